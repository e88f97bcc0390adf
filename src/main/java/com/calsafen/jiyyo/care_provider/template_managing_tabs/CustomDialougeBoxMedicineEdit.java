/*
 * Shows a dialog that edits, views or inserts one entry (medicine, test, diagnosis or symptom) of
 * a template kept as a JSON document in row 1 of the local Room database "localJsonDatabase". The
 * constructor used fixes the entry and the mode string `view`, and onCreate uses that string to
 * set up the layout. On save, the click handler starts one AsyncTask and closes the dialog right
 * away. Each task reads the row-1 JSON into a PreferencesDataJsonModelItem with Gson, changes one
 * list or map, writes the JSON back and reads the row again. Back on the UI thread, the task
 * refreshes the static adapter of the matching template screen and passes the whole row's JSON,
 * with the stored USERID, to the login manager's AccountSpecificData.
 */
package com.calsafen.jiyyo.care_provider.template_managing_tabs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Medicines;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Test;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.trie.TrieLeafObjectLabTest;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A dialog driven by the mode string `view`: "...Edit" and "...View" modes need the constructor
 * that carries the existing entry and its list position, and "...Insert" modes use the
 * two-argument constructor. Its own onClick is unused because each button gets its own listener in
 * onCreate.
 */
public class CustomDialougeBoxMedicineEdit extends Dialog implements android.view.View.OnClickListener {

    /**
     * Host activity, used by the insert tasks as the Room context and by every task when reading
     * USERID from PrefsHelper.
     */
    public Activity activity;
    public Dialog dialog;
    public Button save;
    public EditText name;
    public Spinner type;
    /**
     * Medicine being edited. In every other mode it is a placeholder built with null fields, so
     * that the medicine modes are the only ones that read it.
     */
    public Medicines medicines;
    public RelativeLayout crossBtn;
    public TextView infoTitleTextView;
    /**
     * Diagnosis text. It defaults to a single space, and in diagnosisEdit the save handler
     * overwrites it with the new text before UpdateDiagnosis reads it.
     */
    public String diagnosis;
    public String symptom;
    /**
     * Mode string, compared exactly (equals) for the edit and view modes and case-insensitively
     * (equalsIgnoreCase) for the insert modes in both onCreate and the save handler.
     */
    String view;
    public Test test;
    /**
     * Index of the edited entry in the stored list. UpdateSymptom, UpdateTest and UpdateMedicine
     * remove the entry at this index, so it must match the order of the stored list. Insert modes
     * leave it at 0 and do not use it.
     */
    int position;

    /**
     * Used for medicineEdit and medicineView. The test field gets a placeholder so that
     * test-related reads elsewhere never find null.
     */
    public CustomDialougeBoxMedicineEdit(Activity a, Medicines medicines, String view, int position) {
        super(a);
        this.activity = a;
        this.medicines = medicines;
        this.view = view;
        this.position = position;
        test = new Test(null,null,null);
        diagnosis = " ";
        symptom = " ";
    }

    /**
     * Used for testEdit and testView. It holds the test object to rename, plus a placeholder
     * medicine.
     */
    public CustomDialougeBoxMedicineEdit(Activity a, Test test, String view, int position) {
        super(a);
        this.activity = a;
        this.test = test;
        this.view = view;
        this.position = position;
        medicines = new Medicines(null,null,null);
        diagnosis = " ";
        symptom = " ";
    }

    /**
     * Used for diagnosisEdit and diagnosisView. The test field keeps its default null, so this
     * constructor suits only the diagnosis modes, which never read test.
     */
    public CustomDialougeBoxMedicineEdit(Activity a, String diagnosis, String view, int position) {
        super(a);
        this.activity = a;
        this.test = test;
        this.view = view;
        this.position = position;
        medicines = new Medicines(null,null,null);
        this.diagnosis = diagnosis;
        symptom = " ";
    }

    /**
     * Used for symptomEdit and symptomView. The String parameter comes after the int here but
     * before it in the diagnosis constructor, and that order is what lets Java tell the two
     * overloads apart.
     */
    public CustomDialougeBoxMedicineEdit(Activity a, String view, int position,String symptom) {
        super(a);
        this.activity = a;
        this.test = test;
        this.view = view;
        this.position = position;
        medicines = new Medicines(null,null,null);
        diagnosis = " ";
        this.symptom = symptom;
    }

