/*
 * Binds the fragment_shu_jia_pager_tui_jian layout, a ConstraintLayout root holding a
 * RecyclerView, a TabLayout and a ViewPager2. The inflate overloads build the tree and call bind.
 * bind looks up the three ids in order: rv, tab, viewPager. It returns the binding if all three
 * are present and otherwise throws, naming the first absent id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.module.shujia.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentShuJiaPagerTuiJianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each parameter has a distinct type, so a mix-up in argument order here fails to compile.
   */
  private FragmentShuJiaPagerTuiJianBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv, @NonNull TabLayout tab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.rv = rv;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShuJiaPagerTuiJianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShuJiaPagerTuiJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root. The parent, if any,
    // only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.fragment_shu_jia_pager_tui_jian, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShuJiaPagerTuiJianBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If rv and viewPager are both absent, only rv is
      // named.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentShuJiaPagerTuiJianBinding((ConstraintLayout) rootView, rv, tab, viewPager);
    }
    // id still holds the id of the failed lookup, so getResourceName turns it into the view's
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
