/*
 * Binds the item_shu_jia_pager_tui_jian_pager layout, which has the same six children as the
 * sibling binding except that tvPercent replaces tvTuiJianDu. Both inflate overloads end in bind.
 * bind checks the children one after another and builds the binding only when all of them are
 * present. Otherwise it throws a NullPointerException that names the first absent id.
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

import com.example.module.shujia.R;

public final class ItemShuJiaPagerTuiJianPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZuoZhe;

  @NonNull
  public final View vPercent;

  private ItemShuJiaPagerTuiJianPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv, @NonNull TextView tvContent, @NonNull TextView tvPercent,
      @NonNull TextView tvTitle, @NonNull TextView tvZuoZhe, @NonNull View vPercent) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
    this.tvZuoZhe = tvZuoZhe;
    this.vPercent = vPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShuJiaPagerTuiJianPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item without a parent. Its root then has no parent-derived layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShuJiaPagerTuiJianPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. That way the returned view is always this item's own root,
    // which bind casts below.
    View root = inflater.inflate(R.layout.item_shu_jia_pager_tui_jian_pager, parent, false);
    // Attaching is done by hand. A true flag requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShuJiaPagerTuiJianPagerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the block is left early it holds the id that was not
    // found.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // A layout carrying tv_tui_jian_du instead of tv_percent fails at this step.
      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zuoZhe;
      TextView tvZuoZhe = ViewBindings.findChildViewById(rootView, id);
      if (tvZuoZhe == null) {
        break missingId;
      }

      id = R.id.v_percent;
      View vPercent = ViewBindings.findChildViewById(rootView, id);
      if (vPercent == null) {
        break missingId;
      }

      // This point is reached only after all six lookups succeed. The cast requires a
      // ConstraintLayout root.
      return new ItemShuJiaPagerTuiJianPagerBinding((ConstraintLayout) rootView, iv, tvContent,
          tvPercent, tvTitle, tvZuoZhe, vPercent);
    }
    // Turns the numeric id into its resource name so the exception tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
