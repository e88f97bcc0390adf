package com.calsafen.jiyyo.patient_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.views.billing.BillingManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.fragment.MyBillPatientFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A patient's own bills: the bill a doctor made for the patient's record is in the patient's bill list. */
@RunWith(RobolectricTestRunner.class)
public class MyBillingPatientJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void billMadeByTheDoctorIsInThePatientsBills() throws Exception {
        app.signUpProvider("device-p0712-70", "mybills@p0712.test", "Anil Bhosale", "9810000670");
        String patientId = app.addOpdPatient("Pooja Shinde", "9810000671", "29", "Female");
        JSONArray items = new JSONArray().put(new JSONObject().put("description", "Blood sugar test").put("amount", 250)
                .put("discount", 0).put("tax", 0).put("finalAmount", 250));
        new BillingManager().addBillingItem(app.context, patientId, "", items, null);
        assertNotNull("the bill was saved", app.await(10121));

        PrefsHelper.putString2(app.context, "SELECTED_PATIENT_ID", patientId);
        MyBillingPatientActivity screen = Robolectric.buildActivity(MyBillingPatientActivity.class).setup().get();
        RecyclerView list = app.filledList("the bill is listed", () -> {
            // the first of the resumed bill tabs that lists a bill
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (!(f instanceof MyBillPatientFragment) || f.getView() == null || !f.isResumed()) continue;
                RecyclerView r = f.getView().findViewById(R.id.myBillingRecyclerView);
                if (r.getAdapter() != null && r.getAdapter().getItemCount() > 0) return r;
            }
            return null;
        });
        assertEquals("Blood sugar test", ((TextView) list.getChildAt(0).findViewById(R.id.itemViewTextView)).getText().toString());
    }
}
