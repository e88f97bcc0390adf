/*
 * Holds typed references to the views of the cp_activity_all_bill layout, so callers can reach the
 * bill list, the header text fields, the picture, the progress bar and the two buttons without
 * doing their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id in a fixed order and passes them all to the
 * private constructor. The resulting object only stores those references and keeps no other state.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpActivityAllBillBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout; it is the same view that bind searched.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final RecyclerView allBillRecyclerView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout newBillButton;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView yearTextView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private CpActivityAllBillBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull RecyclerView allBillRecyclerView,
      @NonNull RelativeLayout backButton, @NonNull TextView genderTextView,
      @NonNull LinearLayout llHeader, @NonNull ProgressBar loading,
      @NonNull RelativeLayout newBillButton, @NonNull TextView numberTextView,
      @NonNull TextView patientNameTextView, @NonNull CircleImageView pic,
      @NonNull TextView titleTextView, @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.allBillRecyclerView = allBillRecyclerView;
    this.backButton = backButton;
    this.genderTextView = genderTextView;
    this.llHeader = llHeader;
    this.loading = loading;
    this.newBillButton = newBillButton;
    this.numberTextView = numberTextView;
    this.patientNameTextView = patientNameTextView;
    this.pic = pic;
    this.titleTextView = titleTextView;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityAllBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityAllBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the layout root; with
    // attach set to true it would return the parent instead, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.cp_activity_all_bill, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityAllBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view. The lookups run in field order, so if both loading and pic were absent, the error
    // would name loading.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.allBillRecyclerView;
      RecyclerView allBillRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allBillRecyclerView == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.genderTextView;
      TextView genderTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderTextView == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.newBillButton;
      RelativeLayout newBillButton = ViewBindings.findChildViewById(rootView, id);
      if (newBillButton == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new CpActivityAllBillBinding((RelativeLayout) rootView, ageTextView,
          allBillRecyclerView, backButton, genderTextView, llHeader, loading, newBillButton,
          numberTextView, patientNameTextView, pic, titleTextView, yearTextView);
    }
    // Turns the numeric id into its full resource name in the package:type/entry form, so a
    // missing yearTextView is reported as an id/yearTextView entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
