/*
 * Checks the OPD billing activities against the server run by StubServer. The patient helper signs
 * a doctor up, adds a patient and writes the Jiyyoapp shared preferences the bill screens read.
 * savedBill posts a two-item bill through BillingManager. Tests then build NewBillActivity,
 * AllBillActivity, ViewBillDetailActivity or EditBillItemActivity with Robolectric and follow the
 * started intents from screen to screen. Lists are awaited through filledList before rows are
 * read, and server state is checked by calling BillingManager directly and parsing the JSON event
 * message.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.views.billing.BillingManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The OPD bill screens: a new bill from the item dialog, the bill list, a bill's details, deleting an item; a lost connection ends the loading. */
@RunWith(RobolectricTestRunner.class)
public class BillScreensJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** Signs a doctor up, adds an OPD patient and stores the patient as PatientDetailOpd does before opening the bill screens. */
    private String patient(String n) throws Exception {
        // n is a two-digit suffix that keeps the device id, email and phone distinct for each
        // test; with n "01" the doctor's number ends in 601.
        app.signUpProvider("device-p0712-" + n, "bills" + n + "@p0712.test", "Asha Kulkarni", "98100006" + n);
        // The patient's number adds 50 to the suffix, so "01" ends in 651 and never meets the
        // doctor's number.
        String patientId = app.addOpdPatient("Ravi Deshmukh", "98100006" + (50 + Integer.parseInt(n)), "41", "Male");
        // commit writes the preferences synchronously, so they are in place before any bill screen
        // is built.
        app.context.getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE).edit()
                .putString("patientId", patientId)
                .putString("doctorId", PrefsHelper.getString2(app.context, "USERID"))
                .putString("patientname", "Ravi Deshmukh").putString("patient_age", "41|").putString("patient_sex", "Male")
                .commit();
        return patientId;
    }

    /** Saves a bill of two items (472.5 and 200) as the create-bill tab does. */
    private void savedBill(String patientId) throws Exception {
        // Worked amounts: 500 less 10% is 450, and 450 plus 5% is 472.5; with the 200 item the
        // bill totals 672.5.
        JSONArray items = new JSONArray()
                .put(new JSONObject().put("description", "Consultation").put("amount", 500).put("discount", 10).put("tax", 5).put("finalAmount", 472.5))
                .put(new JSONObject().put("description", "Dressing").put("amount", 200).put("discount", 0).put("tax", 0).put("finalAmount", 200));
        new BillingManager().addBillingItem(app.context, patientId, "", items, null);
        // Status 10121 is the event the saved bill raises; null here fails the test at once.
        assertNotNull("the bill was saved", app.await(10121));
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private RecyclerView shown(android.app.Activity screen, int id) throws InterruptedException {
        // The view is looked up through a supplier, so filledList can fetch it afresh each time it
        // checks.
        return app.filledList("the list was never filled", () -> screen.findViewById(id));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void newBillTotalsTheItemsFromTheDialogAndSavesTheBill() throws Exception {
        patient("01");
        NewBillActivity screen = Robolectric.buildActivity(NewBillActivity.class).setup().get();

        screen.findViewById(R.id.addNewRowButton).performClick();
        // The dialog's fields are reached through the root view of its description field.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.descriptionEditText).getRootView();
        type(dialog, R.id.descriptionEditText, "Consultation");
        type(dialog, R.id.chargesEditText, "500");
        // Typed key by key: each key works out the balance from the charges afresh.
        type(dialog, R.id.discountEditText, "1");
        type(dialog, R.id.discountEditText, "10");
        type(dialog, R.id.taxEditText, "5");
        // The tax applies to the discounted amount: 500 x 0.90 = 450, then 450 x 1.05 = 472.5.
        assertEquals("500 less 10% plus 5% tax", "472.5", text(dialog, R.id.balanceTextView));
        dialog.findViewById(R.id.saveButton).performClick();

        // The item's edit dialog works from its own charges and rates; closed unsaved.
        shown(screen, R.id.newBillReyclerView).getChildAt(0).findViewById(R.id.editButton).performClick();
        dialog = ShadowDialog.getLatestDialog().findViewById(R.id.descriptionEditText).getRootView();
        type(dialog, R.id.discountEditText, "2");
        type(dialog, R.id.discountEditText, "20");
        // 500 x 0.80 = 400 and 400 x 1.05 = 420.0; the next check, 400 x 1.12 = 448.0, shows a new
        // rate replaces the old one and does not stack.
        assertEquals("500 less 20% plus 5% tax", "420.0", text(dialog, R.id.balanceTextView));
        type(dialog, R.id.taxEditText, "1");
        type(dialog, R.id.taxEditText, "12");
        assertEquals("500 less 20% plus 12% tax", "448.0", text(dialog, R.id.balanceTextView));
        dialog.findViewById(R.id.closeButton).performClick();

        // A second item starts from zero: no discount or tax carried over from the first.
        screen.findViewById(R.id.addNewRowButton).performClick();
        dialog = ShadowDialog.getLatestDialog().findViewById(R.id.descriptionEditText).getRootView();
        type(dialog, R.id.descriptionEditText, "Dressing");
        type(dialog, R.id.chargesEditText, "200");
        dialog.findViewById(R.id.saveButton).performClick();
        // 472.5 plus 200 gives 672.5, which also shows the rates typed in the closed edit dialog
        // never reached the first item.
        assertEquals("Total Amount : 672.5", ((TextView) screen.findViewById(R.id.totalAmountTextView)).getText().toString());

        screen.findViewById(R.id.saveButton).performClick();
        // The save is confirmed by a toast that arrives asynchronously, so it is polled.
        assertTrue("the bill was saved", app.until(() -> "Your record saved successfully".equals(ShadowToast.getTextOfLatestToast())));

        AllBillActivity bills = Robolectric.buildActivity(AllBillActivity.class).setup().get();
        View row = shown(bills, R.id.allBillRecyclerView).getChildAt(0);
        assertEquals("Consultation, Dressing", text(row, R.id.itemViewTextView));
        // The balance is compared as a number, so 672.5 and 672.50 both pass.
        assertEquals(672.5, Double.parseDouble(text(row, R.id.balanceTextView)), 0.001);
    }

    @Test
    public void billScreensStopLoadingWhenTheServerCannotBeReached() throws Exception {
        // Each screen is built while requests cannot reach the server; each check passes only if
        // the failure path hides that screen's progressBar.
        AllBillActivity bills = AppEvents.unreachable(() -> Robolectric.buildActivity(AllBillActivity.class).setup().get());
        assertTrue("the bill list stops loading", app.until(() -> bills.progressBar.getVisibility() == View.GONE));
        ViewBillDetailActivity detail = AppEvents.unreachable(() -> Robolectric.buildActivity(ViewBillDetailActivity.class).setup().get());
        assertTrue("the bill stops loading", app.until(() -> detail.progressBar.getVisibility() == View.GONE));
    }

    @Test
    public void billDetailsListItsItemsAndTotal() throws Exception {
        savedBill(patient("02"));
        AllBillActivity bills = Robolectric.buildActivity(AllBillActivity.class).setup().get();
        shown(bills, R.id.allBillRecyclerView).getChildAt(0).findViewById(R.id.viewDetailButton).performClick();

        // The click only queues an intent; building the detail screen from it carries over
        // whatever the list put in the intent.
        Intent next = Shadows.shadowOf(bills).getNextStartedActivity();
        assertEquals(ViewBillDetailActivity.class.getName(), next.getComponent().getClassName());
        ViewBillDetailActivity detail = Robolectric.buildActivity(ViewBillDetailActivity.class, next).setup().get();
        RecyclerView items = shown(detail, R.id.viewBillItemRecyclerView);
        assertEquals(2, items.getAdapter().getItemCount());
        // Items keep their saved order, so the second row is the 200 item.
        assertEquals("Dressing", text(items.getChildAt(1), R.id.itemViewTextView));
        assertEquals("672.5", ((TextView) detail.findViewById(R.id.totalAmountTextView)).getText().toString());
    }

    @Test
    public void editBillItemsDeletesAnItemOnTheServer() throws Exception {
        String patientId = patient("03");
        savedBill(patientId);
        AllBillActivity bills = Robolectric.buildActivity(AllBillActivity.class).setup().get();
        shown(bills, R.id.allBillRecyclerView).getChildAt(0).findViewById(R.id.editButton).performClick();

        Intent next = Shadows.shadowOf(bills).getNextStartedActivity();
        assertEquals(EditBillItemActivity.class.getName(), next.getComponent().getClassName());
        EditBillItemActivity edit = Robolectric.buildActivity(EditBillItemActivity.class, next).setup().get();
        assertEquals("Total Amount : 672.5", ((TextView) edit.findViewById(R.id.totalAmountTextView)).getText().toString());

        // Row 1 is the 200 item; deleting it should leave only the 472.5 item.
        shown(edit, R.id.editBillReyclerView).getChildAt(1).findViewById(R.id.deleteButton).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.deleteReminderButton).performClick();

        View loading = edit.findViewById(R.id.loading);
        // The loading view is hidden once the delete has been answered, so that marks the point to
        // read the server.
        assertTrue("the delete was answered", app.until(() -> loading.getVisibility() == View.GONE));

        app.events.clear();
        new BillingManager().AllBillViewMethod(app.context, patientId, null);
        // The payload is an array of arrays, and the one saved bill sits at [0][0].
        JSONObject bill = new JSONObject(app.await(10119).getMessage()).getJSONArray("payload").getJSONArray(0).getJSONObject(0);
        assertEquals(1, bill.getJSONArray("billingItems").length());
        // Only the 472.5 item is left, so the total drops from 672.5 to 472.5.
        assertEquals(472.5, bill.getDouble("finalAmountTotal"), 0.001);
    }
}
