/*
 * Drives the record and referral-comment screens end to end under Robolectric, using the AppEvents
 * rule to sign providers up, add patients and wait for events posted under numeric codes. Each
 * test builds a screen with the intent extras its calling screen would send, fills its EditText or
 * Spinner and clicks the save view. It then waits for the code the save posts and reloads the
 * patient or referral details through ModelManager to check what was stored. The records and
 * referralComments helpers clear app.events before each request, so the await that follows can
 * only match the fresh answer. receivedReferral ends logged in as the receiving provider, so the
 * later incoming lists, comments and edits run under that account.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Attachment;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A provider adds a record (text and a photo) to an OPD patient and edits its text; emptying the text is refused.
 * A comment with a status on an incoming referral sets the referral's status, and its text is edited; a referral
 * comment is edited and deleted, and the referral marked reviewed; a comment with two files keeps both.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** Signs a provider up and adds a patient as the add-patient screen does; returns the patient's id. */
    private String providerWithPatient(String device, String email, String phone, String patientPhone) throws Exception {
        // Device, email and phone come from the caller, so each test signs up its own account and
        // accounts from different tests can't collide.
        app.signUpProvider(device, email, "Asha Rao", phone);
        // The patient is added under the provider signed up just before; the age is passed as a
        // string.
        return app.addOpdPatient("Gopal Shinde", patientPhone, "61", "Male");
    }

    /** The patient's records, as ProviderViewPatientActivity loads them (event 1008). */
    private List<ReferralComment> records(String patientId) throws Exception {
        // Clearing first keeps await(1008) from matching a details event left over from an earlier
        // request in the same test.
        app.events.clear();
        ModelManager.getInstance().getGetProfileManager().getPatientDetails(app.context, null, patientId);
        // The assertion below turns a missing answer into a failure with a readable message
        // instead of a null dereference in the parsing.
        Event details = app.await(1008);
        assertNotNull("the patient's details arrived", details);
        // The event message is the JSON body of the details answer; only the first payload entry
        // is read because a single patient id was requested.
        List<ReferralComment> comments = new Gson().fromJson(details.getMessage(), GetProfileDataBean.class)
                .getPatientInfoPayload().get(0).getComments();
        // If the body has no comments field, Gson leaves the list null; the empty list lets
        // callers call size() or get() without a null check.
        return comments == null ? new ArrayList<>() : comments;
    }

    /** PatientDetailOpd's "add record" (ll_add_comment_opdp). */
    private ActivityAddCommentOpd addScreen(String patientId) {
        // The screen takes the patient from the "id" extra; "idn" is sent empty.
        Intent intent = new Intent(app.context, ActivityAddCommentOpd.class).putExtra("id", patientId).putExtra("idn", "");
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // and findViewById works on the returned instance.
        return Robolectric.buildActivity(ActivityAddCommentOpd.class, intent).setup().get();
    }

    @Test
    public void recordWithAPhotoIsAddedAndItsTextEdited() throws Exception {
        String patientId = providerWithPatient("device-c1", "c1@p05.test", "9810000401", "9810000451");

        ActivityAddCommentOpd add = addScreen(patientId);
        // The album picker's answer (request 2000) with one photo; the screen uploads it (event 1002).
        add.onActivityResult(2000, Activity.RESULT_OK, AppEvents.pickedPhoto("xray"));
        assertNotNull("the photo was uploaded", app.await(1002));
        ((EditText) add.findViewById(R.id.et_comment)).setText("Chest X-ray, clear");
        // The same ll_add_comment click saves on both the add and the edit screen, and both post
        // 1009 when done.
        add.findViewById(R.id.ll_add_comment).performClick();
        assertNotNull("the record was added", app.await(1009));

        List<ReferralComment> records = records(patientId);
        // A new patient has no records, so after one save exactly one exists and index 0 is the
        // new record.
        assertEquals(1, records.size());
        ReferralComment record = records.get(0);
        assertEquals("Chest X-ray, clear", record.getComment());
        assertEquals(1, record.getAttachments().size());
        // A non-empty file path shows the stored attachment refers to the uploaded file.
        assertFalse(record.getAttachments().get(0).getFilePath().isEmpty());

        // The record list's edit (PatientDetailOpd.openEditCommentActivity): "id" the record, "recordId" the patient.
        app.events.clear();
        Intent intent = new Intent(app.context, ActivityEditCommentOpd.class).putExtra("id", record.getId())
                .putExtra("recordId", patientId).putExtra("comment", record.getComment());
        ActivityEditCommentOpd edit = Robolectric.buildActivity(ActivityEditCommentOpd.class, intent).setup().get();
        // The edit screen pre-fills et_comment from the "comment" extra; this is checked before
        // the text is overwritten.
        assertEquals("Chest X-ray, clear", ((EditText) edit.findViewById(R.id.et_comment)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_comment)).setText("Chest X-ray, mild effusion");
        edit.findViewById(R.id.ll_add_comment).performClick();
        assertNotNull("the record was updated", app.await(1009));

        records = records(patientId);
        // Editing changes the record in place: there is still one record, and its single
        // attachment survives even though the edit screen never handles a photo.
        assertEquals(1, records.size());
        assertEquals("Chest X-ray, mild effusion", records.get(0).getComment());
        assertEquals(1, records.get(0).getAttachments().size());
    }

    @Test
    public void recordEditedToEmptyTextIsRefused() throws Exception {
        String patientId = providerWithPatient("device-c2", "c2@p05.test", "9810000402", "9810000452");
        ActivityAddCommentOpd add = addScreen(patientId);
        ((EditText) add.findViewById(R.id.et_comment)).setText("BP 150/95, review in a week");
        add.findViewById(R.id.ll_add_comment).performClick();
        assertNotNull("the record was added", app.await(1009));
        ReferralComment record = records(patientId).get(0);

        app.events.clear();
        Intent intent = new Intent(app.context, ActivityEditCommentOpd.class).putExtra("id", record.getId())
                .putExtra("recordId", patientId).putExtra("comment", record.getComment());
        ActivityEditCommentOpd edit = Robolectric.buildActivity(ActivityEditCommentOpd.class, intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_comment)).setText("");
        edit.findViewById(R.id.ll_add_comment).performClick();
        // The refusal arrives as an event with code -1, whose message is the text the screen shows
        // to the user.
        Event refused = app.await(-1);
        assertNotNull("the empty text was refused", refused);
        assertEquals("Please enter comment information.", refused.getMessage());
        // Reloading the stored record proves that the refused edit did not overwrite the earlier
        // text.
        assertEquals("BP 150/95, review in a week", records(patientId).get(0).getComment());
    }

    /** The target's incoming referral for this patient, as ProviderIncomingFragment loads it. */
    private ProviderReferralResponse incoming(String patientName) throws Exception {
        // The results land in incomingReferralList rather than in an event, so the referral is
        // found by polling that list below.
        ModelManager.getInstance().getProviderReferralManager().incomingReferral(app.context, "jws/referral/referredToIdn", "", null);
        // waitFor re-runs the lambda until it yields a non-null referral; receivedReferral asserts
        // on the result, so a referral that never shows up fails there.
        return app.waitFor(() -> {
            for (ProviderReferralResponse r : ModelManager.getInstance().getProviderReferralManager().incomingReferralList)
                if (patientName.equals(r.getPatientName())) return r;
            return null;
        });
    }

    /** Provider A refers the patient to provider B (n: the two providers' tag), who logs in and finds it among the received. */
    private ProviderReferralResponse receivedReferral(String n, String phone, String patientName) throws Exception {
        // The receiving provider B signs up first, so its idn can be read before the sender's
        // sign-up replaces the stored session.
        app.signUpProvider("device-" + n + "b", n + "b@p05.test", "Nitin Kale", phone + "3");
        // The stored "idn" at this point belongs to B, the account signed up last.
        String idnB = PrefsHelper.getString2(app.context, "idn");
        app.signUpProvider("device-" + n + "a", n + "a@p05.test", "Usha Pillai", phone + "4");
        // The sender's own idn and NAME are read from preferences, so the referral goes from the
        // account signed up last to idnB. Phones are built by appending one digit to the prefix:
        // "981000040" gives "9810000403" for B, "9810000404" for the sender and "9810000405" for
        // the patient.
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", patientName, "Female", "",
                "47", "Cardiology", phone + "5", idnB, "Nitin Kale", "Nitin Kale", PrefsHelper.getString(app.context, "idn"),
                PrefsHelper.getString(app.context, "NAME"), "Palpitations", "", new ArrayList<CommentBean>(), "Stable");
        assertNotNull("the referral was sent", app.await(1106));
        // Logging back in as B switches the session, so the incoming list read next is B's.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-" + n + "b", n + "b@p05.test", "s3cret-pass", "");
        assertNotNull("the target logged in", app.await(44157));
        ProviderReferralResponse referral = incoming(patientName);
        assertNotNull(referral);
        return referral;
    }

    /** PatientDetail's "add comment" (ll_add_comment) on the referral, with the status at this place of the list. */
    private void addReferralComment(String referralId, int status, String text) throws Exception {
        app.events.clear();
        // The extras are those PatientDetail's add-comment intent sends: the referral under "id"
        // and an empty "idn".
        ActivityAddComment add = Robolectric.buildActivity(ActivityAddComment.class,
                new Intent(app.context, ActivityAddComment.class).putExtra("id", referralId).putExtra("idn", "")).setup().get();
        ((Spinner) add.findViewById(R.id.spinner_referal_status)).setSelection(status);
        ((EditText) add.findViewById(R.id.et_comment)).setText(text);
        add.findViewById(R.id.ll_add_comment).performClick();
        // Code 1005 marks a saved referral comment; the edit screens and editComment post it as
        // well.
        assertNotNull("the comment was added", app.await(1005));
    }

    @Test
    public void referralCommentSetsTheStatusAndIsEdited() throws Exception {
        ProviderReferralResponse referral = receivedReferral("c3", "981000040", "Savita Jog");
        addReferralComment(referral.getId(), 2, "Seen, Holter booked");

        app.events.clear();
        // Emptying the cached list forces incoming to wait for a fresh fetch, so the status read
        // is the one the comment set, not the cached one.
        ModelManager.getInstance().getProviderReferralManager().incomingReferralList.clear();
        assertEquals("Accepted", incoming("Savita Jog").getStatus());

        // PatientDetail lists the comments (1004) and opens ActivityEditComment: "id" the comment, "recordId" the referral.
        ReferralComment comment = referralComments(referral.getId()).get(0);
        assertEquals("Seen, Holter booked", comment.getComment());
        app.events.clear();
        // The "status" extra carries the comment's current status into the edit screen along with
        // its text.
        ActivityEditComment edit = Robolectric.buildActivity(ActivityEditComment.class, new Intent(app.context, ActivityEditComment.class)
                .putExtra("id", comment.getId()).putExtra("recordId", referral.getId()).putExtra("comment", comment.getComment())
                .putExtra("status", comment.getStatus())).setup().get();
        ((EditText) edit.findViewById(R.id.et_comment)).setText("Holter normal, back to referrer");
        edit.findViewById(R.id.ll_add_comment).performClick();
        assertNotNull("the comment was saved", app.await(1005));
        assertEquals("Holter normal, back to referrer", referralComments(referral.getId()).get(0).getComment());
    }

    /** A comment whose bean holds two files (GetProfileManager.addComment) files both on the referral. */
    @Test
    public void referralCommentWithTwoFilesKeepsBoth() throws Exception {
        // One provider both sends and receives this referral, so no second account or login is
        // needed.
        app.signUpProvider("device-p61b-c5", "c5@p61b.test", "Usha Pillai", "9810000720", "Bhelp61b1");
        String idn = PrefsHelper.getString(app.context, "idn");
        // The same idn is passed as both the target and the sender.
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", "Kiran Bhat", "Female", "",
                "52", "Cardiology", "9810000721", idn, "Usha Pillai", "Usha Pillai", idn, "Usha Pillai", "Chest pain", "",
                new ArrayList<CommentBean>(), "Stable");
        assertNotNull("the referral was sent", app.await(1106));
        ProviderReferralResponse referral = incoming("Kiran Bhat");
        // The two files ride on the CommentBean in the comments list, not on the text arguments of
        // addComment.
        CommentBean report = new CommentBean();
        report.setComment("Blood work");
        ArrayList<AttachmentItem> files = new ArrayList<>();
        for (String path : new String[]{"reports/cbc.pdf", "reports/lipids.pdf"}) {
            AttachmentItem file = new AttachmentItem();
            file.setFilePath(path);
            files.add(file);
        }
        report.setAttachments(files);
        ArrayList<CommentBean> comments = new ArrayList<>();
        comments.add(report);
        ModelManager.getInstance().getGetProfileManager().addComment(app.context, referral.getId(), "Lab report", "Blood work", "", comments);
        assertNotNull("the comment was added", app.await(1005));
        // The files come back in the order they were sent, which the index-based checks below rely
        // on.
        List<Attachment> kept = referralComments(referral.getId()).get(0).getAttachments();
        assertEquals(2, kept.size());
        assertEquals("reports/cbc.pdf", kept.get(0).getFilePath());
        assertEquals("reports/lipids.pdf", kept.get(1).getFilePath());
    }

    /** A comment that finds no server (no response body) still ends with the error the screens show. */
    @Test
    public void referralCommentThatFindsNoServerEndsWithTheError() throws Exception {
        // AppEvents.unreachable runs the call with no server answering; the id "r1" is never
        // checked by a server, and the lambda's return null only satisfies its return type.
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getGetProfileManager().addComment(app.context, "r1", "Lab report", "Blood work", "",
                    new ArrayList<CommentBean>());
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }

    /** GetProfileManager's referral comment edit and delete and ProviderReferralManager.markAsViewed (no screen calls them). */
    @Test
    public void referralCommentEditedAndDeletedAndTheReferralMarkedReviewed() throws Exception {
        ProviderReferralResponse referral = receivedReferral("c4", "981000041", "Meena Gokhale");
        // A freshly received referral is pending review, which the last assertion expects
        // markAsViewed to turn off.
        assertTrue("a received referral waits for review", referral.isReviewedPending());
        addReferralComment(referral.getId(), 1, "Echo booked");
        String commentId = referralComments(referral.getId()).get(0).getId();
        // receivedReferral left B signed in, so this is the receiving provider's idn.
        String idn = PrefsHelper.getString2(app.context, "idn");

        // Each of these calls waits for its own code: 6003 for the edit, 6002 for the delete and
        // 6004 for markAsViewed.
        ModelManager.getInstance().getGetProfileManager().editReferralComment(app.context, idn, referral.getId(), commentId, "Echo normal");
        assertNotNull("the comment was edited", app.await(6003));
        assertEquals("Echo normal", referralComments(referral.getId()).get(0).getComment());
        ModelManager.getInstance().getGetProfileManager().deleteReferralComment(app.context, idn, referral.getId(), commentId);
        assertNotNull("the comment was deleted", app.await(6002));
        // Only one comment was ever added, so deleting it leaves the list empty.
        assertTrue(referralComments(referral.getId()).isEmpty());

        ModelManager.getInstance().getProviderReferralManager().markAsViewed(app.context, referral.getId());
        assertNotNull("the referral was marked reviewed", app.await(6004));
        // The cache is emptied again so incoming returns the refetched referral carrying the
        // reviewed flag.
        ModelManager.getInstance().getProviderReferralManager().incomingReferralList.clear();
        assertFalse(incoming("Meena Gokhale").isReviewedPending());
    }

    /** GetProfileManager.editComment with a bean whose file list is empty still sends the edit. */
    @Test
    public void referralCommentEditWithAnEmptyFileListIsSaved() throws Exception {
        ProviderReferralResponse referral = receivedReferral("c6", "981000042", "Rekha Naik");
        addReferralComment(referral.getId(), 1, "Echo booked");
        String commentId = referralComments(referral.getId()).get(0).getId();
        // The bean has an empty attachment list, not a null one, and the edit is still expected to
        // post 1005.
        CommentBean bean = new CommentBean();
        bean.setComment("Echo normal");
        bean.setAttachments(new ArrayList<>());
        ArrayList<CommentBean> beans = new ArrayList<>();
        beans.add(bean);
        // Clearing here stops the 1005 that addReferralComment posted from satisfying the await
        // below.
        app.events.clear();
        ModelManager.getInstance().getGetProfileManager().editComment(app.context, commentId, referral.getId(), null, "Echo normal", "", beans);
        assertNotNull("the edit was saved", app.await(1005));
        assertEquals("Echo normal", referralComments(referral.getId()).get(0).getComment());
    }

    /**
     * Loads a referral's comments the way PatientDetail does (event 1004); they sit in
     * referralComments of the first payload entry, not in comments as a patient's records do.
     */
    private List<ReferralComment> referralComments(String referralId) throws Exception {
        app.events.clear();
        ModelManager.getInstance().getGetProfileManager().getReferralDetails(app.context, "", referralId);
        Event details = app.await(1004);
        assertNotNull("the referral's details arrived", details);
        return new Gson().fromJson(details.getMessage(), GetProfileDataBean.class).getPatientInfoPayload().get(0).getReferralComments();
    }
}
