/*
 * Binds the cp_row_referal_info_item layout, whose root is a RelativeLayout, by resolving 27 child
 * views by id and holding each in a public final field beside the private root. The two inflate
 * overloads create the view tree and hand it to bind. bind checks every child in a fixed order and
 * calls the private constructor only when all are found, so callers can read any field without a
 * null check. If any child is absent, no binding is built and a NullPointerException names the
 * first missing id.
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

public final class CpRowReferalInfoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once, from the view bind found under the matching id, and holds
   * that view object itself, so changes made through a field act directly on the inflated view.
   */
  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final RelativeLayout orangeDotMenuButton;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final CircleImageView profileImageView;

  /**
   * Each Hover field is its own RelativeLayout found under a separate _hover id, not a state of
   * the field before it. bind demands both views of a pair, so dropping either one from the layout
   * makes binding fail.
   */
  @NonNull
  public final RelativeLayout relativeCall;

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
  public final RelativeLayout silverDotMenuButton;

  @NonNull
  public final TextView symptomsTextView;

  @NonNull
  public final RelativeLayout timeViewButton;

  @NonNull
  public final TextView uIDTextView;

  @NonNull
  public final RelativeLayout viewPatientLayoutOpenButton;

  /**
   * Parameters follow the field order, and bind passes its arguments in that same order. Nineteen
   * parameters are RelativeLayout, so swapping two of them in the call still compiles and puts a
   * view in the wrong field.
   */
  private CpRowReferalInfoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull RelativeLayout deleteButton,
      @NonNull LinearLayout fullLayout, @NonNull TextView genderTextView,
      @NonNull RelativeLayout icon, @NonNull LinearLayout linearLayout,
      @NonNull TextView locationTextView, @NonNull RelativeLayout orangeDotMenuButton,
      @NonNull TextView patientNameTextView, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout relativeCall, @NonNull RelativeLayout relativeCallHover,
      @NonNull RelativeLayout relativeConnection, @NonNull RelativeLayout relativeConnectionHover,
      @NonNull RelativeLayout relativeEdit, @NonNull RelativeLayout relativeEditHover,
      @NonNull RelativeLayout relativeMsg, @NonNull RelativeLayout relativeMsgHover,
      @NonNull RelativeLayout relativeReadIcon, @NonNull RelativeLayout relativeReadIconHover,
      @NonNull RelativeLayout relativeTime, @NonNull RelativeLayout relativeTimeHover,
      @NonNull RelativeLayout silverDotMenuButton, @NonNull TextView symptomsTextView,
      @NonNull RelativeLayout timeViewButton, @NonNull TextView uIDTextView,
      @NonNull RelativeLayout viewPatientLayoutOpenButton) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.deleteButton = deleteButton;
    this.fullLayout = fullLayout;
    this.genderTextView = genderTextView;
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.locationTextView = locationTextView;
    this.orangeDotMenuButton = orangeDotMenuButton;
    this.patientNameTextView = patientNameTextView;
    this.profileImageView = profileImageView;
    this.relativeCall = relativeCall;
    this.relativeCallHover = relativeCallHover;
    this.relativeConnection = relativeConnection;
    this.relativeConnectionHover = relativeConnectionHover;
    this.relativeEdit = relativeEdit;
    this.relativeEditHover = relativeEditHover;
    this.relativeMsg = relativeMsg;
    this.relativeMsgHover = relativeMsgHover;
    this.relativeReadIcon = relativeReadIcon;
    this.relativeReadIconHover = relativeReadIconHover;
    this.relativeTime = relativeTime;
    this.relativeTimeHover = relativeTimeHover;
    this.silverDotMenuButton = silverDotMenuButton;
    this.symptomsTextView = symptomsTextView;
    this.timeViewButton = timeViewButton;
    this.uIDTextView = uIDTextView;
    this.viewPatientLayoutOpenButton = viewPatientLayoutOpenButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static CpRowReferalInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_* attributes into LayoutParams.
    // Whoever later adds this view to a container decides its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowReferalInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that parent, when given, only supplies LayoutParams. Attaching is left to
    // the addView below, which dereferences parent and so requires it to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cp_row_referal_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent at this point when attachToParent is true, so a bind failure
    // leaves it attached.
    return bind(root);
  }

  @NonNull
  public static CpRowReferalInfoItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in the same order as the fields, and id is set before each lookup, so a break
    // leaves id at the child that failed. Only that first missing child is reported. Children
    // after it are never checked, and views already found are discarded.
    missingId: {
      id = R.id.ageTextView;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, so an id placed on the root view would not satisfy any of these checks.
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.genderTextView;
      TextView genderTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderTextView == null) {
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

      id = R.id.orangeDotMenuButton;
      RelativeLayout orangeDotMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotMenuButton == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      // From here the ids are snake_case while their fields are camelCase; for example,
      // relative_call feeds relativeCall. Earlier ids match the field's spelling. Renaming an id
      // in the layout means changing its R.id reference here.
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

      id = R.id.uIDTextView;
      TextView uIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (uIDTextView == null) {
        break missingId;
      }

      id = R.id.viewPatientLayoutOpenButton;
      RelativeLayout viewPatientLayoutOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (viewPatientLayoutOpenButton == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The cast needs the root to be a RelativeLayout,
      // so any other root type throws ClassCastException here even if every child was found.
      return new CpRowReferalInfoItemBinding((RelativeLayout) rootView, ageTextView, deleteButton,
          fullLayout, genderTextView, icon, linearLayout, locationTextView, orangeDotMenuButton,
          patientNameTextView, profileImageView, relativeCall, relativeCallHover, relativeConnection,
          relativeConnectionHover, relativeEdit, relativeEditHover, relativeMsg, relativeMsgHover,
          relativeReadIcon, relativeReadIconHover, relativeTime, relativeTimeHover,
          silverDotMenuButton, symptomsTextView, timeViewButton, uIDTextView,
          viewPatientLayoutOpenButton);
    }
    // Example: if only relative_msg_hover is absent, the 17 lookups before it succeed and the
    // block breaks with id = R.id.relative_msg_hover. The message then ends in
    // <package>:id/relative_msg_hover, the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
