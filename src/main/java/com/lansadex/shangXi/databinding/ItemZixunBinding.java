/*
 * Binds the item_zixun layout, whose root is a ShapeConstraintLayout, to four child views: date,
 * image, title and view-times. Callers either inflate the layout, which then goes through bind, or
 * pass an existing tree to bind. bind resolves the ids in a fixed order and builds the binding
 * only when all four are present. The same four ids appear in ItemZixunHorBinding, which differs
 * only in its root type.
 */
package com.lansadex.shangXi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.shangXi.R;

public final class ItemZixunBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemViewTimes;

  private ItemZixunBinding(@NonNull ShapeConstraintLayout rootView, @NonNull TextView itemDate,
      @NonNull ImageView itemImg, @NonNull TextView itemTitle,
      @NonNull TextView itemViewTimes) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
    this.itemViewTimes = itemViewTimes;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root correct layout params without attaching it.
    // attachToParent true then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_zixun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZixunBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id pointing at the first view not found. Example: if item_date and item_img
    // exist but item_title does not, id is R.id.item_title when the block exits and
    // item_view_times is never looked up.
    missingId: {
      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_view_times;
      TextView itemViewTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemViewTimes == null) {
        break missingId;
      }

      // A root of any type other than ShapeConstraintLayout makes this cast throw
      // ClassCastException.
      return new ItemZixunBinding((ShapeConstraintLayout) rootView, itemDate, itemImg, itemTitle,
          itemViewTimes);
    }
    // Only the first missing id is reported, using its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
