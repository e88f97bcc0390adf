/*
 * Lists earlier fills of a questionnaire, one row each, labelled with the weekday, date and time
 * the fill was created. Tapping a row opens QuestFormActivityCt with the fill's patient, doctor,
 * questionnaire and fill ids, its stored JSON answers and its session name. The view mode is read
 * from the hosting Activity's intent when holders are built and is passed on unchanged to the
 * form.
 */
package com.pelnorel.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.AnswersCt;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.Inputs;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.QuestFormActivityCt;
import com.gardedex.model.FilledQuestionnaire;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PastFillAdapter extends RecyclerView.Adapter<PastFillAdapter.MyViewHolder> {

    private Context context;
    private int layout;
    public ArrayList<Inputs> arrInputs = new ArrayList<>();
    private List<FilledQuestionnaire> results;
    private ArrayList<AnswersCt> answersCtArrayList = new ArrayList<>();
    private ArrayList<AnswersCt> answersCtArrayListBoolean = new ArrayList<>();
    private ArrayList<AnswersCt> answersCtArrayListCategories = new ArrayList<>();
    /**
     * Holds the "view" extra of the hosting Activity's intent. All holders share it, and it is
     * forwarded as the form's "view" extra.
     */
    private String viewType;

    public PastFillAdapter(Context context, int layout, List<FilledQuestionnaire> results) {
        this.context = context;
        this.layout = layout;
        this.results = results;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout linearShared;
        private TextView title;

        public MyViewHolder(View view) {
            super(view);

            linearShared = view.findViewById(R.id.linear_past);
            title = view.findViewById(R.id.name);
            // The cast requires the adapter's context to be an Activity. Every new holder reads
            // the same extra again, so the value only changes if that Activity's intent changes.
            viewType = ((Activity) context).getIntent().getStringExtra("view");
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final FilledQuestionnaire result = results.get(position);

        holder.linearShared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, QuestFormActivityCt.class);
                intent.putExtra("patientId", result.getPatientId());
                intent.putExtra("doctorId", result.getDoctorId());
                intent.putExtra("id", result.getQuestionnaireId());
                // pastFillData carries the stored JSON of the earlier answers, and pastFillId
                // identifies the fill entry itself.
                intent.putExtra("pastFillData", result.getPastJson());
                intent.putExtra("sessionName", result.getSessionName());
                intent.putExtra("pastFillId", result.getId());
                intent.putExtra("view", viewType);
                context.startActivity(intent);

            }
        });

        String pattern = "dd-MMM-yyy hh:mm a";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

        // getCreated() must be a decimal count of milliseconds since the epoch, or Long.parseLong
        // throws NumberFormatException and binding the row fails. Both formatters use the device's
        // default locale and time zone.
        String date = simpleDateFormat.format(new Date(Long.parseLong(result.getCreated())));
        // The full weekday name is put in front of the date, which gives a label of the form
        // "<weekday>, <date> <time> <AM/PM>".
        String day = new SimpleDateFormat("EEEE").format(new Date(Long.parseLong(result.getCreated())));
        String stringDate = day + ", " + date;

        holder.title.setText(stringDate);

    }

    @Override
    public int getItemCount() {
        if (results != null)
            return results.size();
        return 0;
    }
}
