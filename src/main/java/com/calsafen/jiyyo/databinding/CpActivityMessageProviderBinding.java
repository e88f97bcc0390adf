/*
 * Holds typed references to the root and twelve child views of the cp_activity_message_provider
 * layout, so callers reach them without repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each child by id and passes them, with the root
 * cast to RelativeLayout, to the private constructor. That constructor is reachable only through
 * bind, so a returned instance never holds a null view; a layout lacking any of the ids makes bind
 * throw instead.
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

public final class CpActivityMessageProviderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * RelativeLayout type.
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

  /**
   * Looked up under the id progress_view, whose spelling differs from the field name, so renaming
   * that id in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * Stores each view as given and does no checking of its own; it relies on bind having already
   * rejected any null lookup result.
   */
  private CpActivityMessageProviderBinding(@NonNull RelativeLayout rootView,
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
  public static CpActivityMessageProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attaching, so the layout attributes on the root tag
    // are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityMessageProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes are resolved against it; attaching is
    // left to the explicit addView below, done only when requested.
    View root = inflater.inflate(R.layout.cp_activity_message_provider, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityMessageProviderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so when several ids are
    // missing the exception names only the earliest in this sequence; with addressTextView absent,
    // no other id is even searched.
    missingId: {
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

      // The cast assumes the layout's root is a RelativeLayout; any other root type makes bind
      // fail with a ClassCastException rather than with the missing-view exception.
      return new CpActivityMessageProviderBinding((RelativeLayout) rootView, addressTextView,
          backButtonMessages, homeButton, linearLayout, messagesFrameLayout, messagesViewPager,
          nameTextView, notificationButton, patientInfoTextView, patientProfilePic, profileButton,
          progressView);
    }
    // Reached only after a break, so id still holds the id of the view that was not found, which
    // is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
