/*
 * Collects the views of the ytmxec2 layout into one object: the LinearLayout root and the TextView
 * tvTextVfwhcq. inflate produces the tree and hands it to bind; bind resolves the TextView by ID,
 * returns a new binding on success and throws NullPointerException with the view's resource name
 * on failure.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityYtmxec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfwhcq;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityYtmxec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfwhcq) {
    // Set once from bind's lookup result; the field is final and public, so callers read it
    // directly.
    this.rootView = rootView;
    this.tvTextVfwhcq = tvTextVfwhcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityYtmxec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityYtmxec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_unxnqn13_activity_ytmxec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityYtmxec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfwhcq;
      // If this lookup finds nothing, control breaks out of the labeled block.
      TextView tvTextVfwhcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfwhcq == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohUnxnqn13ActivityYtmxec2Binding((LinearLayout) rootView,
          tvTextVfwhcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
