/*
 * Binds the views of PatientSelectDoctorActivity's layout to that activity's fields, and clears
 * them again. The constructor looks up each id in a source view, by default the window's decor
 * view, and casts it to the field's type. unbind nulls every field and drops the target, so a
 * second unbind throws.
 */
package com.calsafen.jiyyo.patient_data;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.searchableSpinner.SearchableSpinner;

public class PatientSelectDoctorActivity_ViewBinding implements Unbinder {
  private PatientSelectDoctorActivity target;

  public PatientSelectDoctorActivity_ViewBinding(PatientSelectDoctorActivity target) {
    // The decor view is used as the source, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PatientSelectDoctorActivity_ViewBinding(PatientSelectDoctorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type, naming the
    // field in the message.
    target.displayDoctorsRecyclerview = Utils.findRequiredViewAsType(source, R.id.displayDoctorsRecyclerview, "field 'displayDoctorsRecyclerview'", RecyclerView.class);
    target.consultationButton = Utils.findRequiredViewAsType(source, R.id.consultationButton, "field 'consultationButton'", Button.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", CircularProgressView.class);
    target.buttonbackSelectDoctor = Utils.findRequiredViewAsType(source, R.id.buttonbackSelectDoctor, "field 'buttonbackSelectDoctor'", RelativeLayout.class);
    target.fullLayout = Utils.findRequiredViewAsType(source, R.id.fullLayout, "field 'fullLayout'", LinearLayout.class);
    target.chaptersSpinner = Utils.findRequiredViewAsType(source, R.id.chaptersSpinner, "field 'chaptersSpinner'", SearchableSpinner.class);
    target.viewMoreSuggestion = Utils.findRequiredViewAsType(source, R.id.viewMoreSuggestion, "field 'viewMoreSuggestion'", TextView.class);
    target.clearSelectionMain = Utils.findRequiredViewAsType(source, R.id.clearSelectionMain, "field 'clearSelectionMain'", TextView.class);
    target.noRecordsFoundTextView = Utils.findRequiredViewAsType(source, R.id.noRecordsFoundTextView, "field 'noRecordsFoundTextView'", TextView.class);
    target.jiyyoCreditsTextview = Utils.findRequiredViewAsType(source, R.id.jiyyoCreditsTextview, "field 'jiyyoCreditsTextview'", TextView.class);
    target.etSearchDoctorName = Utils.findRequiredViewAsType(source, R.id.etSearchDoctorName, "field 'etSearchDoctorName'", EditText.class);
    target.cvSearch = Utils.findRequiredViewAsType(source, R.id.cvSearch, "field 'cvSearch'", CardView.class);
  }

  @Override
  public void unbind() {
    PatientSelectDoctorActivity target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to the views after unbind.
    target.displayDoctorsRecyclerview = null;
    target.consultationButton = null;
    target.progressView = null;
    target.buttonbackSelectDoctor = null;
    target.fullLayout = null;
    target.chaptersSpinner = null;
    target.viewMoreSuggestion = null;
    target.clearSelectionMain = null;
    target.noRecordsFoundTextView = null;
    target.jiyyoCreditsTextview = null;
    target.etSearchDoctorName = null;
    target.cvSearch = null;
  }
}
