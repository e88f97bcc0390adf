/*
 * Drives the ECG screens end to end under Robolectric, with a recording device attached to the
 * shared SDK instance. The device is a callback that returns a synthetic lead-II signal for any
 * requested lead. Most tests sign up a provider, set the wallet on the server account, and fill
 * the age popup once the price has arrived. They then go through payment, recording, report
 * generation, and the screens that show the result. Other tests cover reaching the ECG from a
 * referral's Reports tab, the twelve-lead recording order, a short wallet, and starting with no
 * device. The device is detached after every test because the SDK instance outlives each one.
 */
package com.calsafen.ecg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderViewReferralDetailsActivity;
import com.calsafen.jiyyo.care_provider.faceScan.activity.PdfViewerActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.PatientDetail;
import com.google.android.material.tabs.TabLayout;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;
import com.google.gson.JsonObject;

import in.jalnonia.healthcare.commons.android.spandan_sdk.SpandanSDK;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** A lead-II ECG (P09) through its screen: age popup and wallet gate, the recording from the device, the report and the reports list. */
@RunWith(RobolectricTestRunner.class)
public class TakeEcgJobTest {

    /**
     * The price in the balance's unit is a system property (default 50) times 100. For example, 50
     * gives 5000.
     */
    private static final long PRICE = Integer.parseInt(System.getProperty("jiyyo.price.SpandanEcg", "50")) * 100L;

    @Rule
    public final AppEvents app = new AppEvents();

    @After
    public void detach() {
        // Detaching resets the shared device, so a test that expects no device, such as
        // noDeviceFailsTheTest, really has none.
        SpandanSDK.getInstance().attachDevice(null);
    }

    /** Ten seconds of lead II at 500 samples a second (and the device's 8 extra), 75 beats a minute. */
    private static List<Double> lead2() {
        // Sample i sits at t = 2i ms within an 800 ms beat, which is 500 samples a second. 60000 /
        // 800 gives 75 beats a minute, and 5008 samples cover ten seconds plus the eight extra.
        List<Double> signal = new ArrayList<>();
        for (int i = 0; i < 5008; i++) {
            double t = (i * 2.0) % 800;
            // Each term is a Gaussian bump at a fixed point in the beat: positive at 200, 300 and
            // 520 ms, negative at 280 and 320 ms. The bump at 300 ms with height 400 is the
            // tallest peak.
            signal.add(wave(t, 200, 20, 40) - wave(t, 280, 6, 30) + wave(t, 300, 8, 400) - wave(t, 320, 6, 60) + wave(t, 520, 40, 90));
        }
        return signal;
    }

    private static double wave(double t, double centre, double width, double height) {
        // The value equals height when t equals centre and falls to about 61% of height one width
        // away, since exp(-0.5) is about 0.607.
        return height * Math.exp(-0.5 * Math.pow((t - centre) / width, 2));
    }

