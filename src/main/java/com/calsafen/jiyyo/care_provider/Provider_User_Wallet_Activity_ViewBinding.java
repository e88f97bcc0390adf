/*
 * Fills the wallet activity's view fields by finding each required view by id in a source view and
 * casting it to the field's type, and clears them again on unbind. The one-argument constructor
 * uses the activity window's decor view as that source, and ButterKnife.bind in the activity
 * relies on this class to set the fields.
 */
package com.calsafen.jiyyo.care_provider;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class Provider_User_Wallet_Activity_ViewBinding implements Unbinder {
    private Provider_User_Wallet_Activity target;

    public Provider_User_Wallet_Activity_ViewBinding(Provider_User_Wallet_Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Provider_User_Wallet_Activity_ViewBinding(Provider_User_Wallet_Activity target, View source) {
        this.target = target;

        target.progress_view = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progress_view'", CircularProgressView.class);
        target.buttonback = Utils.findRequiredViewAsType(source, R.id.buttonback, "field 'buttonback'", RelativeLayout.class);
        // The addFunds field is bound from the addFundsButton id, so renaming either side must
        // keep this pairing.
        target.addFunds = Utils.findRequiredViewAsType(source, R.id.addFundsButton, "field 'addFunds'", Button.class);
        target.userBalance = Utils.findRequiredViewAsType(source, R.id.userBalance, "field 'userBalance'", TextView.class);
        target.fullLayout = Utils.findRequiredViewAsType(source, R.id.fullLayout, "field 'fullLayout'", RelativeLayout.class);
        target.recyclerViewTransactions = Utils.findRequiredViewAsType(source, R.id.recyclerViewTransactions, "field 'recyclerViewTransactions'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        Provider_User_Wallet_Activity target = this.target;
        // unbind may run only once: the target is nulled first, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress_view = null;
        target.buttonback = null;
        target.addFunds = null;
        target.userBalance = null;
        target.fullLayout = null;
        target.recyclerViewTransactions = null;
    }
}
