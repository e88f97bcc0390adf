/*
 * Wraps one inflated pt_custom_after_care_instruction_page_item view tree in typed, final
 * references to its RelativeLayout root and eleven named views. Both inflate overloads end in
 * bind, and bind can also be handed a tree inflated elsewhere. bind looks the children up by id in
 * a fixed order and stops at the first one that is absent, throwing with that id's resource name,
 * so any binding it returns has every field non-null. The private constructor only stores what
 * bind found, and nothing reassigns the fields afterwards.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PtCustomAfterCareInstructionPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout connectedButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout pendingButton;

  @NonNull
  public final TextView pendingTextView;

  /**
   * Declared as the hdodenhof CircleImageView, so the view under this id must be that class or a
   * subclass. Otherwise the generic lookup's assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  /**
   * Filled by casting the root itself, not by an id lookup, because findChildViewById searches
   * only the root's descendants and could never return the root.
   */
  @NonNull
  public final RelativeLayout selectInstruction;

  @NonNull
  public final TextView specializationTextView;

  @NonNull
  public final RelativeLayout viewButton;

  private PtCustomAfterCareInstructionPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout connectedButton,
      @NonNull TextView nameTextView, @NonNull RelativeLayout pendingButton,
      @NonNull TextView pendingTextView, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull RelativeLayout selectInstruction, @NonNull TextView specializationTextView,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.connectedButton = connectedButton;
    this.nameTextView = nameTextView;
    this.pendingButton = pendingButton;
    this.pendingTextView = pendingTextView;
    this.profileImageView = profileImageView;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutOne = relativeLayoutOne;
    this.selectInstruction = selectInstruction;
    this.specializationTextView = specializationTextView;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root have no container to build params from, and the
   * view is left detached for the caller to add.
   */
  @NonNull
  public static PtCustomAfterCareInstructionPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomAfterCareInstructionPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even with a parent, so the parent only supplies layout params. The
    // addView below does the attaching, which keeps root as the inflated view rather than the
    // parent that inflate returns when it attaches itself.
    View root = inflater.inflate(R.layout.pt_custom_after_care_instruction_page_item, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomAfterCareInstructionPageItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Order matters for the error: if both connectedButton and viewButton were absent, the break
      // at connectedButton fires first and only that id is reported.
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.connectedButton;
      RelativeLayout connectedButton = ViewBindings.findChildViewById(rootView, id);
      if (connectedButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.pendingButton;
      RelativeLayout pendingButton = ViewBindings.findChildViewById(rootView, id);
      if (pendingButton == null) {
        break missingId;
      }

      id = R.id.pendingTextView;
      TextView pendingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pendingTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutOne;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      // There is no null check here; a root that is not a RelativeLayout fails this cast with
      // ClassCastException before the remaining lookups run.
      RelativeLayout selectInstruction = (RelativeLayout) rootView;

      id = R.id.specializationTextView;
      TextView specializationTextView = ViewBindings.findChildViewById(rootView, id);
      if (specializationTextView == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      return new PtCustomAfterCareInstructionPageItemBinding((RelativeLayout) rootView,
          addressTextView, connectedButton, nameTextView, pendingButton, pendingTextView,
          profileImageView, relativeLayout, relativeLayoutOne, selectInstruction,
          specializationTextView, viewButton);
    }
    // Reached only through a break, so id still holds the failed lookup; getResourceName gives it
    // in package:type/entry form, such as com.calsafen.jiyyo:id/nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
