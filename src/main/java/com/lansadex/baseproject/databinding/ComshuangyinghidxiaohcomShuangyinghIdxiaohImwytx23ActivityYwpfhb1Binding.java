/*
 * Holds one inflated layout's LinearLayout root and its required TextView, looked up by id once so
 * callers use fields. Both inflate overloads inflate and then call bind, which verifies the
 * TextView before constructing; instances do not share state.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityYwpfhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtnveg;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityYwpfhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtnveg) {
    this.rootView = rootView;
    this.tvTextZtnveg = tvTextZtnveg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityYwpfhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityYwpfhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the root gets parent's layout params but is not
    // yet added; the flag check below attaches it.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_imwytx23_activity_ywpfhb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityYwpfhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ztnveg;
      TextView tvTextZtnveg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtnveg == null) {
        // When the TextView is absent the break skips the return and the exception below is
        // thrown.
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityYwpfhb1Binding((LinearLayout) rootView, tvTextZtnveg);
    }
    // id is still the id that was not found, shown by its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
