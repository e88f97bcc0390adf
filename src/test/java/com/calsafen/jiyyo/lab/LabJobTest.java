/*
 * Exercises the lab flow through LabManager and through activities built with Robolectric, mixing
 * direct manager calls with clicks. Each manager call posts an event that app.await collects by
 * code, and the replies are parsed with AppUtils.buildGson into the bill and report model classes.
 * The first test chains saving, listing, marking free, entering the report and marking it Ready,
 * with each step taking its ids from the previous reply. The second drives CreateNewReport's form
 * and the dashboard menu, and the last two wrap a request in AppEvents.unreachable and expect the
 * -1 event. The Config qualifier fixes the screen size that assertReachable is checked on.
 */
package com.calsafen.jiyyo.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.lab.apiManager.LabManager;
import com.calsafen.jiyyo.lab.data.model.LabReportsResponse;
import com.calsafen.jiyyo.lab.model.bill.ApiResponse;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.bill.BillItem;
import com.calsafen.jiyyo.lab.model.bill.PatientDetails;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.model.GetLabTestManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * A lab makes a test bill (as CreateNewLabReport builds it), finds it among all bills, marks it free on
 * LabViewTestBillActivity, enters the report from the test's template on LabCreateReportActivity and marks
 * it Ready on LabViewGeneratedReport; a bill made on the new-bill screen (one with no item is refused) is
 * listed under the lab dashboard's All Bills, and saving again after it is saved sends none of its items twice.
 * On a 411 x 891 dp phone, the bill's Mark as free and the report's Mark Ready rows are reachable once the loaded
 * content shows, and so is the new-bill page's Save. A lab test list or a lab bill that finds no server ends with the error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class LabJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * One LabManager from the ModelManager singleton, used for the direct calls of the first and
     * last tests.
     */
    private final LabManager labs = ModelManager.getInstance().getLabManager();

    /**
     * Clicks yesButton on the most recent AlertDialog that Robolectric recorded, answering the
     * confirmation a screen action raises. If no dialog was shown, getLatestDialog gives null and
     * this throws.
     */
    private static void confirm() {
        android.app.Dialog dialog = ShadowAlertDialog.getLatestDialog();
        dialog.findViewById(R.id.yesButton).performClick();
    }

    @Test
    public void billMarkedFreeAndItsReportMadeFromTemplateAndMarkedReady() throws Exception {
        app.signUpProvider("dev-p0813-lab", "lab@p0813.test", "City Lab", "9810000701");
        String userId = Preferences.readString(app.context, "USERID");

        // the lab's tests, as the test-name suggestions get them
        labs.fetchAllLabTests(app.context, userId);
        // fetchAllLabTests caches its result as a JSON array string under testscachedval. The
        // first entry supplies the title, template id and item id for the bill item, and its title
        // is checked later on the report screen.
        assertNotNull(app.await(5426));
        org.json.JSONObject fasting = new JSONArray(Preferences.readString(app.context, "testscachedval")).getJSONObject(0);

        // cost 500, 10 % discount, 5 % tax: 500 - 50 + 22.5
        BillItem item = new BillItem();
        item.setItemName(fasting.getString("labTestTitle"));
        item.setCost(500.0);
        item.setDiscount(10.0);
        item.setTax(5.0);
        item.setTestTemplateId(fasting.getString("testId"));
        item.setItemId(fasting.getString("id"));
        // The returned string is a comma-separated pair, read as discount then tax. For 500 with
        // 10 % and 5 % this gives 50 and 22.5, an amount of 472.5, which the listing later checks
        // as the bill total.
        String[] parts = Util.taxanddiscountcalculation(500, 10, 5).split(",");
        item.setAmount(500 - Double.parseDouble(parts[0]) + Double.parseDouble(parts[1]));
        PatientDetails patient = new PatientDetails();
        patient.setPatientName("Asha Rao");
        patient.setPatientSex("Female");
        patient.setPatientPhoneNumber("9810000702");
        Bill bill = new Bill();
        bill.setUserId(userId);
        bill.setPatientDetails(patient);
        List<BillItem> items = new ArrayList<>();
        items.add(item);
        bill.setBillItems(items);
        labs.saveLabBill(app.context, bill);
        // The save's event message is the new bill's id itself, not JSON.
        String billId = app.await(13291).getMessage();

        labs.fetchLabBills(app.context, 0, 10, "", "");
        ApiResponse all = AppUtils.buildGson().fromJson(app.await(51545).getMessage(), ApiResponse.class);
        // The payload is nested lists, and the only bill of this fresh account is expected at
        // position [0][0].
        Bill listed = all.getPayload().get(0).get(0);
        assertEquals(billId, listed.getId());
        assertEquals(472.5, listed.getTotal(), 0.001);

        // the bill's screen marks it free
        Intent view = new Intent(app.context, LabViewTestBillActivity.class)
                .putExtra("billId", billId).putExtra("billStatus", listed.getBillStatus());
        // The screen loads the bill itself from the billId extra; billStatus is passed on exactly
        // as the listing gave it.
        LabViewTestBillActivity billScreen = Robolectric.buildActivity(LabViewTestBillActivity.class, view).setup().get();
        View content = billScreen.findViewById(R.id.nestScrollView);
        // until polls until the scroll content turns visible, which marks the load as done; only
        // then is the button checked for reach on the configured screen and clicked.
        assertTrue(app.until(() -> content.getVisibility() == View.VISIBLE));
        AppEvents.assertReachable(billScreen.findViewById(R.id.markAsFree));
        billScreen.findViewById(R.id.markAsFree).performClick();
        confirm();
        assertTrue(app.until(billScreen::isFinishing));
        // Drops the events of the screen's own requests so that the next await can only match
        // loadLabBill's reply.
        app.events.clear();
        labs.loadLabBill(app.context, billId);
        assertEquals("Free", AppUtils.buildGson().fromJson(app.await(74156).getMessage(), Bill.class).getBillStatus());

        // the pending reports list holds the item's report to generate; its screen fills the template row
        labs.fetchLabReports(app.context, 0, 10, "", "");
        // The first pending report belongs to the bill's item. Its ids, template id and test name
        // become the extras LabCreateReportActivity reads.
        LabReport waiting = AppUtils.buildGson().fromJson(app.await(71368).getMessage(), LabReportsResponse.class)
                .getReports().get(0).get(0);
        Intent create = new Intent(app.context, LabCreateReportActivity.class)
                .putExtra("billItemId", waiting.getBillItemId()).putExtra("billId", waiting.getBillId())
                .putExtra("templateId", waiting.getTemplateId()).putExtra("testName", waiting.getTestName())
                .putExtra("labTestId", waiting.getLabTestId());
        LabCreateReportActivity createScreen = Robolectric.buildActivity(LabCreateReportActivity.class, create).setup().get();
        RecyclerView rows = createScreen.findViewById(R.id.billItemsRecyclerView);
        // Waits for both the template's single row and the visible content, then lays out the
        // window so that getChildAt(0) is a bound row holding the template's test name.
        assertTrue(app.until(() -> rows.getAdapter().getItemCount() == 1
                && createScreen.findViewById(R.id.nestScrollView).getVisibility() == View.VISIBLE));
        AppEvents.lay(createScreen.getWindow().getDecorView());
        assertEquals("Blood Sugar Fasting", ((EditText) rows.getChildAt(0).findViewById(R.id.testNameAndDescription)).getText().toString());
        ((EditText) rows.getChildAt(0).findViewById(R.id.resultValue)).setText("126");
        createScreen.findViewById(R.id.saveButton).performClick();
        confirm();
        assertTrue(app.until(createScreen::isFinishing));

        // the generated report shows the result and is marked Ready
        Intent generated = new Intent(app.context, LabViewGeneratedReport.class).putExtra("billItemId", waiting.getBillItemId());
        LabViewGeneratedReport reportScreen = Robolectric.buildActivity(LabViewGeneratedReport.class, generated).setup().get();
        View reportContent = reportScreen.findViewById(R.id.nestScrollView);
        assertTrue(app.until(() -> reportContent.getVisibility() == View.VISIBLE));
        AppEvents.assertReachable(reportScreen.findViewById(R.id.markReadyOrPending));
        reportScreen.findViewById(R.id.markReadyOrPending).performClick();
        confirm();
        assertTrue(app.until(reportScreen::isFinishing));
        app.events.clear();
        // fetchAllLabReports posts under the same code, 71368, as fetchLabReports, which is why
        // the events were cleared just before.
        labs.fetchAllLabReports(app.context, 0, 10, "", "");
        LabReport ready = AppUtils.buildGson().fromJson(app.await(71368).getMessage(), LabReportsResponse.class)
                .getReports().get(0).get(0);
        assertEquals("Ready", ready.getStatus());
        assertEquals("126", ready.getTestItems().get(0).getResultValue());
    }

    @Test
    public void billMadeOnTheNewBillScreenIsListedUnderTheDashboardsAllBills() throws Exception {
        app.signUpProvider("dev-p0813-lab2", "lab2@p0813.test", "Hill Lab", "9810000703");
        // Saves lab as the selected user view before any lab screen is built.
        AppUtils.saveSelectedUserView(app.context, "lab");

        CreateNewReport screen = Robolectric.buildActivity(CreateNewReport.class).setup().get();
        AutoCompleteTextView testName = screen.findViewById(R.id.TestNameEditText);
        // waitFor returns once the test-name field has an adapter, meaning the suggestions have
        // loaded. The first save then has a patient but no item, and it is refused with a toast.
        assertNotNull(app.waitFor(() -> testName.getAdapter()));
        View save = screen.findViewById(R.id.saveButton);
        AppEvents.assertReachable(save);
        ((EditText) screen.findViewById(R.id.patientNameEditText)).setText("Ravi Kulkarni");
        save.performClick();
        assertEquals("Bill item is missing", ShadowToast.getTextOfLatestToast());
        testName.setText("Blood Sugar PP");
        ((EditText) screen.findViewById(R.id.costEditText)).setText("300");
        ((EditText) screen.findViewById(R.id.discountEditText)).setText("0");
        ((EditText) screen.findViewById(R.id.taxEditText)).setText("0");
        // lladd_item adds the typed test as a row of tb_additems; only with that row does save
        // open LabAllBillsActivity.
        screen.findViewById(R.id.lladd_item).performClick();
        save.performClick();
        Intent next = app.waitFor(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals(LabAllBillsActivity.class.getName(), next.getComponent().getClassName());
        // After a successful save the item table is empty (0 children), so a second save is
        // refused instead of sending the item again.
        save.performClick();
        assertEquals("saving again sends no item twice", "Bill item is missing", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((android.view.ViewGroup) screen.findViewById(R.id.tb_additems)).getChildCount());

        LabDashboardActivity dashboard = Robolectric.buildActivity(LabDashboardActivity.class).setup().get();
        // Runs the queued main-looper work for 200 ms so that the dashboard menu is filled before
        // it is laid out and its first tile is clicked.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        RecyclerView menu = dashboard.findViewById(R.id.gridListofPharmaOptions);
        AppEvents.lay(dashboard.getWindow().getDecorView());
        menu.getChildAt(0).findViewById(R.id.layoutgrid).performClick();
        Intent allBills = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LabAllBillsActivity.class.getName(), allBills.getComponent().getClassName());
        LabAllBillsActivity bills = Robolectric.buildActivity(LabAllBillsActivity.class, allBills).setup().get();
        RecyclerView rows = bills.findViewById(R.id.LabItemBill);
        // The list must show exactly the one bill saved above.
        assertTrue(app.until(() -> rows.getAdapter().getItemCount() == 1));
    }

    @Test
    public void labTestListThatFindsNoServerEndsWithTheError() throws Exception {
        // The lab test list request runs with no server, and its failure must still post an event
        // under code -1.
        AppEvents.unreachable(() -> {
            new GetLabTestManager().getLabTestList(app.context);
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }

    @Test
    public void labBillThatFindsNoServerEndsWithTheError() throws Exception {
        // Same as the test above, but for loading one bill by id.
        AppEvents.unreachable(() -> {
            labs.loadLabBill(app.context, "bill-l9");
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }
}
