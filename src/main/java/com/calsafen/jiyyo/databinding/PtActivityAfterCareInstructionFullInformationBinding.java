/*
 * Gathers 33 views from one inflated layout into a binding with a LinearLayout root. The
 * one-argument inflate passes a null parent to the three-argument form, which inflates the layout,
 * optionally adds it to the parent, and hands the root to bind. bind looks each view up by id in a
 * fixed order and leaves a labelled block at the first one that is absent, throwing with that id's
 * resource name; otherwise it passes all 33 to the private constructor. Five groups of fields, by
 * name prefix, each combine a RelativeLayout ParentButton, two LinearLayout child and More
 * buttons, and a RecyclerView; single images, texts and two Buttons sit alongside them. Because
 * the constructor is reached only from bind, every field of a returned binding is non-null and
 * fixed for its lifetime.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtActivityAfterCareInstructionFullInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view given to bind, so it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Of the fields named ...Button, only acceptButton and emergencyButton are Button widgets; the
   * rest are LinearLayout or RelativeLayout containers.
   */
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageView dangerousSignImageView;

  @NonNull
  public final TextView dangerousSignTextView;

  /**
   * In the dangerousSigns group, ChildButton and MoreButton are LinearLayouts while ParentButton
   * is a RelativeLayout, and each lookup in bind checks against that declared type.
   */
  @NonNull
  public final LinearLayout dangerousSignsChildButton;

  @NonNull
  public final LinearLayout dangerousSignsMoreButton;

  @NonNull
  public final RelativeLayout dangerousSignsParentButton;

  @NonNull
  public final RecyclerView dangerousSignsRecyclerView;

  @NonNull
  public final TextView drNameTextView;

  @NonNull
  public final Button emergencyButton;

  /**
   * The followUpAppointmentReminder group has only the four container-and-list views, without the
   * ImageView and TextView that the other four groups carry.
   */
  @NonNull
  public final LinearLayout followUpAppointmentReminderChildButton;

  @NonNull
  public final LinearLayout followUpAppointmentReminderMoreButton;

  @NonNull
  public final RelativeLayout followUpAppointmentReminderParentButton;

  @NonNull
  public final RecyclerView followUpAppointmentReminderRecyclerView;

  /**
   * followUpTestImageView and followUpTestTextView are ids separate from
   * followUpTestReminderImageView and followUpTestReminderTextView; both pairs must exist in the
   * layout or bind throws.
   */
  @NonNull
  public final ImageView followUpTestImageView;

  @NonNull
  public final LinearLayout followUpTestReminderChildButton;

  @NonNull
  public final ImageView followUpTestReminderImageView;

  @NonNull
  public final LinearLayout followUpTestReminderMoreButton;

  @NonNull
  public final RelativeLayout followUpTestReminderParentButton;

  @NonNull
  public final RecyclerView followUpTestReminderRecyclerView;

  @NonNull
  public final TextView followUpTestReminderTextView;

  @NonNull
  public final TextView followUpTestTextView;

  @NonNull
  public final ImageView generalInstructionImageView;

  @NonNull
  public final LinearLayout generalInstructionMoreButton;

  @NonNull
  public final RelativeLayout generalInstructionParentButton;

  @NonNull
  public final RecyclerView generalInstructionRecyclerView;

  @NonNull
  public final TextView generalInstructionTextView;

  /**
   * The field name keeps the lowercase c of R.id.generalInstructionchildButton, the id bind looks
   * it up by.
   */
  @NonNull
  public final LinearLayout generalInstructionchildButton;

  /**
   * The precautions group uses a singular prefix for its image and an InfoTextView rather than a
   * TextView, so its names do not line up one-for-one with the other groups.
   */
  @NonNull
  public final ImageView precautionImageView;

  @NonNull
  public final TextView precautionInfoTextView;

  @NonNull
  public final LinearLayout precautionsMoreButton;

  @NonNull
  public final RelativeLayout precautionsParentButton;

  @NonNull
  public final RecyclerView precautionsRecyclerView;

  /**
   * Same lowercase child as generalInstructionchildButton; it is the last view bind looks up.
   */
  @NonNull
  public final LinearLayout precautionschildButton;

  /**
   * Private and reached only from bind, after all 33 lookups succeed. The argument order here must
   * match the order in bind's return statement, since many neighbouring parameters share a type
   * and a swap would still compile.
   */
  private PtActivityAfterCareInstructionFullInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Button acceptButton, @NonNull ImageView dangerousSignImageView,
      @NonNull TextView dangerousSignTextView, @NonNull LinearLayout dangerousSignsChildButton,
      @NonNull LinearLayout dangerousSignsMoreButton,
      @NonNull RelativeLayout dangerousSignsParentButton,
      @NonNull RecyclerView dangerousSignsRecyclerView, @NonNull TextView drNameTextView,
      @NonNull Button emergencyButton,
      @NonNull LinearLayout followUpAppointmentReminderChildButton,
      @NonNull LinearLayout followUpAppointmentReminderMoreButton,
      @NonNull RelativeLayout followUpAppointmentReminderParentButton,
      @NonNull RecyclerView followUpAppointmentReminderRecyclerView,
      @NonNull ImageView followUpTestImageView,
      @NonNull LinearLayout followUpTestReminderChildButton,
      @NonNull ImageView followUpTestReminderImageView,
      @NonNull LinearLayout followUpTestReminderMoreButton,
      @NonNull RelativeLayout followUpTestReminderParentButton,
      @NonNull RecyclerView followUpTestReminderRecyclerView,
      @NonNull TextView followUpTestReminderTextView, @NonNull TextView followUpTestTextView,
      @NonNull ImageView generalInstructionImageView,
      @NonNull LinearLayout generalInstructionMoreButton,
      @NonNull RelativeLayout generalInstructionParentButton,
      @NonNull RecyclerView generalInstructionRecyclerView,
      @NonNull TextView generalInstructionTextView,
      @NonNull LinearLayout generalInstructionchildButton, @NonNull ImageView precautionImageView,
      @NonNull TextView precautionInfoTextView, @NonNull LinearLayout precautionsMoreButton,
      @NonNull RelativeLayout precautionsParentButton,
      @NonNull RecyclerView precautionsRecyclerView,
      @NonNull LinearLayout precautionschildButton) {
    // Each field is assigned exactly once from its matching parameter; because all are final, a
    // binding never points at a different view later.
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.dangerousSignImageView = dangerousSignImageView;
    this.dangerousSignTextView = dangerousSignTextView;
    this.dangerousSignsChildButton = dangerousSignsChildButton;
    this.dangerousSignsMoreButton = dangerousSignsMoreButton;
    this.dangerousSignsParentButton = dangerousSignsParentButton;
    this.dangerousSignsRecyclerView = dangerousSignsRecyclerView;
    this.drNameTextView = drNameTextView;
    this.emergencyButton = emergencyButton;
    this.followUpAppointmentReminderChildButton = followUpAppointmentReminderChildButton;
    this.followUpAppointmentReminderMoreButton = followUpAppointmentReminderMoreButton;
    this.followUpAppointmentReminderParentButton = followUpAppointmentReminderParentButton;
    this.followUpAppointmentReminderRecyclerView = followUpAppointmentReminderRecyclerView;
    this.followUpTestImageView = followUpTestImageView;
    this.followUpTestReminderChildButton = followUpTestReminderChildButton;
    this.followUpTestReminderImageView = followUpTestReminderImageView;
    this.followUpTestReminderMoreButton = followUpTestReminderMoreButton;
    this.followUpTestReminderParentButton = followUpTestReminderParentButton;
    this.followUpTestReminderRecyclerView = followUpTestReminderRecyclerView;
    this.followUpTestReminderTextView = followUpTestReminderTextView;
    this.followUpTestTextView = followUpTestTextView;
    this.generalInstructionImageView = generalInstructionImageView;
    this.generalInstructionMoreButton = generalInstructionMoreButton;
    this.generalInstructionParentButton = generalInstructionParentButton;
    this.generalInstructionRecyclerView = generalInstructionRecyclerView;
    this.generalInstructionTextView = generalInstructionTextView;
    this.generalInstructionchildButton = generalInstructionchildButton;
    this.precautionImageView = precautionImageView;
    this.precautionInfoTextView = precautionInfoTextView;
    this.precautionsMoreButton = precautionsMoreButton;
    this.precautionsParentButton = precautionsParentButton;
    this.precautionsRecyclerView = precautionsRecyclerView;
    this.precautionschildButton = precautionschildButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityAfterCareInstructionFullInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is built without parent layout
    // params and left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityAfterCareInstructionFullInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false keeps the returned value as the inflated root; if the inflater
    // attached it, it would return parent and bind would search the wrong tree. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pt_activity_after_care_instruction_full_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind propagates from here, so an inflate call throws rather than
    // returning a partly filled binding.
    return bind(root);
  }

  @NonNull
  public static PtActivityAfterCareInstructionFullInformationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    // With 33 required views the error only ever names one; fixing that id and running again may
    // reveal the next absent view further down the list.
    missingId: {
      id = R.id.acceptButton;
      // The generic lookup returns the declared type, so a view with this id but another class,
      // such as a TextView, throws ClassCastException here instead of the missing-view error.
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.dangerousSignImageView;
      ImageView dangerousSignImageView = ViewBindings.findChildViewById(rootView, id);
      if (dangerousSignImageView == null) {
        break missingId;
      }

      id = R.id.dangerousSignTextView;
      TextView dangerousSignTextView = ViewBindings.findChildViewById(rootView, id);
      if (dangerousSignTextView == null) {
        break missingId;
      }

      id = R.id.dangerousSignsChildButton;
      LinearLayout dangerousSignsChildButton = ViewBindings.findChildViewById(rootView, id);
      if (dangerousSignsChildButton == null) {
        break missingId;
      }

      id = R.id.dangerousSignsMoreButton;
      LinearLayout dangerousSignsMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (dangerousSignsMoreButton == null) {
        break missingId;
      }

      id = R.id.dangerousSignsParentButton;
      RelativeLayout dangerousSignsParentButton = ViewBindings.findChildViewById(rootView, id);
      if (dangerousSignsParentButton == null) {
        break missingId;
      }

      id = R.id.dangerousSignsRecyclerView;
      // The RecyclerView type here is androidx's; a view of any other class at this id fails the
      // cast, as with every lookup in this block.
      RecyclerView dangerousSignsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dangerousSignsRecyclerView == null) {
        break missingId;
      }

      id = R.id.drNameTextView;
      TextView drNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (drNameTextView == null) {
        break missingId;
      }

      id = R.id.emergencyButton;
      Button emergencyButton = ViewBindings.findChildViewById(rootView, id);
      if (emergencyButton == null) {
        break missingId;
      }

      id = R.id.followUpAppointmentReminderChildButton;
      // Lookups for the followUpAppointmentReminder group follow the same break-on-null rule; none
      // of these views is optional.
      LinearLayout followUpAppointmentReminderChildButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpAppointmentReminderChildButton == null) {
        break missingId;
      }

      id = R.id.followUpAppointmentReminderMoreButton;
      LinearLayout followUpAppointmentReminderMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpAppointmentReminderMoreButton == null) {
        break missingId;
      }

      id = R.id.followUpAppointmentReminderParentButton;
      RelativeLayout followUpAppointmentReminderParentButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpAppointmentReminderParentButton == null) {
        break missingId;
      }

      id = R.id.followUpAppointmentReminderRecyclerView;
      RecyclerView followUpAppointmentReminderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (followUpAppointmentReminderRecyclerView == null) {
        break missingId;
      }

      id = R.id.followUpTestImageView;
      ImageView followUpTestImageView = ViewBindings.findChildViewById(rootView, id);
      if (followUpTestImageView == null) {
        break missingId;
      }

      id = R.id.followUpTestReminderChildButton;
      LinearLayout followUpTestReminderChildButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpTestReminderChildButton == null) {
        break missingId;
      }

      id = R.id.followUpTestReminderImageView;
      ImageView followUpTestReminderImageView = ViewBindings.findChildViewById(rootView, id);
      if (followUpTestReminderImageView == null) {
        break missingId;
      }

      id = R.id.followUpTestReminderMoreButton;
      LinearLayout followUpTestReminderMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpTestReminderMoreButton == null) {
        break missingId;
      }

      id = R.id.followUpTestReminderParentButton;
      RelativeLayout followUpTestReminderParentButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpTestReminderParentButton == null) {
        break missingId;
      }

      id = R.id.followUpTestReminderRecyclerView;
      RecyclerView followUpTestReminderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (followUpTestReminderRecyclerView == null) {
        break missingId;
      }

      // followUpTestReminderTextView is looked up before followUpTestTextView, so if both are
      // absent the error names the reminder one.
      id = R.id.followUpTestReminderTextView;
      TextView followUpTestReminderTextView = ViewBindings.findChildViewById(rootView, id);
      if (followUpTestReminderTextView == null) {
        break missingId;
      }

      id = R.id.followUpTestTextView;
      TextView followUpTestTextView = ViewBindings.findChildViewById(rootView, id);
      if (followUpTestTextView == null) {
        break missingId;
      }

      id = R.id.generalInstructionImageView;
      ImageView generalInstructionImageView = ViewBindings.findChildViewById(rootView, id);
      if (generalInstructionImageView == null) {
        break missingId;
      }

      id = R.id.generalInstructionMoreButton;
      LinearLayout generalInstructionMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (generalInstructionMoreButton == null) {
        break missingId;
      }

      id = R.id.generalInstructionParentButton;
      RelativeLayout generalInstructionParentButton = ViewBindings.findChildViewById(rootView, id);
      if (generalInstructionParentButton == null) {
        break missingId;
      }

      id = R.id.generalInstructionRecyclerView;
      RecyclerView generalInstructionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (generalInstructionRecyclerView == null) {
        break missingId;
      }

      id = R.id.generalInstructionTextView;
      TextView generalInstructionTextView = ViewBindings.findChildViewById(rootView, id);
      if (generalInstructionTextView == null) {
        break missingId;
      }

      id = R.id.generalInstructionchildButton;
      LinearLayout generalInstructionchildButton = ViewBindings.findChildViewById(rootView, id);
      if (generalInstructionchildButton == null) {
        break missingId;
      }

      id = R.id.precautionImageView;
      ImageView precautionImageView = ViewBindings.findChildViewById(rootView, id);
      if (precautionImageView == null) {
        break missingId;
      }

      id = R.id.precautionInfoTextView;
      TextView precautionInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (precautionInfoTextView == null) {
        break missingId;
      }

      id = R.id.precautionsMoreButton;
      LinearLayout precautionsMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (precautionsMoreButton == null) {
        break missingId;
      }

      id = R.id.precautionsParentButton;
      RelativeLayout precautionsParentButton = ViewBindings.findChildViewById(rootView, id);
      if (precautionsParentButton == null) {
        break missingId;
      }

      id = R.id.precautionsRecyclerView;
      RecyclerView precautionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (precautionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.precautionschildButton;
      // This is the last lookup; reaching the return below means all 33 views were found.
      LinearLayout precautionschildButton = ViewBindings.findChildViewById(rootView, id);
      if (precautionschildButton == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws, even when every child view was
      // found; the arguments are passed in constructor order.
      return new PtActivityAfterCareInstructionFullInformationBinding((LinearLayout) rootView,
          acceptButton, dangerousSignImageView, dangerousSignTextView, dangerousSignsChildButton,
          dangerousSignsMoreButton, dangerousSignsParentButton, dangerousSignsRecyclerView,
          drNameTextView, emergencyButton, followUpAppointmentReminderChildButton,
          followUpAppointmentReminderMoreButton, followUpAppointmentReminderParentButton,
          followUpAppointmentReminderRecyclerView, followUpTestImageView,
          followUpTestReminderChildButton, followUpTestReminderImageView,
          followUpTestReminderMoreButton, followUpTestReminderParentButton,
          followUpTestReminderRecyclerView, followUpTestReminderTextView, followUpTestTextView,
          generalInstructionImageView, generalInstructionMoreButton,
          generalInstructionParentButton, generalInstructionRecyclerView,
          generalInstructionTextView, generalInstructionchildButton, precautionImageView,
          precautionInfoTextView, precautionsMoreButton, precautionsParentButton,
          precautionsRecyclerView, precautionschildButton);
    }
    // Reached only by a break, so id is the first absent view in lookup order. If both
    // acceptButton and precautionschildButton are missing, only acceptButton, looked up first, is
    // named. getResourceName supplies the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
