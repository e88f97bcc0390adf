/*
 * Looks up the recycler, progress view and empty-list text on a PatientMyRecordsFragment and
 * routes taps on fab_add_patient to its onViewClicked. unbind clears those fields and the click
 * listener, and can run only once per binding.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class PatientMyRecordsFragment_ViewBinding implements Unbinder {
  private PatientMyRecordsFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View fabAddPatientView;

  public PatientMyRecordsFragment_ViewBinding(final PatientMyRecordsFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", CircularProgressView.class);
    target.textViewNoPatients = Utils.findRequiredViewAsType(source, R.id.text_view_no_patients, "field 'textViewNoPatients'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fab_add_patient, "method 'onViewClicked'");
    fabAddPatientView = view;
    // Butter Knife's DebouncingOnClickListener ignores a further click that arrives before the
    // current one has finished being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PatientMyRecordsFragment target = this.target;
    // target is nulled below, so a second unbind call fails here instead of clearing the fields
    // again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recycler = null;
    target.progressView = null;
    target.textViewNoPatients = null;

    fabAddPatientView.setOnClickListener(null);
    fabAddPatientView = null;
  }
}
