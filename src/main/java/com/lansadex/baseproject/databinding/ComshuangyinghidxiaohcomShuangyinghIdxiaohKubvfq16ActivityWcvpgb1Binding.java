/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child. Inflate
 * builds the view tree and passes its root to bind, which finds the child by ID and either returns
 * a new binding or throws NullPointerException naming the missing ID.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityWcvpgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoljyr;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityWcvpgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPoljyr) {
    this.rootView = rootView;
    this.tvTextPoljyr = tvTextPoljyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityWcvpgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityWcvpgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate hands back the layout root, not parent; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_kubvfq16_activity_wcvpgb1, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityWcvpgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this block is the only way to reach the error path.
    missingId: {
      id = R.id.tv_text_poljyr;
      TextView tvTextPoljyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoljyr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityWcvpgb1Binding((LinearLayout) rootView,
          tvTextPoljyr);
    }
    // The resource name of the failed ID makes the missing view identifiable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
