package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderLoginActivity;
import com.calsafen.jiyyo.care_provider.ProviderRegisterActivity;
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * The way in from the launcher on a 360 x 740 dp phone, by touch: onboarding, the landing screen, sign-up, login and
 * the dashboard with its drawer. On each screen every shown control has a size and a word or picture, lies in the
 * window once its scroll view brings it in, and takes a finger's touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmallPhoneWalkTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void theWayInWorksByTouchOnASmallPhone() throws Exception {
        app.signUpProvider("device-l59-walk", "walk@l59.test", "Asha Verma", "9810000601");
        PrefsHelper.putString2(app.context, "USERID", "");
        Intent launch = app.context.getPackageManager().getLaunchIntentForPackage(app.context.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        MainActivity onboarding = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        controlsTakeTouches(onboarding.getWindow().getDecorView());
        tap(onboarding.findViewById(R.id.forward));
        assertEquals(1, ((ViewPager) onboarding.findViewById(R.id.view_pager)).getCurrentItem());
        tap(onboarding.findViewById(R.id.tv_skip));

        Provider_Sliding_ScreenActivity landing = Robolectric.buildActivity(Provider_Sliding_ScreenActivity.class,
                next(onboarding, Provider_Sliding_ScreenActivity.class)).setup().get();
        controlsTakeTouches(landing.getWindow().getDecorView());
        tap(landing.findViewById(R.id.signUpButton));
        Activity register = Robolectric.buildActivity(ProviderRegisterActivity.class, next(landing, ProviderRegisterActivity.class)).setup().get();
        controlsTakeTouches(register.getWindow().getDecorView());
        tap(landing.findViewById(R.id.loginButton));

        ProviderLoginActivity login = Robolectric.buildActivity(ProviderLoginActivity.class, next(landing, ProviderLoginActivity.class)).setup().get();
        controlsTakeTouches(login.getWindow().getDecorView());
        type(login.findViewById(R.id.et_username), "walk@l59.test");
        type(login.findViewById(R.id.et_password), "s3cret-pass");
        tap(login.findViewById(R.id.loginButton));
        assertTrue("login opens the dashboard", app.until(() -> shadowOf(login).peekNextStartedActivity() != null));

        ProviderDashboardActivity dashboard = Robolectric.buildActivity(ProviderDashboardActivity.class,
                next(login, ProviderDashboardActivity.class)).setup().get();
        controlsTakeTouches(dashboard.getWindow().getDecorView());
        tap(dashboard.findViewById(R.id.iv_menu));
        paintFrames(dashboard.getWindow().getDecorView());
        ViewGroup content = dashboard.findViewById(android.R.id.content);
        controlsTakeTouches(openPanel((DrawerLayout) content.getChildAt(0)));
    }

    /** Lets the screen's loads from the stand-in server arrive and its views settle, as a user looks before tapping. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    /** Paints the window for half a second of frames, as the device does while the drawer slides open. */
    private static void paintFrames(View window) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 30; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            window.draw(canvas);
        }
    }

    /** The next screen the activity started, of this class. */
    private static Intent next(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The drawer panel that stands open. */
    private static View openPanel(DrawerLayout drawer) {
        for (int i = 0; i < drawer.getChildCount(); i++) {
            View child = drawer.getChildAt(i);
            if (((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != 0) {
                assertTrue("the drawer is open", drawer.isDrawerOpen(child));
                return child;
            }
        }
        throw new AssertionError("no drawer panel");
    }

    /** Every shown, enabled control under the root (tapped views, fields, switches) takes a touch at its centre. */
    private static void controlsTakeTouches(View root) throws InterruptedException {
        settle();
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        assertTrue("the screen has controls", !controls.isEmpty());
        for (View control : controls) {
            if (control.isShown()) pressAtCentre(control);
        }
    }

    private static void collect(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.isEnabled() && (view.hasOnClickListeners() || view instanceof EditText || view instanceof CompoundButton)) controls.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), controls);
        }
    }

    /**
     * Brings the control into its window, checks it has a size and lies inside, and presses a finger on its centre,
     * which must reach the control (or a view inside it); the finger then slides off, so nothing is clicked. Returns
     * the centre in the window.
     */
    private static float[] pressAtCentre(View control) {
        String name = control.getId() == View.NO_ID ? control.toString() : control.getResources().getResourceEntryName(control.getId());
        AppEvents.assertReachable(name, control);
        assertTrue(name + " shows a word or a picture", anyShownWithin(control, SmallPhoneWalkTest::showsItsOwn));
        int[] at = new int[2];
        control.getLocationInWindow(at);
        View window = control.getRootView();
        float[] centre = {at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f};
        finger(window, MotionEvent.ACTION_DOWN, centre);
        // past the tap timeout, after which a press inside a scroll view shows; before a drawer's edge peek
        ShadowLooper.idleMainLooper(ViewConfiguration.getTapTimeout() + 20, TimeUnit.MILLISECONDS);
        assertTrue(name + " takes the touch at its centre", anyShownWithin(control, View::isPressed));
        finger(window, MotionEvent.ACTION_CANCEL, centre);
        return centre;
    }

    private static void finger(View window, int action, float[] at) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0], at[1], 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A word (text or hint), a picture or a check box on the view itself. */
    private static boolean showsItsOwn(View view) {
        return view instanceof TextView && (((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null)
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null || view instanceof CompoundButton;
    }

    /** Whether the view or a shown view inside it passes the test. */
    private static boolean anyShownWithin(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (test.test(view)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (anyShownWithin(((ViewGroup) view).getChildAt(i), test)) return true;
        }
        return false;
    }

    /** A finger's tap on the control's centre: down, then up. */
    private static void tap(View control) {
        float[] centre = pressAtCentre(control);
        finger(control.getRootView(), MotionEvent.ACTION_DOWN, centre);
        finger(control.getRootView(), MotionEvent.ACTION_UP, centre);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the field and types into it. */
    private static void type(TextView field, String text) {
        tap(field);
        field.setText(text);
    }
}
