/*
 * Wraps one inflated layout whose root is a LinearLayout and whose required TextView is looked up
 * once and kept as a field. Both inflate overloads funnel into bind, which checks for that
 * TextView before building the object; no state is shared between instances.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityFpavyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgvxir;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityFpavyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgvxir) {
    this.rootView = rootView;
    this.tvTextVgvxir = tvTextVgvxir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityFpavyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityFpavyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false lets it take layout params from parent
    // but leaves the view unattached; the flag below decides attaching.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_fhbhgp15_activity_fpavyb1, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so a null parent is not allowed then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityFpavyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgvxir;
      TextView tvTextVgvxir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgvxir == null) {
        // Leaving the labeled block jumps past the constructor straight to the exception below.
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is some other view type.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityFpavyb1Binding((LinearLayout) rootView, tvTextVgvxir);
    }
    // The failed id is still in id and is turned into its full resource name so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
