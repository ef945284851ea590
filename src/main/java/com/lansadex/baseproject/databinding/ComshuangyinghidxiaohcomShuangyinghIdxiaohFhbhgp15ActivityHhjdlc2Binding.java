/*
 * Holds a LinearLayout root and the one TextView inside it, found by id at bind time so callers
 * use a field instead of repeated lookups. Both inflate overloads inflate the layout and hand the
 * root to bind, which throws if the TextView is absent; nothing is shared between instances.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityHhjdlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrigdx;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityHhjdlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrigdx) {
    this.rootView = rootView;
    this.tvTextYrigdx = tvTextYrigdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityHhjdlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityHhjdlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, so the inflater only uses
    // parent for layout params and the add happens below.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_fhbhgp15_activity_hhjdlc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityHhjdlc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrigdx;
      TextView tvTextYrigdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrigdx == null) {
        // Breaking out of the labeled block skips the return and reaches the exception path.
        break missingId;
      }

      // rootView is cast to LinearLayout, so any other root type fails here with
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityHhjdlc2Binding((LinearLayout) rootView, tvTextYrigdx);
    }
    // id keeps the value that was not found; its resource name goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
