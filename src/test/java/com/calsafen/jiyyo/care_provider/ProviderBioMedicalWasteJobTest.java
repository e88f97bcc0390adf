package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.fragment.AllWasteCollectionsFragment;
import com.calsafen.jiyyo.views.fragment.WasteCollectionsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A waste collector records a bag from a provider: the collector's waste screen lists it (collector view), and so
 * does the provider's (provider view).
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderBioMedicalWasteJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The list of the waste screen's first page once it holds one row. */
    private RecyclerView listedOnce(ProviderBioMedicalWasteCollectionActivity screen, Class<? extends Fragment> page) throws InterruptedException {
        return app.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments())
                if (page.isInstance(f) && f.getView() != null) {
                    RecyclerView r = f.getView().findViewById(R.id.recycler);
                    if (r.getAdapter() != null && r.getAdapter().getItemCount() == 1) return r;
                }
            return null;
        });
    }

    @Test
    public void collectedBagIsListedForCollectorAndProvider() throws Exception {
        app.signUpProvider("device-p04w1", "clinic@p04.test", "Sahyadri Clinic", "9810000370");
        String providerIdn = PrefsHelper.getString2(app.context, "idn");
        ModelManager.getInstance().getLoginManager().register(app.context, "device-p04w2", "collector@p04.test", "s3cret-pass",
                "Pune", "MH", "Green Bins", "9810000371", "", "Collector", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        assertEquals("Collector", PrefsHelper.getString2(app.context, "ProfileType"));

        // The add-collection page's save after a scan: the provider's idn is the bag's provider code.
        ModelManager.getInstance().getWasteCollectionsManager().saveWasteCollectionRecord(app.context, providerIdn,
                "Sahyadri Clinic", PrefsHelper.getString2(app.context, "USERID"), "1.2", "", "Red", 18.5, 73.8,
                "15-12-2026", "09:00 AM", "HCF-370", "STK-0370", "BMW-370", "Manual");
        assertNotNull(app.await(1018));

        ProviderBioMedicalWasteCollectionActivity collectorScreen =
                Robolectric.buildActivity(ProviderBioMedicalWasteCollectionActivity.class).setup().get();
        assertNotNull("the collector's list arrived", app.await(1017));
        assertNotNull("the collector sees the bag", listedOnce(collectorScreen, AllWasteCollectionsFragment.class));
        assertEquals("Sahyadri Clinic", ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans.get(0).getProviderName());

        ModelManager.getInstance().getLoginManager().login(app.context, "device-p04w1", "clinic@p04.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));
        ProviderBioMedicalWasteCollectionActivity providerScreen =
                Robolectric.buildActivity(ProviderBioMedicalWasteCollectionActivity.class).setup().get();
        assertNotNull("the provider's list arrived", app.await(1016));
        assertNotNull("the provider sees the bag", listedOnce(providerScreen, WasteCollectionsFragment.class));
        assertEquals("STK-0370", ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans.get(0).getStickerUid());
    }
}
