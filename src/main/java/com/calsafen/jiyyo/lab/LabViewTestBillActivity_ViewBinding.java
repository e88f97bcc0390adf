/*
 * Connects each view field of LabViewTestBillActivity to the view with the matching ID in the
 * inflated layout, and clears those fields again on unbind. ButterKnife.bind(this) in the activity
 * finds this class by its name and runs the constructor, so the activity's view fields must be
 * package-private and in the same package.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public class LabViewTestBillActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private LabViewTestBillActivity target;

  /**
   * source is the view tree that is searched; when binding an activity, ButterKnife passes the
   * window's decor view.
   */
  public LabViewTestBillActivity_ViewBinding(LabViewTestBillActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the ID is not in the layout or the view has another type,
    // and names the field from the description string, so a layout mismatch fails at bind time.
    target.billItemsRecyclerView = Utils.findRequiredViewAsType(source, R.id.billItemsRecyclerView, "field 'billItemsRecyclerView'", RecyclerView.class);
    target.doctorLogoImageNew = Utils.findRequiredViewAsType(source, R.id.doctorLogoImageNew, "field 'doctorLogoImageNew'", CircleImageView.class);
    target.drNameTextViewNew = Utils.findRequiredViewAsType(source, R.id.drNameTextViewNew, "field 'drNameTextViewNew'", TextView.class);
    target.addressTextViewNew = Utils.findRequiredViewAsType(source, R.id.addressTextViewNew, "field 'addressTextViewNew'", TextView.class);
    target.numberTextViewNew = Utils.findRequiredViewAsType(source, R.id.numberTextViewNew, "field 'numberTextViewNew'", TextView.class);
    target.patientNameTextView = Utils.findRequiredViewAsType(source, R.id.patientNameTextView, "field 'patientNameTextView'", TextView.class);
    target.patientAdditionalInfoTextView = Utils.findRequiredViewAsType(source, R.id.patientAdditionalInfoTextView, "field 'patientAdditionalInfoTextView'", TextView.class);
    target.markAsFree = Utils.findRequiredViewAsType(source, R.id.markAsFree, "field 'markAsFree'", RelativeLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", CircularProgressView.class);
    target.buttonback = Utils.findRequiredViewAsType(source, R.id.buttonback, "field 'buttonback'", RelativeLayout.class);
    target.billUID = Utils.findRequiredViewAsType(source, R.id.billUID, "field 'billUID'", TextView.class);
    // createdDate is bound to the sampleOn ID, and progressView to progress_view, so field names
    // and layout IDs differ here.
    target.createdDate = Utils.findRequiredViewAsType(source, R.id.sampleOn, "field 'createdDate'", TextView.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    target.paidAmount = Utils.findRequiredViewAsType(source, R.id.paidAmount, "field 'paidAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabViewTestBillActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null so the activity no longer holds references to the views.
    target.billItemsRecyclerView = null;
    target.doctorLogoImageNew = null;
    target.drNameTextViewNew = null;
    target.addressTextViewNew = null;
    target.numberTextViewNew = null;
    target.patientNameTextView = null;
    target.patientAdditionalInfoTextView = null;
    target.markAsFree = null;
    target.progressView = null;
    target.buttonback = null;
    target.billUID = null;
    target.createdDate = null;
    target.nestScrollView = null;
    target.paidAmount = null;
  }
}
