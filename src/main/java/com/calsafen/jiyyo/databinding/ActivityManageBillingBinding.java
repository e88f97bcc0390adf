/*
 * Binds the activity_manage_billing layout. inflate creates its RelativeLayout tree, and bind
 * collects a floating action button, a RecyclerView, a text view and a nested header binding into
 * final fields. The header is handled differently from the others: bind first finds the included
 * view by R.id.header and then passes it to CommonTopMenuHeaderBinding.bind. An instance exists
 * only when every step succeeds; otherwise bind throws with the resource name of the failed ID.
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

public final class ActivityManageBillingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addBillingTemplateId;

  @NonNull
  public final RecyclerView billingTemplateRecyclerViewId;

  /**
   * Not a view but the binding for the header subtree, so the views inside the header are reached
   * through this object.
   */
  @NonNull
  public final CommonTopMenuHeaderBinding header;

  @NonNull
  public final TextView noRecordsTextView;

  private ActivityManageBillingBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addBillingTemplateId,
      @NonNull RecyclerView billingTemplateRecyclerViewId, @NonNull CommonTopMenuHeaderBinding header,
      @NonNull TextView noRecordsTextView) {
    this.rootView = rootView;
    this.addBillingTemplateId = addBillingTemplateId;
    this.billingTemplateRecyclerViewId = billingTemplateRecyclerViewId;
    this.header = header;
    this.noRecordsTextView = noRecordsTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached by addView below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBillingBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.add_billing_template_id;
      FloatingActionButton addBillingTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (addBillingTemplateId == null) {
        break missingId;
      }

      id = R.id.billing_template_recycler_view_id;
      RecyclerView billingTemplateRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (billingTemplateRecyclerViewId == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because only the nested binding needs the concrete types inside
      // it.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not caught here, so no_records_text_view is
      // never looked up in that case.
      CommonTopMenuHeaderBinding headerBinding = CommonTopMenuHeaderBinding.bind(header);

      id = R.id.no_records_text_view;
      TextView noRecordsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noRecordsTextView == null) {
        break missingId;
      }

      return new ActivityManageBillingBinding((RelativeLayout) rootView, addBillingTemplateId,
          billingTemplateRecyclerViewId, headerBinding, noRecordsTextView);
    }
    // Reached only through a break. id then holds the last ID assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
