/*
 * Binds the vvtyic2 layout, a LinearLayout root with one required TextView, tvTextFpbzps, to a
 * single object with final fields. Control runs inflate, then the three-argument inflate, then
 * bind; only bind checks the view tree, so it can also wrap a root inflated elsewhere, as long as
 * it matches this layout.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityVvtyic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpbzps;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityVvtyic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpbzps) {
    // Only bind calls this constructor, after the TextView has been found, so neither field is
    // null.
    this.rootView = rootView;
    this.tvTextFpbzps = tvTextFpbzps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityVvtyic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityVvtyic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_tdztzv21_activity_vvtyic2, parent, false);
    // Attaching here, after inflating with false, keeps the returned root the layout's own root
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityVvtyic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so the error path below can name the view that was not found.
      id = R.id.tv_text_fpbzps;
      TextView tvTextFpbzps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpbzps == null) {
        break missingId;
      }

      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityVvtyic2Binding((LinearLayout) rootView,
          tvTextFpbzps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
