package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The provider's wallet: balance and transactions from the server, a recharge the gateway confirms adds to the
 * balance, and payments the gateway does not hold as paid add nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    private Provider_User_Wallet_Activity wallet() {
        return Robolectric.buildActivity(Provider_User_Wallet_Activity.class).setup().get();
    }

    private String balanceShown(Provider_User_Wallet_Activity screen, String expected) throws InterruptedException {
        return app.waitFor(() -> {
            String text = ((TextView) screen.findViewById(R.id.userBalance)).getText().toString();
            return text.equals(expected) ? text : null;
        });
    }

    @Test
    public void rechargeConfirmedByTheGatewayIsAddedToTheBalanceAndListed() throws Exception {
        app.signUpProvider("device-p0712-30", "wallet@p0712.test", "Nisha Patil", "9810000630");
        Provider_User_Wallet_Activity screen = wallet();
        assertNotNull("the empty wallet is shown", balanceShown(screen, "Rs 0.0"));

        // The gateway took 1500 for this payment id; what CallAddFundsWorker runs once checkout reports the success.
        StubServer.shared().data().markGatewayPaid("pay_p0712_30", 1500);
        AppUtils.processAddFundsPayment(app.context, "pay_p0712_30", 1500, FirebaseFirestore.getInstance());
        assertNotNull("the screen reloads the balance", balanceShown(screen, "Rs 1500.0"));

        RecyclerView list = app.filledList("the recharge is listed", () -> screen.findViewById(R.id.recyclerViewTransactions));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("+ Rs 1500.0", ((TextView) list.getChildAt(0).findViewById(R.id.amount)).getText().toString());
    }

    @Test
    public void paymentsTheGatewayDoesNotHoldAddNothing() throws Exception {
        app.signUpProvider("device-p0712-31", "wallet2@p0712.test", "Arjun Mehta", "9810000631");
        String userId = PrefsHelper.getString2(app.context, "USERID");
        Provider_User_Wallet_Activity screen = wallet();
        assertNotNull(balanceShown(screen, "Rs 0.0"));

        // A success the gateway never saw is refused.
        AppUtils.processAddFundsPayment(app.context, "pay_p0712_forged", 5000, FirebaseFirestore.getInstance());
        assertNotNull("refused", app.await(-1));
        // A checkout failure is kept as a failed payment.
        screen.onPaymentError(2, "Payment cancelled by user");
        assertNotNull("the failure was saved", app.await(1457841));

        assertEquals(0, StubServer.shared().data().account(userId).balance);
        assertNotNull(balanceShown(screen, "Rs 0.0"));
        long failed = StubServer.shared().data().payments().stream()
                .filter(p -> p.get("userId").getAsString().equals(userId) && p.get("orderStatus").getAsString().equals("Failure")).count();
        assertEquals(2, failed);
    }

    @Test
    public void rechargeBelowTheMinimumIsRefused() throws Exception {
        app.signUpProvider("device-p0712-32", "wallet3@p0712.test", "Farah Khan", "9810000632");
        Provider_User_Wallet_Activity screen = wallet();
        screen.findViewById(R.id.addFundsButton).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.amount_to_add).getRootView();
        ((EditText) dialog.findViewById(R.id.amount_to_add)).setText("500");
        dialog.findViewById(R.id.yesButton).performClick();
        assertEquals("Minimum recharge value is ₹1000", ShadowToast.getTextOfLatestToast());
        assertTrue("the dialog stays open", ShadowDialog.getLatestDialog().isShowing());
    }
}
