/*
 * Registers a user, whom sign-up also logs in, then changes the password and tries both passwords.
 * Events are cleared before each step so each await sees only that step's reply. The old password
 * must be refused under -1 with the incorrect-password string, and the new one accepted. A
 * forgot-password request for an address no account uses is refused under -1 with a message
 * containing that address.
 */
package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.bean.Event;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Change-password and forgot-password through the app's LoginManager against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void changedPasswordReplacesTheOldOne() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(app.context, "device-pw", "pw@pw.test", "old-pass", "Pune", "MH",
                "Pia Wagh", "9800000601", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("logged in after sign-up", app.await(44157));

        app.events.clear();
        // ChangePassword acts on the user who was just logged in; its success is posted under
        // 99909.
        loginManager.ChangePassword(app.context, "new-pass-7");
        assertNotNull("change-password screen is told of success", app.await(99909));

        app.events.clear();
        loginManager.login(app.context, "device-pw", "pw@pw.test", "old-pass", "");
        Event refused = app.await(-1);
        assertNotNull("old password refused", refused);
        assertEquals(app.context.getString(R.string.incorrect_login_password), refused.getMessage());

        app.events.clear();
        loginManager.login(app.context, "device-pw", "pw@pw.test", "new-pass-7", "");
        assertNotNull("new password accepted", app.await(44157));
    }

    @Test
    public void forgotPasswordForUnknownUserIsRefused() throws Exception {
        ModelManager.getInstance().getLoginManager().forgotPassword(app.context, "nobody@pw.test");
        Event refused = app.await(-1);
        assertNotNull(refused);
        // The check is only that the message contains the address, so the rest of its wording can
        // change; the message itself is shown if the check fails.
        assertTrue(refused.getMessage(), refused.getMessage().contains("nobody@pw.test"));
    }
}
