/*
 * Binds a layout with a LinearLayout root and exposes its single required TextView, tvTextSengmp.
 * Each inflate overload inflates the layout detached, optionally adds it to the parent, then
 * passes the root to bind. bind resolves the child by id and either constructs the binding or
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohFoxppj9ActivityFubpxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSengmp;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohFoxppj9ActivityFubpxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSengmp) {
    this.rootView = rootView;
    this.tvTextSengmp = tvTextSengmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFoxppj9ActivityFubpxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFoxppj9ActivityFubpxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since addView performs the attachment, a null parent combined with a true attachToParent
    // cannot work.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_foxppj9_activity_fubpxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFoxppj9ActivityFubpxb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sengmp;
      // If the lookup returns null, the break skips the return and falls through to the missing-id
      // error path.
      TextView tvTextSengmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSengmp == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohFoxppj9ActivityFubpxb1Binding((LinearLayout) rootView,
          tvTextSengmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
