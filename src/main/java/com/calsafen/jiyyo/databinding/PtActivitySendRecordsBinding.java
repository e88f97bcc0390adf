/*
 * Inflates the pt_activity_send_records layout and returns typed, final references to its root
 * LinearLayout and nine children: five RelativeLayouts, a RecyclerView, a CircularProgressView, an
 * EditText and one more RelativeLayout. Control always flows from either inflate overload into
 * bind, which checks each ID before calling the private constructor. Every field is set once
 * there, so a returned binding never holds a null view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class PtActivitySendRecordsBinding implements ViewBinding {
  /**
   * Private because ViewBinding exposes the root only through getRoot. It is the inflated layout,
   * not one of the children found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RecyclerView myRecordRecyclerView;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout shareReportButton;

  /**
   * The arguments are positional and six of them share the RelativeLayout type. Swapping two of
   * them would still compile but would bind the wrong views, so their order must match the order
   * bind passes them in.
   */
  private PtActivitySendRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull RecyclerView myRecordRecyclerView, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout searchButton, @NonNull EditText searchEditText,
      @NonNull RelativeLayout shareReportButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.myRecordRecyclerView = myRecordRecyclerView;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.shareReportButton = shareReportButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivitySendRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets default layout params, and the caller attaches getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivitySendRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. Attachment is done separately, so the
    // inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.pt_activity_send_records, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivitySendRecordsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.myRecordRecyclerView;
      RecyclerView myRecordRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecordRecyclerView == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      // The ID uses an underscore (progress_view) while the field is camel-case progressView.
      // Renaming one side does not rename the other.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.shareReportButton;
      RelativeLayout shareReportButton = ViewBindings.findChildViewById(rootView, id);
      if (shareReportButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here instead of the missing-view exception.
      return new PtActivitySendRecordsBinding((LinearLayout) rootView, backButton, homeButton,
          myRecordRecyclerView, notificationButton, profileButton, progressView, searchButton,
          searchEditText, shareReportButton);
    }
    // Control arrives here only through a break, with id left on the failed lookup. For example,
    // if the first five views resolve but progress_view does not, id is R.id.progress_view and
    // that resource name goes into the message. Views later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
