/*
 * Exposes the LinearLayout root and one TextView child of a single layout. Inflation through
 * either overload ends in bind, which finds the child by id under the root, so every returned
 * object refers to both views of the same tree.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohSgyvyh7ActivityDxgpha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhienk;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohSgyvyh7ActivityDxgpha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhienk) {
    this.rootView = rootView;
    this.tvTextGhienk = tvTextGhienk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohSgyvyh7ActivityDxgpha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to add getRoot() to a window or view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohSgyvyh7ActivityDxgpha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater; a supplied parent only determines layout parameters,
    // and the addView below attaches when requested.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_sgyvyh7_activity_dxgpha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohSgyvyh7ActivityDxgpha0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ghienk;
      TextView tvTextGhienk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhienk == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohSgyvyh7ActivityDxgpha0Binding((LinearLayout) rootView, tvTextGhienk);
    }
    // Only reached when the child lookup failed; the resource name of the id is built into the
    // message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
