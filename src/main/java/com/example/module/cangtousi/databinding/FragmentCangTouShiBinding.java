/*
 * Wraps the fragment_cang_tou_shi layout, whose root is a NestedScrollView, exposing its frame,
 * edit field, three RecyclerViews and two text views as final fields. The layout is produced
 * through inflate or supplied to bind directly. bind looks up every child by id before the private
 * constructor stores them, so a binding exists only when the whole set was found. Each instance
 * reflects the one tree it was built from.
 */
package com.example.module.cangtousi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.cangtousi.R;

public final class FragmentCangTouShiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final AppCompatEditText etv;

  @NonNull
  public final RecyclerView rvLeiXing;

  @NonNull
  public final RecyclerView rvXingShi;

  @NonNull
  public final RecyclerView rvYaYun;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  private FragmentCangTouShiBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adFlow, @NonNull AppCompatEditText etv,
      @NonNull RecyclerView rvLeiXing, @NonNull RecyclerView rvXingShi,
      @NonNull RecyclerView rvYaYun, @NonNull TextView tvStart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.etv = etv;
    this.rvLeiXing = rvLeiXing;
    this.rvXingShi = rvXingShi;
    this.rvYaYun = rvYaYun;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCangTouShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCangTouShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only provides layout params, since attaching is done separately. A
    // true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_cang_tou_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCangTouShiBinding bind(@NonNull View rootView) {
    int id;
    // If the labelled block exits early, control skips the constructor. Because id is reassigned
    // right before each lookup, it holds the first missing view's id. Example: if etv is found but
    // rv_leiXing is not, the break leaves id equal to R.id.rv_leiXing and the three later ids go
    // unchecked.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.etv;
      AppCompatEditText etv = ViewBindings.findChildViewById(rootView, id);
      if (etv == null) {
        break missingId;
      }

      id = R.id.rv_leiXing;
      RecyclerView rvLeiXing = ViewBindings.findChildViewById(rootView, id);
      if (rvLeiXing == null) {
        break missingId;
      }

      id = R.id.rv_xingShi;
      RecyclerView rvXingShi = ViewBindings.findChildViewById(rootView, id);
      if (rvXingShi == null) {
        break missingId;
      }

      id = R.id.rv_yaYun;
      RecyclerView rvYaYun = ViewBindings.findChildViewById(rootView, id);
      if (rvYaYun == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the view given to bind is itself a NestedScrollView; any other
      // root fails here with ClassCastException.
      return new FragmentCangTouShiBinding((NestedScrollView) rootView, adFlow, etv, rvLeiXing,
          rvXingShi, rvYaYun, tvStart, tvTitle);
    }
    // This is reached only through a break, and the message carries the package:type/entry
    // resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
