/*
 * Drives ActivityViewPager's Manage Data tabs, whose add buttons open a dialog that save fills,
 * and ManageLocationHelpage, then reads each list through the fragment classes' static
 * recyclerView fields. The names helper binds every adapter position into a fresh holder, so
 * entries count whether or not they are on screen; listed and app.until wait on those names, and
 * delete binds the same way before tapping a row's delete and confirming. Tab indices follow the
 * add buttons used: 0 medicines, 1 tests, 2 diagnoses, 3 symptoms.
 */
package com.calsafen.jiyyo.care_provider.template_managing_tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;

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
 * also when the screen is opened again), and a location on the locations screen; a diagnosis already kept is not added twice;
 * a deleted symptom, diagnosis or test leaves the others listed, also when the local table holds a second row.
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
            // Holders are created and bound directly through the adapter, outside the
            // RecyclerView, so the view type must be asked per position.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            names.add(((TextView) row.itemView.findViewById(R.id.txtTemplateName)).getText().toString());
        }
        return names;
    }

    /** The names the list shows once it shows any. */
    private List<String> listed(Supplier<RecyclerView> list) throws InterruptedException {
        // Returns null while the list shows nothing, so the wait ends with the first non-empty set
        // of names; names runs twice, once to test and once to return.
        return app.waitFor(() -> names(list.get()).isEmpty() ? null : names(list.get()));
    }

    private ActivityViewPager open(int tab) {
        // Each call builds a new screen; false switches tabs without the smooth scroll.
        ActivityViewPager screen = Robolectric.buildActivity(ActivityViewPager.class).setup().get();
        ((ViewPager) screen.findViewById(R.id.manage_template_viewPager)).setCurrentItem(tab, false);
        return screen;
    }

    /** Fills and saves the add dialog the tab's add button opened. */
    private void save(String name) {
        // Only the newest dialog is filled, so callers must not open another before saving this
        // one; every add dialog here uses the same name field id.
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
        // The list is read through a static field by a supplier, so each check sees whatever list
        // the field holds at that moment.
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
        // Checked with contains, since the diagnosis list read from storage may hold more than the
        // one entry added.
        assertTrue(app.until(() -> names(DiagnosisTemplateManagement.recyclerView).contains("Migraine without aura")));
    }

    /** Adds the entries on the tab through its add button, each listed before the next. */
    private void add(ActivityViewPager screen, int tab, int addButton, Supplier<RecyclerView> list, String... entries)
            throws InterruptedException {
        ((ViewPager) screen.findViewById(R.id.manage_template_viewPager)).setCurrentItem(tab, false);
        // Each name must be listed before the next tap, so only one add dialog is open when save
        // fills the latest.
        for (String name : entries) {
            screen.findViewById(addButton).performClick();
            save(name);
            assertTrue(app.until(() -> names(list.get()).contains(name)));
        }
    }

    /** Taps the row's delete and confirms it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void delete(RecyclerView list, int row) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The row is bound into a detached holder, as names does, so the delete button clicked is
        // the one bound to that adapter position.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(row));
        adapter.bindViewHolder(holder, row);
        holder.itemView.findViewById(R.id.deleteButton).performClick();
        // The delete waits for confirmation; the confirm button is on the newest dialog the delete
        // tap opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteReminderButton).performClick();
    }

    @Test
    public void deleteLeavesTheOthersWhenTheLocalTableHoldsTwoRows() throws Exception {
        app.signUpProvider("device-61d1", "d1@h61d.test", "Kavya Nair", "9810000750", "Dhelp61d1");
        ActivityViewPager screen = open(3);
        add(screen, 3, R.id.add_symptom_template_id, () -> SymptomsTemplateManagement.recyclerView, "Photophobia", "Vertigo");
        add(screen, 2, R.id.add_diagnosis_template_id, () -> DiagnosisTemplateManagement.recyclerView, "Asthma", "Gout");
        add(screen, 1, R.id.add_test_template_id, () -> TestTemplateManagement.recyclerView, "Serum ferritin", "Lipid profile");
        // A second row beside row 1, which the screens read and write.
        DatabaseLocalSymptoms db = Room.databaseBuilder(app.context, DatabaseLocalSymptoms.class, "localJsonDatabase")
                .allowMainThreadQueries().build();
        // The new row copies row 1's items and leaves its other three fields empty, so the table
        // holds two rows with the same entries.
        db.daoAccessSymptoms().insertSingleSymptom(new PreferencesDataJsonModel(
                db.daoAccessSymptoms().getSpecificRow(1).getPreferencesDataJsonModelItems(), "", "", ""));
        db.close();

        // After each delete the list must equal just the other entry, so a delete that removes
        // both copies or none fails.
        delete(SymptomsTemplateManagement.recyclerView, 0);
        assertTrue(app.until(() -> names(SymptomsTemplateManagement.recyclerView).equals(List.of("Vertigo"))));
        delete(DiagnosisTemplateManagement.recyclerView, 0);
        assertTrue(app.until(() -> names(DiagnosisTemplateManagement.recyclerView).equals(List.of("Gout"))));
        delete(TestTemplateManagement.recyclerView, 0);
        assertTrue(app.until(() -> names(TestTemplateManagement.recyclerView).equals(List.of("Lipid profile"))));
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
        // The listed helper returns the first non-empty names, so any extra or missing row fails
        // the equality.
        assertEquals(List.of("Ward 3, Civil Hospital"), listed(() -> list));
    }

    @Test
    public void diagnosisAddedTwiceIsKeptOnce() throws Exception {
        app.signUpProvider("device-t3", "t3@p05.test", "Neha Kapoor", "9810000433");
        ActivityViewPager screen = open(2);
        screen.findViewById(R.id.add_diagnosis_template_id).performClick();
        save("Asthma");
        // The first Asthma must be listed before the second add, so the repeat meets a diagnosis
        // already kept.
        assertTrue(app.until(() -> names(DiagnosisTemplateManagement.recyclerView).contains("Asthma")));
        screen.findViewById(R.id.add_diagnosis_template_id).performClick();
        save("Asthma");
        screen.findViewById(R.id.add_diagnosis_template_id).performClick();
        save("Hypertension");
        // Waiting for more than one name lets Hypertension, added after the repeat, arrive; the
        // equality then shows Asthma was kept once.
        List<String> diagnoses = app.waitFor(() -> names(DiagnosisTemplateManagement.recyclerView).size() > 1
                ? names(DiagnosisTemplateManagement.recyclerView) : null);
        assertEquals(List.of("Asthma", "Hypertension"), diagnoses);
    }
}
