/*
 * Lists the stored symptom names as rows with edit and delete buttons. Edit opens
 * CustomDialougeBoxMedicineEdit in symptomEdit mode with the row position and the current name.
 * Delete asks for confirmation in an AlertDialog, stores the position in indexToDelete and runs
 * DeleteSymptom. That task removes the symptom at that index from the symptoms list inside the
 * row-1 preferences JSON and saves it. Then, on the UI thread, it refills the adapter with the
 * remaining names and passes the stored row JSON and the user id to the login manager.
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
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/*
* FOR SYMPTOMS MANAGE TEMPLATE TAB
* */


public class SymptomsTemplateAdapter extends RecyclerView.Adapter<SymptomsTemplateAdapter.MyViewHolder> {

    /**
     * The same object the creator passed in; refreshMyList changes its contents in place.
     */
    List<String> symptomsList;
    Activity activity;
    /**
     * Set by the delete confirmation just before DeleteSymptom starts and read in its
     * doInBackground; reset to -1 afterwards.
     */
    int indexToDelete;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView symptomsTextView;
        public RelativeLayout delete, editView;

        public MyViewHolder(View view) {
            super(view);
            symptomsTextView = view.findViewById(R.id.txtTemplateName);
            delete = view.findViewById(R.id.deleteButton);
            editView = view.findViewById(R.id.editButton);

        }
    }


    //Reloading the Adapter
    public void refreshMyList(ArrayList<String> symptomsList) {
        // Because the list is cleared before addAll, the argument must be a different list object;
        // onPostExecute passes a new copy.
        this.symptomsList.clear();
        this.symptomsList.addAll(symptomsList);
        notifyDataSetChanged();
    }


    /**
     * Stores the reference, so changes made through refreshMyList also show in the caller's list.
     */
    public SymptomsTemplateAdapter(List<String> symptomsList, Activity activity) {
        this.symptomsList = symptomsList;
        this.activity = activity;
    }

    @Override
    public SymptomsTemplateAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_template_item_list
                , viewGroup, false);
        return new SymptomsTemplateAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, final int position) {

        // The name is read at bind time for display; the edit click reads it again when clicked.
        final String symptoms = symptomsList.get(position);
        myViewHolder.symptomsTextView.setText(symptoms);
        myViewHolder.editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Dialog box to edit the symptom

                String oldName = symptomsList.get(position);
                // Passes the position, and the name as it stands at click time, for symptomEdit
                // mode.
                CustomDialougeBoxMedicineEdit customDialougeBoxMedicineEdit = new CustomDialougeBoxMedicineEdit(activity, "symptomEdit", position,oldName);
                customDialougeBoxMedicineEdit.show();

            }
        });

        //Delete the Symptom Alert DIalog Box
        myViewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(myViewHolder.delete.getContext());
                LayoutInflater inflater = LayoutInflater.from(myViewHolder.delete.getContext());
                // Reuses the reminder delete layout, retitled for symptoms below.
                final View dialogView = inflater.inflate(R.layout.custom_delete_particular_reminder_item_page, null);
                dialogBuilder.setView(dialogView);
                final AlertDialog ad = dialogBuilder.show();

                TextView delete_textview = dialogView.findViewById(R.id.infoTitleTextView);
                delete_textview.setText("Delete symptom");


                // The views with ids cancelButton and closeButton both only dismiss the dialog.
                RelativeLayout muteAndDiscardButton = dialogView.findViewById(R.id.cancelButton);
                RelativeLayout cancelButton = dialogView.findViewById(R.id.closeButton);

                final RelativeLayout deleteButton = dialogView.findViewById(R.id.deleteReminderButton);

                muteAndDiscardButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ad.dismiss();
                    }
                });
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Must be set before execute, because the task reads this field rather
                        // than the captured position.
                        indexToDelete = position;
                        new DeleteSymptom().execute(deleteButton.getContext());
                        ad.dismiss();
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ad.dismiss();
                    }
                });

            }
        });
    }

    //Delete Symptom

    private class DeleteSymptom extends AsyncTask<Context, Context, Context> {


        PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        DatabaseLocalSymptoms databaseLocalSymptoms;
        List<String> temp;
        PreferencesDataJsonModel preferencesDataJsonModel;
        String myJsonString;
        ArrayList<String> newSymptoms;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // An empty default means that, if the table is empty, the adapter is refreshed to an
            // empty list.
            temp = new ArrayList<>();
        }

        @Override
        protected Context doInBackground(Context... contexts) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(contexts[0],
                    DatabaseLocalSymptoms.class,
                    "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = builder.build();

            // Runs whenever the table holds a row; an empty table leaves myJsonString null.
            if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0") ) {
                myJsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myJsonString, PreferencesDataJsonModelItem.class);
                temp = preferencesDataJsonModelItem.getSymptoms();

                // temp is a List of String, so remove(int) removes by position rather than
                // searching for a matching string.
                temp.remove(indexToDelete);

                preferencesDataJsonModelItem.setSymptoms(temp);
                String preferenceItemModelToString = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(preferenceItemModelToString, 1);

                // Reads the updated row back so that myJsonString holds the whole stored row for
                // onPostExecute.
                preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                myJsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            }
            databaseLocalSymptoms.close();
            return contexts[0];
        }


        @Override
        protected void onPostExecute(Context contexts) {
            super.onPostExecute(contexts);

            // A new ArrayList so that the clear in refreshMyList does not empty the list it copies
            // from.
            newSymptoms = new ArrayList<>(temp);

            refreshMyList(newSymptoms);
            indexToDelete = -1;

            try {
                // Exceptions from this hand-off are only printed; the deletion has already been
                // saved.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(contexts, myJsonString, PrefsHelper.getString2(contexts, "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        @Override
        protected void onProgressUpdate(Context... values) {
            super.onProgressUpdate(values);
        }
    }


    @Override
    public int getItemCount() {
        // Counts the shared symptomsList, so it reflects each refreshMyList call.
        return symptomsList.size();
    }
}
