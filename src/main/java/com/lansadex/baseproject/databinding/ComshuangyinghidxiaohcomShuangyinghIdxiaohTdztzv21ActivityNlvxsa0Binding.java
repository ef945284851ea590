/*
 * Gives typed access to the nlvxsa0 layout: a LinearLayout root and its TextView tvTextTdcdyu.
 * Inflation and binding are split; inflate builds the view tree, then bind looks up the TextView
 * and fails fast if the layout lacks it, so a returned binding always holds both views.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityNlvxsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdcdyu;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityNlvxsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdcdyu) {
    this.rootView = rootView;
    this.tvTextTdcdyu = tvTextTdcdyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityNlvxsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityNlvxsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_tdztzv21_activity_nlvxsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing TextView throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityNlvxsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdcdyu;
      TextView tvTextTdcdyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdcdyu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityNlvxsa0Binding((LinearLayout) rootView,
          tvTextTdcdyu);
    }
    // Name lookup happens only on failure, keeping the success path to one child search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
