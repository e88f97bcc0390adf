/*
 * Wraps the cp_custom_provider_preview_medicine_info_page_item layout in an object holding typed
 * references to its root LinearLayout and seventeen child views. These are twelve TextViews, two
 * CardView buttons, two RelativeLayout tick controls and an inner LinearLayout. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an already inflated view to
 * bind. Both paths end in bind, which finds every child by id, fails on the first missing one, and
 * passes all of them to the private constructor. The fields are final and set only there, so a
 * binding never changes which views it points to.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderPreviewMedicineInfoPageItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and exposed only through getRoot, which ViewBinding
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView deleteButton;

  @NonNull
  public final TextView doseInfoTextView;

  @NonNull
  public final TextView doseTextView;

  @NonNull
  public final TextView durationInfoTextView;

  @NonNull
  public final TextView durationOccurrenceTextView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final CardView editButton;

  @NonNull
  public final TextView frequencyInfoTextView;

  @NonNull
  public final TextView frequencyTextView;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final TextView instructionInfoTextView;

  @NonNull
  public final TextView instructionTextView;

  @NonNull
  public final TextView medicineInfoTextView;

  @NonNull
  public final TextView tabletTextView;

  @NonNull
  public final RelativeLayout tickButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout unTickButton;

  /**
   * Private, so instances only come from bind after every argument has been checked for null. The
   * argument order matches the call in bind exactly, so adding a view means changing both
   * together.
   */
  private CpCustomProviderPreviewMedicineInfoPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView deleteButton, @NonNull TextView doseInfoTextView,
      @NonNull TextView doseTextView, @NonNull TextView durationInfoTextView,
      @NonNull TextView durationOccurrenceTextView, @NonNull TextView durationTextView,
      @NonNull CardView editButton, @NonNull TextView frequencyInfoTextView,
      @NonNull TextView frequencyTextView, @NonNull LinearLayout fullLayout,
      @NonNull TextView instructionInfoTextView, @NonNull TextView instructionTextView,
      @NonNull TextView medicineInfoTextView, @NonNull TextView tabletTextView,
      @NonNull RelativeLayout tickButton, @NonNull TextView titleTextView,
      @NonNull RelativeLayout unTickButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.doseInfoTextView = doseInfoTextView;
    this.doseTextView = doseTextView;
    this.durationInfoTextView = durationInfoTextView;
    this.durationOccurrenceTextView = durationOccurrenceTextView;
    this.durationTextView = durationTextView;
    this.editButton = editButton;
    this.frequencyInfoTextView = frequencyInfoTextView;
    this.frequencyTextView = frequencyTextView;
    this.fullLayout = fullLayout;
    this.instructionInfoTextView = instructionInfoTextView;
    this.instructionTextView = instructionTextView;
    this.medicineInfoTextView = medicineInfoTextView;
    this.tabletTextView = tabletTextView;
    this.tickButton = tickButton;
    this.titleTextView = titleTextView;
    this.unTickButton = unTickButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderPreviewMedicineInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The root then gets no layout params from a
    // container, and it cannot be attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderPreviewMedicineInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type without adding the view. This way bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.cp_custom_provider_preview_medicine_info_page_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here, since parent is
      // only allowed to be null for the detached case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderPreviewMedicineInfoPageItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are missing only the first in this order
      // is reported. For example, a layout lacking both doseTextView and tickButton fails naming
      // doseTextView.
      id = R.id.deleteButton;
      // findChildViewById returns null rather than throwing when no descendant of rootView carries
      // this id. That null is what lets the check below turn absence into the break.
      CardView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.doseInfoTextView;
      TextView doseInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (doseInfoTextView == null) {
        break missingId;
      }

      id = R.id.doseTextView;
      TextView doseTextView = ViewBindings.findChildViewById(rootView, id);
      if (doseTextView == null) {
        break missingId;
      }

      id = R.id.durationInfoTextView;
      TextView durationInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationInfoTextView == null) {
        break missingId;
      }

      id = R.id.durationOccurrenceTextView;
      TextView durationOccurrenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationOccurrenceTextView == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      CardView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.frequencyInfoTextView;
      TextView frequencyInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyInfoTextView == null) {
        break missingId;
      }

      id = R.id.frequencyTextView;
      TextView frequencyTextView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyTextView == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.instructionInfoTextView;
      TextView instructionInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionInfoTextView == null) {
        break missingId;
      }

      id = R.id.instructionTextView;
      TextView instructionTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionTextView == null) {
        break missingId;
      }

      id = R.id.medicineInfoTextView;
      TextView medicineInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (medicineInfoTextView == null) {
        break missingId;
      }

      id = R.id.tabletTextView;
      TextView tabletTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabletTextView == null) {
        break missingId;
      }

      id = R.id.tickButton;
      // If the layout gives this id to a view that is not a RelativeLayout, the generic assignment
      // fails with ClassCastException rather than reaching the null check.
      RelativeLayout tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unTickButton;
      RelativeLayout unTickButton = ViewBindings.findChildViewById(rootView, id);
      if (unTickButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new CpCustomProviderPreviewMedicineInfoPageItemBinding((LinearLayout) rootView,
          deleteButton, doseInfoTextView, doseTextView, durationInfoTextView,
          durationOccurrenceTextView, durationTextView, editButton, frequencyInfoTextView,
          frequencyTextView, fullLayout, instructionInfoTextView, instructionTextView,
          medicineInfoTextView, tabletTextView, tickButton, titleTextView, unTickButton);
    }
    // getResourceName returns the full name, e.g. "com.calsafen.jiyyo:id/unTickButton", so
    // the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a layout that drops or renames any of these
    // ids fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
