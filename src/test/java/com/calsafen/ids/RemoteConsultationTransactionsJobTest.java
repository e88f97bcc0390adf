/*
 * Checks the provider's remote-consultation transactions screen against transactions added on the
 * test server and one created through CallManager. The first test adds four calls, three for the
 * signed-up provider and one for another. It expects the pending and paid tabs to list and total
 * only the provider's own calls. The second saves a consultation a patient requested, marks it
 * done from the patient's record, and expects it under paid as completed. The third runs a
 * call-details update with the server unreachable and waits for the error event.
 */
package com.calsafen.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.care_provider.fragment.ProviderPaidPaymentFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderPendingPaymentFragment;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The provider's remote-consultation transactions: pending and paid calls in their tabs, with the fees summed; a
 * consultation a patient requested, marked done from the patient's record, is completed; call details that find no
 * server end with the error.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConsultationTransactionsJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    private static JsonObject call(String providerId, String paidStatus, String fee) {
        JsonObject t = new JsonObject();
        // The id is built from status and fee, for example rc-Pending300. Calls with different
        // status and fee pairs therefore get distinct ids.
        t.addProperty("id", "rc-" + paidStatus + fee);
        t.addProperty("providerId", providerId);
        t.addProperty("providerName", "Sameer Gokhale");
        t.addProperty("patientId", "p-0712");
        t.addProperty("callStatus", "Completed");
        t.addProperty("paidStatus", paidStatus);
        t.addProperty("consultationFee", fee);
        t.addProperty("creationDate", "2026-12-14");
        return t;
    }

    /**
     * Both tabs use the same list id, so the fragment class tells them apart. The tab's view is
     * returned once its list has rows, and null otherwise so waitFor keeps polling.
     */
    private View tab(ProviderRemoteConsultationTransactions screen, Class<? extends Fragment> type) throws InterruptedException {
        return app.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f.getClass() != type || f.getView() == null) continue;
                RecyclerView list = f.getView().findViewById(R.id.recyclerViewIncomingReferals);
                if (list.getAdapter().getItemCount() > 0) return f.getView();
            }
            return null;
        });
    }

    @Test
    public void pendingAndPaidCallsAreListedInTheirTabs() throws Exception {
        app.signUpProvider("device-p0712-60", "remote@p0712.test", "Sameer Gokhale", "9810000660");
        String userId = PrefsHelper.getString2(app.context, "USERID");
        StubServer.shared().data().remoteOpdTransactions().add(call(userId, "Pending", "300"));
        StubServer.shared().data().remoteOpdTransactions().add(call(userId, "Pending", "450"));
        StubServer.shared().data().remoteOpdTransactions().add(call(userId, "Paid", "500"));
        // The call for another provider, with a fee of 900, must appear in neither tab nor total.
        StubServer.shared().data().remoteOpdTransactions().add(call("someone-else", "Pending", "900"));

        ProviderRemoteConsultationTransactions screen = Robolectric.buildActivity(ProviderRemoteConsultationTransactions.class).setup().get();
        View pending = tab(screen, ProviderPendingPaymentFragment.class);
        assertNotNull("the pending calls are listed", pending);
        assertEquals(2, ((RecyclerView) pending.findViewById(R.id.recyclerViewIncomingReferals)).getAdapter().getItemCount());
        // 300 + 450 = 750. The other provider's 900 is excluded.
        assertEquals("Rs 750", ((TextView) pending.findViewById(R.id.totalAmount)).getText().toString());

        View paid = tab(screen, ProviderPaidPaymentFragment.class);
        assertNotNull("the paid call is listed", paid);
        assertEquals(1, ((RecyclerView) paid.findViewById(R.id.recyclerViewIncomingReferals)).getAdapter().getItemCount());
        // The one paid call of 500 gives a count of 1 and a total of 500.
        assertEquals("Rs 500", ((TextView) paid.findViewById(R.id.totalAmount)).getText().toString());
    }

    @Test
    public void requestedConsultationMarkedDoneFromThePatientsRecordIsCompleted() throws Exception {
        app.signUpProvider("device-p0712-61", "remote2@p0712.test", "Meena Kulkarni", "9810000661");
        String userId = PrefsHelper.getString2(app.context, "USERID");
        String patientId = app.addOpdPatient("Suresh Pawar", "9810000662", "45", "Male");
        // The consultation a patient requests, as DoctorConnectedActivity.saveConsultationRecord sends it.
        ModelManager.getInstance().getCallManager().saveTransactionData(app.context, "txn-p0712-61", "", "", userId, "", 300, 10, 15,
                "2026-12-14 10:00", "", "Paid", "", patientId, "Opd", "Pending", "eConsult", "Patient", 0, "");
        // The transaction must exist before the record opens, so the record loads with a pending
        // consultation to mark done.
        assertNotNull(app.await(75557));

        ProviderViewPatientActivity record = Robolectric.buildActivity(ProviderViewPatientActivity.class,
                new Intent(app.context, ProviderViewPatientActivity.class).putExtra("patientId", patientId).putExtra("connection", "Accepted")).setup().get();
        View done = record.findViewById(R.id.markAsDoneButton);
        done.performClick();
        assertNotNull("the call details were saved", app.await(8426));
        // The button hides once the reloaded record has no pending consultation. until polls for
        // that change.
        assertTrue("the reloaded record has no pending consultation", app.until(() -> done.getVisibility() == View.GONE));

        ProviderRemoteConsultationTransactions screen = Robolectric.buildActivity(ProviderRemoteConsultationTransactions.class).setup().get();
        View paid = tab(screen, ProviderPaidPaymentFragment.class);
        assertNotNull(paid);
        RecyclerView list = paid.findViewById(R.id.recyclerViewIncomingReferals);
        // Laying out the tab creates the child row read below.
        AppEvents.lay(paid);
        // The completed call is shown with the signed-up provider's name.
        assertEquals("Completed", ((TextView) list.getChildAt(0).findViewById(R.id.callStatus)).getText().toString());
        assertEquals("Meena Kulkarni", ((TextView) list.getChildAt(0).findViewById(R.id.txtProvider)).getText().toString());
    }

    @Test
    public void callDetailsThatFindNoServerEndWithTheError() throws Exception {
        // Inside unreachable, the request cannot reach the server, so the call must end by posting
        // its error event.
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getCallManager().updateCallDetails(app.context, "Phone", "provider-0712", "p-0712", "Pending", "Start");
            return null;
        });
        assertNotNull("the error was posted", app.await(10));
    }
}
