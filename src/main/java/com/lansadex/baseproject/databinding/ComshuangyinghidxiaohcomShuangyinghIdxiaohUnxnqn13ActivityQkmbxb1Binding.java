/*
 * Binds the qkmbxb1 layout, which must have a LinearLayout root and a TextView with ID
 * tv_text_sdhhrt. Inflation always happens detached; attaching is a separate step, and bind then
 * checks the view tree before any instance exists, so a bad layout fails at binding time instead
 * of at first use of tvTextSdhhrt.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityQkmbxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdhhrt;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityQkmbxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdhhrt) {
    this.rootView = rootView;
    this.tvTextSdhhrt = tvTextSdhhrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityQkmbxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityQkmbxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_unxnqn13_activity_qkmbxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached above.
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityQkmbxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdhhrt;
      // A null result means no view with this ID lies under rootView.
      TextView tvTextSdhhrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdhhrt == null) {
        break missingId;
      }

      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityQkmbxb1Binding((LinearLayout) rootView,
          tvTextSdhhrt);
    }
    // Resolves the ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
