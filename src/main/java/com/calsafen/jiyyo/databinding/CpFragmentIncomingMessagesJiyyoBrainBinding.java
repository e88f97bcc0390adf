/*
 * Binds a variant of the incoming messages layout that adds a button area and a searched-symptoms
 * list to the message list, input field, send button and progress indicator. The public fields
 * hold ten views found under a FrameLayout root, and the static factories are the only way to
 * build one because the constructor is private. inflate creates
 * cp_fragment_incoming_messages_jiyyo_brain and hands its root to bind. bind probes the ten ids in
 * alphabetical field order and either returns a fully populated binding or throws naming the first
 * absent id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentIncomingMessagesJiyyoBrainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button jiyyoBrainButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView lvSearchedSymptoms;

  /**
   * mainBottomLayout is itself a FrameLayout, distinct from the root FrameLayout returned by
   * getRoot.
   */
  @NonNull
  public final FrameLayout mainBottomLayout;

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

  private CpFragmentIncomingMessagesJiyyoBrainBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull Button jiyyoBrainButton,
      @NonNull LinearLayout linearLayout, @NonNull ListView lvSearchedSymptoms,
      @NonNull FrameLayout mainBottomLayout, @NonNull EditText messageEditText,
      @NonNull LinearLayout messageLayout, @NonNull RelativeLayout messageSendButton,
      @NonNull EmptyRecyclerView messagesRecyclerView, @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.jiyyoBrainButton = jiyyoBrainButton;
    this.linearLayout = linearLayout;
    this.lvSearchedSymptoms = lvSearchedSymptoms;
    this.mainBottomLayout = mainBottomLayout;
    this.messageEditText = messageEditText;
    this.messageLayout = messageLayout;
    this.messageSendButton = messageSendButton;
    this.messagesRecyclerView = messagesRecyclerView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root view held since construction, which is the same view that bind received.
    return rootView;
  }

  @NonNull
  public static CpFragmentIncomingMessagesJiyyoBrainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentIncomingMessagesJiyyoBrainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the inflater is told not to attach, so it returns
    // the inflated root itself.
    View root = inflater.inflate(R.layout.cp_fragment_incoming_messages_jiyyo_brain, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentIncomingMessagesJiyyoBrainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ten lookups run in sequence. A layout missing both jiyyoBrainButton and lvSearchedSymptoms
    // reports jiyyoBrainButton, because the break at the second check skips the other eight.
    missingId: {
      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.jiyyoBrainButton;
      Button jiyyoBrainButton = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoBrainButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lvSearchedSymptoms;
      ListView lvSearchedSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (lvSearchedSymptoms == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      FrameLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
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

      // Reached only after all ten lookups returned non-null views; the cast then needs the root
      // to be a FrameLayout, or it throws ClassCastException.
      return new CpFragmentIncomingMessagesJiyyoBrainBinding((FrameLayout) rootView, buttonLayout,
          jiyyoBrainButton, linearLayout, lvSearchedSymptoms, mainBottomLayout, messageEditText,
          messageLayout, messageSendButton, messagesRecyclerView, progressView);
    }
    // id still holds the value set just before the failing lookup, so getResourceName turns it
    // into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
