/*
 * Binds the cp_activity_login_option layout, a LinearLayout root holding two Button children, to a
 * holder with one final field per button. inflate builds the tree and hands it to bind, which
 * finds both buttons by id or throws a NullPointerException naming the first one that is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpActivityLoginOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button hpLoginOption;

  @NonNull
  public final Button patientLoginOption;

  private CpActivityLoginOptionBinding(@NonNull LinearLayout rootView,
      @NonNull Button hpLoginOption, @NonNull Button patientLoginOption) {
    this.rootView = rootView;
    this.hpLoginOption = hpLoginOption;
    this.patientLoginOption = patientLoginOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityLoginOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityLoginOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind receives the layout's own LinearLayout
    // root. When attachToParent is true, the parent must be non-null for the addView call that
    // follows.
    View root = inflater.inflate(R.layout.cp_activity_login_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityLoginOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    // hp_login_option is looked up before patient_login_option, so if both are absent the message
    // names hp_login_option.
    missingId: {
      id = R.id.hp_login_option;
      Button hpLoginOption = ViewBindings.findChildViewById(rootView, id);
      if (hpLoginOption == null) {
        break missingId;
      }

      id = R.id.patient_login_option;
      Button patientLoginOption = ViewBindings.findChildViewById(rootView, id);
      if (patientLoginOption == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout. Otherwise it throws
      // ClassCastException after both buttons were found.
      return new CpActivityLoginOptionBinding((LinearLayout) rootView, hpLoginOption,
          patientLoginOption);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
