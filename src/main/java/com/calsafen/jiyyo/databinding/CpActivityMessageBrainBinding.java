/*
 * Binds the cp_activity_message_brain layout to seventeen typed child views under a RelativeLayout
 * root. The views include RelativeLayouts that serve as buttons, circular profile images, OpenSans
 * text views, a FrameLayout, a ViewPager and a CircularProgressView. inflate builds the tree from
 * the layout and passes its root to bind, which looks up every id in a fixed order and, only when
 * all are present, builds the holder through the private constructor. Fields are final and set
 * once, so the holder tracks one view tree for its lifetime. A missing id raises a
 * NullPointerException naming it, and no partial binding is returned.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpActivityMessageBrainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addFundsForJiyyoBrain;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout backButtonMessages;

  /**
   * Bound from the id circulerProfilePicForJiyyoBrain exactly as spelled, so any layout change
   * must keep that id for the lookup to succeed.
   */
  @NonNull
  public final CircleImageView circulerProfilePicForJiyyoBrain;

  @NonNull
  public final RelativeLayout homeButton;

  /**
   * hpUseridForJiyyoBrain and userBalanceForJiyyoBrain use two different custom text view classes.
   * The view under each id must be of its field's class, or bind throws ClassCastException.
   */
  @NonNull
  public final OpenSansRegularTextView hpUseridForJiyyoBrain;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout llHeader;

  /**
   * messagesFrameLayout and messagesViewPager are separate required views, each found by its own
   * id.
   */
  @NonNull
  public final FrameLayout messagesFrameLayout;

  @NonNull
  public final ViewPager messagesViewPager;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextView patientInfoTextView;

  @NonNull
  public final CircleImageView patientProfilePic;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Uses the shared progress_view id. The lookup is limited to this root's tree, so another
   * screen's progress view is never picked up.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final OpenSansBoldTextView userBalanceForJiyyoBrain;

  /**
   * Only bind reaches this constructor, after confirming that all seventeen views exist.
   */
  private CpActivityMessageBrainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addFundsForJiyyoBrain, @NonNull TextView addressTextView,
      @NonNull RelativeLayout backButtonMessages,
      @NonNull CircleImageView circulerProfilePicForJiyyoBrain, @NonNull RelativeLayout homeButton,
      @NonNull OpenSansRegularTextView hpUseridForJiyyoBrain, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout llHeader, @NonNull FrameLayout messagesFrameLayout,
      @NonNull ViewPager messagesViewPager, @NonNull TextView nameTextView,
      @NonNull RelativeLayout notificationButton, @NonNull TextView patientInfoTextView,
      @NonNull CircleImageView patientProfilePic, @NonNull RelativeLayout profileButton,
      @NonNull CircularProgressView progressView,
      @NonNull OpenSansBoldTextView userBalanceForJiyyoBrain) {
    this.rootView = rootView;
    this.addFundsForJiyyoBrain = addFundsForJiyyoBrain;
    this.addressTextView = addressTextView;
    this.backButtonMessages = backButtonMessages;
    this.circulerProfilePicForJiyyoBrain = circulerProfilePicForJiyyoBrain;
    this.homeButton = homeButton;
    this.hpUseridForJiyyoBrain = hpUseridForJiyyoBrain;
    this.linearLayout = linearLayout;
    this.llHeader = llHeader;
    this.messagesFrameLayout = messagesFrameLayout;
    this.messagesViewPager = messagesViewPager;
    this.nameTextView = nameTextView;
    this.notificationButton = notificationButton;
    this.patientInfoTextView = patientInfoTextView;
    this.patientProfilePic = patientProfilePic;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.userBalanceForJiyyoBrain = userBalanceForJiyyoBrain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityMessageBrainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityMessageBrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects instead
    // of the parent.
    View root = inflater.inflate(R.layout.cp_activity_message_brain, parent, false);
    // Attaching needs a non-null parent, since addView is called on it. It also happens before
    // bind, so a failed bind leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView should be the layout's RelativeLayout root. bind performs all seventeen lookups
   * before the final cast checks the root's type.
   */
  @NonNull
  public static CpActivityMessageBrainBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    // Each break leaves id at the failing lookup. If both homeButton and profileButton are
    // missing, for example, id stops at R.id.homeButton because homeButton is checked first.
    missingId: {
      id = R.id.addFundsForJiyyoBrain;
      Button addFundsForJiyyoBrain = ViewBindings.findChildViewById(rootView, id);
      if (addFundsForJiyyoBrain == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backButtonMessages;
      RelativeLayout backButtonMessages = ViewBindings.findChildViewById(rootView, id);
      if (backButtonMessages == null) {
        break missingId;
      }

      id = R.id.circulerProfilePicForJiyyoBrain;
      // Assigning the generic result to CircleImageView means a view with this id but another
      // class fails with ClassCastException.
      CircleImageView circulerProfilePicForJiyyoBrain = ViewBindings.findChildViewById(rootView, id);
      if (circulerProfilePicForJiyyoBrain == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.hpUseridForJiyyoBrain;
      OpenSansRegularTextView hpUseridForJiyyoBrain = ViewBindings.findChildViewById(rootView, id);
      if (hpUseridForJiyyoBrain == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.messagesFrameLayout;
      FrameLayout messagesFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (messagesFrameLayout == null) {
        break missingId;
      }

      id = R.id.messagesViewPager;
      ViewPager messagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (messagesViewPager == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.patientInfoTextView;
      TextView patientInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientInfoTextView == null) {
        break missingId;
      }

      id = R.id.patientProfilePic;
      CircleImageView patientProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (patientProfilePic == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.userBalanceForJiyyoBrain;
      OpenSansBoldTextView userBalanceForJiyyoBrain = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceForJiyyoBrain == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The arguments follow the constructor's
      // parameter order, the same order the fields are declared in.
      return new CpActivityMessageBrainBinding((RelativeLayout) rootView, addFundsForJiyyoBrain,
          addressTextView, backButtonMessages, circulerProfilePicForJiyyoBrain, homeButton,
          hpUseridForJiyyoBrain, linearLayout, llHeader, messagesFrameLayout, messagesViewPager,
          nameTextView, notificationButton, patientInfoTextView, patientProfilePic, profileButton,
          progressView, userBalanceForJiyyoBrain);
    }
    // Runs only after a break, and turns the failing id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, for example ending in id/nameTextView when
    // nameTextView was the first view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
