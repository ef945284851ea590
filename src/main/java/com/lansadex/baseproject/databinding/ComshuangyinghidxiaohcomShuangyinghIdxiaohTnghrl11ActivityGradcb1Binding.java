/*
 * Holds the views of the gradcb1 layout: its LinearLayout root and one TextView, tvTextTfgwsx. A
 * caller inflates through either inflate overload or passes an existing root to bind; bind finds
 * the TextView, wraps both views in a new instance, and throws if the TextView is absent.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityGradcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfgwsx;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityGradcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfgwsx) {
    this.rootView = rootView;
    this.tvTextTfgwsx = tvTextTfgwsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityGradcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityGradcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build the root's layout params
    // without attaching it; attaching, if asked, follows.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_tnghrl11_activity_gradcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityGradcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfgwsx;
      TextView tvTextTfgwsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfgwsx == null) {
        // Leaving the block skips the constructor and reaches the throw below.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when the
      // TextView was found.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityGradcb1Binding((LinearLayout) rootView,
          tvTextTfgwsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
