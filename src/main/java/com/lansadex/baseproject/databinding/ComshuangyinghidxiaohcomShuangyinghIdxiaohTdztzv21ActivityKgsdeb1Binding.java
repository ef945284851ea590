/*
 * Wraps the kgsdeb1 layout resource, whose root is a LinearLayout holding one required TextView,
 * tvTextSiikmx. Both inflate overloads end in bind, which finds that TextView under the root and
 * either returns a binding holding both views or throws. Callers read views through getRoot and
 * the public field.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityKgsdeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiikmx;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityKgsdeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSiikmx) {
    this.rootView = rootView;
    this.tvTextSiikmx = tvTextSiikmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityKgsdeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityKgsdeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate always gets false and attaching is done by hand, so it returns the layout root
    // itself, which bind needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_tdztzv21_activity_kgsdeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityKgsdeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup past the return to the one error path, with id still
    // holding the searched ID.
    missingId: {
      id = R.id.tv_text_siikmx;
      TextView tvTextSiikmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiikmx == null) {
        break missingId;
      }

      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohTdztzv21ActivityKgsdeb1Binding((LinearLayout) rootView,
          tvTextSiikmx);
    }
    // Converts the numeric ID to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
