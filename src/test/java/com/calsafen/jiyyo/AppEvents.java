package com.calsafen.jiyyo;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Test rule shared by the job tests: starts the stand-in server, gives an Activity context for the managers,
 * records the app's EventBus events and waits for them, and signs a provider up as the register screen does.
 */
public class AppEvents extends ExternalResource {

    public final List<Event> events = new ArrayList<>();
    public Activity context;

    @Override
    protected void before() throws Throwable {
        StubServer.shared();
        callbacksOnMainThread();
        context = Robolectric.buildActivity(Activity.class).create().get();
        EventBus.getDefault().register(this);
    }

    /**
     * Retrofit posts its callbacks to the main thread only on a device (it checks the VM name); the host lets it take
     * that path, as the screens expect, without changing OkHttp's platform.
     */
    public static void callbacksOnMainThread() throws ClassNotFoundException {
        Class.forName("okhttp3.internal.platform.Platform");
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @Override
    protected void after() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        events.add(event);
    }

    /** The first recorded event with this status, waiting up to ten seconds; null if none came. */
    public Event await(int status) throws InterruptedException {
        return waitFor(() -> {
            for (Event e : new ArrayList<>(events)) {
                if (e.getStatus() == status) return e;
            }
            return null;
        });
    }

    /** Runs the main looper until the supplier gives a value, up to ten seconds; null if it never does. */
    public <T> T waitFor(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            T value = found.get();
            if (value != null) return value;
            Thread.sleep(50);
        }
        return null;
    }

    /** Signs a doctor up through LoginManager.register and waits for the login that follows it; clears the events. */
    public void signUpProvider(String device, String email, String name, String phone) throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, device, email, "s3cret-pass", "Pune", "MH",
                name, phone, "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", await(44157));
        events.clear();
    }
}
