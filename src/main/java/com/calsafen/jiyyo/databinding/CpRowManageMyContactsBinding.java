/*
 * Holds typed references to the cp_row_manage_my_contacts row, whose root is a RelativeLayout, and
 * its thirteen child views, including a CheckBox and a CircleImageView from the de.hdodenhof
 * library. Either inflate overload inflates the row and passes its root to bind, which looks up
 * each child once by id and hands the results to the private constructor; the final fields are set
 * nowhere else. No field here aliases the root, so every field comes from a search below it. A
 * missing child stops bind with a NullPointerException naming the first absent id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpRowManageMyContactsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout checkboxlayout;

  /**
   * Named icon but typed RelativeLayout; bind reads R.id.icon as that type, so a different element
   * class there fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout reldotVertical;

  @NonNull
  public final RelativeLayout statusButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView txtContactName;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtpersonalInfo;

  /**
   * Only bind calls this, after every lookup has returned non-null, so none of the fields is null
   * at runtime.
   */
  private CpRowManageMyContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RelativeLayout checkboxlayout,
      @NonNull RelativeLayout icon, @NonNull RelativeLayout patientConditionButton,
      @NonNull TextView patientConditionTextView, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout reldotVertical,
      @NonNull RelativeLayout statusButton, @NonNull TextView statusTextView,
      @NonNull TextView txtContactName, @NonNull TextView txtNumber,
      @NonNull TextView txtpersonalInfo) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxlayout = checkboxlayout;
    this.icon = icon;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.profileImageView = profileImageView;
    this.relativeLayout = relativeLayout;
    this.reldotVertical = reldotVertical;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.txtContactName = txtContactName;
    this.txtNumber = txtNumber;
    this.txtpersonalInfo = txtpersonalInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowManageMyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the row is inflated detached, and the root gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowManageMyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_row_manage_my_contacts, parent, false);
    // attachToParent true requires a non-null parent; the view is added before bind runs, so a
    // missing child leaves it attached when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowManageMyContactsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Lookups follow the fields' alphabetical order, which decides which id is reported when
      // several are absent.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxlayout;
      RelativeLayout checkboxlayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayout == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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
      // CircleImageView comes from a third-party library, so the layout element must be that class
      // or a subclass for this assignment to succeed.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      id = R.id.txtContactName;
      TextView txtContactName = ViewBindings.findChildViewById(rootView, id);
      if (txtContactName == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtpersonalInfo;
      TextView txtpersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtpersonalInfo == null) {
        break missingId;
      }

      // This cast is the only check on the root's type; a root other than a RelativeLayout throws
      // ClassCastException after every child was found.
      return new CpRowManageMyContactsBinding((RelativeLayout) rootView, checkbox, checkboxlayout,
          icon, patientConditionButton, patientConditionTextView, profileImageView, relativeLayout,
          reldotVertical, statusButton, statusTextView, txtContactName, txtNumber, txtpersonalInfo);
    }
    // Example: with checkbox present and checkboxlayout absent, id is still R.id.checkboxlayout
    // and the message ends with a name of the form package:id/checkboxlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
