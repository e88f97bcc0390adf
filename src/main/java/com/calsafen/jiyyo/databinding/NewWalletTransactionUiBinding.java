/*
 * Binds the views of the new_wallet_transaction_ui layout, whose root is a CardView, into final
 * fields. inflate reads the layout and passes its root to bind. bind finds each required child,
 * throws naming the first absent id, and otherwise builds the instance through the private
 * constructor. The root appears twice: privately as rootView behind getRoot, and publicly as
 * fullLayout, both the same object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

public final class NewWalletTransactionUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final OpenSansBoldTextView amount;

  @NonNull
  public final OpenSansRegularTextView amountHint;

  @NonNull
  public final OpenSansBoldTextView closingBalance;

  @NonNull
  public final OpenSansRegularTextView dateAndTime;

  /**
   * The same CardView as rootView, so changes made through either reference affect the one root
   * view.
   */
  @NonNull
  public final CardView fullLayout;

  /**
   * A plain TextView, while the other text fields use the app's OpenSans subclasses. bind casts
   * each lookup to the field's class, so the layout's view classes must match these types.
   */
  @NonNull
  public final TextView transactionMode;

  @NonNull
  public final OpenSansBoldTextView transactionName;

  @NonNull
  public final OpenSansRegularTextView transactionSubType;

  private NewWalletTransactionUiBinding(@NonNull CardView rootView,
      @NonNull OpenSansBoldTextView amount, @NonNull OpenSansRegularTextView amountHint,
      @NonNull OpenSansBoldTextView closingBalance, @NonNull OpenSansRegularTextView dateAndTime,
      @NonNull CardView fullLayout, @NonNull TextView transactionMode,
      @NonNull OpenSansBoldTextView transactionName,
      @NonNull OpenSansRegularTextView transactionSubType) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountHint = amountHint;
    this.closingBalance = closingBalance;
    this.dateAndTime = dateAndTime;
    this.fullLayout = fullLayout;
    this.transactionMode = transactionMode;
    this.transactionName = transactionName;
    this.transactionSubType = transactionSubType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWalletTransactionUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is left unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWalletTransactionUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is applied below rather than here, so root stays the inflated CardView.
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.new_wallet_transaction_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWalletTransactionUiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // Children are searched in alphabetical order of field name. fullLayout takes its alphabetical
    // slot without being searched for.
    missingId: {
      id = R.id.amount;
      OpenSansBoldTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountHint;
      OpenSansRegularTextView amountHint = ViewBindings.findChildViewById(rootView, id);
      if (amountHint == null) {
        break missingId;
      }

      id = R.id.closingBalance;
      OpenSansBoldTextView closingBalance = ViewBindings.findChildViewById(rootView, id);
      if (closingBalance == null) {
        break missingId;
      }

      id = R.id.dateAndTime;
      OpenSansRegularTextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      // Not looked up; the root itself fills this field. The cast runs after the first four
      // lookups, so a root that is not a CardView throws ClassCastException here only if amount,
      // amountHint, closingBalance and dateAndTime were all found. Otherwise the missing-view
      // error comes first.
      CardView fullLayout = (CardView) rootView;

      id = R.id.transactionMode;
      TextView transactionMode = ViewBindings.findChildViewById(rootView, id);
      if (transactionMode == null) {
        break missingId;
      }

      id = R.id.transactionName;
      OpenSansBoldTextView transactionName = ViewBindings.findChildViewById(rootView, id);
      if (transactionName == null) {
        break missingId;
      }

      id = R.id.transactionSubType;
      OpenSansRegularTextView transactionSubType = ViewBindings.findChildViewById(rootView, id);
      if (transactionSubType == null) {
        break missingId;
      }

      return new NewWalletTransactionUiBinding((CardView) rootView, amount, amountHint,
          closingBalance, dateAndTime, fullLayout, transactionMode, transactionName,
          transactionSubType);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    // For example, if only transactionName is absent, the message names transactionName and
    // transactionSubType is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
