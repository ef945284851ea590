/*
 * Ties one inflated layout, whose root is a LinearLayout, to the single TextView it must contain,
 * so callers read that view as a field instead of searching for it. Both inflate overloads end in
 * bind, which checks for the TextView and only then builds the instance; instances share no state.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohDaejlbb27ActivityTikksc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpssfn;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohDaejlbb27ActivityTikksc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpssfn) {
    this.rootView = rootView;
    this.tvTextOpssfn = tvTextOpssfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohDaejlbb27ActivityTikksc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohDaejlbb27ActivityTikksc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root from parent's
    // layout params without adding it; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_daejlbb27_activity_tikksc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohDaejlbb27ActivityTikksc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opssfn;
      TextView tvTextOpssfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpssfn == null) {
        // The labeled block lets a missing view skip the constructor and drop to the error path
        // after it.
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout throws ClassCastException here
      // rather than the missing-view error.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohDaejlbb27ActivityTikksc2Binding((LinearLayout) rootView, tvTextOpssfn);
    }
    // id still holds the id that failed, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
