/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child held in a
 * final field. Inflation and binding are split: either inflate overload builds the view tree, then
 * bind looks the child up by ID and refuses to return a binding without it.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityKmwfhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZovdrb;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityKmwfhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZovdrb) {
    this.rootView = rootView;
    this.tvTextZovdrb = tvTextZovdrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityKmwfhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityKmwfhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root; with true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_krrbyt19_activity_kmwfhc2, parent, false);
    if (attachToParent) {
      // Called on parent directly, so attachToParent true with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityKmwfhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_zovdrb;
      TextView tvTextZovdrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZovdrb == null) {
        break missingId;
      }

      // Only reached when the child was found, so the TextView field is never null.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohKrrbyt19ActivityKmwfhc2Binding((LinearLayout) rootView,
          tvTextZovdrb);
    }
    // The ID still holds the failed lookup's value, giving its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
