/*
 * Gives typed access to the customequestion layout: five star ImageButtons, the LinearLayout that
 * holds them and an OpenSansBoldTextView label, all found under a root LinearLayout. inflate
 * creates the view tree and passes it to bind. bind finds each of the seven children by id in a
 * fixed order and stops at the first one missing. The fields are final and public, so callers set
 * listeners and text straight on them after binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;

public final class CustomequestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The star buttons are numbered 1 to 5, matching ids alert_BTN_star_1 to alert_BTN_star_5 in
   * bind.
   */
  @NonNull
  public final ImageButton alertBTNStar1;

  @NonNull
  public final ImageButton alertBTNStar2;

  @NonNull
  public final ImageButton alertBTNStar3;

  @NonNull
  public final ImageButton alertBTNStar4;

  @NonNull
  public final ImageButton alertBTNStar5;

  @NonNull
  public final LinearLayout alertLAYStars;

  @NonNull
  public final OpenSansBoldTextView alertLBLGoogle;

  private CustomequestionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton alertBTNStar1, @NonNull ImageButton alertBTNStar2,
      @NonNull ImageButton alertBTNStar3, @NonNull ImageButton alertBTNStar4,
      @NonNull ImageButton alertBTNStar5, @NonNull LinearLayout alertLAYStars,
      @NonNull OpenSansBoldTextView alertLBLGoogle) {
    this.rootView = rootView;
    this.alertBTNStar1 = alertBTNStar1;
    this.alertBTNStar2 = alertBTNStar2;
    this.alertBTNStar3 = alertBTNStar3;
    this.alertBTNStar4 = alertBTNStar4;
    this.alertBTNStar5 = alertBTNStar5;
    this.alertLAYStars = alertLAYStars;
    this.alertLBLGoogle = alertLBLGoogle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomequestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to apply to, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand below. Passing true
    // with a null parent therefore ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.customequestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomequestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id before the lookup so the failure path after the block can name
      // exactly which view was missing. For example, if star 3 is absent, id still holds
      // alert_BTN_star_3 when the break jumps out, and the message names that resource.
      id = R.id.alert_BTN_star_1;
      ImageButton alertBTNStar1 = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNStar1 == null) {
        break missingId;
      }

      id = R.id.alert_BTN_star_2;
      ImageButton alertBTNStar2 = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNStar2 == null) {
        break missingId;
      }

      id = R.id.alert_BTN_star_3;
      ImageButton alertBTNStar3 = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNStar3 == null) {
        break missingId;
      }

      id = R.id.alert_BTN_star_4;
      ImageButton alertBTNStar4 = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNStar4 == null) {
        break missingId;
      }

      id = R.id.alert_BTN_star_5;
      ImageButton alertBTNStar5 = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNStar5 == null) {
        break missingId;
      }

      id = R.id.alert_LAY_stars;
      LinearLayout alertLAYStars = ViewBindings.findChildViewById(rootView, id);
      if (alertLAYStars == null) {
        break missingId;
      }

      id = R.id.alert_LBL_google;
      OpenSansBoldTextView alertLBLGoogle = ViewBindings.findChildViewById(rootView, id);
      if (alertLBLGoogle == null) {
        break missingId;
      }

      return new CustomequestionBinding((LinearLayout) rootView, alertBTNStar1, alertBTNStar2,
          alertBTNStar3, alertBTNStar4, alertBTNStar5, alertLAYStars, alertLBLGoogle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
