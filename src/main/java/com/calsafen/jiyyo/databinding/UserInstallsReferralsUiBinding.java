/*
 * Binds the user_installs_referrals_ui layout, a CardView root holding a dateAndTime text view and
 * two bold text views, deviceName and earnings. bind checks those three children by id in that
 * order and throws, naming the first one absent. Otherwise it builds the binding, with the root
 * also stored as fullLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

public final class UserInstallsReferralsUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final OpenSansRegularTextView dateAndTime;

  @NonNull
  public final OpenSansBoldTextView deviceName;

  @NonNull
  public final OpenSansBoldTextView earnings;

  /**
   * Refers to the root CardView itself, the same object getRoot returns.
   */
  @NonNull
  public final CardView fullLayout;

  private UserInstallsReferralsUiBinding(@NonNull CardView rootView,
      @NonNull OpenSansRegularTextView dateAndTime, @NonNull OpenSansBoldTextView deviceName,
      @NonNull OpenSansBoldTextView earnings, @NonNull CardView fullLayout) {
    this.rootView = rootView;
    this.dateAndTime = dateAndTime;
    this.deviceName = deviceName;
    this.earnings = earnings;
    this.fullLayout = fullLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInstallsReferralsUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInstallsReferralsUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation; addView attaches afterwards, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.user_installs_referrals_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInstallsReferralsUiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress; a break leaves it at the child that was not found.
      id = R.id.dateAndTime;
      OpenSansRegularTextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.deviceName;
      OpenSansBoldTextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.earnings;
      OpenSansBoldTextView earnings = ViewBindings.findChildViewById(rootView, id);
      if (earnings == null) {
        break missingId;
      }

      // fullLayout needs no search: it is the root cast to CardView, and this cast, made after all
      // three children are found, is where a non-CardView root throws ClassCastException.
      CardView fullLayout = (CardView) rootView;

      return new UserInstallsReferralsUiBinding((CardView) rootView, dateAndTime, deviceName,
          earnings, fullLayout);
    }
    // Example: with dateAndTime and deviceName present but earnings absent, id is R.id.earnings
    // and the message ends in its resource name, of the form package:id/earnings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
