/*
 * Provides typed access to the kcpkob1 layout: its LinearLayout root and the TextView
 * tvTextTbiidx. Callers inflate through either overload, optionally attaching to a parent, and
 * bind then checks the tree and builds the instance; a layout missing the TextView stops at bind
 * with a NullPointerException naming it.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohVogzla0ActivityKcpkob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbiidx;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohVogzla0ActivityKcpkob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbiidx) {
    // Reached only from bind after the lookup succeeds, so both fields are non-null for every
    // instance.
    this.rootView = rootView;
    this.tvTextTbiidx = tvTextTbiidx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohVogzla0ActivityKcpkob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohVogzla0ActivityKcpkob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root; attaching happens in the next step
    // if requested.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_vogzla0_activity_kcpkob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohVogzla0ActivityKcpkob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbiidx;
      // Looks for R.id.tv_text_tbiidx among the views under rootView.
      TextView tvTextTbiidx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbiidx == null) {
        break missingId;
      }

      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohVogzla0ActivityKcpkob1Binding((LinearLayout) rootView,
          tvTextTbiidx);
    }
    // Only the failure path does the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
