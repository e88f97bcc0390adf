/*
 * Tests of the OPD screens run under Robolectric: a provider signs up through the AppEvents rule,
 * OPD patients are added straight through the new-patient manager, and the tests then check
 * today's list and date strip on the manage-OPD screen, or open one patient's details, edit the
 * name and read it back with a search. addPatient clears the collected events after each add, so
 * every later await sees only events from the steps that follow.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.EditOpdPatientActivity;
import com.calsafen.jiyyo.views.PatientDetailOpd;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;

/** The OPD calendar: today's patients listed, a patient's OPD details opened and edited. */
@RunWith(RobolectricTestRunner.class)
public class ProviderManageOPDJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The add-patient form's request (ProviderAddNewPatientActivity.PatientSaveMethod); returns the new id. */
    private String addPatient(String name, String phone) throws Exception {
        // Both the doctor and the adder are set to the signed-up provider's idn, so the patient
        // lands in that provider's OPD; the request's toString is parsed as JSON, so it must
        // produce a JSON object.
        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName(name);
        request.setPatientPhoneNumber(phone);
        request.setPatientAge("36");
        request.setPatientAgeString("Years");
        request.setPatientSex("Male");
        request.setDoctorIdn(PrefsHelper.getString2(app.context, "idn"));
        request.setAddedByIdn(PrefsHelper.getString2(app.context, "idn"));
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(app.context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        // The 6005 event's message carries the new patient's id; clearing the events afterwards
        // makes a second addPatient wait for its own 6005 instead of returning the first patient's
        // id.
        String id = app.await(6005).getMessage();
        app.events.clear();
        return id;
    }

    @Test
    public void todaysPatientsAreListed() throws Exception {
        app.signUpProvider("device-p04o1", "opd@p04.test", "Farah Khan", "9810000320");
        addPatient("Ganesh Shinde", "9810000321");
        addPatient("Rekha Shinde", "9810000322");

        ProviderManageOPDActivity opd = Robolectric.buildActivity(ProviderManageOPDActivity.class).setup().get();
        // The day's page and its count come as separate events, and both must arrive before the
        // list is read.
        assertNotNull("the day's page arrived", app.await(1032));
        assertNotNull("the count arrived", app.await(9589));
        RecyclerView list = opd.findViewById(R.id.manageOPDRecyclerView);
        // Polls until the adapter exists and holds exactly the two patients added above; any other
        // count keeps waiting and ends in failure.
        assertNotNull(app.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 ? list : null));
        assertEquals("Total records - 2", ((TextView) opd.findViewById(R.id.totalPatientRecords)).getText().toString());

        // Today is the selected date of the strip: its number lies on the layout painted in the selected colour.
        RecyclerView strip = opd.findViewById(R.id.dateRecyclerView);
        // The strip holds one item per day from the 1st, so today's position is the day of the
        // month minus 1; on the 15th, for example, it is position 14.
        View today = strip.findViewHolderForAdapterPosition(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1).itemView;
        View painted = today.findViewById(R.id.bottomLayout);
        assertEquals(opd.getColor(R.color.cp_DateSelectTextColor), ((ColorDrawable) painted.getBackground()).getColor());
        // assertSame holds only when the date text found from the item is the very view found
        // under the painted layout, which proves the number sits inside it.
        assertSame("the selected date's number lies on its painted layout", today.findViewById(R.id.dateTextView),
                painted.findViewById(R.id.dateTextView));
        assertTrue("the strip shows more than one date", today.getWidth() < strip.getWidth());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void opdPatientIsOpenedAndEdited() throws Exception {
        app.signUpProvider("device-p04o2", "opdedit@p04.test", "Imran Shaikh", "9810000323");
        String id = addPatient("Mohan Gawde", "9810000324");

        // The extras name the source as Patient and pass the id addPatient returned.
        PatientDetailOpd detail = Robolectric.buildActivity(PatientDetailOpd.class,
                new Intent(app.context, PatientDetailOpd.class).putExtra("from", "Patient").putExtra("id", id)).setup().get();
        TextView name = detail.findViewById(R.id.name_tv_lbl_value);
        // The name label fills in once the record arrives, so it is polled until it contains the
        // patient's name.
        assertNotNull("the record loaded", app.waitFor(() -> name.getText().toString().contains("Mohan Gawde") ? name : null));

        detail.findViewById(R.id.iv_edit).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        assertNotNull(edit);
        assertEquals(EditOpdPatientActivity.class.getName(), edit.getComponent().getClassName());
        EditOpdPatientActivity form = Robolectric.buildActivity(EditOpdPatientActivity.class, edit).setup().get();
        EditText nameInput = form.findViewById(R.id.et_patient_name);
        assertEquals("Mohan Gawde", nameInput.getText().toString());
        nameInput.setText("Mohan R. Gawde");
        AppEvents.assertReachable(form.findViewById(R.id.ll_new_patient));
        form.findViewById(R.id.ll_new_patient).performClick();
        // The save is confirmed by its event before the read-back starts.
        assertNotNull("the edit was saved", app.await(1022));

        // The read-back goes through searchPatient by phone number, so the name is checked as the
        // server returns it rather than as the form shows it; the first result must carry the
        // edited name.
        ModelManager.getInstance().getPatientsManager().searchPatient(app.context, "9810000324");
        assertNotNull(app.await(1031));
        assertEquals("Mohan R. Gawde", ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.get(0).getPatientName());
    }
}
