/*
 * Tests MapsActivity, which loads the collector's waste collections and marks their coordinates on
 * a map. Each test signs up a provider, saves collection records with known coordinates through
 * WasteCollectionsManager and builds MapsActivity. It then calls onMapReady itself with a
 * GoogleMap from mapKeeping, whose proxy service records every addMarker call. The first test also
 * reaches MapsActivity through the waste screen's show-map link and checks the first and last
 * points; the second checks that markers are placed when location permission is denied.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.WasteCollectionsManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The waste screen's map of collection points: MapsActivity opens from it, loads the collector's collections and
 * takes their coordinates as the map's points (first and last point) and marks them. The map itself is Google Maps, a
 * service that doesn't render here, so its onMapReady never comes: the test hands the screen a map that keeps the markers.
 */
@RunWith(RobolectricTestRunner.class)
public class MapsActivityJobTest {

    /**
     * JUnit applies this rule around each test, supplying the context, events and wait helpers.
     */
    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void mapTakesTheCollectedPointsAsItsPoints() throws Exception {
        app.signUpProvider("device-p04b20", "map@p04b.test", "Green Bins", "9810001020");
        WasteCollectionsManager manager = ModelManager.getInstance().getWasteCollectionsManager();
        // The provider's USERID is passed as the collector, so the saved records belong to this
        // user.
        String me = PrefsHelper.getString2(app.context, "USERID");
        // Saved first, this record at 18.52, 73.85 is the one expected as startPoint; the second,
        // at 18.53, 73.88, is expected as endPoint.
        manager.saveWasteCollectionRecord(app.context, "HCF-1021", "Sahyadri Clinic", me, "1.0", "", "Yellow",
                18.52, 73.85, "15-12-2026", "09:00 AM", "HCF-1021", "STK-1021", "BMW-1021", "Manual");
        assertNotNull(app.await(1018));
        manager.saveWasteCollectionRecord(app.context, "HCF-1022", "Ruby Hospital", me, "2.0", "", "Red",
                18.53, 73.88, "15-12-2026", "10:00 AM", "HCF-1022", "STK-1022", "BMW-1022", "Manual");
        assertNotNull(app.await(1018));

        ProviderBioMedicalWasteCollectionActivity waste =
                Robolectric.buildActivity(ProviderBioMedicalWasteCollectionActivity.class).setup().get();
        waste.findViewById(R.id.txtShowMap).performClick();
        // Runs main-looper tasks due in the next 200 ms, so a delayed start of the map screen has
        // time to run.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent open = app.waitFor(() -> {
            Intent next = shadowOf(waste).getNextStartedActivity();
            // Each call removes the next started intent, so intents for other screens are skipped
            // until one for MapsActivity comes up.
            return next != null && next.getComponent() != null
                    && MapsActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        assertNotNull("the map is opened", open);

        // The map screen is built with the same intent the waste screen sent.
        MapsActivity map = Robolectric.buildActivity(MapsActivity.class, open).setup().get();
        // Clearing here ties the 1017 awaited below to the load onMapReady starts.
        app.events.clear();
        map.onMapReady(mapKeeping(new ArrayList<>()));
        assertNotNull("the collection points arrived", app.await(1017));
        // The progress view is hidden once the points have arrived.
        assertEquals(View.GONE, map.findViewById(R.id.progress_view).getVisibility());
        assertEquals(18.52, map.startPoint.latitude, 1e-9);
        assertEquals(73.85, map.startPoint.longitude, 1e-9);
        assertEquals(18.53, map.endPoint.latitude, 1e-9);
        assertEquals(73.88, map.endPoint.longitude, 1e-9);
        // The list keeps the save order: index 1 is the second record saved.
        assertEquals("Ruby Hospital", manager.wasteCollectionsBeans.get(1).getTitle());
    }

    @Test
    public void markersAreDrawnWithoutTheLocationPermission() throws Exception {
        // Permissions are denied before anything starts, so the map screen never holds location
        // access.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        app.signUpProvider("device-p04b21", "nomap@p04b.test", "Blue Bins", "9810001021");
        ModelManager.getInstance().getWasteCollectionsManager().saveWasteCollectionRecord(app.context, "HCF-1023",
                "Noble Clinic", PrefsHelper.getString2(app.context, "USERID"), "1.0", "", "Yellow", 18.51, 73.84,
                "15-12-2026", "09:00 AM", "HCF-1023", "STK-1023", "BMW-1023", "Manual");
        assertNotNull(app.await(1018));
        List<MarkerOptions> placed = new ArrayList<>();
        // Built without an intent this time, unlike the first test.
        MapsActivity map = Robolectric.buildActivity(MapsActivity.class).setup().get();
        map.onMapReady(mapKeeping(placed));
        assertNotNull(app.await(1017));
        // One saved point gives two markers, the point's own and its start marker, the first at
        // the saved latitude 18.51.
        assertEquals("the point's marker, and its start marker", 2, placed.size());
        assertEquals(18.51, placed.get(0).getPosition().latitude, 1e-9);
    }

    /** A Google Map whose service answers every call with a stand-in, keeping the markers added to it. */
    private static GoogleMap mapKeeping(List<MarkerOptions> placed) throws Exception {
        // The handler records each MarkerOptions passed to addMarker; a method returning an
        // interface gets a new proxy of that interface sharing this handler, so chained calls keep
        // working, and any other return type gets null.
        InvocationHandler service = new InvocationHandler() {
            @Override public Object invoke(Object proxy, Method m, Object[] a) {
                if (m.getName().equals("addMarker")) placed.add((MarkerOptions) a[0]);
                Class<?> r = m.getReturnType();
                return r.isInterface() ? Proxy.newProxyInstance(r.getClassLoader(), new Class<?>[]{r}, this) : null;
            }
        };
        // The icon and camera factories are set up by the maps service on a device; here they get the stand-in.
        for (Class<?> factory : new Class<?>[]{BitmapDescriptorFactory.class, CameraUpdateFactory.class}) {
            for (Field f : factory.getDeclaredFields()) {
                if (!f.getType().isInterface()) continue;
                f.setAccessible(true);
                f.set(null, Proxy.newProxyInstance(f.getType().getClassLoader(), new Class<?>[]{f.getType()}, service));
            }
        }
        // GoogleMap wraps the proxied delegate, so each call the screen makes on the map reaches
        // the handler above.
        return new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(IGoogleMapDelegate.class.getClassLoader(),
                new Class<?>[]{IGoogleMapDelegate.class}, service));
    }
}
