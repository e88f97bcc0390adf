/*
 * Follows a referral from the sender's and receiver's side under Robolectric, recording posted
 * statuses through the AppEvents rule. referAndLogInAsReceiver signs up receiver B and then sender
 * A, sends A's referral to B through NewReferralManager, logs in as B and polls B's incoming list
 * until the patient appears. Tests then switch accounts with logIn and check each side's screens
 * and manager lists. They also drive the comment, support-message and re-refer screens, and check
 * that a form with no target phone posts nothing. The idnA and idnB fields carry both providers'
 * idn from the helper to the test, and the last tests run loads with no server and expect status
 * -1.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderIncomingReferralSourcesActivity;
import com.calsafen.jiyyo.care_provider.ProviderManageReferralTargetActivity;
import com.calsafen.jiyyo.care_provider.ProviderOldNewReferActivity;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.care_provider.ProviderViewReferralDetailsActivity;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.care_provider.fragment.ProviderIncomingFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderOutGoingFragment;
import com.calsafen.jiyyo.care_provider.model.ProviderReferralSourcesManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import com.calsafen.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * What follows a referral, against the stand-in backend: the receiver opens it and changes its status
 * with a comment, the sender sees it among outgoing referrals and in the details screen, the receiver
 * sees the sender among referral sources and the sender the receiver among referral targets; and a referral
 * with no target is refused. Also the support messages left on a referral, and the price re-referring asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralFollowUpJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Set only by referAndLogInAsReceiver; tests that skip it leave both null.
     */
    private String idnA, idnB;

    /** A (9810000501) refers patientName to B (9810000502); B is logged in afterwards. Returns the referral's id. */
    private String referAndLogInAsReceiver(String tag, String patientName) throws Exception {
        // The tag goes into device ids, emails and phone numbers so each test's pair of providers
        // is distinct. Each idn is read straight after its own sign-up, before the next sign-up
        // changes the stored value.
        app.signUpProvider("device-b" + tag, "b" + tag + "@p06.test", "Vikram Rao", "98100005" + tag + "2");
        idnB = PrefsHelper.getString2(app.context, "idn");
        app.signUpProvider("device-a" + tag, "a" + tag + "@p06.test", "Leela Menon", "98100005" + tag + "1");
        idnA = PrefsHelper.getString2(app.context, "idn");
        // A signed up last, so A is still the logged-in account that sends this referral from idnA
        // to idnB, with an empty comment list.
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", patientName, "Female", "",
                "44", "Cardiology", "98100005" + tag + "9", idnB, "Vikram Rao", "Vikram Rao", idnA, "Leela Menon",
                "Palpitations", "Holter advised", new ArrayList<CommentBean>(), "Stable");
        // The referral must be sent before switching accounts, or B's incoming list would have
        // nothing to find.
        assertNotNull("the referral was sent", app.await(1106));
        logIn("b" + tag + "@p06.test", "device-b" + tag);
        // The incoming list is polled with waitFor for a row with this patient's name rather than
        // reading index 0, so an unrelated or late-filled list cannot pass.
        ModelManager.getInstance().getProviderReferralManager().incomingReferral(app.context, "jws/referral/referredToIdn", "", null);
        ProviderReferralResponse received = app.waitFor(() -> {
            for (ProviderReferralResponse r : ModelManager.getInstance().getProviderReferralManager().incomingReferralList)
                if (patientName.equals(r.getPatientName())) return r;
            return null;
        });
        assertNotNull(received);
        // This id is the extra that PatientDetail, ActivityAddComment and the details screen all
        // take.
        return received.getId();
    }

    private void logIn(String email, String device) throws Exception {
        // The log is cleared before the login so an old 44157 cannot satisfy the wait, and again
        // after so later waits start from an empty log.
        app.events.clear();
        ModelManager.getInstance().getLoginManager().login(app.context, device, email, "s3cret-pass", "");
        assertNotNull(app.await(44157));
        app.events.clear();
    }

    @Test
    public void receiverOpensReferralAndChangesItsStatus() throws Exception {
        String id = referAndLogInAsReceiver("1", "Asha Kulkarni");

        // The incoming list's row opens PatientDetail with the referral's id.
        PatientDetail detail = Robolectric.buildActivity(PatientDetail.class,
                new Intent(app.context, PatientDetail.class).putExtra("id", id)).setup().get();
        // The name field starts empty and is filled when the load returns, so waitFor polls until
        // the text is non-empty.
        assertEquals("Asha Kulkarni", app.waitFor(() -> {
            String shown = ((TextView) detail.findViewById(R.id.name_tv_lbl_value)).getText().toString();
            return shown.isEmpty() ? null : shown;
        }));
        // A referral that nobody has acted on yet shows the status New.
        assertEquals("New", ((TextView) detail.findViewById(R.id.status_tv_lbl_value)).getText().toString());

        // Its add-comment button opens ActivityAddComment, where the status is chosen.
        app.events.clear();
        ActivityAddComment comment = Robolectric.buildActivity(ActivityAddComment.class,
                new Intent(app.context, ActivityAddComment.class).putExtra("id", id).putExtra("idn", idnB)).setup().get();
        Spinner status = comment.findViewById(R.id.spinner_referal_status);
        // Position 2 is selected, then the spinner is laid out and the main looper idled so the
        // work that sets statusHint has run before it is read.
        status.setSelection(2);
        status.measure(0, 0);
        status.layout(0, 0, 600, 100);
        ShadowLooper.idleMainLooper();
        assertEquals("Accepted", comment.statusHint);
        ((EditText) comment.findViewById(R.id.et_comment)).setText("Seen, admit on Monday");
        comment.findViewById(R.id.ll_add_comment).performClick();
        assertNotNull("the comment was added", app.await(1005));

        // The sender's details screen shows the new status.
        logIn("a1@p06.test", "device-a1");
        ProviderViewReferralDetailsActivity view = Robolectric.buildActivity(ProviderViewReferralDetailsActivity.class,
                new Intent(app.context, ProviderViewReferralDetailsActivity.class).putExtra("recordId", id)
                        .putExtra("recordType", "Referral").putExtra("referralType", "OutGoing")).setup().get();
        // Polls until the text equals Accepted, not merely until it is non-empty, so a value shown
        // before the load finishes does not end the wait.
        String shownStatus = app.waitFor(() -> {
            String shown = ((TextView) view.findViewById(R.id.statusTextView)).getText().toString();
            return "Accepted".equals(shown) ? shown : null;
        });
        assertEquals("Accepted", shownStatus);
        assertEquals("Asha Kulkarni", ((TextView) view.findViewById(R.id.patientNameTextView)).getText().toString());

        // So does the row on the outgoing tab, where the dashboard's "referred" tile opens the referrals screen.
        ProviderReferralActivity screen = Robolectric.buildActivity(ProviderReferralActivity.class,
                new Intent(app.context, ProviderReferralActivity.class).putExtra("SHOW_TAB_INDEX", "1")).setup().get();
        RecyclerView list = app.filledList("the outgoing tab lists the referral", screen, ProviderOutGoingFragment.class, R.id.recyclerViewOutgoingReferals);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Asha Kulkarni", ((TextView) row.findViewById(R.id.txtPatientName)).getText().toString());
        assertEquals("Accepted", ((TextView) row.findViewById(R.id.statusTextView)).getText().toString());
    }

    @Test
    public void senderSeesOutgoingReferralAndReceiverSeesItsSource() throws Exception {
        referAndLogInAsReceiver("2", "Ravi Deshmukh");

        // B's referral sources: A, with one patient; the source's row opens the referrals A sent.
        app.events.clear();
        // Loads B's referral sources. Index 0 is A, the only provider who referred to B, and the
        // total reads as a count followed by Patients, here 1.
        ModelManager.getInstance().getReferralSourcesManager().referralSources(app.context);
        assertNotNull(app.await(1001));
        ReferralBean source = ModelManager.getInstance().getReferralSourcesManager().referralBeanArrayList.get(0);
        assertEquals(idnA, source.getReferredByIdn());
        assertEquals("1 Patients", source.getTotal());
        app.events.clear();
        // Opening this screen for A's idn loads the referrals A sent to B into
        // incomingReferralList, and the load is awaited as status 1001.
        Robolectric.buildActivity(ProviderIncomingReferralSourcesActivity.class,
                new Intent(app.context, ProviderIncomingReferralSourcesActivity.class).putExtra("refferedByIdn", idnA)).setup();
        assertNotNull(app.await(1001));
        assertEquals("Ravi Deshmukh", ModelManager.getInstance().getProviderReferralManager().incomingReferralList.get(0).getPatientName());

        // A's outgoing referrals (OutgoingReferralsFragment's load).
        logIn("a2@p06.test", "device-a2");
        // Now logged in as A, the outgoing list's first entry is the referral just sent, still
        // with status New.
        ModelManager.getInstance().getIncomingReferralManager().outgoingReferral(app.context);
        assertNotNull(app.await(1001));
        ReferralBean sent = ModelManager.getInstance().getIncomingReferralManager().referralBeanArrayList.get(0);
        assertEquals("Ravi Deshmukh", sent.getPatientName());
        assertEquals("Vikram Rao", sent.getReferredToName());
        assertEquals("New", sent.getStatus());
        // ProviderReferralActivity's outgoing tab (ProviderOutGoingFragment) loads the same list a page at a time.
        ModelManager.getInstance().getProviderReferralManager().outgoingReferralNew(app.context, "jws/referral/referredByIdn", 0);
        // The paged load from offset 0 posts status 1202, and its raw message must hold the
        // patient name as a JSON field.
        assertTrue(app.await(1202).getMessage().contains("\"patientName\":\"Ravi Deshmukh\""));

        // A's referral targets (SettingsActivity opens ProviderManageReferralTargetActivity): B.
        app.events.clear();
        // Opening the screen loads A's referral targets, awaited as 51564. The list is laid out in
        // a 1000 by 2000 box so row 0 has a view, and it must hold just B.
        ProviderManageReferralTargetActivity targets = Robolectric.buildActivity(ProviderManageReferralTargetActivity.class).setup().get();
        assertNotNull(app.await(51564));
        RecyclerView list = targets.findViewById(R.id.manageReferralRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Vikram Rao", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtPatientName)).getText().toString());
    }

    @Test
    public void supportMessagesOfAReferralAreListedAndDeleted() throws Exception {
        String id = referAndLogInAsReceiver("4", "Kavita Shinde");
        // A message the support desk left on the referral (nothing in the app writes these).
        JsonObject message = new JsonObject();
        // The message is written straight into the referral's record in StubServer's data as a
        // one-element supportMessages array, and referralId ties it to this referral.
        message.addProperty("id", "support-p06-1");
        message.addProperty("referralId", id);
        message.addProperty("message", "Please upload the ECG report");
        JsonArray messages = new JsonArray();
        messages.add(message);
        StubServer.shared().data().referrals().get(id).add("supportMessages", messages);

        // The Incoming tab's row: its "Support msg" opens the referral's support messages.
        ProviderReferralActivity referrals = Robolectric.buildActivity(ProviderReferralActivity.class).setup().get();
        app.filledList("the incoming tab lists the referral", referrals, ProviderIncomingFragment.class, R.id.recyclerViewIncomingReferals)
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.supportMsgButton).performClick();
        ProviderSupportMessagesActivity screen = Robolectric.buildActivity(ProviderSupportMessagesActivity.class,
                shadowOf(referrals).getNextStartedActivity()).setup().get();
        // The screen's load of the messages posts 6009, and the list is then laid out so row 0
        // exists.
        assertNotNull(app.await(6009));
        RecyclerView list = screen.findViewById(R.id.supportRv);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Please upload the ECG report", ((TextView) row.itemView.findViewById(R.id.msgTv)).getText().toString());

        app.events.clear();
        // The cross asks for confirmation first. Clicking the dialog's positive button sends the
        // delete, awaited as 6010, and waitFor then polls until the adapter holds no rows.
        row.itemView.findViewById(R.id.crossIv).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNotNull("the message was deleted", app.await(6010));
        assertNotNull(app.waitFor(() -> list.getAdapter().getItemCount() == 0 ? list : null));
    }

    @Test
    public void reReferAsksForTheTargetsFee() throws Exception {
        referAndLogInAsReceiver("5", "Ganesh Pillai");
        // The receiver sets a consultation fee of 500 (profile edit).
        ModelManager.getInstance().getProfileManager().editProfile(app.context, new JSONObject()
                .put("id", PrefsHelper.getString2(app.context, "USERID")).put("consultationFee", "500"));
        assertNotNull(app.await(1001));

        // The sender's Outgoing tab; the referrals screen loads the referral targets with their fees.
        logIn("a5@p06.test", "device-a5");
        // Opening referrals on the outgoing tab also loads the targets with their fees (51564).
        // The row's view button starts the details screen, which is built from that intent.
        ProviderReferralActivity referrals = Robolectric.buildActivity(ProviderReferralActivity.class,
                new Intent(app.context, ProviderReferralActivity.class).putExtra("SHOW_TAB_INDEX", "1")).setup().get();
        assertNotNull("the referral targets came", app.await(51564));
        app.filledList("the outgoing tab lists the referral", referrals, ProviderOutGoingFragment.class, R.id.recyclerViewOutgoingReferals)
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.viewButton).performClick();
        ProviderViewReferralDetailsActivity view = Robolectric.buildActivity(ProviderViewReferralDetailsActivity.class,
                shadowOf(referrals).getNextStartedActivity()).setup().get();
        // The re-refer button only becomes visible after the details load, so waitFor polls its
        // visibility.
        View reRefer = app.waitFor(() -> {
            View button = view.findViewById(R.id.reReferButton);
            return button.getVisibility() == View.VISIBLE ? button : null;
        });
        assertNotNull("re-refer is offered", reRefer);
        reRefer.performClick();
        // The expected text has two spaces before the rupee sign (U+20B9), followed by B's fee of
        // 500.
        assertEquals("You will be charged  \u20B9 500 for this referral.",
                shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void referralWithNoTargetIsRefused() throws Exception {
        app.signUpProvider("device-a3", "a3@p06.test", "Leela Menon", "9810000531");
        ProviderOldNewReferActivity form = Robolectric.buildActivity(ProviderOldNewReferActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.et_patient_name)).setText("Nobody Referred");
        form.findViewById(R.id.btnReferNow).performClick();
        // The error is set on the phone field within the click itself, so it is checked without
        // waiting.
        assertNotNull(((EditText) form.findViewById(R.id.et_providers_phone)).getError());
        // The sleep and idle let any request post before the test checks that no 1106 appeared and
        // that the form was not closed.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull("nothing was sent", app.events.stream().filter(e -> e.getStatus() == 1106).findFirst().orElse(null));
        assertTrue(!form.isFinishing());
    }

    /** Referral sources that find no server (no response body) still end with the error. */
    @Test
    public void referralSourcesThatFindNoServerEndWithTheError() throws Exception {
        // The load runs with no server to answer, and the test passes once status -1 is posted.
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getReferralSourcesManager().referralSources(app.context);
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }

    /** The same for ProviderReferralSourceFragment's load of the referral sources. */
    @Test
    public void providerReferralSourcesThatFindNoServerEndWithTheError() throws Exception {
        AppEvents.unreachable(() -> {
            // A new ProviderReferralSourcesManager is built here instead of taking one from
            // ModelManager.
            new ProviderReferralSourcesManager().referralSources(app.context);
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }

    /** Outgoing referrals (OutgoingReferralsFragment's load) that find no server still end with the error. */
    @Test
    public void outgoingReferralsThatFindNoServerEndWithTheError() throws Exception {
        AppEvents.unreachable(() -> {
            // The same no-server check as above, run on IncomingReferralManager's outgoing load.
            ModelManager.getInstance().getIncomingReferralManager().outgoingReferral(app.context);
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }
}
