/*
 * Binds the cp_custom_payment_success layout and exposes its RelativeLayout root and five child
 * views as public non-null fields: three TextViews, a LinearLayout and a FloatingActionButton.
 * inflate builds the view tree and passes it to bind. bind resolves the children by id one after
 * another and constructs the binding only when every one is present. Otherwise it throws, naming
 * the first id that failed.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CpCustomPaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountTextView;

  /**
   * This field is a LinearLayout, and bind fills it from the id card_view rather than cardView.
   * That XML id is what must stay in step with the lookup.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final FloatingActionButton crossButton;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView transactionId;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private CpCustomPaymentSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountTextView, @NonNull LinearLayout cardView,
      @NonNull FloatingActionButton crossButton, @NonNull TextView dateTextview,
      @NonNull TextView transactionId) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.cardView = cardView;
    this.crossButton = crossButton;
    this.dateTextview = dateTextview;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here. Attaching happens separately
    // below, so the inflater returns the new root rather than parent.
    View root = inflater.inflate(R.layout.cp_custom_payment_success, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomPaymentSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The local id is assigned before every break, which satisfies Java's definite-assignment
    // check for its use after the block.
    missingId: {
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.crossButton;
      // The assignment casts the found view to FloatingActionButton, so a view of another class
      // under crossButton throws ClassCastException rather than being reported as missing.
      FloatingActionButton crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.dateTextview;
      TextView dateTextview = ViewBindings.findChildViewById(rootView, id);
      if (dateTextview == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the inflated root to be a
      // RelativeLayout.
      return new CpCustomPaymentSuccessBinding((RelativeLayout) rootView, amountTextView, cardView,
          crossButton, dateTextview, transactionId);
    }
    // Reached only through a break. For example, a layout with no crossButton produces "Missing
    // required view with ID: com.calsafen.jiyyo:id/crossButton", even if dateTextview is also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
