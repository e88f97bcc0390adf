/*
 * Exposes the views of the cp_activity_demo_api layout, eight buttons and a progress bar, under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind looks up all nine
 * children in a fixed order. It fails fast with a NullPointerException naming the first one
 * absent, and otherwise constructs the binding. Only references are stored, and getRoot returns
 * the root as a LinearLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpActivityDemoApiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddPrescriptionItem;

  @NonNull
  public final Button btnCreatePrescriptions;

  @NonNull
  public final Button btnDeletePrescription;

  @NonNull
  public final Button btnDeletePrescriptionItem;

  @NonNull
  public final Button btnEditPrescription;

  @NonNull
  public final Button btnGetPrescription;

  @NonNull
  public final Button btnGetallPrescriptions;

  @NonNull
  public final Button editPrescriptionItem;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Private and only called from bind after every lookup has returned non-null, so none of the
   * nine fields can be null.
   */
  private CpActivityDemoApiBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddPrescriptionItem, @NonNull Button btnCreatePrescriptions,
      @NonNull Button btnDeletePrescription, @NonNull Button btnDeletePrescriptionItem,
      @NonNull Button btnEditPrescription, @NonNull Button btnGetPrescription,
      @NonNull Button btnGetallPrescriptions, @NonNull Button editPrescriptionItem,
      @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.btnAddPrescriptionItem = btnAddPrescriptionItem;
    this.btnCreatePrescriptions = btnCreatePrescriptions;
    this.btnDeletePrescription = btnDeletePrescription;
    this.btnDeletePrescriptionItem = btnDeletePrescriptionItem;
    this.btnEditPrescription = btnEditPrescription;
    this.btnGetPrescription = btnGetPrescription;
    this.btnGetallPrescriptions = btnGetallPrescriptions;
    this.editPrescriptionItem = editPrescriptionItem;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind was given, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static CpActivityDemoApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityDemoApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so the result is always this layout's root; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.cp_activity_demo_api, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityDemoApiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks to the code after this block with id holding that view's id.
    // Because the order is fixed, with both editPrescriptionItem and progress_view absent, the
    // message names editPrescriptionItem.
    missingId: {
      id = R.id.btnAddPrescriptionItem;
      Button btnAddPrescriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPrescriptionItem == null) {
        break missingId;
      }

      id = R.id.btnCreatePrescriptions;
      Button btnCreatePrescriptions = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePrescriptions == null) {
        break missingId;
      }

      id = R.id.btnDeletePrescription;
      Button btnDeletePrescription = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePrescription == null) {
        break missingId;
      }

      id = R.id.btnDeletePrescriptionItem;
      Button btnDeletePrescriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePrescriptionItem == null) {
        break missingId;
      }

      id = R.id.btnEditPrescription;
      Button btnEditPrescription = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPrescription == null) {
        break missingId;
      }

      id = R.id.btnGetPrescription;
      Button btnGetPrescription = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPrescription == null) {
        break missingId;
      }

      id = R.id.btnGetallPrescriptions;
      Button btnGetallPrescriptions = ViewBindings.findChildViewById(rootView, id);
      if (btnGetallPrescriptions == null) {
        break missingId;
      }

      id = R.id.editPrescriptionItem;
      Button editPrescriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (editPrescriptionItem == null) {
        break missingId;
      }

      // The lookup covers only the views beneath this rootView, so a progress_view in another
      // layout does not satisfy it.
      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new CpActivityDemoApiBinding((LinearLayout) rootView, btnAddPrescriptionItem,
          btnCreatePrescriptions, btnDeletePrescription, btnDeletePrescriptionItem,
          btnEditPrescription, btnGetPrescription, btnGetallPrescriptions, editPrescriptionItem,
          progressView);
    }
    // Resolves the failing id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
