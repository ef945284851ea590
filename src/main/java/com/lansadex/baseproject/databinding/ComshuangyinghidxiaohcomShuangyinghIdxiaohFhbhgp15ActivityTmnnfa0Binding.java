/*
 * Gives typed access to one inflated layout, a LinearLayout root holding a required TextView that
 * is found by id once. The inflate overloads create the view tree and pass its root to bind, which
 * either builds the instance or throws when the TextView is missing; instances keep no shared
 * state.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityTmnnfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqdxer;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityTmnnfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqdxer) {
    this.rootView = rootView;
    this.tvTextMqdxer = tvTextMqdxer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityTmnnfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityTmnnfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only; with attachToRoot false the returned root is the
    // inflated view itself, not parent.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_fhbhgp15_activity_tmnnfa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityTmnnfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqdxer;
      TextView tvTextMqdxer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqdxer == null) {
        // The break leaves the labeled block, so the constructor is skipped and the exception
        // below is thrown.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohFhbhgp15ActivityTmnnfa0Binding((LinearLayout) rootView, tvTextMqdxer);
    }
    // Uses the id that failed, still held in id, to build a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