    /**
     * Used for the insert modes. It sets no position, so position stays 0, and it gives every
     * entry field a placeholder.
     */
    public CustomDialougeBoxMedicineEdit(Activity a, String view) {
        super(a);
        this.activity = a;
        this.view = view;
        medicines = new Medicines(null,null,null);
        test = new Test(null,null,null);
        diagnosis = " ";
        symptom = " ";
    }

    /**
     * Inflates the layout, then uses `view` to fill the name field, show or hide the subtype
     * spinner and set the title. It then wires the cross button to close the dialog and the save
     * button to start the matching task.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.alert_dialouge_medicine_edit);
        save = findViewById(R.id.saveBtn);
        crossBtn = findViewById(R.id.crossBtn);
        name = findViewById(R.id.medicine_itemName);
        type = findViewById(R.id.medicine_sub_type);
        infoTitleTextView = findViewById(R.id.infoTitleTextView);

        // Tests, diagnoses and symptoms have no subtype, so every mode except the medicine ones
        // hides the spinner.
        if (view.equals("testEdit") || view.equals("testView")) {
            name.setText(test.getItemName());
            type.setVisibility(View.GONE);
            infoTitleTextView.setText("Edit Test");
        } else if (view.equals("medicineEdit") || view.equals("medicineView")) {
            name.setText(medicines.getItemName());
            // Subtype choices offered when editing. Their indices run Tablet 0, Capsule 1,
            // Injection 2, Drops 3, Syrup 4 and so on, which is what adapter.getPosition returns
            // below.
            String[] mItems = {"Tablet", "Capsule", "Injection", "Drops", "Syrup", "Gel", "Ointment", "Suspension",
                    "Suppliment", "Sachet", "Powder", "Solution"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_dropdown_item, mItems);
            type.setAdapter(adapter);
            // Selects the spinner item that matches the stored subtype, ignoring case, so a stored
            // "syrup" resolves to getPosition("Syrup") = 4. A subtype outside this list matches no
            // branch, and the spinner stays on item 0 ("Tablet"), which is the value saved if the
            // user does not change it. getItemSubType must not return null here.
            if (medicines.getItemSubType().equalsIgnoreCase("Tablet")) {
                int spinnerPosition = adapter.getPosition("Tablet");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Capsule")) {
                int spinnerPosition = adapter.getPosition("Capsule");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Injection")) {
                int spinnerPosition = adapter.getPosition("Injection");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Drops")) {
                int spinnerPosition = adapter.getPosition("Drops");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Syrup")) {
                int spinnerPosition = adapter.getPosition("Syrup");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Gel")) {
                int spinnerPosition = adapter.getPosition("Gel");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Ointment")) {
                int spinnerPosition = adapter.getPosition("Ointment");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Suspension")) {
                int spinnerPosition = adapter.getPosition("Suspension");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Suppliment")) {
                int spinnerPosition = adapter.getPosition("Suppliment");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Sachet")) {
                int spinnerPosition = adapter.getPosition("Sachet");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Powder")) {
                int spinnerPosition = adapter.getPosition("Powder");
                type.setSelection(spinnerPosition);
            } else if (medicines.getItemSubType().equalsIgnoreCase("Solution")) {
                int spinnerPosition = adapter.getPosition("Solution");
                type.setSelection(spinnerPosition);
            }
            infoTitleTextView.setText("Edit Medicine");
        } else if (view.equals("diagnosisEdit") || view.equals("diagnosisView")) {
            name.setText(diagnosis);
            type.setVisibility(View.GONE);
            infoTitleTextView.setText("Edit Diagnosis");
        } else if (view.equals("symptomEdit") || view.equals("symptomView")) {
            name.setText(symptom);
            type.setVisibility(View.GONE);
            infoTitleTextView.setText("Edit Symptom");
        } else if (view.equalsIgnoreCase("symptomInsert")) {
            name.setText("");
            type.setVisibility(View.GONE);
            infoTitleTextView.setText("Insert Symptom");
        } else if (view.equalsIgnoreCase("diagnosisInsert")) {
            name.setText("");
            type.setVisibility(View.GONE);
            infoTitleTextView.setText("Insert Diagnosis");
        } else if (view.equalsIgnoreCase("medicineInsert")) {
            name.setText("");
            // Subtype choices offered when inserting, a shorter list that also contains "Inhalers"
            // and "Suppositories". A medicine inserted with either of those matches no branch when
            // later edited, so the edit spinner opens on "Tablet".
            String[] mItems = {"Tablet", "Capsule", "Syrup", "Injection", "Drops", "Inhalers",
                    "Suppositories"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_dropdown_item, mItems);
            type.setAdapter(adapter);

            name.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            infoTitleTextView.setText("Insert Medicine");
        } else if (view.equalsIgnoreCase("testInsert")) {
            name.setText("");
            type.setVisibility(View.GONE);
            infoTitleTextView.setText("Insert Test");
        }

        // In view modes the save button becomes a close button. No branch of the save handler
        // matches a view mode, so pressing it only dismisses the dialog.
        if (view.equals("testView") || view.equals("medicineView") || view.equals("diagnosisView") || view.equals("symptomView")) {
            save.setText("CLOSE");
        }

        crossBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Picks the task for the current mode, copies the typed text into what that task needs and
        // then closes the dialog without waiting for the task. The task reports back through
        // static adapters, not through this dialog.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The medicine object passed in is changed in place before the task runs, so the
                // caller's object already holds the new name and subtype.
                if (view.equals("medicineEdit")) {
                    String subType = type.getSelectedItem().toString();

                    medicines.setItemName(name.getText().toString());
                    medicines.setItemSubType(subType);

                    new UpdateMedicine().execute(medicines);
                } else if (view.equals("testEdit")) {
                    test.setItemName(name.getText().toString());
                    type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                    new UpdateTest().execute(test);
                } else if (view.equals("diagnosisEdit")) {
                    // The diagnosis map is keyed by name, so UpdateDiagnosis needs the old name
                    // (passed as the argument) to remove the old key. It reads the new name from
                    // the diagnosis field, which therefore has to be set before execute is called.
                    String temp = diagnosis;
                    diagnosis = name.getText().toString();

                    new UpdateDiagnosis().execute(temp);
                } else if (view.equals("symptomEdit")) {
                    // Only the new text is passed. UpdateSymptom finds the old entry through
                    // position, not by name.
                    String temp = symptom;
                    symptom = name.getText().toString();

                    new UpdateSymptom().execute(symptom);
                } else if (view.equalsIgnoreCase("symptomInsert")) {
                    // The raw text is passed, even when empty. InsertSymptoms skips empty or
                    // duplicate names on its normal path.
                    new InsertSymptoms().execute(name.getText().toString());

                } else if (view.equalsIgnoreCase("diagnosisInsert")) {
                    new InsertOfflineDiagnosis().execute(name.getText().toString());

                } else if (view.equalsIgnoreCase("medicineInsert")) {
                    String subType = type.getSelectedItem().toString();
                    String tempValue = name.getText().toString();
                    // This local shadows the medicines field. The new entry always has item type
                    // "Medicine" and the subtype chosen in the insert spinner.
                    Medicines medicines = new Medicines(tempValue, "Medicine", subType);
                    new InsertOfflineMedicine().execute(medicines);
                } else if (view.equalsIgnoreCase("testInsert")) {
                    String tempValue = name.getText().toString();
                    new InsertOfflineTest().execute(tempValue);
                }

                // Dismissing right after execute is possible because the tasks keep their own
                // references to activity and the dialog's context, and they update the screen
                // through static fields.
                dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Replaces the symptom at position with the new text. It removes by index and then appends, so
     * the edited symptom moves to the end: ["a","b","c"] with position 1 and new text "x" becomes
     * ["a","c","x"].
     */
    private class UpdateSymptom extends AsyncTask<String, String, String> {
        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        /**
         * Symptom list read from the stored JSON. onPostExecute reads it after the background step
         * has changed it.
         */
        private List<String> symptomsList1;
        private List<String> temp;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            symptomsList1 = new ArrayList<>();

        }

