package com.calsafen.jiyyobrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.calsafen.jiyyo.model.LoginManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The paid assessment's wallet gate: LoginManager's price and deduction calls against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PaidAssessmentTest {

    private final List<Event> events = new ArrayList<>();
    private Activity context;

    @Before
    public void setUp() throws Exception {
        StubServer.shared();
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
    public void deductionNeedsBalanceAndTakesThePrice() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(context, "device-jb", "vidya@brain.test", "s3cret-pass", "Pune", "MH",
                "Meera Joshi", "9800000301", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", await(44157));
        ServerData.Account account = StubServer.shared().data().accountByLogin("vidya@brain.test");

        loginManager.getJiyyoBrainPrice(context);
        Event price = await(37335);
        assertNotNull(price);
        long pricePaise = Integer.parseInt(price.getMessage()) * 100L;

        loginManager.deductAmountForJiyyoBrain(context, "Patient One");
        Event refused = await(373202);
        assertNotNull(refused);
        assertEquals("an empty wallet is refused", "false", refused.getMessage());
        assertEquals(0, account.balance);

        account.balance = 3 * pricePaise;
        events.clear();
        loginManager.deductAmountForJiyyoBrain(context, "Patient One");
        Event paid = await(373202);
        assertNotNull(paid);
        assertEquals("true", paid.getMessage());
        assertEquals("the price is taken from the wallet", 2 * pricePaise, account.balance);
    }
}
