/*
 * Gives typed, non-null access to each view with an ID in the activity_twelve_lead_ecg layout,
 * whose root must be a LinearLayout. A caller gets an instance in one of two ways: inflate builds
 * the layout from resources and then hands it to bind, or bind is called directly on a view tree
 * that is already inflated. bind looks up each ID among the root's descendants in a fixed order.
 * Only if every lookup succeeds does it pass the views to the private constructor; otherwise it
 * throws, naming the first missing ID. All fields are final, so the binding keeps pointing at the
 * views found when bind ran, even if the tree changes later.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.jjoe64.graphview.GraphView;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityTwelveLeadEcgBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, cast to LinearLayout; it is reachable only
   * through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addFundsForLead12ECG;

  /**
   * These nine Buttons come from IDs button_I, button_II and button_v1 to button_v6; each field
   * name is the camel-cased form of its ID.
   */
  @NonNull
  public final Button buttonI;

  @NonNull
  public final Button buttonII;

  @NonNull
  public final Button buttonV1;

  @NonNull
  public final Button buttonV2;

  @NonNull
  public final Button buttonV3;

  @NonNull
  public final Button buttonV4;

  @NonNull
  public final Button buttonV5;

  @NonNull
  public final Button buttonV6;

  @NonNull
  public final CircleImageView circulerProfilePicForLead12ECG;

  @NonNull
  public final GraphView ecgLead12Graph;

  @NonNull
  public final TextView ecgStatus;

  @NonNull
  public final LinearLayout ecgStatusLabel;

  @NonNull
  public final Button generatereport;

  @NonNull
  public final OpenSansRegularTextView hpUseridForLead12ECG;

  @NonNull
  public final ImageView instructImageHello;

  @NonNull
  public final TextView lead12ECGHeaderTitle;

  @NonNull
  public final GifImageView lead12ecgCompleteGif;

  /**
   * Typed as RelativeLayout because bind looks up ll_header under that type in this layout; the
   * bill-detail binding looks up the same ID as a LinearLayout, so the type must be checked per
   * layout.
   */
  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button startecgtest;

  @NonNull
  public final OpenSansBoldTextView userBalanceForLead12ECG;

  private ActivityTwelveLeadEcgBinding(@NonNull LinearLayout rootView,
      @NonNull Button addFundsForLead12ECG, @NonNull Button buttonI, @NonNull Button buttonII,
      @NonNull Button buttonV1, @NonNull Button buttonV2, @NonNull Button buttonV3,
      @NonNull Button buttonV4, @NonNull Button buttonV5, @NonNull Button buttonV6,
      @NonNull CircleImageView circulerProfilePicForLead12ECG, @NonNull GraphView ecgLead12Graph,
      @NonNull TextView ecgStatus, @NonNull LinearLayout ecgStatusLabel,
      @NonNull Button generatereport, @NonNull OpenSansRegularTextView hpUseridForLead12ECG,
      @NonNull ImageView instructImageHello, @NonNull TextView lead12ECGHeaderTitle,
      @NonNull GifImageView lead12ecgCompleteGif, @NonNull RelativeLayout llHeader,
      @NonNull RelativeLayout relativeHeader, @NonNull RelativeLayout rlBack,
      @NonNull ScrollView scrollView, @NonNull Button startecgtest,
      @NonNull OpenSansBoldTextView userBalanceForLead12ECG) {
    this.rootView = rootView;
    this.addFundsForLead12ECG = addFundsForLead12ECG;
    this.buttonI = buttonI;
    this.buttonII = buttonII;
    this.buttonV1 = buttonV1;
    this.buttonV2 = buttonV2;
    this.buttonV3 = buttonV3;
    this.buttonV4 = buttonV4;
    this.buttonV5 = buttonV5;
    this.buttonV6 = buttonV6;
    this.circulerProfilePicForLead12ECG = circulerProfilePicForLead12ECG;
    this.ecgLead12Graph = ecgLead12Graph;
    this.ecgStatus = ecgStatus;
    this.ecgStatusLabel = ecgStatusLabel;
    this.generatereport = generatereport;
    this.hpUseridForLead12ECG = hpUseridForLead12ECG;
    this.instructImageHello = instructImageHello;
    this.lead12ECGHeaderTitle = lead12ECGHeaderTitle;
    this.lead12ecgCompleteGif = lead12ecgCompleteGif;
    this.llHeader = llHeader;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.scrollView = scrollView;
    this.startecgtest = startecgtest;
    this.userBalanceForLead12ECG = userBalanceForLead12ECG;
  }

  /**
   * Returns the exact view object handed to bind, not a copy and not a parent container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the layout root gets no layout params from
   * a container until some container adds it.
   */
  @NonNull
  public static ActivityTwelveLeadEcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwelveLeadEcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the parent is used only to build matching layout
    // params. LayoutInflater returns the parent, not the layout root, when it attaches, and bind
    // needs the layout root itself.
    View root = inflater.inflate(R.layout.activity_twelve_lead_ecg, parent, false);
    // Attaching is done here instead of by the inflater, so the value passed to bind is the layout
    // root whatever the flag is.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the root's descendants and
   * returns null when an ID is absent. The root must be a LinearLayout for the cast at the end to
   * succeed.
   */
  @NonNull
  public static ActivityTwelveLeadEcgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return, and falls through to
    // the throw with id still holding the ID that failed.
    missingId: {
      id = R.id.addFundsForLead12ECG;
      Button addFundsForLead12ECG = ViewBindings.findChildViewById(rootView, id);
      if (addFundsForLead12ECG == null) {
        break missingId;
      }

      id = R.id.button_I;
      Button buttonI = ViewBindings.findChildViewById(rootView, id);
      if (buttonI == null) {
        break missingId;
      }

      id = R.id.button_II;
      Button buttonII = ViewBindings.findChildViewById(rootView, id);
      if (buttonII == null) {
        break missingId;
      }

      id = R.id.button_v1;
      Button buttonV1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonV1 == null) {
        break missingId;
      }

      id = R.id.button_v2;
      Button buttonV2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonV2 == null) {
        break missingId;
      }

      // Example: if button_v3 is missing, lookups stop here with id set to R.id.button_v3. The
      // message names that ID even if later views, such as ecgStatus, are also missing, because
      // those are never checked.
      id = R.id.button_v3;
      Button buttonV3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonV3 == null) {
        break missingId;
      }

      id = R.id.button_v4;
      Button buttonV4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonV4 == null) {
        break missingId;
      }

      id = R.id.button_v5;
      Button buttonV5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonV5 == null) {
        break missingId;
      }

      id = R.id.button_v6;
      Button buttonV6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonV6 == null) {
        break missingId;
      }

      id = R.id.circulerProfilePicForLead12ECG;
      CircleImageView circulerProfilePicForLead12ECG = ViewBindings.findChildViewById(rootView, id);
      if (circulerProfilePicForLead12ECG == null) {
        break missingId;
      }

      id = R.id.ecgLead12Graph;
      GraphView ecgLead12Graph = ViewBindings.findChildViewById(rootView, id);
      if (ecgLead12Graph == null) {
        break missingId;
      }

      id = R.id.ecgStatus;
      TextView ecgStatus = ViewBindings.findChildViewById(rootView, id);
      if (ecgStatus == null) {
        break missingId;
      }

      id = R.id.ecgStatusLabel;
      LinearLayout ecgStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (ecgStatusLabel == null) {
        break missingId;
      }

      id = R.id.generatereport;
      Button generatereport = ViewBindings.findChildViewById(rootView, id);
      if (generatereport == null) {
        break missingId;
      }

      id = R.id.hpUseridForLead12ECG;
      OpenSansRegularTextView hpUseridForLead12ECG = ViewBindings.findChildViewById(rootView, id);
      if (hpUseridForLead12ECG == null) {
        break missingId;
      }

      id = R.id.instructImageHello;
      ImageView instructImageHello = ViewBindings.findChildViewById(rootView, id);
      if (instructImageHello == null) {
        break missingId;
      }

      id = R.id.lead12ECGHeaderTitle;
      TextView lead12ECGHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (lead12ECGHeaderTitle == null) {
        break missingId;
      }

      id = R.id.lead12ecgCompleteGif;
      GifImageView lead12ecgCompleteGif = ViewBindings.findChildViewById(rootView, id);
      if (lead12ecgCompleteGif == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.startecgtest;
      Button startecgtest = ViewBindings.findChildViewById(rootView, id);
      if (startecgtest == null) {
        break missingId;
      }

      id = R.id.userBalanceForLead12ECG;
      OpenSansBoldTextView userBalanceForLead12ECG = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceForLead12ECG == null) {
        break missingId;
      }

      // This point is reached only when every view was found; a root of any type other than
      // LinearLayout throws ClassCastException here.
      return new ActivityTwelveLeadEcgBinding((LinearLayout) rootView, addFundsForLead12ECG,
          buttonI, buttonII, buttonV1, buttonV2, buttonV3, buttonV4, buttonV5, buttonV6,
          circulerProfilePicForLead12ECG, ecgLead12Graph, ecgStatus, ecgStatusLabel, generatereport,
          hpUseridForLead12ECG, instructImageHello, lead12ECGHeaderTitle, lead12ecgCompleteGif,
          llHeader, relativeHeader, rlBack, scrollView, startecgtest, userBalanceForLead12ECG);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that does not match this binding fails at bind time
    // instead of leaving a null field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
