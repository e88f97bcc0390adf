package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A provider records a biomedical waste collection and finds it in its collections list (WasteCollectionsManager). */
@RunWith(RobolectricTestRunner.class)
public class WasteCollectionsJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void recordedCollectionShowsInProviderList() throws Exception {
        ModelManager.getInstance().getLoginManager().register(app.context, "device-w1", "waste@waste.test", "waste-pass",
                "Pune", "MH", "Waste Clinic", "9800001001", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("provider signed up and logged in", app.await(44157));

        WasteCollectionsManager manager = ModelManager.getInstance().getWasteCollectionsManager();
        // As ProviderAddNewCollectionFragment.save passes a scanned bag: name:uid:hcf:sticker::bmw.
        manager.saveWasteCollectionRecord(app.context, "HCF-UID-7", "Waste Clinic",
                PrefsHelper.getString2(app.context, "USERID"), "2.5", "sharps",
                "Yellow", 18.52, 73.85, "15-12-2026", "10:30 AM", "HCF-7", "STK-0001", "BMW-7", "Manual");
        assertNotNull("collection saved", app.await(1018));

        manager.getCollectionRecordsForProvider(app.context);
        assertNotNull("collections listed", app.await(1016));
        assertEquals(1, manager.wasteCollectionsBeans.size());
        WasteCollectionBean bean = manager.wasteCollectionsBeans.get(0);
        assertEquals("STK-0001", bean.getStickerUid());
        assertEquals("Yellow", bean.getRecordType());
        assertEquals("2.5", bean.getWeight());

        // Scanning the same bag again is refused as a used sticker.
        manager.checkUsedSticker(app.context, "STK-0001");
        assertNotNull("used sticker refused", app.await(12023));
    }

    /** The provider's collections list that finds no server (no response body) still ends with the error. */
    @Test
    public void collectionsListThatFindsNoServerEndsWithTheError() throws Exception {
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getWasteCollectionsManager().getCollectionRecordsForProvider(app.context);
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }
}
