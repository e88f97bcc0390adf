/*
 * Saves an add-funds payment for a gateway order that the test server has marked paid, then loads
 * the provider's payments through the payment manager. It opens the first of them in
 * StatusActivity to check the amount, biller, order id and status shown there. Both server round
 * trips are awaited on the same event code, so events are cleared between them to keep the second
 * wait from returning the first result.
 */
package com.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.stubserver.StubServer;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The provider's payments as PaymentFragment loads them, and one of them opened in the status screen. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void savedPaymentIsListedAndShownInTheStatusScreen() throws Exception {
        app.signUpProvider("device-p0712-50", "payments@p0712.test", "Vandana Rao", "9810000650");
        // The server marks the order paid for 2000 before the app processes it; the saved payment
        // is then expected to read back with status "Success".
        StubServer.shared().data().markGatewayPaid("pay_p0712_50", 2000);
        AppUtils.processAddFundsPayment(app.context, "pay_p0712_50", 2000, FirebaseFirestore.getInstance());
        assertNotNull("the payment was saved", app.await(1457841));
        app.events.clear();

        ModelManager.getInstance().getPaymentManager().getUserPaymentData(app.context);
        assertNotNull("the payments arrived", app.await(1457841));
        // Index 0 is read because the newly signed-up provider has only this one payment.
        PaymentDetail payment = ModelManager.getInstance().getPaymentManager().paymentDetailList.get(0);
        assertEquals("Success", payment.getStatus());

        // What OpenStatusClickListener passes for a tapped row.
        Bundle bundle = new Bundle();
        // The payment goes in as a Parcelable inside a Bundle, and that Bundle is the intent extra
        // named "Bundle".
        bundle.putParcelable("paymentDetail", payment);
        StatusActivity status = Robolectric.buildActivity(StatusActivity.class,
                new Intent(app.context, StatusActivity.class).putExtra("Bundle", bundle)).setup().get();
        // The amount must read exactly "2000", with no decimals or currency, and the biller name
        // must be the signed-up provider's name.
        assertEquals("2000", ((TextView) status.findViewById(R.id.tv_amount)).getText().toString());
        assertEquals("Vandana Rao", ((TextView) status.findViewById(R.id.tv_biller_name)).getText().toString());
        assertEquals("pay_p0712_50", ((TextView) status.findViewById(R.id.tv_order_id)).getText().toString());
        assertEquals("Success", ((TextView) status.findViewById(R.id.tv_order_status)).getText().toString());
    }
}
