/*
 * Binds the add-history layout to typed fields: a RelativeLayout root, two image views, an edit
 * text and two LinearLayouts. Either inflate method ends in bind, which searches under the root
 * for each required ID in a set order and builds the binding only when all five are found,
 * otherwise throwing with the missing ID's name.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpActivityAddHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText etHistory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  private CpActivityAddHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull EditText etHistory, @NonNull ImageView ivBack, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMenu) {
    this.rootView = rootView;
    this.add = add;
    this.etHistory = etHistory;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityAddHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from the layout's root are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityAddHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following step; a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.cp_activity_add_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityAddHistoryBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.et_history;
      EditText etHistory = ViewBindings.findChildViewById(rootView, id);
      if (etHistory == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a RelativeLayout; the lookups above treat it as
      // a plain View and do not check this.
      return new CpActivityAddHistoryBinding((RelativeLayout) rootView, add, etHistory, ivBack,
          llHeader, llMenu);
    }
    // Lookups stop at the first null, so if both ll_header and ll_menu were absent only ll_header
    // would be named, and ll_menu is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
