/*
 * Connects each view field of ProviderAddNewPatientActivity to the view with the matching id, and
 * later releases them. The constructor looks up every field in one pass, and a missing view or a
 * view of the wrong class throws right away. unbind then clears every field it set and detaches
 * the target. It can run only once per instance, because a second call finds the target already
 * null.
 */
package com.calsafen.jiyyo.care_provider;

import android.view.View;
import android.widget.AutoCompleteTextView;
import de.hdodenhof.circleimageview.CircleImageView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

/**
 * Binds ProviderAddNewPatientActivity's @BindView fields to the views of its layout, as ButterKnife.bind(activity)
 * looks this class up by name.
 */
public class ProviderAddNewPatientActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null as the sign that the bindings are
   * already cleared.
   */
  private ProviderAddNewPatientActivity target;

  public ProviderAddNewPatientActivity_ViewBinding(ProviderAddNewPatientActivity target) {
    // The window's decor view is the root of the whole activity view tree, so searching from it
    // reaches every view in the layout. The window must already have content, so this runs after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ProviderAddNewPatientActivity_ViewBinding(ProviderAddNewPatientActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts it to the given class. It
    // throws when the id is absent or the class differs, and the quoted field name goes into that
    // error message.
    target.patientNameEditText = Utils.findRequiredViewAsType(source, R.id.patientNameEditText, "field 'patientNameEditText'", EditText.class);
    target.phoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.phoneNumberEditText, "field 'phoneNumberEditText'", EditText.class);
    target.insuranceComapanyNameEditText = Utils.findRequiredViewAsType(source, R.id.insuranceComapanyNameEditText, "field 'insuranceComapanyNameEditText'", EditText.class);
    target.addressEditText = Utils.findRequiredViewAsType(source, R.id.addressEditText, "field 'addressEditText'", EditText.class);
    // The location field is bound as an AutoCompleteTextView, not a plain EditText, so the layout
    // must use that class or a subclass.
    target.locationEditText = Utils.findRequiredViewAsType(source, R.id.locationEditText, "field 'locationEditText'", AutoCompleteTextView.class);
    // The declared class has to match the view in the layout. Here newRelative and
    // paymentStartLine are RelativeLayouts, while the containers further down are LinearLayouts.
    target.newRelative = Utils.findRequiredViewAsType(source, R.id.newRelative, "field 'newRelative'", RelativeLayout.class);
    target.paymentStartLine = Utils.findRequiredViewAsType(source, R.id.paymentStartLine, "field 'paymentStartLine'", RelativeLayout.class);
    target.radioGenderGp = Utils.findRequiredViewAsType(source, R.id.radioGenderGp, "field 'radioGenderGp'", RadioGroup.class);
    target.radioEconomicStatus = Utils.findRequiredViewAsType(source, R.id.radioEconomicStatus, "field 'radioEconomicStatus'", RadioGroup.class);
    target.fullLayoutEconomicStatus = Utils.findRequiredViewAsType(source, R.id.fullLayoutEconomicStatus, "field 'fullLayoutEconomicStatus'", LinearLayout.class);
    target.addImageFullLayout = Utils.findRequiredViewAsType(source, R.id.addImageFullLayout, "field 'addImageFullLayout'", LinearLayout.class);
    target.patientSerialNumberEditText = Utils.findRequiredViewAsType(source, R.id.patientSerialNumberEditText, "field 'patientSerialNumberEditText'", EditText.class);
    // CircleImageView comes from a separate image library, so the layout's view for this id must
    // be of that class.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircleImageView.class);
    // The "buttons" from here on are RelativeLayouts used as tap targets, not Button widgets, so
    // they are bound with that class.
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.saveButton, "field 'saveButton'", RelativeLayout.class);
    target.addNewReportOtherButton = Utils.findRequiredViewAsType(source, R.id.addNewReportOtherButton, "field 'addNewReportOtherButton'", RelativeLayout.class);
    target.addNewReportButton = Utils.findRequiredViewAsType(source, R.id.addNewReportButton, "field 'addNewReportButton'", RelativeLayout.class);
    target.healthInfoButton = Utils.findRequiredViewAsType(source, R.id.healthInfoButton, "field 'healthInfoButton'", RelativeLayout.class);
    target.addReportButton = Utils.findRequiredViewAsType(source, R.id.addReportButton, "field 'addReportButton'", RelativeLayout.class);
    target.orderLabWorkButton = Utils.findRequiredViewAsType(source, R.id.orderLabWorkButton, "field 'orderLabWorkButton'", RelativeLayout.class);
    target.paymentButton = Utils.findRequiredViewAsType(source, R.id.paymentButton, "field 'paymentButton'", RelativeLayout.class);
    target.doctorInfoButton = Utils.findRequiredViewAsType(source, R.id.doctorInfoButton, "field 'doctorInfoButton'", RelativeLayout.class);
    target.miscellaneousInfoButton = Utils.findRequiredViewAsType(source, R.id.miscellaneousInfoButton, "field 'miscellaneousInfoButton'", RelativeLayout.class);
    // Each child container pairs with a parent button above. Their classes differ:
    // healthInfoChildButton is a RelativeLayout, and the others are LinearLayouts.
    target.healthInfoChildButton = Utils.findRequiredViewAsType(source, R.id.healthInfoChildButton, "field 'healthInfoChildButton'", RelativeLayout.class);
    target.addReportChildButton = Utils.findRequiredViewAsType(source, R.id.addReportChildButton, "field 'addReportChildButton'", LinearLayout.class);
    target.orderLabWorkButtonChildButton = Utils.findRequiredViewAsType(source, R.id.orderLabWorkButtonChildButton, "field 'orderLabWorkButtonChildButton'", LinearLayout.class);
    target.paymentChildButton = Utils.findRequiredViewAsType(source, R.id.paymentChildButton, "field 'paymentChildButton'", LinearLayout.class);
    target.moreInfo = Utils.findRequiredViewAsType(source, R.id.moreInfo, "field 'moreInfo'", RelativeLayout.class);
    target.doctorInfoChildButton = Utils.findRequiredViewAsType(source, R.id.doctorInfoChildButton, "field 'doctorInfoChildButton'", LinearLayout.class);
    target.miscellaneousChildButton = Utils.findRequiredViewAsType(source, R.id.miscellaneousChildButton, "field 'miscellaneousChildButton'", LinearLayout.class);
    target.datePatientAdditionEditText = Utils.findRequiredViewAsType(source, R.id.datePatientAdditionEditText, "field 'datePatientAdditionEditText'", EditText.class);
    // spinnerAssignedTo is the only Spinner bound here.
    target.spinnerAssignedTo = Utils.findRequiredViewAsType(source, R.id.spinnerAssignedTo, "field 'spinnerAssignedTo'", Spinner.class);
    // The last three bindings cover the fingerprint hint container and the image and fingerprint
    // buttons.
    target.capturedFingerprintHintLayout = Utils.findRequiredViewAsType(source, R.id.capturedFingerprintHintLayout, "field 'capturedFingerprintHintLayout'", RelativeLayout.class);
    target.addImageButton = Utils.findRequiredViewAsType(source, R.id.addImageButton, "field 'addImageButton'", RelativeLayout.class);
    target.addFingerPrintButton = Utils.findRequiredViewAsType(source, R.id.addFingerPrintButton, "field 'addFingerPrintButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ProviderAddNewPatientActivity target = this.target;
    // A second unbind call on the same instance reaches this line and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields are cleared, so no later unbind can act on it.
    this.target = null;

    // Setting every field to null drops the activity's references to its views. The activity must
    // not touch these fields after unbind.
    target.patientNameEditText = null;
    target.phoneNumberEditText = null;
    target.insuranceComapanyNameEditText = null;
    target.addressEditText = null;
    target.locationEditText = null;
    target.newRelative = null;
    target.paymentStartLine = null;
    target.radioGenderGp = null;
    target.radioEconomicStatus = null;
    target.fullLayoutEconomicStatus = null;
    target.addImageFullLayout = null;
    target.patientSerialNumberEditText = null;
    target.pic = null;
    target.saveButton = null;
    target.addNewReportOtherButton = null;
    target.addNewReportButton = null;
    target.healthInfoButton = null;
    target.addReportButton = null;
    target.orderLabWorkButton = null;
    target.paymentButton = null;
    target.doctorInfoButton = null;
    target.miscellaneousInfoButton = null;
    target.healthInfoChildButton = null;
    target.addReportChildButton = null;
    target.orderLabWorkButtonChildButton = null;
    target.paymentChildButton = null;
    target.moreInfo = null;
    target.doctorInfoChildButton = null;
    target.miscellaneousChildButton = null;
    target.datePatientAdditionEditText = null;
    target.spinnerAssignedTo = null;
    target.capturedFingerprintHintLayout = null;
    target.addImageButton = null;
    target.addFingerPrintButton = null;
  }
}
