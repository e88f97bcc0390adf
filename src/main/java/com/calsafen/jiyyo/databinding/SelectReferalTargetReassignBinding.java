/*
 * Binds the select_referal_target_reassign layout to typed fields for its card, doctor name,
 * container, fee, specialty and timing views. inflate builds the tree from the layout and passes
 * it to bind, and bind can also be called directly on an existing tree. bind resolves the six IDs
 * in order and builds the binding only when all are found, so no field is ever null; otherwise it
 * throws NullPointerException naming the first missing ID.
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

public final class SelectReferalTargetReassignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView doctorNameSelectTarget;

  @NonNull
  public final RelativeLayout fullLayout;

  @NonNull
  public final TextView textViewFees;

  @NonNull
  public final TextView textViewSpecialty;

  @NonNull
  public final TextView textViewTimmings;

  /**
   * Private; reached only from bind, after every view has been checked for null.
   */
  private SelectReferalTargetReassignBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView doctorNameSelectTarget,
      @NonNull RelativeLayout fullLayout, @NonNull TextView textViewFees,
      @NonNull TextView textViewSpecialty, @NonNull TextView textViewTimmings) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.doctorNameSelectTarget = doctorNameSelectTarget;
    this.fullLayout = fullLayout;
    this.textViewFees = textViewFees;
    this.textViewSpecialty = textViewSpecialty;
    this.textViewTimmings = textViewTimmings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectReferalTargetReassignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectReferalTargetReassignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attachment happens in the next step,
    // and only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.select_referal_target_reassign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a view is already attached to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static SelectReferalTargetReassignBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break here skips the return and goes to the error path with id set to the ID just tried.
    missingId: {
      // Checks stop at the first failure: if card_view and text_view_fees were both absent, only
      // card_view would be reported.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.doctorNameSelectTarget;
      TextView doctorNameSelectTarget = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameSelectTarget == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      RelativeLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.text_view_fees;
      TextView textViewFees = ViewBindings.findChildViewById(rootView, id);
      if (textViewFees == null) {
        break missingId;
      }

      id = R.id.text_view_specialty;
      TextView textViewSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpecialty == null) {
        break missingId;
      }

      id = R.id.text_view_timmings;
      TextView textViewTimmings = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimmings == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new SelectReferalTargetReassignBinding((LinearLayout) rootView, cardView,
          doctorNameSelectTarget, fullLayout, textViewFees, textViewSpecialty, textViewTimmings);
    }
    // For example, "com.calsafen.jiyyo:id/text_view_fees" if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resolved resource name of the failing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
