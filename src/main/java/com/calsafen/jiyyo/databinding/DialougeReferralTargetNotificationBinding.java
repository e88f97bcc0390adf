/*
 * Holds typed references to the views of the dialouge_referral_target_notification layout: a
 * RelativeLayout top view, two RelativeLayout children named closeButton and crossBtn, a title
 * TextView, three EditText fields and a save Button. Callers either use inflate, which builds the
 * view tree and hands its root to bind, or call bind on a tree they already inflated. bind
 * resolves all seven child ids before it constructs anything, so an instance exists only when
 * every view was found. The fields are final and keep the same views for the life of the binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class DialougeReferralTargetNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final EditText mobileNumber1;

  @NonNull
  public final EditText mobileNumber2;

  @NonNull
  public final EditText mobileNumber3;

  @NonNull
  public final Button saveBtn;

  private DialougeReferralTargetNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView infoTitleTextView, @NonNull EditText mobileNumber1,
      @NonNull EditText mobileNumber2, @NonNull EditText mobileNumber3, @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.infoTitleTextView = infoTitleTextView;
    this.mobileNumber1 = mobileNumber1;
    this.mobileNumber2 = mobileNumber2;
    this.mobileNumber3 = mobileNumber3;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialougeReferralTargetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialougeReferralTargetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the layout's root, and bind needs the root. The parent, if given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialouge_referral_target_notification, parent, false);
    // Attaching is done by hand instead. parent must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialougeReferralTargetNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null result breaks out of the block. Only that
    // view is reported. For example, if crossBtn is absent, closeButton passes, id is left at
    // R.id.crossBtn, and the later five views are never looked up.
    missingId: {
      id = R.id.close_Button;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.mobileNumber1;
      EditText mobileNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber1 == null) {
        break missingId;
      }

      id = R.id.mobileNumber2;
      EditText mobileNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber2 == null) {
        break missingId;
      }

      id = R.id.mobileNumber3;
      EditText mobileNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber3 == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new DialougeReferralTargetNotificationBinding((RelativeLayout) rootView, closeButton,
          crossBtn, infoTitleTextView, mobileNumber1, mobileNumber2, mobileNumber3, saveBtn);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
