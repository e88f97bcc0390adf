package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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

/** Provider A refers a patient to provider B, and the referral is in B's incoming list, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class ReferralJobTest {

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

    private void signUp(String device, String email, String name, String phone) throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, device, email, "s3cret-pass", "Pune", "MH",
                name, phone, "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", await(44157));
        events.clear();
    }

    private ProviderReferralResponse incoming(String patientName) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (ProviderReferralResponse r : ModelManager.getInstance().getProviderReferralManager().incomingReferralList) {
                if (patientName.equals(r.getPatientName())) return r;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void referralSentToAProviderIsInTheirIncomingList() throws Exception {
        signUp("device-rb", "ref-b@ref.test", "Vikram Shah", "9800000402");
        String idnB = PrefsHelper.getString2(context, "idn");
        signUp("device-ra", "ref-a@ref.test", "Leela Nair", "9800000401");

        // NewReferralFragment's call, with the chosen doctor's idn as hospitalResult.
        ModelManager.getInstance().getNewReferralManager().newReferral(context, "Years", "Prakash Jadhav", "Male", "",
                "58", "Cardiology", "9811100401", idnB, "Vikram Shah", "Vikram Shah", PrefsHelper.getString(context, "idn"),
                PrefsHelper.getString(context, "NAME"), "Chest pain on exertion", "ECG attached", new ArrayList<CommentBean>(), "Stable");
        assertNotNull("the referral was sent", await(1106));

        ModelManager.getInstance().getLoginManager().login(context, "device-rb", "ref-b@ref.test", "s3cret-pass", "");
        assertNotNull("B logged in", await(44157));
        // ProviderIncomingFragment's full load (Event 1203).
        ModelManager.getInstance().getProviderReferralManager().incomingReferral(context, "jws/referral/referredToIdn", "", null);
        ProviderReferralResponse received = incoming("Prakash Jadhav");
        assertNotNull("the referral is in B's incoming list", received);
        assertEquals("Leela Nair", received.getReferredByName());
        assertEquals("Chest pain on exertion", received.getReasonForReferral());
    }
}
