/*
 * Shows the saved medicine templates as a RecyclerView list, with one row per Medicines item
 * showing its name plus edit and delete buttons. Edit opens CustomDialougeBoxMedicineEdit for that
 * row. Delete asks for confirmation in an AlertDialog, stores the row's position in indexToDelete
 * and runs DeleteMedicine. That task loads the preferences JSON from row 1 of the local Room
 * database, drops the medicine at that index and writes the JSON back. Then, on the UI thread, it
 * reloads the adapter with the trimmed list and passes the stored row JSON and the user id to the
 * login manager.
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
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Medicines;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/*
    Used in Manage Template Fragment
* */

public class MedicineTemplateAdapter extends RecyclerView.Adapter<MedicineTemplateAdapter.MyViewHolder> {

    /**
     * Backing list shared with whoever built the adapter; refreshMyList empties and refills this
     * same object instead of replacing it.
     */
    List<Medicines> medicinesList;
    Activity activity;
    /**
     * Position chosen in the delete dialog and read later by DeleteMedicine on its background
     * thread, so it has to be set before the task starts; it is reset to -1 after each delete.
     */
    int indexToDelete;

    /**
     * Holds the name text and the two clickable layouts of one template row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView itemName;
        public RelativeLayout delete, editView;

        public MyViewHolder(View view) {
            super(view);
            itemName = view.findViewById(R.id.txtTemplateName);
            delete = view.findViewById(R.id.deleteButton);
            editView = view.findViewById(R.id.editButton);
        }
    }

    public MedicineTemplateAdapter(List<Medicines> medicinesList, Activity activity) {
        this.medicinesList = medicinesList;
        this.activity = activity;
    }

    //Reloading the Adapter
    public void refreshMyList(ArrayList<Medicines> medicineArrayList) {
        // Because the list is cleared first, the argument must not be the same object as
        // medicinesList, or addAll would add nothing; callers pass a fresh ArrayList copy for this
        // reason.
        medicinesList.clear();
        medicinesList.addAll(medicineArrayList);
        notifyDataSetChanged();
        int size = medicineArrayList.size();

    }


    @Override
    public MedicineTemplateAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_template_item_list
                , viewGroup, false);
        return new MedicineTemplateAdapter.MyViewHolder(itemView);
    }

    public void editItem() {

    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, final int position) {
        Medicines medicines = medicinesList.get(position);
        myViewHolder.itemName.setText(medicines.getItemName());
        // The click reads medicinesList at the position captured when the row was bound, and
        // passes both the item and that position to the dialog in its medicineEdit mode.
        myViewHolder.editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Dialoge Box with Medicine Fields
                CustomDialougeBoxMedicineEdit customDialougeBoxMedicineEdit = new CustomDialougeBoxMedicineEdit(activity, medicinesList.get(position), "medicineEdit", position);
                customDialougeBoxMedicineEdit.show();
            }
        });

        //Delete the Medicine Dialog Box
        myViewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is built from the row's own context and reuses the reminder delete
                // layout, which is retitled below.
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(myViewHolder.delete.getContext());
                LayoutInflater inflater = LayoutInflater.from(myViewHolder.delete.getContext());
                final View dialogView = inflater.inflate(R.layout.custom_delete_particular_reminder_item_page, null);
                dialogBuilder.setView(dialogView);
                final AlertDialog ad = dialogBuilder.show();

                TextView delete_textview = dialogView.findViewById(R.id.infoTitleTextView);
                delete_textview.setText("Delete Medicine");

                // The view with id cancelButton and the one with id closeButton both only dismiss
                // the dialog; neither deletes anything.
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
                        // Stored before execute so that doInBackground, which runs later, sees
                        // this row's index; the dialog closes without waiting for the task to
                        // finish.
                        indexToDelete = position;
                        new MedicineTemplateAdapter.DeleteMedicine().execute(deleteButton.getContext());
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

    @Override
    public int getItemCount() {
        return medicinesList.size();
    }


    //Deleting Medicine Logic
    private class DeleteMedicine extends AsyncTask<Context, Context, Context> {


        /**
         * State carried from doInBackground to onPostExecute: temp is the list after removal and
         * myJsonString is the row JSON passed on.
         */
        PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        DatabaseLocalSymptoms databaseLocalSymptoms;
        List<Medicines> temp;
        PreferencesDataJsonModel preferencesDataJsonModel;
        String myJsonString;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Starts empty so that, when the table has no rows, onPostExecute refreshes the
            // adapter to an empty list.
            temp = new ArrayList<>();
        }

        @Override
        protected Context doInBackground(Context... contexts) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(contexts[0],
                    DatabaseLocalSymptoms.class,
                    "localJsonDatabase");

            builder.allowMainThreadQueries();
            databaseLocalSymptoms = builder.build();

            // The row count is compared with the string "0"; only a non-empty table is read, and
            // the JSON is always taken from row id 1.
            if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                myJsonString = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem = new Gson().fromJson(myJsonString, PreferencesDataJsonModelItem.class);
                temp = preferencesDataJsonModelItem.getMedicinesList();
                try {
                    // remove(int) removes by position; if the index is no longer in range, the
                    // exception is caught and the list is still written back unchanged.
                    temp.remove(indexToDelete);
                } catch (Exception e) {
                    indexToDelete = -1;
                }
                preferencesDataJsonModelItem.setMedicinesList(temp);
                String preferenceItemModelToString = new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class);
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(preferenceItemModelToString, 1);

                // After the update the whole row is read back and serialised, so myJsonString
                // holds the row model and not just the item JSON parsed above.
                preferencesDataJsonModel = databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                myJsonString = new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            }
            databaseLocalSymptoms.close();
            return contexts[0];
        }


        @Override
        protected void onPostExecute(Context contexts) {
            super.onPostExecute(contexts);

            // Passes a copy so that the clear in refreshMyList cannot empty the data it copies
            // from.
            refreshMyList(new ArrayList<>(temp));
            indexToDelete = -1;

            try {
                // Any exception from this hand-off is printed and ignored; the local change has
                // already been saved by then.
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




}
