package com.calsafen.jiyyo.care_provider.template_managing_tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A provider adds a diagnosis, a medicine, a test and a symptom on the Manage Data tabs (each is listed, the diagnosis
 * also when the screen is opened again), and a location on the locations screen; a diagnosis already kept is not added twice.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The name each row of the list shows (every row bound, as the list binds them when scrolled into view). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            names.add(((TextView) row.itemView.findViewById(R.id.txtTemplateName)).getText().toString());
        }
        return names;
    }

    /** The names the list shows once it shows any. */
    private List<String> listed(Supplier<RecyclerView> list) throws InterruptedException {
        return app.waitFor(() -> names(list.get()).isEmpty() ? null : names(list.get()));
    }

    private ActivityViewPager open(int tab) {
        ActivityViewPager screen = Robolectric.buildActivity(ActivityViewPager.class).setup().get();
        ((ViewPager) screen.findViewById(R.id.manage_template_viewPager)).setCurrentItem(tab, false);
        return screen;
    }

    /** Fills and saves the add dialog the tab's add button opened. */
    private void save(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.medicine_itemName)).setText(name);
        dialog.findViewById(R.id.saveBtn).performClick();
    }

    @Test
    public void addedDiagnosisMedicineTestAndSymptomAreListed() throws Exception {
        app.signUpProvider("device-t1", "t1@p05.test", "Farhan Qureshi", "9810000431");

        ActivityViewPager screen = open(2);
        screen.findViewById(R.id.add_diagnosis_template_id).performClick();
        save("Migraine without aura");
        assertEquals(List.of("Migraine without aura"), listed(() -> DiagnosisTemplateManagement.recyclerView));

        ((ViewPager) screen.findViewById(R.id.manage_template_viewPager)).setCurrentItem(0, false);
        screen.findViewById(R.id.add_medicine_template_id).performClick();
        ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.medicine_sub_type)).setSelection(2);
        save("Ondansetron 4 mg");
        assertEquals(List.of("Ondansetron 4 mg"), listed(() -> MedicineTemplateManagement.recyclerView));

        ((ViewPager) screen.findViewById(R.id.manage_template_viewPager)).setCurrentItem(1, false);
        screen.findViewById(R.id.add_test_template_id).performClick();
        save("Serum ferritin");
        assertEquals(List.of("Serum ferritin"), listed(() -> TestTemplateManagement.recyclerView));

        ((ViewPager) screen.findViewById(R.id.manage_template_viewPager)).setCurrentItem(3, false);
        screen.findViewById(R.id.add_symptom_template_id).performClick();
        save("Photophobia");
        assertEquals(List.of("Photophobia"), listed(() -> SymptomsTemplateManagement.recyclerView));

        // Opened again, the tabs read what was kept.
        open(2);
        assertTrue(app.until(() -> names(DiagnosisTemplateManagement.recyclerView).contains("Migraine without aura")));
    }

    @Test
    public void addedLocationIsListed() throws Exception {
        app.signUpProvider("device-t2", "t2@p05.test", "Ira Bhatt", "9810000432");

        ManageLocationHelpage screen = Robolectric.buildActivity(ManageLocationHelpage.class).setup().get();
        screen.findViewById(R.id.addNewLocations).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.loactionEditText)).setText("Ward 3, Civil Hospital");
        dialog.findViewById(R.id.saveBtn).performClick();
        RecyclerView list = screen.findViewById(R.id.listOflocations);
        assertEquals(List.of("Ward 3, Civil Hospital"), listed(() -> list));
    }

    @Test
    public void diagnosisAddedTwiceIsKeptOnce() throws Exception {
        app.signUpProvider("device-t3", "t3@p05.test", "Neha Kapoor", "9810000433");
        ActivityViewPager screen = open(2);
        screen.findViewById(R.id.add_diagnosis_template_id).performClick();
        save("Asthma");
        assertTrue(app.until(() -> names(DiagnosisTemplateManagement.recyclerView).contains("Asthma")));
        screen.findViewById(R.id.add_diagnosis_template_id).performClick();
        save("Asthma");
        screen.findViewById(R.id.add_diagnosis_template_id).performClick();
        save("Hypertension");
        List<String> diagnoses = app.waitFor(() -> names(DiagnosisTemplateManagement.recyclerView).size() > 1
                ? names(DiagnosisTemplateManagement.recyclerView) : null);
        assertEquals(List.of("Asthma", "Hypertension"), diagnoses);
    }
}
