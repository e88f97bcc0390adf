/*
 * Wraps the activity_add_history layout in typed references. Either inflate method builds the view
 * tree and passes its root to bind, which looks up the add image, the history text field, the back
 * image and two linear layouts by id. bind fails at once if any of them is absent. The returned
 * object keeps the root RelativeLayout and those five children for a screen to read and wire up.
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

public final class ActivityAddHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reached through getRoot.
   */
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

  private ActivityAddHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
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
  public static ActivityAddHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked never to attach, and the addView below does the attaching instead.
    // When parent is given, the root still gets parent's layout params but stays detached unless
    // attachToParent is true. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_add_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHistoryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view not found,
    // and later views are not checked. When all five are found, the method returns from inside the
    // block and the error code after it is skipped.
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

      // The cast requires the layout's root to be a RelativeLayout; any other root class throws
      // ClassCastException rather than the missing-view error.
      return new ActivityAddHistoryBinding((RelativeLayout) rootView, add, etHistory, ivBack,
          llHeader, llMenu);
    }
    // getResourceName gives the full package:type/entry form, so a missing et_history produces a
    // message ending in id/et_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
