/*
 * Shows a short toast for a clicked chart point, joining the event's "x" and "value" entries with
 * a colon, so a point with x Mon and value 42 shows "Mon:42".
 */
package com.calsafen.jiyyo.covidTracker;

import android.widget.Toast;

import com.anychart.chart.common.listener.Event;
import com.anychart.chart.common.listener.ListenersInterface;

class ChartPointListener extends ListenersInterface.OnClickListener {
    final CovidTrackerActivity activity;
    ChartPointListener(CovidTrackerActivity activity, String[] data) {
        super(data);
        this.activity = activity;
    }
    @Override
    public void onClick(Event event) {
        Toast.makeText(activity, event.getData().get("x") + ":" + event.getData().get("value"), Toast.LENGTH_SHORT).show();
    }
}
