/*
 * Binds the connected_doctor_list layout. Its LinearLayout root doubles as linearConn, and it
 * holds one looked-up TextView, name. bind needs no labeled block because only one lookup can
 * fail.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ConnectedDoctorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearConn;

  @NonNull
  public final TextView name;

  private ConnectedDoctorListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearConn, @NonNull TextView name) {
    this.rootView = rootView;
    this.linearConn = linearConn;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectedDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching separately keeps the binding on the
    // inflated root.
    View root = inflater.inflate(R.layout.connected_doctor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectedDoctorListBinding bind(@NonNull View rootView) {
    // linearConn is the root itself, cast without a lookup. A root that is not a LinearLayout
    // throws ClassCastException here, before name is searched.
    LinearLayout linearConn = (LinearLayout) rootView;

    TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
    // This is the only failure path for a missing view, and the message carries the full resource
    // name of R.id.name.
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(R.id.name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ConnectedDoctorListBinding((LinearLayout) rootView, linearConn, name);
  }
}