        @Override
        protected String doInBackground(String... strings) {

            // Each run builds its own database instance and closes it at the end of
            // doInBackground. allowMainThreadQueries lets Room accept these queries on any thread.
            RoomDatabase.Builder builder = Room.databaseBuilder(getContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();

            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            // The whole template lives as one JSON string in the row with id 1, and every task in
            // this class reads and writes that same row.
            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);

            symptomsList1 = preferencesDataJsonModelItem.getSymptoms();
            // position must be a valid index into the stored list, or remove throws
            // IndexOutOfBoundsException, which this method does not catch.
            symptomsList1.remove(position);
            symptomsList1.add(strings[0]);
            preferencesDataJsonModelItem.setSymptoms(symptomsList1);

            // The edited item is written back in full as JSON, replacing the previous JSON in row
            // 1.
            String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
            databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);

            databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            // The whole row, not just the item JSON, is serialized into myjsonString for
            // AccountSpecificData in onPostExecute.
            PreferencesDataJsonModel specificRow = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(specificRow, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();

            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // The adapter receives a fresh copy, so later changes to the task's list do not change
            // what is shown.
            temp = new ArrayList<>(symptomsList1);
            SymptomsTemplateManagement.symptomsTemplateAdapter.refreshMyList(new ArrayList<String>(temp));

            try {
                // Sends the row JSON together with the stored USERID. Any exception is only
                // printed, and the local database already holds the change by this point.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(activity, myjsonString, PrefsHelper.getString(activity, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Renames a diagnosis. The stored diagnoses form a map whose key and value are both the name.
     * The argument is the old name, and the new name comes from the enclosing diagnosis field.
     */
    private class UpdateDiagnosis extends AsyncTask<String, String, String> {

        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private List<String> temp;
        /**
         * Replaced in doInBackground by the map parsed from the stored JSON, so the LinkedHashMap
         * made in onPreExecute is only a starting value.
         */
        private Map<String, String> diagnosisMap;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            diagnosisMap = new LinkedHashMap<>();
            temp = new ArrayList<>();

        }

        @Override
        protected String doInBackground(String... strings) {

            RoomDatabase.Builder builder = Room.databaseBuilder(getContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();

            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);

            diagnosisMap = preferencesDataJsonModelItem.getDiagnosis();
            // Removes the old key and adds the new name. For a map {"Flu":"Flu","Cold":"Cold"}
            // renaming "Flu" to "Fever" gives keys Cold and Fever. Renaming to an existing name
            // overwrites that key, so no duplicate appears.
            diagnosisMap.remove(strings[0]);
            diagnosisMap.put(diagnosis, diagnosis);
            // Builds the display list from the map values in the map's iteration order, and
            // onPostExecute hands it to the diagnosis adapter.
            for (String value : diagnosisMap.values()) {
                temp.add(value);
            }
            preferencesDataJsonModelItem.setDiagnosis(diagnosisMap);

            String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
            databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);

            PreferencesDataJsonModel specificRow = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(specificRow, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();

            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            DiagnosisTemplateManagement.diagnosisTemplateAdapter.refreshMyList(new ArrayList<String>(temp));

            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(activity, myjsonString, PrefsHelper.getString(activity, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces the test at position with the edited Test object, appending it to the end of the
     * list in the same way UpdateSymptom does.
     */
    private class UpdateTest extends AsyncTask<Test, Test, Test> {

        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private List<Test> testArrayList;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            testArrayList = new ArrayList<>();

        }

        @Override
        protected Test doInBackground(Test... medicines) {

            RoomDatabase.Builder builder = Room.databaseBuilder(getContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();

            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);


            // The stored test list becomes the task's list, so the list later shown by the adapter
            // is the one written to the database.
            testArrayList = preferencesDataJsonModelItem.getTestList();
            testArrayList.remove(position);
            testArrayList.add(medicines[0]);
            preferencesDataJsonModelItem.setTestList(testArrayList);

            String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
            databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);

            PreferencesDataJsonModel specificRow = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(specificRow, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();

            return null;
        }

        @Override
        protected void onProgressUpdate(Test... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Test test) {
            super.onPostExecute(test);

            TestTemplateManagement.testTemplateAdapter.refreshMyList(new ArrayList<Test>(testArrayList));

            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(activity, myjsonString, PrefsHelper.getString(activity, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces the medicine at position with the edited object, which is appended to the end of
     * the stored medicine list.
     */
    private class UpdateMedicine extends AsyncTask<Medicines, Medicines, Medicines> {

        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private List<Medicines> medicinesArrayList;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            medicinesArrayList = new ArrayList<>();

        }

        @Override
        protected Medicines doInBackground(Medicines... medicines) {

            RoomDatabase.Builder builder = Room.databaseBuilder(getContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();

            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);


            // Remove at position and then add at the end, so with three medicines and position 0
            // the edited one becomes the third entry.
            medicinesArrayList = preferencesDataJsonModelItem.getMedicinesList();
            medicinesArrayList.remove(position);
            medicinesArrayList.add(medicines[0]);
            preferencesDataJsonModelItem.setMedicinesList(medicinesArrayList);

            String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
            databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);

            PreferencesDataJsonModel specificRow = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(specificRow, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();

            return null;
        }

        @Override
        protected void onProgressUpdate(Medicines... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Medicines medicines) {
            super.onPostExecute(medicines);

            // The adapter gets a copy of the list as it was written, so the screen matches the
            // stored order.
            MedicineTemplateManagement.medicineTemplateAdapter.refreshMyList(new ArrayList<Medicines>(medicinesArrayList));

            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(activity, myjsonString, PrefsHelper.getString(activity, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a new symptom. If the stored JSON is missing or cannot be used, it builds a fresh
     * template that holds only this symptom and default settings.
     */
    private class InsertSymptoms extends AsyncTask<String, String, String> {

        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private PreferencesDataJsonModel preferencesDataJsonModel;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        Map<String, String> preferencesSetting;
        LinkedHashMap<String, String> diagnosis;
        List<Medicines> medicinesList;
        List<Test> testTempList;
        List<BillingItems> billingItemsList;
        private String currentDate;
        /**
         * Symptom list shown after the insert. doInBackground fills it from the stored JSON before
         * it is read.
         */
        private List<String> tempList = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            diagnosis = new LinkedHashMap<>();
            medicinesList = new ArrayList<>();
            testTempList = new ArrayList<>();
            billingItemsList = new ArrayList<>();
            // Default settings, used only when the catch block builds a fresh template.
            preferencesSetting = AppUtils.defaultPreferencesSetting();
        }

        @Override
        protected String doInBackground(String... strings) {
            billingItemsList = new ArrayList<>();

            RoomDatabase.Builder builder = Room.databaseBuilder(activity, DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            // create object of
            // Date class
            Date date = Calendar.getInstance().getTime();
            // Create an object of SimpleDateFormat class and initialize it with format
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy");
            // format() method is used to convert the provided date into our desired date-time format.
            currentDate = formatter.format(date);

            // Any exception in this block, such as no JSON in row 1, a null parse result or a
            // missing captureSymptom key, falls through to the catch branch, which rebuilds the
            // template.
            try {
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                tempList = preferencesDataJsonModelItem.getSymptoms();

                // The name is added only if it is not already in the list (an exact,
                // case-sensitive match) and is not empty.
                if (!preferencesDataJsonModelItem.getSymptoms().contains(strings[0])) {
                    if (strings[0].length() > 0) {
                        preferencesDataJsonModelItem.addSymptoms(strings[0]);
                        preferencesSetting.clear();
                        preferencesSetting = preferencesDataJsonModelItem.getPreferencesSetting();
                        // The new symptom is written only when the stored captureSymptom setting
                        // is "true", in any case. If it is not, the reread below returns the old
                        // list and the symptom is not kept.
                        if (preferencesSetting.get("captureSymptom").equalsIgnoreCase("true")) {
                            String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem);
                            databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);
                        }
                    }
                }
            } catch (Exception e) {
                // Fallback template: the symptom list holds whatever tempList holds at this point,
                // and every other list and map starts empty. This branch adds the name without the
                // duplicate and empty checks.
                preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(tempList, billingItemsList, diagnosis, medicinesList, testTempList, preferencesSetting, new ArrayList<>());
                preferencesDataJsonModelItem.addSymptoms(strings[0]);

                // Wraps the item with the current date as both of its date fields and the stored
                // USERID, a wrapper used only if a new row has to be inserted.
                preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, currentDate, currentDate, PrefsHelper.getString(activity, "USERID"));
                // getRows returns the row count as a String. Any value other than "0" means a row
                // already exists and row 1 is overwritten; "0" inserts the new wrapped row.
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);
                } else {
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                }
            }

            // Rereads after either branch, so the list shown and the JSON sent out match what is
            // actually stored.
            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
            tempList = preferencesDataJsonModelItem.getSymptoms();
            preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();

            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Shows the refreshed list and hides the "no records" view, since the list now holds
            // at least the stored symptoms.
            SymptomsTemplateManagement.symptomsTemplateAdapter.refreshMyList(new ArrayList<>(tempList));
            SymptomsTemplateManagement.recyclerView.setVisibility(View.VISIBLE);
            SymptomsTemplateManagement.noRecords.setVisibility(View.GONE);

            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(activity, myjsonString, PrefsHelper.getString(activity, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a new medicine to the template, following the same read, check, write and reread
     * sequence as InsertSymptoms, with the captureMedicine setting deciding whether it is written.
     */
    private class InsertOfflineMedicine extends AsyncTask<Medicines, Medicines, Medicines> {

        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private PreferencesDataJsonModel preferencesDataJsonModel;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        Map<String, String> diagnosis;
        Map<String, String> preferencesSetting;
        SortedMap<String, TrieLeafObjectLabTest> testTempList;
        /**
         * Starts as an empty list for the fallback template. doInBackground later replaces it with
         * the stored medicine list, which onPostExecute shows.
         */
        List<Medicines> medicinesEmptyList;
        List<BillingItems> billingItemsList;
        List<Test> emptyTestList;
        private String currentDate;
        private List<String> symptomList;
        SharedPreferences preferences;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            diagnosis = new LinkedHashMap<>();
            medicinesEmptyList = new ArrayList<>();
            billingItemsList = new ArrayList<>();
            symptomList = new ArrayList<>();
            emptyTestList = new ArrayList<>();
            preferencesSetting = AppUtils.defaultPreferencesSetting();
        }

        @Override
        protected Medicines doInBackground(Medicines... medicines) {

            RoomDatabase.Builder builder = Room.databaseBuilder(activity, DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            // create object of
            // Date class
            Date date = Calendar.getInstance().getTime();
            // Create an object of SimpleDateFormat class and initialize it with format
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy");
            // format() method is used to convert the provided date into our desired date-time format.
            currentDate = formatter.format(date);

            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            try {
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                medicinesEmptyList = preferencesDataJsonModelItem.getMedicinesList();

                ArrayList<String> tempMedicineList = new ArrayList<>();
                // Collects the stored item names so that duplicates are detected by name alone. A
                // medicine with the same name but a different subtype counts as already present.
                for (int i = 0; i < medicinesEmptyList.size(); i++) {
                    tempMedicineList.add(medicinesEmptyList.get(i).getItemName());
                }

                if (!tempMedicineList.contains(medicines[0].getItemName())) {
                    // Unlike the other insert tasks, this one has no empty-name check, so an empty
                    // name is added as long as no stored medicine already has that name.
                    preferencesDataJsonModelItem.addMedicine(medicines[0].getItemName(), medicines[0].getItemType(), medicines[0].getItemSubType());

                    // As with symptoms, the write depends on the captureMedicine setting being
                    // "true", ignoring case. Without it, the reread shows the unchanged list.
                    if (preferencesDataJsonModelItem.getPreferencesSetting().get("captureMedicine").equalsIgnoreCase("true")) {
                        String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem);
                        databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);
                    }
                }
            } catch (Exception e) {
                // Fallback when the stored JSON cannot be read or parsed: a fresh template whose
                // only medicine is the new one.
                preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(symptomList, billingItemsList, diagnosis, medicinesEmptyList, emptyTestList, preferencesSetting, new ArrayList<>());
                preferencesDataJsonModelItem.addMedicine(medicines[0].getItemName(), medicines[0].getItemType(), medicines[0].getItemSubType());

                preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, currentDate, currentDate, PrefsHelper.getString(activity, "USERID"));
                // "0" rows means nothing is stored yet, so the wrapped model is inserted.
                // Otherwise row 1 is overwritten with the fresh item JSON.
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);
                } else {
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                }
            }

            // Rereads the stored row so the medicine list and the JSON sent through
            // AccountSpecificData reflect the database.
            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
            medicinesEmptyList = preferencesDataJsonModelItem.getMedicinesList();
            preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);

            return null;
        }

        @Override
        protected void onProgressUpdate(Medicines... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Medicines medicines) {
            super.onPostExecute(medicines);

            MedicineTemplateManagement.medicineTemplateAdapter.refreshMyList(new ArrayList<Medicines>(medicinesEmptyList));
            MedicineTemplateManagement.recyclerView.setVisibility(View.VISIBLE);
            MedicineTemplateManagement.noRecords.setVisibility(View.GONE);

            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(activity, myjsonString, PrefsHelper.getString(activity, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a new test entry with item type "Test" and subtype "_", keeping the same duplicate,
     * empty-name and captureTest rules that the other insert tasks use for their own settings.
     */
    private class InsertOfflineTest extends AsyncTask<String, String, String> {

        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private PreferencesDataJsonModel preferencesDataJsonModel;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        Map<String, String> diagnosis;
        HashMap<String, String> preferencesSetting;
        SortedMap<String, TrieLeafObjectLabTest> testTempList;
        List<Medicines> medicineEmptyList;
        List<BillingItems> billingItemsList;
        List<Test> testObjectList;
        List<Test> emptyTestList;
        List<String> refreshTestList;
        private String currentDate;
        private List<String> tempList = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            diagnosis = new LinkedHashMap<>();
            refreshTestList = new ArrayList<>();
            medicineEmptyList = new ArrayList<>();
            testTempList = new TreeMap<>();
            testObjectList = new ArrayList<>();
            emptyTestList = new ArrayList<>();
            preferencesSetting = AppUtils.defaultPreferencesSetting();
        }

        @Override
        protected String doInBackground(String... strings) {
            billingItemsList = new ArrayList<>();

            RoomDatabase.Builder builder = Room.databaseBuilder(activity, DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            // create object of
            // Date class
            Date date = Calendar.getInstance().getTime();
            // Create an object of SimpleDateFormat class and initialize it with format
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy");
            // format() method is used to convert the provided date into our desired date-time format.
            currentDate = formatter.format(date);

            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            try {
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);

                // Stored test objects. Their names are copied below to check for duplicates, so a
                // test already present under the same name is not added again.
                testObjectList = preferencesDataJsonModelItem.getTestList();

                ArrayList<String> tempTestList = new ArrayList<>();

                for (int i = 0; i < testObjectList.size(); i++) {
                    tempTestList.add(testObjectList.get(i).getItemName());
                }

                if (!tempTestList.contains(strings[0])) {
                    if (strings[0].length() > 0) {
                        // Tests carry no real subtype, so "_" is stored in its place.
                        preferencesDataJsonModelItem.addTest(strings[0], "Test", "_");

                        // The new test is written only when the stored captureTest setting is
                        // "true". Otherwise the reread keeps the old list.
                        if (preferencesDataJsonModelItem.getPreferencesSetting().get("captureTest").equalsIgnoreCase("true")) {
                            String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem);
                            databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);
                        }
                    }
                }
            } catch (Exception e) {
                // Fallback template holding just the new test. As in the other tasks, it skips the
                // duplicate and empty-name checks.
                preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(tempList, billingItemsList, diagnosis, medicineEmptyList, emptyTestList, preferencesSetting, new ArrayList<>());
                preferencesDataJsonModelItem.addTest(strings[0], "Test", "_");

                preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, currentDate, currentDate, PrefsHelper.getString(activity, "USERID"));
                // Updates row 1 if any row exists, or inserts the wrapped model when the count is
                // "0".
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);
                } else {
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                }
            }

            testObjectList.clear();

            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            // Rereads the stored JSON, so the test list shown comes from the database rather than
            // from the in-memory object.
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
            preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);

            testObjectList = preferencesDataJsonModelItem.getTestList();

            preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();

            return null;

        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            // Displays the reread test list and hides the "no records" view.
            TestTemplateManagement.testTemplateAdapter.refreshMyList(new ArrayList<>(testObjectList));
            TestTemplateManagement.recyclerView.setVisibility(View.VISIBLE);
            TestTemplateManagement.noRecords.setVisibility(View.GONE);

            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(activity, myjsonString, PrefsHelper.getString(activity, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a new diagnosis. Because the stored diagnoses form a name-to-name map, the duplicate
     * check is a key lookup rather than a list scan.
     */
    private class InsertOfflineDiagnosis extends AsyncTask<String, String, String> {

        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private PreferencesDataJsonModel preferencesDataJsonModel;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        Map<String, String> diagnosis;
        Map<String, String> preferencesSetting;
        List<Medicines> medicinesList;
        List<Test> testTempList;
        List<String> mydiagnosisArrayList;
        /**
         * Placeholder billing item built with null fields.
         */
        BillingItems billingItems = new BillingItems(null, null, null, null);
        List<BillingItems> billingItemsList;
        private String currentDate;
        private List<String> tempList = new ArrayList<>();
        String temp = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            diagnosis = new LinkedHashMap<>();
            medicinesList = new ArrayList<>();
            testTempList = new ArrayList<>();
            preferencesSetting = AppUtils.defaultPreferencesSetting();
        }

        @Override
        protected String doInBackground(String... strings) {
            billingItemsList = new ArrayList<>();

            RoomDatabase.Builder builder = Room.databaseBuilder(activity, DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();

            // create object of
            // Date class
            Date date = Calendar.getInstance().getTime();
            // Create an object of SimpleDateFormat class and initialize it with format
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy");
            // format() method is used to convert the provided date into our desired date-time format.
            currentDate = formatter.format(date);

            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            try {
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);

                diagnosis = preferencesDataJsonModelItem.getDiagnosis();

                // A name already present as a key, or an empty name, leaves the map unchanged.
                if (!preferencesDataJsonModelItem.getDiagnosis().containsKey(strings[0])) {
                    if (strings[0].length() > 0) {
                        preferencesDataJsonModelItem.addDiagnosis(strings[0]);
                        preferencesSetting.clear();
                        preferencesSetting = preferencesDataJsonModelItem.getPreferencesSetting();
                        // The new diagnosis is written only when the stored captureDiagnosis
                        // setting is "true", ignoring case.
                        if (preferencesSetting.get("captureDiagnosis").equalsIgnoreCase("true")) {
                            String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem);
                            databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);
                        }
                    }
                }
            } catch (Exception e) {
                // Fallback template holding only the new diagnosis with default settings. The name
                // is added without the duplicate or empty checks.
                preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(tempList, billingItemsList, diagnosis, medicinesList, testTempList, preferencesSetting, new ArrayList<>());
                preferencesDataJsonModelItem.addDiagnosis(strings[0]);

                preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, currentDate, currentDate, PrefsHelper.getString(activity, "USERID"));
                // A count of "0" inserts a new wrapped row, and any other count overwrites row 1.
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                    String webServiceUrlstringJson = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(webServiceUrlstringJson, 1);
                } else {
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                }
            }

            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);

            // The map is rebuilt from the reread JSON, and its values in iteration order become
            // the list shown by the diagnosis adapter.
            diagnosis = preferencesDataJsonModelItem.getDiagnosis();
            mydiagnosisArrayList = new ArrayList<>();
            Set<Map.Entry<String, String>> set = diagnosis.entrySet();
            for (String diagnosisHashmapvalue : diagnosis.values()) {
                mydiagnosisArrayList.add(diagnosisHashmapvalue);
            }
            preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();

            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            // Shows the refreshed diagnoses, hides the "no records" view and then sends the full
            // row JSON to AccountSpecificData, where any exception is only printed.
            DiagnosisTemplateManagement.diagnosisTemplateAdapter.refreshMyList(new ArrayList<>(mydiagnosisArrayList));
            DiagnosisTemplateManagement.recyclerView.setVisibility(View.VISIBLE);
            DiagnosisTemplateManagement.noRecords.setVisibility(View.GONE);

            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(activity, myjsonString, PrefsHelper.getString(activity, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
