/*
 * Gives typed access to the views of the lab reports layout so callers need not look each one up
 * themselves. Callers get an instance from inflate, which inflates the layout resource and passes
 * the result to bind, or from bind on a root that is already inflated. bind finds each of the
 * thirteen child views by resource id and builds the binding only when every one is found;
 * otherwise it throws and names the first id it could not find. Every field is final and set once
 * in the private constructor, so each reference points at the view found when bind ran.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityLabAllReportsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts it to RelativeLayout, so the
   * layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView LabItemReport;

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
  public final FloatingActionButton navigationButton;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final TextView totalRecords;

  /**
   * Private so that bind is the only place that builds a binding, after it has checked that every
   * view exists.
   */
  private ActivityLabAllReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView LabItemReport, @NonNull Button ReloadData,
      @NonNull FloatingActionButton backwardResults, @NonNull RelativeLayout buttomFullLayout,
      @NonNull RelativeLayout buttonback, @NonNull FloatingActionButton filterTheData,
      @NonNull FloatingActionButton forwardResults, @NonNull RelativeLayout llHeader,
      @NonNull FloatingActionButton navigationButton, @NonNull TextView pageNumber,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout searchButtonHeader,
      @NonNull TextView totalRecords) {
    this.rootView = rootView;
    this.LabItemReport = LabItemReport;
    this.ReloadData = ReloadData;
    this.backwardResults = backwardResults;
    this.buttomFullLayout = buttomFullLayout;
    this.buttonback = buttonback;
    this.filterTheData = filterTheData;
    this.forwardResults = forwardResults;
    this.llHeader = llHeader;
    this.navigationButton = navigationButton;
    this.pageNumber = pageNumber;
    this.progressView = progressView;
    this.searchButtonHeader = searchButtonHeader;
    this.totalRecords = totalRecords;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabAllReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root view comes back detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabAllReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when a parent is given. The parent only supplies
    // layout params here, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_lab_all_reports, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabAllReportsBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it is the id that failed and the
    // code below can name it.
    int id;
    // Leaving this block by break skips the return and goes straight to the throw. Lookups run in
    // the order written, so if two views are missing, only the first is reported.
    missingId: {
      id = R.id.LabItemReport;
      // findChildViewById searches below rootView, so a view with this id anywhere in the subtree
      // counts, not only direct children.
      RecyclerView LabItemReport = ViewBindings.findChildViewById(rootView, id);
      if (LabItemReport == null) {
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

      // The resource id name can differ from the field name: ll_header here is stored in llHeader,
      // and progress_view below in progressView.
      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.navigationButton;
      FloatingActionButton navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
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

      id = R.id.searchButtonHeader;
      RelativeLayout searchButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonHeader == null) {
        break missingId;
      }

      id = R.id.totalRecords;
      TextView totalRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalRecords == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root passed in is not a RelativeLayout.
      return new ActivityLabAllReportsBinding((RelativeLayout) rootView, LabItemReport, ReloadData,
          backwardResults, buttomFullLayout, buttonback, filterTheData, forwardResults, llHeader,
          navigationButton, pageNumber, progressView, searchButtonHeader, totalRecords);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the
    // exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
