/*
 * Holds typed references to the child views of the cp_customer_breif_view_menu layout, so callers
 * reach each view through a field instead of repeated id lookups. The inflate methods inflate that
 * layout, optionally attach it to a parent, and pass the inflated root to bind; bind can also be
 * called directly on a view inflated elsewhere. bind resolves every required child id in a fixed
 * order. It then either builds the binding through the private constructor or throws at the first
 * absent id, so an instance never holds a null field. After construction every reference is final
 * and the object keeps no other state; getRoot hands back the top-level RelativeLayout for callers
 * that need the whole tree.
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

public final class CpCustomerBreifViewMenuBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the very view object bind received, cast to
   * RelativeLayout, not the result of a child lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Capitalised and distinct from fullLayout below; R.id names are case-sensitive, so the two
   * fields resolve to different resource ids and both must exist in the layout.
   */
  @NonNull
  public final LinearLayout FullLinearlayout;

  @NonNull
  public final RelativeLayout allBillsTypeLayout;

  @NonNull
  public final RelativeLayout appointmentButton;

  @NonNull
  public final LinearLayout appointmentDetails;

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
   * Typed as Button, as are pendingQuestions and questionButton; the declared type must match the
   * class the layout creates for this id, or the typed assignment in bind throws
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
  public final RelativeLayout icon;

  @NonNull
  public final TextView idmain;

  @NonNull
  public final ImageView ivVideoIcon;

  /**
   * Like every field here it is tied to its id by name, so renaming the id in the layout means
   * renaming this field, its constructor parameter and its lookup in bind together.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final RelativeLayout messageButton;

  /**
   * One of three phone-related containers along with bluePhoneButton and phoneButton; each has its
   * own id, and bind fails unless all three are found.
   */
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

  /**
   * CircleImageView from the imported circleimageview library; it can be used wherever an
   * ImageView is expected, but bind requires the layout to create exactly this class or a subclass
   * for the id.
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
   * A separate id from revisitLayout, looked up independently; both must be present for bind to
   * return.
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

  /**
   * Last in the lookup order, so a missing view here is reported only when every other id has
   * already resolved.
   */
  @NonNull
  public final RelativeLayout viewbtnDeletePatient;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no argument is checked
   * here. Parameters follow the same alphabetical order as the fields and as the call in bind;
   * most are RelativeLayout or TextView, so swapping two of the same type would still compile and
   * silently wire a field to the wrong view.
   */
  private CpCustomerBreifViewMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FullLinearlayout, @NonNull RelativeLayout allBillsTypeLayout,
      @NonNull RelativeLayout appointmentButton, @NonNull LinearLayout appointmentDetails,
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
      @NonNull TextView idmain, @NonNull ImageView ivVideoIcon,
      @NonNull LinearLayout linearLayout, @NonNull TextView locationTextView,
      @NonNull RelativeLayout messageButton, @NonNull RelativeLayout orangePhoneButton,
      @NonNull ImageView patientConnectionImageView, @NonNull TextView patientConnectionStatus,
      @NonNull RelativeLayout patientConnectionStatusButton, @NonNull TextView patientNameTextView,
      @NonNull Button pendingQuestions, @NonNull TextView personalInfoTextView,
      @NonNull RelativeLayout phoneButton, @NonNull TextView phoneNumberTextView,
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
    // Plain assignments only; no listener, text or visibility is changed, so each view keeps
    // whatever state inflation gave it.
    this.rootView = rootView;
    this.FullLinearlayout = FullLinearlayout;
    this.allBillsTypeLayout = allBillsTypeLayout;
    this.appointmentButton = appointmentButton;
    this.appointmentDetails = appointmentDetails;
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
    this.ivVideoIcon = ivVideoIcon;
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
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, which holds because
   * bind already cast the root to that class before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomerBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given LayoutParams by a
    // container; to show it, the caller adds it to a hierarchy and supplies layout parameters if
    // needed.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it; with
   * false, parent may be null and only affects how the root's LayoutParams are built.
   */
  @NonNull
  public static CpCustomerBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: a non-null parent still lets LayoutInflater build
    // LayoutParams for the root from the parent's type, and false makes inflate return the
    // layout's own top view rather than parent, which is the view bind must receive and cast.
    View root = inflater.inflate(R.layout.cp_customer_breif_view_menu, parent, false);
    if (attachToParent) {
      // Attached here, after inflation, so the same root ends up both in parent and in the
      // binding; addView with no index appends it after the parent's existing children.
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing, the root is already
    // attached to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any already-inflated view; the lookups go through ViewBindings.findChildViewById,
   * which searches beneath rootView, so rootView itself is never matched as one of the children.
   */
  @NonNull
  public static CpCustomerBreifViewMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below; id is
    // declared outside the block, so it still holds the last id tried when control leaves it.
    missingId: {
      // Lookups run in alphabetical order of id name, and this order decides which id is reported
      // when several are missing: with both icon and idmain absent, the checks stop at icon and
      // idmain is never looked up.
      id = R.id.FullLinearlayout;
      // findChildViewById is generic, so assigning to a LinearLayout local inserts a cast; a view
      // with this id but another class throws ClassCastException here rather than the missing-view
      // exception.
      LinearLayout FullLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (FullLinearlayout == null) {
        break missingId;
      }

      id = R.id.allBillsTypeLayout;
      RelativeLayout allBillsTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (allBillsTypeLayout == null) {
        break missingId;
      }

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

      // The local demands the library class, so a plain ImageView under this id fails the cast
      // even though it would display an image.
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

      // Last of the fifty-five lookups; reaching the return below means every required child id
      // resolved to a view of the expected class.
      id = R.id.viewbtnDeletePatient;
      RelativeLayout viewbtnDeletePatient = ViewBindings.findChildViewById(rootView, id);
      if (viewbtnDeletePatient == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a RelativeLayout but
      // contains every id therefore fails with ClassCastException, while a root missing any id
      // fails first with the NullPointerException below.
      return new CpCustomerBreifViewMenuBinding((RelativeLayout) rootView, FullLinearlayout,
          allBillsTypeLayout, appointmentButton, appointmentDetails, appointmentTypeTextView,
          balanceAmtTextView, balanceAmtView, bluePhoneButton, bookAnAppointmentTextView,
          btnDeletePatient, connectionButton, connectionButtonLayout, consultationLayoutImageView,
          dateTextView, deleteButton, dotMenuButton, economicStatus, editButton, editButtonLayout,
          filledQuestions, fingerprintLayoutImageView, fullLayout, fullLayoutSeparator, icon,
          idmain, ivVideoIcon, linearLayout, locationTextView, messageButton, orangePhoneButton,
          patientConnectionImageView, patientConnectionStatus, patientConnectionStatusButton,
          patientNameTextView, pendingQuestions, personalInfoTextView, phoneButton,
          phoneNumberTextView, profileImageView, questionButton, questionnaireStatus,
          questionnaireStatusButton, refMenuButton, reminderButton, revisitLayout, revisitLayout1,
          symptomsTextView, timeViewButton, verificationLayout, verificationLayoutTextView,
          viewBillsButton, viewDetailsButton, viewDetailsButtonLayout, viewPatientLayoutOpenButton,
          viewbtnDeletePatient);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.calsafen.jiyyo:id/icon", so the message names the exact id that failed. The id is
    // always one of the R.id constants assigned above, so the lookup has a real resource to name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind: callers get either a
    // binding with every field set or this exception, whose message is the fixed prefix followed
    // by the resource name, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
