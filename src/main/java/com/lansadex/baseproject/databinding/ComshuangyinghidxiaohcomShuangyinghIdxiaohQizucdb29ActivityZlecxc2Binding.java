/*
 * Gives typed access to one layout made of a LinearLayout root and one TextView child. Either
 * inflate overload inflates the layout and hands the root to bind, which finds the child by id and
 * builds the object only when the child exists.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohQizucdb29ActivityZlecxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZahrwg;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohQizucdb29ActivityZlecxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZahrwg) {
    this.rootView = rootView;
    this.tvTextZahrwg = tvTextZahrwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohQizucdb29ActivityZlecxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohQizucdb29ActivityZlecxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed as the attach flag, so a non-null parent only shapes layout
    // parameters and the optional addView below does the actual attaching.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_qizucdb29_activity_zlecxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohQizucdb29ActivityZlecxc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zahrwg;
      TextView tvTextZahrwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZahrwg == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; a layout with another root class fails with
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohQizucdb29ActivityZlecxc2Binding((LinearLayout) rootView, tvTextZahrwg);
    }
    // Only runs after the child lookup failed; the resource name of the id goes into the message
    // so the missing view can be located.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
