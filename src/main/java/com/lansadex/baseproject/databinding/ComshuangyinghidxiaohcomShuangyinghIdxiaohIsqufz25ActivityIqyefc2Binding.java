/*
 * Gives one inflated layout typed access: a LinearLayout root and a required TextView located once
 * by id. Each inflate overload produces the view tree and passes its root to bind, which builds
 * the instance or throws if the TextView is absent; instances share nothing.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityIqyefc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkyrim;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityIqyefc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkyrim) {
    this.rootView = rootView;
    this.tvTextJkyrim = tvTextJkyrim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityIqyefc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityIqyefc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params while attachToRoot stays false, so the root is returned
    // detached and attached only below.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_isqufz25_activity_iqyefc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityIqyefc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkyrim;
      TextView tvTextJkyrim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkyrim == null) {
        // The break leaves the labeled block, skipping the return and reaching the exception path.
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityIqyefc2Binding((LinearLayout) rootView, tvTextJkyrim);
    }
    // Turns the id that failed, still held in id, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
