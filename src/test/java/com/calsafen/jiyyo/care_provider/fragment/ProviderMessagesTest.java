package com.calsafen.jiyyo.care_provider.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.MessageProviderActivity;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/** A signed-in provider writes to a patient from the message screen and finds the text in the reloaded thread. */
@RunWith(RobolectricTestRunner.class)
public class ProviderMessagesTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void sentMessageShowsInTheThread() throws Exception {
        ModelManager.getInstance().getLoginManager().register(app.context, "device-m1", "msg@msg.test", "s3cret-pass", "Pune", "MH",
                "Leela Menon", "9800000501", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", app.await(44157));
        String idn = PrefsHelper.getString2(app.context, "idn");

        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName("Gopal Nair");
        request.setPatientPhoneNumber("9811100501");
        request.setPatientAge("60");
        request.setPatientAgeString("Years");
        request.setPatientSex("Male");
        request.setDoctorIdn(idn);
        request.setAddedById(PrefsHelper.getString2(app.context, "USERID"));
        request.setAddedByIdn(idn);
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(app.context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        Event added = app.await(6005);
        assertNotNull("the patient was added", added);
        app.events.clear();

        // The patient list opens the message screen with these extras; it hosts ProviderMessagesFragment as "Doctor".
        Intent intent = new Intent(app.context, MessageProviderActivity.class)
                .putExtra("doctorIdn", idn)
                .putExtra("patientId", added.getMessage())
                .putExtra("patientName", "Gopal Nair");
        MessageProviderActivity screen = Robolectric.buildActivity(MessageProviderActivity.class, intent).setup().get();
        assertNotNull("the empty thread loaded", app.await(1021));
        app.events.clear();

        ((EditText) screen.findViewById(R.id.messageEditText)).setText("Take the tablets after food");
        screen.findViewById(R.id.messageSendButton).performClick();
        assertNotNull("the message was sent", app.await(1010));
        assertNotNull("the thread reloaded", app.await(1021));
        ShadowLooper.idleMainLooper();

        assertEquals("the box is cleared", "", ((EditText) screen.findViewById(R.id.messageEditText)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.messagesRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        TextView own = row.itemView.findViewById(R.id.outgoingMsgTextView);
        assertEquals("Take the tablets after food", own.getText().toString());
        assertEquals("shown on the provider's own side", View.VISIBLE, row.itemView.findViewById(R.id.outgoingSideLayout).getVisibility());
    }
}
