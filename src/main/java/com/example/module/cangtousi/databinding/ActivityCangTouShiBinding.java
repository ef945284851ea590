/*
 * Holds typed references to the views of the activity_cang_tou_shi layout so callers reach them
 * without repeated id lookups. Callers either call inflate, which builds the tree and passes it to
 * bind, or call bind on a tree that is already inflated. Both routes end in the private
 * constructor, which stores the root and the seven child views. Because bind throws when any
 * required id is absent, no field of a returned binding is ever null.
 */
package com.example.module.cangtousi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.example.module.cangtousi.R;

public final class ActivityCangTouShiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  private ActivityCangTouShiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFlow, @NonNull NestedScrollView scrollView,
      @NonNull TitleBar titleBar, @NonNull TextView tvContent, @NonNull TextView tvCopy,
      @NonNull TextView tvNext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCangTouShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCangTouShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested, so the parent only
    // supplies layout params and the returned view is the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null or the addView below throws.
    View root = inflater.inflate(R.layout.activity_cang_tou_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCangTouShiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one. The first null breaks out to
    // the throw, so later ids are never checked. Example: with ad_flow present but scrollView
    // absent, id still holds R.id.scrollView and the message names that id.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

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

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all seven lookups succeed, and the cast requires the bound root
      // itself to be a ConstraintLayout.
      return new ActivityCangTouShiBinding((ConstraintLayout) rootView, adFlow, scrollView,
          titleBar, tvContent, tvCopy, tvNext, tvTitle);
    }
    // getResourceName yields the full package:type/entry name, so the error identifies exactly
    // which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
