/*
 * Binds a layout whose root is a LinearLayout and keeps its one required TextView, tvTextObyrfv.
 * The inflate overloads inflate the layout detached, optionally add it to the parent, and delegate
 * to bind. bind looks the child up by id and constructs the binding, or throws if the child is
 * absent.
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

public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityEuxkkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObyrfv;

  private ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityEuxkkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObyrfv) {
    this.rootView = rootView;
    this.tvTextObyrfv = tvTextObyrfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityEuxkkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the XML layout params of the root are not resolved, and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityEuxkkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached later by addView, so parent must not be null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_cszhvd3_activity_euxkkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityEuxkkb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_obyrfv;
      // A null result exits the labelled block, so the code after it can name the id that was
      // missing.
      TextView tvTextObyrfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObyrfv == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ComshuangyinghidxiaohcomShuangyinghIdxiaohCszhvd3ActivityEuxkkb1Binding((LinearLayout) rootView,
          tvTextObyrfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
