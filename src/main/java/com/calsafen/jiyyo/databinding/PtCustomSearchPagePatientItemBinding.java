/*
 * Gives typed access to the seventeen child views of the pt_custom_search_page_patient_item
 * layout, which has a RelativeLayout root. inflate() creates the tree and forwards its root to
 * bind(). bind() resolves every child by id, in the same order as the fields, and the private
 * constructor stores them in final fields. Callers reach the views through these fields and reach
 * the whole tree through getRoot(). A single missing child makes bind() throw, so a returned
 * binding always has every field set.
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

public final class PtCustomSearchPagePatientItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout bookAppointmentText;

  @NonNull
  public final LinearLayout connectNowButton;

  @NonNull
  public final LinearLayout connectStatusButton;

  @NonNull
  public final TextView connectStatusTextView;

  @NonNull
  public final TextView doctorOrDeptNameTextView;

  @NonNull
  public final TextView feesTextView;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final RelativeLayout icon;

  /**
   * Resolved from the id ll_full_view; the id keeps its underscore form while the field name is
   * camel case.
   */
  @NonNull
  public final LinearLayout llFullView;

  @NonNull
  public final ImageView patientConnectionButton;

  /**
   * Typed as the third-party CircleImageView. The lookup is generic, so if the view under
   * R.id.profileImageView is some other class, the assignment in bind() throws a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  /**
   * Resolved from the id rl_phone, in the same way llFullView comes from ll_full_view.
   */
  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView specializationTextView;

  @NonNull
  public final TextView txtconnection;

  @NonNull
  public final RelativeLayout visibleButton;

  private PtCustomSearchPagePatientItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout bookAppointmentText,
      @NonNull LinearLayout connectNowButton, @NonNull LinearLayout connectStatusButton,
      @NonNull TextView connectStatusTextView, @NonNull TextView doctorOrDeptNameTextView,
      @NonNull TextView feesTextView, @NonNull LinearLayout fullLayout,
      @NonNull RelativeLayout hideButton, @NonNull RelativeLayout icon,
      @NonNull LinearLayout llFullView, @NonNull ImageView patientConnectionButton,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout rlPhone,
      @NonNull TextView specializationTextView, @NonNull TextView txtconnection,
      @NonNull RelativeLayout visibleButton) {
    // Because the constructor is private, bind() is the only place that creates instances, and it
    // passes a non-null view for every parameter.
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.bookAppointmentText = bookAppointmentText;
    this.connectNowButton = connectNowButton;
    this.connectStatusButton = connectStatusButton;
    this.connectStatusTextView = connectStatusTextView;
    this.doctorOrDeptNameTextView = doctorOrDeptNameTextView;
    this.feesTextView = feesTextView;
    this.fullLayout = fullLayout;
    this.hideButton = hideButton;
    this.icon = icon;
    this.llFullView = llFullView;
    this.patientConnectionButton = patientConnectionButton;
    this.profileImageView = profileImageView;
    this.rlPhone = rlPhone;
    this.specializationTextView = specializationTextView;
    this.txtconnection = txtconnection;
    this.visibleButton = visibleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomSearchPagePatientItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller is responsible for placing
    // getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomSearchPagePatientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params. Attaching happens in the next step, and
    // it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_custom_search_page_patient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomSearchPagePatientItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // The lookups run in field order, and a failed lookup breaks out with id left on that view.
    // For example, if hideButton and icon are both absent, the exception names hideButton, because
    // its check runs first.
    missingId: {
      id = R.id.addressTextView;
      // findChildViewById searches only below the root, so the root view itself can never satisfy
      // any of these ids.
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.bookAppointmentText;
      RelativeLayout bookAppointmentText = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentText == null) {
        break missingId;
      }

      id = R.id.connectNowButton;
      LinearLayout connectNowButton = ViewBindings.findChildViewById(rootView, id);
      if (connectNowButton == null) {
        break missingId;
      }

      id = R.id.connectStatusButton;
      LinearLayout connectStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (connectStatusButton == null) {
        break missingId;
      }

      id = R.id.connectStatusTextView;
      TextView connectStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (connectStatusTextView == null) {
        break missingId;
      }

      id = R.id.doctorOrDeptNameTextView;
      TextView doctorOrDeptNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorOrDeptNameTextView == null) {
        break missingId;
      }

      id = R.id.feesTextView;
      TextView feesTextView = ViewBindings.findChildViewById(rootView, id);
      if (feesTextView == null) {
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

      // This id is written in underscore form (ll_full_view), unlike most ids in this layout.
      id = R.id.ll_full_view;
      LinearLayout llFullView = ViewBindings.findChildViewById(rootView, id);
      if (llFullView == null) {
        break missingId;
      }

      id = R.id.patientConnectionButton;
      ImageView patientConnectionButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionButton == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // The cast to CircleImageView happens here, at the assignment from the generic lookup.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      // Also written in underscore form (rl_phone), and it feeds the rlPhone field.
      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.specializationTextView;
      TextView specializationTextView = ViewBindings.findChildViewById(rootView, id);
      if (specializationTextView == null) {
        break missingId;
      }

      id = R.id.txtconnection;
      TextView txtconnection = ViewBindings.findChildViewById(rootView, id);
      if (txtconnection == null) {
        break missingId;
      }

      id = R.id.visibleButton;
      RelativeLayout visibleButton = ViewBindings.findChildViewById(rootView, id);
      if (visibleButton == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have succeeded; the root must also be a
      // RelativeLayout for the cast to pass.
      return new PtCustomSearchPagePatientItemBinding((RelativeLayout) rootView, addressTextView,
          bookAppointmentText, connectNowButton, connectStatusButton, connectStatusTextView,
          doctorOrDeptNameTextView, feesTextView, fullLayout, hideButton, icon, llFullView,
          patientConnectionButton, profileImageView, rlPhone, specializationTextView, txtconnection,
          visibleButton);
    }
    // The exception message adds the package:id/entry resource name of the first missing view,
    // taken from the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
