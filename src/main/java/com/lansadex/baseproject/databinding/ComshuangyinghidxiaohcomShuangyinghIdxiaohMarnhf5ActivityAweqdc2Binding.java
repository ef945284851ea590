/*
 * Binds a layout rooted in a LinearLayout to its one required TextView child. The inflate
 * overloads delegate to bind after creating the views, and bind either finds the child by ID and
 * builds the binding or throws, so the child field is never null.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityAweqdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjroev;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityAweqdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjroev) {
    this.rootView = rootView;
    this.tvTextOjroev = tvTextOjroev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityAweqdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityAweqdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root when attach is false, which keeps bind from receiving
    // parent.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_marnhf5_activity_aweqdc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityAweqdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup straight to the exception.
    missingId: {
      id = R.id.tv_text_ojroev;
      TextView tvTextOjroev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjroev == null) {
        break missingId;
      }

      // Cast requires the root view to be a LinearLayout.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityAweqdc2Binding((LinearLayout) rootView,
          tvTextOjroev);
    }
    // Resolves the missing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
