/*
 * Runs the Launch test through JUnit and turns its result into the process exit code. Launch first
 * prepares the environment: main-thread callbacks, WorkManager and a store app that answers an
 * install referrer. It then walks up to four screens, building each activity with Robolectric,
 * printing its view tree through dump, idling the main looper and taking the next started activity
 * that names a component. The system properties jiyyo.install.referrer and launch.activity choose
 * the referrer and the first screen.
 */
package com.calsafen.jiyyo.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.AppInitializer;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManagerInitializer;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command: runs the app under Robolectric (the host), starts the launcher named in the
 * manifest, prints what each screen shows and follows the app to the screens it opens next.
 *   mvn -B -q test-compile exec:exec@launch
 * With -Dlaunch.activity=<class> it starts that screen instead, as the host starts a declared activity.
 */
public class LaunchApp {
    public static void main(String[] args) throws Exception {
        // Printing the base URL first shows where the app's requests go during the run.
        System.out.println("stand-in backend at " + StubServer.shared().baseUrl());
        Result r = new JUnitCore().run(Launch.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        // Exits 0 only when Launch passed; failure traces are printed to stderr before that.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            AppEvents.callbacksOnMainThread();
            Context ctx = ApplicationProvider.getApplicationContext();
            // WorkManager is initialized by hand before any screen is built, so code that reaches
            // for it finds it ready.
            AppInitializer.getInstance(ctx).initializeComponent(WorkManagerInitializer.class);
            String referrer = System.getProperty("jiyyo.install.referrer", "");
            // An empty or missing property falls back to PlayStore.ORGANIC.
            PlayStore.install(referrer.isEmpty() ? PlayStore.ORGANIC : referrer);
            String screen = System.getProperty("launch.activity", "");
            // With no launch.activity the package's launcher intent is used; otherwise an explicit
            // intent is built for the named class.
            Intent intent = screen.isEmpty() ? ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName())
                    : new Intent().setClassName(ctx, screen);
            // Stops after four screens or when a screen starts nothing, so screens that keep
            // forwarding cannot loop without end.
            for (int screens = 0; intent != null && screens < 4; screens++) {
                String name = intent.getComponent().getClassName();
                System.out.println("== screen: " + name);
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
                Activity a = Robolectric.buildActivity(cls, intent).setup().visible().get();
                dump(a.getWindow().getDecorView(), "");
                // Five seconds of simulated time let the screen's delayed work run before its
                // started activities are read.
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                // the next screen of the app; requests to the system (permissions, pickers) name no component
                do {
                    intent = Shadows.shadowOf(a).getNextStartedActivity();
                } while (intent != null && intent.getComponent() == null);
            }
        }

        static void dump(View v, String indent) {
            // A view that is not visible is skipped together with its whole subtree.
            if (v.getVisibility() != View.VISIBLE) return;
            String id = "";
            if (v.getId() != View.NO_ID) {
                try {
                    // An id with no resource entry throws, so the raw integer id is printed
                    // instead.
                    id = " #" + v.getResources().getResourceEntryName(v.getId());
                } catch (RuntimeException e) {
                    id = " #" + v.getId();
                }
            }
            String text = "";
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                // An empty text that has a hint prints the hint; otherwise the text is printed in
                // quotes, even when empty.
                text = t.getText().length() == 0 && t.getHint() != null ? " (hint \"" + t.getHint() + "\")" : " \"" + t.getText() + "\"";
            }
            System.out.println(indent + v.getClass().getSimpleName() + id + text);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                // Each level of children is indented by two more spaces.
                for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
