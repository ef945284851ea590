/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the TextView
 * tvTextLcnpuz. Both inflate overloads inflate the layout without attaching it, add it to parent
 * if asked, then hand the root to bind. bind resolves the child by id and either builds the
 * binding or throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityZzmgjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcnpuz;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityZzmgjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcnpuz) {
    this.rootView = rootView;
    this.tvTextLcnpuz = tvTextLcnpuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityZzmgjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved, and the result is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityZzmgjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment goes through addView, parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_cclcmw22_activity_zzmgjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityZzmgjb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lcnpuz;
      // A missing child breaks out of the labelled block, leaving id set, so the message below can
      // name it.
      TextView tvTextLcnpuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcnpuz == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityZzmgjb1Binding((LinearLayout) rootView,
          tvTextLcnpuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
