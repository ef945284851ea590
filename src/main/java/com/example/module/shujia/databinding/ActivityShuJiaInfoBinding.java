/*
 * Binds the activity_shu_jia_info layout and holds fifteen views: a ShapeableImageView cover, four
 * ImageViews, a TitleBar, six TextViews and three plain Views. Both inflate overloads produce the
 * layout's root and pass it to bind. bind looks up the fifteen ids one at a time in a fixed order.
 * Only when every lookup succeeds does it build the binding; at the first gap it throws an
 * exception naming that id.
 */
package com.example.module.shujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.example.module.shujia.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityShuJiaInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ImageView ivJianJieMore;

  @NonNull
  public final ImageView ivMuLuMore;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvJianJie;

  @NonNull
  public final TextView tvJianJieTitle;

  @NonNull
  public final TextView tvMuLu;

  @NonNull
  public final TextView tvMuLuTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZuoZhe;

  /**
   * vLine0, vLine1 and vLine2 are bound as plain View, so any view class with those ids satisfies
   * bind.
   */
  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * The parameter order must match the argument order in bind, because several parameters share a
   * type. For example, swapping tvMuLu and tvMuLuTitle would still compile but bind the wrong
   * views.
   */
  private ActivityShuJiaInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull ImageView ivJianJieMore,
      @NonNull ImageView ivMuLuMore, @NonNull ImageView ivShadow, @NonNull ImageView ivStart,
      @NonNull TitleBar titleBar, @NonNull TextView tvJianJie, @NonNull TextView tvJianJieTitle,
      @NonNull TextView tvMuLu, @NonNull TextView tvMuLuTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvZuoZhe, @NonNull View vLine0, @NonNull View vLine1,
      @NonNull View vLine2) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivJianJieMore = ivJianJieMore;
    this.ivMuLuMore = ivMuLuMore;
    this.ivShadow = ivShadow;
    this.ivStart = ivStart;
    this.titleBar = titleBar;
    this.tvJianJie = tvJianJie;
    this.tvJianJieTitle = tvJianJieTitle;
    this.tvMuLu = tvMuLu;
    this.tvMuLuTitle = tvMuLuTitle;
    this.tvTitle = tvTitle;
    this.tvZuoZhe = tvZuoZhe;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShuJiaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShuJiaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root. If parent is given, it still
    // lends its layout params.
    View root = inflater.inflate(R.layout.activity_shu_jia_info, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShuJiaInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. When several ids are absent, the earliest one
      // in this sequence is the one reported. For example, with both iv_shadow and v_line2 gone,
      // the message names iv_shadow.
      id = R.id.iv_cover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_jian_jie_more;
      ImageView ivJianJieMore = ViewBindings.findChildViewById(rootView, id);
      if (ivJianJieMore == null) {
        break missingId;
      }

      id = R.id.iv_mu_lu_more;
      ImageView ivMuLuMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMuLuMore == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // R.id.titleBar is the same id used by the other layouts' bindings in this package. Each
      // lookup searches only under this binding's own root.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_jian_jie;
      TextView tvJianJie = ViewBindings.findChildViewById(rootView, id);
      if (tvJianJie == null) {
        break missingId;
      }

      id = R.id.tv_jian_jie_title;
      TextView tvJianJieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJianJieTitle == null) {
        break missingId;
      }

      id = R.id.tv_mu_lu;
      TextView tvMuLu = ViewBindings.findChildViewById(rootView, id);
      if (tvMuLu == null) {
        break missingId;
      }

      id = R.id.tv_mu_lu_title;
      TextView tvMuLuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMuLuTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tv_zuoZhe keeps its mixed-case resource name; the id reference must match it exactly.
      id = R.id.tv_zuoZhe;
      TextView tvZuoZhe = ViewBindings.findChildViewById(rootView, id);
      if (tvZuoZhe == null) {
        break missingId;
      }

      id = R.id.v_line0;
      View vLine0 = ViewBindings.findChildViewById(rootView, id);
      if (vLine0 == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown after all fifteen lookups have succeeded.
      return new ActivityShuJiaInfoBinding((ConstraintLayout) rootView, ivCover, ivJianJieMore,
          ivMuLuMore, ivShadow, ivStart, titleBar, tvJianJie, tvJianJieTitle, tvMuLu, tvMuLuTitle,
          tvTitle, tvZuoZhe, vLine0, vLine1, vLine2);
    }
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
