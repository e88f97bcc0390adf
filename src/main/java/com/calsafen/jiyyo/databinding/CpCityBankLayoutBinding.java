/*
 * Binds the cp_city_bank_layout view tree, a LinearLayout holding two Buttons and a TextView, into
 * final fields. inflate builds the tree and passes it to bind, which checks password, smsOtp and
 * textView in that order and throws on the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCityBankLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button password;

  @NonNull
  public final Button smsOtp;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind with all three views already checked against null.
   */
  private CpCityBankLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button password,
      @NonNull Button smsOtp, @NonNull TextView textView) {
    this.rootView = rootView;
    this.password = password;
    this.smsOtp = smsOtp;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCityBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCityBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies LayoutParams for the root without attaching it; attaching is left to
    // the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_city_bank_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCityBankLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If password is missing, the block ends here and smsOtp and textView are never looked up.
      id = R.id.password;
      Button password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.smsOtp;
      Button smsOtp = ViewBindings.findChildViewById(rootView, id);
      if (smsOtp == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when bind is handed a root of another
      // type.
      return new CpCityBankLayoutBinding((LinearLayout) rootView, password, smsOtp, textView);
    }
    // Reached only through break. A missing smsOtp, for example, gives "Missing required view with
    // ID: com.calsafen.jiyyo:id/smsOtp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
