package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.WasteCollectionsManager;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.zxing.client.android.Intents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A collector scans a bag's code on ScanActivity, weighs it, picks the bin and saves: the record reaches the
 * stand-in server's WasteHandler and ScanActivityDisplay shows what was saved. The camera is a device: the scan's
 * result is handed back the way the zxing scanner activity returns it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** Taps scan and answers the scanner's request with this text, as zxing's capture screen does. */
    private void scan(ScanActivity screen, String text) {
        screen.findViewById(R.id.scan_button).performClick();
        Intent scanner = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, text).putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE"));
    }

    /** The display screen among the screens this one started (the others ask for permissions or scan); null if none. */
    private static Intent displayStarted(ScanActivity screen) {
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; )
            if (next.getComponent() != null && ScanActivityDisplay.class.getName().equals(next.getComponent().getClassName()))
                return next;
        return null;
    }

    @Test
    public void scannedBagIsSavedAndShown() throws Exception {
        app.signUpProvider("device-p04b10", "clinic@p04b.test", "Sahyadri Clinic", "9810001010");
        String clinicIdn = PrefsHelper.getString2(app.context, "idn");
        app.signUpProvider("device-p04b11", "collector@p04b.test", "Green Bins", "9810001011");

        ScanActivity screen = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // The bag's code: facility name, facility code, then its UID, the sticker UID, (unused), its waste UID.
        scan(screen, "Sahyadri Clinic:" + clinicIdn + ":HCF-1010:STK-1010::BMW-1010");
        assertEquals(clinicIdn, ((TextView) screen.findViewById(R.id.scan_format)).getText().toString());
        assertEquals("Sahyadri Clinic", ((TextView) screen.findViewById(R.id.scan_content)).getText().toString());

        ((EditText) screen.findViewById(R.id.et_barcode_weight)).setText("3.5");
        ((EditText) screen.findViewById(R.id.et_barcode_comments)).setText("sharps");
        screen.findViewById(R.id.iv_yellow_bin).performClick();
        screen.findViewById(R.id.save_button).performClick();
        assertNotNull("the collection was saved", app.await(1018));

        Intent shown = displayStarted(screen);
        assertNotNull("the saved bag is shown", shown);
        ScanActivityDisplay display = Robolectric.buildActivity(ScanActivityDisplay.class, shown).setup().get();
        assertEquals("Sahyadri Clinic", ((TextView) display.findViewById(R.id.scanned_info_name)).getText().toString());
        assertEquals("3.5", ((TextView) display.findViewById(R.id.tv_weight_display)).getText().toString());
        assertEquals(View.VISIBLE, display.findViewById(R.id.iv_yellow_bin).getVisibility());
        assertEquals(View.GONE, display.findViewById(R.id.iv_black_bin).getVisibility());

        // The server holds it in this collector's list as the clinic's bag, with the sticker code.
        WasteCollectionsManager manager = ModelManager.getInstance().getWasteCollectionsManager();
        manager.getCollectionRecordsForCollector(app.context);
        assertNotNull(app.await(1017));
        assertEquals(1, manager.wasteCollectionsBeans.size());
        WasteCollectionBean bag = manager.wasteCollectionsBeans.get(0);
        assertEquals(clinicIdn, bag.getProviderUid());
        assertEquals("STK-1010", bag.getStickerUid());
        assertEquals("Manual", bag.getWeighingScale());
        assertEquals("yellow", bag.getRecordType());
    }

    @Test
    public void invalidCodeIsRefusedAndNothingIsSaved() throws Exception {
        app.signUpProvider("device-p04b12", "scanner@p04b.test", "Blue Bins", "9810001012");
        ScanActivity screen = Robolectric.buildActivity(ScanActivity.class).setup().get();

        scan(screen, "no separator here");
        assertEquals("Invalid Bar (QR) Code. Please try again with valid code.", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.et_barcode_weight)).setText("1");
        screen.findViewById(R.id.save_button).performClick();
        ShadowLooper.idleMainLooper();
        assertNull("nothing is shown without a scanned code", displayStarted(screen));
        assertFalse("the screen stays open", screen.isFinishing());
        assertNull(app.await(1018));
    }
}
