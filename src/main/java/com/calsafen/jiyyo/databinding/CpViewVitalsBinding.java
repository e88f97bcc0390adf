/*
 * Binds the cp_view_vitals layout, a LinearLayout root with eight required child views, including
 * delete, edit and view buttons typed as RelativeLayout. Its IDs overlap with those used by
 * cp_view_reports. Lookups start from the given root, so each binding sees only the views inside
 * its own tree. inflate creates the tree and optionally adds it to a parent. bind locates every
 * view and either returns a complete binding or throws, so a binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpViewVitalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout prescriptionItemLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView txtVitalsStr;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Private constructor fed only by bind; the nine references are kept for the binding's lifetime.
   */
  private CpViewVitalsBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout editButton,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout prescriptionItemLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView txtVitalsStr,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.linearLayout = linearLayout;
    this.prescriptionItemLayout = prescriptionItemLayout;
    this.relativeLayout = relativeLayout;
    this.txtVitalsStr = txtVitalsStr;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpViewVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout parameters on the root are left unresolved until the caller places
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpViewVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself;
    // attachment, if requested, happens once through addView below.
    View root = inflater.inflate(R.layout.cp_view_vitals, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and dereferences parent, so that case requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpViewVitalsBinding bind(@NonNull View rootView) {
    int id;
    // Searches run in a fixed order starting with dateTextView. Only the first missing ID is
    // reported, even if several are absent.
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      // deleteButton, editButton and viewButton are all typed RelativeLayout, so each ID must
      // belong to a RelativeLayout or a subclass for the assignment to hold.
      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.prescriptionItemLayout;
      LinearLayout prescriptionItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionItemLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.txtVitalsStr;
      TextView txtVitalsStr = ViewBindings.findChildViewById(rootView, id);
      if (txtVitalsStr == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout matches getRoot's return type and fails with
      // ClassCastException for any other root type.
      return new CpViewVitalsBinding((LinearLayout) rootView, dateTextView, deleteButton,
          editButton, linearLayout, prescriptionItemLayout, relativeLayout, txtVitalsStr,
          viewButton);
    }
    // Turns the int ID left by the last attempted lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
