/*
 * Inflates the pt_activity_message_patient layout, or wraps a view tree already inflated from it,
 * and exposes its views as typed final fields so callers need not look them up by ID. Both inflate
 * overloads end in bind, which resolves each required child of the root in a fixed order and hands
 * them all to the private constructor. bind either returns an instance whose fields are all
 * non-null or throws on the first ID it cannot find, so a partly filled binding never exists. The
 * root must be a RelativeLayout, because bind casts it and getRoot returns that type.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PtActivityMessagePatientBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; it is the very view passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final RelativeLayout messageSendButton;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout orngeVideoButton;

  /**
   * The view at R.id.pic must be a CircleImageView or a subclass; any other class there makes bind
   * throw ClassCastException where the lookup result is assigned.
   */
  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Bound from the snake_case ID R.id.progress_view, so search the layout for progress_view rather
   * than progressView.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final ImageView videoCallButton;

  @NonNull
  public final RelativeLayout whiteVideoButton;

  /**
   * Private, so instances come only from bind after every lookup succeeded; it stores references
   * and checks nothing itself.
   */
  private PtActivityMessagePatientBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout homeButton, @NonNull LinearLayout linearLayout,
      @NonNull EditText messageEditText, @NonNull RelativeLayout messageLayout,
      @NonNull RelativeLayout messageSendButton, @NonNull RecyclerView messagesRecyclerView,
      @NonNull TextView nameTextView, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout orngeVideoButton, @NonNull CircleImageView pic,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull TextView typeTextView, @NonNull ImageView videoCallButton,
      @NonNull RelativeLayout whiteVideoButton) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.linearLayout = linearLayout;
    this.messageEditText = messageEditText;
    this.messageLayout = messageLayout;
    this.messageSendButton = messageSendButton;
    this.messagesRecyclerView = messagesRecyclerView;
    this.nameTextView = nameTextView;
    this.notificationButton = notificationButton;
    this.orngeVideoButton = orngeVideoButton;
    this.pic = pic;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.typeTextView = typeTextView;
    this.videoCallButton = videoCallButton;
    this.whiteVideoButton = whiteVideoButton;
  }

  /**
   * Returns the same instance on every call, and every field is a view found beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and attachToParent false, so the root is
   * left unattached and gets no layout params from a parent.
   */
  @NonNull
  public static PtActivityMessagePatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only so the root's layout params are built for it;
   * attachToRoot is false and the view is added by hand, so bind receives the layout's own root
   * rather than the parent.
   */
  @NonNull
  public static PtActivityMessagePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pt_activity_message_patient, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityMessagePatientBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and falls to the error path, with id still holding the ID just
    // tried; if messageEditText is absent, id stays R.id.messageEditText and the later lookups
    // never run.
    missingId: {
      id = R.id.addressTextView;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when the ID is absent.
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      id = R.id.messageEditText;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      RelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.messageSendButton;
      RelativeLayout messageSendButton = ViewBindings.findChildViewById(rootView, id);
      if (messageSendButton == null) {
        break missingId;
      }

      id = R.id.messagesRecyclerView;
      RecyclerView messagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecyclerView == null) {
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

      id = R.id.orngeVideoButton;
      RelativeLayout orngeVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (orngeVideoButton == null) {
        break missingId;
      }

      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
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

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.videoCallButton;
      ImageView videoCallButton = ViewBindings.findChildViewById(rootView, id);
      if (videoCallButton == null) {
        break missingId;
      }

      id = R.id.whiteVideoButton;
      RelativeLayout whiteVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (whiteVideoButton == null) {
        break missingId;
      }

      // The root's class is first checked here, so a non-RelativeLayout root passes every lookup
      // and fails only at this cast.
      return new PtActivityMessagePatientBinding((RelativeLayout) rootView, addressTextView,
          backButton, homeButton, linearLayout, messageEditText, messageLayout, messageSendButton,
          messagesRecyclerView, nameTextView, notificationButton, orngeVideoButton, pic,
          profileButton, progressView, typeTextView, videoCallButton, whiteVideoButton);
    }
    // getResourceName yields the full package:type/entry name, so a missing back button gives a
    // message ending in :id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
