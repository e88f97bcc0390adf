/*
 * Holds typed references to every child view of the cp_row_manage_referral_target row layout,
 * whose root is a RelativeLayout. inflate turns the layout resource into a view tree and then
 * calls bind, while bind can also be handed a tree that already exists. bind resolves the child
 * ids one after another, in the same order as the field declarations. It returns a populated
 * binding only if every id is found, and otherwise throws a NullPointerException naming the first
 * id it could not find. Because the constructor is private and called only from bind, no public
 * field of a built binding is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpRowManageReferralTargetBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type from View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field ending in Button that is typed as LinearLayout; every other one is a
   * RelativeLayout, so code that handles all the buttons alike needs a common supertype such as
   * ViewGroup.
   */
  @NonNull
  public final LinearLayout callButton;

  @NonNull
  public final TextView consultationPrice;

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

  @NonNull
  public final RelativeLayout msgButton;

  @NonNull
  public final RelativeLayout notificationReferralTarget;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  /**
   * Typed with CircleImageView from the de.hdodenhof library, so the view carrying this id in the
   * layout must be that class or a subclass of it.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout refreshButton;

  @NonNull
  public final RelativeLayout relativeCall;

  @NonNull
  public final RelativeLayout relativeConnection;

  @NonNull
  public final RelativeLayout relativeConnectionHover;

  @NonNull
  public final RelativeLayout relativeEdit;

  @NonNull
  public final RelativeLayout relativeEditHover;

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
  public final TextView txtPatientName;

  @NonNull
  public final TextView txtSymtoms;

  @NonNull
  public final TextView txtpersonalInfo;

  @NonNull
  public final RelativeLayout viewBlueButton;

  @NonNull
  public final RelativeLayout viewButton;

  @NonNull
  public final RelativeLayout viewSilverButton;

  @NonNull
  public final RelativeLayout visibleButton;

  /**
   * Private, so instances come only from bind. Each argument is stored in the public field of the
   * same name, and no null check is repeated here because bind has already rejected missing views.
   */
  private CpRowManageReferralTargetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout callButton, @NonNull TextView consultationPrice,
      @NonNull RelativeLayout deleteBlueButton, @NonNull RelativeLayout deleteButton,
      @NonNull RelativeLayout deleteSilverButton, @NonNull LinearLayout doctorInfoLayout,
      @NonNull RelativeLayout editButton, @NonNull LinearLayout fullLayout,
      @NonNull RelativeLayout hideButton, @NonNull RelativeLayout icon,
      @NonNull RelativeLayout msgButton, @NonNull RelativeLayout notificationReferralTarget,
      @NonNull RelativeLayout patientConditionButton, @NonNull TextView patientConditionTextView,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout refreshButton,
      @NonNull RelativeLayout relativeCall, @NonNull RelativeLayout relativeConnection,
      @NonNull RelativeLayout relativeConnectionHover, @NonNull RelativeLayout relativeEdit,
      @NonNull RelativeLayout relativeEditHover, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeMsg, @NonNull RelativeLayout relativeMsgHover,
      @NonNull RelativeLayout relativeReadIcon, @NonNull RelativeLayout relativeReadIconHover,
      @NonNull RelativeLayout relativeTime, @NonNull RelativeLayout relativeTimeHover,
      @NonNull RelativeLayout reldotVertical, @NonNull RelativeLayout statusButton,
      @NonNull TextView statusTextView, @NonNull TextView txtPatientName,
      @NonNull TextView txtSymtoms, @NonNull TextView txtpersonalInfo,
      @NonNull RelativeLayout viewBlueButton, @NonNull RelativeLayout viewButton,
      @NonNull RelativeLayout viewSilverButton, @NonNull RelativeLayout visibleButton) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.consultationPrice = consultationPrice;
    this.deleteBlueButton = deleteBlueButton;
    this.deleteButton = deleteButton;
    this.deleteSilverButton = deleteSilverButton;
    this.doctorInfoLayout = doctorInfoLayout;
    this.editButton = editButton;
    this.fullLayout = fullLayout;
    this.hideButton = hideButton;
    this.icon = icon;
    this.msgButton = msgButton;
    this.notificationReferralTarget = notificationReferralTarget;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.profileImageView = profileImageView;
    this.refreshButton = refreshButton;
    this.relativeCall = relativeCall;
    this.relativeConnection = relativeConnection;
    this.relativeConnectionHover = relativeConnectionHover;
    this.relativeEdit = relativeEdit;
    this.relativeEditHover = relativeEditHover;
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
    this.txtPatientName = txtPatientName;
    this.txtSymtoms = txtSymtoms;
    this.txtpersonalInfo = txtpersonalInfo;
    this.viewBlueButton = viewBlueButton;
    this.viewButton = viewButton;
    this.viewSilverButton = viewSilverButton;
    this.visibleButton = visibleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowManageReferralTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so those are dropped. Use the three-argument form when the row will sit inside a list or
    // other container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowManageReferralTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed but attach is forced to false, so the root gets layout params generated by
    // parent while attaching stays under this method's control. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.cp_row_manage_referral_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so a layout that lacks a required id fails here in bind
    // rather than later, when a field is first used.
    return bind(root);
  }

  @NonNull
  public static CpRowManageReferralTargetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the break report the right view. If one of
      // these assignments is removed, a failure at that step would name the previous id instead.
      id = R.id.callButton;
      // findChildViewById is generic, so the declared variable type picks the class. A view found
      // under this id but of another class throws ClassCastException here instead of reaching the
      // missing-view message.
      LinearLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.consultationPrice;
      TextView consultationPrice = ViewBindings.findChildViewById(rootView, id);
      if (consultationPrice == null) {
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

      // fullLayout and doctorInfoLayout are LinearLayouts. If the layout changes either view to a
      // RelativeLayout, both the field and this local type have to change with it.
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

      id = R.id.msgButton;
      RelativeLayout msgButton = ViewBindings.findChildViewById(rootView, id);
      if (msgButton == null) {
        break missingId;
      }

      id = R.id.notificationReferralTarget;
      RelativeLayout notificationReferralTarget = ViewBindings.findChildViewById(rootView, id);
      if (notificationReferralTarget == null) {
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

      id = R.id.profileImageView;
      // A view under this id inflated as a plain ImageView would fail the cast at this assignment.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      RelativeLayout refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // From relative_call onward, several ids use underscores in the layout while their fields
      // use camel case. For example, R.id.relative_read_icon_hover backs relativeReadIconHover, so
      // search for the underscore form when tracing a field back to the XML.
      id = R.id.relative_call;
      RelativeLayout relativeCall = ViewBindings.findChildViewById(rootView, id);
      if (relativeCall == null) {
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

      // This id has no underscore, yet it is checked between relative_edit_hover and relative_msg
      // because the checks follow the field order. That order only decides which id an error
      // reports.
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

      // Each Hover id is looked up on its own, apart from its partner, so the two views are
      // independent objects even though their names pair up.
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

      id = R.id.txtPatientName;
      TextView txtPatientName = ViewBindings.findChildViewById(rootView, id);
      if (txtPatientName == null) {
        break missingId;
      }

      id = R.id.txtSymtoms;
      TextView txtSymtoms = ViewBindings.findChildViewById(rootView, id);
      if (txtSymtoms == null) {
        break missingId;
      }

      id = R.id.txtpersonalInfo;
      TextView txtpersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtpersonalInfo == null) {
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

      // Getting to the end of this chain without a break means every lookup returned a non-null
      // view. That is the only way past the block to the constructor call.
      id = R.id.visibleButton;
      RelativeLayout visibleButton = ViewBindings.findChildViewById(rootView, id);
      if (visibleButton == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Most are RelativeLayouts, so
      // swapping two of them still compiles but puts views into the wrong fields. The root cast
      // runs only after every child is found, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view exception.
      return new CpRowManageReferralTargetBinding((RelativeLayout) rootView, callButton,
          consultationPrice, deleteBlueButton, deleteButton, deleteSilverButton, doctorInfoLayout,
          editButton, fullLayout, hideButton, icon, msgButton, notificationReferralTarget,
          patientConditionButton, patientConditionTextView, profileImageView, refreshButton,
          relativeCall, relativeConnection, relativeConnectionHover, relativeEdit,
          relativeEditHover, relativeLayout, relativeMsg, relativeMsgHover, relativeReadIcon,
          relativeReadIconHover, relativeTime, relativeTimeHover, reldotVertical, statusButton,
          statusTextView, txtPatientName, txtSymtoms, txtpersonalInfo, viewBlueButton, viewButton,
          viewSilverButton, visibleButton);
    }
    // Reached only through a break, when id is the first id whose lookup returned null.
    // getResourceName gives its package:type/entry name, so if both relative_msg and visibleButton
    // are absent, the message names relative_msg, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
