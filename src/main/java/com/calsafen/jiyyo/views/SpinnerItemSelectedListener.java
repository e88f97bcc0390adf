package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.AdapterView;

/**
 * Copies the chosen spinner entry into host.statusHint.
 */
class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    final ChangeConnectionStatus host;

    SpinnerItemSelectedListener(ChangeConnectionStatus changeConnectionStatus) {
        this.host = changeConnectionStatus;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position indexes statusOptions, so that list must match the spinner's item order and
        // hold Strings for the cast.
        this.host.statusHint = (String) this.host.statusOptions.get(position);
    }

    /**
     * With nothing selected, statusHint keeps its previous value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
