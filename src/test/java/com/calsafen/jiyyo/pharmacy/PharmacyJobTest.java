/*
 * Exercises the pharmacist's screens and PharmacyManager calls against the server run by
 * StubServer. Each test signs a provider up and adds an OPD patient through the AppEvents rule. It
 * then drives activities built by Robolectric or calls PharmacyManager directly and waits on the
 * event status the call raises. savePharmacyBill's event message carries the new bill id, and
 * later checks read the bill back with viewPharmacyBill and parse the JSON message into
 * BillResponse with Gson. The offline test needs the download to store bills before
 * APPLICATION_MODE is switched to Offline.
 */
package com.calsafen.jiyyo.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.pharmacy.models.BillResponse;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * A pharmacist opens All Customers from the dashboard and finds a customer; a pharmacy bill for that
 * customer is shown with its total on PharmacyViewBill, a medicine's quantity is changed there (the total
 * follows), and the bill is dispensed free; a bill that finds no server stops loading; Settings' download pages the pharmacy's bills into the offline store.
 */
@RunWith(RobolectricTestRunner.class)
public class PharmacyJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void dashboardOpensAllCustomersWhereTheCustomerIsFound() throws Exception {
        app.signUpProvider("dev-p0813-ph1", "pharma1@p0813.test", "Care Pharmacy", "9810000711");
        app.addOpdPatient("Vikram Joshi P0813", "9810000712", "35", "Male");
        // Saved before the dashboard is built, so the pharmacy view is already selected when it
        // starts.
        AppUtils.saveSelectedUserView(app.context, "pharmacy");

        PharmacistDashboardActivity dashboard = Robolectric.buildActivity(PharmacistDashboardActivity.class).setup().get();
        // Gives the dashboard's queued main-thread work 200 ms of simulated time, then lays out
        // the window so the grid has child views to click.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        AppEvents.lay(dashboard.getWindow().getDecorView());
        RecyclerView menu = dashboard.findViewById(R.id.gridListofPharmaOptions);
        // The first grid tile opens All Customers; the click only records an intent, which is read
        // back from the activity's shadow.
        menu.getChildAt(0).findViewById(R.id.layoutgrid).performClick();
        Intent customers = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(PharmacyAllCustomersActivity.class.getName(), customers.getComponent().getClassName());

