/*
 * Sends a message from one signed-up provider to another through ActivitySendSMS and reads it back
 * through MessageManager's incoming and outgoing loads. Each load fills the manager's shared
 * messageBeanArrayList, so a test reads it straight after waiting for the load's status. The
 * receiver's idn is read from PrefsHelper right after its sign-up, and the provider who signs up
 * second is the sender. Edit, delete and the no-server case are driven through MessageManager
 * calls, and the empty-message case checks that nothing was posted at all.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.MessageBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A provider messages another provider from ActivitySendSMS (a referral source's message button), and the
 * message is in the receiver's incoming and the sender's outgoing messages; the sender edits and deletes it (no
 * screen of the build does: MessageManager's calls); an empty message is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderMessagesJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * The receiver is picked only by the idn extra; sms_type is always Provider in this file.
     */
    private ActivitySendSMS open(String toIdn) {
        return Robolectric.buildActivity(ActivitySendSMS.class, new Intent(app.context, ActivitySendSMS.class)
                .putExtra("idn", toIdn).putExtra("sms_type", "Provider")).setup().get();
    }

    @Test
    public void messageToAReferralSourceReachesIt() throws Exception {
        app.signUpProvider("device-m1", "m1@p06.test", "Sameer Patil", "9810000561");
        // Read before the second sign-up, because the provider who signs up next is the one
        // sending, and a later read would give the sender's idn.
        String sourceIdn = PrefsHelper.getString2(app.context, "idn");
        app.signUpProvider("device-m2", "m2@p06.test", "Gauri Sathe", "9810000562");

        ActivitySendSMS screen = open(sourceIdn);
        ((EditText) screen.findViewById(R.id.et_comment)).setText("Thanks for the referral of Mr. Kale");
        screen.findViewById(R.id.ll_send_sms).performClick();
        assertNotNull("the message was sent", app.await(1007));

        // The sender's outgoing messages (OutgoingMessageFragment's load).
        app.events.clear();
        ModelManager.getInstance().getMessageManager().outgoingMessages(app.context, "");
        assertNotNull(app.await(1001));
        // Index 0 is read because the sender has sent only this one message in the test.
        MessageBean sent = ModelManager.getInstance().getMessageManager().messageBeanArrayList.get(0);
        assertEquals("Thanks for the referral of Mr. Kale", sent.getMessage());

        // The receiver's incoming messages (IncomingMessageFragment's load).
        ModelManager.getInstance().getLoginManager().login(app.context, "device-m1", "m1@p06.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));
        app.events.clear();
        ModelManager.getInstance().getMessageManager().incomingMessages(app.context, "");
        assertNotNull(app.await(1001));
        MessageBean received = ModelManager.getInstance().getMessageManager().messageBeanArrayList.get(0);
        assertEquals("Gauri Sathe", received.getName());
        assertEquals("Thanks for the referral of Mr. Kale", received.getMessage());
        // The incoming entry carries the sender's name and phone, not the receiver's.
        assertEquals("9810000562", received.getPhoneNumber());
    }

    @Test
    public void senderEditsThenDeletesAMessage() throws Exception {
        app.signUpProvider("device-m4", "m4@p06.test", "Anita Desai", "9810000564");
        String toIdn = PrefsHelper.getString2(app.context, "idn");
        app.signUpProvider("device-m5", "m5@p06.test", "Nikhil Rao", "9810000565");
        ActivitySendSMS screen = open(toIdn);
        ((EditText) screen.findViewById(R.id.et_comment)).setText("See you at 5");
        screen.findViewById(R.id.ll_send_sms).performClick();
        assertNotNull(app.await(1007));
        ModelManager.getInstance().getMessageManager().outgoingMessages(app.context, "");
        assertNotNull(app.await(1001));
        // Edit and delete take the message id, so the outgoing list must be loaded first to learn
        // it.
        String id = ModelManager.getInstance().getMessageManager().messageBeanArrayList.get(0).getId();

        ModelManager.getInstance().getMessageManager().editMessage(app.context, id, "See you at 6");
        assertNotNull("edited", app.await(1050));
        // Cleared so the next wait on 1001 cannot match the load done before the edit.
        app.events.clear();
        ModelManager.getInstance().getMessageManager().outgoingMessages(app.context, "");
        assertNotNull(app.await(1001));
        assertEquals("See you at 6", ModelManager.getInstance().getMessageManager().messageBeanArrayList.get(0).getMessage());

        ModelManager.getInstance().getMessageManager().deleteMessage(app.context, id);
        assertNotNull("deleted", app.await(1051));
        app.events.clear();
        ModelManager.getInstance().getMessageManager().outgoingMessages(app.context, "");
        assertNotNull(app.await(1001));
        // The outgoing list is loaded again after the delete, and finding zero entries shows the
        // server no longer returns the message.
        assertEquals(0, ModelManager.getInstance().getMessageManager().messageBeanArrayList.size());
    }

    @Test
    public void emptyMessageIsNotSent() throws Exception {
        app.signUpProvider("device-m3", "m3@p06.test", "Omkar Joshi", "9810000563");
        ActivitySendSMS screen = open(PrefsHelper.getString2(app.context, "idn"));
        // Nothing is typed, so the comment field is empty when send is clicked.
        screen.findViewById(R.id.ll_send_sms).performClick();
        // The sleep and looper idle give any background request time to post before the log is
        // checked; neither status 1007 nor -1 may appear.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull(app.events.stream().filter(e -> e.getStatus() == 1007 || e.getStatus() == -1).findFirst().orElse(null));
    }

    /** Outgoing messages that find no server (no response body) still end with the error. */
    @Test
    public void messagesThatFindNoServerEndWithTheError() throws Exception {
        // AppEvents.unreachable runs the load with no server to answer, and the test passes only
        // once status -1 is posted.
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getMessageManager().outgoingMessages(app.context, "");
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }
}
