/*
 * A fragment that lists diagnosis templates stored in the local Room database. It also has a
 * switch for the "captureDiagnosis" preference and a button that opens an insert dialog.
 * onCreateView builds the adapter and RecyclerView, then starts two tasks: FetchCaptureData sets
 * the switch from the stored settings, and FetchLocalDiagnosis loads the diagnosis map's values
 * into the list. When the user toggles the switch, the new state goes into switchCheckedStatus and
 * UpdateCaptureData runs. That task rewrites the setting in row 1 and forwards the full row JSON
 * to the login manager.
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
import java.util.Map;

public class DiagnosisTemplateManagement extends Fragment {
    ArrayList<String> diagnosisList;
    /**
     * These fields are static, so each onCreateView overwrites them. Any task that finishes later
     * updates the widgets of the most recently created view.
     */
    static DiagnosisTemplateAdapter diagnosisTemplateAdapter;
     FloatingActionButton addNewDiagnosis;
    static RecyclerView recyclerView;
    static TextView noRecords;
    /**
     * Number of diagnoses loaded by FetchLocalDiagnosis. It keeps its previous value, which starts
     * at 0, when the table has no rows.
     */
    int size;
    Switch captureData;
    /**
     * Value written by UpdateCaptureData; it is set on the UI thread just before each run.
     */
    boolean switchCheckedStatus=true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_manage_diagnosis, container, false);
        diagnosisList = new ArrayList<>();

        recyclerView = v.findViewById(R.id.recycler_view_diagnosis);
        noRecords=v.findViewById(R.id.no_records_text_view);
        addNewDiagnosis=v.findViewById(R.id.add_diagnosis_template_id);
        // The adapter keeps this first list. FetchLocalDiagnosis later swaps diagnosisList for a
        // new list and copies it into the adapter's list through refreshMyList.
        diagnosisTemplateAdapter = new DiagnosisTemplateAdapter(diagnosisList, getActivity());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(diagnosisTemplateAdapter);

        captureData=v.findViewById(R.id.capture_data_switch);
        captureData.setText("Capture Diagnosis Data");
        // The switch is passed into the task so that onPostExecute can set its state on the UI
        // thread.
        new FetchCaptureData().execute(captureData);

        captureData.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed separates a user tap from the setChecked call in FetchCaptureData,
                // which also fires this listener. Without this check, loading the switch would
                // write the setting straight back.
                if(isChecked && captureData.isPressed()){
                    switchCheckedStatus=true;
                    new UpdateCaptureData().execute();
                }else if(!isChecked && captureData.isPressed()){
                    switchCheckedStatus=false;
                    new UpdateCaptureData().execute();
                }
            }
        });

        addNewDiagnosis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shared edit dialog in insert mode, with no existing text or position.
                new CustomDialougeBoxMedicineEdit(getActivity(),"diagnosisInsert").show();
            }
        });
        prepareTestData();
        return v;
    }

    public void prepareTestData() {

        // Loading is asynchronous, so the notify below runs before any data arrives; the refresh
        // that shows the data happens in FetchLocalDiagnosis.onPostExecute.
        new FetchLocalDiagnosis().execute();

        diagnosisTemplateAdapter.notifyDataSetChanged();
    }
    /**
     * Reads the stored "captureDiagnosis" flag from row 1 and applies it to the switch passed in.
     */
    private class FetchCaptureData extends AsyncTask<Switch, Switch, Switch> {
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private String myjsonString="";
        private boolean isChecked;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private Map<String,String> captureData;




        @Override

        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Switch doInBackground(Switch... s) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder= Room.databaseBuilder(getContext(),DatabaseLocalSymptoms.class,"localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms=builder.build();
            try{
                myjsonString=databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem=new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                // The settings map stores captureDiagnosis as the text "true" or "false", the same
                // form UpdateCaptureData writes.
                captureData=preferencesDataJsonModelItem.getPreferencesSetting();
                if(captureData.get("captureDiagnosis").equalsIgnoreCase("true"))
                    isChecked=true;
                else
                    isChecked=false;
            }
            catch(Exception e) {
                // Any failure defaults the switch to checked. Examples are a missing row, a
                // missing settings map, or a missing key, since a null value throws on
                // equalsIgnoreCase.
                isChecked=true;
            }


            databaseLocalSymptoms.close();
            return s[0];
        }

        @Override
        protected void onPostExecute(Switch aBoolean) {
            super.onPostExecute(aBoolean);

            // setChecked also fires the change listener, which ignores it because the switch is
            // not pressed.
            aBoolean.setChecked(isChecked);

        }


        @Override
        protected void onProgressUpdate(Switch... s) {
            super.onProgressUpdate(s);
        }
    }
    /**
     * Writes switchCheckedStatus into row 1's settings and then pushes the full row JSON to the
     * login manager.
     */
    private class UpdateCaptureData extends AsyncTask<Test,Test,Test> {
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private String myjsonString="";

        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private Map<String,String> captureData;

        private ArrayList<Test>testArrayList;



        @Override

        protected void onPreExecute() {
            super.onPreExecute();
            testArrayList=new ArrayList<>();


        }

        @Override
        protected Test doInBackground(Test... s) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder= Room.databaseBuilder(getContext(),DatabaseLocalSymptoms.class,"localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms=builder.build();
            // On any failure, the row stays unchanged. myjsonString is then left as the raw item
            // JSON or as empty, and onPostExecute still sends it.
            try{
                myjsonString=databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem=new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                captureData=preferencesDataJsonModelItem.getPreferencesSetting();
                // Stored as the string "true" or "false" by concatenating the boolean with an
                // empty string.
                captureData.put("captureDiagnosis",switchCheckedStatus+"");
                preferencesDataJsonModelItem.setPreferencesSetting(captureData);
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem,PreferencesDataJsonModelItem.class),1);

                PreferencesDataJsonModel preferencesDataJsonModel=databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                myjsonString=new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            }
            catch(Exception e) {
            }

            databaseLocalSymptoms.close();
            // Returns null; onPostExecute relies only on the fields set above.
            return null;
        }

        @Override
        protected void onPostExecute(Test s) {
            super.onPostExecute(s);
            try {
                // Forwards the JSON with the stored user id; errors are only logged.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(getContext(),myjsonString, PrefsHelper.getString2(getContext(), "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }


        @Override
        protected void onProgressUpdate(Test... s) {
            super.onProgressUpdate(s);
        }
    }

    /**
     * Loads the diagnosis map's values from row 1 into a fresh list, then shows either the list or
     * the empty-state text.
     */
    public class FetchLocalDiagnosis extends AsyncTask<String, String, String>
    {
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private String myjsonString="";
        private Map<String,String> temp;

        @Override

        protected void onPreExecute() {
            super.onPreExecute();

            // A new list on each run keeps it a different object from the adapter's list, so clear
            // in refreshMyList does not empty the source.
            diagnosisList=new ArrayList<>();
            temp=new HashMap<>();

        }

        @Override
        protected String doInBackground(String... s) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder= Room.databaseBuilder(getContext(),DatabaseLocalSymptoms.class,"localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms=builder.build();
            if(!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0"))
            {
                myjsonString=databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem=new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                try{
                    temp=preferencesDataJsonModelItem.getDiagnosis();
                    // Only the values are listed, in the map's iteration order.
                    for (String ss:temp.values())
                        diagnosisList.add(ss);
                    size=diagnosisList.size();
                }catch(Exception e){
                    // A parse failure, such as a null item or a null diagnosis map, sets size to 0
                    // so that the empty state shows.
                    size=0;
                }
            }

            databaseLocalSymptoms.close();
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // When size is 0, the no-records text shows while the list stays visible and keeps
            // whatever the adapter already held.
            if(size>0){
                noRecords.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                diagnosisTemplateAdapter.refreshMyList(diagnosisList);
            }
            else {
                noRecords.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }


}
