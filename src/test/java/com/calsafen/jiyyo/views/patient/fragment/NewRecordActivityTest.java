/*
 * Drives NewRecordActivity under Robolectric through the AppEvents rule, which signs up accounts
 * and lets the test await server events by status. The first test picks a family member in the
 * patient spinner and feeds a generated JPEG back through onActivityResult. It then sends a
 * comment, follows the dialog into NewPatientDetail, and refetches that member's profile to check
 * the stored comment and attachment. The second test signs up a holder and a member with the same
 * name and checks that the two spinner entries set different selectedPatientId values. The one
 * controller field is torn down after each test.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.views.patient.NewPatientDetail;
import com.darsh.multipleimageselect.models.Image;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * A new record: a note with a picked document is added to the family member's record, which then opens; members
 * sharing a name are picked apart.
 */
@RunWith(RobolectricTestRunner.class)
public class NewRecordActivityTest {

    @Rule
    public final AppEvents app = new AppEvents();
    /**
     * Set by each test once the activity is built. It stays null if a test fails before that,
     * which is why closeScreen checks it.
     */
    private ActivityController<NewRecordActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void recordWithDocumentIsAdded() throws Exception {
        app.signUpPatientWithMember("device-9810000280", "9810000280", "Pune", "Harish Menon", "Lata Menon", "Female", "70");

        // setup() takes the activity through create, start and resume before the test touches any
        // of its views.
        controller = Robolectric.buildActivity(NewRecordActivity.class, new Intent().putExtra("id", "")).setup();
        NewRecordActivity screen = controller.get();
        assertNotNull("the family members came", app.await(2057));
        // The account holder is preselected (the last of the list); the member is picked instead.
        Spinner members = screen.findViewById(R.id.patient_list);
        // until polls the condition. The two entries expected are the holder and the member signed
        // up above.
        assertTrue(app.until(() -> members.getCount() == 2));
        members.setSelection(0);
        // Idling the main looper lets work queued by the selection run before the selected item is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals("Lata Menon", members.getSelectedItem());
        // A real 40 by 60 pixel JPEG is written to the cache dir so the upload reads an existing
        // file. Its name, xray.jpg, is looked for later in the stored attachment path.
        File scan = new File(app.context.getCacheDir(), "xray.jpg");
        try (FileOutputStream out = new FileOutputStream(scan)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<Image> picked = new ArrayList<>();
        picked.add(new Image(1, scan.getName(), scan.getPath(), true));
        // The picked list goes straight to onActivityResult with request code 2000 under the
        // "images" extra, so no picker screen is opened.
        screen.onActivityResult(2000, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("images", picked));
        assertNotNull("the document was uploaded", app.await(1002));
        ((EditText) screen.findViewById(R.id.et_comment)).setText("Chest X-ray");
        // The comment text must be set before this click sends the record. The awaited event
        // confirms the add before the dialog is inspected.
        screen.findViewById(R.id.ll_add_comment).performClick();
        assertNotNull("the record was added", app.await(1009));

        AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Comment has been added.", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity pops started intents in order. Intents without a component are
        // skipped until the explicit NewPatientDetail intent is reached.
        Intent detail = shadowOf(screen).getNextStartedActivity();
        while (detail != null && detail.getComponent() == null) detail = shadowOf(screen).getNextStartedActivity(); // the permission request
        assertEquals(NewPatientDetail.class.getName(), detail.getComponent().getClassName());
        String memberId = detail.getStringExtra("id");
        // Clearing the collected events makes the await below see only the answer to this fetch.
        app.events.clear();
        ModelManager.getInstance().getGetProfileManager().getPatientDetails(app.context, "", memberId);
        // The event's message is the profile JSON, parsed with Gson into the bean whose first
        // payload entry is the member.
        GetProfileDataBean member = new Gson().fromJson(app.await(1008).getMessage(), GetProfileDataBean.class);
        assertEquals("Lata Menon", member.getPatientInfoPayload().get(0).getPatientName());
        ReferralComment record = member.getPatientInfoPayload().get(0).getComments().get(0);
        assertEquals("Chest X-ray", record.getComment());
        assertTrue("the record holds the document", record.getAttachments().get(0).getFilePath().contains("xray.jpg"));
    }

    @Test
    public void membersSharingANameArePickedApart() throws Exception {
        // The holder's son shares his name.
        app.signUpPatientWithMember("device-9810000751", "9810000751", "Dhelp61d2", "Arjun Pillai", "Arjun Pillai", "Male", "12");

        controller = Robolectric.buildActivity(NewRecordActivity.class, new Intent().putExtra("id", "")).setup();
        NewRecordActivity screen = controller.get();
        Spinner members = screen.findViewById(R.id.patient_list);
        assertTrue(app.until(() -> members.getCount() == 2));
        members.setSelection(0);
        ShadowLooper.idleMainLooper();
        // first keeps the id set for entry 0 before entry 1 is selected. Both ids are read after
        // idling, so each selection has been handled.
        String first = screen.selectedPatientId;
        members.setSelection(1);
        ShadowLooper.idleMainLooper();
        assertNotNull(first);
        assertNotEquals("each entry is its own patient", first, screen.selectedPatientId);
    }
}
