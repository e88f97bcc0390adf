/*
 * Keeps direct references to the five child views of one row_mydoctor_list layout, plus its
 * LinearLayout root. inflate builds the layout, optionally adds it to a parent, and passes the
 * root to bind, which looks up each child by id in order and either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class RowMydoctorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final LinearLayout llPatient;

  @NonNull
  public final EatFoodyTextView tvDocAddress;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvSendSms;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field refers to a view that
   * was found.
   */
  private RowMydoctorListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMaleFemale,
      @NonNull LinearLayout llPatient, @NonNull EatFoodyTextView tvDocAddress,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvSendSms) {
    this.rootView = rootView;
    this.ivMaleFemale = ivMaleFemale;
    this.llPatient = llPatient;
    this.tvDocAddress = tvDocAddress;
    this.tvName = tvName;
    this.tvSendSms = tvSendSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMydoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMydoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the row root comes back; when attachToParent is true, parent
    // must be non-null, because it is attached by hand through parent.addView.
    View root = inflater.inflate(R.layout.row_mydoctor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMydoctorListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set, and control falls through to
    // the error path below.
    missingId: {
      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.ll_patient;
      LinearLayout llPatient = ViewBindings.findChildViewById(rootView, id);
      if (llPatient == null) {
        break missingId;
      }

      id = R.id.tv_doc_address;
      EatFoodyTextView tvDocAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDocAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send_sms;
      EatFoodyTextView tvSendSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSms == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new RowMydoctorListBinding((LinearLayout) rootView, ivMaleFemale, llPatient,
          tvDocAddress, tvName, tvSendSms);
    }
    // Example: if tv_name is missing, the fourth lookup breaks out with id equal to R.id.tv_name,
    // and the message ends with a name in the form package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
