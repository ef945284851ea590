/*
 * Holds a LinearLayout root and the one TextView it must contain, found by id once at bind time.
 * Both inflate overloads inflate the layout and hand the root to bind, which checks for the
 * TextView before building the object; instances share no state.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityMqnyna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjxawz;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityMqnyna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjxawz) {
    this.rootView = rootView;
    this.tvTextLjxawz = tvTextLjxawz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityMqnyna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityMqnyna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout params without
    // attaching it; the flag below decides attaching.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_isqufz25_activity_mqnyna0, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityMqnyna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljxawz;
      TextView tvTextLjxawz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjxawz == null) {
        // Breaking out of the labeled block skips construction and reaches the exception after it.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohIsqufz25ActivityMqnyna0Binding((LinearLayout) rootView, tvTextLjxawz);
    }
    // id still holds the missing view's id, reported by its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
