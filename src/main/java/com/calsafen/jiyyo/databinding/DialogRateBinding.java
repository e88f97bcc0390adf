/*
 * Binds the views of the dialog_rate layout into one object. inflate builds the layout under an
 * optional parent and hands the root to bind. bind looks up eighteen child views by ID, casts the
 * root to ScrollView and passes everything to the private constructor. Once bind succeeds, callers
 * reach the hierarchy only through the public final fields and getRoot, so every reference stays
 * fixed. A missing child stops bind with a NullPointerException that names the first absent ID, in
 * the order the lookups run.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

public final class DialogRateBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot; bind receives it
   * typed as View and narrows it to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button alertBTNLater;

  @NonNull
  public final Button alertBTNOk;

  /**
   * Each of the five star buttons, Star1 to Star5, is resolved by its own ID lookup in bind, not
   * through alertLAYStars.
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
  public final Button alertBTNStop;

  @NonNull
  public final ImageView alertIMGGoogle;

  @NonNull
  public final RelativeLayout alertLAYBack;

  @NonNull
  public final LinearLayout alertLAYStars;

  @NonNull
  public final OpenSansRegularTextView alertLBLContent;

  @NonNull
  public final TextView alertLBLGoogle;

  @NonNull
  public final OpenSansBoldTextView alertLBLTitle;

  @NonNull
  public final Button dontAskAgainButton;

  @NonNull
  public final EditText feebackEditText;

  @NonNull
  public final LinearLayout feedbackSection;

  @NonNull
  public final Button submitFeebackButton;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null after its
   * checks; the constructor just stores them.
   */
  private DialogRateBinding(@NonNull ScrollView rootView, @NonNull Button alertBTNLater,
      @NonNull Button alertBTNOk, @NonNull ImageButton alertBTNStar1,
      @NonNull ImageButton alertBTNStar2, @NonNull ImageButton alertBTNStar3,
      @NonNull ImageButton alertBTNStar4, @NonNull ImageButton alertBTNStar5,
      @NonNull Button alertBTNStop, @NonNull ImageView alertIMGGoogle,
      @NonNull RelativeLayout alertLAYBack, @NonNull LinearLayout alertLAYStars,
      @NonNull OpenSansRegularTextView alertLBLContent, @NonNull TextView alertLBLGoogle,
      @NonNull OpenSansBoldTextView alertLBLTitle, @NonNull Button dontAskAgainButton,
      @NonNull EditText feebackEditText, @NonNull LinearLayout feedbackSection,
      @NonNull Button submitFeebackButton) {
    this.rootView = rootView;
    this.alertBTNLater = alertBTNLater;
    this.alertBTNOk = alertBTNOk;
    this.alertBTNStar1 = alertBTNStar1;
    this.alertBTNStar2 = alertBTNStar2;
    this.alertBTNStar3 = alertBTNStar3;
    this.alertBTNStar4 = alertBTNStar4;
    this.alertBTNStar5 = alertBTNStar5;
    this.alertBTNStop = alertBTNStop;
    this.alertIMGGoogle = alertIMGGoogle;
    this.alertLAYBack = alertLAYBack;
    this.alertLAYStars = alertLAYStars;
    this.alertLBLContent = alertLBLContent;
    this.alertLBLGoogle = alertLBLGoogle;
    this.alertLBLTitle = alertLBLTitle;
    this.dontAskAgainButton = dontAskAgainButton;
    this.feebackEditText = feebackEditText;
    this.feedbackSection = feedbackSection;
    this.submitFeebackButton = submitFeebackButton;
  }

  /**
   * Returns the ScrollView every field points into; this is the view a caller attaches or shows.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The root therefore gets no layout params from a
   * parent, and the caller must add it somewhere itself.
   */
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Adding is done by hand below, so bind always receives the layout's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // id holds the ID under test, so after a break it still names the first view that was not
    // found.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the error path
    // below. The label and the later String share a name, which Java allows because labels have
    // their own namespace.
    missingId: {
      id = R.id.alert_BTN_later;
      // findChildViewById searches the children of rootView, not rootView itself. It returns null
      // when nothing matches or rootView is not a ViewGroup; a view of another class under this ID
      // fails the assignment with ClassCastException.
      Button alertBTNLater = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNLater == null) {
        break missingId;
      }

      id = R.id.alert_BTN_ok;
      Button alertBTNOk = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNOk == null) {
        break missingId;
      }

      // The stars are checked from 1 to 5, so if several are absent the message names the
      // lowest-numbered one.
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

      id = R.id.alert_BTN_stop;
      Button alertBTNStop = ViewBindings.findChildViewById(rootView, id);
      if (alertBTNStop == null) {
        break missingId;
      }

      id = R.id.alert_IMG_google;
      ImageView alertIMGGoogle = ViewBindings.findChildViewById(rootView, id);
      if (alertIMGGoogle == null) {
        break missingId;
      }

      id = R.id.alert_LAY_back;
      RelativeLayout alertLAYBack = ViewBindings.findChildViewById(rootView, id);
      if (alertLAYBack == null) {
        break missingId;
      }

      id = R.id.alert_LAY_stars;
      LinearLayout alertLAYStars = ViewBindings.findChildViewById(rootView, id);
      if (alertLAYStars == null) {
        break missingId;
      }

      id = R.id.alert_LBL_content;
      OpenSansRegularTextView alertLBLContent = ViewBindings.findChildViewById(rootView, id);
      if (alertLBLContent == null) {
        break missingId;
      }

      id = R.id.alert_LBL_google;
      TextView alertLBLGoogle = ViewBindings.findChildViewById(rootView, id);
      if (alertLBLGoogle == null) {
        break missingId;
      }

      id = R.id.alert_LBL_title;
      OpenSansBoldTextView alertLBLTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertLBLTitle == null) {
        break missingId;
      }

      id = R.id.dontAskAgainButton;
      Button dontAskAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (dontAskAgainButton == null) {
        break missingId;
      }

      id = R.id.feebackEditText;
      EditText feebackEditText = ViewBindings.findChildViewById(rootView, id);
      if (feebackEditText == null) {
        break missingId;
      }

      id = R.id.feedbackSection;
      LinearLayout feedbackSection = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSection == null) {
        break missingId;
      }

      id = R.id.submitFeebackButton;
      Button submitFeebackButton = ViewBindings.findChildViewById(rootView, id);
      if (submitFeebackButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast runs after them, so a layout
      // missing a child reports that ID before a non-ScrollView root could raise
      // ClassCastException.
      return new DialogRateBinding((ScrollView) rootView, alertBTNLater, alertBTNOk, alertBTNStar1,
          alertBTNStar2, alertBTNStar3, alertBTNStar4, alertBTNStar5, alertBTNStop, alertIMGGoogle,
          alertLAYBack, alertLAYStars, alertLBLContent, alertLBLGoogle, alertLBLTitle,
          dontAskAgainButton, feebackEditText, feedbackSection, submitFeebackButton);
    }
    // getResourceName gives the full name, so a missing later button reads "Missing required view
    // with ID: com.calsafen.jiyyo:id/alert_BTN_later".
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent required view ends here, so callers see the same exception type whichever ID is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
