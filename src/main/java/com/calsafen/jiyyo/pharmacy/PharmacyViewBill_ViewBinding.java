/*
 * Binds the view fields of PharmacyViewBill. The constructor finds each view in the given source
 * by its id from ViewIds and assigns it to the matching target field. unbind sets the same fields
 * back to null and drops the target. Every lookup is required, so the layout must already be
 * inflated when the binding is built, and unbind may be called only once per binding.
 */
package com.calsafen.jiyyo.pharmacy;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.ViewIds;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Copies views from the inflated layout into PharmacyViewBill's @BindView fields. It is created by
 * ButterKnife.bind(this).
 */
public class PharmacyViewBill_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses null here to detect a second call.
   */
  private PharmacyViewBill target;

  /**
   * If an id is absent from source or its view has another type, the lookup throws with a message
   * naming the field. A layout change that drops or retypes one of these views therefore fails at
   * bind time, not at first use.
   */
  public PharmacyViewBill_ViewBinding(PharmacyViewBill target, View source) {
    this.target = target;

    // The description string is the text ButterKnife puts in that error, so it should keep naming
    // the target field.
    target.backButton = Utils.findRequiredViewAsType(source, ViewIds.backButton, "field 'backButton'", RelativeLayout.class);
    target.despenseForFree = Utils.findRequiredViewAsType(source, ViewIds.despenseForFree, "field 'despenseForFree'", RelativeLayout.class);
    target.CancelBill = Utils.findRequiredViewAsType(source, ViewIds.CancelBill, "field 'CancelBill'", RelativeLayout.class);
    // The layout must hold a CircularProgressView at this id; any other view type fails the type
    // check.
    target.progressView = Utils.findRequiredViewAsType(source, ViewIds.progressView, "field 'progressView'", CircularProgressView.class);
    target.screenTitleTextView = Utils.findRequiredViewAsType(source, ViewIds.screenTitleTextView, "field 'screenTitleTextView'", TextView.class);
    target.notificationButton = Utils.findRequiredViewAsType(source, ViewIds.notificationButton, "field 'notificationButton'", RelativeLayout.class);
    target.homeButton = Utils.findRequiredViewAsType(source, ViewIds.homeButton, "field 'homeButton'", RelativeLayout.class);
    // The layout needs a CircleImageView at this id; a plain ImageView there would fail the type
    // check.
    target.doctorLogoImageNew = Utils.findRequiredViewAsType(source, ViewIds.doctorLogoImageNew, "field 'doctorLogoImageNew'", CircleImageView.class);
    target.drNameTextViewNew = Utils.findRequiredViewAsType(source, ViewIds.drNameTextViewNew, "field 'drNameTextViewNew'", TextView.class);
    target.addressTextViewNew = Utils.findRequiredViewAsType(source, ViewIds.addressTextViewNew, "field 'addressTextViewNew'", TextView.class);
    target.qualificationTextViewNew = Utils.findRequiredViewAsType(source, ViewIds.qualificationTextViewNew, "field 'qualificationTextViewNew'", TextView.class);
    target.numberTextViewNew = Utils.findRequiredViewAsType(source, ViewIds.numberTextViewNew, "field 'numberTextViewNew'", TextView.class);
    target.patientNameTextView = Utils.findRequiredViewAsType(source, ViewIds.patientNameTextView, "field 'patientNameTextView'", TextView.class);
    target.patientAdditionalInfoTextView = Utils.findRequiredViewAsType(source, ViewIds.patientAdditionalInfoTextView, "field 'patientAdditionalInfoTextView'", TextView.class);
    target.billIdAndStatus = Utils.findRequiredViewAsType(source, ViewIds.billIdAndStatus, "field 'billIdAndStatus'", TextView.class);
    target.totalAmountAndPaidAmount = Utils.findRequiredViewAsType(source, ViewIds.totalAmountAndPaidAmount, "field 'totalAmountAndPaidAmount'", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, ViewIds.dateTextView, "field 'dateTextView'", TextView.class);
    // Only the RecyclerView reference is bound; no adapter or layout manager is set here.
    target.medicineInfoRecyclerView = Utils.findRequiredViewAsType(source, ViewIds.medicineInfoRecyclerView, "field 'medicineInfoRecyclerView'", RecyclerView.class);
    target.txtSummaryTimings = Utils.findRequiredViewAsType(source, ViewIds.txtSummaryTimings, "field 'txtSummaryTimings'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PharmacyViewBill target = this.target;
    // A second call throws instead of doing nothing, so the owner must call unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeat call hit the check above.
    this.target = null;

    // After this the screen's fields are null, so any code in PharmacyViewBill that uses them
    // after unbind gets null.
    target.backButton = null;
    target.despenseForFree = null;
    target.CancelBill = null;
    target.progressView = null;
    target.screenTitleTextView = null;
    target.notificationButton = null;
    target.homeButton = null;
    target.doctorLogoImageNew = null;
    target.drNameTextViewNew = null;
    target.addressTextViewNew = null;
    target.qualificationTextViewNew = null;
    target.numberTextViewNew = null;
    target.patientNameTextView = null;
    target.patientAdditionalInfoTextView = null;
    target.billIdAndStatus = null;
    target.totalAmountAndPaidAmount = null;
    target.dateTextView = null;
    target.medicineInfoRecyclerView = null;
    target.txtSummaryTimings = null;
  }
}
