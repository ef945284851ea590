/*
 * Binds a layout with a LinearLayout root and exposes its one required TextView child. The inflate
 * overloads only create the views and optionally attach them; bind does the lookup by ID and
 * guarantees the child exists or throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityEsawsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkdeki;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityEsawsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkdeki) {
    this.rootView = rootView;
    this.tvTextTkdeki = tvTextTkdeki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityEsawsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent or parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityEsawsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs instead of
    // parent.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_macplk10_activity_esawsc2, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityEsawsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the exception below.
    missingId: {
      id = R.id.tv_text_tkdeki;
      TextView tvTextTkdeki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkdeki == null) {
        break missingId;
      }

      // Cast to LinearLayout assumes that root type; another type fails with ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityEsawsc2Binding((LinearLayout) rootView,
          tvTextTkdeki);
    }
    // Looks up the name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
