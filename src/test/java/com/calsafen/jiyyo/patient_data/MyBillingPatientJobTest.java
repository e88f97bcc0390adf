package com.calsafen.jiyyo.patient_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.views.billing.BillingManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.fragment.MyBillPatientFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A patient's own bills: the bill a doctor made on the doctor's record of the patient is in the patient's bill list, also once the screen is rebuilt; bills that find no server stop loading with the error. */
@RunWith(RobolectricTestRunner.class)
public class MyBillingPatientJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void billMadeByTheDoctorIsInThePatientsBills() throws Exception {
        app.signUpProvider("device-p0712-70", "mybills@p0712.test", "Anil Bhosale", "9810000670");
        String doctorCode = PrefsHelper.getString2(app.context, "DOCTORCODE");
        // The patient signs up and adds the doctor by code: the doctor gets a record of the patient.
        String doctorsRecord = app.patientAddsDoctor("device-p0712-71", "Pooja Shinde", "9810000671", doctorCode);
        String ownId = PrefsHelper.getString2(app.context, "SELECTED_PATIENT_ID");

        // The doctor bills the patient on the doctor's record.
        app.events.clear();
        ModelManager.getInstance().getLoginManager().login(app.context, "device-p0712-70", "mybills@p0712.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));
        JSONArray items = new JSONArray().put(new JSONObject().put("description", "Blood sugar test").put("amount", 250)
                .put("discount", 0).put("tax", 0).put("finalAmount", 250));
        new BillingManager().addBillingItem(app.context, doctorsRecord, "", items, null);
        assertNotNull("the bill was saved", app.await(10121));

        // The patient's bills screen asks under the patient's own record.
        PrefsHelper.putString2(app.context, "SELECTED_PATIENT_ID", ownId);
        ActivityController<MyBillingPatientActivity> controller = Robolectric.buildActivity(MyBillingPatientActivity.class).setup();
        assertEquals("Blood sugar test", listedBill(controller.get(), "the bill is listed"));

        // Rotated, the screen's tabs are rebuilt by the system and still list the bill.
        controller.recreate();
        assertEquals("Blood sugar test", listedBill(controller.get(), "the rebuilt tab lists the bill"));
    }

    /** The item text of the first bill in the first of the screen's resumed bill tabs that lists one. */
    private String listedBill(MyBillingPatientActivity screen, String what) throws Exception {
        RecyclerView list = app.filledList(what, () -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (!(f instanceof MyBillPatientFragment) || f.getView() == null || !f.isResumed()) continue;
                RecyclerView r = f.getView().findViewById(R.id.myBillingRecyclerView);
                if (r.getAdapter() != null && r.getAdapter().getItemCount() > 0) return r;
            }
            return null;
        });
        return ((TextView) list.getChildAt(0).findViewById(R.id.itemViewTextView)).getText().toString();
    }

    @Test
    public void billsThatFindNoServerStopLoadingWithTheError() throws Exception {
        MyBillingPatientActivity screen = AppEvents.unreachable(() -> Robolectric.buildActivity(MyBillingPatientActivity.class).setup().get());
        assertNotNull("the error was posted", app.await(-1));
        assertEquals(View.GONE, screen.findViewById(R.id.progress_view).getVisibility());
    }
}
