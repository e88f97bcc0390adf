/*
 * Binds the cp_custom_manage_opd_info_item_page layout, whose root is a RelativeLayout, to 29
 * child views: text views, an ImageView, a CircleImageView, two LinearLayout containers and many
 * RelativeLayout buttons, several of them in blue and silver pairs. inflate creates the tree, and
 * bind resolves every id in alphabetical order of the id names, refusing to build a binding unless
 * all 29 are present. The result is a fixed set of references. The class holds no other state,
 * sets no text and attaches no listeners, leaving that to whoever owns the binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpCustomManageOpdInfoItemPageBinding implements ViewBinding {
  /**
   * Unlike the other fields this is not looked up; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Blue and silver variants of the same action are separate views with separate ids; this class
   * binds both and does not choose between them.
   */
  @NonNull
  public final RelativeLayout appointmentBlueButton;

  @NonNull
  public final RelativeLayout appointmentSilverButton;

  @NonNull
  public final TextView appointmentTypeTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout editBlueButton;

  @NonNull
  public final RelativeLayout editSilverButton;

  /**
   * fullLayout and linearLayout are both LinearLayout containers, each resolved by its own id.
   */
  @NonNull
  public final LinearLayout fullLayout;

  /**
   * Typed as RelativeLayout rather than an image view, so callers get only container methods
   * through this field.
   */
  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final RelativeLayout messageBlueButton;

  @NonNull
  public final RelativeLayout messageSilverButton;

  @NonNull
  public final RelativeLayout orangeDotMenuButton;

  @NonNull
  public final ImageView patientConnectionImageView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final TextView personalInfoTextView;

  @NonNull
  public final RelativeLayout phoneBlueButton;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final RelativeLayout phoneSilverButton;

  /**
   * The layout element with this id must be a CircleImageView or a subclass, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout reminderBlueButton;

  @NonNull
  public final RelativeLayout reminderSilverButton;

  @NonNull
  public final RelativeLayout silverDotMenuButton;

  @NonNull
  public final TextView symptomsTextView;

  @NonNull
  public final RelativeLayout timeViewButton;

  @NonNull
  public final RelativeLayout viewDetailsBlueButton;

  @NonNull
  public final RelativeLayout viewDetailsSilverButton;

  @NonNull
  public final RelativeLayout viewPatientLayoutOpenButton;

  /**
   * Private, so instances come only from bind, which passes every argument already checked
   * non-null.
   */
  private CpCustomManageOpdInfoItemPageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appointmentBlueButton,
      @NonNull RelativeLayout appointmentSilverButton, @NonNull TextView appointmentTypeTextView,
      @NonNull TextView dateTextView, @NonNull RelativeLayout deleteButton,
      @NonNull RelativeLayout editBlueButton, @NonNull RelativeLayout editSilverButton,
      @NonNull LinearLayout fullLayout, @NonNull RelativeLayout icon,
      @NonNull LinearLayout linearLayout, @NonNull TextView locationTextView,
      @NonNull RelativeLayout messageBlueButton, @NonNull RelativeLayout messageSilverButton,
      @NonNull RelativeLayout orangeDotMenuButton, @NonNull ImageView patientConnectionImageView,
      @NonNull TextView patientNameTextView, @NonNull TextView personalInfoTextView,
      @NonNull RelativeLayout phoneBlueButton, @NonNull TextView phoneNumberTextView,
      @NonNull RelativeLayout phoneSilverButton, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout reminderBlueButton, @NonNull RelativeLayout reminderSilverButton,
      @NonNull RelativeLayout silverDotMenuButton, @NonNull TextView symptomsTextView,
      @NonNull RelativeLayout timeViewButton, @NonNull RelativeLayout viewDetailsBlueButton,
      @NonNull RelativeLayout viewDetailsSilverButton,
      @NonNull RelativeLayout viewPatientLayoutOpenButton) {
    this.rootView = rootView;
    this.appointmentBlueButton = appointmentBlueButton;
    this.appointmentSilverButton = appointmentSilverButton;
    this.appointmentTypeTextView = appointmentTypeTextView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.editBlueButton = editBlueButton;
    this.editSilverButton = editSilverButton;
    this.fullLayout = fullLayout;
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.locationTextView = locationTextView;
    this.messageBlueButton = messageBlueButton;
    this.messageSilverButton = messageSilverButton;
    this.orangeDotMenuButton = orangeDotMenuButton;
    this.patientConnectionImageView = patientConnectionImageView;
    this.patientNameTextView = patientNameTextView;
    this.personalInfoTextView = personalInfoTextView;
    this.phoneBlueButton = phoneBlueButton;
    this.phoneNumberTextView = phoneNumberTextView;
    this.phoneSilverButton = phoneSilverButton;
    this.profileImageView = profileImageView;
    this.reminderBlueButton = reminderBlueButton;
    this.reminderSilverButton = reminderSilverButton;
    this.silverDotMenuButton = silverDotMenuButton;
    this.symptomsTextView = symptomsTextView;
    this.timeViewButton = timeViewButton;
    this.viewDetailsBlueButton = viewDetailsBlueButton;
    this.viewDetailsSilverButton = viewDetailsSilverButton;
    this.viewPatientLayoutOpenButton = viewPatientLayoutOpenButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as RelativeLayout, narrowing the View type that the ViewBinding interface
    // declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static CpCustomManageOpdInfoItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomManageOpdInfoItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind expects;
    // passing true would have returned parent instead.
    View root = inflater.inflate(R.layout.cp_custom_manage_opd_info_item_page, parent, false);
    if (attachToParent) {
      // Adding here, after inflation, keeps the returned root unchanged; parent must be non-null
      // when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all 29 ids, whether it was inflated by this class or
   * elsewhere.
   */
  @NonNull
  public static CpCustomManageOpdInfoItemPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call to the single
    // error path below, with id naming the view that was absent.
    missingId: {
      // Lookups follow alphabetical order of the id names, which fixes which view is reported when
      // several are missing. With both dateTextView and symptomsTextView absent, the walk stops at
      // dateTextView, the fourth lookup, and symptomsTextView is never searched.
      id = R.id.appointmentBlueButton;
      RelativeLayout appointmentBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentBlueButton == null) {
        break missingId;
      }

      id = R.id.appointmentSilverButton;
      RelativeLayout appointmentSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentSilverButton == null) {
        break missingId;
      }

      id = R.id.appointmentTypeTextView;
      TextView appointmentTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.editBlueButton;
      RelativeLayout editBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (editBlueButton == null) {
        break missingId;
      }

      id = R.id.editSilverButton;
      RelativeLayout editSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (editSilverButton == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.messageBlueButton;
      RelativeLayout messageBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (messageBlueButton == null) {
        break missingId;
      }

      id = R.id.messageSilverButton;
      RelativeLayout messageSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (messageSilverButton == null) {
        break missingId;
      }

      id = R.id.orangeDotMenuButton;
      RelativeLayout orangeDotMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotMenuButton == null) {
        break missingId;
      }

      id = R.id.patientConnectionImageView;
      // findChildViewById is generic, so the type check happens at this assignment: a view with
      // this id that is not an ImageView throws ClassCastException, not the missing-view error.
      ImageView patientConnectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionImageView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.personalInfoTextView;
      TextView personalInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoTextView == null) {
        break missingId;
      }

      id = R.id.phoneBlueButton;
      RelativeLayout phoneBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneBlueButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.phoneSilverButton;
      RelativeLayout phoneSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneSilverButton == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // Same null check as the others; finding the view does not load or set any image.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.reminderBlueButton;
      RelativeLayout reminderBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderBlueButton == null) {
        break missingId;
      }

      id = R.id.reminderSilverButton;
      RelativeLayout reminderSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderSilverButton == null) {
        break missingId;
      }

      id = R.id.silverDotMenuButton;
      RelativeLayout silverDotMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotMenuButton == null) {
        break missingId;
      }

      id = R.id.symptomsTextView;
      TextView symptomsTextView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsTextView == null) {
        break missingId;
      }

      id = R.id.timeViewButton;
      RelativeLayout timeViewButton = ViewBindings.findChildViewById(rootView, id);
      if (timeViewButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsBlueButton;
      RelativeLayout viewDetailsBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsBlueButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsSilverButton;
      RelativeLayout viewDetailsSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsSilverButton == null) {
        break missingId;
      }

      id = R.id.viewPatientLayoutOpenButton;
      // This is the twenty-ninth and last lookup; passing it means every required view exists.
      RelativeLayout viewPatientLayoutOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (viewPatientLayoutOpenButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order.
      // Swapping two of the same type, such as two RelativeLayout buttons, would still compile but
      // bind the wrong fields.
      return new CpCustomManageOpdInfoItemPageBinding((RelativeLayout) rootView,
          appointmentBlueButton, appointmentSilverButton, appointmentTypeTextView, dateTextView,
          deleteButton, editBlueButton, editSilverButton, fullLayout, icon, linearLayout,
          locationTextView, messageBlueButton, messageSilverButton, orangeDotMenuButton,
          patientConnectionImageView, patientNameTextView, personalInfoTextView, phoneBlueButton,
          phoneNumberTextView, phoneSilverButton, profileImageView, reminderBlueButton,
          reminderSilverButton, silverDotMenuButton, symptomsTextView, timeViewButton,
          viewDetailsBlueButton, viewDetailsSilverButton, viewPatientLayoutOpenButton);
    }
    // Reached only by a break, so id holds the failed lookup; getResourceName gives its full name,
    // for example one ending in id/timeViewButton if that is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, so callers either get a complete binding or this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
