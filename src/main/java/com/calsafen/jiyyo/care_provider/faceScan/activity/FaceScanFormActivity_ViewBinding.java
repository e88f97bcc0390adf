/*
 * Butter Knife binding for FaceScanFormActivity. The one-argument constructor uses the window's
 * decor view as the root, and the two-argument constructor finds three required views by id and
 * assigns them to the activity's fields. unbind clears those fields and can succeed only once.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class FaceScanFormActivity_ViewBinding implements Unbinder {
    private FaceScanFormActivity target;

    public FaceScanFormActivity_ViewBinding(FaceScanFormActivity target) {
        // getDecorView searches the whole window, so the views must already be inflated when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public FaceScanFormActivity_ViewBinding(FaceScanFormActivity target, View source) {
        this.target = target;

        target.userBalanceForFaceScanForm = Utils.findRequiredViewAsType(source, R.id.userBalanceForFaceScanForm, "field 'userBalanceForFaceScanForm'", TextView.class);
        target.addFundsForFaceScanForm = Utils.findRequiredViewAsType(source, R.id.addFundsForFaceScanForm, "field 'addFundsForFaceScanForm'", Button.class);
        target.hpUseridForFaceScanForm = Utils.findRequiredViewAsType(source, R.id.hpUseridForFaceScanForm, "field 'hpUseridForFaceScanForm'", TextView.class);
    }

    @Override
    public void unbind() {
        FaceScanFormActivity target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userBalanceForFaceScanForm = null;
        target.addFundsForFaceScanForm = null;
        target.hpUseridForFaceScanForm = null;
    }
}
