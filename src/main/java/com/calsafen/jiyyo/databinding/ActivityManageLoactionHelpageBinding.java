/*
 * Maps the activity_manage_loaction_helpage layout to a binding with six required views: a
 * floating action button, two RelativeLayouts, a RecyclerView and two TextViews. inflate creates
 * the RelativeLayout-rooted tree and delegates to bind. bind checks each ID in order and either
 * returns a fully populated binding or throws, naming the first ID it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityManageLoactionHelpageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addNewLocations;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final RecyclerView listOflocations;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final TextView noRecordsTextView;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private; the only caller is bind, and only after every lookup has succeeded.
   */
  private ActivityManageLoactionHelpageBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addNewLocations, @NonNull RelativeLayout buttonback,
      @NonNull RecyclerView listOflocations, @NonNull RelativeLayout llHeader,
      @NonNull TextView noRecordsTextView, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.addNewLocations = addNewLocations;
    this.buttonback = buttonback;
    this.listOflocations = listOflocations;
    this.llHeader = llHeader;
    this.noRecordsTextView = noRecordsTextView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageLoactionHelpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageLoactionHelpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The actual attach happens through addView when
    // attachToParent is true, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_manage_loaction_helpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageLoactionHelpageBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The return at the end is the only normal way out of this block; every break leads to the
    // throw below with id naming the failed lookup.
    missingId: {
      id = R.id.addNewLocations;
      FloatingActionButton addNewLocations = ViewBindings.findChildViewById(rootView, id);
      if (addNewLocations == null) {
        break missingId;
      }

      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.listOflocations;
      RecyclerView listOflocations = ViewBindings.findChildViewById(rootView, id);
      if (listOflocations == null) {
        break missingId;
      }

      // ll_header and tv_header are searched only under rootView, so views with the same ID names
      // in other layouts are not matched.
      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.no_records_text_view;
      TextView noRecordsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noRecordsTextView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout root has another type.
      return new ActivityManageLoactionHelpageBinding((RelativeLayout) rootView, addNewLocations,
          buttonback, listOflocations, llHeader, noRecordsTextView, tvHeader);
    }
    // For example, if listOflocations is absent the message ends with
    // com.calsafen.jiyyo:id/listOflocations.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
