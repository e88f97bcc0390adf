/*
 * Follows one waste bag from the scan to both lists, using one stub server account per role. The
 * provider signs up first and its idn is kept; then a collector account is registered, which the
 * test expects to become the saved profile. As collector, the add-collection tab receives a scan
 * result naming the provider, a category and a weight, then saves. A fresh waste screen then shows
 * the bag on the all-collections page. After logging back in as the provider, the default page
 * lists the same bag by its sticker. listedOnce polls the fragments until the requested page's
 * list holds exactly one row.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.fragment.ProviderAddNewCollectionFragment;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.fragment.AllWasteCollectionsFragment;
import com.calsafen.jiyyo.views.fragment.WasteCollectionsFragment;
import com.google.zxing.client.android.Intents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A waste collector scans a provider's bag on the add-collection tab and saves it: the collector's waste screen lists
 * it (collector view), and so does the provider's (provider view).
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderBioMedicalWasteJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The list of the waste screen's first page once it holds one row. */
    private RecyclerView listedOnce(ProviderBioMedicalWasteCollectionActivity screen, Class<? extends Fragment> page) throws InterruptedException {
        // Polls because the page's fragment, its view and its adapter appear only after the
        // screen's data arrives.
        return app.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments())
                if (page.isInstance(f) && f.getView() != null) {
                    RecyclerView r = f.getView().findViewById(R.id.recycler);
                    // Exactly one row is required, so a list that is still empty or holds extra
                    // bags does not pass.
                    if (r.getAdapter() != null && r.getAdapter().getItemCount() == 1) return r;
                }
            return null;
        });
    }

    @Test
    public void collectedBagIsListedForCollectorAndProvider() throws Exception {
        app.signUpProvider("device-p04w1", "clinic@p04.test", "Sahyadri Clinic", "9810000370");
        // Read now, before registering the collector changes the saved profile.
        String providerIdn = PrefsHelper.getString2(app.context, "idn");
        ModelManager.getInstance().getLoginManager().register(app.context, "device-p04w2", "collector@p04.test", "s3cret-pass",
                "Pune", "MH", "Green Bins", "9810000371", "", "Collector", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        // Confirms the collector is now the active profile, so the collection below is made as
        // collector.
        assertEquals("Collector", PrefsHelper.getString2(app.context, "ProfileType"));

        // The add-collection tab: the scanner answers with the bag's code, then the category, the weight and Save.
        ProviderBioMedicalWasteCollectionActivity addScreen = Robolectric.buildActivity(ProviderBioMedicalWasteCollectionActivity.class,
                new Intent().putExtra("tabno", "1")).setup().get();
        Fragment add = app.waitFor(() -> addScreen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProviderAddNewCollectionFragment && f.getView() != null).findFirst().orElse(null));
        add.getView().findViewById(R.id.scan_button).performClick();
        // The scan button starts the scanner; its intent is answered directly with a QR result.
        Intent scan = shadowOf(addScreen).getNextStartedActivity();
        // The scanned text is colon-separated: provider name, then provider idn, then codes. The
        // fourth field is the sticker read back later as STK-0370, and the fifth field is empty.
        shadowOf(addScreen).receiveResult(scan, Activity.RESULT_OK, new Intent(Intents.Scan.ACTION)
                .putExtra(Intents.Scan.RESULT, "Sahyadri Clinic:" + providerIdn + ":HCF-370:STK-0370::BMW-370")
                .putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE"));
        add.getView().findViewById(R.id.radio2).performClick();
        ((EditText) add.getView().findViewById(R.id.et_barcode_weight)).setText("1.2");
        add.getView().findViewById(R.id.save_button).performClick();
        // Waits for event 1018 before any list is loaded.
        assertNotNull("the collection was saved", app.await(1018));

        ProviderBioMedicalWasteCollectionActivity collectorScreen =
                Robolectric.buildActivity(ProviderBioMedicalWasteCollectionActivity.class).setup().get();
        assertNotNull("the collector's list arrived", app.await(1017));
        assertNotNull("the collector sees the bag", listedOnce(collectorScreen, AllWasteCollectionsFragment.class));
        // This list came from the collector's request, so its first bag carries the provider name
        // from the scan.
        assertEquals("Sahyadri Clinic", ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans.get(0).getProviderName());

        // Switches the saved session back to the provider account.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-p04w1", "clinic@p04.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));
        ProviderBioMedicalWasteCollectionActivity providerScreen =
                Robolectric.buildActivity(ProviderBioMedicalWasteCollectionActivity.class).setup().get();
        assertNotNull("the provider's list arrived", app.await(1016));
        assertNotNull("the provider sees the bag", listedOnce(providerScreen, WasteCollectionsFragment.class));
        // The manager's list now holds the provider's collections, loaded by the provider screen
        // above.
        assertEquals("STK-0370", ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans.get(0).getStickerUid());
    }
}
