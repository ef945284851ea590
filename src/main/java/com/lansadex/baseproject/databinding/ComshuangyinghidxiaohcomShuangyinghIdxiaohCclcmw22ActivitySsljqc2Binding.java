/*
 * Binds a layout with a LinearLayout root and keeps its single required TextView, tvTextXtfpvc, in
 * a final field. The two inflate overloads inflate the layout detached, optionally add it to the
 * parent, and then call bind. bind looks up the child by id and returns the binding or throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivitySsljqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtfpvc;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivitySsljqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtfpvc) {
    this.rootView = rootView;
    this.tvTextXtfpvc = tvTextXtfpvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivitySsljqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no container's layout params apply to the root, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivitySsljqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag and done by addView, so a true attachToParent with a null
    // parent cannot work.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_cclcmw22_activity_ssljqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivitySsljqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xtfpvc;
      // If the id is not found, the break skips the return and falls through to the error path
      // below.
      TextView tvTextXtfpvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtfpvc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohCclcmw22ActivitySsljqc2Binding((LinearLayout) rootView,
          tvTextXtfpvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
