/*
 * Wraps the inflated prescription template layout, holding typed references to its add and close
 * buttons, header, progress indicator and list. inflate builds the layout and passes its root to
 * bind, which finds each required view and fails on the first absent one; the private constructor
 * then stores them. getRoot returns the RelativeLayout root.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Created only through bind after all six views are found, so no field is null.
 */
public final class ActivityPrescriptionTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabBtnAdd;

  @NonNull
  public final ImageView imgBtnAdd;

  @NonNull
  public final ImageView imgBtnClose;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recyclerTemplates;

  /**
   * Private; called only from bind with views already checked, in field order.
   */
  private ActivityPrescriptionTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabBtnAdd, @NonNull ImageView imgBtnAdd,
      @NonNull ImageView imgBtnClose, @NonNull LinearLayout linearLayoutHeader,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView recyclerTemplates) {
    this.rootView = rootView;
    this.fabBtnAdd = fabBtnAdd;
    this.imgBtnAdd = imgBtnAdd;
    this.imgBtnClose = imgBtnClose;
    this.linearLayoutHeader = linearLayoutHeader;
    this.progressView = progressView;
    this.recyclerTemplates = recyclerTemplates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the new root, not the parent; the parent is still used
    // for layout params, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.activity_prescription_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view, or ClassCastException if the root
   * isn't a RelativeLayout.
   */
  @NonNull
  public static ActivityPrescriptionTemplateBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing ends the block and is reported by ID.
    int id;
    // Each id assignment is left in place on break, so the ID read after the block is the one that
    // failed.
    missingId: {
      id = R.id.fabBtnAdd;
      FloatingActionButton fabBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabBtnAdd == null) {
        break missingId;
      }

      id = R.id.imgBtnAdd;
      ImageView imgBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnAdd == null) {
        break missingId;
      }

      id = R.id.imgBtnClose;
      ImageView imgBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnClose == null) {
        break missingId;
      }

      id = R.id.linearLayoutHeader;
      LinearLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerTemplates;
      RecyclerView recyclerTemplates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTemplates == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast checks the root's type.
      return new ActivityPrescriptionTemplateBinding((RelativeLayout) rootView, fabBtnAdd,
          imgBtnAdd, imgBtnClose, linearLayoutHeader, progressView, recyclerTemplates);
    }
    // Converts the failed ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
