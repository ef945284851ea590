/*
 * Binds the fragment_shu_jia_pager_tui_jian_pager layout, a ConstraintLayout root with a single
 * RecyclerView. The inflate overloads create the tree and call bind. bind fetches rv and either
 * returns the binding or throws, naming rv's id.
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

public final class FragmentShuJiaPagerTuiJianPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentShuJiaPagerTuiJianPagerBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentShuJiaPagerTuiJianPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShuJiaPagerTuiJianPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than the parent. Attaching
    // is handled on the next lines.
    View root = inflater.inflate(R.layout.fragment_shu_jia_pager_tui_jian_pager, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShuJiaPagerTuiJianPagerBinding bind(@NonNull View rootView) {
    // With only one view to look up, the check throws directly instead of breaking out of a
    // labelled block.
    int id = R.id.rv;
    RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
    if (rv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new FragmentShuJiaPagerTuiJianPagerBinding((ConstraintLayout) rootView, rv);
  }
}
