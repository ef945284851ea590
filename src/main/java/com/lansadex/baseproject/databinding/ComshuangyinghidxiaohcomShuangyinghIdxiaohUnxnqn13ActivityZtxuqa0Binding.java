/*
 * Wraps the ztxuqa0 layout, a LinearLayout root with the single required TextView tvTextVyhghj.
 * Both inflate overloads funnel into bind; bind is also callable on its own with a root inflated
 * elsewhere, and it either returns a binding holding the root and the found TextView or throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityZtxuqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyhghj;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityZtxuqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyhghj) {
    this.rootView = rootView;
    this.tvTextVyhghj = tvTextVyhghj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityZtxuqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityZtxuqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_unxnqn13_activity_ztxuqa0, parent, false);
    if (attachToParent) {
      // The root is added here only after inflation; parent must be non-null when this branch
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityZtxuqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Keeping id outside the lookup lets the failure path report the exact ID searched.
      id = R.id.tv_text_vyhghj;
      TextView tvTextVyhghj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyhghj == null) {
        break missingId;
      }

      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityZtxuqa0Binding((LinearLayout) rootView,
          tvTextVyhghj);
    }
    // On failure the message reads the fixed prefix plus the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
