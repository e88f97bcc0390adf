/*
 * Lets the user list, add, rename and delete locations kept in the "locations" array of the
 * preferences JSON in row 1 of the Room database "localJsonDatabase". onCreate wires the views and
 * starts addJsonEmptyOj, which creates that array if it is absent and then chains getLocationList
 * to fill the RecyclerView. The dialogs start InsertLocations, UpdateLocation or DeleteLocation.
 * Each opens its own database, updates row 1 as needed and closes it, then on the main thread
 * refreshes the adapter and passes the new JSON and stored USERID to AccountSpecificData. Edit and
 * delete pick their entry through the shared fields positionMain and indexToDelete, set just
 * before the task starts.
 */
package com.calsafen.jiyyo.care_provider.template_managing_tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Medicines;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Test;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ManageLocationHelpage extends AppCompatActivity {
    private FloatingActionButton addNewLocations;
    private RecyclerView loactionsRecyclerView;
    private LocationsRecyclerViewAdapter locationsRecyclerViewAdapter;
    /**
     * Location count found by the last getLocationList run; its onPostExecute shows the list only
     * when this is above zero.
     */
    private int size;
    /**
     * Adapter position of the entry chosen for deletion, set by the delete confirmation just
     * before DeleteLocation runs and reset to -1 when it finishes.
     */
    private int indexToDelete;
    /**
     * Adapter position of the entry being edited, set by the edit button before the dialog opens;
     * UpdateLocation replaces the element at this index.
     */
    private int positionMain;
    private TextView no_records_text_view;
    private RelativeLayout buttonback;
    /**
     * List handed to the adapter at construction, so the adapter holds and mutates this same
     * object through refreshMyList; getLocationList later points this field to a fresh copy.
     */
    private ArrayList<String> stringArrayList = new ArrayList<>();

    /**
     * One dialog serves both modes: an empty locationToEdit means add, and any other text means
     * edit, with the title changed and the field prefilled with that text.
     */
    private void DialogBoxForAddAndEditLocations(Context context, String locationToEdit){
    AlertDialog.Builder builder = new AlertDialog.Builder(this);

    // Inflate the custom layout
    View view = LayoutInflater.from(this).inflate(R.layout.cp_custom_provider_add_location, null);

    // Set the custom layout as the content view
    builder.setView(view);

    // Create and show the alert dialog    
    AlertDialog ad = builder.show();
    // Not cancelable, so back presses and outside touches leave it open; only the cross button or
    // submit closes it.
    ad.setCancelable(false);
    AppUtils.attachKeyboardDismiss(ad.getWindow().getDecorView().getRootView(), this);

    // Only the custom layout's own background is drawn.
    ad.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    RelativeLayout cross_button = view.findViewById(ViewIds.crossBtn);
    TextView header=view.findViewById(ViewIds.infoTitleTextView);
    EditText newDirectory_text_view = view.findViewById(ViewIds.loactionEditText);
    Button submit_button=view.findViewById(ViewIds.saveBtn);
        // Edit mode needs positionMain to already hold the row's index, because UpdateLocation
        // finds the entry through that field, not through this text.
        if (!locationToEdit.isEmpty()) {
            header.setText("Edit Location");
            newDirectory_text_view.setText(locationToEdit);
        }
    cross_button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        ad.dismiss();
        }
    });
    submit_button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The mode comes from locationToEdit as captured when the dialog was built, and the
            // typed text goes to the task unchecked: InsertLocations skips empty or duplicate
            // names in its normal path, while UpdateLocation stores the text as given.
            if (!locationToEdit.isEmpty()) {
                new ManageLocationHelpage.UpdateLocation().execute(newDirectory_text_view.getText().toString());
                ad.dismiss();
            } else {
                new ManageLocationHelpage.InsertLocations().execute(newDirectory_text_view.getText().toString());
                ad.dismiss();
            }
        }
    });
}
  /**
   * Finds the views and hooks the floating add button, which opens the dialog in add mode with an
   * empty string, and the back button, which finishes the activity.
   */
  private void intView() {
        addNewLocations=findViewById(ViewIds.addNewLocations);
        loactionsRecyclerView=findViewById(ViewIds.listOflocations);
      no_records_text_view=findViewById(ViewIds.no_records_text_view);
      buttonback = findViewById(ViewIds.buttonback);
        addNewLocations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogBoxForAddAndEditLocations(ManageLocationHelpage.this,"");
            }
        });
      buttonback.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              finish();
          }
      });
    }
    /**
     * A one-span GridLayoutManager lays the items out as a single column. The adapter must be in
     * place before any task's onPostExecute calls refreshMyList on it.
     */
    private void setAdapterLocations(){
        locationsRecyclerViewAdapter = new LocationsRecyclerViewAdapter(getApplicationContext(),stringArrayList);
        loactionsRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(),1));
        loactionsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        loactionsRecyclerView.setAdapter(locationsRecyclerViewAdapter);
    }
    public void getListOfLocations(){
        // When the boolean preference ADDLOCATIONVAL is already true this only loads the list;
        // otherwise it sets the flag first and runs addJsonEmptyOj, which adds the "locations"
        // array if absent and then loads the list itself.
        if (PrefsHelper.getBoolean2(getApplicationContext(),"ADDLOCATIONVAL")){
                Log.v("NormalRun","YES");
                new getLocationList().execute();
        }
        else{
            PrefsHelper.putBoolean2(getApplicationContext(),"ADDLOCATIONVAL",true);
            new addJsonEmptyOj().execute();
        }
    }
    /**
     * Makes sure the row-1 JSON has a "locations" key before anything reads it, and starts
     * getLocationList from onPostExecute so loading waits for that write.
     */
    private class addJsonEmptyOj extends AsyncTask<String,String,String> {
        DatabaseLocalSymptoms databaseLocalSymptoms;
        String myjsonString="";

        JSONObject jsonObject;
        PreferencesDataJsonModelItem preferencesDataJsonModelItem;

        private List<String> loactionList1;
        private List<String> temp;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            // Each task builds its own Room instance on the same database file and closes it at
            // the end of doInBackground; allowMainThreadQueries only lifts Room's main-thread
            // check, and these queries still run on the AsyncTask worker thread.
            RoomDatabase.Builder<DatabaseLocalSymptoms> miniObj = Room.databaseBuilder(ManageLocationHelpage.this, DatabaseLocalSymptoms.class, "localJsonDatabase");
            miniObj.allowMainThreadQueries();
            databaseLocalSymptoms = miniObj.build();
            // Any JSON parse failure below is caught and printed, leaving the row untouched; the
            // string as read is still forwarded in onPostExecute.
            myjsonString =  databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            try {
                jsonObject = new JSONObject(myjsonString);
                // An existing array is left as it is, so rerunning this task never clears stored
                // locations; only a missing key is added, for example {"a":1} gains
                // "locations":[].
                if (jsonObject.has("locations"))
                {Log.e("Data Exists", "1");}
                else {
                    List<String> locations=new ArrayList<>();
                    jsonObject.put("locations",new JSONArray(locations));
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(jsonObject.toString(),1);
                    // Keeps myjsonString in step with what was written, so onPostExecute forwards
                    // the updated JSON.
                    myjsonString = jsonObject.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            databaseLocalSymptoms.close();
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(ManageLocationHelpage.this, myjsonString,PrefsHelper.getString2(ManageLocationHelpage.this,"USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Started here so the list is read only after the "locations" key has been written.
            new getLocationList().execute();
        }
        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }
    /**
     * Shows each location with edit and delete buttons. Its list is the object passed in, so the
     * activity and the adapter share it until refreshMyList replaces its contents.
     */
    private class LocationsRecyclerViewAdapter extends RecyclerView.Adapter<ManageLocationHelpage.LocationsRecyclerViewAdapter.MyViewHolderClass>{
        Context context;
        ArrayList<String> locationsList;
        public LocationsRecyclerViewAdapter(Context context1,ArrayList<String> locationsList){
            this.context=context1;
            this.locationsList=locationsList;
        }
        @Override
        public int getItemCount() {
            return locationsList.size();
        }

        /**
         * Copies newList into the held list in place instead of swapping the reference. Callers
         * pass a fresh copy, since passing the held list itself would clear it before addAll and
         * leave it empty.
         */
        public void refreshMyList(ArrayList<String> newList) {
            locationsList.clear(); // Clear existing items
            locationsList.addAll(newList); // Add new items
            notifyDataSetChanged(); // Notify the adapter of the data change
        }

        @Override
        public void onBindViewHolder(@NonNull  ManageLocationHelpage.LocationsRecyclerViewAdapter.MyViewHolderClass holder, int position) {
            // The position captured here is the one the edit and delete handlers use later, so it
            // is this row's index at bind time.
            String symptom=locationsList.get(position);
            holder.symptomsTextView.setText(symptom);
            holder.editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Must be set before the dialog opens, since UpdateLocation reads this field
                    // to know which element to replace.
                    positionMain=position;
                    DialogBoxForAddAndEditLocations(ManageLocationHelpage.this,symptom);
                }
            });
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds the confirmation dialog from the row's own view context; cancel and
                    // close only dismiss it, and only the delete button changes data.
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(holder.delete.getContext());
                    View view1 = LayoutInflater.from(holder.delete.getContext()).inflate(R.layout.custom_delete_particular_reminder_item_page, null);
                    builder.setView(view1);
                    android.app.AlertDialog ad = builder.show();
                    TextView heading= view1.findViewById(ViewIds.infoTitleTextView);
                    heading.setText("Delete Location");
                    RelativeLayout cancel = view1.findViewById(ViewIds.cancelButton);
                    RelativeLayout close = view1.findViewById(ViewIds.closeButton);
                    RelativeLayout delete=view1.findViewById(ViewIds.deleteReminderButton);
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ad.dismiss();

                        }
                    });
                    delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // DeleteLocation reads this index from the activity field rather than
                            // from a parameter, so it is stored before the task starts.
                            indexToDelete=position;
                            new DeleteLocation().execute(delete.getContext());
                            ad.dismiss();

                        }
                    });
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ad.dismiss();
                        }
                    });

                }
            });
        }



        @NonNull
        @Override
        public ManageLocationHelpage.LocationsRecyclerViewAdapter.MyViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false so the RecyclerView attaches the item view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_template_item_list, parent, false);
            return new ManageLocationHelpage.LocationsRecyclerViewAdapter.MyViewHolderClass(itemView);
        }
        /**
         * Holds the name text and the delete and edit buttons of one row, looked up once per
         * created view.
         */
        public class MyViewHolderClass extends RecyclerView.ViewHolder {
            public TextView symptomsTextView;
            public RelativeLayout delete;

            public RelativeLayout editView;
            public MyViewHolderClass(View view){
                super(view);
                symptomsTextView=view.findViewById(ViewIds.txtTemplateName);
                delete =view.findViewById(ViewIds.deleteButton);
                editView = view.findViewById(ViewIds.editButton);


            }
        }
        /**
         * Writes only when getRows() is not "0". temp starts as an empty list in onPreExecute.
         */
        private class DeleteLocation extends AsyncTask<Context, Context,Context> {
            DatabaseLocalSymptoms databaseLocalSymptoms;
            PreferencesDataJsonModelItem preferencesDataJsonModelItem;
            PreferencesDataJsonModel preferencesDataJsonModel;
            List<String> temp;
            ArrayList<String> refreshedLocations;
            String myJsonString;
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                temp=new ArrayList<>();
            }

            @Override
            protected Context doInBackground(Context... contexts) {
                // Opens the database with the context passed to execute, which is the delete
                // button's context, and returns that same context for onPostExecute.
                RoomDatabase.Builder<DatabaseLocalSymptoms> miniObj = Room.databaseBuilder(contexts[0], DatabaseLocalSymptoms.class, "localJsonDatabase");
                miniObj.allowMainThreadQueries();
                databaseLocalSymptoms = miniObj.build();
                // When this check fails, temp keeps its empty list, so onPostExecute clears the
                // list on screen.
                if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0") ) {
                myJsonString =  databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                    preferencesDataJsonModelItem = new Gson().fromJson(myJsonString, PreferencesDataJsonModelItem.class);
                    temp=preferencesDataJsonModelItem.getLocations();
                    // indexToDelete is an int, so this is List.remove(int) by position: with
                    // ["A","B","C"] and index 1 the list becomes ["A","C"].
                    temp.remove(indexToDelete);
                    preferencesDataJsonModelItem.setLocations(temp);
                   databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class), 1);
                    // The whole stored row is read back and serialized, so AccountSpecificData
                    // receives the full saved model rather than only the locations item.
                    preferencesDataJsonModel=databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                   myJsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
                }
                databaseLocalSymptoms.close();
                return contexts[0];
            }

            @Override
            protected void onPostExecute(Context result) {
                super.onPostExecute(result);
                // A copy is passed because refreshMyList clears the adapter's list before copying
                // from its argument.
                refreshedLocations=new ArrayList<String>(temp);
                // Resolves to the enclosing adapter's method, since DeleteLocation is an inner
                // class of the adapter.
                refreshMyList(refreshedLocations);
                // Reset to -1 after the task finishes; the next delete sets it again before
                // starting.
                indexToDelete=-1;
                try {
                    ModelManager.getInstance().getLoginManager().AccountSpecificData(result, myJsonString,PrefsHelper.getString2(result,"USERID"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void onProgressUpdate(Context... contexts) {
                super.onProgressUpdate(contexts);
            }
        }

    }
    /**
     * Adds the typed location to the stored list, or builds and saves a whole new preferences item
     * when the stored JSON cannot be used.
     */
    private class InsertLocations extends AsyncTask<String,String,String>{
        String myjsonString="";
    List<Medicines>medicinesList;
    LinkedHashMap<String, String>diagnosis;
    List<Test>testTempList;
    Map<String,String> preferencesSetting;
    List<BillingItems>billingItemsList;
    private com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel preferencesDataJsonModel;
    private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
    private DatabaseLocalSymptoms databaseLocalSymptoms;
    private String currentDate;

    private List<String> symptomList;
    List<String> loactionList;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // These empty collections and the capture settings only feed the fallback constructor
            // in the catch block of doInBackground.
            diagnosis=new LinkedHashMap<String,String>();
            medicinesList=new ArrayList<Medicines>();
            testTempList=new ArrayList<Test>();
            billingItemsList=new ArrayList<BillingItems>();
            symptomList=new ArrayList<>();
            loactionList=new ArrayList<>();
            preferencesSetting = AppUtils.getCaptureSettings();
            no_records_text_view.setVisibility(View.GONE);
        }

        @Override
        protected String doInBackground(String... strings) {
            billingItemsList=new ArrayList<>();
            loactionList=new ArrayList<>();
        RoomDatabase.Builder<DatabaseLocalSymptoms> miniObj = Room.databaseBuilder(ManageLocationHelpage.this, DatabaseLocalSymptoms.class, "localJsonDatabase");
        miniObj.allowMainThreadQueries();
        databaseLocalSymptoms = miniObj.build();
        Date c = Calendar.getInstance().getTime();
        // Today's date as day, full month name and four-digit year; it fills both date values of a
        // newly inserted model.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMMM-yyyy");
        currentDate = df.format(c);

            try {
            //fetching data of preference data json from local db
            myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
            preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
            loactionList=preferencesDataJsonModelItem.getLocations();
                // Adds only a non-empty name not already present, compared with List.contains, so
                // "Clinic" is skipped when "Clinic" is stored but "clinic" is added; when skipped
                // nothing is written.
                if (!(preferencesDataJsonModelItem.getLocations().contains(strings[0])) && (strings[0].length()>0))
                {
                    preferencesDataJsonModelItem.addLocations(strings[0]);
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem), 1);
            }

        }
        catch(Exception e){
                // Reached on any exception above, such as a stored JSON that Gson cannot map or
                // that yields no item. Builds a fresh item from the empty collections and
                // loactionList, which is either empty or the list read before the failure.
                preferencesDataJsonModelItem=new PreferencesDataJsonModelItem(symptomList,
                billingItemsList,diagnosis, medicinesList,
                testTempList, preferencesSetting, new ArrayList<>(), loactionList);
            // In this path the text is added without the duplicate or empty check.
            preferencesDataJsonModelItem.addLocations(strings[0]);
            preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, currentDate,currentDate,
                PrefsHelper.getString2(ManageLocationHelpage.this, "USERID"));
                // Row 1 is overwritten if any row exists; otherwise the new model, carrying USERID
                // and the current date, is inserted.
                if (!(databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0"))) {
                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class), 1);
                }
                else{
                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(
                            preferencesDataJsonModel);
                }
        }
        // Read again after the write so both the list shown and the JSON sent in onPostExecute
        // reflect what was stored.
        myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
        preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
        loactionList=preferencesDataJsonModelItem.getLocations();
        preferencesDataJsonModel=databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
        myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();
        return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Passed as a copy because refreshMyList clears the adapter's list before copying.
            locationsRecyclerViewAdapter.refreshMyList(new ArrayList<String>(loactionList));
            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(ManageLocationHelpage.this, myjsonString,PrefsHelper.getString2(ManageLocationHelpage.this,"USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

    }
    /**
     * Reads the stored locations into loactionLocalValList and the activity's size field, then
     * shows either the list or the no-records message.
     */
    public class getLocationList extends AsyncTask<String,String,String> {
        private DatabaseLocalSymptoms localPrefrencesData;
        private String myjsonString="";
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private List<String> loactionLocalValList;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loactionLocalValList=new ArrayList<>();
        }

        @Override
        protected String doInBackground(String... strings) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> miniObj = Room.databaseBuilder(ManageLocationHelpage.this, DatabaseLocalSymptoms.class, "localJsonDatabase");
            miniObj.allowMainThreadQueries();
            localPrefrencesData = miniObj.build();
            // With no stored row nothing is read and size keeps its previous value.
            if (!(localPrefrencesData.daoAccessSymptoms().getRows().equals("0"))) {
                myjsonString = localPrefrencesData.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
                try {

                    loactionLocalValList=preferencesDataJsonModelItem.getLocations();
                    // Any failure while reading the list, such as an item without locations,
                    // counts as zero entries.
                    size=loactionLocalValList.size();
                } catch (Exception e) {
                    size=0;

                }

            }
            localPrefrencesData.close();
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // At zero the message is shown but the adapter is not refreshed, so rows already
            // displayed stay on screen.
            if (size>0){
                no_records_text_view.setVisibility(View.GONE);
                // The field now points to a fresh copy, which refreshMyList copies again into the
                // adapter's own list.
                stringArrayList=new ArrayList<>(loactionLocalValList);
                locationsRecyclerViewAdapter.refreshMyList(stringArrayList);
            }
            else{
                no_records_text_view.setVisibility(View.VISIBLE);
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }
    /**
     * Replaces the location at positionMain with the edited text in row 1 and refreshes the list;
     * the text is stored exactly as typed.
     */
    private class UpdateLocation extends AsyncTask<String,String,String> {
        DatabaseLocalSymptoms databaseLocalSymptoms;
        PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        List<String> loactionList1;
        private List<String> temp;
        String myjsonString="";
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loactionList1=new ArrayList<>();
        }

        @Override
        protected String doInBackground(String... strings) {
            RoomDatabase.Builder<DatabaseLocalSymptoms> miniObj = Room.databaseBuilder(ManageLocationHelpage.this, DatabaseLocalSymptoms.class, "localJsonDatabase");
            miniObj.allowMainThreadQueries();
            databaseLocalSymptoms = miniObj.build();
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString, PreferencesDataJsonModelItem.class);
            // The element at positionMain is set to the new text, for example ["A","B"] with
            // positionMain 1 and "C" gives ["A","C"]; the list is then read back and set again
            // before the item is serialized.
            preferencesDataJsonModelItem.getLocations().set(positionMain,strings[0]);
            loactionList1= preferencesDataJsonModelItem.getLocations();
            preferencesDataJsonModelItem.setLocations(loactionList1);
            databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class), 1);
            // As in DeleteLocation, the full stored row is serialized for AccountSpecificData.
            PreferencesDataJsonModel preferencesDataJsonModel=databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
            myjsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            databaseLocalSymptoms.close();
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            temp=new ArrayList<>(loactionList1);
        locationsRecyclerViewAdapter.refreshMyList(new ArrayList<>(temp));
            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(ManageLocationHelpage.this, myjsonString,PrefsHelper.getString2(ManageLocationHelpage.this,"USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_loaction_helpage);
        intView();
        // Started directly, so ADDLOCATIONVAL is not consulted here. The adapter is set on the
        // next line, yet in time: onPostExecute, where it is first used, runs on the main thread
        // only after onCreate returns.
        new addJsonEmptyOj().execute();
        setAdapterLocations();

    }
}
