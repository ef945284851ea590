/*
 * Binds a LinearLayout-rooted layout and its one required TextView, stored as final fields set
 * once in the private constructor. Instances come only from bind, reached directly or through the
 * inflate overloads, so each binding has passed the child lookup.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityMecavc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrwmdx;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityMecavc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrwmdx) {
    this.rootView = rootView;
    this.tvTextJrwmdx = tvTextJrwmdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityMecavc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityMecavc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root, which is what bind casts and
    // searches.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_kubvfq16_activity_mecavc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityMecavc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here instead of returning a binding with a null child.
    missingId: {
      id = R.id.tv_text_jrwmdx;
      TextView tvTextJrwmdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrwmdx == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohKubvfq16ActivityMecavc2Binding((LinearLayout) rootView,
          tvTextJrwmdx);
    }
    // Reuses the looked-up ID so the exception message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
