/*
 * Wraps the activity_aidialog_sample layout, a RelativeLayout root holding a button container, a
 * listen button and a result text view. inflate creates the tree and passes it to bind. bind finds
 * the three children by their camelCase ids in order and throws a NullPointerException naming the
 * first one missing.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityAidialogSampleBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the three children sit somewhere beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container layout, bound separately from the button it holds so either can be reached directly.
   */
  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final Button buttonListen;

  @NonNull
  public final TextView resultTextView;

  private ActivityAidialogSampleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonContainer, @NonNull Button buttonListen,
      @NonNull TextView resultTextView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.buttonListen = buttonListen;
    this.resultTextView = resultTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAidialogSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAidialogSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView does so only on request. A true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_aidialog_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAidialogSampleBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // id tracks the lookup in progress, so a break names the first view absent. If buttonListen is
    // missing, the error names buttonListen and resultTextView is not searched.
    missingId: {
      id = R.id.buttonContainer;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonListen;
      Button buttonListen = ViewBindings.findChildViewById(rootView, id);
      if (buttonListen == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      // Reached once all three views are found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityAidialogSampleBinding((RelativeLayout) rootView, buttonContainer,
          buttonListen, resultTextView);
    }
    // The resource name includes the id's package and type, which makes the message point to the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
