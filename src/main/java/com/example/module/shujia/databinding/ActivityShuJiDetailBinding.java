/*
 * Holds typed references to the views of the activity_shu_ji_detail layout: a ConstraintLayout
 * root, a NestedScrollView, a TitleBar and a TextView. Both inflate overloads end in bind, which
 * looks up each view by id under the root. It then either returns a binding holding all of them or
 * throws an exception naming the first id it could not find.
 */
package com.example.module.shujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.example.module.shujia.R;

public final class ActivityShuJiDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  private ActivityShuJiDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull TitleBar titleBar,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShuJiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShuJiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given, so the call returns the
    // layout's own root and not the parent. The parent still supplies layout params; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_shu_ji_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShuJiDetailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityShuJiDetailBinding((ConstraintLayout) rootView, scrollView, titleBar,
          tvContent);
    }
    // Example: if scrollView and titleBar are found but tv_content is not, id still holds
    // R.id.tv_content, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
