/*
 * Looks up three views of DrishtiInsufficientBalance under a root view, stores them in the
 * activity's fields, and clears them on unbind. The one-argument constructor uses the window's
 * decor view as the root, so it needs the content view to be set first. Each lookup throws if the
 * id is missing or the view has another type. unbind works once: it nulls the stored target first,
 * so a second call throws IllegalStateException.
 */
package com.calsafen.drishti_eye_scan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class DrishtiInsufficientBalance_ViewBinding implements Unbinder {
    private DrishtiInsufficientBalance target;

    public DrishtiInsufficientBalance_ViewBinding(DrishtiInsufficientBalance target) {
        this(target, target.getWindow().getDecorView());
    }

    public DrishtiInsufficientBalance_ViewBinding(DrishtiInsufficientBalance target, View source) {
        this.target = target;

        // The quoted field description only appears in the exception message when the lookup
        // fails.
        target.ll_open_wallet = Utils.findRequiredViewAsType(source, R.id.ll_open_wallet, "field 'll_open_wallet'", LinearLayout.class);
        target.ll_recharge_wallet = Utils.findRequiredViewAsType(source, R.id.ll_recharge_wallet, "field 'll_recharge_wallet'", LinearLayout.class);
        target.userBalanceForDIB = Utils.findRequiredViewAsType(source, R.id.userBalanceForDIB, "field 'userBalanceForDIB'", TextView.class);

    }

    @Override
    public void unbind() {
        DrishtiInsufficientBalance target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_open_wallet = null;
        target.ll_recharge_wallet = null;
        target.userBalanceForDIB = null;

    }
}
