/*
 * Binds the activity_take_ecg layout, whose root is a LinearLayout, to sixteen typed child
 * references: buttons, a GraphView, text views, a CircleImageView, a GifImageView, RelativeLayouts
 * and a ScrollView. The inflate overloads create the tree from the layout resource and pass it to
 * bind. bind fetches the children by id in a fixed order and calls the private constructor only
 * once every one is present. All fields are final, so a new view tree needs a new bind call and a
 * new binding.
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

public final class ActivityTakeEcgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the one method ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addFundsForLead2ECG;

  @NonNull
  public final CircleImageView circulerProfilePicForLead2ECG;

  @NonNull
  public final GraphView ecgLead2Graph;

  @NonNull
  public final TextView ecgStatus;

  @NonNull
  public final LinearLayout ecgStatusLabelLead2;

  @NonNull
  public final Button generatereport;

  @NonNull
  public final OpenSansRegularTextView hpUseridForLead2ECG;

  @NonNull
  public final TextView lead2ECGHeaderTitle;

  @NonNull
  public final ImageView lead2InstructImage;

  @NonNull
  public final GifImageView lead2ecgCompleteGif;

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
  public final OpenSansBoldTextView userBalanceForLead2ECG;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found; the parameters follow the order in which the fields are declared.
   */
  private ActivityTakeEcgBinding(@NonNull LinearLayout rootView,
      @NonNull Button addFundsForLead2ECG,
      @NonNull CircleImageView circulerProfilePicForLead2ECG, @NonNull GraphView ecgLead2Graph,
      @NonNull TextView ecgStatus, @NonNull LinearLayout ecgStatusLabelLead2,
      @NonNull Button generatereport, @NonNull OpenSansRegularTextView hpUseridForLead2ECG,
      @NonNull TextView lead2ECGHeaderTitle, @NonNull ImageView lead2InstructImage,
      @NonNull GifImageView lead2ecgCompleteGif, @NonNull RelativeLayout llHeader,
      @NonNull RelativeLayout relativeHeader, @NonNull RelativeLayout rlBack,
      @NonNull ScrollView scrollView, @NonNull Button startecgtest,
      @NonNull OpenSansBoldTextView userBalanceForLead2ECG) {
    this.rootView = rootView;
    this.addFundsForLead2ECG = addFundsForLead2ECG;
    this.circulerProfilePicForLead2ECG = circulerProfilePicForLead2ECG;
    this.ecgLead2Graph = ecgLead2Graph;
    this.ecgStatus = ecgStatus;
    this.ecgStatusLabelLead2 = ecgStatusLabelLead2;
    this.generatereport = generatereport;
    this.hpUseridForLead2ECG = hpUseridForLead2ECG;
    this.lead2ECGHeaderTitle = lead2ECGHeaderTitle;
    this.lead2InstructImage = lead2InstructImage;
    this.lead2ecgCompleteGif = lead2ecgCompleteGif;
    this.llHeader = llHeader;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.scrollView = scrollView;
    this.startecgtest = startecgtest;
    this.userBalanceForLead2ECG = userBalanceForLead2ECG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, so it is the view to display or attach, not a copy or
    // a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityTakeEcgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeEcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are kept apart: passing false lets a non-null parent supply layout
    // params, and addView below attaches the view only on request. With attachToParent true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_take_ecg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeEcgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Each step assigns id before searching, so after a break, id still holds the one that failed.
    // For example, if lead2InstructImage is absent, the first eight lookups succeed and the error
    // names R.id.lead2InstructImage.
    missingId: {
      id = R.id.addFundsForLead2ECG;
      // findChildViewById is generic, so its result is cast to Button on this assignment. A view
      // of an unrelated class under this id throws ClassCastException instead of taking the break.
      Button addFundsForLead2ECG = ViewBindings.findChildViewById(rootView, id);
      if (addFundsForLead2ECG == null) {
        break missingId;
      }

      id = R.id.circulerProfilePicForLead2ECG;
      CircleImageView circulerProfilePicForLead2ECG = ViewBindings.findChildViewById(rootView, id);
      if (circulerProfilePicForLead2ECG == null) {
        break missingId;
      }

      id = R.id.ecgLead2Graph;
      GraphView ecgLead2Graph = ViewBindings.findChildViewById(rootView, id);
      if (ecgLead2Graph == null) {
        break missingId;
      }

      id = R.id.ecgStatus;
      TextView ecgStatus = ViewBindings.findChildViewById(rootView, id);
      if (ecgStatus == null) {
        break missingId;
      }

      id = R.id.ecgStatusLabelLead2;
      LinearLayout ecgStatusLabelLead2 = ViewBindings.findChildViewById(rootView, id);
      if (ecgStatusLabelLead2 == null) {
        break missingId;
      }

      id = R.id.generatereport;
      Button generatereport = ViewBindings.findChildViewById(rootView, id);
      if (generatereport == null) {
        break missingId;
      }

      id = R.id.hpUseridForLead2ECG;
      OpenSansRegularTextView hpUseridForLead2ECG = ViewBindings.findChildViewById(rootView, id);
      if (hpUseridForLead2ECG == null) {
        break missingId;
      }

      id = R.id.lead2ECGHeaderTitle;
      TextView lead2ECGHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (lead2ECGHeaderTitle == null) {
        break missingId;
      }

      id = R.id.lead2InstructImage;
      ImageView lead2InstructImage = ViewBindings.findChildViewById(rootView, id);
      if (lead2InstructImage == null) {
        break missingId;
      }

      id = R.id.lead2ecgCompleteGif;
      GifImageView lead2ecgCompleteGif = ViewBindings.findChildViewById(rootView, id);
      if (lead2ecgCompleteGif == null) {
        break missingId;
      }

      // The resource id is ll_header while the field is llHeader, so search the layout XML for the
      // underscore form; the same holds for rl_back below.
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

      id = R.id.userBalanceForLead2ECG;
      OpenSansBoldTextView userBalanceForLead2ECG = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceForLead2ECG == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all sixteen lookups succeed. A layout whose
      // root is another type fails here with ClassCastException, not with the missing-view
      // message.
      return new ActivityTakeEcgBinding((LinearLayout) rootView, addFundsForLead2ECG,
          circulerProfilePicForLead2ECG, ecgLead2Graph, ecgStatus, ecgStatusLabelLead2,
          generatereport, hpUseridForLead2ECG, lead2ECGHeaderTitle, lead2InstructImage,
          lead2ecgCompleteGif, llHeader, relativeHeader, rlBack, scrollView, startecgtest,
          userBalanceForLead2ECG);
    }
    // Reached only through a break. getResourceName expands the failing id to its full
    // package:type/name form for the message, and throws Resources.NotFoundException if the id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
