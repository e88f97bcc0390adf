/*
 * Binds the views of the activity_lab_all_bills layout to typed final fields, including a
 * RecyclerView, four floating action buttons, a search field and a CircularProgressView. Each
 * inflate overload inflates that layout and passes the root to bind, which callers can also use
 * directly with a root inflated elsewhere. bind checks every required child in turn. It either
 * returns a fully populated binding rooted at a RelativeLayout or throws, naming the first id it
 * could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The private constructor makes bind the only way to get an instance, so no view field of an
 * instance is ever null.
 */
public final class ActivityLabAllBillsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView LabItemBill;

  @NonNull
  public final Button ReloadData;

  @NonNull
  public final FloatingActionButton backwardResults;

  @NonNull
  public final RelativeLayout buttomFullLayout;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final FloatingActionButton filterTheData;

  @NonNull
  public final FloatingActionButton forwardResults;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout llsearch;

  @NonNull
  public final FloatingActionButton newBill;

  @NonNull
  public final TextView pageNumber;

  /**
   * This type comes from the com.github.rahatarmanahmed.cpv library, so that dependency must be on
   * the classpath for this class to compile.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView totalRecords;

  private ActivityLabAllBillsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView LabItemBill, @NonNull Button ReloadData,
      @NonNull FloatingActionButton backwardResults, @NonNull RelativeLayout buttomFullLayout,
      @NonNull RelativeLayout buttonback, @NonNull FloatingActionButton filterTheData,
      @NonNull FloatingActionButton forwardResults, @NonNull RelativeLayout llHeader,
      @NonNull LinearLayout llsearch, @NonNull FloatingActionButton newBill,
      @NonNull TextView pageNumber, @NonNull CircularProgressView progressView,
      @NonNull ImageView searchButton, @NonNull RelativeLayout searchButtonHeader,
      @NonNull EditText searchEditText, @NonNull TextView totalRecords) {
    this.rootView = rootView;
    this.LabItemBill = LabItemBill;
    this.ReloadData = ReloadData;
    this.backwardResults = backwardResults;
    this.buttomFullLayout = buttomFullLayout;
    this.buttonback = buttonback;
    this.filterTheData = filterTheData;
    this.forwardResults = forwardResults;
    this.llHeader = llHeader;
    this.llsearch = llsearch;
    this.newBill = newBill;
    this.pageNumber = pageNumber;
    this.progressView = progressView;
    this.searchButton = searchButton;
    this.searchButtonHeader = searchButtonHeader;
    this.searchEditText = searchEditText;
    this.totalRecords = totalRecords;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed into bind, so callers can use RelativeLayout methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityLabAllBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout parameters are not applied; the caller attaches
    // getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabAllBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the call returns the layout's root rather than parent,
    // which bind needs; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_lab_all_bills, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabAllBillsBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the message after the block can name the one that was
    // missing.
    int id;
    // The first null result breaks out, skipping the remaining lookups; falling through to the
    // return means all sixteen views were found.
    missingId: {
      id = R.id.LabItemBill;
      // Searches the root's descendants only and returns null when the id is absent; the variable
      // type sets the cast applied to the found view.
      RecyclerView LabItemBill = ViewBindings.findChildViewById(rootView, id);
      if (LabItemBill == null) {
        break missingId;
      }

      id = R.id.ReloadData;
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
        break missingId;
      }

      id = R.id.backwardResults;
      FloatingActionButton backwardResults = ViewBindings.findChildViewById(rootView, id);
      if (backwardResults == null) {
        break missingId;
      }

      id = R.id.buttomFullLayout;
      RelativeLayout buttomFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttomFullLayout == null) {
        break missingId;
      }

      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.filterTheData;
      FloatingActionButton filterTheData = ViewBindings.findChildViewById(rootView, id);
      if (filterTheData == null) {
        break missingId;
      }

      id = R.id.forwardResults;
      FloatingActionButton forwardResults = ViewBindings.findChildViewById(rootView, id);
      if (forwardResults == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llsearch;
      LinearLayout llsearch = ViewBindings.findChildViewById(rootView, id);
      if (llsearch == null) {
        break missingId;
      }

      id = R.id.newBill;
      FloatingActionButton newBill = ViewBindings.findChildViewById(rootView, id);
      if (newBill == null) {
        break missingId;
      }

      id = R.id.pageNumber;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchButtonHeader;
      RelativeLayout searchButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonHeader == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.totalRecords;
      TextView totalRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalRecords == null) {
        break missingId;
      }

      // If the layout's top view is not a RelativeLayout, this cast throws ClassCastException,
      // even after all child lookups have passed.
      return new ActivityLabAllBillsBinding((RelativeLayout) rootView, LabItemBill, ReloadData,
          backwardResults, buttomFullLayout, buttonback, filterTheData, forwardResults, llHeader,
          llsearch, newBill, pageNumber, progressView, searchButton, searchButtonHeader,
          searchEditText, totalRecords);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.calsafen.jiyyo:id/totalRecords".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a partial binding; a
    // layout lacking searchEditText, for example, fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
