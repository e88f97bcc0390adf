package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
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

/** A provider records a biomedical waste collection and finds it in its collections list (WasteCollectionsManager). */
@RunWith(RobolectricTestRunner.class)
public class WasteCollectionsJobTest {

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
    public void recordedCollectionShowsInProviderList() throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, "device-w1", "waste@waste.test", "waste-pass",
                "Pune", "MH", "Waste Clinic", "9800001001", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("provider signed up and logged in", await(44157));

        WasteCollectionsManager manager = ModelManager.getInstance().getWasteCollectionsManager();
        // As ProviderAddNewCollectionFragment.save passes a scanned bag: name:uid:hcf:sticker::bmw.
        manager.saveWasteCollectionRecord(context, "HCF-UID-7", "Waste Clinic",
                PrefsHelper.getString2(context, "USERID"), "2.5", "sharps",
                "Yellow", 18.52, 73.85, "15-12-2026", "10:30 AM", "HCF-7", "STK-0001", "BMW-7", "Manual");
        assertNotNull("collection saved", await(1018));

        manager.getCollectionRecordsForProvider(context);
        assertNotNull("collections listed", await(1016));
        assertEquals(1, manager.wasteCollectionsBeans.size());
        WasteCollectionBean bean = manager.wasteCollectionsBeans.get(0);
        assertEquals("STK-0001", bean.getStickerUid());
        assertEquals("Yellow", bean.getRecordType());
        assertEquals("2.5", bean.getWeight());

        // Scanning the same bag again is refused as a used sticker.
        manager.checkUsedSticker(context, "STK-0001");
        assertNotNull("used sticker refused", await(12023));
    }
}
