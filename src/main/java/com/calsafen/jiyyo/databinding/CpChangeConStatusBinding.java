/*
 * Binds the cp_change_con_status layout, whose root is a RelativeLayout, to seven typed fields,
 * including a Spinner and a CircularProgressView from an external library. inflate creates the
 * tree and calls bind. bind finds each child by id in declaration order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpChangeConStatusBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llChangeStatus;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * findChildViewById casts its result generically, so a view with id progress_view of another
   * type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final Spinner spinnerConnectionStatus;

  private CpChangeConStatusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llChangeStatus, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llTitle,
      @NonNull CircularProgressView progressView, @NonNull Spinner spinnerConnectionStatus) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llChangeStatus = llChangeStatus;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.progressView = progressView;
    this.spinnerConnectionStatus = spinnerConnectionStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpChangeConStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpChangeConStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps inflation from attaching; any attaching happens once below
    // through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_change_con_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpChangeConStatusBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      // A miss here breaks out before any later view is looked up, so only this id is reported.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_change_status;
      LinearLayout llChangeStatus = ViewBindings.findChildViewById(rootView, id);
      if (llChangeStatus == null) {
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

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.spinner_connection_status;
      Spinner spinnerConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConnectionStatus == null) {
        break missingId;
      }

      return new CpChangeConStatusBinding((RelativeLayout) rootView, ivBack, llChangeStatus,
          llHeader, llMenu, llTitle, progressView, spinnerConnectionStatus);
    }
    // Reached only through break; getResourceName itself throws Resources.NotFoundException if id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
