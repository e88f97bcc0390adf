/*
 * Binds the doctor-profile layout, whose root is a CardView, to typed references. inflate loads
 * the layout and passes the root to bind. bind searches for fourteen child views in a fixed order
 * and throws on the first one that is absent. The result holds text views for the name,
 * speciality, timing, fee, wallet and transaction details. It also holds two buttons, a
 * CircleImageView, a CircularProgressView and two inner LinearLayouts, with getRoot returning the
 * CardView.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpCustomDoctorProfilePopupBinding implements ViewBinding {
  /**
   * The root is a CardView. It is a different object from the cardView field, which is a
   * LinearLayout found inside it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * It is bound from R.id.card_view. Despite its name, this field holds a LinearLayout child, not
   * the CardView root.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView consultationFeeTextView;

  @NonNull
  public final Button crossButton;

  @NonNull
  public final CircleImageView doctorImageView;

  @NonNull
  public final TextView doctorNameTextView;

  @NonNull
  public final Button payAndConsultButton;

  /**
   * This field is typed with the CircularProgressView widget library class, so a view of another
   * type under R.id.progress_view would fail when assigned here.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView specialityOfdoctor;

  @NonNull
  public final TextView timingOfdoctor;

  /**
   * transactionId and transactionIdnew are two separate required TextViews, and bind fails if
   * either is absent.
   */
  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionIdnew;

  @NonNull
  public final TextView walletBalanceInfo;

  @NonNull
  public final TextView walletBalanceTextView;

  /**
   * This is the LinearLayout bound from R.id.walletBalanceView, distinct from the two wallet
   * TextViews above it.
   */
  @NonNull
  public final LinearLayout walletBalanceView;

  /**
   * The constructor is private, so bind is its only caller, and every one of the fourteen child
   * fields has passed a null check.
   */
  private CpCustomDoctorProfilePopupBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardView, @NonNull TextView consultationFeeTextView,
      @NonNull Button crossButton, @NonNull CircleImageView doctorImageView,
      @NonNull TextView doctorNameTextView, @NonNull Button payAndConsultButton,
      @NonNull CircularProgressView progressView, @NonNull TextView specialityOfdoctor,
      @NonNull TextView timingOfdoctor, @NonNull TextView transactionId,
      @NonNull TextView transactionIdnew, @NonNull TextView walletBalanceInfo,
      @NonNull TextView walletBalanceTextView, @NonNull LinearLayout walletBalanceView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.consultationFeeTextView = consultationFeeTextView;
    this.crossButton = crossButton;
    this.doctorImageView = doctorImageView;
    this.doctorNameTextView = doctorNameTextView;
    this.payAndConsultButton = payAndConsultButton;
    this.progressView = progressView;
    this.specialityOfdoctor = specialityOfdoctor;
    this.timingOfdoctor = timingOfdoctor;
    this.transactionId = transactionId;
    this.transactionIdnew = transactionIdnew;
    this.walletBalanceInfo = walletBalanceInfo;
    this.walletBalanceTextView = walletBalanceTextView;
    this.walletBalanceView = walletBalanceView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomDoctorProfilePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the CardView root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomDoctorProfilePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params for the CardView root, and attaching is left to
    // the check that follows.
    View root = inflater.inflate(R.layout.cp_custom_doctor_profile_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomDoctorProfilePopupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Fourteen lookups run in order from cardView to walletBalanceView. If walletBalanceView is
    // missing, the thirteen views found before it are discarded and id names
    // R.id.walletBalanceView.
    missingId: {
      // It uses the underscore id card_view. The field name is its camel-cased form, not a
      // reference to the CardView root.
      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.consultationFeeTextView;
      TextView consultationFeeTextView = ViewBindings.findChildViewById(rootView, id);
      if (consultationFeeTextView == null) {
        break missingId;
      }

      id = R.id.crossButton;
      Button crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.doctorImageView;
      // It relies on findChildViewById returning whatever type the variable declares, so a view of
      // a different class under this id would fail when assigned.
      CircleImageView doctorImageView = ViewBindings.findChildViewById(rootView, id);
      if (doctorImageView == null) {
        break missingId;
      }

      id = R.id.doctorNameTextView;
      TextView doctorNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameTextView == null) {
        break missingId;
      }

      id = R.id.payAndConsultButton;
      Button payAndConsultButton = ViewBindings.findChildViewById(rootView, id);
      if (payAndConsultButton == null) {
        break missingId;
      }

      // Like card_view, this id has an underscore form that maps to the camel-cased field
      // progressView.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.specialityOfdoctor;
      TextView specialityOfdoctor = ViewBindings.findChildViewById(rootView, id);
      if (specialityOfdoctor == null) {
        break missingId;
      }

      id = R.id.timingOfdoctor;
      TextView timingOfdoctor = ViewBindings.findChildViewById(rootView, id);
      if (timingOfdoctor == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transactionIdnew;
      TextView transactionIdnew = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdnew == null) {
        break missingId;
      }

      id = R.id.walletBalanceInfo;
      TextView walletBalanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceInfo == null) {
        break missingId;
      }

      id = R.id.walletBalanceTextView;
      TextView walletBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceTextView == null) {
        break missingId;
      }

      id = R.id.walletBalanceView;
      LinearLayout walletBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceView == null) {
        break missingId;
      }

      // The root must itself be a CardView for this cast to succeed. A root of any other type
      // throws ClassCastException even after all fourteen children are found.
      return new CpCustomDoctorProfilePopupBinding((CardView) rootView, cardView,
          consultationFeeTextView, crossButton, doctorImageView, doctorNameTextView,
          payAndConsultButton, progressView, specialityOfdoctor, timingOfdoctor, transactionId,
          transactionIdnew, walletBalanceInfo, walletBalanceTextView, walletBalanceView);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // message. This runs only when a lookup above came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
