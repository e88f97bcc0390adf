/*
 * Fragment screen for managing medicine templates: it lists the medicines stored in the local
 * preferences JSON and has a switch for the captureMedicine setting. On creation it wires a
 * RecyclerView to MedicineTemplateAdapter. It then starts FetchCaptureData to set the switch from
 * the stored setting, and FetchLocalMedicine to fill the list or show the no-records text. User
 * taps on the switch run UpdateCaptureData, which writes the new value into row 1 and passes the
 * stored row JSON with the user id to the login manager. The add button opens
 * CustomDialougeBoxMedicineEdit in insert mode, and Reload reruns the list fetch.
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
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Medicines;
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

/*
    This is used to Manage Templates Medicine Screen in the App
* */

public class MedicineTemplateManagement extends Fragment {
   
    /**
     * Each FetchLocalMedicine run replaces this with a new list, so after the first fetch it is no
     * longer the list object the adapter was built on.
     */
    List<Medicines> medicinesArrayList;
    /**
     * recyclerView, noRecords and the adapter are static, so they point at the views of the most
     * recently created fragment, and FetchLocalMedicine updates those views.
     */
    static RecyclerView recyclerView;

    FloatingActionButton addMedicine;

    static TextView noRecords;


    static MedicineTemplateAdapter medicineTemplateAdapter;
    /**
     * Medicine count from the last fetch; onPostExecute uses it to choose between showing the list
     * and showing the empty text.
     */
    int size;
    Switch captureData;
    /**
     * Value that UpdateCaptureData writes; the switch listener sets it just before starting the
     * task.
     */
    boolean switchCheckedStatus = true;


//Refresh The List

    public void Reload(){
        // Runs the same fetch as prepareMedicineData, without the immediate notifyDataSetChanged.
        new FetchLocalMedicine().execute();

    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_manage_medicine,
                container, false);

        medicinesArrayList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.billing_template_recycler_view_id);
        noRecords = view.findViewById(R.id.no_records_text_view);
        addMedicine = view.findViewById(R.id.add_medicine_template_id);
        captureData = view.findViewById(R.id.capture_data_switch);
        // The adapter starts on the empty list created above; the data arrives later through
        // refreshMyList.
        medicineTemplateAdapter = new MedicineTemplateAdapter(medicinesArrayList, getActivity());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(medicineTemplateAdapter);
        captureData.setText("Capture Medicine Data");

        // Reads the stored setting off the UI thread and sets the switch in onPostExecute.
        new FetchCaptureData().execute(captureData);

        captureData.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only for a user tap, so the setChecked call from
                // FetchCaptureData does not trigger a write-back of the value it just loaded.
                if (isChecked && captureData.isPressed()) {
                     switchCheckedStatus = true;
                    new UpdateCaptureData().execute();
                } else if(!isChecked && captureData.isPressed()){
                    switchCheckedStatus = false;
                    new UpdateCaptureData().execute();
                }

            }
        });

addMedicine.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Uses the two-argument dialog form with mode MedicineInsert, unlike the adapter's edit
        // form, which also passes an item and a position.
        CustomDialougeBoxMedicineEdit customDialougeBoxMedicineEdit = new CustomDialougeBoxMedicineEdit(getActivity(), "MedicineInsert");
        customDialougeBoxMedicineEdit.show();
    }
});
        setTextViews();
        onClickListener();
