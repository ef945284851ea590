/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView, tvTextFgvijp.
 * The inflate overloads inflate the layout detached, optionally add it to the parent, then pass
 * the root to bind. bind resolves the child by id and either returns the binding or throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityBxsqya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgvijp;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityBxsqya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgvijp) {
    this.rootView = rootView;
    this.tvTextFgvijp = tvTextFgvijp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityBxsqya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityBxsqya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because addView does the attaching, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_efdnmab26_activity_bxsqya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityBxsqya0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fgvijp;
      // A null lookup breaks out of the labelled block, so the error path below can name the
      // missing id.
      TextView tvTextFgvijp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgvijp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityBxsqya0Binding((LinearLayout) rootView,
          tvTextFgvijp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
