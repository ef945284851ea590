/*
 * Wraps a LinearLayout root and the one TextView it must contain, found once by id so callers keep
 * a direct field. Both inflate overloads inflate and pass the root to bind, which throws when the
 * TextView is missing and otherwise builds the instance; no state is shared.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityDhpugb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKngvlr;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityDhpugb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKngvlr) {
    this.rootView = rootView;
    this.tvTextKngvlr = tvTextKngvlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityDhpugb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityDhpugb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but, with attachToRoot false, does not add the
    // view; adding is done below.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_isqufz25_activity_dhpugb1, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, because it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityDhpugb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kngvlr;
      TextView tvTextKngvlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKngvlr == null) {
        // Exiting the labeled block skips the constructor and reaches the exception below.
        break missingId;
      }

      // rootView is cast to LinearLayout, so another root type ends in ClassCastException here.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityDhpugb1Binding((LinearLayout) rootView, tvTextKngvlr);
    }
    // The missing view's id, still in id, becomes a full resource name so the message identifies
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
