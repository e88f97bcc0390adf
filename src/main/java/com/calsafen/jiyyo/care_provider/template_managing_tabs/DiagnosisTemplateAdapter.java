/*
 * Shows a list of diagnosis strings in a RecyclerView, and each row has an edit action and a
 * delete action. Edit opens CustomDialougeBoxMedicineEdit in "diagnosisEdit" mode with the row
 * text and position. Delete asks for confirmation first. On confirm, the row position is stored in
 * indexToDelete and DeleteDiagnosis runs. That task loads row 1's JSON from the Room database,
 * removes the diagnosis map entry at that position in key order, and writes the row back. It then
 * refills the list from the remaining keys and passes the full row JSON to the login manager.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DiagnosisTemplateAdapter extends RecyclerView.Adapter<DiagnosisTemplateAdapter.MyViewHolder> {
    Activity activity;
    /**
     * Holds the position chosen for deletion. DeleteDiagnosis reads it on its worker thread, and
     * it is reset to -1 after each run or when the index is out of range.
     */
    int indexToDelete;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView diagnosis, description;
        public RelativeLayout delete;
        public RelativeLayout editView;

        public MyViewHolder(View view) {
            super(view);
            diagnosis = view.findViewById(R.id.txtTemplateName);

            delete = view.findViewById(R.id.deleteButton);
            editView=view.findViewById(R.id.editButton);
        }
    }

    /**
     * Keeps the caller's list object as is; refreshMyList changes this same instance in place.
     */
    List<String> diagnosisList;

    public DiagnosisTemplateAdapter(List<String> diagnosisList, Activity c) {
        this.diagnosisList = diagnosisList;
        this.activity = c;
    }

    @Override
    public int getItemCount() {
        return diagnosisList.size();
    }

    public void refreshMyList(ArrayList<String> arrayList){
        // arrayList must be a different object from diagnosisList, because clear would otherwise
        // empty both before addAll runs.
        diagnosisList.clear();
        diagnosisList.addAll(arrayList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The listeners below capture position at bind time, so a click acts on that position even
        // if rows shift without a rebind.
        String diag = diagnosisList.get(position);
        holder.diagnosis.setText(diag);
        holder.editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomDialougeBoxMedicineEdit(activity, diagnosisList.get(position), "diagnosisEdit", position).show();

            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog= new AlertDialog.Builder(holder.delete.getContext());
                LayoutInflater inflater= LayoutInflater.from(holder.delete.getContext());
                // Inflated with a null parent because the view goes into an AlertDialog, not into
                // the row.
                View view1=inflater.inflate(R.layout.custom_delete_particular_reminder_item_page,null);
                alertDialog.setView(view1);

                TextView title=view1.findViewById(R.id.infoTitleTextView);
                RelativeLayout delete,close,cancelButton;
                // show() returns the dialog so the button listeners wired after it can dismiss it.
                final AlertDialog ad=alertDialog.show();

                title.setText("Delete Diagnosis");
                cancelButton=view1.findViewById(R.id.cancelButton);
                close=view1.findViewById(R.id.closeButton);
                delete=view1.findViewById(R.id.deleteReminderButton);
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ad.dismiss();
                    }
                });

                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row position is passed through the adapter field because the task
                        // takes only a Context as its parameter.
                        indexToDelete= position;
                        // The dialog closes right away, and the deletion and list refresh finish
                        // later in onPostExecute.
                        new DeleteDiagnosis().execute(delete.getContext());

                        ad.dismiss();
                    }
                });
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ad.dismiss();
                    }
                });

            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_template_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Each delete creates a new instance because an AsyncTask can be executed only once.
     */
    private class DeleteDiagnosis extends AsyncTask<Context, Context, Context> {
        DatabaseLocalSymptoms databaseLocalSymptoms;
        String myJsonString;
        PreferencesDataJsonModelItem preferencesDataJsonModelItem;
        ArrayList<String> temp;
        PreferencesDataJsonModel preferencesDataJsonModel;
        Map<String,String> diagnosisMap;


        @Override

        protected void onPreExecute() {
            super.onPreExecute();
            // Created on the UI thread before doInBackground runs. temp ends up holding the map
            // keys that remain after the deletion.
            temp=new ArrayList<>();

            diagnosisMap=new LinkedHashMap<>();

        }

        @Override
        protected Context doInBackground(Context... c) {

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder= Room.databaseBuilder(c[0],DatabaseLocalSymptoms.class,"localJsonDatabase");
            // The queries below run on the worker thread; this flag only lifts Room's check
            // against main-thread queries.
            builder.allowMainThreadQueries();
            databaseLocalSymptoms=builder.build();
            // Runs whenever the table holds a row. Otherwise nothing is written and temp stays
            // empty.
            if(!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0"))
            {
                // Only the row with id 1 is read here and written back.
                myJsonString=databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);
                preferencesDataJsonModelItem=new Gson().fromJson(myJsonString, PreferencesDataJsonModelItem.class);
                diagnosisMap=preferencesDataJsonModelItem.getDiagnosis();
                // Positions follow the map's key iteration order. For example, keys [a, b, c] with
                // indexToDelete 1 remove b and leave temp as [a, c].
                for (String s:diagnosisMap.keySet())
                    temp.add(s);
                // An index past the end, such as 3 with keys [a, b, c], throws. The catch sets
                // indexToDelete to -1, and the row is still rewritten with the map unchanged.
                try{
                    diagnosisMap.remove(temp.get(indexToDelete));
                    temp.remove(indexToDelete);
                }catch(Exception e){
                    indexToDelete=-1;
                }
                preferencesDataJsonModelItem.setDiagnosis(diagnosisMap);
                databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem,PreferencesDataJsonModelItem.class),1);
                // Reads the whole row back so that myJsonString holds the full row JSON rather
                // than just the item, for onPostExecute.
                preferencesDataJsonModel=databaseLocalSymptoms.daoAccessSymptoms().getSpecificRow(1);
                myJsonString=new Gson().toJson(preferencesDataJsonModel, PreferencesDataJsonModel.class);
            }

            databaseLocalSymptoms.close();
            return c[0];
        }

        @Override
        protected void onPostExecute(Context context) {
            super.onPostExecute(context);
            // Runs on the UI thread. When the table had no rows, temp is empty and the list is
            // cleared.
            refreshMyList(temp);
            indexToDelete=-1;
            try {
                // Sends the updated JSON along with the stored user id. Any failure is only
                // logged, so the list refresh above still stands.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(context,myJsonString,PrefsHelper.getString2(context,"USERID"));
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
