/*
 * Click handler for one payment row that opens StatusActivity and passes it that row's
 * PaymentDetail.
 */
package com.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class OpenStatusClickListener implements View.OnClickListener {

    final PaymentListAdapter adapter;
    /**
     * The position captured at bind time, used to index adapter.payments when the row is clicked.
     */
    final int position;

    OpenStatusClickListener(PaymentListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, StatusActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("paymentDetail", adapter.payments.get(position));
        // StatusActivity reads the detail back from the "Bundle" extra under "paymentDetail", so
        // these keys must match on both sides.
        intent.putExtra("Bundle", bundle);
        adapter.fragment.startActivity(intent);
    }

}
