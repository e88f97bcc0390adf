package com.calsafen.jiyyo.care_provider.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.MessageProviderActivity;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A signed-in provider writes to a patient from the message screen and finds the text in the reloaded thread. */
@RunWith(RobolectricTestRunner.class)
public class ProviderMessagesTest {

    private final List<Event> events = new ArrayList<>();
    private Activity context;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.shared();
    }

    @Before
    public void setUp() {
        context = Robolectric.buildActivity(Activity.class).create().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        events.add(event);
    }

    private Event await(int status) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (Event e : events) {
                if (e.getStatus() == status) return e;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void sentMessageShowsInTheThread() throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, "device-m1", "msg@msg.test", "s3cret-pass", "Pune", "MH",
                "Leela Menon", "9800000501", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", await(44157));
        String idn = PrefsHelper.getString2(context, "idn");

        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName("Gopal Nair");
        request.setPatientPhoneNumber("9811100501");
        request.setPatientAge("60");
        request.setPatientAgeString("Years");
        request.setPatientSex("Male");
        request.setDoctorIdn(idn);
        request.setAddedById(PrefsHelper.getString2(context, "USERID"));
        request.setAddedByIdn(idn);
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        Event added = await(6005);
        assertNotNull("the patient was added", added);
        events.clear();

        // The patient list opens the message screen with these extras; it hosts ProviderMessagesFragment as "Doctor".
        Intent intent = new Intent(context, MessageProviderActivity.class)
                .putExtra("doctorIdn", idn)
                .putExtra("patientId", added.getMessage())
                .putExtra("patientName", "Gopal Nair");
        MessageProviderActivity screen = Robolectric.buildActivity(MessageProviderActivity.class, intent).setup().get();
        assertNotNull("the empty thread loaded", await(1021));
        events.clear();

        ((EditText) screen.findViewById(R.id.messageEditText)).setText("Take the tablets after food");
        screen.findViewById(R.id.messageSendButton).performClick();
        assertNotNull("the message was sent", await(1010));
        assertNotNull("the thread reloaded", await(1021));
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
