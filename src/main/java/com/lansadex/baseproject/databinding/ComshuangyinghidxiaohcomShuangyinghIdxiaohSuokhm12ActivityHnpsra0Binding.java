/*
 * Wraps one layout's LinearLayout root and single TextView child as final references. Inflation
 * through either overload funnels into bind, which locates the child by id under the root, so any
 * returned object refers to views of one tree.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohSuokhm12ActivityHnpsra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaadsm;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohSuokhm12ActivityHnpsra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaadsm) {
    this.rootView = rootView;
    this.tvTextWaadsm = tvTextWaadsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohSuokhm12ActivityHnpsra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching disabled, so the returned root must still be added to
    // a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohSuokhm12ActivityHnpsra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only lends layout parameters and
    // the addView below attaches when requested.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_suokhm12_activity_hnpsra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohSuokhm12ActivityHnpsra0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_waadsm;
      TextView tvTextWaadsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaadsm == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohSuokhm12ActivityHnpsra0Binding((LinearLayout) rootView, tvTextWaadsm);
    }
    // Only runs when the child lookup failed; turning the id into its resource name lets the
    // thrown message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
