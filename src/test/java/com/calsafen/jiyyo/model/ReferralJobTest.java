package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Provider A refers a patient to provider B, and the referral is in B's incoming list, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class ReferralJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    private ProviderReferralResponse incoming(String patientName) throws InterruptedException {
        return app.waitFor(() -> {
            for (ProviderReferralResponse r : ModelManager.getInstance().getProviderReferralManager().incomingReferralList) {
                if (patientName.equals(r.getPatientName())) return r;
            }
            return null;
        });
    }

    @Test
    public void referralSentToAProviderIsInTheirIncomingList() throws Exception {
        app.signUpProvider("device-rb", "ref-b@ref.test", "Vikram Shah", "9800000402");
        String idnB = PrefsHelper.getString2(app.context, "idn");
        app.signUpProvider("device-ra", "ref-a@ref.test", "Leela Nair", "9800000401");

        // NewReferralFragment's call, with the chosen doctor's idn as hospitalResult.
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", "Prakash Jadhav", "Male", "",
                "58", "Cardiology", "9811100401", idnB, "Vikram Shah", "Vikram Shah", PrefsHelper.getString(app.context, "idn"),
                PrefsHelper.getString(app.context, "NAME"), "Chest pain on exertion", "ECG attached", new ArrayList<CommentBean>(), "Stable");
        assertNotNull("the referral was sent", app.await(1106));

        ModelManager.getInstance().getLoginManager().login(app.context, "device-rb", "ref-b@ref.test", "s3cret-pass", "");
        assertNotNull("B logged in", app.await(44157));
        // ProviderIncomingFragment's full load (Event 1203).
        ModelManager.getInstance().getProviderReferralManager().incomingReferral(app.context, "jws/referral/referredToIdn", "", null);
        ProviderReferralResponse received = incoming("Prakash Jadhav");
        assertNotNull("the referral is in B's incoming list", received);
        assertEquals("Leela Nair", received.getReferredByName());
        assertEquals("Chest pain on exertion", received.getReasonForReferral());
    }
}
