package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.care_provider.fragment.ProviderIncomingFragment;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Provider A refers a patient to provider B, and B's incoming tab lists it on first open, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class ReferralJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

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
        // B opens the referrals screen: with nothing stored, its incoming tab asks for the full load (Event 1203).
        ProviderReferralActivity screen = Robolectric.buildActivity(ProviderReferralActivity.class).setup().get();
        RecyclerView list = app.filledList("the incoming tab lists the referral", screen, ProviderIncomingFragment.class,
                R.id.recyclerViewIncomingReferals);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Prakash Jadhav", ((TextView) row.itemView.findViewById(R.id.txtPatientName)).getText().toString());
        assertEquals("Leela Nair", ((TextView) row.itemView.findViewById(R.id.txtReferalFromDrHospitalName)).getText().toString());
    }

    /** The incoming tab's load that finds no server (no response body) still ends with the error. */
    @Test
    public void incomingReferralsThatFindNoServerEndWithTheError() throws Exception {
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getProviderReferralManager().incomingReferral(app.context, "jws/referral/referredToIdn", "", null);
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }
}