prepareMedicineData();

        return view;
    }


    /**
     * Loads captureMedicine from row 1 and applies it to the switch passed to execute.
     */
    private class FetchCaptureData extends AsyncTask<Switch, Switch, Switch> {

        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private boolean isChecked;
        private Map<String,String> captureData;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();


        }

        @Override
        protected Switch doInBackground(Switch... integers) {


            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(
                    MedicineTemplateManagement.this.getContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();

            databaseLocalSymptoms = builder.build();


            try {
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                captureData = preferencesDataJsonModelItem.getPreferencesSetting();
                // The comparison ignores case, so "true" or "TRUE" checks the switch and any other
                // text unchecks it.
                if(captureData.get("captureMedicine").equalsIgnoreCase("true")){
                    isChecked = true;
                }else {
                    isChecked = false;
                }
            } catch (Exception e) {
                // Any failure leaves the switch checked, for example an unreadable row, a missing
                // settings map, or a missing captureMedicine key that makes get return null.
                isChecked = true;
            }

            databaseLocalSymptoms.close();
            return integers[0];
        }


        @Override
        protected void onPostExecute(Switch s) {
            super.onPostExecute(s);
            // Runs on the UI thread, so this is where the switch can be changed.
            s.setChecked(isChecked);

        }


        @Override
        protected void onProgressUpdate(Switch... values) {
            super.onProgressUpdate(values);
        }

    }



    //Save the capture medicine setting into the local preferences
    private class UpdateCaptureData extends AsyncTask<Test, Test, Test> {


        private Map<String,String> captureData;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private ArrayList<Test> testArrayList;
        private String myjsonString = "";
        private DatabaseLocalSymptoms databaseLocalSymptoms;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            testArrayList = new ArrayList<>();

        }

        @Override
        protected Test doInBackground(Test... test) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(
                    MedicineTemplateManagement.this.getContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");

            builder.allowMainThreadQueries();

            databaseLocalSymptoms = builder.build();


            // All failures in this read-modify-write are swallowed; if the read succeeds but a
            // later step fails, myjsonString still holds the raw item JSON, and that is what gets
            // sent on.
            try {

                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                captureData = preferencesDataJsonModelItem.getPreferencesSetting();
                // Stored as the text "true" or "false", which is the form FetchCaptureData
                // compares against.
                captureData.put("captureMedicine",switchCheckedStatus+"");
                preferencesDataJsonModelItem.setPreferencesSetting(captureData);
                String preferenceItemModelToString = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(preferenceItemModelToString, 1);
                // The full row is read back after the update so that myjsonString holds it for
                // onPostExecute.
                PreferencesDataJsonModel preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);

            } catch (Exception e) {

            }

            databaseLocalSymptoms.close();
            return null;
        }


        @Override
        protected void onPostExecute(Test Test) {
            super.onPostExecute(Test);

            try {
                // Runs even when the update failed, with whatever myjsonString holds; exceptions
                // are only printed.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(MedicineTemplateManagement.this.getContext(), myjsonString, PrefsHelper.getString2(MedicineTemplateManagement.this.getContext(), "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        @Override
        protected void onProgressUpdate(Test... values) {
            super.onProgressUpdate(values);
        }
    }

    public void setTextViews() {


    }

    public void onClickListener() {



    }


    //Fetch Medicines from the local DB
    public class FetchLocalMedicine extends AsyncTask<String, String, String> {


        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private String myjsonString = "";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();


            // A fresh list each run; doInBackground replaces it with the stored list when the
            // table has rows.
            medicinesArrayList = new ArrayList<>();

        }

        @Override
        protected String doInBackground(String... strings) {


            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(
                    MedicineTemplateManagement.this.getContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();

            databaseLocalSymptoms = builder.build();

            // Reads only when the table is non-empty; otherwise size keeps its value from the
            // previous fetch.
            if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {

                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                try {
                    // A null model or a null medicines list throws here and is treated as zero
                    // medicines.
                    medicinesArrayList = preferencesDataJsonModelItem.getMedicinesList();
                    size = medicinesArrayList.size();
                }catch (Exception e){
                    size  = 0;
                }


            }
                databaseLocalSymptoms.close();
            return null;

        }

        @Override
        protected void onPostExecute(String response) {
            super.onPostExecute(response);
            // With size 0 the adapter is not refreshed; the list is only hidden behind the
            // no-records text.
            if(size > 0) {
                noRecords.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                // Copied so that the clear in refreshMyList cannot empty the list it copies from.
                medicineTemplateAdapter.refreshMyList(new ArrayList<>(medicinesArrayList));
            }else {
                noRecords.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }

        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }





//Logic to load the Medicines from local

    public void prepareMedicineData() {

        new FetchLocalMedicine().execute();

        // This runs right after execute, before the fetch finishes, so it redraws the current
        // list; the loaded data appears through refreshMyList in onPostExecute.
        medicineTemplateAdapter.notifyDataSetChanged();
    }
}
