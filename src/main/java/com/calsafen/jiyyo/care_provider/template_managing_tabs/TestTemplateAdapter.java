/*
 * Binds a list of tests to rows that show each test's name with edit and delete controls. Edit
 * opens a dialog in "testEdit" mode for that test and position. Delete asks for confirmation, then
 * a background task removes the test at that index from the test list stored in row 1 of the
 * "localJsonDatabase" Room database. The task writes the JSON back, refreshes the adapter from the
 * stored list and passes the re-read row to the login manager. The chosen index travels from the
 * click handler to that task through the indexToDelete field, while FetchLocalMedicine reloads the
 * adapter from the same stored list.
 */
package com.calsafen.jiyyo.care_provider.template_managing_tabs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TestTemplateAdapter extends RecyclerView.Adapter<TestTemplateAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied; refreshMyList clears and refills this same list in place.
     */
    List<Test> testList;
    Activity activity;
    /**
     * The position chosen in the delete dialog. DeleteTest reads it on its worker thread and
     * resets it to -1 after each run.
     */
    int indexToDelete;

    public TestTemplateAdapter(List<Test> testList, Activity activity){
        this.testList = testList;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return testList.size();
    }

    /**
     * Clears first and then adds, so myList must be a different list object than testList; the
     * callers here pass fresh ArrayList copies.
     */
    public void refreshMyList(ArrayList<Test> myList) {
        testList.clear();
        testList.addAll(myList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, int position) {
        Test visit = testList.get(position);
        holder.itemName.setText(visit.getItemName());

        holder.editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured when the row is bound, so the dialog receives this row's
                // index as it was at bind time.
                new CustomDialougeBoxMedicineEdit(activity,testList.get(position),"testEdit",position).show();
            }
        });

        holder.delete.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // The confirmation dialog is built with the context of the row's delete
                        // control.
                        final AlertDialog.Builder builder = new AlertDialog.Builder(holder.delete.getContext());
                        View dialogView = LayoutInflater.from(holder.delete.getContext()).inflate(R.layout.custom_delete_particular_reminder_item_page, null);
                        builder.setView(dialogView);
                        // show() returns the dialog, which each of the three buttons below
                        // dismisses.
                        final AlertDialog ad = builder.show();

                        TextView title = dialogView.findViewById(R.id.infoTitleTextView);
                        title.setText("Delete test");

                        RelativeLayout cancelButton = dialogView.findViewById(R.id.cancelButton);
                        RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
                        RelativeLayout deleteButton = dialogView.findViewById(R.id.deleteReminderButton);

                        cancelButton.setOnClickListener(
                                new View.OnClickListener(){
                                    @Override
                                    public void onClick(View view) {
                                        ad.dismiss();
                                    }
                                }
                        );

                        deleteButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Stores the row's bound position, for example 1 for the second
                                // row, which DeleteTest then removes from the stored list.
                                indexToDelete = position;
                                // Passes the button's context, which the task uses to build the
                                // database and later for the login manager call.
                                new TestTemplateAdapter.DeleteTest().execute(deleteButton.getContext());
                                ad.dismiss();
                            }
                        });

                        closeButton.setOnClickListener(
                                new View.OnClickListener(){
                                    @Override
                                    public void onClick(View view) {
                                        ad.dismiss();
                                    }
                                }
                        );

                    }
                }
        );
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_template_item_list, parent, false);
        return new MyViewHolder(itemView);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView itemName;
        public RelativeLayout editView;
        public RelativeLayout delete;

        public MyViewHolder(View view){
            super(view);
            itemName = view.findViewById(R.id.txtTemplateName);
            editView = view.findViewById(R.id.editButton);
            delete = view.findViewById(R.id.deleteButton);
        }

    }

    /**
     * Replaces the adapter contents with the test list from row 1; when the table is empty, an
     * empty list is shown.
     */
    public class FetchLocalMedicine extends AsyncTask<String, String, String> {

        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        private List<Test> testArrayList;
        private String myjsonString = "";

        public FetchLocalMedicine(){

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            testArrayList = new ArrayList<>();
        }

        @Override
        protected String doInBackground(String... s) {
            // Uses the adapter's activity as the database context.
            RoomDatabase.Builder builder = Room.databaseBuilder(activity, DatabaseLocalSymptoms.class,
                    "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();
            if(!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                myjsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myjsonString,PreferencesDataJsonModelItem.class);
                testArrayList = preferencesDataJsonModelItem.getTestList();
            }
            databaseLocalSymptoms.close();
            return null;
        }

        @Override
        protected void onPostExecute(String aStringResult) {
            super.onPostExecute(aStringResult);
            // Passes a copy because refreshMyList clears testList before it adds the new items.
            refreshMyList(new ArrayList<Test>(testArrayList));
        }
        @Override
        protected void onProgressUpdate(String... s) {
            super.onProgressUpdate(s);
        }
    }


    /**
     * Removes the test at indexToDelete from the stored row-1 list, saves the row, then updates
     * the adapter and the login manager.
     */
    private class DeleteTest extends AsyncTask<Context,Context,Context> {

        List<Test> temp;

        String myJsonString;

        DatabaseLocalSymptoms databaseLocalSymptoms;

        PreferencesDataJsonModelItem preferencesDataJsonModelItem;

        PreferencesDataJsonModel preferencesDataJsonModel;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            temp = new ArrayList<>();
        }

        @Override
        protected Context doInBackground(Context... contexts) {
            RoomDatabase.Builder builder = Room.databaseBuilder(contexts[0], DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = (DatabaseLocalSymptoms) builder.build();
            // Runs whenever the table holds a row; otherwise nothing is written and temp stays
            // the empty list from onPreExecute.
            if(!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                myJsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myJsonString,PreferencesDataJsonModelItem.class);
                temp = preferencesDataJsonModelItem.getTestList();
                try {
                    // remove(int) removes by position, for example [A, B, C] with index 1 leaves
                    // [A, C]. An out-of-range index throws and is caught, and the list is written
                    // back unchanged.
                    temp.remove(indexToDelete);
                } catch (Exception e) {
                    indexToDelete = -1;
                }
                preferencesDataJsonModelItem.setTestList(temp);
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem,PreferencesDataJsonModelItem.class),1);
                // Re-reads the whole row, so the JSON handed to the login manager is what was
                // stored.
                preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                myJsonString = new Gson().toJson(preferencesDataJsonModel,PreferencesDataJsonModel.class);
            }
            databaseLocalSymptoms.close();
            // Returned so onPostExecute has the context for the login manager call.
            return contexts[0];
        }
        @Override
        protected void onPostExecute(Context aStringResult) {
            super.onPostExecute(aStringResult);
            // Shows the list as stored after the removal. When the table was empty, temp is still
            // the empty list and the adapter is cleared.
            refreshMyList(new ArrayList<Test>(temp));
            // Cleared after each run; the next delete click sets it again before starting the
            // task.
            indexToDelete = -1;
            try {
                // Sends the re-read row JSON with the "USERID" preference; errors are only
                // printed.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(aStringResult,myJsonString, PrefsHelper.getString2(aStringResult,"USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        protected void onProgressUpdate(Context... s) {
            super.onProgressUpdate(s);
        }
    }
}
