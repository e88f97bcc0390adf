/*
 * Binds the chart view and the country button from an inflated view into the activity's fields,
 * and clears them again when unbound.
 */
package com.calsafen.jiyyo.covidTracker;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;
import com.anychart.AnyChartView;

public class CovidTrackerActivity_ViewBinding implements Unbinder {
    private CovidTrackerActivity target;

    public CovidTrackerActivity_ViewBinding(CovidTrackerActivity target, View source) {
        this.target = target;
        // Each lookup is required, so a missing id or a view of the wrong type fails here instead
        // of leaving the field null.
        target.anyChartView = Utils.findRequiredViewAsType(source, R.id.any_chart_view,
                "field 'anyChartView'", AnyChartView.class);
        target.selectCountry = Utils.findRequiredViewAsType(source, R.id.selectCountry,
                "field 'selectCountry'", Button.class);
    }

    @Override
    public void unbind() {
        CovidTrackerActivity target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.anyChartView = null;
        target.selectCountry = null;
    }
}
