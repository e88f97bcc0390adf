/*
 * Looks up the balance text and add-funds button of DrishtiScanHistoryActivity under a root view
 * and stores them in its fields, then clears them on unbind. The one-argument constructor takes
 * the window's decor view as the root, so the layout must already be set. A missing or mistyped
 * view makes the lookup throw. A second unbind throws IllegalStateException because the first one
 * nulls the target.
 */
package com.calsafen.drishti_eye_scan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class DrishtiScanHistoryActivity_ViewBinding implements Unbinder {
    private DrishtiScanHistoryActivity target;

    public DrishtiScanHistoryActivity_ViewBinding(DrishtiScanHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DrishtiScanHistoryActivity_ViewBinding(DrishtiScanHistoryActivity target, View source) {
        this.target = target;

        target.userBalanceForDrishtiHistory = Utils.findRequiredViewAsType(source, R.id.userBalanceForDrishtiHistory, "field 'userBalanceForDrishtiHistory'", TextView.class);
        target.addFundsForDrishtiHistory = Utils.findRequiredViewAsType(source, R.id.addFundsForDrishtiHistory, "field 'addFundsForDrishtiHistory'", Button.class);
    }

    @Override
    public void unbind() {
        DrishtiScanHistoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userBalanceForDrishtiHistory = null;
        target.addFundsForDrishtiHistory = null;
    }
}
