/*
 * Maps the ffckxc2 layout to a binding object: a LinearLayout root plus the TextView tvTextXomctb.
 * The inflate methods create the views and delegate to bind, which is the single place that looks
 * up the TextView, constructs the binding, or throws NullPointerException naming the missing ID.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityFfckxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXomctb;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityFfckxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXomctb) {
    this.rootView = rootView;
    this.tvTextXomctb = tvTextXomctb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityFfckxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, giving a root that belongs to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityFfckxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_tnghrl11_activity_ffckxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reached whether or not the root was attached, so both paths get the same check.
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityFfckxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xomctb;
      // Searches under rootView for R.id.tv_text_xomctb; a null result means the layout lacks that
      // view.
      TextView tvTextXomctb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXomctb == null) {
        break missingId;
      }

      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityFfckxc2Binding((LinearLayout) rootView,
          tvTextXomctb);
    }
    // The exception message is the fixed prefix followed by the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