    @Test
    public void recordedLeadBecomesAListedReport() throws Exception {
        ServerData.Account account = signUp("ecg1", "9810000821");
        // Two prices are funded so the single deduction leaves exactly PRICE, which is checked a
        // few lines below.
        account.balance = 2 * PRICE;
        SpandanSDK.getInstance().attachDevice(position -> lead2());
        TakeEcgActivity screen = Robolectric.buildActivity(TakeEcgActivity.class).setup().get();
        fillAgePopup(screen);
        assertNotNull(app.await(373200));
        assertFalse("paid: the popup closes", screen.getDialog().isShowing());
        assertEquals(PRICE, account.balance);

        // Recording starts only after payment. The attached callback supplies the samples, and the
        // recording event follows.
        screen.getStartecgtest().performClick();
        assertNotNull("the device's recording arrives", app.await(373251));
        assertEquals(View.VISIBLE, screen.getGenerateReport().getVisibility());
        screen.getGenerateReport().performClick();
        assertNotNull(app.await(373256));
        assertTrue(screen.isFinishing());

        EcgAllReport list = Robolectric.buildActivity(EcgAllReport.class).setup().get();
        RecyclerView reports = list.findViewById(R.id.reportsRecyclerView);
        assertNotNull(app.waitFor(() -> reports.getAdapter()));
        assertEquals(1, reports.getAdapter().getItemCount());
        // RecyclerView creates no view holders until it is measured and laid out. A 1080 by 1920
        // pass makes the holder at position 0 available.
        reports.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        reports.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = reports.findViewHolderForAdapterPosition(0);
        assertEquals("Patient Name : Anil Shah", text(row, R.id.txtVitalsStr));
        // A heart rate of 75 matches the 800 ms beat spacing of the synthetic signal.
        assertEquals("Heart Rate : 75", text(row, R.id.heartRateTextView));
        assertEquals("Detection Type :Sinus Rhythm", text(row, R.id.detectionTextView));
        row.itemView.findViewById(R.id.viewButton).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getStringExtra("urlPdf").contains("jws/ecg/reports/"));
    }

    @Test
    public void ecgFromTheReportsTabOfAReferralReachesItsRecord() throws Exception {
        ServerData.Account account = signUp("ecg5", "9810000826");
        // Exactly one price is funded, enough for the single ECG this test pays for.
        account.balance = PRICE;
        // The patient's record: a referral to this doctor, opened on its details screen.
        String idn = PrefsHelper.getString2(app.context, "idn");
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", "Ramesh Pawar", "Male", "", "58",
                "Cardiology", "9810000827", idn, "Dr ecg5", "Dr ecg5", idn, "Dr ecg5", "Chest pain", "", new ArrayList<CommentBean>(), "Stable");
        assertNotNull(app.await(1106));
        // The new referral is found on the server by patient name. Its id is needed to open the
        // details screen, and its comments are checked later.
        JsonObject referral = StubServer.shared().data().referrals().values().stream()
                .filter(r -> "Ramesh Pawar".equals(r.get("patientName").getAsString())).findFirst().get();
        String id = referral.get("id").getAsString();
        ProviderViewReferralDetailsActivity details = Robolectric.buildActivity(ProviderViewReferralDetailsActivity.class,
                new Intent(app.context, ProviderViewReferralDetailsActivity.class).putExtra("recordId", id)
                        .putExtra("recordType", "Referral").putExtra("referralType", "Incoming")).setup().get();
        // Tab index 1 is the Reports tab. waitFor polls until the tab layout has it.
        TabLayout.Tab reports = app.waitFor(() -> ((TabLayout) details.findViewById(R.id.tabLayout)).getTabAt(1));
        reports.select();
        View ecgButton = app.waitFor(() -> details.findViewById(R.id.ecgButton));
        ecgButton.performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue("the ECG button offers the leads", choice instanceof EcgSelectionPopup);
        choice.findViewById(R.id.leadtwo).performClick();
        // Choosing lead II starts the ECG screen. The test then builds that screen from the same
        // intent, so the record's extras reach it.
        Intent take = shadowOf(details).getNextStartedActivity();
        assertEquals(TakeEcgActivity.class.getName(), take.getComponent().getClassName());

        SpandanSDK.getInstance().attachDevice(position -> lead2());
        TakeEcgActivity screen = Robolectric.buildActivity(TakeEcgActivity.class, take).setup().get();
        fillAgePopup(screen);
        assertNotNull(app.await(373200));
        screen.getStartecgtest().performClick();
        assertNotNull(app.await(373251));
        screen.getGenerateReport().performClick();
        Event report = app.await(373256);
        assertNotNull(report);
        // A second event shows the report was filed on the record. The referral's first comment
        // must carry the report URL as its attachment path.
        assertNotNull("the report was added to the record", app.await(1005));
        JsonObject comment = referral.getAsJsonArray("referralComments").get(0).getAsJsonObject();
        assertEquals(report.getMessage(), comment.getAsJsonArray("attachments").get(0).getAsJsonObject().get("filePath").getAsString());
        // The details reload on the filing, and their Reports tab lists the report.
        RecyclerView tab = app.waitFor(() -> {
            // The details screen reloads after the filing, so this polls until the reports list
            // has a row.
            RecyclerView list = details.findViewById(R.id.reportInfoRecyclerView);
            return list.getAdapter().getItemCount() > 0 ? list : null;
        });
        assertNotNull("the Reports tab lists the report", tab);
        assertEquals(1, tab.getAdapter().getItemCount());
        // Laying out the list creates the holder read below.
        AppEvents.lay(tab);
        assertEquals("ECG report", text(tab.findViewHolderForAdapterPosition(0), R.id.titleTextView));

        PatientDetail record = Robolectric.buildActivity(PatientDetail.class,
                new Intent(app.context, PatientDetail.class).putExtra("id", id)).setup().get();
        ListView comments = record.findViewById(R.id.lvApts);
        assertNotNull(app.waitFor(() -> comments.getAdapter()));
        assertEquals(1, comments.getAdapter().getCount());
        // Passing a null convertView makes the adapter inflate the row directly, without laying
        // out the ListView.
        View row = comments.getAdapter().getView(0, null, comments);
        assertEquals("ECG report", ((TextView) row.findViewById(R.id.doc_name_tv)).getText().toString());
        assertEquals("ECG report", ((TextView) row.findViewById(R.id.file)).getText().toString());
    }

    @Test
    public void twelveLeadRecordsEightLeadsThenReports() throws Exception {
        ServerData.Account account = signUp("ecg3", "9810000823");
        account.balance = PRICE;
        List<String> recorded = new ArrayList<>();
        // The callback records each lead the screen asks for and returns the same signal for every
        // lead.
        SpandanSDK.getInstance().attachDevice(position -> {
            recorded.add(position);
            return lead2();
        });
        TakeEcgTwelveLead screen = Robolectric.buildActivity(TakeEcgTwelveLead.class).setup().get();
        // The twelve-lead screen is not a TakeEcgActivity, so its dialog is awaited here and
        // passed to the Dialog overload.
        fillAgePopup(app.waitFor(screen::getDialog));
        assertNotNull(app.await(373200));
        // One click records one lead, and eight clicks cover all the leads. The order of the
        // requests is checked below.
        for (int lead = 0; lead < 8; lead++)
            screen.getStartecgtest().performClick();
        assertEquals(List.of("V1", "V2", "V3", "V4", "V5", "V6", "LEAD_2", "LEAD_1"), recorded);
        assertEquals(View.VISIBLE, screen.getGenerateReport().getVisibility());
        screen.getGenerateReport().performClick();
        assertNotNull(app.await(373256));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shortWalletShowsInsufficientBalance() throws Exception {
        // The wallet is left as sign-up created it, and the deduction refuses it. The screen then
        // opens the insufficient-balance screen and finishes.
        signUp("ecg2", "9810000822");
        TakeEcgActivity screen = Robolectric.buildActivity(TakeEcgActivity.class).setup().get();
        fillAgePopup(screen);
        assertNotNull(app.await(373200));
        assertEquals(ECGInsufficientBalance.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noDeviceFailsTheTest() throws Exception {
        // No sign-up and no attached device: starting the test must post the device-not-connected
        // message.
        TakeEcgActivity screen = Robolectric.buildActivity(TakeEcgActivity.class).setup().get();
        screen.getStartecgtest().performClick();
        assertEquals(SpandanSDK.DEVICE_NOT_CONNECTED, app.await(3267367).getMessage());
    }

    private ServerData.Account signUp(String who, String phone) throws Exception {
        // The device id, login and name are all derived from one tag. The server account is
        // returned so callers can set its balance directly.
        app.signUpProvider("dev-" + who, who + "@p0910.test", "Dr " + who, phone);
        return StubServer.shared().data().accountByLogin(who + "@p0910.test");
    }

    /** Waits for the price, then fills the age popup (no patient came in the intent, so the name is asked too). */
    private void fillAgePopup(TakeEcgActivity screen) throws Exception {
        fillAgePopup(app.waitFor(screen::getDialog));
    }

    private void fillAgePopup(Dialog popup) {
        // Null means the popup did not appear within the wait, which happens when the price never
        // arrives.
        assertNotNull("the age popup shows once the price is known", popup);
        ((EditText) popup.findViewById(R.id.userName)).setText("Anil Shah");
        ((EditText) popup.findViewById(R.id.userAge)).setText("52");
        ((EditText) popup.findViewById(R.id.userHeight)).setText("170");
        ((EditText) popup.findViewById(R.id.userWeight)).setText("72");
        // Starting the assessment triggers the wallet deduction, whose event the callers await.
        popup.findViewById(R.id.startAssessmentButton).performClick();
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}
