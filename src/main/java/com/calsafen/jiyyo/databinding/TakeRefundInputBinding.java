/*
 * Holds typed references to the seven child views of the take_refund_input layout, whose root is a
 * CardView. The two inflate methods build the tree and call bind, which is also public for a root
 * view created elsewhere. bind looks up each child by id in field order, stops at the first one
 * missing, and throws a NullPointerException naming its resource. Only after all seven are found
 * does the private constructor store them, so every public field of an instance is non-null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TakeRefundInputBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbuttonUser;

  /**
   * Filled from R.id.et_refund_edittext, which uses a different spelling from this field name and
   * from etRefundLayout's id.
   */
  @NonNull
  public final TextInputEditText etRefundEdittext;

  @NonNull
  public final TextInputLayout etRefundLayout;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final Button sendRefundRequestButton;

  /**
   * The constructor is private, so each instance is made by bind after all seven lookups have
   * passed.
   */
  private TakeRefundInputBinding(@NonNull CardView rootView, @NonNull Button cancelButton,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossbuttonUser,
      @NonNull TextInputEditText etRefundEdittext, @NonNull TextInputLayout etRefundLayout,
      @NonNull TextView infoTitleTextView, @NonNull Button sendRefundRequestButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.crossbuttonUser = crossbuttonUser;
    this.etRefundEdittext = etRefundEdittext;
    this.etRefundLayout = etRefundLayout;
    this.infoTitleTextView = infoTitleTextView;
    this.sendRefundRequestButton = sendRefundRequestButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TakeRefundInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakeRefundInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root gets params sized for that parent without being
    // attached. addView below is the only attaching step, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.take_refund_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakeRefundInputBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // For example, if crossbuttonUser and sendRefundRequestButton are both absent, the third
    // lookup breaks out first, so the message names crossbuttonUser.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossbuttonUser;
      RelativeLayout crossbuttonUser = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (crossbuttonUser == null) {
        break missingId;
      }

      // The id spelling differs from the field name. Renaming the view in the layout means
      // changing this line.
      id = R.id.et_refund_edittext;
      // A view with this id that is not a TextInputEditText makes the cast throw
      // ClassCastException rather than the missing-view error.
      TextInputEditText etRefundEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRefundEdittext == null) {
        break missingId;
      }

      id = R.id.etRefundLayout;
      TextInputLayout etRefundLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (etRefundLayout == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.sendRefundRequestButton;
      Button sendRefundRequestButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sendRefundRequestButton == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws even though all seven children were
      // found.
      return new TakeRefundInputBinding((CardView) rootView, cancelButton, closeButton,
          crossbuttonUser, etRefundEdittext, etRefundLayout, infoTitleTextView,
          sendRefundRequestButton);
    }
    // id is the lookup that failed. Its resource name makes the exception say which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
