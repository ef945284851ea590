/*
 * Binds a layout with a LinearLayout root and exposes its single required TextView, tvTextFqwqhy.
 * Each inflate overload inflates the layout detached, adds it to the parent when the flag is set,
 * then passes the root to bind. bind finds the child by id and either returns the binding or
 * throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityDydmgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqwqhy;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityDydmgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqwqhy) {
    this.rootView = rootView;
    this.tvTextFqwqhy = tvTextFqwqhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityDydmgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unresolved and the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityDydmgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_cszhvd3_activity_dydmgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityDydmgc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fqwqhy;
      // When the lookup returns null, the break jumps past the return to the code that reports the
      // missing id.
      TextView tvTextFqwqhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqwqhy == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityDydmgc2Binding((LinearLayout) rootView,
          tvTextFqwqhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
