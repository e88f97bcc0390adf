/*
 * Gives typed, direct access to every child view of the cp_lab_breif_view_menu layout, whose root
 * must be a RelativeLayout. Callers get an instance only through inflate or bind: inflate turns
 * the layout resource into a view tree, optionally adds it to a parent, and passes the root to
 * bind. bind looks up each child by its resource ID under that root and hands all of them to the
 * private constructor, which stores them in final fields. After that the object never changes, so
 * reading a field always returns the view that was found when bind ran. If any expected child is
 * absent, no instance is built and bind throws with the name of the first missing ID.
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

/**
 * Each public field holds the view whose layout ID has exactly the same name, so renaming an ID in
 * the layout means renaming the field, the constructor parameter and the lookup in bind together.
 * Because the fields are public and final, callers read them directly and cannot swap in other
 * views.
 */
public final class CpLabBreifViewMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout FullLinearlayout;

  @NonNull
  public final LinearLayout appointmentDetails;

  @NonNull
  public final TextView balanceAmtTextView;

  @NonNull
  public final RelativeLayout balanceAmtView;

  @NonNull
  public final RelativeLayout bluePhoneButton;

  @NonNull
  public final TextView bookAnAppointmentTextView;

  @NonNull
  public final RelativeLayout btnDeletePatient;

  @NonNull
  public final RelativeLayout connectionButton;

  @NonNull
  public final RelativeLayout connectionButtonLayout;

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
  public final ImageView ivVideoIcon;

  @NonNull
  public final LinearLayout linearLayout;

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
  public final RelativeLayout prescriptionOpenLayout;

  /**
   * Declared as the library's CircleImageView rather than a plain ImageView, so the layout must
   * use that class for this ID or the assignment in bind fails with a ClassCastException.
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
   * A separate view from revisitLayout with its own ID; bind requires both to be present.
   */
  @NonNull
  public final RelativeLayout revisitLayout1;

  @NonNull
  public final TextView statusOfBillText;

  @NonNull
  public final RelativeLayout statusOfBilling;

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

  /**
   * Distinct from btnDeletePatient above; each is looked up under its own ID.
   */
  @NonNull
  public final RelativeLayout viewbtnDeletePatient;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view. Many
   * parameters share a type, for example RelativeLayout, so passing two of them in the wrong order
   * would still compile but would leave fields pointing at the wrong views; the argument list in
   * bind has to follow this parameter order exactly.
   */
  private CpLabBreifViewMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FullLinearlayout, @NonNull LinearLayout appointmentDetails,
      @NonNull TextView balanceAmtTextView, @NonNull RelativeLayout balanceAmtView,
      @NonNull RelativeLayout bluePhoneButton, @NonNull TextView bookAnAppointmentTextView,
      @NonNull RelativeLayout btnDeletePatient, @NonNull RelativeLayout connectionButton,
      @NonNull RelativeLayout connectionButtonLayout, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout dotMenuButton,
      @NonNull TextView economicStatus, @NonNull RelativeLayout editButton,
      @NonNull RelativeLayout editButtonLayout, @NonNull Button filledQuestions,
      @NonNull ImageView fingerprintLayoutImageView, @NonNull LinearLayout fullLayout,
      @NonNull LinearLayout fullLayoutSeparator, @NonNull RelativeLayout icon,
      @NonNull TextView idmain, @NonNull ImageView ivVideoIcon,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout messageButton,
      @NonNull RelativeLayout orangePhoneButton, @NonNull ImageView patientConnectionImageView,
      @NonNull TextView patientConnectionStatus,
      @NonNull RelativeLayout patientConnectionStatusButton,
      @NonNull TextView patientNameTextView, @NonNull Button pendingQuestions,
      @NonNull TextView personalInfoTextView, @NonNull RelativeLayout phoneButton,
      @NonNull TextView phoneNumberTextView, @NonNull RelativeLayout prescriptionOpenLayout,
      @NonNull CircleImageView profileImageView, @NonNull Button questionButton,
      @NonNull TextView questionnaireStatus,
      @NonNull RelativeLayout questionnaireStatusButton, @NonNull RelativeLayout refMenuButton,
      @NonNull RelativeLayout reminderButton, @NonNull RelativeLayout revisitLayout,
      @NonNull RelativeLayout revisitLayout1, @NonNull TextView statusOfBillText,
      @NonNull RelativeLayout statusOfBilling, @NonNull RelativeLayout timeViewButton,
      @NonNull RelativeLayout verificationLayout,
      @NonNull TextView verificationLayoutTextView, @NonNull RelativeLayout viewBillsButton,
      @NonNull RelativeLayout viewDetailsButton, @NonNull RelativeLayout viewDetailsButtonLayout,
      @NonNull RelativeLayout viewPatientLayoutOpenButton,
      @NonNull RelativeLayout viewbtnDeletePatient) {
    // No null checks are made here; the @NonNull contract depends on bind having already rejected
    // a missing view before it gets this far.
    this.rootView = rootView;
    this.FullLinearlayout = FullLinearlayout;
    this.appointmentDetails = appointmentDetails;
    this.balanceAmtTextView = balanceAmtTextView;
    this.balanceAmtView = balanceAmtView;
    this.bluePhoneButton = bluePhoneButton;
    this.bookAnAppointmentTextView = bookAnAppointmentTextView;
    this.btnDeletePatient = btnDeletePatient;
    this.connectionButton = connectionButton;
    this.connectionButtonLayout = connectionButtonLayout;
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
    this.ivVideoIcon = ivVideoIcon;
    this.linearLayout = linearLayout;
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
    this.prescriptionOpenLayout = prescriptionOpenLayout;
    this.profileImageView = profileImageView;
    this.questionButton = questionButton;
    this.questionnaireStatus = questionnaireStatus;
    this.questionnaireStatusButton = questionnaireStatusButton;
    this.refMenuButton = refMenuButton;
    this.reminderButton = reminderButton;
    this.revisitLayout = revisitLayout;
    this.revisitLayout1 = revisitLayout1;
    this.statusOfBillText = statusOfBillText;
    this.statusOfBilling = statusOfBilling;
    this.timeViewButton = timeViewButton;
    this.verificationLayout = verificationLayout;
    this.verificationLayoutTextView = verificationLayoutTextView;
    this.viewBillsButton = viewBillsButton;
    this.viewDetailsButton = viewDetailsButton;
    this.viewDetailsButtonLayout = viewDetailsButtonLayout;
    this.viewPatientLayoutOpenButton = viewPatientLayoutOpenButton;
    this.viewbtnDeletePatient = viewbtnDeletePatient;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLabBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot create layout params for the root, so the layout_*
    // attributes on the root element are dropped until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLabBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that the inflater returns the layout's own root. Passing true
    // would make it return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.cp_lab_breif_view_menu, parent, false);
    // A true flag with a null parent throws NullPointerException on the addView call, so callers
    // passing true must also supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the view tree is resolved the same way, so both inflate
    // overloads end up with the same checks and the same failure behaviour as bind.
    return bind(root);
  }

  @NonNull
  public static CpLabBreifViewMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup leave with a single break, carrying the offending
    // ID in id to the error path after the block. Only a full pass through every lookup reaches
    // the return inside it.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the ID that was just
      // tried rather than the previous one.
      id = R.id.FullLinearlayout;
      // The generic return type of findChildViewById is inferred from this variable, so the cast
      // to LinearLayout is checked here; a view of another type under this ID raises
      // ClassCastException instead of returning null.
      LinearLayout FullLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (FullLinearlayout == null) {
        break missingId;
      }

      id = R.id.appointmentDetails;
      LinearLayout appointmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetails == null) {
        break missingId;
      }

      id = R.id.balanceAmtTextView;
      TextView balanceAmtTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmtTextView == null) {
        break missingId;
      }

      // Lookups run in a fixed order: uppercase-initial names sort before lowercase ones, which is
      // why FullLinearlayout comes first. The order only decides which ID is reported when several
      // are missing. For example, if dateTextView and icon are both absent, the first nine lookups
      // succeed, the tenth breaks, and the error names dateTextView.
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

      // Declared as Button, so the layout must use a Button or a subclass of it for
      // filledQuestions; the same holds for pendingQuestions and questionButton further down.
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

      id = R.id.ivVideoIcon;
      ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.prescriptionOpenLayout;
      RelativeLayout prescriptionOpenLayout = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionOpenLayout == null) {
        break missingId;
      }

      // The inferred type is the library's CircleImageView, so a plain ImageView under this ID
      // fails here with a ClassCastException rather than falling through to the missing-ID path.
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

      // This ID has its own entry in R, independent of revisitLayout, so the layout must declare
      // both and bind checks each one separately.
      id = R.id.revisitLayout1;
      RelativeLayout revisitLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (revisitLayout1 == null) {
        break missingId;
      }

      id = R.id.statusOfBillText;
      TextView statusOfBillText = ViewBindings.findChildViewById(rootView, id);
      if (statusOfBillText == null) {
        break missingId;
      }

      id = R.id.statusOfBilling;
      RelativeLayout statusOfBilling = ViewBindings.findChildViewById(rootView, id);
      if (statusOfBilling == null) {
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

      // This is the last required view; reaching the return below means no lookup broke out of the
      // block.
      id = R.id.viewbtnDeletePatient;
      RelativeLayout viewbtnDeletePatient = ViewBindings.findChildViewById(rootView, id);
      if (viewbtnDeletePatient == null) {
        break missingId;
      }

      // The cast assumes rootView is a RelativeLayout and is only reached after every child lookup
      // has succeeded. The arguments follow the constructor's parameter order, which also matches
      // the order of the lookups above.
      return new CpLabBreifViewMenuBinding((RelativeLayout) rootView, FullLinearlayout,
          appointmentDetails, balanceAmtTextView, balanceAmtView, bluePhoneButton,
          bookAnAppointmentTextView, btnDeletePatient, connectionButton, connectionButtonLayout,
          dateTextView, deleteButton, dotMenuButton, economicStatus, editButton, editButtonLayout,
          filledQuestions, fingerprintLayoutImageView, fullLayout, fullLayoutSeparator, icon, idmain,
          ivVideoIcon, linearLayout, messageButton, orangePhoneButton, patientConnectionImageView,
          patientConnectionStatus, patientConnectionStatusButton, patientNameTextView,
          pendingQuestions, personalInfoTextView, phoneButton, phoneNumberTextView,
          prescriptionOpenLayout, profileImageView, questionButton, questionnaireStatus,
          questionnaireStatusButton, refMenuButton, reminderButton, revisitLayout, revisitLayout1,
          statusOfBillText, statusOfBilling, timeViewButton, verificationLayout,
          verificationLayoutTextView, viewBillsButton, viewDetailsButton, viewDetailsButtonLayout,
          viewPatientLayoutOpenButton, viewbtnDeletePatient);
    }
    // Reached only through a break, so id holds the resource that was not found. getResourceName
    // turns it into the readable package:type/entry form so that the message names the ID rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this binding shows up as a NullPointerException carrying this
    // message. No partially filled binding is ever returned, so callers either get every view or
    // none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
