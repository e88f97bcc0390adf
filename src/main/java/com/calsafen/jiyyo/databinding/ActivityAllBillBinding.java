/*
 * Binds the activity_all_bill layout to twelve typed view fields: six text views, a RecyclerView,
 * two RelativeLayout containers, a LinearLayout header, a ProgressBar and a CircleImageView. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order and either builds
 * the instance or throws, naming the first child it did not find. Every field is set once in the
 * private constructor and is never reassigned, so holding a binding means every view was present
 * when it was made.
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

public final class ActivityAllBillBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. bind casts it to RelativeLayout, so the layout's top
   * element must be one.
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

  private ActivityAllBillBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTextView,
      @NonNull RecyclerView allBillRecyclerView, @NonNull RelativeLayout backButton,
      @NonNull TextView genderTextView, @NonNull LinearLayout llHeader,
      @NonNull ProgressBar loading, @NonNull RelativeLayout newBillButton,
      @NonNull TextView numberTextView, @NonNull TextView patientNameTextView,
      @NonNull CircleImageView pic, @NonNull TextView titleTextView,
      @NonNull TextView yearTextView) {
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

  /**
   * Inflates with no parent, so the root's XML layout params are not applied to any container and
   * the view is attached nowhere.
   */
  @NonNull
  public static ActivityAllBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false even when attaching. parent then only supplies layout params,
    // and the inflater returns the layout root instead of parent. The manual addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.activity_all_bill, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllBillBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the child that was
    // not found.
    int id;
    // Each lookup that returns null breaks out of this labelled block to the throw below. The
    // return inside runs only when all twelve succeed. For example, if loading is absent, id is
    // left at R.id.loading and the five views already found are discarded.
    missingId: {
      id = R.id.ageTextView;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id. The typed local relies on the view at that id being a TextView.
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

      // The layout id is ll_header, while the field is llHeader.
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

      // If the root is not a RelativeLayout, this cast throws ClassCastException instead of the
      // NullPointerException below.
      return new ActivityAllBillBinding((RelativeLayout) rootView, ageTextView, allBillRecyclerView,
          backButton, genderTextView, llHeader, loading, newBillButton, numberTextView,
          patientNameTextView, pic, titleTextView, yearTextView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required child fails here, at bind time, instead of leaving a null
    // field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
