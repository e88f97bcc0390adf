/*
 * Binds three views of FaceScanInsufficientBalance by id into its fields and clears them again.
 * The one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any given root. Each lookup fails if the id is missing or the view has the wrong type.
 * unbind nulls the target and the fields, so a second call throws IllegalStateException.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class FaceScanInsufficientBalance_ViewBinding implements Unbinder {
    private FaceScanInsufficientBalance target;

    public FaceScanInsufficientBalance_ViewBinding(FaceScanInsufficientBalance target) {
        this(target, target.getWindow().getDecorView());
    }

    public FaceScanInsufficientBalance_ViewBinding(FaceScanInsufficientBalance target, View source) {
        this.target = target;

        target.ll_open_wallet = Utils.findRequiredViewAsType(source, R.id.ll_open_wallet, "field 'll_open_wallet'", LinearLayout.class);
        target.ll_recharge_wallet = Utils.findRequiredViewAsType(source, R.id.ll_recharge_wallet, "field 'll_recharge_wallet'", LinearLayout.class);
        target.userBalanceForFSIB = Utils.findRequiredViewAsType(source, R.id.userBalanceForFSIB, "field 'userBalanceForFSIB'", TextView.class);
     }

    @Override
    public void unbind() {
        FaceScanInsufficientBalance target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_open_wallet = null;
        target.ll_recharge_wallet = null;
        target.userBalanceForFSIB = null;
    }
}
