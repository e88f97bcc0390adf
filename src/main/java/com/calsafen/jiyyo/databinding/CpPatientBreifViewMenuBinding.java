/*
 * Binds the views of the cp_patient_breif_view_menu layout to typed, final fields, so callers can
 * reach each one without repeated lookups. A caller gets an instance in one of two ways: through
 * an inflate overload, which inflates the layout and passes its root on, or by handing an already
 * inflated root straight to bind. bind looks up every expected view by id in a fixed order. It
 * builds the object only when all of them are found, and the first missing id ends the search with
 * a NullPointerException that names it. The instance holds nothing but view references, and
 * getRoot returns the top view to attach to a screen or parent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpPatientBreifViewMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is RelativeLayout because bind casts
   * the inflated root to that class, which throws ClassCastException if the layout's top element
   * is of another class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capital F is taken as it stands from the id, which is why this field and its constructor
   * parameter begin with an upper-case letter; it is a separate view from fullLayout below.
   */
  @NonNull
  public final LinearLayout FullLinearlayout;

  @NonNull
  public final RelativeLayout appointmentButton;

  @NonNull
  public final LinearLayout appointmentDetails;

  @NonNull
  public final RelativeLayout appointmentTypeLayout;

  @NonNull
  public final TextView appointmentTypeTextView;

  @NonNull
  public final TextView balanceAmtTextView;

  @NonNull
  public final RelativeLayout balanceAmtView;

  @NonNull
  public final RelativeLayout bluePhoneButton;

  @NonNull
  public final TextView bookAnAppointmentTextView;

  /**
   * btnDeletePatient, deleteButton and viewbtnDeletePatient are three separate ids, and bind
   * requires each of them, so removing any one from the layout makes binding fail even if the
   * others remain.
   */
  @NonNull
  public final RelativeLayout btnDeletePatient;

  @NonNull
  public final RelativeLayout connectionButton;

  @NonNull
  public final RelativeLayout connectionButtonLayout;

  @NonNull
  public final ImageView consultationLayoutImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout dotMenuButton;

  @NonNull
  public final TextView economicStatus;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final RelativeLayout editButtonLayout;

  /**
   * filledQuestions, pendingQuestions and questionButton are typed as Button, so the layout must
   * declare Button or a subclass for those ids; any other class makes the generic lookup in bind
   * fail with a ClassCastException instead of returning null.
   */
  @NonNull
  public final Button filledQuestions;

  @NonNull
  public final ImageView fingerprintLayoutImageView;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final LinearLayout fullLayoutSeparator;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final TextView idmain;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final RelativeLayout messageButton;

  @NonNull
  public final RelativeLayout orangePhoneButton;

  @NonNull
  public final ImageView patientConnectionImageView;

  @NonNull
  public final TextView patientConnectionStatus;

  @NonNull
  public final RelativeLayout patientConnectionStatusButton;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final Button pendingQuestions;

  @NonNull
  public final TextView personalInfoTextView;

  @NonNull
  public final RelativeLayout phoneButton;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final ImageView prescriptionHintToDoc;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout entry for this id must
   * use that class and the library must be on the classpath.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final Button questionButton;

  @NonNull
  public final TextView questionnaireStatus;

  @NonNull
  public final RelativeLayout questionnaireStatusButton;

  @NonNull
  public final RelativeLayout refMenuButton;

  @NonNull
  public final RelativeLayout reminderButton;

  @NonNull
  public final RelativeLayout revisitLayout;

  /**
   * A distinct id from revisitLayout; both are required and bound independently.
   */
  @NonNull
  public final RelativeLayout revisitLayout1;

  @NonNull
  public final TextView symptomsTextView;

  @NonNull
  public final RelativeLayout timeViewButton;

  @NonNull
  public final RelativeLayout verificationLayout;

  @NonNull
  public final TextView verificationLayoutTextView;

  @NonNull
  public final RelativeLayout viewBillsButton;

  @NonNull
  public final RelativeLayout viewDetailsButton;

  @NonNull
  public final RelativeLayout viewDetailsButtonLayout;

  @NonNull
  public final RelativeLayout viewPatientLayoutOpenButton;

  @NonNull
  public final RelativeLayout viewbtnDeletePatient;

  /**
   * Only bind calls this, with parameters in the same order as the fields, sorted by id name with
   * upper-case letters ahead of lower-case, so FullLinearlayout comes first and
   * viewbtnDeletePatient last. Many neighbours share a type such as RelativeLayout or TextView, so
   * two of them passed in swapped positions still compile and silently bind the wrong view; keep
   * the argument list in bind aligned with this list when adding or removing a view.
   */
  private CpPatientBreifViewMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FullLinearlayout, @NonNull RelativeLayout appointmentButton,
      @NonNull LinearLayout appointmentDetails, @NonNull RelativeLayout appointmentTypeLayout,
      @NonNull TextView appointmentTypeTextView, @NonNull TextView balanceAmtTextView,
      @NonNull RelativeLayout balanceAmtView, @NonNull RelativeLayout bluePhoneButton,
      @NonNull TextView bookAnAppointmentTextView, @NonNull RelativeLayout btnDeletePatient,
      @NonNull RelativeLayout connectionButton, @NonNull RelativeLayout connectionButtonLayout,
      @NonNull ImageView consultationLayoutImageView, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout dotMenuButton,
      @NonNull TextView economicStatus, @NonNull RelativeLayout editButton,
      @NonNull RelativeLayout editButtonLayout, @NonNull Button filledQuestions,
      @NonNull ImageView fingerprintLayoutImageView, @NonNull LinearLayout fullLayout,
      @NonNull LinearLayout fullLayoutSeparator, @NonNull RelativeLayout icon,
      @NonNull TextView idmain, @NonNull LinearLayout linearLayout,
      @NonNull TextView locationTextView, @NonNull RelativeLayout messageButton,
      @NonNull RelativeLayout orangePhoneButton, @NonNull ImageView patientConnectionImageView,
      @NonNull TextView patientConnectionStatus,
      @NonNull RelativeLayout patientConnectionStatusButton,
      @NonNull TextView patientNameTextView, @NonNull Button pendingQuestions,
      @NonNull TextView personalInfoTextView, @NonNull RelativeLayout phoneButton,
      @NonNull TextView phoneNumberTextView, @NonNull ImageView prescriptionHintToDoc,
      @NonNull CircleImageView profileImageView, @NonNull Button questionButton,
      @NonNull TextView questionnaireStatus, @NonNull RelativeLayout questionnaireStatusButton,
      @NonNull RelativeLayout refMenuButton, @NonNull RelativeLayout reminderButton,
      @NonNull RelativeLayout revisitLayout, @NonNull RelativeLayout revisitLayout1,
      @NonNull TextView symptomsTextView, @NonNull RelativeLayout timeViewButton,
      @NonNull RelativeLayout verificationLayout, @NonNull TextView verificationLayoutTextView,
      @NonNull RelativeLayout viewBillsButton, @NonNull RelativeLayout viewDetailsButton,
      @NonNull RelativeLayout viewDetailsButtonLayout,
      @NonNull RelativeLayout viewPatientLayoutOpenButton,
      @NonNull RelativeLayout viewbtnDeletePatient) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from the lookups in
    // bind.
    this.rootView = rootView;
    this.FullLinearlayout = FullLinearlayout;
    this.appointmentButton = appointmentButton;
    this.appointmentDetails = appointmentDetails;
    this.appointmentTypeLayout = appointmentTypeLayout;
    this.appointmentTypeTextView = appointmentTypeTextView;
    this.balanceAmtTextView = balanceAmtTextView;
    this.balanceAmtView = balanceAmtView;
    this.bluePhoneButton = bluePhoneButton;
    this.bookAnAppointmentTextView = bookAnAppointmentTextView;
    this.btnDeletePatient = btnDeletePatient;
    this.connectionButton = connectionButton;
    this.connectionButtonLayout = connectionButtonLayout;
    this.consultationLayoutImageView = consultationLayoutImageView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.dotMenuButton = dotMenuButton;
    this.economicStatus = economicStatus;
    this.editButton = editButton;
    this.editButtonLayout = editButtonLayout;
    this.filledQuestions = filledQuestions;
    this.fingerprintLayoutImageView = fingerprintLayoutImageView;
    this.fullLayout = fullLayout;
    this.fullLayoutSeparator = fullLayoutSeparator;
    this.icon = icon;
    this.idmain = idmain;
    this.linearLayout = linearLayout;
    this.locationTextView = locationTextView;
    this.messageButton = messageButton;
    this.orangePhoneButton = orangePhoneButton;
    this.patientConnectionImageView = patientConnectionImageView;
    this.patientConnectionStatus = patientConnectionStatus;
    this.patientConnectionStatusButton = patientConnectionStatusButton;
    this.patientNameTextView = patientNameTextView;
    this.pendingQuestions = pendingQuestions;
    this.personalInfoTextView = personalInfoTextView;
    this.phoneButton = phoneButton;
    this.phoneNumberTextView = phoneNumberTextView;
    this.prescriptionHintToDoc = prescriptionHintToDoc;
    this.profileImageView = profileImageView;
    this.questionButton = questionButton;
    this.questionnaireStatus = questionnaireStatus;
    this.questionnaireStatusButton = questionnaireStatusButton;
    this.refMenuButton = refMenuButton;
    this.reminderButton = reminderButton;
    this.revisitLayout = revisitLayout;
    this.revisitLayout1 = revisitLayout1;
    this.symptomsTextView = symptomsTextView;
    this.timeViewButton = timeViewButton;
    this.verificationLayout = verificationLayout;
    this.verificationLayoutTextView = verificationLayoutTextView;
    this.viewBillsButton = viewBillsButton;
    this.viewDetailsButton = viewDetailsButton;
    this.viewDetailsButtonLayout = viewDetailsButtonLayout;
    this.viewPatientLayoutOpenButton = viewPatientLayoutOpenButton;
    this.viewbtnDeletePatient = viewbtnDeletePatient;
  }

  /**
   * Returns the same top-level view that bind received, already cast to RelativeLayout, so it can
   * be passed to setContentView or returned from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to build LayoutParams from; the caller attaches the returned root itself.
   */
  @NonNull
  public static CpPatientBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build the root's LayoutParams even if
   * attachToParent is false. Passing attachToParent true with a null parent dereferences null at
   * parent.addView, which throws a NullPointerException before any binding happens.
   */
  @NonNull
  public static CpPatientBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below, so inflate returns
    // the layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.cp_patient_breif_view_menu, parent, false);
    // The root is added to parent before bind checks its views, so if bind throws, the root is
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the fresh root to the same bind path that callers use for views inflated elsewhere.
    return bind(root);
  }

  /**
   * Accepts a root already inflated from this layout, for example the view given to a fragment or
   * a list holder, and checks each expected id in turn before building the binding.
   */
  @NonNull
  public static CpPatientBreifViewMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call with a single
    // break. id always holds the most recent id tried, so after a break it names the first view
    // that was not found, and no later ids are checked. For example, if appointmentButton is
    // missing, id is R.id.appointmentButton when control leaves the block, even if views after it
    // are missing too.
    missingId: {
      id = R.id.FullLinearlayout;
      // findChildViewById is generic and infers LinearLayout from the variable it is assigned to.
      // It returns null when no view in rootView's hierarchy has the id, and a view of the wrong
      // class fails at the cast rather than returning null.
      LinearLayout FullLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (FullLinearlayout == null) {
        break missingId;
      }

      // Each step repeats the same three moves: record the id, look it up, break on null. A newly
      // added view must follow that shape so that a miss is still reported by name.
      id = R.id.appointmentButton;
      RelativeLayout appointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentButton == null) {
        break missingId;
      }

      id = R.id.appointmentDetails;
      LinearLayout appointmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetails == null) {
        break missingId;
      }

      id = R.id.appointmentTypeLayout;
      RelativeLayout appointmentTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeLayout == null) {
        break missingId;
      }

      id = R.id.appointmentTypeTextView;
      TextView appointmentTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeTextView == null) {
        break missingId;
      }

      id = R.id.balanceAmtTextView;
      TextView balanceAmtTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmtTextView == null) {
        break missingId;
      }

      id = R.id.balanceAmtView;
      RelativeLayout balanceAmtView = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmtView == null) {
        break missingId;
      }

      id = R.id.bluePhoneButton;
      RelativeLayout bluePhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (bluePhoneButton == null) {
        break missingId;
      }

      id = R.id.bookAnAppointmentTextView;
      TextView bookAnAppointmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookAnAppointmentTextView == null) {
        break missingId;
      }

      id = R.id.btnDeletePatient;
      RelativeLayout btnDeletePatient = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePatient == null) {
        break missingId;
      }

      id = R.id.connectionButton;
      RelativeLayout connectionButton = ViewBindings.findChildViewById(rootView, id);
      if (connectionButton == null) {
        break missingId;
      }

      id = R.id.connectionButtonLayout;
      RelativeLayout connectionButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonLayout == null) {
        break missingId;
      }

      id = R.id.consultationLayoutImageView;
      ImageView consultationLayoutImageView = ViewBindings.findChildViewById(rootView, id);
      if (consultationLayoutImageView == null) {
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

      id = R.id.dotMenuButton;
      RelativeLayout dotMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (dotMenuButton == null) {
        break missingId;
      }

      id = R.id.economicStatus;
      TextView economicStatus = ViewBindings.findChildViewById(rootView, id);
      if (economicStatus == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editButtonLayout;
      RelativeLayout editButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (editButtonLayout == null) {
        break missingId;
      }

      id = R.id.filledQuestions;
      Button filledQuestions = ViewBindings.findChildViewById(rootView, id);
      if (filledQuestions == null) {
        break missingId;
      }

      id = R.id.fingerprintLayoutImageView;
      ImageView fingerprintLayoutImageView = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintLayoutImageView == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.fullLayoutSeparator;
      LinearLayout fullLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fullLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.idmain;
      TextView idmain = ViewBindings.findChildViewById(rootView, id);
      if (idmain == null) {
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

      id = R.id.messageButton;
      RelativeLayout messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.orangePhoneButton;
      RelativeLayout orangePhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (orangePhoneButton == null) {
        break missingId;
      }

      id = R.id.patientConnectionImageView;
      ImageView patientConnectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionImageView == null) {
        break missingId;
      }

      id = R.id.patientConnectionStatus;
      TextView patientConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionStatus == null) {
        break missingId;
      }

      id = R.id.patientConnectionStatusButton;
      RelativeLayout patientConnectionStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionStatusButton == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.pendingQuestions;
      Button pendingQuestions = ViewBindings.findChildViewById(rootView, id);
      if (pendingQuestions == null) {
        break missingId;
      }

      id = R.id.personalInfoTextView;
      TextView personalInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoTextView == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      RelativeLayout phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.prescriptionHintToDoc;
      ImageView prescriptionHintToDoc = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionHintToDoc == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.questionButton;
      Button questionButton = ViewBindings.findChildViewById(rootView, id);
      if (questionButton == null) {
        break missingId;
      }

      id = R.id.questionnaireStatus;
      TextView questionnaireStatus = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireStatus == null) {
        break missingId;
      }

      id = R.id.questionnaireStatusButton;
      RelativeLayout questionnaireStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireStatusButton == null) {
        break missingId;
      }

      id = R.id.refMenuButton;
      RelativeLayout refMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (refMenuButton == null) {
        break missingId;
      }

      id = R.id.reminderButton;
      RelativeLayout reminderButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderButton == null) {
        break missingId;
      }

      id = R.id.revisitLayout;
      RelativeLayout revisitLayout = ViewBindings.findChildViewById(rootView, id);
      if (revisitLayout == null) {
        break missingId;
      }

      id = R.id.revisitLayout1;
      RelativeLayout revisitLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (revisitLayout1 == null) {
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

      id = R.id.verificationLayout;
      RelativeLayout verificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (verificationLayout == null) {
        break missingId;
      }

      id = R.id.verificationLayoutTextView;
      TextView verificationLayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (verificationLayoutTextView == null) {
        break missingId;
      }

      id = R.id.viewBillsButton;
      RelativeLayout viewBillsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewBillsButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsButton;
      RelativeLayout viewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsButtonLayout;
      RelativeLayout viewDetailsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButtonLayout == null) {
        break missingId;
      }

      id = R.id.viewPatientLayoutOpenButton;
      RelativeLayout viewPatientLayoutOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (viewPatientLayoutOpenButton == null) {
        break missingId;
      }

      // The last lookup; getting past this check means every view was found.
      id = R.id.viewbtnDeletePatient;
      RelativeLayout viewbtnDeletePatient = ViewBindings.findChildViewById(rootView, id);
      if (viewbtnDeletePatient == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all lookups succeed, so a root of another
      // class passes every lookup and then fails here with ClassCastException. The arguments
      // follow the constructor's parameter order exactly.
      return new CpPatientBreifViewMenuBinding((RelativeLayout) rootView, FullLinearlayout,
          appointmentButton, appointmentDetails, appointmentTypeLayout, appointmentTypeTextView,
          balanceAmtTextView, balanceAmtView, bluePhoneButton, bookAnAppointmentTextView,
          btnDeletePatient, connectionButton, connectionButtonLayout, consultationLayoutImageView,
          dateTextView, deleteButton, dotMenuButton, economicStatus, editButton, editButtonLayout,
          filledQuestions, fingerprintLayoutImageView, fullLayout, fullLayoutSeparator, icon, idmain,
          linearLayout, locationTextView, messageButton, orangePhoneButton,
          patientConnectionImageView, patientConnectionStatus, patientConnectionStatusButton,
          patientNameTextView, pendingQuestions, personalInfoTextView, phoneButton,
          phoneNumberTextView, prescriptionHintToDoc, profileImageView, questionButton,
          questionnaireStatus, questionnaireStatusButton, refMenuButton, reminderButton,
          revisitLayout, revisitLayout1, symptomsTextView, timeViewButton, verificationLayout,
          verificationLayoutTextView, viewBillsButton, viewDetailsButton, viewDetailsButtonLayout,
          viewPatientLayoutOpenButton, viewbtnDeletePatient);
    }
    // The name has the form package:type/entry, for example
    // "com.calsafen.jiyyo:id/appointmentButton". The id always comes from R.id, so it
    // resolves against the app's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, giving for example "Missing
    // required view with ID: com.calsafen.jiyyo:id/profileImageView". The exception leaves bind,
    // and so either inflate overload, without returning a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
