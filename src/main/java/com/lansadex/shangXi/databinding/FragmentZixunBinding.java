/*
 * Binds a LinearLayout root holding a Banner, two RecyclerViews, a TextView and an EditText, each
 * exposed as a final field. inflate creates the views, optionally adds the root to a parent, and
 * hands it to bind. bind checks banner, rv, rv_hor, search and search_edit in that order and
 * throws a NullPointerException naming the first id not found. It returns the binding only when
 * all five exist.
 */
package com.lansadex.shangXi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;
import com.lansadex.shangXi.R;

public final class FragmentZixunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHor;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchEdit;

  /**
   * rv and rvHor share a type, so only the positional order here and in bind keeps them apart.
   */
  private FragmentZixunBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvHor, @NonNull TextView search,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.banner = banner;
    this.rv = rv;
    this.rvHor = rvHor;
    this.search = search;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_zixun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZixunBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      // Because the lookup is generic, a view of another class under this id throws
      // ClassCastException instead of breaking out.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_hor;
      RecyclerView rvHor = ViewBindings.findChildViewById(rootView, id);
      if (rvHor == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      return new FragmentZixunBinding((LinearLayout) rootView, banner, rv, rvHor, search,
          searchEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
