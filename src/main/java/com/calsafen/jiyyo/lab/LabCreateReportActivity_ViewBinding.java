/*
 * Connects each view field of LabCreateReportActivity to its view in a given root and clears those
 * fields again on unbind.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsafen.ids.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public class LabCreateReportActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null.
   */
  private LabCreateReportActivity target;

  public LabCreateReportActivity_ViewBinding(LabCreateReportActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view has another type,
    // and the quoted text names the field in that error.
    target.billItemsRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.billItemsRecyclerView, "field 'billItemsRecyclerView'", RecyclerView.class);
    target.doctorLogoImageNew = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.doctorLogoImageNew, "field 'doctorLogoImageNew'", CircleImageView.class);
    target.drNameTextViewNew = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.drNameTextViewNew, "field 'drNameTextViewNew'", TextView.class);
    target.addressTextViewNew = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.addressTextViewNew, "field 'addressTextViewNew'", TextView.class);
    target.numberTextViewNew = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.numberTextViewNew, "field 'numberTextViewNew'", TextView.class);
    target.patientNameTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.patientNameTextView, "field 'patientNameTextView'", TextView.class);
    target.patientAdditionalInfoTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.patientAdditionalInfoTextView, "field 'patientAdditionalInfoTextView'", TextView.class);
    target.saveButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.saveButton, "field 'saveButton'", RelativeLayout.class);
    // The layout id here is progress_view, which differs from the field name.
    target.progressView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", CircularProgressView.class);
    target.buttonback = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.buttonback, "field 'buttonback'", RelativeLayout.class);
    target.billUID = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.billUID, "field 'billUID'", TextView.class);
    target.testName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.testName, "field 'testName'", TextView.class);
    target.sampleOn = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sampleOn, "field 'sampleOn'", TextView.class);
    target.reportOn = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.reportOn, "field 'reportOn'", TextView.class);
    target.nestScrollView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    LabCreateReportActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding holds nothing of the
    // activity afterwards.
    this.target = null;

    target.billItemsRecyclerView = null;
    target.doctorLogoImageNew = null;
    target.drNameTextViewNew = null;
    target.addressTextViewNew = null;
    target.numberTextViewNew = null;
    target.patientNameTextView = null;
    target.patientAdditionalInfoTextView = null;
    target.saveButton = null;
    target.progressView = null;
    target.buttonback = null;
    target.billUID = null;
    target.testName = null;
    target.sampleOn = null;
    target.reportOn = null;
    target.nestScrollView = null;
  }
}
