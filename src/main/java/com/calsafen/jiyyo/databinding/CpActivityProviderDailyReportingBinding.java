/*
 * Gives typed access to the views of the cp_activity_provider_daily_reporting layout: a
 * LinearLayout root and 28 children, including five groups of a LinearLayout, an ImageView and two
 * TextViews, two date controls and a time range Spinner. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each child by ID and calls the private
 * constructor only after all of them are found, so every public field of any instance is set and
 * non-null. If a child is absent, bind throws instead of returning, naming the first ID that
 * failed. The fields are final, so a binding stays tied to the views it was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class CpActivityProviderDailyReportingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to LinearLayout, so
   * the layout's top element must be a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the noOfPatient, onlinePayment, pendingPayment and totalIncome fields, this group is a
   * LinearLayout, an ImageView and two TextViews. Each field's Java type must match its element in
   * the layout, because bind assigns the found view to that type; a mismatch throws
   * ClassCastException there rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout cashPaymentButton;

  @NonNull
  public final ImageView cashPaymentImageView;

  @NonNull
  public final TextView cashPaymentInfoTextView;

  @NonNull
  public final TextView cashPaymentTextView;

  @NonNull
  public final LinearLayout hideDateLinearLayout;

  @NonNull
  public final LinearLayout noOfPatientButton;

  @NonNull
  public final ImageView noOfPatientImageView;

  @NonNull
  public final TextView noOfPatientInfoTextView;

  @NonNull
  public final TextView noOfPatientTextView;

  @NonNull
  public final LinearLayout onlinePaymentButton;

  @NonNull
  public final ImageView onlinePaymentImageView;

  @NonNull
  public final TextView onlinePaymentInfoTextView;

  @NonNull
  public final TextView onlinePaymentTextView;

  @NonNull
  public final LinearLayout pendingPaymentButton;

  @NonNull
  public final ImageView pendingPaymentImageView;

  @NonNull
  public final TextView pendingPaymentInfoTextView;

  @NonNull
  public final TextView pendingPaymentTextView;

  /**
   * The two date controls are RelativeLayouts, not LinearLayouts like the five group containers.
   * Changing the element type in the layout means changing the field, the constructor parameter
   * and the local in bind together.
   */
  @NonNull
  public final RelativeLayout selectDateOneButton;

  @NonNull
  public final ImageView selectDateOneImageView;

  @NonNull
  public final TextView selectDateOneTextView;

  @NonNull
  public final RelativeLayout selectDateTwoButton;

  @NonNull
  public final ImageView selectDateTwoImageView;

  @NonNull
  public final TextView selectDateTwoTextView;

  /**
   * The only Spinner here; nothing in this class sets its adapter or items.
   */
  @NonNull
  public final Spinner selectTimeRangeSpinner;

  @NonNull
  public final LinearLayout totalIncomeButton;

  @NonNull
  public final ImageView totalIncomeImageView;

  @NonNull
  public final TextView totalIncomeInfoTextView;

  @NonNull
  public final TextView totalIncomeTextView;

  /**
   * Private, so only bind creates instances, and only after all 28 lookups succeed. Most
   * parameters share a type with their neighbours, so a swapped argument in the call from bind
   * would still compile yet wire a field to the wrong view; keep this order in step with that
   * call.
   */
  private CpActivityProviderDailyReportingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cashPaymentButton, @NonNull ImageView cashPaymentImageView,
      @NonNull TextView cashPaymentInfoTextView, @NonNull TextView cashPaymentTextView,
      @NonNull LinearLayout hideDateLinearLayout, @NonNull LinearLayout noOfPatientButton,
      @NonNull ImageView noOfPatientImageView, @NonNull TextView noOfPatientInfoTextView,
      @NonNull TextView noOfPatientTextView, @NonNull LinearLayout onlinePaymentButton,
      @NonNull ImageView onlinePaymentImageView, @NonNull TextView onlinePaymentInfoTextView,
      @NonNull TextView onlinePaymentTextView, @NonNull LinearLayout pendingPaymentButton,
      @NonNull ImageView pendingPaymentImageView, @NonNull TextView pendingPaymentInfoTextView,
      @NonNull TextView pendingPaymentTextView, @NonNull RelativeLayout selectDateOneButton,
      @NonNull ImageView selectDateOneImageView, @NonNull TextView selectDateOneTextView,
      @NonNull RelativeLayout selectDateTwoButton, @NonNull ImageView selectDateTwoImageView,
      @NonNull TextView selectDateTwoTextView, @NonNull Spinner selectTimeRangeSpinner,
      @NonNull LinearLayout totalIncomeButton, @NonNull ImageView totalIncomeImageView,
      @NonNull TextView totalIncomeInfoTextView, @NonNull TextView totalIncomeTextView) {
    this.rootView = rootView;
    this.cashPaymentButton = cashPaymentButton;
    this.cashPaymentImageView = cashPaymentImageView;
    this.cashPaymentInfoTextView = cashPaymentInfoTextView;
    this.cashPaymentTextView = cashPaymentTextView;
    this.hideDateLinearLayout = hideDateLinearLayout;
    this.noOfPatientButton = noOfPatientButton;
    this.noOfPatientImageView = noOfPatientImageView;
    this.noOfPatientInfoTextView = noOfPatientInfoTextView;
    this.noOfPatientTextView = noOfPatientTextView;
    this.onlinePaymentButton = onlinePaymentButton;
    this.onlinePaymentImageView = onlinePaymentImageView;
    this.onlinePaymentInfoTextView = onlinePaymentInfoTextView;
    this.onlinePaymentTextView = onlinePaymentTextView;
    this.pendingPaymentButton = pendingPaymentButton;
    this.pendingPaymentImageView = pendingPaymentImageView;
    this.pendingPaymentInfoTextView = pendingPaymentInfoTextView;
    this.pendingPaymentTextView = pendingPaymentTextView;
    this.selectDateOneButton = selectDateOneButton;
    this.selectDateOneImageView = selectDateOneImageView;
    this.selectDateOneTextView = selectDateOneTextView;
    this.selectDateTwoButton = selectDateTwoButton;
    this.selectDateTwoImageView = selectDateTwoImageView;
    this.selectDateTwoTextView = selectDateTwoTextView;
    this.selectTimeRangeSpinner = selectTimeRangeSpinner;
    this.totalIncomeButton = totalIncomeButton;
    this.totalIncomeImageView = totalIncomeImageView;
    this.totalIncomeInfoTextView = totalIncomeInfoTextView;
    this.totalIncomeTextView = totalIncomeTextView;
  }

  /**
   * Returns the same object that was passed to bind, typed as LinearLayout because of the cast
   * there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root gets no layout params from a container and is not
   * attached anywhere; the caller places it itself.
   */
  @NonNull
  public static CpActivityProviderDailyReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderDailyReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the addView below does the
    // attaching. LayoutInflater returns the parent instead of the layout root when it attaches,
    // and bind needs the layout root. A given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.cp_activity_provider_daily_reporting, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing, the exception is thrown with the new tree
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderDailyReportingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id set to the ID just looked up, skips the return and lands on the throw
    // below; reaching the return means all 28 lookups found a view. Example: with
    // hideDateLinearLayout absent, the four cashPayment lookups succeed and the fifth breaks with
    // id = R.id.hideDateLinearLayout. The later IDs are never checked, so only that one is
    // reported even if others are missing too.
    missingId: {
      id = R.id.cashPaymentButton;
      LinearLayout cashPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (cashPaymentButton == null) {
        break missingId;
      }

      id = R.id.cashPaymentImageView;
      ImageView cashPaymentImageView = ViewBindings.findChildViewById(rootView, id);
      if (cashPaymentImageView == null) {
        break missingId;
      }

      id = R.id.cashPaymentInfoTextView;
      TextView cashPaymentInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (cashPaymentInfoTextView == null) {
        break missingId;
      }

      id = R.id.cashPaymentTextView;
      TextView cashPaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (cashPaymentTextView == null) {
        break missingId;
      }

      id = R.id.hideDateLinearLayout;
      LinearLayout hideDateLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideDateLinearLayout == null) {
        break missingId;
      }

      id = R.id.noOfPatientButton;
      LinearLayout noOfPatientButton = ViewBindings.findChildViewById(rootView, id);
      if (noOfPatientButton == null) {
        break missingId;
      }

      id = R.id.noOfPatientImageView;
      ImageView noOfPatientImageView = ViewBindings.findChildViewById(rootView, id);
      if (noOfPatientImageView == null) {
        break missingId;
      }

      id = R.id.noOfPatientInfoTextView;
      TextView noOfPatientInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (noOfPatientInfoTextView == null) {
        break missingId;
      }

      id = R.id.noOfPatientTextView;
      TextView noOfPatientTextView = ViewBindings.findChildViewById(rootView, id);
      if (noOfPatientTextView == null) {
        break missingId;
      }

      id = R.id.onlinePaymentButton;
      LinearLayout onlinePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (onlinePaymentButton == null) {
        break missingId;
      }

      id = R.id.onlinePaymentImageView;
      ImageView onlinePaymentImageView = ViewBindings.findChildViewById(rootView, id);
      if (onlinePaymentImageView == null) {
        break missingId;
      }

      id = R.id.onlinePaymentInfoTextView;
      TextView onlinePaymentInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (onlinePaymentInfoTextView == null) {
        break missingId;
      }

      id = R.id.onlinePaymentTextView;
      TextView onlinePaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (onlinePaymentTextView == null) {
        break missingId;
      }

      id = R.id.pendingPaymentButton;
      LinearLayout pendingPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaymentButton == null) {
        break missingId;
      }

      id = R.id.pendingPaymentImageView;
      ImageView pendingPaymentImageView = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaymentImageView == null) {
        break missingId;
      }

      id = R.id.pendingPaymentInfoTextView;
      TextView pendingPaymentInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaymentInfoTextView == null) {
        break missingId;
      }

      id = R.id.pendingPaymentTextView;
      TextView pendingPaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaymentTextView == null) {
        break missingId;
      }

      id = R.id.selectDateOneButton;
      RelativeLayout selectDateOneButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDateOneButton == null) {
        break missingId;
      }

      id = R.id.selectDateOneImageView;
      ImageView selectDateOneImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectDateOneImageView == null) {
        break missingId;
      }

      id = R.id.selectDateOneTextView;
      TextView selectDateOneTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectDateOneTextView == null) {
        break missingId;
      }

      id = R.id.selectDateTwoButton;
      RelativeLayout selectDateTwoButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTwoButton == null) {
        break missingId;
      }

      id = R.id.selectDateTwoImageView;
      ImageView selectDateTwoImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTwoImageView == null) {
        break missingId;
      }

      id = R.id.selectDateTwoTextView;
      TextView selectDateTwoTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTwoTextView == null) {
        break missingId;
      }

      id = R.id.selectTimeRangeSpinner;
      Spinner selectTimeRangeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeRangeSpinner == null) {
        break missingId;
      }

      id = R.id.totalIncomeButton;
      LinearLayout totalIncomeButton = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeButton == null) {
        break missingId;
      }

      id = R.id.totalIncomeImageView;
      ImageView totalIncomeImageView = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeImageView == null) {
        break missingId;
      }

      id = R.id.totalIncomeInfoTextView;
      TextView totalIncomeInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeInfoTextView == null) {
        break missingId;
      }

      id = R.id.totalIncomeTextView;
      TextView totalIncomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeTextView == null) {
        break missingId;
      }

      // The cast is where a root that is not a LinearLayout fails; the arguments follow the
      // constructor's parameter order exactly.
      return new CpActivityProviderDailyReportingBinding((LinearLayout) rootView, cashPaymentButton,
          cashPaymentImageView, cashPaymentInfoTextView, cashPaymentTextView,
          hideDateLinearLayout, noOfPatientButton, noOfPatientImageView, noOfPatientInfoTextView,
          noOfPatientTextView, onlinePaymentButton, onlinePaymentImageView,
          onlinePaymentInfoTextView, onlinePaymentTextView, pendingPaymentButton,
          pendingPaymentImageView, pendingPaymentInfoTextView, pendingPaymentTextView,
          selectDateOneButton, selectDateOneImageView, selectDateOneTextView, selectDateTwoButton,
          selectDateTwoImageView, selectDateTwoTextView, selectTimeRangeSpinner, totalIncomeButton,
          totalIncomeImageView, totalIncomeInfoTextView, totalIncomeTextView);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like :id/hideDateLinearLayout. This line is reached only after a break, so id always holds
    // an ID from R.id here.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the guarantee that every field of a returned
    // binding is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
