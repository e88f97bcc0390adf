/*
 * Gives typed access to the views of the cp_lab_reports_breif_view_menu layout, so callers use
 * fields instead of repeated findViewById calls. The inflate overloads turn the layout resource
 * into a view tree and pass its top view to bind. bind looks up each required child by its ID,
 * stops at the first one it cannot find, and otherwise hands every view it found, plus the root,
 * to the private constructor. Since that constructor is reached only from bind, a binding exists
 * only after all child lookups succeeded, so none of its view fields is null. getRoot returns the
 * RelativeLayout that bind was given.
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
 * Implements ViewBinding, whose one method getRoot lets code that only knows the interface reach
 * the top view of this layout.
 */
public final class CpLabReportsBreifViewMenuBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the received view to that class;
   * it is the same object getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every later public field hold the view found below the root under the R.id of the
   * same name. bind sets all 51 in one constructor call, and only after each lookup returned
   * non-null; being final, they keep those references for the life of the binding.
   * FullLinearlayout and fullLayout are separate IDs and separate views, even though their names
   * differ only in letter case.
   */
  @NonNull
  public final LinearLayout FullLinearlayout;

  @NonNull
  public final LinearLayout appointmentDetails;

  @NonNull
  public final TextView balanceAmtTextView;

  @NonNull
  public final RelativeLayout balanceAmtView;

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
  public final RelativeLayout editButton;

  @NonNull
  public final RelativeLayout editButtonLayout;

  /**
   * The views under filledQuestions, pendingQuestions and questionButton must be Button or a
   * subclass; a different class at any of these IDs makes its lookup in bind throw
   * ClassCastException.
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
  public final RelativeLayout generateReportButton;

  @NonNull
  public final TextView generateReportTextView;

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
  public final RelativeLayout revisitLayout1;

  @NonNull
  public final TextView statusOfBillText;

  @NonNull
  public final RelativeLayout statusOfBilling;

  @NonNull
  public final TextView testName;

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
   * Private, so bind is the only way to build an instance. The constructor just stores references
   * without lookups or checks, which means the non-null guarantee of the fields depends entirely
   * on bind. Parameters follow field order, and most share a type such as RelativeLayout or
   * TextView, so two swapped arguments would still compile while wiring the wrong views to the
   * fields.
   */
  private CpLabReportsBreifViewMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FullLinearlayout, @NonNull LinearLayout appointmentDetails,
      @NonNull TextView balanceAmtTextView, @NonNull RelativeLayout balanceAmtView,
      @NonNull RelativeLayout btnDeletePatient, @NonNull RelativeLayout connectionButton,
      @NonNull RelativeLayout connectionButtonLayout,
      @NonNull ImageView consultationLayoutImageView, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout dotMenuButton,
      @NonNull RelativeLayout editButton, @NonNull RelativeLayout editButtonLayout,
      @NonNull Button filledQuestions, @NonNull ImageView fingerprintLayoutImageView,
      @NonNull LinearLayout fullLayout, @NonNull LinearLayout fullLayoutSeparator,
      @NonNull RelativeLayout generateReportButton, @NonNull TextView generateReportTextView,
      @NonNull RelativeLayout icon, @NonNull TextView idmain, @NonNull ImageView ivVideoIcon,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout messageButton,
      @NonNull ImageView patientConnectionImageView, @NonNull TextView patientConnectionStatus,
      @NonNull RelativeLayout patientConnectionStatusButton,
      @NonNull TextView patientNameTextView, @NonNull Button pendingQuestions,
      @NonNull TextView personalInfoTextView, @NonNull RelativeLayout phoneButton,
      @NonNull TextView phoneNumberTextView, @NonNull RelativeLayout prescriptionOpenLayout,
      @NonNull CircleImageView profileImageView, @NonNull Button questionButton,
      @NonNull TextView questionnaireStatus, @NonNull RelativeLayout questionnaireStatusButton,
      @NonNull RelativeLayout refMenuButton, @NonNull RelativeLayout reminderButton,
      @NonNull RelativeLayout revisitLayout1, @NonNull TextView statusOfBillText,
      @NonNull RelativeLayout statusOfBilling, @NonNull TextView testName,
      @NonNull RelativeLayout timeViewButton, @NonNull RelativeLayout verificationLayout,
      @NonNull TextView verificationLayoutTextView, @NonNull RelativeLayout viewBillsButton,
      @NonNull RelativeLayout viewDetailsButton, @NonNull RelativeLayout viewDetailsButtonLayout,
      @NonNull RelativeLayout viewPatientLayoutOpenButton,
      @NonNull RelativeLayout viewbtnDeletePatient) {
    // Plain reference copies in parameter order; bind has already rejected every null, so no check
    // is repeated here.
    this.rootView = rootView;
    this.FullLinearlayout = FullLinearlayout;
    this.appointmentDetails = appointmentDetails;
    this.balanceAmtTextView = balanceAmtTextView;
    this.balanceAmtView = balanceAmtView;
    this.btnDeletePatient = btnDeletePatient;
    this.connectionButton = connectionButton;
    this.connectionButtonLayout = connectionButtonLayout;
    this.consultationLayoutImageView = consultationLayoutImageView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.dotMenuButton = dotMenuButton;
    this.editButton = editButton;
    this.editButtonLayout = editButtonLayout;
    this.filledQuestions = filledQuestions;
    this.fingerprintLayoutImageView = fingerprintLayoutImageView;
    this.fullLayout = fullLayout;
    this.fullLayoutSeparator = fullLayoutSeparator;
    this.generateReportButton = generateReportButton;
    this.generateReportTextView = generateReportTextView;
    this.icon = icon;
    this.idmain = idmain;
    this.ivVideoIcon = ivVideoIcon;
    this.linearLayout = linearLayout;
    this.messageButton = messageButton;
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
    this.revisitLayout1 = revisitLayout1;
    this.statusOfBillText = statusOfBillText;
    this.statusOfBilling = statusOfBilling;
    this.testName = testName;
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
   * Returns the exact view given to bind; on the inflate path that is the layout's own top view,
   * never the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and its layout_width and
   * layout_height from the XML are not turned into LayoutParams; whoever shows the view must add
   * it to a hierarchy.
   */
  @NonNull
  public static CpLabReportsBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent reaches
   * addView on null and throws NullPointerException.
   */
  @NonNull
  public static CpLabReportsBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. With false, LayoutInflater
    // returns the layout's own top view and uses parent, when given, only to build its
    // LayoutParams; true would return parent itself, which is the wrong view to bind.
    View root = inflater.inflate(R.layout.cp_lab_reports_breif_view_menu, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, keeping the LayoutParams that inflate built from
      // parent.
      parent.addView(root);
    }
    // Binding comes after addView, so if bind throws for a missing view, the inflated tree is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, as long as it is a RelativeLayout whose
   * descendants carry all 51 IDs with compatible view classes. Failures surface three ways: a
   * missing ID throws NullPointerException naming it; a view of the wrong class throws
   * ClassCastException at its lookup; and a root that is not a RelativeLayout throws
   * ClassCastException at the constructor call, after all lookups have passed.
   */
  @NonNull
  public static CpLabReportsBreifViewMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id lives outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed; every step sets it before searching. Example: with both dateTextView and
    // testName absent, the dateTextView check breaks first, id holds R.id.dateTextView, and
    // testName is never searched. The label and the String declared after the block can share the
    // name missingId because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.FullLinearlayout;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns the first match in child order, so a duplicated ID resolves to the
      // earliest subtree. If rootView is not a ViewGroup it returns null, so this first check
      // already breaks and the error names R.id.FullLinearlayout. The generic result is cast to
      // the variable's type, so a view of another class under this ID throws ClassCastException
      // rather than breaking.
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

      id = R.id.balanceAmtView;
      RelativeLayout balanceAmtView = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmtView == null) {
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

      id = R.id.generateReportButton;
      RelativeLayout generateReportButton = ViewBindings.findChildViewById(rootView, id);
      if (generateReportButton == null) {
        break missingId;
      }

      id = R.id.generateReportTextView;
      TextView generateReportTextView = ViewBindings.findChildViewById(rootView, id);
      if (generateReportTextView == null) {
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

      id = R.id.profileImageView;
      // The declared CircleImageView type is enforced at this assignment: a plain ImageView under
      // profileImageView throws ClassCastException here rather than breaking to the missing-ID
      // report.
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

      id = R.id.testName;
      TextView testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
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

      // Last of the 51 checks; only when it passes does control reach the constructor call, and
      // none of the views found earlier is kept after a break.
      id = R.id.viewbtnDeletePatient;
      RelativeLayout viewbtnDeletePatient = ViewBindings.findChildViewById(rootView, id);
      if (viewbtnDeletePatient == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found, so a root of the wrong class is
      // reported by ClassCastException and not by the missing-ID message. Arguments must stay in
      // the constructor's parameter order.
      return new CpLabReportsBreifViewMenuBinding((RelativeLayout) rootView, FullLinearlayout,
          appointmentDetails, balanceAmtTextView, balanceAmtView, btnDeletePatient, connectionButton,
          connectionButtonLayout, consultationLayoutImageView, dateTextView, deleteButton,
          dotMenuButton, editButton, editButtonLayout, filledQuestions, fingerprintLayoutImageView,
          fullLayout, fullLayoutSeparator, generateReportButton, generateReportTextView, icon,
          idmain, ivVideoIcon, linearLayout, messageButton, patientConnectionImageView,
          patientConnectionStatus, patientConnectionStatusButton, patientNameTextView,
          pendingQuestions, personalInfoTextView, phoneButton, phoneNumberTextView,
          prescriptionOpenLayout, profileImageView, questionButton, questionnaireStatus,
          questionnaireStatusButton, refMenuButton, reminderButton, revisitLayout1,
          statusOfBillText, statusOfBilling, testName, timeViewButton, verificationLayout,
          verificationLayoutTextView, viewBillsButton, viewDetailsButton, viewDetailsButtonLayout,
          viewPatientLayoutOpenButton, viewbtnDeletePatient);
    }
    // Reached only through a break. getResourceName turns the int into its full resource name, for
    // example "com.calsafen.jiyyo:id/testName", which is more readable than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind and through either inflate overload to their caller;
    // nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
