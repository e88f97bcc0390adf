/*
 * Closes the given remote-consultation transactions screen by calling its finish() when the bound
 * view is tapped.
 */
package com.calsafen.ids;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final ProviderRemoteConsultationTransactions transactions;

    FinishClickListener(ProviderRemoteConsultationTransactions parent) {
        this.transactions = parent;
    }

    @Override
    public void onClick(View v) {
        transactions.finish();
    }
}
