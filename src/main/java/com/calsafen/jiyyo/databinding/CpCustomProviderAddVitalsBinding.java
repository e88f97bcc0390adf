/*
 * Wraps the layout R.layout.cp_custom_provider_add_vitals in an object whose root is a
 * NestedScrollView and whose final fields point at ten of its descendant views. Callers either
 * call inflate, which inflates the layout and hands its root to bind, or call bind directly on a
 * view they already hold. bind looks each view up by id in a fixed order and builds the object
 * only after every lookup has found something, so a binding never holds a null view. The first id
 * with no matching view ends the lookup with a NullPointerException that names that id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderAddVitalsBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's root class; getRoot returns it with that narrower type
   * instead of plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button addVitalsButton;

  @NonNull
  public final RecyclerView addVitalsRecyclerView;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final Spinner commonVitals;

  @NonNull
  public final RelativeLayout crossbutton;

  @NonNull
  public final TextView howToDelete;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final TextView shareConfirm;

  /**
   * Private, so instances come only from bind, which passes views it has already checked are
   * non-null.
   */
  private CpCustomProviderAddVitalsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button addVitalsButton, @NonNull RecyclerView addVitalsRecyclerView,
      @NonNull RelativeLayout cancelButton, @NonNull RelativeLayout closeButton,
      @NonNull Spinner commonVitals, @NonNull RelativeLayout crossbutton,
      @NonNull TextView howToDelete, @NonNull TextView infoTitleTextView,
      @NonNull RelativeLayout saveButton, @NonNull TextView shareConfirm) {
    this.rootView = rootView;
    this.addVitalsButton = addVitalsButton;
    this.addVitalsRecyclerView = addVitalsRecyclerView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.commonVitals = commonVitals;
    this.crossbutton = crossbutton;
    this.howToDelete = howToDelete;
    this.infoTitleTextView = infoTitleTextView;
    this.saveButton = saveButton;
    this.shareConfirm = shareConfirm;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached to nothing.
   */
  @NonNull
  public static CpCustomProviderAddVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderAddVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout's own root rather
    // than the parent, while passing parent still gives the root layout parameters that fit it;
    // attaching is done by hand just below, and bind is always handed the layout root.
    View root = inflater.inflate(R.layout.cp_custom_provider_add_vitals, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderAddVitalsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the one reported is the
      // earliest here, and views already found are dropped.
      id = R.id.addVitalsButton;
      Button addVitalsButton = ViewBindings.findChildViewById(rootView, id);
      if (addVitalsButton == null) {
        break missingId;
      }

      id = R.id.addVitalsRecyclerView;
      RecyclerView addVitalsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addVitalsRecyclerView == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.commonVitals;
      Spinner commonVitals = ViewBindings.findChildViewById(rootView, id);
      if (commonVitals == null) {
        break missingId;
      }

      id = R.id.crossbutton;
      RelativeLayout crossbutton = ViewBindings.findChildViewById(rootView, id);
      if (crossbutton == null) {
        break missingId;
      }

      id = R.id.howToDelete;
      TextView howToDelete = ViewBindings.findChildViewById(rootView, id);
      if (howToDelete == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.shareConfirm;
      TextView shareConfirm = ViewBindings.findChildViewById(rootView, id);
      if (shareConfirm == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a NestedScrollView; a root of another class
      // gets through every lookup above and then fails here with a ClassCastException.
      return new CpCustomProviderAddVitalsBinding((NestedScrollView) rootView, addVitalsButton,
          addVitalsRecyclerView, cancelButton, closeButton, commonVitals, crossbutton, howToDelete,
          infoTitleTextView, saveButton, shareConfirm);
    }
    // id still holds the last value assigned before the break; for example, if only the
    // R.id.cancelButton lookup returns null, the message is the prefix plus that id's full
    // resource name, of the form package:id/cancelButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
