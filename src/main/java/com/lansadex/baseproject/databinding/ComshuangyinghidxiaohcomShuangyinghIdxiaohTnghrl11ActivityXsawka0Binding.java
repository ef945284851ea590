/*
 * Represents the xsawka0 layout as a LinearLayout root and the TextView tvTextTmjyop. The flow is
 * inflate, optional attach to a parent, then bind; bind is the only path to the private
 * constructor, so any instance has both views found in the same tree.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityXsawka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmjyop;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityXsawka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmjyop) {
    this.rootView = rootView;
    this.tvTextTmjyop = tvTextTmjyop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that inflate produced or that the caller handed to bind.
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityXsawka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityXsawka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_tnghrl11_activity_xsawka0, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityXsawka0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label wraps lookup and return so failure breaks out to one shared error path.
    missingId: {
      id = R.id.tv_text_tmjyop;
      TextView tvTextTmjyop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmjyop == null) {
        break missingId;
      }

      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohTnghrl11ActivityXsawka0Binding((LinearLayout) rootView,
          tvTextTmjyop);
    }
    // getResourceName turns id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
