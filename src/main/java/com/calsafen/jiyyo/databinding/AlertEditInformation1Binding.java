/*
 * Gives typed access to the three EditText fields of the alert_edit_information1 layout, whose top
 * view is a LinearLayout. Inflating hands the root to bind, which looks up A_Uid, B_Uid and
 * ChannelName in that order. bind either returns an instance holding all three or throws, naming
 * the first one absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class AlertEditInformation1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText AUid;

  @NonNull
  public final EditText BUid;

  @NonNull
  public final EditText ChannelName;

  private AlertEditInformation1Binding(@NonNull LinearLayout rootView, @NonNull EditText AUid,
      @NonNull EditText BUid, @NonNull EditText ChannelName) {
    this.rootView = rootView;
    this.AUid = AUid;
    this.BUid = BUid;
    this.ChannelName = ChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertEditInformation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertEditInformation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation: the parent only provides layout params. addView attaches
    // afterwards if asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_edit_information1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertEditInformation1Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // On a miss, id keeps the failed lookup. If B_Uid is absent, A_Uid was found but is discarded,
    // and the exception names B_Uid.
    missingId: {
      id = R.id.A_Uid;
      EditText AUid = ViewBindings.findChildViewById(rootView, id);
      if (AUid == null) {
        break missingId;
      }

      id = R.id.B_Uid;
      EditText BUid = ViewBindings.findChildViewById(rootView, id);
      if (BUid == null) {
        break missingId;
      }

      id = R.id.ChannelName;
      EditText ChannelName = ViewBindings.findChildViewById(rootView, id);
      if (ChannelName == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if this layout's root is any other view
      // type.
      return new AlertEditInformation1Binding((LinearLayout) rootView, AUid, BUid, ChannelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
