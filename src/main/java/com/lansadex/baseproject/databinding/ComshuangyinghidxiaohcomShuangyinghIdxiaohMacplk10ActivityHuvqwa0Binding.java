/*
 * Exposes the LinearLayout root and single required TextView of one layout resource. Views come
 * either from inflate, which builds and optionally attaches them, or from an existing tree given
 * to bind, which checks for the TextView and throws NullPointerException if it is absent.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHuvqwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVckoix;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHuvqwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVckoix) {
    this.rootView = rootView;
    this.tvTextVckoix = tvTextVckoix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHuvqwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHuvqwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout's root; attaching, if wanted, follows
    // separately.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_macplk10_activity_huvqwa0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHuvqwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block skips the constructor call below.
    missingId: {
      id = R.id.tv_text_vckoix;
      TextView tvTextVckoix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVckoix == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the root is not a LinearLayout.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHuvqwa0Binding((LinearLayout) rootView,
          tvTextVckoix);
    }
    // The message uses the ID's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
