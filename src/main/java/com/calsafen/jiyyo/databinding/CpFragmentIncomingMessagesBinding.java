/*
 * Binds the incoming messages layout: a FrameLayout root holding a message list, a text field with
 * a send button inside their containers, and a circular progress indicator from an external
 * library. Callers get a binding through inflate, which creates cp_fragment_incoming_messages, or
 * through bind on an existing view. Either way, bind checks six ids one after another and
 * constructs the object only after every check passes. The fields are final and public, so callers
 * read them directly and cannot swap a view after binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentIncomingMessagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final RelativeLayout messageSendButton;

  @NonNull
  public final EmptyRecyclerView messagesRecyclerView;

  @NonNull
  public final CircularProgressView progressView;

  private CpFragmentIncomingMessagesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull EditText messageEditText,
      @NonNull LinearLayout messageLayout, @NonNull RelativeLayout messageSendButton,
      @NonNull EmptyRecyclerView messagesRecyclerView, @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.messageEditText = messageEditText;
    this.messageLayout = messageLayout;
    this.messageSendButton = messageSendButton;
    this.messagesRecyclerView = messagesRecyclerView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentIncomingMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the result is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentIncomingMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater uses parent only to
    // create layout params and returns the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.cp_fragment_incoming_messages, parent, false);
    // Attaching happens by hand after inflation; with attachToParent true the parent argument must
    // be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentIncomingMessagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order matches field order. With both messageLayout and progress_view missing, the
    // checks for linearLayout and messageEditText pass, the break happens at messageLayout, and
    // only that name reaches the message.
    missingId: {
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
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.messageSendButton;
      RelativeLayout messageSendButton = ViewBindings.findChildViewById(rootView, id);
      if (messageSendButton == null) {
        break missingId;
      }

      id = R.id.messagesRecyclerView;
      EmptyRecyclerView messagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      return new CpFragmentIncomingMessagesBinding((FrameLayout) rootView, linearLayout,
          messageEditText, messageLayout, messageSendButton, messagesRecyclerView, progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
