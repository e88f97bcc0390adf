/*
 * Gives typed access to the fifteen child views of the cp_activity_new_bill layout and to its
 * RelativeLayout root. Callers go through one of the inflate methods, or through bind when the
 * tree already exists. Both paths end in bind, which checks each required id in turn and only then
 * builds the holder, whose fields are final. A layout without any of these ids makes bind throw a
 * NullPointerException, so a returned binding never has a null field.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpActivityNewBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addNewRowButton;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView genderTextView;

  /**
   * Looked up under the id ll_header; the field name is that id in camel case.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ProgressBar loading;

  /**
   * The field keeps the spelling of its id, newBillReyclerView, so references from other code must
   * use the same spelling.
   */
  @NonNull
  public final RecyclerView newBillReyclerView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView yearTextView;

  /**
   * Only bind calls this, and only after every lookup returned a view, which keeps the NonNull
   * annotations on the fields true.
   */
  private CpActivityNewBillBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addNewRowButton, @NonNull TextView ageTextView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout cancelButton,
      @NonNull TextView dateTextView, @NonNull TextView genderTextView,
      @NonNull LinearLayout llHeader, @NonNull ProgressBar loading,
      @NonNull RecyclerView newBillReyclerView, @NonNull TextView numberTextView,
      @NonNull TextView patientNameTextView, @NonNull RelativeLayout saveButton,
      @NonNull TextView titleTextView, @NonNull TextView totalAmountTextView,
      @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.addNewRowButton = addNewRowButton;
    this.ageTextView = ageTextView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.dateTextView = dateTextView;
    this.genderTextView = genderTextView;
    this.llHeader = llHeader;
    this.loading = loading;
    this.newBillReyclerView = newBillReyclerView;
    this.numberTextView = numberTextView;
    this.patientNameTextView = patientNameTextView;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityNewBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attaching, so the root's own layout attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned View equal to the layout root; with true,
    // LayoutInflater would return the parent instead, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.cp_activity_new_bill, parent, false);
    // A true flag with a null parent reaches addView on null, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityNewBillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Fifteen lookups run in the order of the fields. For example, if both saveButton and
    // yearTextView are absent, the block is left at saveButton and yearTextView is never searched.
    missingId: {
      id = R.id.addNewRowButton;
      RelativeLayout addNewRowButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewRowButton == null) {
        break missingId;
      }

      id = R.id.ageTextView;
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.genderTextView;
      TextView genderTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderTextView == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.newBillReyclerView;
      RecyclerView newBillReyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newBillReyclerView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // The cast to RelativeLayout relies on the layout's root tag; bind given any other kind of
      // view fails here with a ClassCastException after every lookup has passed.
      return new CpActivityNewBillBinding((RelativeLayout) rootView, addNewRowButton, ageTextView,
          backButton, cancelButton, dateTextView, genderTextView, llHeader, loading,
          newBillReyclerView, numberTextView, patientNameTextView, saveButton, titleTextView,
          totalAmountTextView, yearTextView);
    }
    // Reached only by a break, at which point id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example
    // "com.calsafen.jiyyo:id/yearTextView" when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
