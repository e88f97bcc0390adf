/*
 * Looks up the activity's two ButterKnife-annotated views by id from a root view and clears them
 * again on unbind.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class ScanHistoryActivity_ViewBinding implements Unbinder {
    private ScanHistoryActivity target;

    public ScanHistoryActivity_ViewBinding(ScanHistoryActivity target) {
        // Uses the window's decor view as the root, so the ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ScanHistoryActivity_ViewBinding(ScanHistoryActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or has a different type, naming the field in the message.
        target.userBalanceForFaceScanHistory = Utils.findRequiredViewAsType(source, R.id.userBalanceForFaceScanHistory, "field 'userBalanceForFaceScanHistory'", TextView.class);
        target.addFundsForFaceScanHistory = Utils.findRequiredViewAsType(source, R.id.addFundsForFaceScanHistory, "field 'addFundsForFaceScanHistory'", Button.class);
    }

    @Override
    public void unbind() {
        ScanHistoryActivity target = this.target;
        // Unbinding is allowed once. A second call fails because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userBalanceForFaceScanHistory = null;
        target.addFundsForFaceScanHistory = null;
    }
}