        // The recorded intent is passed on, so the customer list gets whatever extras the
        // dashboard put in it.
        PharmacyAllCustomersActivity list = Robolectric.buildActivity(PharmacyAllCustomersActivity.class, customers).setup().get();
        RecyclerView rows = list.findViewById(R.id.manageOPDRecyclerView);
        // The customer rows arrive asynchronously, so the test polls until an adapter is set and
        // holds at least one row.
        assertTrue(app.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));
        ((EditText) list.findViewById(R.id.searchEditText)).setText("Vikram Joshi P0813");
        // Filtering is checked right after setText with no wait, so typing the full name must
        // narrow the rows to exactly one synchronously.
        assertEquals(1, rows.getAdapter().getItemCount());
        // Layout is forced again so the filtered row is an attached child before its name is read.
        AppEvents.lay(list.getWindow().getDecorView());
        assertEquals("Vikram Joshi P0813", ((TextView) rows.getChildAt(0).findViewById(R.id.patientNameTextView)).getText().toString());
    }

    @Test
    public void pharmacyBillShowsItsTotalAndIsDispensedFree() throws Exception {
        app.signUpProvider("dev-p0813-ph2", "pharma2@p0813.test", "Town Pharmacy", "9810000713");
        String patientId = app.addOpdPatient("Meera Shah", "9810000714", "35", "Male");
        String userId = PrefsHelper.getString2(app.context, "USERID");
        ArrayList<MedicineBillItemModel> items = new ArrayList<>();
        // Worked total: 3 x 20.0 = 60.0 plus 2 x 15.5 = 31.0 gives the 91.0 checked on the screen.
        items.add(new Gson().fromJson("{\"itemName\":\"Paracetamol 500mg\",\"quantity\":3,\"unitPrice\":20.0}", MedicineBillItemModel.class));
        items.add(new Gson().fromJson("{\"itemName\":\"ORS sachet\",\"quantity\":2,\"unitPrice\":15.5}", MedicineBillItemModel.class));
        ModelManager.getInstance().getPharmacyManager().savePharmacyBill(app.context, "Meera Shah", "", items,
                userId, patientId, "", userId);
        // The save raises status 54157, and its message is the new bill's id, used for the intent
        // and every later read.
        String billId = app.await(54157).getMessage();

        Intent open = new Intent(app.context, PharmacyViewBill.class).putExtra("billId", billId).putExtra("patientId", patientId);
        PharmacyViewBill bill = Robolectric.buildActivity(PharmacyViewBill.class, open).setup().get();
        TextView total = bill.findViewById(R.id.totalAmountAndPaidAmount);
        // The total text stays empty until the bill has loaded, so the wait is on it becoming
        // non-empty.
        assertTrue(app.until(() -> total.getText().length() > 0));
        assertEquals("Total - 91.0", total.getText().toString());
        assertEquals("Meera Shah", ((TextView) bill.findViewById(R.id.patientNameTextView)).getText().toString());
        // a medicine's quantity is edited (an empty quantity is refused); the bill's total follows it
        AppEvents.lay(bill.getWindow().getDecorView());
        RecyclerView medicines = bill.findViewById(R.id.medicineInfoRecyclerView);
        // The first row holds the first saved item, the 3 x 20.0 medicine, whose quantity is
        // edited.
        medicines.getChildAt(0).findViewById(R.id.editQuantityOfMedicine).performClick();
        android.app.Dialog quantity = ShadowAlertDialog.getLatestDialog();
        quantity.findViewById(R.id.yesButton).performClick();
        // Pressing yes with the quantity box empty only shows this toast, and the same dialog
        // takes the next try.
        assertEquals("Please enter medicine quantity", ShadowToast.getTextOfLatestToast());
        ((EditText) quantity.findViewById(R.id.editTextMedicineQuantity)).setText("5");
        quantity.findViewById(R.id.yesButton).performClick();
        // The confirming toast arrives asynchronously, so it is polled rather than read at once.
        assertTrue(app.until(() -> "Quantity edited succesfully".equals(ShadowToast.getTextOfLatestToast())));
        app.events.clear();
        ModelManager.getInstance().getPharmacyManager().viewPharmacyBill(app.context, billId);
        // Read back from the server, not the screen: 5 x 20.0 = 100.0 plus the unchanged 31.0
        // gives 131.0.
        assertEquals("131.0", new Gson().fromJson(app.await(65511).getMessage(), BillResponse.class).getPayload().get(0).getTotal());
        app.events.clear();

        bill.findViewById(R.id.despenseForFree).performClick();
        // Yes on the confirmation dialog sends the free dispense; the screen finishes once that is
        // done, which the test polls for.
        ShadowAlertDialog.getLatestDialog().findViewById(R.id.yesButton).performClick();
        assertTrue(app.until(bill::isFinishing));

        app.events.clear();
        ModelManager.getInstance().getPharmacyManager().viewPharmacyBill(app.context, billId);
        BillResponse seen = new Gson().fromJson(app.await(65511).getMessage(), BillResponse.class);
        // A fresh read after the free dispense must show the status Free.
        assertEquals("Free", seen.getPayload().get(0).getStatus());
    }

    @Test
    public void billScreenStopsLoadingWhenTheServerCannotBeReached() throws Exception {
        // The screen is built while requests cannot reach the server, so only its failure path
        // runs.
        PharmacyViewBill bill = AppEvents.unreachable(() -> Robolectric.buildActivity(PharmacyViewBill.class,
                new Intent(app.context, PharmacyViewBill.class).putExtra("billId", "bill-p61b")).setup().get());
        View spinner = bill.findViewById(R.id.progressView);
        // Passes only if the failure path hides progressView; a screen left spinning makes until
        // time out.
        assertTrue("the bill stops loading", app.until(() -> spinner.getVisibility() == View.GONE));
    }

    @Test
    public void settingsDownloadPagesTheBillsIntoTheOfflineStore() throws Exception {
        app.signUpProvider("dev-p0813-ph3", "pharma3@p0813.test", "Hill Pharmacy", "9810000715");
        String patientId = app.addOpdPatient("Ravi Kale", "9810000716", "40", "Male");
        String userId = PrefsHelper.getString2(app.context, "USERID");
        ArrayList<MedicineBillItemModel> items = new ArrayList<>();
        items.add(new Gson().fromJson("{\"itemName\":\"Cough syrup\",\"quantity\":2,\"unitPrice\":45.0}", MedicineBillItemModel.class));
        ModelManager.getInstance().getPharmacyManager().savePharmacyBill(app.context, "Ravi Kale", "", items, userId, patientId, "", userId);
        String billId = app.await(54157).getMessage();

        // What SettingsActivity's download asks: the count first, then each page into the offline store.
        ModelManager.getInstance().getPharmacyManager().getAllPharmacyBillsForProvider(app.context, userId, 0, 500, true, "");
        // With the count flag true, the call answers under status 4569 how many bills the provider
        // has, and only the bill just saved exists.
        assertEquals("1", app.await(4569).getMessage());
        // The same range with the flag false fetches the bills themselves; status 15479 marks the
        // page as handled.
        ModelManager.getInstance().getPharmacyManager().getAllPharmacyBillsForProvider(app.context, userId, 0, 500, false, "");
        assertTrue(app.await(15479) != null);

        // Offline, the bill screen shows the stored bill.
        PrefsHelper.putString2(app.context, "APPLICATION_MODE", "Offline");
        PharmacyViewBill bill = Robolectric.buildActivity(PharmacyViewBill.class, new Intent(app.context, PharmacyViewBill.class)
                .putExtra("billId", billId).putExtra("patientName", "Ravi Kale")).setup().get();
        TextView status = bill.findViewById(R.id.billIdAndStatus);
        // A bill that was saved and never paid shows the status Unpaid.
        assertTrue(app.until(() -> "Status : Unpaid".equals(status.getText().toString())));
        AppEvents.lay(bill.getWindow().getDecorView());
        RecyclerView medicines = bill.findViewById(R.id.medicineInfoRecyclerView);
        // The title is matched with contains, so text around the item name does not break the
        // check.
        assertTrue(((TextView) medicines.getChildAt(0).findViewById(R.id.titleTextView)).getText().toString().contains("Cough syrup"));
    }
}
