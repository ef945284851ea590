/*
 * Binds a layout with a LinearLayout root and keeps its single required TextView, tvTextUxzjog, in
 * a final field. Both inflate overloads inflate the layout detached, add it to the parent if
 * asked, and call bind. bind looks up the child by id and builds the binding or throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityWepwcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxzjog;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityWepwcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxzjog) {
    this.rootView = rootView;
    this.tvTextUxzjog = tvTextUxzjog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityWepwcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityWepwcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_efdnmab26_activity_wepwcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityWepwcb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_uxzjog;
      // When the id is not found, the break jumps past the return to the code that reports which
      // view is missing.
      TextView tvTextUxzjog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxzjog == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohEfdnmab26ActivityWepwcb1Binding((LinearLayout) rootView,
          tvTextUxzjog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
