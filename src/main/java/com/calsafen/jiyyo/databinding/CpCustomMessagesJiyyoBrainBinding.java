/*
 * Binds one inflated layout whose root is a LinearLayout and which has thirteen required children.
 * They include a tick ImageButton, a CircleImageView and paired left and right name, text and date
 * views. inflate creates the tree without attaching it and hands it to bind. bind finds each child
 * by ID in declaration order and builds the immutable binding only when all thirteen exist,
 * otherwise it throws for the first missing one. Each binding belongs to the single tree it was
 * built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpCustomMessagesJiyyoBrainBinding implements ViewBinding {
  /**
   * Returned by getRoot; its static type is LinearLayout, which is why bind casts the supplied
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and filled only by bind, so each refers to a view that existed in the
   * tree when it was bound.
   */
  @NonNull
  public final LinearLayout changeLayoutColor;

  @NonNull
  public final ImageButton imageButtonTick;

  @NonNull
  public final TextView incomingMsgDateTextView;

  @NonNull
  public final TextView incomingMsgTextView;

  @NonNull
  public final LinearLayout incomingSideLayout;

  @NonNull
  public final LinearLayout leftMessageColorLayout;

  @NonNull
  public final RelativeLayout outgoingAttachmentButton;

  @NonNull
  public final TextView outgoingMsgDateTextView;

  @NonNull
  public final TextView outgoingMsgTextView;

  /**
   * Typed as CircleImageView from the hdodenhof library. A view with this ID of any other class
   * fails at the assignment in bind with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final CircleImageView outgoingProfileImageView;

  @NonNull
  public final RelativeLayout outgoingSideLayout;

  @NonNull
  public final TextView sendersNameLeft;

  @NonNull
  public final TextView sendersNameRight;

  /**
   * Argument order must match the call in bind. Several parameters share a type, such as the four
   * message TextViews, so swapping two would still compile but attach the wrong views.
   */
  private CpCustomMessagesJiyyoBrainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeLayoutColor, @NonNull ImageButton imageButtonTick,
      @NonNull TextView incomingMsgDateTextView, @NonNull TextView incomingMsgTextView,
      @NonNull LinearLayout incomingSideLayout, @NonNull LinearLayout leftMessageColorLayout,
      @NonNull RelativeLayout outgoingAttachmentButton,
      @NonNull TextView outgoingMsgDateTextView, @NonNull TextView outgoingMsgTextView,
      @NonNull CircleImageView outgoingProfileImageView,
      @NonNull RelativeLayout outgoingSideLayout, @NonNull TextView sendersNameLeft,
      @NonNull TextView sendersNameRight) {
    this.rootView = rootView;
    this.changeLayoutColor = changeLayoutColor;
    this.imageButtonTick = imageButtonTick;
    this.incomingMsgDateTextView = incomingMsgDateTextView;
    this.incomingMsgTextView = incomingMsgTextView;
    this.incomingSideLayout = incomingSideLayout;
    this.leftMessageColorLayout = leftMessageColorLayout;
    this.outgoingAttachmentButton = outgoingAttachmentButton;
    this.outgoingMsgDateTextView = outgoingMsgDateTextView;
    this.outgoingMsgTextView = outgoingMsgTextView;
    this.outgoingProfileImageView = outgoingProfileImageView;
    this.outgoingSideLayout = outgoingSideLayout;
    this.sendersNameLeft = sendersNameLeft;
    this.sendersNameRight = sendersNameRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the returned root has no parent and must be
   * added by the caller.
   */
  @NonNull
  public static CpCustomMessagesJiyyoBrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomMessagesJiyyoBrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the layout's own top view, which bind requires;
    // attachment, if asked for, happens on the next step.
    View root = inflater.inflate(R.layout.cp_custom_messages_jiyyo_brain, parent, false);
    // parent is annotated nullable, but this branch calls it directly, so passing true requires a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomMessagesJiyyoBrainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checks run from changeLayoutColor to sendersNameRight. If only outgoingMsgTextView and
      // sendersNameLeft were absent, the block would exit on outgoingMsgTextView, the ninth
      // lookup, and that ID alone would be reported.
      id = R.id.changeLayoutColor;
      LinearLayout changeLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (changeLayoutColor == null) {
        break missingId;
      }

      id = R.id.imageButtonTick;
      // findChildViewById is generic, so the declared variable type decides the cast; the
      // ImageButton type here is enforced at this assignment.
      ImageButton imageButtonTick = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonTick == null) {
        break missingId;
      }

      id = R.id.incomingMsgDateTextView;
      TextView incomingMsgDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (incomingMsgDateTextView == null) {
        break missingId;
      }

      id = R.id.incomingMsgTextView;
      TextView incomingMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (incomingMsgTextView == null) {
        break missingId;
      }

      id = R.id.incomingSideLayout;
      LinearLayout incomingSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingSideLayout == null) {
        break missingId;
      }

      id = R.id.leftMessageColorLayout;
      LinearLayout leftMessageColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftMessageColorLayout == null) {
        break missingId;
      }

      id = R.id.outgoingAttachmentButton;
      RelativeLayout outgoingAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (outgoingAttachmentButton == null) {
        break missingId;
      }

      id = R.id.outgoingMsgDateTextView;
      TextView outgoingMsgDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (outgoingMsgDateTextView == null) {
        break missingId;
      }

      id = R.id.outgoingMsgTextView;
      TextView outgoingMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (outgoingMsgTextView == null) {
        break missingId;
      }

      id = R.id.outgoingProfileImageView;
      CircleImageView outgoingProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (outgoingProfileImageView == null) {
        break missingId;
      }

      id = R.id.outgoingSideLayout;
      RelativeLayout outgoingSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (outgoingSideLayout == null) {
        break missingId;
      }

      id = R.id.sendersNameLeft;
      TextView sendersNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (sendersNameLeft == null) {
        break missingId;
      }

      id = R.id.sendersNameRight;
      TextView sendersNameRight = ViewBindings.findChildViewById(rootView, id);
      if (sendersNameRight == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded, so each constructor argument is
      // non-null; the root cast still requires a LinearLayout.
      return new CpCustomMessagesJiyyoBrainBinding((LinearLayout) rootView, changeLayoutColor,
          imageButtonTick, incomingMsgDateTextView, incomingMsgTextView, incomingSideLayout,
          leftMessageColorLayout, outgoingAttachmentButton, outgoingMsgDateTextView,
          outgoingMsgTextView, outgoingProfileImageView, outgoingSideLayout, sendersNameLeft,
          sendersNameRight);
    }
    // Runs only after a break, when id holds the first ID that was not found; the resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
