/*
 * RecyclerView adapter listing filled questionnaires as past records. Each row inflates the layout
 * id given to the constructor, shows the record's creation time as weekday plus date, and opens
 * the record through QuestFormClickListener when tapped. Each new view holder also reads the
 * "view" extra from the hosting Activity's intent into viewType, so the context passed in must be
 * an Activity.
 */
package com.gardedex.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.AnswersCt;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.Inputs;
import com.gardedex.model.FilledQuestionnaire;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PastRecordAdapter extends RecyclerView.Adapter<PastRecordAdapter.PastRecordViewHolder> {

    //looping item
    private List<FilledQuestionnaire> items;

    private ArrayList<AnswersCt> answersFirst = new ArrayList<AnswersCt>();
    private ArrayList<AnswersCt> answersSecond = new ArrayList<AnswersCt>();
    private ArrayList<AnswersCt> answersThird = new ArrayList<AnswersCt>();

    Context context;
    /**
     * Set by each new view holder from the intent's "view" extra, not from the viewType argument
     * of onCreateViewHolder.
     */
    String viewType;

    private int layoutResId;
    public ArrayList<Inputs> inputs = new ArrayList<Inputs>();

    public PastRecordAdapter(Context context, int layoutResId, List<FilledQuestionnaire> items) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound instead of throwing.
        return items != null ? items.size() : 0;
    }

    @Override
    public PastRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View columnView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new PastRecordViewHolder(columnView);
    }

    @Override
    public void onBindViewHolder(PastRecordViewHolder holder, int position) {

        final FilledQuestionnaire item = items.get(position);

        holder.linearPastLayout.setOnClickListener(new QuestFormClickListener(
                PastRecordAdapter.this, item));

        // getCreated() is parsed as epoch milliseconds, so a non-numeric value throws
        // NumberFormatException here; with three y letters SimpleDateFormat still prints the full
        // year, since only a count of two shortens it.
        String time = new SimpleDateFormat("dd-MMM-yyy hh:mm a").format(new Date(Long.parseLong(item.getCreated())));

        String dayOfTheWeek = new SimpleDateFormat("EEEE").format(new Date(Long.parseLong(item.getCreated())));

        // The label is the weekday name, a comma and space, then the date-time string, both
        // formatted in the device's default time zone.
        holder.nameView.setText(dayOfTheWeek + ", " + time);
    }

    public class PastRecordViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout linearPastLayout;
        private TextView nameView;

        public PastRecordViewHolder(View itemView) {
            super(itemView);

            linearPastLayout = itemView.findViewById(R.id.linear_past);
            nameView = itemView.findViewById(R.id.name);

            // The cast requires context to be an Activity; any other Context throws
            // ClassCastException when the first holder is created.
            viewType = ((Activity) context).getIntent().getStringExtra("view");
        }
    }

}
