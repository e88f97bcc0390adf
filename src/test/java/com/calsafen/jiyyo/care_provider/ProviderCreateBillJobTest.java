/*
 * Drives the create-bill screen for a freshly added OPD patient. The intent carries the extras the
 * patient menu passes. The test moves the pager to the add tab and uses page to poll for each
 * tab's fragment once its view exists. Items are entered through the row dialog via item, which
 * fills four fields and clicks save; a blank description is refused. After the bill is created,
 * the screen returns to the All Bills tab, whose first row must show the bill's total as its
 * balance.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.fragment.ProviderAddNewBillFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderAllBillsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The create-bill screen of a patient: items added in the dialog are totalled, and the saved bill shows in the All Bills tab. */
@RunWith(RobolectricTestRunner.class)
public class ProviderCreateBillJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    private <T extends Fragment> T page(ProviderCreateBillActivity screen, Class<T> type) throws InterruptedException {
        // The pager may create its fragments later, so this polls until a fragment of the
        // requested type has a view.
        return app.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            return null;
        });
    }

    private static void item(View dialog, String description, String charges, String discount, String tax) {
        ((EditText) dialog.findViewById(R.id.descriptionEditText)).setText(description);
        ((EditText) dialog.findViewById(R.id.chargesEditText)).setText(charges);
        ((EditText) dialog.findViewById(R.id.discountEditText)).setText(discount);
        ((EditText) dialog.findViewById(R.id.taxEditText)).setText(tax);
        // One save per call; a refused item keeps the same dialog open for the next call.
        dialog.findViewById(R.id.saveButton).performClick();
    }

    @Test
    public void itemsAreTotalledAndTheSavedBillIsListed() throws Exception {
        app.signUpProvider("device-p0712-10", "createbill@p0712.test", "Meera Joshi", "9810000610");
        String patientId = app.addOpdPatient("Sunil Pawar", "9810000660", "52", "Male");

        // The extras ProviderViewPatientInfoAndMenu passes.
        Intent intent = new Intent(app.context, ProviderCreateBillActivity.class)
                .putExtra("patientId", patientId).putExtra("patientname", "Sunil Pawar")
                .putExtra("patient_age", "52").putExtra("patientAgeString", "52 Years").putExtra("patient_sex", "Male")
                .putExtra("patientUid", "").putExtra("patientProfileImageUrl", "");
        ProviderCreateBillActivity screen = Robolectric.buildActivity(ProviderCreateBillActivity.class, intent).setup().get();
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // Page 1 is the add tab; page 0 is All Bills.
        pager.setCurrentItem(1);
        View addTab = page(screen, ProviderAddNewBillFragment.class).getView();

        addTab.findViewById(R.id.createBillButton).performClick();
        // No event with status 10121 was recorded, so the empty bill was not sent.
        assertNull("an empty bill is not sent", app.events.stream().filter(e -> e.getStatus() == 10121).findAny().orElse(null));

        addTab.findViewById(R.id.addNewRowButton).performClick();
        // The dialog's root view is taken from one of its fields so item can find all four fields.
        item(ShadowDialog.getLatestDialog().findViewById(R.id.descriptionEditText).getRootView(), "Consultation", "500", "10", "5");
        addTab.findViewById(R.id.addNewRowButton).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.descriptionEditText).getRootView();
        item(dialog, "", "300", "", "");
        assertEquals("a refused item leaves the dialog open", "This field is required",
                String.valueOf(((EditText) dialog.findViewById(R.id.descriptionEditText)).getError()));
        item(dialog, "X-ray", "300", "", "");
        // The discount applies before tax: 500 less 10% is 450, 5% tax makes 472.5, and adding 300
        // gives 772.5. Tax on the full 500 would give 775 instead.
        assertEquals("500 less 10% plus 5% tax, and 300", "772.5",
                ((TextView) addTab.findViewById(R.id.totalAmountTextView)).getText().toString());

        addTab.findViewById(R.id.createBillButton).performClick();
        assertNotNull("the bill was saved", app.await(10121));
        // until polls for the pager to move back to page 0 after the save.
        assertTrue("back on the All Bills tab", app.until(() -> pager.getCurrentItem() == 0));
        View allTab = page(screen, ProviderAllBillsFragment.class).getView();
        RecyclerView list = app.filledList("the bill is listed", () -> allTab.findViewById(R.id.allBillRecyclerView));
        // The balance text is parsed as a number, so a form such as 772.50 also passes, within
        // 0.001.
        assertEquals(772.5, Double.parseDouble(((TextView) list.getChildAt(0).findViewById(R.id.balanceTextView)).getText().toString()), 0.001);
    }
}
