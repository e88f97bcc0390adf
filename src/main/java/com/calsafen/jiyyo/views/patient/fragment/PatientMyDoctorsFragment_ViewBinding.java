/*
 * Binds three views of PatientMyDoctorsFragment's layout to its fields and clears them again. The
 * constructor looks up each id in source and checks its type, failing at once if one is missing.
 * unbind nulls the fields, and because target is cleared on the first call, a second call throws.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class PatientMyDoctorsFragment_ViewBinding implements Unbinder {
    private PatientMyDoctorsFragment target;

    public PatientMyDoctorsFragment_ViewBinding(PatientMyDoctorsFragment target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, ViewIds.recycler, "field 'recycler'", RecyclerView.class);
        target.progressView = Utils.findRequiredViewAsType(source, ViewIds.progress_view, "field 'progressView'", CircularProgressView.class);
        target.textViewNoPatients = Utils.findRequiredViewAsType(source, ViewIds.text_view_no_patients, "field 'textViewNoPatients'", TextView.class);
    }

    @Override
    public void unbind() {
        PatientMyDoctorsFragment target = this.target;
        if (target == null) {
            // A second unbind finds target already null and fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recycler = null;
        target.progressView = null;
        target.textViewNoPatients = null;
    }

}
