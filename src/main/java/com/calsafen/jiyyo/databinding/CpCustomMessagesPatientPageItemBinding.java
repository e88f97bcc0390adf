/*
 * Binds one inflated layout with a LinearLayout root and twelve required children, including two
 * CircleImageViews for the incoming and outgoing sides. Callers use inflate to create and
 * optionally attach the tree, or bind for an existing one. bind resolves the children in a fixed
 * order, constructs the binding only when none is missing, and otherwise throws a
 * NullPointerException with the first missing resource name. The fields are final, so a binding
 * cannot be re-pointed at another tree.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpCustomMessagesPatientPageItemBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the view bind received, after its cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve public views are set once in the constructor and always come from successful
   * lookups in bind.
   */
  @NonNull
  public final LinearLayout changeLayoutColor;

  @NonNull
  public final TextView incomingMsgDateTextView;

  @NonNull
  public final TextView incomingMsgTextView;

  /**
   * Both profile images use the same CircleImageView type, so their constructor positions must not
   * be swapped; the compiler would not catch it.
   */
  @NonNull
  public final CircleImageView incomingProfileImageView;

  @NonNull
  public final LinearLayout incomingSideLayout;

  @NonNull
  public final RelativeLayout outgoingAttachmentButton;

  @NonNull
  public final TextView outgoingMsgDateTextView;

  @NonNull
  public final TextView outgoingMsgTextView;

  @NonNull
  public final CircleImageView outgoingProfileImageView;

  @NonNull
  public final RelativeLayout outgoingSideLayout;

  @NonNull
  public final TextView sendersNameLeft;

  @NonNull
  public final TextView sendersNameRight;

  /**
   * Only bind calls this; parameter order follows the field order and the argument order in bind.
   */
  private CpCustomMessagesPatientPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeLayoutColor, @NonNull TextView incomingMsgDateTextView,
      @NonNull TextView incomingMsgTextView, @NonNull CircleImageView incomingProfileImageView,
      @NonNull LinearLayout incomingSideLayout,
      @NonNull RelativeLayout outgoingAttachmentButton,
      @NonNull TextView outgoingMsgDateTextView, @NonNull TextView outgoingMsgTextView,
      @NonNull CircleImageView outgoingProfileImageView,
      @NonNull RelativeLayout outgoingSideLayout, @NonNull TextView sendersNameLeft,
      @NonNull TextView sendersNameRight) {
    this.rootView = rootView;
    this.changeLayoutColor = changeLayoutColor;
    this.incomingMsgDateTextView = incomingMsgDateTextView;
    this.incomingMsgTextView = incomingMsgTextView;
    this.incomingProfileImageView = incomingProfileImageView;
    this.incomingSideLayout = incomingSideLayout;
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
   * Convenience form with no parent and no attachment, leaving the caller to place getRoot in a
   * container.
   */
  @NonNull
  public static CpCustomMessagesPatientPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomMessagesPatientPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned View is this layout's root rather than
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.cp_custom_messages_patient_page_item, parent, false);
    // When attachToParent is true, parent must be non-null, since it receives the new root here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Running the inflated tree through bind means a layout missing any required ID fails at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static CpCustomMessagesPatientPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The order of these checks decides which ID is reported. If changeLayoutColor exists but
      // incomingMsgDateTextView does not, the block exits at the second check even if later views
      // are also absent.
      id = R.id.changeLayoutColor;
      LinearLayout changeLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (changeLayoutColor == null) {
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

      id = R.id.incomingProfileImageView;
      // The declared type sets the generic cast in findChildViewById; a different view class under
      // this ID throws ClassCastException here.
      CircleImageView incomingProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (incomingProfileImageView == null) {
        break missingId;
      }

      id = R.id.incomingSideLayout;
      LinearLayout incomingSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingSideLayout == null) {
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

      // All twelve children are non-null at this point; the root cast to LinearLayout is the last
      // thing that can still fail.
      return new CpCustomMessagesPatientPageItemBinding((LinearLayout) rootView, changeLayoutColor,
          incomingMsgDateTextView, incomingMsgTextView, incomingProfileImageView,
          incomingSideLayout, outgoingAttachmentButton, outgoingMsgDateTextView, outgoingMsgTextView,
          outgoingProfileImageView, outgoingSideLayout, sendersNameLeft, sendersNameRight);
    }
    // Reached only through a break, with id set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
