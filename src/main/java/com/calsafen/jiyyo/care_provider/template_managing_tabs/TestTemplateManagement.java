/*
 * Shows the test templates kept in one JSON row of a local Room database, along with a switch that
 * turns capturing of test data on or off. When the view is created, it wires up the list and
 * starts two background reads: one for the switch state and one for the test list. The list task
 * replaces the shared testArrayList and size fields, then shows either the list or the
 * empty-records text. A user toggle writes the new flag into that row's settings map, re-reads the
 * row and passes its JSON to the login manager. Each task builds its own database instance and
 * closes it before returning.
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
import java.util.List;
import java.util.Map;

public class TestTemplateManagement extends Fragment {


    /**
     * The three view fields are static, so every instance of this fragment shares them and the
     * latest onCreateView overwrites them.
     */
    static RecyclerView recyclerView;
    static TextView noRecords;
    static TestTemplateAdapter testTemplateAdapter;
    Switch captureData;
    /**
     * Written into the "captureTest" setting by UpdateCaptureData. The listener sets it before
     * starting that task, so the task reads the new value.
     */
    boolean switchCheckedStatus = true;
    /**
     * Set only inside FetchLocalTest.doInBackground. onPostExecute reads it to choose between
     * showing the list and showing the empty text.
     */
    int size;
    FloatingActionButton addTest;
    List<Test> testArrayList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.activity_manage_test, container, false);
        testArrayList = new ArrayList<>();

        recyclerView = rootView.findViewById(R.id.recycler_view_test);
        noRecords = rootView.findViewById(R.id.no_records_text_view);
        captureData = rootView.findViewById(R.id.capture_data_switch);
        addTest = rootView.findViewById(R.id.add_test_template_id);


        // The adapter starts over an empty list. Loaded data reaches it later through
        // refreshMyList.
        testTemplateAdapter = new TestTemplateAdapter(testArrayList, getActivity());

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(testTemplateAdapter);
        captureData.setText("Capture Test Data");

        // The switch is passed in so the task can return it and call setChecked on the UI thread
        // in onPostExecute.
        new FetchCaptureData().execute(captureData);


        captureData.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only persist changes made by the user, not the initial programmatic setChecked
                if(isChecked && captureData.isPressed()) {
                    switchCheckedStatus = true;
                    new UpdateCaptureData().execute();

                }
                else if(!isChecked && captureData.isPressed()) {
                    switchCheckedStatus = false;
                    new UpdateCaptureData().execute();
                }
            }
        });

        addTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Opens the dialog in its "testInsert" mode.
               new CustomDialougeBoxMedicineEdit(getActivity(), "testInsert").show();
            }
        });

        prepareMedicineData();

        return  rootView;
    }

    public void prepareMedicineData()  {
          new testAsync().execute();
          // This runs as soon as the task is queued, before it finishes. The loaded rows arrive
          // later through refreshMyList in onPostExecute.
          testTemplateAdapter.notifyDataSetChanged();
    }

    /**
     * FetchLocalTest is abstract, so this empty subclass exists only to give it a concrete type
     * that can be instantiated.
     */
    private class testAsync extends FetchLocalTest{

    }

    /**
     * Reads the test list from row 1 off the UI thread, then switches the list and empty-text
     * visibility.
     */
    public abstract  class FetchLocalTest extends AsyncTask<String, String, String> {
        private  DatabaseLocalSymptoms databaseLocalSymptoms;
        private  String myjsonString="";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;





        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread. It gives the shared field a fresh list before the background
            // read replaces it.
            testArrayList = new ArrayList<>();

        }

        @Override
        protected String doInBackground(String... strings) {
            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(getContext(),
                    DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = builder.build();

            // The row count is compared as the string "0". When the table is empty, the read is
            // skipped and size keeps whatever value it already had.
            if(!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {

                // Row id 1 holds the whole preferences JSON. All three tasks read this row.
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);

                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);

                // If getTestList returns null, size() throws. The catch then sets size to 0, which
                // leads to the empty-records view.
                try {
                    testArrayList = preferencesDataJsonModelItem.getTestList();
                    size = testArrayList.size();
                }
                catch (Exception exception) {
                    size = 0;
                }

            }
            // Closed on both paths, so every run opens and closes its own instance.
            databaseLocalSymptoms.close();


            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            // For example, with 3 tests the empty text is hidden and the adapter receives a copy
            // of the list, so later replacement of the shared field does not alter the adapter's
            // data.
            if(size>0) {
                noRecords.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                testTemplateAdapter.refreshMyList(new ArrayList<>(testArrayList));
            }
            else {
                noRecords.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);

           }



        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Loads the saved "captureTest" flag and applies it to the switch it was given.
     */
    private class FetchCaptureData extends AsyncTask<Switch,Switch,Switch> {
        private  DatabaseLocalSymptoms databaseLocalSymptoms;
        private  String myjsonString="";
        private Map<String, String> captureData;
        private boolean isChecked=true;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Switch doInBackground(Switch... strings) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(getContext(),
                    DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = builder.build();

            try {
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                captureData = preferencesDataJsonModelItem.getPreferencesSetting();
                // "TRUE" or "true" checks the switch, and any other value unchecks it.
                if(captureData.get("captureTest").equalsIgnoreCase("true"))
                    isChecked=true;
                else isChecked=false;


            } catch (Exception e) {
                // A missing row, a missing settings map or a missing key throws. The switch then
                // defaults to checked, matching the field's initial value.
                isChecked=true;
            }
            databaseLocalSymptoms.close();

            return strings[0];
        }

        @Override
        protected void onPostExecute(Switch result) {
            super.onPostExecute(result);
            // setChecked fires the change listener, but isPressed is false here, so the loaded
            // value is not written back.
            result.setChecked(isChecked);

        }

        @Override
        protected void onProgressUpdate(Switch... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Writes switchCheckedStatus into the settings map of row 1 and hands the stored row to the
     * login manager.
     */
    private class UpdateCaptureData extends AsyncTask<Test,Test,Test> {
        private  DatabaseLocalSymptoms databaseLocalSymptoms;
        private  String myjsonString="";
        private Map<String, String> captureData;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private ArrayList<Test> testArrayList;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            testArrayList = new ArrayList<>();

        }

        @Override
        protected Test doInBackground(Test... symptomLists) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(getContext(),
                    DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = builder.build();
            try {
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                captureData = preferencesDataJsonModelItem.getPreferencesSetting();
                // The boolean is stored as the string "true" or "false", which is the form
                // FetchCaptureData compares against.
                captureData.put("captureTest",  switchCheckedStatus+"");
                preferencesDataJsonModelItem.setPreferencesSetting(captureData);

                // The whole item is serialized again and written back over row 1, so the other
                // fields of the item are saved along with the flag.
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem,PreferencesDataJsonModelItem.class),1);
                PreferencesDataJsonModel specificRow = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                // myjsonString is replaced by the serialized row entity PreferencesDataJsonModel,
                // not the item JSON read earlier. This is what onPostExecute sends.
                myjsonString = new Gson().toJson(specificRow, PreferencesDataJsonModel.class);
            } catch (Exception exception) {

            }
            databaseLocalSymptoms.close();
            return null;
        }

        @Override
        protected void onPostExecute(Test result) {
            super.onPostExecute(result);
            try {
                // Uses the "USERID" preference as the account key. Any exception is printed and
                // the UI is left as it is.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(getContext(), myjsonString, PrefsHelper.getString2(getContext(), "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        protected void onProgressUpdate(Test... values) {
            super.onProgressUpdate(values);

        }
    }
}
