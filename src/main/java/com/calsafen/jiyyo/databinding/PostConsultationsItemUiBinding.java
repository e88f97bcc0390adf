/*
 * Gives typed access to the views of the post_consultations_item_ui layout, whose root is a
 * RelativeLayout. Either inflate overload loads the layout and passes the root to bind. bind looks
 * up fifty child views by id in a fixed order and keeps the id of the current lookup in one local;
 * on the first miss it leaves a labelled block and throws a NullPointerException naming that id.
 * Only when every lookup succeeds does bind call the private constructor, so each field of a
 * returned binding holds a view found under the same root.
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
 * Instances are immutable: every field is final and assigned once in the constructor, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class PostConsultationsItemUiBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every child field is marked NonNull, and bind enforces this by throwing before construction if
   * any lookup returns null, so callers can use these fields without null checks.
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
  public final LinearLayout doctorInfoLayout;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final RelativeLayout icon;

  /**
   * Typed as OpenSansBoldTextView from this app's model.utils package rather than plain TextView,
   * so callers get that subclass without casting.
   */
  @NonNull
  public final OpenSansBoldTextView lastCallStatus;

  @NonNull
  public final RelativeLayout msgButton;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  @NonNull
  public final OpenSansBoldTextView postConsultStatus;

  @NonNull
  public final LinearLayout postConsultStatusLayout;

  @NonNull
  public final ImageView prescriptionHintToDoc;

  @NonNull
  public final TextView primaryDoctorName;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library; bind assigns the
   * looked-up view to this type, so the layout must declare a view of that class, or a subclass,
   * for this id.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout reAssignReferralButton;

  @NonNull
  public final LinearLayout referralItemLayout;

  @NonNull
  public final RelativeLayout refreshButton;

  @NonNull
  public final RelativeLayout relativeCall;

  /**
   * Bound from relative_call_hover. Each hover field is a separate view from its plain pair:
   * relativeCall and relativeCallHover come from relative_call and relative_call_hover.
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
   * Kept apart from relativeEditHover: it is bound from its own id, relative_edit_hover1, and so
   * refers to a different view.
   */
  @NonNull
  public final RelativeLayout relativeEditHover1;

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
  public final RelativeLayout relativeTime;

  @NonNull
  public final RelativeLayout relativeTimeHover;

  @NonNull
  public final RelativeLayout reldotVertical;

  @NonNull
  public final RelativeLayout statusButton;

  @NonNull
  public final TextView statusTextView;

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

  @NonNull
  public final RelativeLayout whatsAppVideoCallButton;

  /**
   * Private so that instances come only from bind, after every view has been checked. Parameters
   * are positional and many share the type RelativeLayout, so their order here must match the
   * argument order in bind's return statement.
   */
  private PostConsultationsItemUiBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout callButton, @NonNull RelativeLayout deleteBlueButton,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout deleteSilverButton,
      @NonNull LinearLayout doctorInfoLayout, @NonNull RelativeLayout editButton,
      @NonNull LinearLayout fullLayout, @NonNull RelativeLayout hideButton,
      @NonNull RelativeLayout icon, @NonNull OpenSansBoldTextView lastCallStatus,
      @NonNull RelativeLayout msgButton, @NonNull RelativeLayout patientConditionButton,
      @NonNull TextView patientConditionTextView, @NonNull OpenSansBoldTextView postConsultStatus,
      @NonNull LinearLayout postConsultStatusLayout, @NonNull ImageView prescriptionHintToDoc,
      @NonNull TextView primaryDoctorName, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout reAssignReferralButton, @NonNull LinearLayout referralItemLayout,
      @NonNull RelativeLayout refreshButton, @NonNull RelativeLayout relativeCall,
      @NonNull RelativeLayout relativeCallHover, @NonNull RelativeLayout relativeConnection,
      @NonNull RelativeLayout relativeConnectionHover, @NonNull RelativeLayout relativeEdit,
      @NonNull RelativeLayout relativeEditHover, @NonNull RelativeLayout relativeEditHover1,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeMsg,
      @NonNull RelativeLayout relativeMsgHover, @NonNull RelativeLayout relativeReadIcon,
      @NonNull RelativeLayout relativeReadIconHover, @NonNull RelativeLayout relativeTime,
      @NonNull RelativeLayout relativeTimeHover, @NonNull RelativeLayout reldotVertical,
      @NonNull RelativeLayout statusButton, @NonNull TextView statusTextView,
      @NonNull TextView textViewDate, @NonNull TextView txtFrom, @NonNull TextView txtPatientName,
      @NonNull TextView txtReferalFromDrHospitalName, @NonNull TextView txtSymtoms,
      @NonNull TextView txtpersonalInfo, @NonNull RelativeLayout videoBlueButton,
      @NonNull RelativeLayout viewBlueButton, @NonNull RelativeLayout viewButton,
      @NonNull RelativeLayout viewSilverButton, @NonNull RelativeLayout visibleButton,
      @NonNull RelativeLayout whatsAppVideoCallButton) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from the
    // constructor.
    this.rootView = rootView;
    this.callButton = callButton;
    this.deleteBlueButton = deleteBlueButton;
    this.deleteButton = deleteButton;
    this.deleteSilverButton = deleteSilverButton;
    this.doctorInfoLayout = doctorInfoLayout;
    this.editButton = editButton;
    this.fullLayout = fullLayout;
    this.hideButton = hideButton;
    this.icon = icon;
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
    this.relativeCall = relativeCall;
    this.relativeCallHover = relativeCallHover;
    this.relativeConnection = relativeConnection;
    this.relativeConnectionHover = relativeConnectionHover;
    this.relativeEdit = relativeEdit;
    this.relativeEditHover = relativeEditHover;
    this.relativeEditHover1 = relativeEditHover1;
    this.relativeLayout = relativeLayout;
    this.relativeMsg = relativeMsg;
    this.relativeMsgHover = relativeMsgHover;
    this.relativeReadIcon = relativeReadIcon;
    this.relativeReadIconHover = relativeReadIconHover;
    this.relativeTime = relativeTime;
    this.relativeTimeHover = relativeTimeHover;
    this.reldotVertical = reldotVertical;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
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
   * Returns the same RelativeLayout that was passed to bind, which is also the view inflated by
   * either inflate overload.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached and, as with any LayoutInflater call
   * that has a null root, layout_ attributes on the root element are not turned into LayoutParams.
   */
  @NonNull
  public static PostConsultationsItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so it never reaches the addView call
    // in the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used to add the inflated
   * view; with false, parent may be null and is only used during inflation.
   */
  @NonNull
  public static PostConsultationsItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than parent, so bind
    // always receives the layout's own root, while a non-null parent still supplies LayoutParams
    // for it.
    View root = inflater.inflate(R.layout.post_consultations_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when attachToParent is true and a view is missing, the root
    // has already been added to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts an already-inflated view tree of this layout; rootView must be a RelativeLayout, since
   * it is cast to one once all lookups succeed.
   */
  @NonNull
  public static PostConsultationsItemUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; the only normal
    // exit is the return at its end, so no partly filled binding can be created.
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView for this id and returns
      // null when none matches, which is the case each check below handles.
      id = R.id.callButton;
      RelativeLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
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

      id = R.id.lastCallStatus;
      // The result is assigned to OpenSansBoldTextView, so if the view with this id is of another
      // class, this assignment throws ClassCastException rather than the missing-view
      // NullPointerException.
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

      id = R.id.patientConditionTextView;
      TextView patientConditionTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionTextView == null) {
        break missingId;
      }

      id = R.id.postConsultStatus;
      // The same ClassCastException rule as for lastCallStatus applies to this
      // OpenSansBoldTextView lookup.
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

      // From here several ids use underscores, such as relative_call, while their locals and
      // fields use camel case, such as relativeCall; search layouts by the id name, not the field
      // name.
      id = R.id.relative_call;
      RelativeLayout relativeCall = ViewBindings.findChildViewById(rootView, id);
      if (relativeCall == null) {
        break missingId;
      }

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

      id = R.id.relative_edit_hover1;
      RelativeLayout relativeEditHover1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeEditHover1 == null) {
        break missingId;
      }

      // This is a child found by R.id.relativeLayout, not the root; the root is reachable only
      // through getRoot.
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

      // Worked case: if every lookup above succeeds but statusButton is absent, id holds
      // R.id.statusButton when the block is left. The remaining lookups, from statusTextView to
      // whatsAppVideoCallButton, never run, and the exception names statusButton's id.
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

      // Field and id keep the spelling txtpersonalInfo, as txtSymtoms above does; renaming either
      // id in the layout means renaming it here too.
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

      // Last of the fifty checks; reaching the return below means every local is non-null.
      id = R.id.whatsAppVideoCallButton;
      RelativeLayout whatsAppVideoCallButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppVideoCallButton == null) {
        break missingId;
      }

      // All fifty locals are passed positionally in constructor order. Swapping two of the same
      // type still compiles but wires each field to the other's view, so keep this list aligned
      // with the constructor's parameter list.
      return new PostConsultationsItemUiBinding((RelativeLayout) rootView, callButton,
          deleteBlueButton, deleteButton, deleteSilverButton, doctorInfoLayout, editButton,
          fullLayout, hideButton, icon, lastCallStatus, msgButton, patientConditionButton,
          patientConditionTextView, postConsultStatus, postConsultStatusLayout,
          prescriptionHintToDoc, primaryDoctorName, profileImageView, reAssignReferralButton,
          referralItemLayout, refreshButton, relativeCall, relativeCallHover, relativeConnection,
          relativeConnectionHover, relativeEdit, relativeEditHover, relativeEditHover1,
          relativeLayout, relativeMsg, relativeMsgHover, relativeReadIcon, relativeReadIconHover,
          relativeTime, relativeTimeHover, reldotVertical, statusButton, statusTextView,
          textViewDate, txtFrom, txtPatientName, txtReferalFromDrHospitalName, txtSymtoms,
          txtpersonalInfo, videoBlueButton, viewBlueButton, viewButton, viewSilverButton,
          visibleButton, whatsAppVideoCallButton);
    }
    // Here id holds the lookup that failed; getResourceName turns it into the full
    // package:id/entry resource name, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and so from both inflate overloads; it is unchecked, so callers are not
    // forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
