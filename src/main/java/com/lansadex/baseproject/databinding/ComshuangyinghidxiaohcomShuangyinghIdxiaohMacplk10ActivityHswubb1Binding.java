/*
 * Wraps an inflated layout whose root is a LinearLayout along with its single required TextView,
 * both kept in final fields. Each inflate path ends in bind, so a binding is only ever created
 * after the TextView has been found under the root.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHswubb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIesdrf;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHswubb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIesdrf) {
    this.rootView = rootView;
    this.tvTextIesdrf = tvTextIesdrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHswubb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHswubb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root rather than parent.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_macplk10_activity_hswubb1, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so it must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHswubb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the single error path below.
    missingId: {
      id = R.id.tv_text_iesdrf;
      TextView tvTextIesdrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIesdrf == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the root must be a LinearLayout for the cast.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohMacplk10ActivityHswubb1Binding((LinearLayout) rootView,
          tvTextIesdrf);
    }
    // Converts the ID to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
