/*
 * Tests how a patient finds doctors. The doctor helper signs each provider up in a city and sets
 * its specialities through editProfile, after which a patient signs up and opens a screen. The
 * speciality list is built from home-page data fetched through the new-patient manager and passed
 * in as an intent extra, SearchActivity is given a search key, and the doctor picker is reached
 * through the home screen's view-all link. Rows are read by texts and rows, which lay the
 * RecyclerView out by hand, and each check polls through waitFor or until because the lists fill
 * after the screen opens.
 */
package com.calsafen.jiyyo.patient_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.newHomeScreen.SearchTopSympAndSpecialities;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.google.android.flexbox.FlexboxLayout;
import com.searchableSpinner.SearchableSpinner;

import eu.fiskur.chipcloud.ToggleChip;

import org.json.JSONArray;
import org.json.JSONObject;
import android.app.Activity;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A patient picks a speciality from the home page's list and sees the doctors of that speciality only; in the doctor
 * picker, the patient's chapter and its keyword chips narrow the doctors.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorSearchJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The screens this test started, stopped after it so that they leave the shared EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Records the controller before setup so that closeScreens tears it down even if a later
     * assertion fails.
     */
    private <T extends Activity> ActivityController<T> track(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    @After
    public void closeScreens() {
        // Pauses, stops and destroys each tracked screen in the order it was opened.
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }

    /**
     * The specialities go into the profile edit as a JSON array keyed by the new USERID; with none
     * given the array is empty, as for the Wai doctor. The edit is awaited so it completes before
     * the next sign-up changes USERID.
     */
    private void doctor(String city, String email, String name, String phone, String... specialities) throws Exception {
        app.signUpProvider("device-" + phone, email, name, phone, city);
        ModelManager.getInstance().getProfileManager().editProfile(app.context, new JSONObject()
                .put("id", PrefsHelper.getString2(app.context, "USERID")).put("specialities", new JSONArray(List.of(specialities))));
        assertNotNull(app.await(1001));
    }

    /** The texts of the list's rows in the given text view, laid out. */
    private static List<String> texts(RecyclerView list, int textId) {
        // Rows only exist after layout, so the list is measured and laid out at 1080 by 1920 on
        // every call.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        return texts;
    }

    /** The texts of the list's rows in the given text view, once the list has laid them out. */
    private List<String> rows(RecyclerView list, int textId, int atLeast) throws InterruptedException {
        // Returns null while fewer than atLeast rows are laid out, which keeps waitFor polling.
        return app.waitFor(() -> {
            List<String> texts = texts(list, textId);
            return texts.size() >= atLeast ? texts : null;
        });
    }

    /** Waits until the doctor picker lists exactly these doctors (the server gives them by name). */
    private void assertListed(PatientSelectDoctorActivity picker, String... names) throws InterruptedException {
        RecyclerView list = picker.findViewById(R.id.displayDoctorsRecyclerview);
        // The failure message is built once, from the rows shown at the start. until compares with
        // List.equals, so both the names and their order must match.
        assertTrue("the picker lists " + List.of(names) + ", not " + texts(list, R.id.doctorNameSelectTarget),
                app.until(() -> List.of(names).equals(texts(list, R.id.doctorNameSelectTarget))));
    }

    /** The keyword chip of this label in the chip row. */
    private static ToggleChip chip(ViewGroup chips, String label) {
        // The index into labels is also the child index, because labels walks the children in
        // order; a missing label gives -1 and fails the assertion.
        int at = labels(chips).indexOf(label);
        assertTrue("a chip " + label, at >= 0);
        return (ToggleChip) chips.getChildAt(at);
    }

    private static List<String> labels(ViewGroup chips) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) labels.add(((ToggleChip) chips.getChildAt(i)).getLabel());
        return labels;
    }

    /** A patient of this city signs up and opens the doctor picker with the home's "view all doctors". */
    private PatientSelectDoctorActivity allDoctors(String city, String phone) throws Exception {
        // The patient's city is the chapter the picker later preselects; the phone doubles as the
        // login.
        ModelManager.getInstance().getLoginManager().register(app.context, "device-" + phone, phone, "s3cret-pass", city, "MH",
                "Leena Gupta", phone, "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        PatientHomeActivity home = track(Robolectric.buildActivity(PatientHomeActivity.class)).setup().visible().get();
        // Polls until the home screen has the view-all link, then clicks it and hands the started
        // intent to the picker.
        app.<View>waitFor(() -> home.findViewById(R.id.viewAllDoctors)).performClick();
        Intent pick = shadowOf(home).getNextStartedActivity();
        return track(Robolectric.buildActivity(PatientSelectDoctorActivity.class, pick)).setup().visible().get();
    }

    @Test
    public void specialityListsItsDoctors() throws Exception {
        doctor("Pune", "skin@p03.test", "Nandini Iyer", "9810000230", "Dermatology");
        doctor("Pune", "bones@p03.test", "Farhan Sheikh", "9810000231", "Orthopaedics");
        ModelManager.getInstance().getLoginManager().register(app.context, "device-p03-p3", "9810000232", "s3cret-pass", "Pune", "MH",
                "Leena Gupta", "9810000232", "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        // The home page's "view all specialities": the home data goes to the list screen.
        ModelManager.getInstance().getNewPatientManager().getHomePageData(app.context, "PatientApp",
                PrefsHelper.getString2(app.context, "USERID"), 0);
        // The home data arrives as the message of the awaited event and is passed on unchanged as
        // jsonResponse.
        String home = app.await(34327).getMessage();
        SearchTopSympAndSpecialities all = track(Robolectric.buildActivity(SearchTopSympAndSpecialities.class, new Intent()
                .putExtra("jsonResponse", home).putExtra("dataType", "Specialities"))).setup().visible().get();
        RecyclerView specialities = all.findViewById(R.id.topSpecialitesRecy);
        // At least two rows are awaited, one per speciality the doctors set, before the
        // Dermatology row's position is looked up.
        int at = rows(specialities, R.id.text_view_name_verticle, 2).indexOf("Dermatology");
        specialities.getChildAt(at).performClick();
        Intent pick = shadowOf(all).getNextStartedActivity();
        assertEquals(PatientSelectDoctorActivity.class.getName(), pick.getComponent().getClassName());

        PatientSelectDoctorActivity doctors = track(Robolectric.buildActivity(PatientSelectDoctorActivity.class, pick)).setup().visible().get();
        List<String> names = rows(doctors.findViewById(R.id.displayDoctorsRecyclerview), R.id.doctorNameSelectTarget, 1);
        // Only the dermatologist is listed; the orthopaedist in the same city is filtered out.
        assertEquals(List.of("Nandini Iyer"), names);
        assertEquals(View.GONE, doctors.findViewById(R.id.noRecordsFoundTextView).getVisibility());
    }

    @Test
    public void searchFindsTheDoctorOnTheDoctorsTab() throws Exception {
        doctor("Pune", "eyes@p03.test", "Gauri Kulkarni", "9810000233", "Ophthalmology");
        ModelManager.getInstance().getLoginManager().register(app.context, "device-p03-p7", "9810000234", "s3cret-pass", "Pune", "MH",
                "Nikhil Sawant", "9810000234", "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        // AddDoctorByCode's "search" hands the typed text over as "searchkey".
        SearchActivity search = track(Robolectric.buildActivity(SearchActivity.class,
                new Intent().putExtra("searchkey", "ophthalmology"))).setup().visible().get();
        RecyclerView doctors = app.waitFor(() -> {
            // SearchActivity holds several fragments; the one whose type argument is Doctor is the
            // doctors tab, taken once its view exists.
            for (androidx.fragment.app.Fragment f : search.getSupportFragmentManager().getFragments())
                if ("Doctor".equals(f.getArguments().getString("type")) && f.getView() != null)
                    return (RecyclerView) f.getView().findViewById(R.id.doctorSearchInfoRecyclerView);
            return null;
        });
        // The doctors tab shows each name in android.R.id.text1.
        assertEquals(List.of("Gauri Kulkarni"), rows(doctors, android.R.id.text1, 1));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void chapterKeywordChipsNarrowTheDoctors() throws Exception {
        doctor("Satara", "asha@chapters.test", "Asha Kelkar", "9810000235", "Dermatology", "Allergy");
        doctor("Satara", "vinod@chapters.test", "Vinod Mane", "9810000236", "Cardiology");
        PatientSelectDoctorActivity picker = allDoctors("Satara", "9810000237");
        SearchableSpinner chapters = picker.findViewById(R.id.chaptersSpinner);
        FlexboxLayout chips = picker.findViewById(R.id.flexbox);
        View clear = picker.findViewById(R.id.clearSelectionMain);
        // The chips fill after the screen opens, so the wait ends once any is present.
        assertTrue("the chips are loaded", app.until(() -> chips.getChildCount() > 0));
        assertEquals("the patient's chapter is picked", "Satara", chapters.getSelectedItem());
        List<String> keywords = labels(chips);
        // Sorted because chip order is not checked; the three keywords are the union of both
        // doctors' specialities.
        keywords.sort(null);
        assertEquals(List.of("Allergy", "Cardiology", "Dermatology"), keywords);
        assertEquals(View.GONE, picker.findViewById(R.id.viewMoreSuggestion).getVisibility());
        assertEquals(View.GONE, clear.getVisibility());
        assertListed(picker, "Asha Kelkar", "Vinod Mane");

        // Config fixes the screen at 411 by 891 dp, mdpi, the size at which assertReachable checks
        // these views.
        AppEvents.assertReachable(chip(chips, "Cardiology"));
        // Chips combine as any-of: Cardiology alone lists Mane, adding Dermatology lists both, and
        // unchecking Cardiology leaves Kelkar.
        chip(chips, "Cardiology").performClick();
        assertListed(picker, "Vinod Mane");
        AppEvents.assertReachable(clear);
        chip(chips, "Dermatology").performClick();
        assertListed(picker, "Asha Kelkar", "Vinod Mane");
        chip(chips, "Cardiology").performClick();
        assertListed(picker, "Asha Kelkar");

        // Clearing lists every doctor again, hides the clear link and unchecks every chip.
        clear.performClick();
        assertListed(picker, "Asha Kelkar", "Vinod Mane");
        assertEquals(View.GONE, clear.getVisibility());
        for (String label : keywords) assertFalse(label + " is unchecked", chip(chips, label).isChecked());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void manyKeywordsGoBehindViewMoreAndAChapterWithoutKeywordsShowsNoChips() throws Exception {
        doctor("Karad", "many@chapters.test", "Kiran Jadhav", "9810000238", "Anaesthesia", "Cardiology", "Dentistry",
                "Dermatology", "ENT", "Gastroenterology", "Nephrology", "Oncology", "Pulmonology", "Orthopaedics", "Paediatrics", "Psychiatry");
        doctor("Karad", "kidney@chapters.test", "Sunil Pawar", "9810000239", "Urology");
        doctor("Wai", "general@chapters.test", "Ketan Bhosale", "9810000290");
        PatientSelectDoctorActivity picker = allDoctors("Karad", "9810000291");
        FlexboxLayout chips = picker.findViewById(R.id.flexbox);
        View viewMore = picker.findViewById(R.id.viewMoreSuggestion);
        // The Karad doctors give 13 keywords, 12 plus Urology, but the chip row shows 10 and the
        // rest sit behind view more.
        assertTrue("ten of the thirteen keywords show", app.until(() -> chips.getChildCount() == 10));
        assertListed(picker, "Kiran Jadhav", "Sunil Pawar");

        AppEvents.assertReachable(viewMore);
        viewMore.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        FlexboxLayout all = popup.findViewById(R.id.flexboxInPopup);
        // The popup lists all 13 keywords, including the 3 kept out of the main row.
        assertEquals(13, all.getChildCount());
        // The pick only takes effect on apply, after which Urology is a checked chip in the main
        // row and the clear link shows.
        chip(all, "Urology").performClick();
        popup.findViewById(R.id.applyFiltersButton).performClick();
        assertListed(picker, "Sunil Pawar");
        assertTrue("the picked keyword is a checked chip", chip(chips, "Urology").isChecked());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.clearSelectionMain).getVisibility());

        // The chapter spinner's search dialog picks a chapter by setting the selection.
        SearchableSpinner chapters = picker.findViewById(R.id.chaptersSpinner);
        // Sets the selection as the spinner's search dialog would; the Wai doctor has no
        // specialities, so the chip row empties and view more and clear hide.
        for (int i = 0; i < chapters.getCount(); i++)
            if ("Wai".equals(chapters.getItemAtPosition(i))) chapters.setSelection(i);
        assertListed(picker, "Ketan Bhosale");
        assertEquals(0, chips.getChildCount());
        assertEquals(View.GONE, viewMore.getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.clearSelectionMain).getVisibility());
    }
}
