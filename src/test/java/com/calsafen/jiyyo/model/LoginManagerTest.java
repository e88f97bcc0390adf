package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/** Provider sign-up and login through the app's LoginManager against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    private final List<Event> events = new ArrayList<>();
    /** The login screen hands itself to LoginManager, which saves the user view through it. */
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
    public void registeredProviderLogsIn() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(context, "device-1", "asha@clinic.test", "s3cret-pass", "Pune", "MH",
                "Asha Rao", "9800000001", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("sign-up answered with the new user id", await(1001));
        assertNotNull("login after sign-up succeeded", await(44157));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(context, "device-2", "ravi@clinic.test", "right-pass", "Pune", "MH",
                "Ravi Iyer", "9800000002", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull(await(44157));
        events.clear();
        loginManager.login(context, "device-2", "ravi@clinic.test", "wrong-pass", "");
        Event refused = await(-1);
        assertNotNull(refused);
        assertEquals(context.getString(R.string.incorrect_login_password), refused.getMessage());
    }
}
