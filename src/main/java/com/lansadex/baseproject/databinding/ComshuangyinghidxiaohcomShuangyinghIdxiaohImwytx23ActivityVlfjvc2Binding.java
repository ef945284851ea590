/*
 * Keeps a LinearLayout root and the single TextView it must contain, found by id when the object
 * is built. The inflate overloads produce the view tree and hand its root to bind, which returns
 * the instance or throws if the TextView is missing; there is no shared state.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityVlfjvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBelpgo;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityVlfjvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBelpgo) {
    this.rootView = rootView;
    this.tvTextBelpgo = tvTextBelpgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityVlfjvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityVlfjvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, since attachToRoot is false; attaching is left to the
    // flag check that follows.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_imwytx23_activity_vlfjvc2, parent, false);
    if (attachToParent) {
      // parent has to be non-null here, since this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityVlfjvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_belpgo;
      TextView tvTextBelpgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBelpgo == null) {
        // The labeled break skips the constructor call and falls through to the error path.
        break missingId;
      }

      // Casting means a non-LinearLayout root fails here with ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohImwytx23ActivityVlfjvc2Binding((LinearLayout) rootView, tvTextBelpgo);
    }
    // The id that was not found is turned into its resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
