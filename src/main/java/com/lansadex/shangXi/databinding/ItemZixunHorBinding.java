/*
 * Binds the item_zixun_hor layout, rooted in a ShapeLinearLayout, to its date, image, title and
 * view-times child views. inflate creates the tree and defers to bind, which finds each id and
 * stores the views through the private constructor. Every field is final and non-null once
 * construction succeeds. The child ids match those in ItemZixunBinding, so both bindings expose
 * the same four views over different root types.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.shangXi.R;

public final class ItemZixunHorBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemViewTimes;

  private ItemZixunHorBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView itemDate,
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
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZixunHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZixunHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens only through the addView call below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_zixun_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZixunHorBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups follow field order, and the first null jumps past the constructor to the
    // throw. Example: a tree missing only item_view_times passes three checks and then breaks with
    // id set to R.id.item_view_times.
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

      // Reached only with all four views found; the root must be a ShapeLinearLayout for this cast
      // to succeed.
      return new ItemZixunHorBinding((ShapeLinearLayout) rootView, itemDate, itemImg, itemTitle,
          itemViewTimes);
    }
    // The exception names the first missing id by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
