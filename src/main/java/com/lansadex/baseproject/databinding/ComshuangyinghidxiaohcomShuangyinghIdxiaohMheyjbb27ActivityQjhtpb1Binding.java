/*
 * Holds a LinearLayout root and its one required TextView from a single layout. inflate creates
 * the tree and delegates to bind, which finds the TextView by id and either builds the instance or
 * throws. bind also works on a tree that was already inflated.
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

  public final class ComshuangyinghidxiaohcomShuangyinghIdxiaohMheyjbb27ActivityQjhtpb1Binding
      implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Cannot be null: bind constructs an instance only once the lookup has returned this view.
     */
    @NonNull
    public final TextView tvTextArktup;

    private ComshuangyinghidxiaohcomShuangyinghIdxiaohMheyjbb27ActivityQjhtpb1Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvTextArktup) {
      this.rootView = rootView;
      this.tvTextArktup = tvTextArktup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMheyjbb27ActivityQjhtpb1Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMheyjbb27ActivityQjhtpb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false even when a parent is given, so the parent only supplies layout
      // parameters and the add happens below. A null parent with attachToParent true makes addView
      // throw NullPointerException.
      View root = inflater.inflate(R.layout.comshuangyinghidxiaohcom_shuangyingh_idxiaoh_mheyjbb27_activity_qjhtpb1, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ComshuangyinghidxiaohcomShuangyinghIdxiaohMheyjbb27ActivityQjhtpb1Binding bind(
        @NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // A lookup that returns null breaks out of the labelled block to the error path, while
      // success returns from inside. id lives outside the block so the error can report it.
      missingId: {
        id = R.id.tv_text_arktup;
        TextView tvTextArktup = ViewBindings.findChildViewById(rootView, id);
        if (tvTextArktup == null) {
          break missingId;
        }

        // Throws ClassCastException when the root passed to bind is not a LinearLayout.
        return new ComshuangyinghidxiaohcomShuangyinghIdxiaohMheyjbb27ActivityQjhtpb1Binding((LinearLayout) rootView, tvTextArktup);
      }
      // getResourceName gives a package:type/entry string, so the message identifies the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
