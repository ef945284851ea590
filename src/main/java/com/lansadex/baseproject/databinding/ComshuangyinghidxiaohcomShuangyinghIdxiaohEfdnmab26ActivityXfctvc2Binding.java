/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the TextView
 * tvTextOzcbfn. The inflate overloads inflate the layout without attaching it, attach it to the
 * parent on request, then delegate to bind. bind finds the child by id and returns the binding or
 * throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityXfctvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzcbfn;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityXfctvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzcbfn) {
    this.rootView = rootView;
    this.tvTextOzcbfn = tvTextOzcbfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityXfctvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unresolved and the inflated view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityXfctvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached later by addView, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_efdnmab26_activity_xfctvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityXfctvc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ozcbfn;
      // A missing child exits the labelled block, leaving id set, so the message below names it.
      TextView tvTextOzcbfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzcbfn == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so any other root type throws ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityXfctvc2Binding((LinearLayout) rootView,
          tvTextOzcbfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
