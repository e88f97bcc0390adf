/*
 * Binds the views of the activity_jiyyo_smart_health_card layout to typed final fields, so screen
 * code can reach each widget without its own lookups. Both inflate overloads inflate that layout
 * and hand the root to bind, which callers may also call directly with a root they inflated
 * elsewhere. bind looks up every required child by resource id in a fixed order. It builds the
 * binding only once all of them are found; otherwise it throws, naming the first id that was
 * absent. After construction the object just holds these references and never reassigns them.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances can only come from bind, since the constructor is private, so every instance has all
 * its view fields set to views found under a single root.
 */
public final class ActivityJiyyoSmartHealthCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText OTPEdt;

  @NonNull
  public final Button ReloadData;

  @NonNull
  public final RelativeLayout backButtonPrescription;

  @NonNull
  public final TextInputEditText cardBalance;

  @NonNull
  public final TextInputEditText cardHolderAddress;

  @NonNull
  public final TextInputEditText cardHolderName;

  @NonNull
  public final TextInputEditText cardNumberEdt;

  @NonNull
  public final CardView detailsCardView;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextInputEditText notes;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextInputEditText phoneNumberEdt;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final ImageView proofOfPaymentImage;

  @NonNull
  public final TextView screenTitleTextView;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final Button skipPhoneVerification;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView totalPatientRecords;

  @NonNull
  public final Button uploadBtn;

  @NonNull
  public final Button verifyCardBtn;

  @NonNull
  public final Button verifyOtpBtn;

  @NonNull
  public final Button verifyPhoneNumberBtn;

  /**
   * Only stores the references and checks nothing, because bind has already rejected any missing
   * view before calling it.
   */
  private ActivityJiyyoSmartHealthCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText OTPEdt, @NonNull Button ReloadData,
      @NonNull RelativeLayout backButtonPrescription, @NonNull TextInputEditText cardBalance,
      @NonNull TextInputEditText cardHolderAddress, @NonNull TextInputEditText cardHolderName,
      @NonNull TextInputEditText cardNumberEdt, @NonNull CardView detailsCardView,
      @NonNull RelativeLayout homeButton, @NonNull LinearLayout linearLayout2,
      @NonNull TextInputEditText notes, @NonNull RelativeLayout notificationButton,
      @NonNull TextInputEditText phoneNumberEdt, @NonNull RelativeLayout profileButton,
      @NonNull ImageView proofOfPaymentImage, @NonNull TextView screenTitleTextView,
      @NonNull RelativeLayout searchButtonHeader, @NonNull Button skipPhoneVerification,
      @NonNull Button submitBtn, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextInputLayout textInputLayout4,
      @NonNull TextView textView4, @NonNull TextView totalPatientRecords,
      @NonNull Button uploadBtn, @NonNull Button verifyCardBtn, @NonNull Button verifyOtpBtn,
      @NonNull Button verifyPhoneNumberBtn) {
    this.rootView = rootView;
    this.OTPEdt = OTPEdt;
    this.ReloadData = ReloadData;
    this.backButtonPrescription = backButtonPrescription;
    this.cardBalance = cardBalance;
    this.cardHolderAddress = cardHolderAddress;
    this.cardHolderName = cardHolderName;
    this.cardNumberEdt = cardNumberEdt;
    this.detailsCardView = detailsCardView;
    this.homeButton = homeButton;
    this.linearLayout2 = linearLayout2;
    this.notes = notes;
    this.notificationButton = notificationButton;
    this.phoneNumberEdt = phoneNumberEdt;
    this.profileButton = profileButton;
    this.proofOfPaymentImage = proofOfPaymentImage;
    this.screenTitleTextView = screenTitleTextView;
    this.searchButtonHeader = searchButtonHeader;
    this.skipPhoneVerification = skipPhoneVerification;
    this.submitBtn = submitBtn;
    this.textInputLayout = textInputLayout;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView4 = textView4;
    this.totalPatientRecords = totalPatientRecords;
    this.uploadBtn = uploadBtn;
    this.verifyCardBtn = verifyCardBtn;
    this.verifyOtpBtn = verifyOtpBtn;
    this.verifyPhoneNumberBtn = verifyPhoneNumberBtn;
  }

  /**
   * The narrowed return type lets callers use ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, so adding it to a window or parent is what puts all the
    // bound widgets on screen.
    return rootView;
  }

  @NonNull
  public static ActivityJiyyoSmartHealthCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root's own layout parameters are not
    // applied and the caller must add getRoot() to a container or set it as the content view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiyyoSmartHealthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because that makes inflate
    // return the layout's own root rather than parent; parent, when given, still supplies the
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_jiyyo_smart_health_card, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true and parent is null, the
    // addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attached or detached root goes through the same lookup, so a layout missing any bound id
    // fails here too.
    return bind(root);
  }

  @NonNull
  public static ActivityJiyyoSmartHealthCardBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was not
    // found, which the error message after the block relies on.
    int id;
    // Each lookup below breaks out of this labeled block on the first null, so later ids are not
    // searched; reaching the return means all of them were found.
    missingId: {
      id = R.id.OTP_edt;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view carries the id; the declared variable type decides the cast
      // applied to the found view.
      TextInputEditText OTPEdt = ViewBindings.findChildViewById(rootView, id);
      if (OTPEdt == null) {
        break missingId;
      }

      id = R.id.ReloadData;
      // Lookups run in field order, so when several ids are absent the error reports only the
      // earliest one in this sequence.
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
        break missingId;
      }

      id = R.id.backButtonPrescription;
      RelativeLayout backButtonPrescription = ViewBindings.findChildViewById(rootView, id);
      if (backButtonPrescription == null) {
        break missingId;
      }

      id = R.id.card_balance;
      TextInputEditText cardBalance = ViewBindings.findChildViewById(rootView, id);
      if (cardBalance == null) {
        break missingId;
      }

      id = R.id.card_holder_address;
      TextInputEditText cardHolderAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderAddress == null) {
        break missingId;
      }

      id = R.id.card_holder_name;
      TextInputEditText cardHolderName = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderName == null) {
        break missingId;
      }

      id = R.id.card_number_edt;
      TextInputEditText cardNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEdt == null) {
        break missingId;
      }

      id = R.id.details_card_view;
      CardView detailsCardView = ViewBindings.findChildViewById(rootView, id);
      if (detailsCardView == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.notes;
      TextInputEditText notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.phone_number_edt;
      TextInputEditText phoneNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEdt == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.proofOfPaymentImage;
      ImageView proofOfPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (proofOfPaymentImage == null) {
        break missingId;
      }

      id = R.id.screenTitleTextView;
      TextView screenTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleTextView == null) {
        break missingId;
      }

      id = R.id.searchButtonHeader;
      RelativeLayout searchButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonHeader == null) {
        break missingId;
      }

      id = R.id.skip_phone_verification;
      Button skipPhoneVerification = ViewBindings.findChildViewById(rootView, id);
      if (skipPhoneVerification == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.totalPatientRecords;
      TextView totalPatientRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalPatientRecords == null) {
        break missingId;
      }

      id = R.id.upload_btn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      id = R.id.verify_card_btn;
      Button verifyCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyCardBtn == null) {
        break missingId;
      }

      id = R.id.verify_otp_btn;
      Button verifyOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      id = R.id.verify_phone_number_btn;
      Button verifyPhoneNumberBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneNumberBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; with a root of another class
      // this throws ClassCastException even though every child was found.
      return new ActivityJiyyoSmartHealthCardBinding((ConstraintLayout) rootView, OTPEdt,
          ReloadData, backButtonPrescription, cardBalance, cardHolderAddress, cardHolderName,
          cardNumberEdt, detailsCardView, homeButton, linearLayout2, notes, notificationButton,
          phoneNumberEdt, profileButton, proofOfPaymentImage, screenTitleTextView,
          searchButtonHeader, skipPhoneVerification, submitBtn, textInputLayout, textInputLayout3,
          textInputLayout4, textView4, totalPatientRecords, uploadBtn, verifyCardBtn, verifyOtpBtn,
          verifyPhoneNumberBtn);
    }
    // getResourceName returns the full "package:type/entry" form, so the message reads like
    // "Missing required view with ID: com.calsafen.jiyyo:id/OTP_edt".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding; for
    // example, a layout without verify_otp_btn fails here after every earlier lookup has
    // succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
