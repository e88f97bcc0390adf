/*
 * Shows the locally stored symptom templates in a list and lets the user turn symptom data capture
 * on or off. Three background tasks do the work. Each one opens the Room database
 * "localJsonDatabase", reads the JSON kept in row 1 and closes the database again. On creation the
 * fragment starts one task that sets the switch from the stored "captureSymptom" setting, and
 * another that loads the symptom names into the adapter or shows a no-records text instead. A user
 * toggle rewrites that setting in row 1 and passes the re-read row to the login manager along with
 * the stored user id.
 */
package com.calsafen.jiyyo.care_provider.template_managing_tabs;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Test;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SymptomsTemplateManagement extends Fragment {

    /**
     * Static, so each call to onCreateView replaces the views and adapter seen by every instance
     * of this fragment and by its inner tasks.
     */
    static  RecyclerView recyclerView;
    static SymptomsTemplateAdapter symptomsTemplateAdapter;
    /**
     * The adapter is built over this list while it is still empty; FetchLocalSymptom later
     * replaces the field with a fresh copy of the loaded names.
     */
    ArrayList<String> symptomsList;
    static TextView noRecords;
    /**
     * Set by FetchLocalSymptom on its worker thread and read in its onPostExecute to choose
     * between the list and the no-records text. It keeps its previous value when the table reports
     * zero rows.
     */
    int size;
    Switch captureData;
    FloatingActionButton addNewSymptom;
    /**
     * Becomes the "captureSymptom" value that UpdateCaptureData writes. The change listener sets
     * it from the switch's new state just before it starts each update task.
     */
    boolean switchCheckedStatus = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_manage_symptoms, container,false);

        symptomsList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recycler_symptom);
        noRecords = view.findViewById(R.id.no_records_text_view);
        captureData = view.findViewById(R.id.capture_data_switch);
        addNewSymptom = view.findViewById(R.id.add_symptom_template_id);
        addNewSymptom.setOnClickListener(
                new View.OnClickListener(){

                    @Override
                    public void onClick(View view) {
                        new CustomDialougeBoxMedicineEdit(getActivity(),"symptomInsert").show();
                    }
                }
        );

        captureData.setText("Capture Symptoms Data");
        // The switch itself is passed in, so doInBackground can return it and onPostExecute can
        // set its checked state on the UI thread.
        new SymptomsTemplateManagement.FetchCaptureData().execute(captureData);

        captureData.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // isPressed() is true only while the user is touching the switch. So the
                // setChecked call from FetchCaptureData does not start a write back to the
                // database. The two branches differ only in the value stored.
                if(isChecked && captureData.isPressed()){
                    switchCheckedStatus = true;
                    new UpdateCaptureData().execute();
                }else if(!isChecked && captureData.isPressed()){
                    switchCheckedStatus = false;
                    new UpdateCaptureData().execute();
                }
            }
        });

        symptomsTemplateAdapter = new SymptomsTemplateAdapter(symptomsList, getActivity());
        RecyclerView.LayoutManager  mLayoutMangager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutMangager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(symptomsTemplateAdapter);
        prepareSymptomData();
        return view;
    }

    /**
     * Starts the asynchronous load. The notify below runs before that load finishes, and the
     * loaded names reach the adapter later through refreshMyList in
     * FetchLocalSymptom.onPostExecute.
     */
    public void prepareSymptomData() {
          new FetchLocalSymptom().execute();
          symptomsTemplateAdapter.notifyDataSetChanged();
    }

    /**
     * Writes switchCheckedStatus into the preferences map of the row-1 JSON, then hands the
     * re-read row to the login manager on the UI thread.
     */
    private class UpdateCaptureData extends AsyncTask<Test,Test,Test> {

        private DatabaseLocalSymptoms databaseLocalSymptoms;

        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;

        private ArrayList<Test> testArrayList;

        private Map<String, String> captureData;

        private String myjsonString = "";

        public UpdateCaptureData() {}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            testArrayList = new ArrayList<>();
        }

        @Override
        protected Test doInBackground(Test... s) {
            // The database is built fresh here and closed at the end of doInBackground, so no
            // connection stays open between task runs.
            RoomDatabase.Builder builder = Room.databaseBuilder(getContext(), DatabaseLocalSymptoms.class,
                    "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();
            try {
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString,PreferencesDataJsonModelItem.class);
                captureData = preferencesDataJsonModelItem.getPreferencesSetting();
                // Stored as a string, for example switchCheckedStatus false becomes
                // "captureSymptom":"false". Other keys already in the settings map are kept as
                // they are.
                captureData.put("captureSymptom",""+switchCheckedStatus);
                preferencesDataJsonModelItem.setPreferencesSetting(captureData);
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem,PreferencesDataJsonModelItem.class),1);
                // Re-reads the whole row after the update, so the JSON sent from onPostExecute is
                // what was actually stored.
                PreferencesDataJsonModel preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                myjsonString = new Gson().toJson(preferencesDataJsonModel,PreferencesDataJsonModel.class);
            } catch (Exception e){}
            databaseLocalSymptoms.close();
            return null;
        }

        @Override
        protected void onPostExecute(Test test) {
            super.onPostExecute(test);
            try {
                // Runs on the UI thread with the row JSON and the "USERID" preference; errors are
                // only printed.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(getContext(), myjsonString, PrefsHelper.getString2(getContext(),"USERID"));
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        protected void onProgressUpdate(Test... test) {
            super.onProgressUpdate(test);
        }
    }

    /**
     * Reads "captureSymptom" from the row-1 settings map and sets the switch passed to execute to
     * match it.
     */
    private class FetchCaptureData extends AsyncTask<Switch, Switch, Switch> {
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private Map<String, String> captureData;
        private boolean isChecked;

        private String myjsonString = "";

        public FetchCaptureData() {}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Switch doInBackground(Switch... s) {
            RoomDatabase.Builder builder = Room.databaseBuilder(getContext(), DatabaseLocalSymptoms.class,
                    "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();
            try {
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                captureData = preferencesDataJsonModelItem.getPreferencesSetting();
                // The match ignores case, so "TRUE" or "true" checks the switch and any other
                // value unchecks it.
                if(captureData.get("captureSymptom").equalsIgnoreCase("true")){
                    isChecked = true;
                }else{
                    isChecked = false;
                }

            }catch (Exception e){
                // A missing row, settings map or key ends up here, so the switch defaults to
                // checked, which matches the initial switchCheckedStatus.
                isChecked = true;
            }
            databaseLocalSymptoms.close();
            // Returns the switch given to execute, so onPostExecute can change it on the UI
            // thread.
            return s[0];
        }

        @Override
        protected void onPostExecute(Switch aStringResult) {
            super.onPostExecute(aStringResult);
            aStringResult.setChecked(isChecked);
        }

        @Override
        protected void onProgressUpdate(Switch... s) {
            super.onProgressUpdate(s);
        }
    }

    /**
     * Loads the symptom names from row 1, then shows either the list or the no-records text
     * depending on size.
     */
    public class FetchLocalSymptom extends AsyncTask<String, String, String> {

        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private  PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private List<String> symptomList1;
        private Map<String, String> captureData;

        private String myjsonString = "";

        public FetchLocalSymptom(){}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            symptomList1 = new ArrayList<>();
            captureData = new HashMap<>();
        }

        @Override
        protected String doInBackground(String... s) {
            RoomDatabase.Builder builder = Room.databaseBuilder(getContext(), DatabaseLocalSymptoms.class,
                    "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();
            // getRows() is compared as a string. When it reads "0", nothing is parsed and size
            // keeps its earlier value.
            if(!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                try {
                    symptomList1 = preferencesDataJsonModelItem.getSymptoms();
                    captureData = preferencesDataJsonModelItem.getPreferencesSetting();
                    // For example, three stored symptoms give size 3, which later shows the list.
                    size = symptomList1.size();
                }catch (Exception e){
                    // A null parse result or a null symptom list lands here and counts as no
                    // records.
                    size = 0;
                }
            }
            databaseLocalSymptoms.close();
            return null;
        }

        @Override
        protected void onPostExecute(String aStringResult) {
            super.onPostExecute(aStringResult);

            if(size > 0) {
                noRecords.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                // A new list is built before it is handed to the adapter, so the adapter gets a
                // list separate from the one parsed from JSON.
                symptomsList = new ArrayList<>(symptomList1);
                symptomsTemplateAdapter.refreshMyList(symptomsList);
            }else {
                noRecords.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        @Override
        protected void onProgressUpdate(String... s) {
            super.onProgressUpdate(s);
        }
    }
}
