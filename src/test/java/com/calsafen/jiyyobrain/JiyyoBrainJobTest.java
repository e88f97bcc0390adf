/*
 * Walks the brain assessment screens under Robolectric: JiyyoBrainActivityN's start popup and
 * chat, JiyyoBrainReportActivity, JiyyoBrainAllReports and JiyyoBrainInsufficientBalance. Each
 * test signs up a provider whose StubServer account is returned, so its balance can be set and
 * checked. runAssessment fills the popup and answers the chat through type, which sends text, and
 * pick, which taps an option bubble and sends it. Both await the reply event before the next step.
 * The deduction's outcome decides whether the chat starts the report or the insufficient-balance
 * screen. Every activity built through open is recorded and torn down after the test.
 */
package com.calsafen.jiyyobrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The brain assessment (P10) through its screens: start popup, chat, report, all reports, and the wallet gate. */
@RunWith(RobolectricTestRunner.class)
public class JiyyoBrainJobTest {

    /** The assessment's price in paise: the stand-in's setting jiyyo.price.JiyyoBrain, in rupees. */
    private static final long PRICE = Integer.parseInt(System.getProperty("jiyyo.price.JiyyoBrain", "50")) * 100L;

    @Rule
    public final AppEvents app = new AppEvents();

    /** Screens this test opened: closed afterwards so that none keeps answering the next tests' events. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        // Each controller goes through pause, stop and destroy, the reverse of setup's steps.
        for (ActivityController<?> screen : opened)
            screen.pause().stop().destroy();
    }

    /**
     * Builds and sets up the activity, records its controller in opened for teardown, and returns
     * the live activity. A null intent is passed on as given.
     */
    private <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @Test
    public void assessmentEndsInAReportThatIsListed() throws Exception {
        ServerData.Account account = signUp("brain1", "9810000801");
        // With jiyyo.price.JiyyoBrain unset, "50" parses to 50 and PRICE is 5000. The balance
        // starts at 10000, and one deduction leaves 5000, which equals PRICE.
        account.balance = 2 * PRICE;
        JiyyoBrainActivityN chat = runAssessment();

        // The first intent started after the deduction names the next screen, here the report.
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(JiyyoBrainReportActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("the price is taken from the wallet", PRICE, account.balance);

        // Clearing events makes the await below see only events raised after the report screen
        // opens.
        app.events.clear();
        // The chat's own started intent is reused to open the report, so the report receives
        // whatever extras the chat put on it.
        JiyyoBrainReportActivity report = open(JiyyoBrainReportActivity.class, next);
        assertNotNull("saved, then read back", app.await(373244));
        assertEquals("Name : Ravi Kumar", ((TextView) report.findViewById(R.id.patientName)).getText().toString());
        assertEquals("General Physician, Pulmonologist", report.doctorsSuggestedList.getText().toString());

        app.events.clear();
        // Opened with no intent. One row is expected because this account finished exactly one
        // assessment.
        JiyyoBrainAllReports all = open(JiyyoBrainAllReports.class, null);
        assertNotNull(app.await(373211));
        assertEquals(1, ((RecyclerView) all.findViewById(R.id.reportsRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void shortWalletEndsOnInsufficientBalance() throws Exception {
        // The balance is left as sign-up set it. The deduction is therefore refused, and the chat
        // moves to the insufficient-balance screen and finishes itself.
        signUp("brain2", "9810000803");
        JiyyoBrainActivityN chat = runAssessment();
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(JiyyoBrainInsufficientBalance.class.getName(), next.getComponent().getClassName());
        assertTrue(chat.isFinishing());
    }

    @Test
    public void popupRefusesAMissingAge() throws Exception {
        signUp("brain3", "9810000804");
        JiyyoBrainActivityN chat = open(JiyyoBrainActivityN.class, chatIntent());
        // startAssessmentPopupo is the popup the chat fragment shows on start. Clicking start with
        // the age field untouched must toast and keep the popup open.
        JiyyoBrainFragment.startAssessmentPopup popup = chat.messagesFragment.startAssessmentPopupo;
        popup.findViewById(R.id.startAssessmentButton).performClick();
        assertEquals("Please enter age", ShadowToast.getTextOfLatestToast());
        // Waits for an event with status 37335, the status PaidAssessmentTest awaits after
        // getJiyyoBrainPrice, so the check below runs only after that event has come.
        app.waitFor(() -> app.events.stream().anyMatch(e -> e.getStatus() == 37335) ? true : null);
        // 373277 is the status runAssessment awaits as "assessment started"; no such event may be
        // present.
        assertNull("no assessment started", app.events.stream().filter(e -> e.getStatus() == 373277).findFirst().orElse(null));
        assertTrue(popup.isShowing());
    }

    @Test
    public void clearedSearchLeavesNoStaleSuggestionAndAPickStillAppends() throws Exception {
        signUp("brain4", "9810000805");
        JiyyoBrainActivityN chat = open(JiyyoBrainActivityN.class, chatIntent());
        JiyyoBrainFragment fragment = chat.messagesFragment;
        ((EditText) fragment.startAssessmentPopupo.findViewById(R.id.assessmentAge)).setText("34");
        fragment.startAssessmentPopupo.findViewById(R.id.startAssessmentButton).performClick();
        assertNotNull(app.await(373277));
        type(fragment, "Fever");
        EditText text = fragment.getView().findViewById(R.id.messageEditText);
        ListView suggestions = fragment.getView().findViewById(R.id.lvSearchedSymptoms);
        // Each poll that does not see exactly one suggestion types "co" again to re-run the
        // search. Returning null keeps waiting; returning true ends the wait.
        assertNotNull("Cough is suggested", app.waitFor(() -> {
            if (suggestions.getAdapter().getCount() == 1) return true;
            text.setText("co");
            return null;
        }));

        // Clearing the field must also empty the suggestion list, so no row from the old search is
        // left to tap.
        text.setText("");
        assertTrue("the cleared search leaves no row to tap", app.until(() -> suggestions.getAdapter().getCount() == 0));

        text.setText("co");
        assertTrue(app.until(() -> suggestions.getAdapter().getCount() == 1));
        // The list is laid out so its row views exist for getChildAt.
        AppEvents.lay(suggestions);
        suggestions.getChildAt(0).findViewById(R.id.symptomRowContainer).performClick();
        // The picked suggestion replaces the typed "co" with the symptom plus a "; " separator,
        // giving "Cough; ".
        assertEquals("Cough; ", text.getText().toString());
    }

    @Test
    public void rotationKeepsTheChatAndItsSingleBackStackEntry() throws Exception {
        signUp("brain5", "9810000806");
        ActivityController<JiyyoBrainActivityN> screen = Robolectric.buildActivity(JiyyoBrainActivityN.class, chatIntent()).setup();
        opened.add(screen);
        // recreate destroys and rebuilds the activity, as a rotation does. The fragment manager
        // below is read from the new instance.
        screen.recreate();
        FragmentManager fragments = screen.get().getSupportFragmentManager();
        // Exactly one entry must remain; if the restored activity added the chat fragment again,
        // the count would be 2.
        assertEquals("the rotation adds no back stack entry", 1, fragments.getBackStackEntryCount());
        Fragment chat = fragments.findFragmentById(R.id.messagesFrameLayout);
        assertTrue("the restored chat is shown", chat instanceof JiyyoBrainFragment && chat.isVisible());
    }

    /**
     * who is used in both the device id and the email login, so each test's account is distinct
     * and can be fetched from the StubServer data by that login.
     */
    private ServerData.Account signUp(String who, String phone) throws Exception {
        app.signUpProvider("dev-" + who, who + "@p0910.test", "Dr " + who, phone);
        return StubServer.shared().data().accountByLogin(who + "@p0910.test");
    }

    private static Intent chatIntent() {
        // The patient name given here is what the report later shows as "Name : Ravi Kumar".
        return new Intent().putExtra("patientName", "Ravi Kumar").putExtra("phoneNumber", "9810000899");
    }

    /** Starts the chat screen, fills the start popup and answers every question as a user would. */
    private JiyyoBrainActivityN runAssessment() throws Exception {
        JiyyoBrainActivityN chat = open(JiyyoBrainActivityN.class, chatIntent());
        JiyyoBrainFragment fragment = chat.messagesFragment;
        JiyyoBrainFragment.startAssessmentPopup popup = fragment.startAssessmentPopupo;
        ((EditText) popup.findViewById(R.id.assessmentAge)).setText("34");
        popup.findViewById(R.id.startAssessmentButton).performClick();
        assertNotNull("assessment started", app.await(373277));
        // The popup must be closed once the assessment has started.
        assertTrue(!popup.isShowing());

        // The two symptoms are sent as one semicolon-separated answer, the same form a picked
        // suggestion produces.
        type(fragment, "Fever;Cough");
        type(fragment, "None");
        assertQuestionOnItsColour(fragment, "Do you have any of these along with it?");
        pick(fragment, "Dizziness");
        pick(fragment, "1 to 7 days");
        pick(fragment, "No");
        // Events are cleared before the last answer, so the deduction event awaited next comes
        // from it.
        app.events.clear();
        pick(fragment, "No");
        assertNotNull("deduction answered", app.await(373202));
        return chat;
    }

    /**
     * Events are cleared first so that an older reply cannot satisfy the wait for status 373266
     * after the send.
     */
    private void type(JiyyoBrainFragment fragment, String text) throws Exception {
        app.events.clear();
        ((EditText) fragment.getView().findViewById(R.id.messageEditText)).setText(text);
        fragment.getView().findViewById(R.id.messageSendButton).performClick();
        assertNotNull(app.await(373266));
    }

    /** The question's text lies on the layout the fragment paints blue behind its white words; its row shows no answer's views. */
    private static void assertQuestionOnItsColour(JiyyoBrainFragment fragment, String question) {
        // The list is laid out so its rows are attached before they are searched.
        RecyclerView list = fragment.getView().findViewById(R.id.messagesRecyclerView);
        AppEvents.lay(list);
        // The first row whose incoming text matches is checked, and the method returns; if no
        // laid-out row matches, the test fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView text = row.findViewById(R.id.incomingMsgTextView);
            if (!question.contentEquals(text.getText()))
                continue;
            View painted = row.findViewById(R.id.leftMessageColorLayout);
            // findViewById searches a view and its descendants, so getting the same TextView back
            // from the painted layout proves the text sits inside it.
            assertTrue("the question lies on its painted layout", painted.findViewById(R.id.incomingMsgTextView) == text && text.isShown());
            for (int id : new int[] {R.id.outgoingMsgTextView, R.id.outgoingMsgDateTextView, R.id.sendersNameRight,
                    R.id.outgoingProfileImageView})
                assertFalse("the question's row shows no answer's views", row.findViewById(id).isShown());
            return;
        }
        fail("no question " + question);
    }

    private void pick(JiyyoBrainFragment fragment, String option) throws Exception {
        app.events.clear();
        RecyclerView list = fragment.getView().findViewById(R.id.messagesRecyclerView);
        // Measuring exactly 1080 by 8000 pixels and laying out gives the RecyclerView room to
        // create rows for the whole chat. Without a layout pass it has no child views to search.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        View bubble = null;
        // Every row is checked and the last matching one wins. Its incomingSideLayout is the view
        // clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.incomingMsgTextView);
            if (option.contentEquals(text.getText()))
                bubble = list.getChildAt(i).findViewById(R.id.incomingSideLayout);
        }
        if (bubble == null)
            fail("no option " + option);
        bubble.performClick();
        // After the option is tapped, the jiyyoBrainButton click sends the answer, and the reply
        // is awaited.
        fragment.getView().findViewById(R.id.jiyyoBrainButton).performClick();
        assertNotNull(app.await(373266));
    }
}
