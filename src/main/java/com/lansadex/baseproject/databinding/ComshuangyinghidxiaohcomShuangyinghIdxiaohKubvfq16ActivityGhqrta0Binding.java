/*
 * Holds the root LinearLayout of one layout resource and its single required TextView child.
 * Callers inflate or pass an existing view to bind, which searches the view's children for the
 * TextView ID; a found child yields a binding, a missing one raises NullPointerException with the
 * resource name.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityGhqrta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlsxac;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityGhqrta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlsxac) {
    this.rootView = rootView;
    this.tvTextJlsxac = tvTextJlsxac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityGhqrta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityGhqrta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout root and not parent; attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_kubvfq16_activity_ghqrta0, parent, false);
    if (attachToParent) {
      // Only done on request, and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityGhqrta0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit point for a missing view.
    missingId: {
      id = R.id.tv_text_jlsxac;
      TextView tvTextJlsxac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlsxac == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only views whose class is LinearLayout
      // or a subclass.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityGhqrta0Binding((LinearLayout) rootView,
          tvTextJlsxac);
    }
    // Resolves the ID to a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
