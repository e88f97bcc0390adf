/*
 * Maps the activity_add_doctor_by_code layout onto eleven typed child views and its RelativeLayout
 * root. inflate creates the view tree, optionally attaches it, and always ends in bind; bind can
 * also be called directly on a root that was inflated elsewhere. bind resolves each id in turn. It
 * returns a fully populated binding or throws NullPointerException naming the first absent view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Fields are public and final, so callers read views directly but cannot replace them.
 */
public final class ActivityAddDoctorByCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addDoctorInConnections;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final EditText doctorCodeEdittext;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ImageView orImageView;

  @NonNull
  public final ImageView orImageView2;

  /**
   * The view under progress_view_doc must be a CircularProgressView from the cpv library, or bind
   * fails on the assignment.
   */
  @NonNull
  public final CircularProgressView progressViewDoc;

  @NonNull
  public final Button scanQRCode;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final EditText searchDoctors;

  @NonNull
  public final TextView tvHeader;

  private ActivityAddDoctorByCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addDoctorInConnections, @NonNull RelativeLayout buttonback,
      @NonNull EditText doctorCodeEdittext, @NonNull RelativeLayout llHeader,
      @NonNull ImageView orImageView, @NonNull ImageView orImageView2,
      @NonNull CircularProgressView progressViewDoc, @NonNull Button scanQRCode,
      @NonNull RelativeLayout searchButton, @NonNull EditText searchDoctors,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.addDoctorInConnections = addDoctorInConnections;
    this.buttonback = buttonback;
    this.doctorCodeEdittext = doctorCodeEdittext;
    this.llHeader = llHeader;
    this.orImageView = orImageView;
    this.orImageView2 = orImageView2;
    this.progressViewDoc = progressViewDoc;
    this.scanQRCode = scanQRCode;
    this.searchButton = searchButton;
    this.searchDoctors = searchDoctors;
    this.tvHeader = tvHeader;
  }

  /**
   * Returns the root as a RelativeLayout, narrowing ViewBinding's View return type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDoctorByCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDoctorByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent shape the layout params,
    // while the attach decision stays with the check below.
    View root = inflater.inflate(R.layout.activity_add_doctor_by_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDoctorByCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven lookups run in field order. If orImageView is present and orImageView2 is missing,
    // the break leaves id equal to R.id.orImageView2, so that name appears in the message and no
    // later one, such as tv_header, is ever searched.
    missingId: {
      id = R.id.addDoctorInConnections;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id. A view of the wrong type instead fails at this assignment with
      // ClassCastException.
      Button addDoctorInConnections = ViewBindings.findChildViewById(rootView, id);
      if (addDoctorInConnections == null) {
        break missingId;
      }

      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.doctorCodeEdittext;
      EditText doctorCodeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (doctorCodeEdittext == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.orImageView;
      ImageView orImageView = ViewBindings.findChildViewById(rootView, id);
      if (orImageView == null) {
        break missingId;
      }

      id = R.id.orImageView2;
      ImageView orImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (orImageView2 == null) {
        break missingId;
      }

      id = R.id.progress_view_doc;
      CircularProgressView progressViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (progressViewDoc == null) {
        break missingId;
      }

      id = R.id.scanQRCode;
      Button scanQRCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQRCode == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchDoctors;
      EditText searchDoctors = ViewBindings.findChildViewById(rootView, id);
      if (searchDoctors == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ActivityAddDoctorByCodeBinding((RelativeLayout) rootView, addDoctorInConnections,
          buttonback, doctorCodeEdittext, llHeader, orImageView, orImageView2, progressViewDoc,
          scanQRCode, searchButton, searchDoctors, tvHeader);
    }
    // The resource name is looked up only on failure, so the success path does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
