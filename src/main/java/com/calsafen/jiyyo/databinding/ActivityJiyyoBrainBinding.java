/*
 * Binds the activity_jiyyo_brain layout, a root RelativeLayout with twelve required child views
 * with ids, exposing each as a typed public field. inflate creates the tree and calls bind. bind
 * resolves the ids one at a time and builds the binding only when none is missing; otherwise it
 * throws with the name of the first absent id. The private constructor keeps bind as the only way
 * to obtain an instance.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityJiyyoBrainBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout backButtonMessages;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final LinearLayout linearLayout;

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

  @NonNull
  public final CircularProgressView progressView;

  /**
   * The arguments arrive already non-null from bind and are stored as they are.
   */
  private ActivityJiyyoBrainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout backButtonMessages,
      @NonNull RelativeLayout homeButton, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout messagesFrameLayout, @NonNull ViewPager messagesViewPager,
      @NonNull TextView nameTextView, @NonNull RelativeLayout notificationButton,
      @NonNull TextView patientInfoTextView, @NonNull CircleImageView patientProfilePic,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.backButtonMessages = backButtonMessages;
    this.homeButton = homeButton;
    this.linearLayout = linearLayout;
    this.messagesFrameLayout = messagesFrameLayout;
    this.messagesViewPager = messagesViewPager;
    this.nameTextView = nameTextView;
    this.notificationButton = notificationButton;
    this.patientInfoTextView = patientInfoTextView;
    this.patientProfilePic = patientProfilePic;
    this.profileButton = profileButton;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiyyoBrainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiyyoBrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params come from parent while
    // inflate still returns the root itself. bind needs that root for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.activity_jiyyo_brain, parent, false);
    // If this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiyyoBrainBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Any break leaves this block early and skips the return, so the code after the block runs
    // only when a lookup failed.
    missingId: {
      // Lookups follow the order written. If both addressTextView and progressView were absent, id
      // would hold addressTextView at the break, and only that id would be reported.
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

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.messagesFrameLayout;
      FrameLayout messagesFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (messagesFrameLayout == null) {
        break missingId;
      }

      // The found view is taken as a ViewPager. If the layout's view under this id is not a
      // ViewPager, the assignment throws before the null check.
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

      // The id progress_view maps to the field progressView, so the two names differ.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type,
      // such as the TextViews and the RelativeLayouts, so a mix-up would compile but would bind
      // the wrong views.
      return new ActivityJiyyoBrainBinding((RelativeLayout) rootView, addressTextView,
          backButtonMessages, homeButton, linearLayout, messagesFrameLayout, messagesViewPager,
          nameTextView, notificationButton, patientInfoTextView, patientProfilePic, profileButton,
          progressView);
    }
    // The id left by the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
