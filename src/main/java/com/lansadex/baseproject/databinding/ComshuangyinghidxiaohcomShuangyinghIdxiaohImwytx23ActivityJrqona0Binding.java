/*
 * Binds one inflated layout, a LinearLayout root holding a required TextView, and exposes that
 * TextView as a field so it is found only once. Both inflate overloads lead to bind, which checks
 * the TextView is present before building the object; instances share no state.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityJrqona0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiwruz;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityJrqona0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiwruz) {
    this.rootView = rootView;
    this.tvTextUiwruz = tvTextUiwruz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityJrqona0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityJrqona0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root parent's layout params while
    // leaving it detached until the check below.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_imwytx23_activity_jrqona0, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityJrqona0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uiwruz;
      TextView tvTextUiwruz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiwruz == null) {
        // A missing TextView exits the labeled block and goes to the exception after it.
        break missingId;
      }

      // rootView must really be a LinearLayout, or the cast throws ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityJrqona0Binding((LinearLayout) rootView, tvTextUiwruz);
    }
    // id still names the view that was not found; its full resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
