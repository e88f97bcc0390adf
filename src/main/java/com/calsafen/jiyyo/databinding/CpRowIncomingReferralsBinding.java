/*
 * Binds the views of one incoming-referral row layout to typed, final fields, so callers reach
 * each view directly instead of looking it up again. A caller can call either inflate method,
 * which inflates the layout and passes its root to bind, or can pass an already inflated root
 * straight to bind. bind looks up 57 child views by resource id in a fixed order. It builds the
 * object only when every lookup succeeds, and the first absent view makes it throw a
 * NullPointerException naming that id. After construction no reference changes, so the object can
 * be kept with its row view and read at any time.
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
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * getRoot is the only method ViewBinding requires. The constructor is private and sets every field
 * once, so instances come only from bind or from the inflate methods that end in bind. Fields,
 * constructor parameters and bind lookups all follow the same case-sensitive alphabetical order of
 * field names, which keeps the three lists easy to compare.
 */
public final class CpRowIncomingReferralsBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, narrowed to RelativeLayout, and is exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first view bind checks, so if it is absent the exception names callButton and no
   * other lookup runs.
   */
  @NonNull
  public final RelativeLayout callButton;

  @NonNull
  public final RelativeLayout deleteBlueButton;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout deleteSilverButton;

  @NonNull
  public final LinearLayout directPatientLabel;

  @NonNull
  public final LinearLayout doctorInfoLayout;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final RelativeLayout joinVideoCall;

  /**
   * Declared as the app's OpenSansBoldTextView rather than TextView, so the view with this id must
   * be that class or a subclass. Otherwise bind's typed assignment fails with ClassCastException,
   * not the missing-view exception.
   */
  @NonNull
  public final OpenSansBoldTextView lastCallStatus;

  @NonNull
  public final RelativeLayout msgButton;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  /**
   * Has the same type requirement as lastCallStatus: the layout must declare this id on an
   * OpenSansBoldTextView.
   */
  @NonNull
  public final OpenSansBoldTextView postConsultStatus;

  @NonNull
  public final LinearLayout postConsultStatusLayout;

  @NonNull
  public final ImageView prescriptionHintToDoc;

  @NonNull
  public final TextView primaryDoctorName;

  /**
   * Typed as the circle image view from the de.hdodenhof library, so changing the layout element
   * to a plain ImageView would make bind fail with a cast error.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout reAssignReferralButton;

  @NonNull
  public final LinearLayout referralItemLayout;

  @NonNull
  public final RelativeLayout refreshButton;

  /**
   * For the relative_* ids, the field names are camelCase forms of the snake_case resource names;
   * for example, relative_call_hover becomes relativeCallHover. Renaming such an id means editing
   * this field, the constructor and bind together.
   */
  @NonNull
  public final RelativeLayout relativeCallHover;

  @NonNull
  public final RelativeLayout relativeConnection;

  @NonNull
  public final RelativeLayout relativeConnectionHover;

  @NonNull
  public final RelativeLayout relativeEdit;

  @NonNull
  public final RelativeLayout relativeEditHover;

  /**
   * The numeric suffixes 1, 19 and 5 are kept from the ids relative_edit_hover1,
   * relative_edit_hover19 and relative_edit_hover5. They sort as strings, so 19 comes before 5
   * here and in bind.
   */
  @NonNull
  public final RelativeLayout relativeEditHover1;

  @NonNull
  public final RelativeLayout relativeEditHover19;

  @NonNull
  public final RelativeLayout relativeEditHover5;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeMsg;

  @NonNull
  public final RelativeLayout relativeMsgHover;

  @NonNull
  public final RelativeLayout relativeReadIcon;

  @NonNull
  public final RelativeLayout relativeReadIconHover;

  @NonNull
  public final RelativeLayout relativeSupportMsg;

  @NonNull
  public final RelativeLayout relativeSupportMsgHover;

  @NonNull
  public final RelativeLayout relativeTime;

  @NonNull
  public final RelativeLayout relativeTimeHover;

  @NonNull
  public final RelativeLayout reldotVertical;

  @NonNull
  public final RelativeLayout reportsButton;

  @NonNull
  public final RelativeLayout statusButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final RelativeLayout supportMsgButton;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtPatientName;

  @NonNull
  public final TextView txtReferalFromDrHospitalName;

  @NonNull
  public final TextView txtSymtoms;

  /**
   * The lowercase p keeps this field after txtSymtoms in case-sensitive order, because uppercase
   * letters sort before lowercase ones.
   */
  @NonNull
  public final TextView txtpersonalInfo;

  @NonNull
  public final RelativeLayout videoBlueButton;

  @NonNull
  public final RelativeLayout viewBlueButton;

  @NonNull
  public final RelativeLayout viewButton;

  @NonNull
  public final RelativeLayout viewSilverButton;

  @NonNull
  public final RelativeLayout visibleButton;

  /**
   * This is the last field and the last lookup in bind, so a missing whatsAppVideoCallButton is
   * reported only when all 56 earlier views were found.
   */
  @NonNull
  public final RelativeLayout whatsAppVideoCallButton;

  private CpRowIncomingReferralsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout callButton, @NonNull RelativeLayout deleteBlueButton,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout deleteSilverButton,
      @NonNull LinearLayout directPatientLabel, @NonNull LinearLayout doctorInfoLayout,
      @NonNull RelativeLayout editButton, @NonNull LinearLayout fullLayout,
      @NonNull RelativeLayout hideButton, @NonNull RelativeLayout icon,
      @NonNull RelativeLayout joinVideoCall, @NonNull OpenSansBoldTextView lastCallStatus,
      @NonNull RelativeLayout msgButton, @NonNull RelativeLayout patientConditionButton,
      @NonNull TextView patientConditionTextView, @NonNull OpenSansBoldTextView postConsultStatus,
      @NonNull LinearLayout postConsultStatusLayout, @NonNull ImageView prescriptionHintToDoc,
      @NonNull TextView primaryDoctorName, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout reAssignReferralButton, @NonNull LinearLayout referralItemLayout,
      @NonNull RelativeLayout refreshButton, @NonNull RelativeLayout relativeCallHover,
      @NonNull RelativeLayout relativeConnection, @NonNull RelativeLayout relativeConnectionHover,
      @NonNull RelativeLayout relativeEdit, @NonNull RelativeLayout relativeEditHover,
      @NonNull RelativeLayout relativeEditHover1, @NonNull RelativeLayout relativeEditHover19,
      @NonNull RelativeLayout relativeEditHover5, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeMsg, @NonNull RelativeLayout relativeMsgHover,
      @NonNull RelativeLayout relativeReadIcon, @NonNull RelativeLayout relativeReadIconHover,
      @NonNull RelativeLayout relativeSupportMsg,
      @NonNull RelativeLayout relativeSupportMsgHover, @NonNull RelativeLayout relativeTime,
      @NonNull RelativeLayout relativeTimeHover, @NonNull RelativeLayout reldotVertical,
      @NonNull RelativeLayout reportsButton, @NonNull RelativeLayout statusButton,
      @NonNull TextView statusTextView, @NonNull RelativeLayout supportMsgButton,
      @NonNull TextView textViewDate, @NonNull TextView txtFrom, @NonNull TextView txtPatientName,
      @NonNull TextView txtReferalFromDrHospitalName, @NonNull TextView txtSymtoms,
      @NonNull TextView txtpersonalInfo, @NonNull RelativeLayout videoBlueButton,
      @NonNull RelativeLayout viewBlueButton, @NonNull RelativeLayout viewButton,
      @NonNull RelativeLayout viewSilverButton, @NonNull RelativeLayout visibleButton,
      @NonNull RelativeLayout whatsAppVideoCallButton) {
    // Each parameter goes into the field of the same name. Nothing is copied or wrapped, so the
    // fields refer to the live views inside the inflated hierarchy.
    this.rootView = rootView;
    this.callButton = callButton;
    this.deleteBlueButton = deleteBlueButton;
    this.deleteButton = deleteButton;
    this.deleteSilverButton = deleteSilverButton;
    this.directPatientLabel = directPatientLabel;
    this.doctorInfoLayout = doctorInfoLayout;
    this.editButton = editButton;
    this.fullLayout = fullLayout;
    this.hideButton = hideButton;
    this.icon = icon;
    this.joinVideoCall = joinVideoCall;
    this.lastCallStatus = lastCallStatus;
    this.msgButton = msgButton;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.postConsultStatus = postConsultStatus;
    this.postConsultStatusLayout = postConsultStatusLayout;
    this.prescriptionHintToDoc = prescriptionHintToDoc;
    this.primaryDoctorName = primaryDoctorName;
    this.profileImageView = profileImageView;
    this.reAssignReferralButton = reAssignReferralButton;
    this.referralItemLayout = referralItemLayout;
    this.refreshButton = refreshButton;
    this.relativeCallHover = relativeCallHover;
    this.relativeConnection = relativeConnection;
    this.relativeConnectionHover = relativeConnectionHover;
    this.relativeEdit = relativeEdit;
    this.relativeEditHover = relativeEditHover;
    this.relativeEditHover1 = relativeEditHover1;
    this.relativeEditHover19 = relativeEditHover19;
    this.relativeEditHover5 = relativeEditHover5;
    this.relativeLayout = relativeLayout;
    this.relativeMsg = relativeMsg;
    this.relativeMsgHover = relativeMsgHover;
    this.relativeReadIcon = relativeReadIcon;
    this.relativeReadIconHover = relativeReadIconHover;
    this.relativeSupportMsg = relativeSupportMsg;
    this.relativeSupportMsgHover = relativeSupportMsgHover;
    this.relativeTime = relativeTime;
    this.relativeTimeHover = relativeTimeHover;
    this.reldotVertical = reldotVertical;
    this.reportsButton = reportsButton;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.supportMsgButton = supportMsgButton;
    this.textViewDate = textViewDate;
    this.txtFrom = txtFrom;
    this.txtPatientName = txtPatientName;
    this.txtReferalFromDrHospitalName = txtReferalFromDrHospitalName;
    this.txtSymtoms = txtSymtoms;
    this.txtpersonalInfo = txtpersonalInfo;
    this.videoBlueButton = videoBlueButton;
    this.viewBlueButton = viewBlueButton;
    this.viewButton = viewButton;
    this.viewSilverButton = viewSilverButton;
    this.visibleButton = visibleButton;
    this.whatsAppVideoCallButton = whatsAppVideoCallButton;
  }

  /**
   * Returns the row's top view, the one a caller adds to a parent or hands to a list adapter.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same instance given to bind, so getRoot().findViewById still works for views
    // that have no field here.
    return rootView;
  }

  /**
   * Inflates the row with no parent. With a null parent, LayoutInflater does not resolve the root
   * element's layout_* attributes against any container, and the view is not attached anywhere.
   */
  @NonNull
  public static CpRowIncomingReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with attachToParent false. The null parent is then never dereferenced,
    // because the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since the method calls parent.addView
   * directly. Passing a parent with false still lets LayoutInflater build layout params from the
   * parent without adding the view.
   */
  @NonNull
  public static CpRowIncomingReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false. That way LayoutInflater returns the
    // layout's own root rather than the parent, and bind then receives the row's RelativeLayout
    // instead of the container.
    View root = inflater.inflate(R.layout.cp_row_incoming_referrals, parent, false);
    // Attaching here, after inflation, gives the same result as letting LayoutInflater attach,
    // while still keeping the row root for the binding.
    if (attachToParent) {
      // The view is added at the end of the parent's children, using the layout params
      // LayoutInflater produced from parent.
      parent.addView(root);
    }
    // The root is bound whether or not it was attached. A missing view therefore throws after the
    // row has already been added to parent when attachToParent is true.
    return bind(root);
  }

  /**
   * rootView must be the root of the cp_row_incoming_referrals layout, or of a layout that has
   * every id below with a compatible view type. Any other view leads to the NullPointerException
   * or to a ClassCastException.
   */
  @NonNull
  public static CpRowIncomingReferralsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the lookup
    // and its resource name is reported.
    int id;
    // The block label lets each failed lookup jump past the final return straight to the exception
    // code. id is declared before the block so that it still holds the failing id when the block
    // exits.
    missingId: {
      // id is set before each lookup so that, if this lookup fails, the break leaves id holding
      // exactly this view's id for the error message.
      id = R.id.callButton;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view has the id. The generic result is cast to the declared type
      // on assignment.
      RelativeLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        // One miss ends the whole lookup. Later ids are never checked, so a layout missing several
        // views reports only the first in this order.
        break missingId;
      }

      id = R.id.deleteBlueButton;
      RelativeLayout deleteBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteBlueButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteSilverButton;
      RelativeLayout deleteSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteSilverButton == null) {
        break missingId;
      }

      id = R.id.directPatientLabel;
      LinearLayout directPatientLabel = ViewBindings.findChildViewById(rootView, id);
      if (directPatientLabel == null) {
        break missingId;
      }

      id = R.id.doctorInfoLayout;
      LinearLayout doctorInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (doctorInfoLayout == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.hideButton;
      RelativeLayout hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.joinVideoCall;
      RelativeLayout joinVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (joinVideoCall == null) {
        break missingId;
      }

      id = R.id.lastCallStatus;
      OpenSansBoldTextView lastCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (lastCallStatus == null) {
        break missingId;
      }

      id = R.id.msgButton;
      RelativeLayout msgButton = ViewBindings.findChildViewById(rootView, id);
      if (msgButton == null) {
        break missingId;
      }

      id = R.id.patientConditionButton;
      RelativeLayout patientConditionButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionButton == null) {
        break missingId;
      }

      // For example, if the layout lacked patientConditionTextView but had every view before it,
      // the 14 lookups from callButton to patientConditionButton would succeed. This one would
      // fail, and the message would name patientConditionTextView even if later views were also
      // missing.
      id = R.id.patientConditionTextView;
      TextView patientConditionTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionTextView == null) {
        break missingId;
      }

      id = R.id.postConsultStatus;
      OpenSansBoldTextView postConsultStatus = ViewBindings.findChildViewById(rootView, id);
      if (postConsultStatus == null) {
        break missingId;
      }

      id = R.id.postConsultStatusLayout;
      LinearLayout postConsultStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (postConsultStatusLayout == null) {
        break missingId;
      }

      id = R.id.prescriptionHintToDoc;
      ImageView prescriptionHintToDoc = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionHintToDoc == null) {
        break missingId;
      }

      id = R.id.primaryDoctorName;
      TextView primaryDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (primaryDoctorName == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.reAssignReferralButton;
      RelativeLayout reAssignReferralButton = ViewBindings.findChildViewById(rootView, id);
      if (reAssignReferralButton == null) {
        break missingId;
      }

      id = R.id.referralItemLayout;
      LinearLayout referralItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralItemLayout == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      RelativeLayout refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // From here the lookups use the snake_case relative_* ids while the locals use camelCase
      // names. A typo in either side of such a pair compiles only if the R.id entry exists.
      id = R.id.relative_call_hover;
      RelativeLayout relativeCallHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeCallHover == null) {
        break missingId;
      }

      id = R.id.relative_connection;
      RelativeLayout relativeConnection = ViewBindings.findChildViewById(rootView, id);
      if (relativeConnection == null) {
        break missingId;
      }

      id = R.id.relative_connection_hover;
      RelativeLayout relativeConnectionHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeConnectionHover == null) {
        break missingId;
      }

      id = R.id.relative_edit;
      RelativeLayout relativeEdit = ViewBindings.findChildViewById(rootView, id);
      if (relativeEdit == null) {
        break missingId;
      }

      id = R.id.relative_edit_hover;
      RelativeLayout relativeEditHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeEditHover == null) {
        break missingId;
      }

      // These three lookups keep string order (1, 19, 5), so the suffix value has no bearing on
      // which is checked first.
      id = R.id.relative_edit_hover1;
      RelativeLayout relativeEditHover1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeEditHover1 == null) {
        break missingId;
      }

      id = R.id.relative_edit_hover19;
      RelativeLayout relativeEditHover19 = ViewBindings.findChildViewById(rootView, id);
      if (relativeEditHover19 == null) {
        break missingId;
      }

      id = R.id.relative_edit_hover5;
      RelativeLayout relativeEditHover5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeEditHover5 == null) {
        break missingId;
      }

      // relativeLayout is a child view whose id is relativeLayout, not the root. The root comes
      // from the bind argument and is never looked up by id.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relative_msg;
      RelativeLayout relativeMsg = ViewBindings.findChildViewById(rootView, id);
      if (relativeMsg == null) {
        break missingId;
      }

      id = R.id.relative_msg_hover;
      RelativeLayout relativeMsgHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeMsgHover == null) {
        break missingId;
      }

      id = R.id.relative_read_icon;
      RelativeLayout relativeReadIcon = ViewBindings.findChildViewById(rootView, id);
      if (relativeReadIcon == null) {
        break missingId;
      }

      id = R.id.relative_read_icon_hover;
      RelativeLayout relativeReadIconHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeReadIconHover == null) {
        break missingId;
      }

      id = R.id.relative_support_msg;
      RelativeLayout relativeSupportMsg = ViewBindings.findChildViewById(rootView, id);
      if (relativeSupportMsg == null) {
        break missingId;
      }

      id = R.id.relative_support_msg_hover;
      RelativeLayout relativeSupportMsgHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeSupportMsgHover == null) {
        break missingId;
      }

      id = R.id.relative_time;
      RelativeLayout relativeTime = ViewBindings.findChildViewById(rootView, id);
      if (relativeTime == null) {
        break missingId;
      }

      id = R.id.relative_time_hover;
      RelativeLayout relativeTimeHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeTimeHover == null) {
        break missingId;
      }

      id = R.id.reldotVertical;
      RelativeLayout reldotVertical = ViewBindings.findChildViewById(rootView, id);
      if (reldotVertical == null) {
        break missingId;
      }

      id = R.id.reportsButton;
      RelativeLayout reportsButton = ViewBindings.findChildViewById(rootView, id);
      if (reportsButton == null) {
        break missingId;
      }

      id = R.id.statusButton;
      RelativeLayout statusButton = ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.supportMsgButton;
      RelativeLayout supportMsgButton = ViewBindings.findChildViewById(rootView, id);
      if (supportMsgButton == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txtPatientName;
      TextView txtPatientName = ViewBindings.findChildViewById(rootView, id);
      if (txtPatientName == null) {
        break missingId;
      }

      id = R.id.txtReferalFromDrHospitalName;
      TextView txtReferalFromDrHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (txtReferalFromDrHospitalName == null) {
        break missingId;
      }

      id = R.id.txtSymtoms;
      TextView txtSymtoms = ViewBindings.findChildViewById(rootView, id);
      if (txtSymtoms == null) {
        break missingId;
      }

      // The field's lowercase p places this lookup after txtSymtoms, in the same order as the
      // fields.
      id = R.id.txtpersonalInfo;
      TextView txtpersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtpersonalInfo == null) {
        break missingId;
      }

      id = R.id.videoBlueButton;
      RelativeLayout videoBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (videoBlueButton == null) {
        break missingId;
      }

      id = R.id.viewBlueButton;
      RelativeLayout viewBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (viewBlueButton == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      id = R.id.viewSilverButton;
      RelativeLayout viewSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (viewSilverButton == null) {
        break missingId;
      }

      id = R.id.visibleButton;
      RelativeLayout visibleButton = ViewBindings.findChildViewById(rootView, id);
      if (visibleButton == null) {
        break missingId;
      }

      // This is the 57th and last lookup. Passing it means every required view exists, and only
      // then does control reach the return below.
      id = R.id.whatsAppVideoCallButton;
      RelativeLayout whatsAppVideoCallButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppVideoCallButton == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups succeed. A root that is not a
      // RelativeLayout therefore throws ClassCastException only when every child id was found. The
      // argument order must match the constructor's parameter list.
      return new CpRowIncomingReferralsBinding((RelativeLayout) rootView, callButton,
          deleteBlueButton, deleteButton, deleteSilverButton, directPatientLabel, doctorInfoLayout,
          editButton, fullLayout, hideButton, icon, joinVideoCall, lastCallStatus, msgButton,
          patientConditionButton, patientConditionTextView, postConsultStatus,
          postConsultStatusLayout, prescriptionHintToDoc, primaryDoctorName, profileImageView,
          reAssignReferralButton, referralItemLayout, refreshButton, relativeCallHover,
          relativeConnection, relativeConnectionHover, relativeEdit, relativeEditHover,
          relativeEditHover1, relativeEditHover19, relativeEditHover5, relativeLayout, relativeMsg,
          relativeMsgHover, relativeReadIcon, relativeReadIconHover, relativeSupportMsg,
          relativeSupportMsgHover, relativeTime, relativeTimeHover, reldotVertical, reportsButton,
          statusButton, statusTextView, supportMsgButton, textViewDate, txtFrom, txtPatientName,
          txtReferalFromDrHospitalName, txtSymtoms, txtpersonalInfo, videoBlueButton,
          viewBlueButton, viewButton, viewSilverButton, visibleButton, whatsAppVideoCallButton);
    }
    // The resource name has the form package:type/entry. For a missing callButton that is
    // "com.calsafen.jiyyo:id/callButton", which is why the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Java's String.concat appends the resource name to the fixed prefix. The exception type is
    // NullPointerException, so callers that catch other exceptions will not intercept a
    // missing-view failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
