/*
 * Binds the cp_transaction_logs layout, whose root is a LinearLayout, to 12 typed view fields.
 * inflate inflates the resource and passes the root to bind. bind looks up each required id under
 * that root in order and either builds the binding or throws, naming the first absent id.
 * Instances come only from bind, so every field is non-null once an instance exists.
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

public final class CpTransactionLogsBinding implements ViewBinding {
  /**
   * The root view given to bind; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RelativeLayout checkboxlayout;

  @NonNull
  public final TextView closingBalance;

  @NonNull
  public final RelativeLayout closingBalanceLayout;

  @NonNull
  public final TextView dateAndTime;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  @NonNull
  public final RelativeLayout reldotVertical;

  @NonNull
  public final RelativeLayout statusButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView transactionName;

  /**
   * Private; bind calls it only after all 12 lookups have succeeded.
   */
  private CpTransactionLogsBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull RelativeLayout checkboxlayout, @NonNull TextView closingBalance,
      @NonNull RelativeLayout closingBalanceLayout, @NonNull TextView dateAndTime,
      @NonNull RelativeLayout icon, @NonNull RelativeLayout patientConditionButton,
      @NonNull TextView patientConditionTextView, @NonNull RelativeLayout reldotVertical,
      @NonNull RelativeLayout statusButton, @NonNull TextView statusTextView,
      @NonNull TextView transactionName) {
    this.rootView = rootView;
    this.amount = amount;
    this.checkboxlayout = checkboxlayout;
    this.closingBalance = closingBalance;
    this.closingBalanceLayout = closingBalanceLayout;
    this.dateAndTime = dateAndTime;
    this.icon = icon;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.reldotVertical = reldotVertical;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.transactionName = transactionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpTransactionLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, and its XML layout parameters are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpTransactionLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the inflater build layout parameters for the parent's type while
    // still returning the inflated root that bind needs; passing true would return parent instead.
    View root = inflater.inflate(R.layout.cp_transaction_logs, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpTransactionLogsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the block so that, after a break, it holds the lookup that failed and can
    // be turned into a resource name below.
    missingId: {
      // Views are checked from amount to transactionName. If statusButton is missing, nine lookups
      // succeed, the tenth breaks out with id equal to R.id.statusButton, and statusTextView and
      // transactionName are never looked up.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.checkboxlayout;
      RelativeLayout checkboxlayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayout == null) {
        break missingId;
      }

      id = R.id.closingBalance;
      TextView closingBalance = ViewBindings.findChildViewById(rootView, id);
      if (closingBalance == null) {
        break missingId;
      }

      id = R.id.closingBalanceLayout;
      RelativeLayout closingBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (closingBalanceLayout == null) {
        break missingId;
      }

      id = R.id.dateAndTime;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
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

      id = R.id.transactionName;
      TextView transactionName = ViewBindings.findChildViewById(rootView, id);
      if (transactionName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root is another type,
      // even when all children were found.
      return new CpTransactionLogsBinding((LinearLayout) rootView, amount, checkboxlayout,
          closingBalance, closingBalanceLayout, dateAndTime, icon, patientConditionButton,
          patientConditionTextView, reldotVertical, statusButton, statusTextView, transactionName);
    }
    // Reports the resource name, such as "com.calsafen.jiyyo:id/icon", instead of the raw
    // int id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in a NullPointerException rather than a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
