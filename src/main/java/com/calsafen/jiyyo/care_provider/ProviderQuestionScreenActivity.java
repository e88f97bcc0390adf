/*
 * Shows a question form with four spinners and three option buttons. onCreate sets the layout,
 * then initView finds the views and creates the four backing lists empty, and setListner wires
 * clicks. Each spinner is then filled from its own list of fixed titles through its own
 * BaseAdapter. The four adapters differ only in their list and, for the personal question one, the
 * row layout. In onClick the cross button closes the screen, and tapping an option checks that
 * option and unchecks the other two, so exactly one stays checked.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.pojo_class.OtherQuestionsPojoClass;
import com.calsafen.jiyyo.care_provider.pojo_class.PersonalQuestionPojoClass;

import java.util.ArrayList;

public class ProviderQuestionScreenActivity extends ProviderViewPatientInfoAndMenu implements View.OnClickListener {

    RelativeLayout crossButton;
    Spinner personalQuestionSpinner, ageSpinner, genderSpinner, otherInfoSpinner;
    EditText nameEditText;
    CheckBox mySpaceCheckBox, facebookCheckBox;
    RadioButton optionOneRadioButton, optionTwoRadioButton, optionThreeRadioButton;
    Button previousButton, nextButton;

    /**
     * These lists are created in initView, so each fill method must run after it or it will throw
     * on a null list.
     */
    ArrayList<PersonalQuestionPojoClass> personalQuestionPojoClassArrayList;
    ArrayList<OtherQuestionsPojoClass> ageInfoPojoClassArrayList;
    ArrayList<OtherQuestionsPojoClass> genderInfoPojoClassArrayList;
    ArrayList<OtherQuestionsPojoClass> otherQuestionsPojoClassArrayList;

    AgeSpinnerAdapter ageSpinnerAdapter;
    GenderSpinnerAdapter genderSpinnerAdapter;
    OtherInfoSpinnerAdapter otherInfoSpinnerAdapter;
    PersonalQuestionSpinnerAdapter personalQuestionSpinnerAdapter;

    /**
     * Overrides the base class hook; it must run after setContentView because every lookup
     * searches the current layout.
     */
    @Override
    public void initView() {
        crossButton = findViewById(R.id.crossButton);
        personalQuestionSpinner = findViewById(R.id.personalQuestionSpinner);
        ageSpinner = findViewById(R.id.ageSpinner);
        genderSpinner = findViewById(R.id.genderSpinner);
        otherInfoSpinner = findViewById(R.id.otherInfoSpinner);
        nameEditText = findViewById(R.id.nameEditText);
        mySpaceCheckBox = findViewById(R.id.mySpaceCheckBox);
        facebookCheckBox = findViewById(R.id.facebookCheckBox);
        optionOneRadioButton = findViewById(R.id.optionOneRadioButton);
        optionTwoRadioButton = findViewById(R.id.optionTwoRadioButton);
        optionThreeRadioButton = findViewById(R.id.optionThreeRadioButton);
        previousButton = findViewById(R.id.previousButton);
        nextButton = findViewById(R.id.nextButton);
        // Only the lists are created here; the spinners are filled later by the separate fill
        // methods called from onCreate.
        personalQuestionPojoClassArrayList = new ArrayList<>();
        ageInfoPojoClassArrayList = new ArrayList<>();
        genderInfoPojoClassArrayList = new ArrayList<>();
        otherQuestionsPojoClassArrayList = new ArrayList<>();
    }

    /**
     * Only the cross button and the three option buttons get this activity as click listener;
     * onClick dispatches on the view id.
     */
    private void setListner() {
        crossButton.setOnClickListener(this);
        optionOneRadioButton.setOnClickListener(this);
        optionTwoRadioButton.setOnClickListener(this);
        optionThreeRadioButton.setOnClickListener(this);
    }

    private void PersonalQuestionInfo() {
        // The personal question spinner holds this single entry, so its only position is 0.
        personalQuestionPojoClassArrayList.add(new PersonalQuestionPojoClass("Personal Question"));
        personalQuestionSpinnerAdapter = new PersonalQuestionSpinnerAdapter(getApplication(), personalQuestionPojoClassArrayList);
        personalQuestionSpinner.setAdapter(personalQuestionSpinnerAdapter);
    }

    private void AgeQuestionInfo() {
        // Clearing first makes a repeated call rebuild the six ranges instead of adding
        // duplicates; PersonalQuestionInfo and OtherInfo do not clear, so calling them twice would
        // repeat their entries.
        ageInfoPojoClassArrayList.clear();
        // Positions follow insertion order, 0 to 5; for example position 2 shows "40to50" and
        // position 5 shows "70to80".
        ageInfoPojoClassArrayList.add(new OtherQuestionsPojoClass("21to30"));
        ageInfoPojoClassArrayList.add(new OtherQuestionsPojoClass("30to40"));
        ageInfoPojoClassArrayList.add(new OtherQuestionsPojoClass("40to50"));
        ageInfoPojoClassArrayList.add(new OtherQuestionsPojoClass("50to60"));
        ageInfoPojoClassArrayList.add(new OtherQuestionsPojoClass("60to70"));
        ageInfoPojoClassArrayList.add(new OtherQuestionsPojoClass("70to80"));
        // The adapter keeps a reference to this same list, not a copy, so later changes to the
        // list affect what it reports.
        ageSpinnerAdapter = new AgeSpinnerAdapter(getApplication(), ageInfoPojoClassArrayList);
        ageSpinner.setAdapter(ageSpinnerAdapter);
    }

    private void GenderInfo() {
        genderInfoPojoClassArrayList.clear();
        // Two entries: position 0 is "Male" and position 1 is "Female".
        genderInfoPojoClassArrayList.add(new OtherQuestionsPojoClass("Male"));
        genderInfoPojoClassArrayList.add(new OtherQuestionsPojoClass("Female"));
        genderSpinnerAdapter = new GenderSpinnerAdapter(getApplication(), genderInfoPojoClassArrayList);
        genderSpinner.setAdapter(genderSpinnerAdapter);
    }

    private void OtherInfo() {
        // Three entries at positions 0 to 2; the list is not cleared first.
        otherQuestionsPojoClassArrayList.add(new OtherQuestionsPojoClass("ques. 1"));
        otherQuestionsPojoClassArrayList.add(new OtherQuestionsPojoClass("ques. 2"));
        otherQuestionsPojoClassArrayList.add(new OtherQuestionsPojoClass("ques. 3"));
        otherInfoSpinnerAdapter = new OtherInfoSpinnerAdapter(getApplication(), otherQuestionsPojoClassArrayList);
        otherInfoSpinner.setAdapter(otherInfoSpinnerAdapter);
        otherInfoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // The base class handling runs first, then the ids below are matched.
        super.onClick(v);
        switch (v.getId()) {

            case R.id.crossButton:
                finish();
                break;

            case R.id.optionOneRadioButton:
                // Each case sets all three buttons explicitly, checking the tapped one and
                // clearing the other two, so exactly one of the three is checked after any tap.
                optionOneRadioButton.setChecked(true);
                optionTwoRadioButton.setChecked(false);
                optionThreeRadioButton.setChecked(false);
                break;

            case R.id.optionTwoRadioButton:
                optionOneRadioButton.setChecked(false);
                optionTwoRadioButton.setChecked(true);
                optionThreeRadioButton.setChecked(false);
                break;

            case R.id.optionThreeRadioButton:
                optionOneRadioButton.setChecked(false);
                optionTwoRadioButton.setChecked(false);
                optionThreeRadioButton.setChecked(true);
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so it is already in place for anything the base
        // class looks up by id.
        setContentView(R.layout.cp_activity_provider_question_screen);
        super.onCreate(savedInstanceState);
        // Order matters: initView must come first because setListner and the fill methods use the
        // views and lists it assigns.
        initView();
        setListner();
        PersonalQuestionInfo();
        AgeQuestionInfo();
        GenderInfo();
        OtherInfo();


    }

    /**
     * Serves the other question entries to otherInfoSpinner; getCount sets the number of spinner
     * rows. getItem returns null and getItemId returns 0 for every position, so a chosen entry has
     * to be found by its position in the list.
     */
    private class OtherInfoSpinnerAdapter extends BaseAdapter {
        Context context;
        ArrayList<OtherQuestionsPojoClass> otherQuestionsPojoClassArrayList;
        LayoutInflater inflter;
        View m_convertView;

        public OtherInfoSpinnerAdapter(Context applicationContext, ArrayList<OtherQuestionsPojoClass> mArrayList) {
            this.context = applicationContext;
            // Stores the caller's list reference, so the row count follows that list's current
            // size.
            this.otherQuestionsPojoClassArrayList = mArrayList;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return otherQuestionsPojoClassArrayList.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the passed-in view is not reused; with a
            // null parent, the root layout parameters from the XML are not applied.
            view = inflter.inflate(R.layout.custom_day_time_page_item, null);
            TextView title = view.findViewById(R.id.titleTextView);
            LinearLayout cityButton = view.findViewById(R.id.cityButton);
            // The spinner asks for positions 0 to getCount() - 1, which index the list directly.
            title.setText(otherQuestionsPojoClassArrayList.get(i).getTitle().toString());

            m_convertView = view;
            return view;
        }
    }

    /**
     * Same structure as OtherInfoSpinnerAdapter, serving the two gender entries with the same row
     * layout.
     */
    private class GenderSpinnerAdapter extends BaseAdapter {
        Context context;
        ArrayList<OtherQuestionsPojoClass> genderInfoPojoClassArrayList;
        LayoutInflater inflter;
        View m_convertView;

        public GenderSpinnerAdapter(Context applicationContext, ArrayList<OtherQuestionsPojoClass> mArrayList) {
            this.context = applicationContext;
            this.genderInfoPojoClassArrayList = mArrayList;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return genderInfoPojoClassArrayList.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // Inflates a fresh row per call, as the other adapters here do.
            view = inflter.inflate(R.layout.custom_day_time_page_item, null);
            TextView title = view.findViewById(R.id.titleTextView);
            LinearLayout cityButton = view.findViewById(R.id.cityButton);
            title.setText(genderInfoPojoClassArrayList.get(i).getTitle().toString());

            m_convertView = view;
            return view;
        }
    }


    /**
     * Same structure again, serving the six age ranges; position i maps to the i-th range added in
     * AgeQuestionInfo.
     */
    private class AgeSpinnerAdapter extends BaseAdapter {
        Context context;
        ArrayList<OtherQuestionsPojoClass> ageInfoPojoClassArrayList;
        LayoutInflater inflter;
        View m_convertView;

        public AgeSpinnerAdapter(Context applicationContext, ArrayList<OtherQuestionsPojoClass> mArrayList) {
            this.context = applicationContext;
            this.ageInfoPojoClassArrayList = mArrayList;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return ageInfoPojoClassArrayList.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            view = inflter.inflate(R.layout.custom_day_time_page_item, null);
            TextView title = view.findViewById(R.id.titleTextView);
            LinearLayout cityButton = view.findViewById(R.id.cityButton);
            title.setText(ageInfoPojoClassArrayList.get(i).getTitle().toString());

            m_convertView = view;
            return view;
        }
    }

    /**
     * Differs from the other three adapters only in using custom_question_answer_page_item for its
     * rows and in holding PersonalQuestionPojoClass entries.
     */
    private class PersonalQuestionSpinnerAdapter extends BaseAdapter {
        Context context;
        ArrayList<PersonalQuestionPojoClass> personalQuestionPojoClassArrayList;
        LayoutInflater inflter;
        View m_convertView;

        public PersonalQuestionSpinnerAdapter(Context applicationContext, ArrayList<PersonalQuestionPojoClass> mArrayList) {
            this.context = applicationContext;
            this.personalQuestionPojoClassArrayList = mArrayList;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return personalQuestionPojoClassArrayList.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            view = inflter.inflate(R.layout.custom_question_answer_page_item, null);
            TextView title = view.findViewById(R.id.titleTextView);
            LinearLayout cityButton = view.findViewById(R.id.cityButton);
            // With one entry in the list, this is only ever called for position 0.
            title.setText(personalQuestionPojoClassArrayList.get(i).getTitle().toString());

            m_convertView = view;
            return view;
        }
    }
}
