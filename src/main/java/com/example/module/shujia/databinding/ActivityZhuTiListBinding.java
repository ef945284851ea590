/*
 * Binds the activity_zhu_ti_list layout: a ConstraintLayout root with a FrameLayout and a
 * TitleBar. The inflate overloads create the tree and call bind. bind resolves both ids or throws,
 * naming the one it could not find.
 */
package com.example.module.shujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.example.module.shujia.R;

public final class ActivityZhuTiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as FrameLayout, so the view with id l_content must be a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout lContent;

  @NonNull
  public final TitleBar titleBar;

  private ActivityZhuTiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout lContent, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.lContent = lContent;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhuTiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhuTiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root. Attaching to parent is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_zhu_ti_list, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhuTiListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // l_content is checked before titleBar. If both are absent, only l_content's name appears in
      // the message.
      id = R.id.l_content;
      FrameLayout lContent = ViewBindings.findChildViewById(rootView, id);
      if (lContent == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityZhuTiListBinding((ConstraintLayout) rootView, lContent, titleBar);
    }
    // id holds the id whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
