/*
 * Binds one layout whose root is a LinearLayout and exposes its single required TextView child as
 * a final field. Both inflate overloads end in bind, which finds the child by ID and either builds
 * the binding or throws, so an instance never holds a null child.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityJbypbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGceoau;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityJbypbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGceoau) {
    this.rootView = rootView;
    this.tvTextGceoau = tvTextGceoau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityJbypbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityJbypbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root rather than parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_krrbyt19_activity_jbypbb1, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityJbypbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below.
    missingId: {
      id = R.id.tv_text_gceoau;
      TextView tvTextGceoau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGceoau == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityJbypbb1Binding((LinearLayout) rootView,
          tvTextGceoau);
    }
    // Turns the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
