/*
 * Runs the patient's start flow from PatientSplashScreenActivity under Robolectric, with
 * PlayStore.install choosing the install referrer before the splash is built. With the organic
 * referrer the splash starts OneTimePermissionsActivity, and its button then starts the home
 * screen once the permissions are granted. A referral code instead sends the splash to the sliding
 * landing screen carrying that code, which passes it on to sign-up. Each test starts on a phone's
 * build fingerprint; the emulator test replaces it and expects only a toast and no next activity.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.patient_data.PatientRegisterActivity;
import com.calsafen.jiyyo.patient_data.Patient_Sliding_ScreenActivity;
import com.calsafen.jiyyo.tools.PlayStore;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The patient's start: splash, the one-time permissions, the home screen; a referred install goes to the landing and sign-up. */
@RunWith(RobolectricTestRunner.class)
public class PatientStartTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Runs before every test, so each one starts on the phone fingerprint unless it sets another.
     */
    @Before
    public void onAPhone() {
        // The splash stops on emulators; this run stands for a phone.
        ShadowBuild.setFingerprint("google/oriole/oriole:14/UQ1A.240205.004/1:user/release-keys");
    }

    private Intent started(Activity a) throws InterruptedException {
        // Polls with waitFor, because the next screen may be started after setup() returns; it
        // comes back null if nothing starts.
        return app.waitFor(() -> shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void newPatientGrantsPermissionsAndReachesHome() throws Exception {
        // Chosen before the splash is built, so the referrer is in place when the splash starts
        // up.
        PlayStore.install(PlayStore.ORGANIC);
        Activity splash = Robolectric.buildActivity(PatientSplashScreenActivity.class).setup().get();
        Intent next = started(splash);
        assertEquals(OneTimePermissionsActivity.class.getName(), next.getComponent().getClassName());

        // The permissions are granted before the click, so no system permission request is left
        // pending and the button goes straight on to the home screen.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        // The splash's own intent is reused, so the permissions screen receives whatever extras
        // the splash put in it.
        Activity permissions = Robolectric.buildActivity(OneTimePermissionsActivity.class, next).setup().get();
        permissions.findViewById(R.id.grant_permissions_button).performClick();
        assertEquals(PatientHomeActivity.class.getName(), started(permissions).getComponent().getClassName());
    }

    @Test
    public void referredInstallOpensTheLandingWithItsCodeForSignUp() throws Exception {
        PlayStore.install("groupId_p02_Dr_Rao");
        Activity splash = Robolectric.buildActivity(PatientSplashScreenActivity.class).setup().get();
        Intent next = started(splash);
        assertEquals(Patient_Sliding_ScreenActivity.class.getName(), next.getComponent().getClassName());
        // The referral code rides along as the "referralCode" extra, and the landing must hand the
        // same value on to sign-up.
        assertEquals("groupId_p02_Dr_Rao", next.getStringExtra("referralCode"));

        Activity landing = Robolectric.buildActivity(Patient_Sliding_ScreenActivity.class, next).setup().get();
        landing.findViewById(R.id.signUpButton).performClick();
        // Read at once with no waiting, because the landing starts sign-up inside the click.
        Intent signUp = shadowOf(landing).getNextStartedActivity();
        assertEquals(PatientRegisterActivity.class.getName(), signUp.getComponent().getClassName());
        assertEquals("groupId_p02_Dr_Rao", signUp.getStringExtra("referralCode"));
    }

    @Test
    public void onAnEmulatorTheSplashOnlyShowsItsMessage() throws Exception {
        // Replaces the phone fingerprint set before the test with an emulator's one.
        ShadowBuild.setFingerprint("generic/sdk_gphone64_x86_64/emu64x:14/UE1A/1:userdebug/dev-keys");
        Activity splash = Robolectric.buildActivity(PatientSplashScreenActivity.class).setup().get();
        // Runs the splash's posted work, so any toast or start it queued has happened before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertEquals("Hey , we are so sorry but we do not support Emulators :)", ShadowToast.getTextOfLatestToast());
        // Null here means the splash started no next screen at all.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
