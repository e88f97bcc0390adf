/*
 * Drives BillingManager directly through the AppEvents rule. Each test signs up a provider, adds
 * an OPD patient, calls a BillingManager method and then blocks on app.await for the event code
 * that call posts, reading the event's message as JSON. The save's reply carries the new bill id
 * that makePayment needs, so the save must come before the payment, and both must come before the
 * listing call. The no-server case wraps the save in AppEvents.unreachable and expects both the -1
 * event and the listener's cancel callback.
 */
package com.calsafen.jiyyo.care_provider.views.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.bean.Event;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A signed-in provider saves a bill for an OPD patient and finds it, with its total, in the patient's bills; a bill marked paid; a bill save that finds no server ends with the error. */
@RunWith(RobolectricTestRunner.class)
public class BillingJobTest {

    /**
     * A JUnit rule, so it is set up around each test; every test here takes its context and its
     * awaited events from it.
     */
    @Rule
    public final AppEvents app = new AppEvents();

    /** A bill item as ProviderAddNewBillFragment's item dialog builds it. */
    private static JSONObject item(String description, double charges, double discount, double tax, double balance) throws Exception {
        JSONObject item = new JSONObject();
        item.put("description", description);
        item.put("amount", charges);
        item.put("discount", discount);
        item.put("tax", tax);
        item.put("finalAmount", balance);
        return item;
    }

    @Test
    public void savedBillIsListedWithItsTotal() throws Exception {
        app.signUpProvider("device-b1", "bill@bill.test", "Vikram Shah", "9800000801");
        String patientId = app.addOpdPatient("Lata Pawar", "9844400801", "35", "Female");

        // Consultation 500 less 10% plus 5% tax = 472.5; dressing 200 = 200.
        JSONArray items = new JSONArray().put(item("Consultation", 500, 10, 5, 472.5)).put(item("Dressing", 200, 0, 0, 200));
        // The listener is null, so the outcome can only be seen through the event that await
        // collects.
        new BillingManager().addBillingItem(app.context, patientId, "", items, null);
        // await gives null if the event never comes, and the assertion turns that into a failure.
        assertNotNull("the bill was saved", app.await(10121));

        new BillingManager().AllBillViewMethod(app.context, patientId, null);
        Event listed = app.await(10119);
        assertNotNull("the bills arrived", listed);
        // Read as ProviderAllBillsFragment reads it: the first payload array.
        JSONArray bills = new JSONObject(listed.getMessage()).getJSONArray("payload").getJSONArray(0);
        assertEquals(1, bills.length());
        JSONObject bill = bills.getJSONObject(0);
        // The expected totals are the sum of the item balances (472.5 + 200 = 672.5) and the sum
        // of the charges (500 + 200 = 700). Both fields arrive as strings and are parsed, with a
        // 0.001 tolerance on the doubles.
        assertEquals(672.5, Double.parseDouble(bill.getString("finalAmountTotal")), 0.001);
        assertEquals(700.0, Double.parseDouble(bill.getString("amountTotal")), 0.001);
        assertEquals(2, bill.getJSONArray("billingItems").length());
    }

    @Test
    public void billMarkedPaidHasNoBalanceLeft() throws Exception {
        app.signUpProvider("device-b2", "bill2@bill.test", "Vikas Rane", "9800000802");
        String patientId = app.addOpdPatient("Mohan Patil", "9844400802", "52", "Male");
        new BillingManager().addBillingItem(app.context, patientId, "", new JSONArray().put(item("Consultation", 400, 0, 0, 400)), null);
        // The save's reply payload holds the stored bill as its first element, and its id is what
        // the payment call is made against.
        String billId = new JSONObject(app.await(10121).getMessage()).getJSONArray("payload").getJSONObject(0).getString("id");

        // No screen of the build marks a bill paid: BillingManager.makePayment is the call that does.
        new BillingManager().makePayment(app.context, patientId, billId, "400", "Cash", null);
        assertNotNull("the bill was marked paid", app.await(10218));
        new BillingManager().AllBillViewMethod(app.context, patientId, null);
        JSONObject bill = new JSONObject(app.await(10119).getMessage()).getJSONArray("payload").getJSONArray(0).getJSONObject(0);
        // Paying the full 400 against a 400 bill should leave balanceAmount at 0.0. The Paid
        // status is expected both on the bill and on its single item.
        assertEquals("Paid", bill.getString("billingStatus"));
        assertEquals(0.0, bill.getDouble("balanceAmount"), 0.001);
        assertEquals("Paid", bill.getJSONArray("billingItems").getJSONObject(0).getString("billingStatus"));
    }

    @Test
    public void billSaveThatFindsNoServerEndsWithTheError() throws Exception {
        // Collects the messages passed to OnCancelListener; the anonymous listener captures this
        // effectively final list.
        List<String> told = new ArrayList<>();
        // unreachable runs the block with no server to answer, so the save's request fails.
        AppEvents.unreachable(() -> {
            new BillingManager().addBillingItem(app.context, "patient-b9", "", new JSONArray().put(item("Consultation", 400, 0, 0, 400)),
                    new BillingManager.OnBillingEventListener() {
                        public void OnSuccessListener(String message) { }
                        public void OnCancelListener(String message) { told.add(message); }
                    });
            return null;
        });
        // The failure must be posted under event code -1, and the screen's listener must be told
        // exactly once: neither missed nor repeated.
        assertNotNull("the error was posted", app.await(-1));
        assertEquals("the screen's listener was told", 1, told.size());
    }
}
