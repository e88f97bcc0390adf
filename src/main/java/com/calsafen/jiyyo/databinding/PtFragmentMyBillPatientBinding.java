/*
 * Exposes the views of the pt_fragment_my_bill_patient layout as typed final fields: an
 * autocomplete input, a billing list, a no-records label, a progress indicator and two containers.
 * inflate produces the view tree and delegates to bind. bind finds the six children in order and
 * throws with the name of the first one missing. The root is kept as a RelativeLayout and returned
 * by getRoot.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class PtFragmentMyBillPatientBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocomplete;

  @NonNull
  public final RecyclerView myBillingRecyclerView;

  @NonNull
  public final TextView noRecordsFoundTextView;

  /**
   * Resolved from the progress_view ID, whose name differs from this field's name.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * Private, so only bind, after its null checks, creates instances.
   */
  private PtFragmentMyBillPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autocomplete, @NonNull RecyclerView myBillingRecyclerView,
      @NonNull TextView noRecordsFoundTextView, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout searchButton, @NonNull RelativeLayout searchLayout) {
    this.rootView = rootView;
    this.autocomplete = autocomplete;
    this.myBillingRecyclerView = myBillingRecyclerView;
    this.noRecordsFoundTextView = noRecordsFoundTextView;
    this.progressView = progressView;
    this.searchButton = searchButton;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtFragmentMyBillPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtFragmentMyBillPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's own root, which bind
    // expects. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pt_fragment_my_bill_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtFragmentMyBillPatientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if autocomplete and myBillingRecyclerView are found but noRecordsFoundTextView
    // is not, the block exits with id equal to R.id.noRecordsFoundTextView. The three remaining
    // lookups never run.
    missingId: {
      id = R.id.autocomplete;
      AutoCompleteTextView autocomplete = ViewBindings.findChildViewById(rootView, id);
      if (autocomplete == null) {
        break missingId;
      }

      id = R.id.myBillingRecyclerView;
      RecyclerView myBillingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myBillingRecyclerView == null) {
        break missingId;
      }

      id = R.id.noRecordsFoundTextView;
      TextView noRecordsFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (noRecordsFoundTextView == null) {
        break missingId;
      }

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

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // Every one of the six views was found before this line.
      return new PtFragmentMyBillPatientBinding((RelativeLayout) rootView, autocomplete,
          myBillingRecyclerView, noRecordsFoundTextView, progressView, searchButton, searchLayout);
    }
    // Turns the failed ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
