/*
 * Binds the provider_activity_add_referral_target layout, rooted at a LinearLayout, to nineteen
 * child views: text fields, a spinner, clickable RelativeLayouts, labels, images and a
 * CircleImageView. inflate builds the view tree and passes it to bind, and bind is the only code
 * that creates an instance, through the private constructor. bind looks up the nineteen IDs in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names it. Otherwise every public field of the result refers to a view inside the bound tree.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProviderActivityAddReferralTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addTargetButton;

  /**
   * Typed as EditText although its ID is autocomplete; bind accepts any view with that ID whose
   * class is EditText or a subclass of it.
   */
  @NonNull
  public final EditText autocomplete;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final EditText doctorEditText;

  @NonNull
  public final TextView doctorNameSelectTarget;

  @NonNull
  public final CircleImageView imgDoctorAppNewIcon;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ImageView orImageView;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final Spinner specialitySpinner;

  @NonNull
  public final RelativeLayout temporaryDetailsView;

  @NonNull
  public final TextView textViewFees;

  @NonNull
  public final TextView textViewSpecialty;

  @NonNull
  public final TextView textViewTimmings;

  @NonNull
  public final TextView topLable;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private, so only bind, which has null-checked all nineteen views, can build an instance; the
   * arguments follow the same order as the fields.
   */
  private ProviderActivityAddReferralTargetBinding(@NonNull LinearLayout rootView,
      @NonNull Button addTargetButton, @NonNull EditText autocomplete,
      @NonNull RelativeLayout buttonback, @NonNull EditText doctorEditText,
      @NonNull TextView doctorNameSelectTarget, @NonNull CircleImageView imgDoctorAppNewIcon,
      @NonNull LinearLayout layoutImage, @NonNull RelativeLayout llHeader,
      @NonNull ImageView orImageView, @NonNull EditText phoneNumberEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout searchButton,
      @NonNull Spinner specialitySpinner, @NonNull RelativeLayout temporaryDetailsView,
      @NonNull TextView textViewFees, @NonNull TextView textViewSpecialty,
      @NonNull TextView textViewTimmings, @NonNull TextView topLable, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.addTargetButton = addTargetButton;
    this.autocomplete = autocomplete;
    this.buttonback = buttonback;
    this.doctorEditText = doctorEditText;
    this.doctorNameSelectTarget = doctorNameSelectTarget;
    this.imgDoctorAppNewIcon = imgDoctorAppNewIcon;
    this.layoutImage = layoutImage;
    this.llHeader = llHeader;
    this.orImageView = orImageView;
    this.phoneNumberEditText = phoneNumberEditText;
    this.relativeLayout = relativeLayout;
    this.searchButton = searchButton;
    this.specialitySpinner = specialitySpinner;
    this.temporaryDetailsView = temporaryDetailsView;
    this.textViewFees = textViewFees;
    this.textViewSpecialty = textViewSpecialty;
    this.textViewTimmings = textViewTimmings;
    this.topLable = topLable;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProviderActivityAddReferralTargetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching: the root comes back detached, and the caller adds it
    // where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviderActivityAddReferralTargetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while still returning the root rather than the parent.
    View root = inflater.inflate(R.layout.provider_activity_add_referral_target, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so if a required child is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ProviderActivityAddReferralTargetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Every break comes right after an assignment to id, so id is definitely assigned when the
    // code after the block reads it.
    missingId: {
      // findChildViewById is generic, so the type check happens at each assignment: a view found
      // under the ID but of an incompatible class throws ClassCastException instead of taking the
      // missing-view path.
      Button addTargetButton = ViewBindings.findChildViewById(rootView, id = R.id.addTargetButton);
      if (addTargetButton == null) {
        break missingId;
      }

      EditText autocomplete = ViewBindings.findChildViewById(rootView, id = R.id.autocomplete);
      if (autocomplete == null) {
        break missingId;
      }

      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id = R.id.buttonback);
      if (buttonback == null) {
        break missingId;
      }

      EditText doctorEditText = ViewBindings.findChildViewById(rootView, id = R.id.doctorEditText);
      if (doctorEditText == null) {
        break missingId;
      }

      TextView doctorNameSelectTarget = ViewBindings.findChildViewById(rootView, id = R.id.doctorNameSelectTarget);
      if (doctorNameSelectTarget == null) {
        break missingId;
      }

      // The declared type is CircleImageView, so the view carrying this ID must be that class or a
      // subclass of it for the assignment to succeed.
      CircleImageView imgDoctorAppNewIcon = ViewBindings.findChildViewById(rootView, id = R.id.img_doctor_app_new_icon);
      if (imgDoctorAppNewIcon == null) {
        break missingId;
      }

      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id = R.id.layout_image);
      if (layoutImage == null) {
        break missingId;
      }

      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id = R.id.ll_header);
      if (llHeader == null) {
        break missingId;
      }

      ImageView orImageView = ViewBindings.findChildViewById(rootView, id = R.id.orImageView);
      if (orImageView == null) {
        break missingId;
      }

      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id = R.id.phoneNumberEditText);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id = R.id.relativeLayout);
      if (relativeLayout == null) {
        break missingId;
      }

      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id = R.id.searchButton);
      if (searchButton == null) {
        break missingId;
      }

      Spinner specialitySpinner = ViewBindings.findChildViewById(rootView, id = R.id.specialitySpinner);
      if (specialitySpinner == null) {
        break missingId;
      }

      RelativeLayout temporaryDetailsView = ViewBindings.findChildViewById(rootView, id = R.id.temporaryDetailsView);
      if (temporaryDetailsView == null) {
        break missingId;
      }

      TextView textViewFees = ViewBindings.findChildViewById(rootView, id = R.id.text_view_fees);
      if (textViewFees == null) {
        break missingId;
      }

      TextView textViewSpecialty = ViewBindings.findChildViewById(rootView, id = R.id.text_view_specialty);
      if (textViewSpecialty == null) {
        break missingId;
      }

      TextView textViewTimmings = ViewBindings.findChildViewById(rootView, id = R.id.text_view_timmings);
      if (textViewTimmings == null) {
        break missingId;
      }

      TextView topLable = ViewBindings.findChildViewById(rootView, id = R.id.topLable);
      if (topLable == null) {
        break missingId;
      }

      // tv_header is checked last, so it is reported as missing only when all eighteen earlier
      // lookups have succeeded.
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id = R.id.tv_header);
      if (tvHeader == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all nineteen
      // lookups have succeeded.
      return new ProviderActivityAddReferralTargetBinding((LinearLayout) rootView, addTargetButton,
          autocomplete, buttonback, doctorEditText, doctorNameSelectTarget, imgDoctorAppNewIcon,
          layoutImage, llHeader, orImageView, phoneNumberEditText, relativeLayout, searchButton,
          specialitySpinner, temporaryDetailsView, textViewFees, textViewSpecialty,
          textViewTimmings, topLable, tvHeader);
    }
    // If searchButton and tvHeader are both absent, the block exits at searchButton, the twelfth
    // lookup, so the message names a resource ending in :id/searchButton and tvHeader is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
