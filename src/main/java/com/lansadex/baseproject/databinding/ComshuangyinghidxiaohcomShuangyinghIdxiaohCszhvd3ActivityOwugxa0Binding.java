/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvTextAtlore. Both
 * inflate overloads inflate the layout without attaching it, attach it to the parent on request,
 * then call bind. bind finds the child by id and either builds the binding or throws.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityOwugxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtlore;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityOwugxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtlore) {
    this.rootView = rootView;
    this.tvTextAtlore = tvTextAtlore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityOwugxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root's layout params are not taken from any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityOwugxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens via addView rather than the inflater, so a null parent with
    // attachToParent set to true cannot work.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_cszhvd3_activity_owugxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityOwugxa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_atlore;
      // If the child is missing, the break skips the return and reaches the error path with id
      // still set.
      TextView tvTextAtlore = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtlore == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityOwugxa0Binding((LinearLayout) rootView,
          tvTextAtlore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
