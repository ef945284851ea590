/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView, tvTextZdkrdm.
 * Both inflate overloads inflate the layout detached, optionally add it to the parent, then pass
 * the root to bind. bind finds the child by id and either builds the binding or throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityCychpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdkrdm;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityCychpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdkrdm) {
    this.rootView = rootView;
    this.tvTextZdkrdm = tvTextZdkrdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityCychpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityCychpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached separately through addView, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_cclcmw22_activity_cychpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityCychpa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zdkrdm;
      // A null lookup breaks out of the labelled block, so the code after it can report which id
      // was missing.
      TextView tvTextZdkrdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdkrdm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivityCychpa0Binding((LinearLayout) rootView,
          tvTextZdkrdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
