/*
 * Holds a LinearLayout root and the single required TextView found beneath it, both fixed at
 * construction. Inflation creates the views and optionally attaches them, then bind looks up the
 * TextView by ID and either returns a binding or throws NullPointerException naming the missing
 * resource.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityDdmkha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfrloh;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityDdmkha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfrloh) {
    this.rootView = rootView;
    this.tvTextVfrloh = tvTextVfrloh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityDdmkha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityDdmkha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_marnhf5_activity_ddmkha0, parent, false);
    if (attachToParent) {
      // parent is used unchecked here and must be non-null when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityDdmkha0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block leads to the error path below.
    missingId: {
      id = R.id.tv_text_vfrloh;
      TextView tvTextVfrloh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfrloh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohMarnhf5ActivityDdmkha0Binding((LinearLayout) rootView,
          tvTextVfrloh);
    }
    // Names the missing view by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
