package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Change-password and forgot-password through the app's LoginManager against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobTest {

    private final List<Event> events = new ArrayList<>();
    private Activity context;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.shared();
    }

    @Before
    public void setUp() {
        context = Robolectric.buildActivity(Activity.class).create().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        events.add(event);
    }

    private Event await(int status) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (Event e : events) {
                if (e.getStatus() == status) return e;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void changedPasswordReplacesTheOldOne() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(context, "device-pw", "pw@pw.test", "old-pass", "Pune", "MH",
                "Pia Wagh", "9800000601", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("logged in after sign-up", await(44157));

        events.clear();
        loginManager.ChangePassword(context, "new-pass-7");
        assertNotNull("change-password screen is told of success", await(99909));

        events.clear();
        loginManager.login(context, "device-pw", "pw@pw.test", "old-pass", "");
        Event refused = await(-1);
        assertNotNull("old password refused", refused);
        assertEquals(context.getString(R.string.incorrect_login_password), refused.getMessage());

        events.clear();
        loginManager.login(context, "device-pw", "pw@pw.test", "new-pass-7", "");
        assertNotNull("new password accepted", await(44157));
    }

    @Test
    public void forgotPasswordForUnknownUserIsRefused() throws Exception {
        ModelManager.getInstance().getLoginManager().forgotPassword(context, "nobody@pw.test");
        Event refused = await(-1);
        assertNotNull(refused);
        assertTrue(refused.getMessage(), refused.getMessage().contains("nobody@pw.test"));
    }
}
