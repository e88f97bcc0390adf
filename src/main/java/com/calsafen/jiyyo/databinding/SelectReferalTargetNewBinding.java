/*
 * Binds the select_referal_target_new layout to typed fields, giving callers direct references to
 * its card, availability image, doctor name, specialty, timing, ETA, referral-count, fee and
 * wallet-deduction views. Callers get an instance either from inflate, which builds the view tree
 * from the layout resource and then hands it to bind, or from bind on a tree they already hold.
 * bind looks up every required ID in a fixed order and passes all results to the private
 * constructor at once, so a constructed binding never holds a null view field. A missing view
 * stops binding with a NullPointerException naming that ID, and a root that is not a LinearLayout
 * fails the cast.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SelectReferalTargetNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the card_view ID beneath the root, so it is a child of rootView and not the root
   * itself.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView docotorAvailability;

  @NonNull
  public final TextView doctorNameSelectTarget;

  @NonNull
  public final ImageView etaClock;

  @NonNull
  public final LinearLayout etaLblTvLl;

  @NonNull
  public final RelativeLayout fullLayout;

  @NonNull
  public final LinearLayout newLinearLayout;

  @NonNull
  public final LinearLayout newLinearLayout2;

  @NonNull
  public final TextView referralCountDot;

  @NonNull
  public final TextView referralCountLblTv;

  @NonNull
  public final TextView referralTv;

  @NonNull
  public final TextView textViewEta;

  @NonNull
  public final TextView textViewPatientFee;

  @NonNull
  public final TextView textViewPatientFeeLabel;

  @NonNull
  public final TextView textViewSpecialty;

  @NonNull
  public final TextView textViewTimmings;

  @NonNull
  public final TextView textViewWalletDeduction;

  @NonNull
  public final TextView textViewWalletDeductionLabel;

  /**
   * Private so instances come only from bind, which has already null-checked each argument; the
   * constructor stores the views without further checks.
   */
  private SelectReferalTargetNewBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CircleImageView docotorAvailability, @NonNull TextView doctorNameSelectTarget,
      @NonNull ImageView etaClock, @NonNull LinearLayout etaLblTvLl,
      @NonNull RelativeLayout fullLayout, @NonNull LinearLayout newLinearLayout,
      @NonNull LinearLayout newLinearLayout2, @NonNull TextView referralCountDot,
      @NonNull TextView referralCountLblTv, @NonNull TextView referralTv,
      @NonNull TextView textViewEta, @NonNull TextView textViewPatientFee,
      @NonNull TextView textViewPatientFeeLabel, @NonNull TextView textViewSpecialty,
      @NonNull TextView textViewTimmings, @NonNull TextView textViewWalletDeduction,
      @NonNull TextView textViewWalletDeductionLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.docotorAvailability = docotorAvailability;
    this.doctorNameSelectTarget = doctorNameSelectTarget;
    this.etaClock = etaClock;
    this.etaLblTvLl = etaLblTvLl;
    this.fullLayout = fullLayout;
    this.newLinearLayout = newLinearLayout;
    this.newLinearLayout2 = newLinearLayout2;
    this.referralCountDot = referralCountDot;
    this.referralCountLblTv = referralCountLblTv;
    this.referralTv = referralTv;
    this.textViewEta = textViewEta;
    this.textViewPatientFee = textViewPatientFee;
    this.textViewPatientFeeLabel = textViewPatientFeeLabel;
    this.textViewSpecialty = textViewSpecialty;
    this.textViewTimmings = textViewTimmings;
    this.textViewWalletDeduction = textViewWalletDeduction;
    this.textViewWalletDeductionLabel = textViewWalletDeductionLabel;
  }

  /**
   * Returns the same view that was passed to bind, which callers add to a window or parent when
   * they used inflate(inflater).
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and stays detached; callers must
   * add getRoot() themselves.
   */
  @NonNull
  public static SelectReferalTargetNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectReferalTargetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching; attaching is left to addView below, so the returned root is the same view either
    // way.
    View root = inflater.inflate(R.layout.select_referal_target_new, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent and true,
    // addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a required view throws only after its root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SelectReferalTargetNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the error path below with id still holding
    // the ID that failed; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so if both docotorAvailability and text_view_eta were
      // absent, the exception would name docotorAvailability only.
      id = R.id.docotorAvailability;
      // The result is cast to the declared type, so a view of another class under this ID throws
      // ClassCastException instead of being reported as missing.
      CircleImageView docotorAvailability = ViewBindings.findChildViewById(rootView, id);
      if (docotorAvailability == null) {
        break missingId;
      }

      id = R.id.doctorNameSelectTarget;
      TextView doctorNameSelectTarget = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameSelectTarget == null) {
        break missingId;
      }

      id = R.id.eta_clock;
      ImageView etaClock = ViewBindings.findChildViewById(rootView, id);
      if (etaClock == null) {
        break missingId;
      }

      id = R.id.eta_lbl_tv_ll;
      LinearLayout etaLblTvLl = ViewBindings.findChildViewById(rootView, id);
      if (etaLblTvLl == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      RelativeLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.newLinearLayout;
      LinearLayout newLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (newLinearLayout == null) {
        break missingId;
      }

      id = R.id.newLinearLayout2;
      LinearLayout newLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (newLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.referral_count_dot;
      TextView referralCountDot = ViewBindings.findChildViewById(rootView, id);
      if (referralCountDot == null) {
        break missingId;
      }

      id = R.id.referral_count_lbl_tv;
      TextView referralCountLblTv = ViewBindings.findChildViewById(rootView, id);
      if (referralCountLblTv == null) {
        break missingId;
      }

      id = R.id.referral_tv;
      TextView referralTv = ViewBindings.findChildViewById(rootView, id);
      if (referralTv == null) {
        break missingId;
      }

      id = R.id.text_view_eta;
      TextView textViewEta = ViewBindings.findChildViewById(rootView, id);
      if (textViewEta == null) {
        break missingId;
      }

      id = R.id.text_view_patient_fee;
      TextView textViewPatientFee = ViewBindings.findChildViewById(rootView, id);
      if (textViewPatientFee == null) {
        break missingId;
      }

      id = R.id.text_view_patient_fee_label;
      TextView textViewPatientFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewPatientFeeLabel == null) {
        break missingId;
      }

      id = R.id.text_view_specialty;
      TextView textViewSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpecialty == null) {
        break missingId;
      }

      id = R.id.text_view_timmings;
      TextView textViewTimmings = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimmings == null) {
        break missingId;
      }

      id = R.id.text_view_wallet_deduction;
      TextView textViewWalletDeduction = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletDeduction == null) {
        break missingId;
      }

      id = R.id.text_view_wallet_deduction_label;
      TextView textViewWalletDeductionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletDeductionLabel == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here even after every child was found.
      return new SelectReferalTargetNewBinding((LinearLayout) rootView, cardView,
          docotorAvailability, doctorNameSelectTarget, etaClock, etaLblTvLl, fullLayout,
          newLinearLayout, newLinearLayout2, referralCountDot, referralCountLblTv, referralTv,
          textViewEta, textViewPatientFee, textViewPatientFeeLabel, textViewSpecialty,
          textViewTimmings, textViewWalletDeduction, textViewWalletDeductionLabel);
    }
    // This gives the full "package:type/entry" name, e.g. "com.calsafen.jiyyo:id/card_view"
    // when card_view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message is the fixed prefix followed
    // by the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
