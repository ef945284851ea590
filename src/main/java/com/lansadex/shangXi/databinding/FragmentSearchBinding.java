/*
 * Binds a LinearLayout root with eight required children: a FrameLayout, two RecyclerViews, an
 * EditText, a LinearLayout and three TextViews. inflate either inflates fresh or also attaches the
 * result to a parent, then delegates to bind. bind looks each id up below the root in a fixed
 * order and builds the binding only when all eight are found. A missing child makes bind throw a
 * NullPointerException naming that id, so a layout edit that drops or renames any of them fails on
 * first inflation.
 */
package com.lansadex.shangXi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.shangXi.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchHistory;

  @NonNull
  public final TextView searchTip;

  /**
   * rvHistory and rvResult share a type, as do clear, search and searchTip, so swapping them at
   * the call site still compiles but binds the wrong views.
   */
  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFlow,
      @NonNull TextView clear, @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvResult,
      @NonNull TextView search, @NonNull EditText searchEdit, @NonNull LinearLayout searchHistory,
      @NonNull TextView searchTip) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.clear = clear;
    this.rvHistory = rvHistory;
    this.rvResult = rvResult;
    this.search = search;
    this.searchEdit = searchEdit;
    this.searchHistory = searchHistory;
    this.searchTip = searchTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the root itself; addView attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of the fields, so the first missing id in that order is
      // the one reported, even when several are absent.
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rv_result;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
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

      id = R.id.search_history;
      // The generic lookup casts to the declared type, so a view of another class under this id
      // throws ClassCastException rather than breaking out.
      LinearLayout searchHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchHistory == null) {
        break missingId;
      }

      id = R.id.search_tip;
      TextView searchTip = ViewBindings.findChildViewById(rootView, id);
      if (searchTip == null) {
        break missingId;
      }

      return new FragmentSearchBinding((LinearLayout) rootView, adFlow, clear, rvHistory, rvResult,
          search, searchEdit, searchHistory, searchTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
