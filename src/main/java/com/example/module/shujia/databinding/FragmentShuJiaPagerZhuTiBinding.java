/*
 * Binds the fragment_shu_jia_pager_zhu_ti layout, a ConstraintLayout root holding one
 * RecyclerView. Both inflate overloads end in bind. bind returns the binding when rv is found and
 * otherwise throws, giving rv's resource name.
 */
package com.example.module.shujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.shujia.R;

public final class FragmentShuJiaPagerZhuTiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentShuJiaPagerZhuTiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShuJiaPagerZhuTiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShuJiaPagerZhuTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the layout's own root. Passing a parent still gives
    // it that parent's layout params.
    View root = inflater.inflate(R.layout.fragment_shu_jia_pager_zhu_ti, parent, false);
    // Calls addView on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShuJiaPagerZhuTiBinding bind(@NonNull View rootView) {
    // A single lookup needs no labelled block; the failure path throws in place.
    int id = R.id.rv;
    RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
    if (rv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a ConstraintLayout root, otherwise ClassCastException.
    return new FragmentShuJiaPagerZhuTiBinding((ConstraintLayout) rootView, rv);
  }
}
