/*
 * Tests of the provider wallet and bank account dialogs run under Robolectric against the stub
 * server. Recharges go through AppUtils.processAddFundsPayment, and only a payment id made known
 * first with markGatewayPaid raises the balance; balanceShown then polls the screen's balance
 * text. The bank test reopens the drawer's dialog with bankForm after each save, update or delete
 * to read back what the server kept.
 */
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
 * balance, and payments the gateway does not hold as paid (a checkout of the Razorpay stand-in) add nothing; the
 * provider's bank account.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Built fresh for each test; setup() takes it through create, start and resume so its views
     * can be read at once.
     */
    private Provider_User_Wallet_Activity wallet() {
        return Robolectric.buildActivity(Provider_User_Wallet_Activity.class).setup().get();
    }

    /**
     * Polls until the balance text equals the expected string exactly, returning that text, or
     * null if it never does; "Rs 0.0" and "Rs 1500.0" are the forms used here.
     */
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
        // The open screen shows the new balance without being rebuilt, so the poll waits for it to
        // reload.
        assertNotNull("the screen reloads the balance", balanceShown(screen, "Rs 1500.0"));

        RecyclerView list = app.filledList("the recharge is listed", () -> screen.findViewById(R.id.recyclerViewTransactions));
        // Exactly one transaction is listed, shown as a credit with a leading plus: 1500 becomes
        // "+ Rs 1500.0".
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
        // The forged id was never marked, so the add ends in an event with status -1.
        assertNotNull("refused", app.await(-1));
        // A recharge from the screen: the checkout answers not paid, the screen says so and the failure is kept.
        screen.findViewById(R.id.addFundsButton).performClick();
        // The dialog's root view is reached through its amount field; 1500 is above the minimum,
        // so it passes the amount check and goes on to checkout.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.amount_to_add).getRootView();
        ((EditText) dialog.findViewById(R.id.amount_to_add)).setText("1500");
        dialog.findViewById(R.id.yesButton).performClick();
        // The saved failure arrives as its own event before the toast is read.
        assertNotNull("the failure was saved", app.await(1457841));
        assertEquals("Payment Failed Please try again", ShadowToast.getTextOfLatestToast());

        // Both the stored balance and the one on screen must still be 0.
        assertEquals(0, StubServer.shared().data().account(userId).balance);
        assertNotNull(balanceShown(screen, "Rs 0.0"));
        // Two Failure payments must be kept for this user: one from the forged id and one from the
        // failed checkout.
        long failed = StubServer.shared().data().payments().stream()
                .filter(p -> p.get("userId").getAsString().equals(userId) && p.get("orderStatus").getAsString().equals("Failure")).count();
        assertEquals(2, failed);
    }

    /** The provider's bank account, from the drawer beside the wallet: saved, read back, updated and deleted. */
    @Test
    public void bankAccountIsSavedUpdatedAndDeleted() throws Exception {
        app.signUpProvider("device-p0712-33", "bank@p0712.test", "Rohan Kulkarni", "9810000633");
        ProviderDashboardActivity home = Robolectric.buildActivity(ProviderDashboardActivity.class).setup().get();
        // "" waits for an empty business name, the state of an account with no saved details.
        View form = bankForm(home, "");
        ((EditText) form.findViewById(R.id.et_businessName)).setText("Kulkarni Clinic");
        ((EditText) form.findViewById(R.id.et_branch_ifsc_code)).setText("SBIN0001234");
        ((EditText) form.findViewById(R.id.et_accountNumber)).setText("30012345678");
        ((EditText) form.findViewById(R.id.et_re_enter_account_number)).setText("30012345678");
        ((EditText) form.findViewById(R.id.et_beneficiary)).setText("Rohan Kulkarni");
        form.findViewById(R.id.saveButton).performClick();
        // The toast is polled because the save's answer comes back after the click; the same holds
        // for the update and the delete below.
        assertTrue(app.until(() -> "Bank details saved".equals(ShadowToast.getTextOfLatestToast())));

        // Reopening with the saved business name waits until the form shows what the server kept,
        // so the account number read back comes from the server.
        form = bankForm(home, "Kulkarni Clinic");
        assertEquals("30012345678", ((EditText) form.findViewById(R.id.et_accountNumber)).getText().toString());
        ((EditText) form.findViewById(R.id.et_beneficiary)).setText("R. Kulkarni");
        form.findViewById(R.id.saveButton).performClick();
        assertTrue(app.until(() -> "Bank details updated".equals(ShadowToast.getTextOfLatestToast())));

        form = bankForm(home, "Kulkarni Clinic");
        assertEquals("R. Kulkarni", ((EditText) form.findViewById(R.id.et_beneficiary)).getText().toString());
        form.findViewById(R.id.deletePaymentDetails).performClick();
        assertTrue(app.until(() -> "Bank details deleted".equals(ShadowToast.getTextOfLatestToast())));
        // Once the details are deleted the form loads empty again and hides its delete button.
        assertEquals(View.GONE, bankForm(home, "").findViewById(R.id.deletePaymentDetails).getVisibility());
    }

    /** Opens the bank account dialog from the drawer and waits until it has loaded the saved business name ("" for none). */
    private View bankForm(ProviderDashboardActivity home, String businessName) throws InterruptedException {
        home.findViewById(R.id.bankAccountDetailsButton).performClick();
        View form = ShadowDialog.getLatestDialog().findViewById(R.id.et_businessName).getRootView();
        // The wait ends only when the spinner is gone and the business name matches, so a form
        // still loading or showing an older value is never returned; "" matches a form with
        // nothing saved.
        assertTrue(app.until(() -> form.findViewById(R.id.progress_view).getVisibility() == View.GONE
                && businessName.equals(((EditText) form.findViewById(R.id.et_businessName)).getText().toString())));
        return form;
    }

    @Test
    public void rechargeBelowTheMinimumIsRefused() throws Exception {
        app.signUpProvider("device-p0712-32", "wallet3@p0712.test", "Farah Khan", "9810000632");
        Provider_User_Wallet_Activity screen = wallet();
        screen.findViewById(R.id.addFundsButton).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.amount_to_add).getRootView();
        ((EditText) dialog.findViewById(R.id.amount_to_add)).setText("500");
        // 500 is below the 1000 minimum, so the toast is read right after the tap with no wait,
        // and the dialog must stay open for another amount.
        dialog.findViewById(R.id.yesButton).performClick();
        assertEquals("Minimum recharge value is ₹1000", ShadowToast.getTextOfLatestToast());
        assertTrue("the dialog stays open", ShadowDialog.getLatestDialog().isShowing());
    }
}
