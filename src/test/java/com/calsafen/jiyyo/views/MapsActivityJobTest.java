package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.WasteCollectionsManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The waste screen's map of collection points: MapsActivity opens from it, loads the collector's collections and
 * takes their coordinates as the map's points (first and last point). The map itself is Google Maps, a service
 * that doesn't render here, so its onMapReady never comes: the test makes the load onMapReady makes.
 */
@RunWith(RobolectricTestRunner.class)
public class MapsActivityJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void mapTakesTheCollectedPointsAsItsPoints() throws Exception {
        app.signUpProvider("device-p04b20", "map@p04b.test", "Green Bins", "9810001020");
        WasteCollectionsManager manager = ModelManager.getInstance().getWasteCollectionsManager();
        String me = PrefsHelper.getString2(app.context, "USERID");
        manager.saveWasteCollectionRecord(app.context, "HCF-1021", "Sahyadri Clinic", me, "1.0", "", "Yellow",
                18.52, 73.85, "15-12-2026", "09:00 AM", "HCF-1021", "STK-1021", "BMW-1021", "Manual");
        assertNotNull(app.await(1018));
        manager.saveWasteCollectionRecord(app.context, "HCF-1022", "Ruby Hospital", me, "2.0", "", "Red",
                18.53, 73.88, "15-12-2026", "10:00 AM", "HCF-1022", "STK-1022", "BMW-1022", "Manual");
        assertNotNull(app.await(1018));

        ProviderBioMedicalWasteCollectionActivity waste =
                Robolectric.buildActivity(ProviderBioMedicalWasteCollectionActivity.class).setup().get();
        waste.findViewById(R.id.txtShowMap).performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent open = app.waitFor(() -> {
            Intent next = shadowOf(waste).getNextStartedActivity();
            return next != null && next.getComponent() != null
                    && MapsActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        assertNotNull("the map is opened", open);

        MapsActivity map = Robolectric.buildActivity(MapsActivity.class, open).setup().get();
        app.events.clear();
        manager.getCollectionRecordsForCollector(map);
        assertNotNull("the collection points arrived", app.await(1017));
        assertEquals(View.GONE, map.findViewById(R.id.progress_view).getVisibility());
        assertEquals(18.52, map.startPoint.latitude, 1e-9);
        assertEquals(73.85, map.startPoint.longitude, 1e-9);
        assertEquals(18.53, map.endPoint.latitude, 1e-9);
        assertEquals(73.88, map.endPoint.longitude, 1e-9);
        assertEquals("Ruby Hospital", manager.wasteCollectionsBeans.get(1).getTitle());
    }
}
