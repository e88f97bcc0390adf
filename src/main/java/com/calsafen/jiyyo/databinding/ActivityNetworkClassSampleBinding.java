/*
 * Holds typed references into the network-class sample layout: a LinearLayout root containing a
 * text view, a progress bar and a button. inflate creates the tree from
 * R.layout.activity_network_class_sample and defers to bind. bind resolves the three children in
 * declaration order and either returns a complete binding or throws, naming the first one it could
 * not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityNetworkClassSampleBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectionClass;

  @NonNull
  public final ProgressBar runningBar;

  @NonNull
  public final Button testBtn;

  private ActivityNetworkClassSampleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectionClass, @NonNull ProgressBar runningBar, @NonNull Button testBtn) {
    this.rootView = rootView;
    this.connectionClass = connectionClass;
    this.runningBar = runningBar;
    this.testBtn = testBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkClassSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkClassSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the explicit addView below does the attaching. That
    // call throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_network_class_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkClassSampleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order connection_class, runningBar, test_btn. If both the bar and the
    // button are absent, the exception names runningBar, because the block is left before test_btn
    // is tried.
    missingId: {
      id = R.id.connection_class;
      TextView connectionClass = ViewBindings.findChildViewById(rootView, id);
      if (connectionClass == null) {
        break missingId;
      }

      id = R.id.runningBar;
      ProgressBar runningBar = ViewBindings.findChildViewById(rootView, id);
      if (runningBar == null) {
        break missingId;
      }

      id = R.id.test_btn;
      Button testBtn = ViewBindings.findChildViewById(rootView, id);
      if (testBtn == null) {
        break missingId;
      }

      // The root itself is never looked up; this cast throws ClassCastException if it is not a
      // LinearLayout.
      return new ActivityNetworkClassSampleBinding((LinearLayout) rootView, connectionClass,
          runningBar, testBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
