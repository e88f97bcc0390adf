/*
 * Creates an officer account and a sender account, has the sender refer a patient to the officer,
 * logs back in as the officer and opens ProviderReferralActivity. The test passes only when a
 * ProviderMedicalOfficerFragment attached to that screen has a view whose recyclerView adapter
 * holds exactly one item, the referral made here.
 */
package com.calsafen.jiyyo.care_provider.medical_officer;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** A medical officer's referral screen lists, in its second tab, the patients referred to the officer. */
@RunWith(RobolectricTestRunner.class)
public class ProviderMedicalOfficerFragmentJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void officerSeesThePatientsSentToThem() throws Exception {
        app.signUpProvider("device-p04m1", "officer@p04.test", "Neha Gokhale", "9810000360");
        // The officer's id is read while the officer is the account just signed up; the referral
        // below passes it as the recipient, beside the officer's name.
        String idnMo = PrefsHelper.getString2(app.context, "idn");
        app.signUpProvider("device-p04m2", "sender@p04.test", "Yash Karve", "9810000361");
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", "Manoj Pande", "Male", "",
                "47", "General", "9810000362", idnMo, "Neha Gokhale", "Neha Gokhale", PrefsHelper.getString(app.context, "idn"),
                PrefsHelper.getString(app.context, "NAME"), "Post consultation", "", new ArrayList<CommentBean>(), "Stable");
        assertNotNull(app.await(1106));

        // Logging back in as the officer makes the screen opened below belong to the officer
        // rather than to the sender who signed up last.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-p04m1", "officer@p04.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));
        // The account's sub-type as the login stores it for a medical officer.
        PrefsHelper.putString2(app.context, "ProfileSubType", "MedicalOfficer");
        // Clearing recorded events means the awaits that follow can only be met by what the screen
        // posts.
        app.events.clear();

        ProviderReferralActivity screen = Robolectric.buildActivity(ProviderReferralActivity.class).setup().get();
        assertNotNull("the officer's patients arrived", app.await(45582));
        // The supplier returns null until a medical-officer fragment with a view exists and its
        // list adapter holds exactly one item; any other count, including zero before data
        // arrives, keeps the result null.
        RecyclerView list = app.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments())
                if (f instanceof ProviderMedicalOfficerFragment && f.getView() != null) {
                    RecyclerView r = f.getView().findViewById(R.id.recyclerView);
                    if (r.getAdapter() != null && r.getAdapter().getItemCount() == 1) return r;
                }
            return null;
        });
        assertNotNull("the referred patient is listed", list);
    }
}
