/*
 * Lists questionnaire assignments as RecyclerView rows titled with the questionnaire name. A tap
 * is handled by QuestionnaireClickListener, which branches on this adapter's userType. userType is
 * copied from the host Activity's intent whenever a view holder is built, so it is set before any
 * row can be clicked.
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
import com.gardedex.model.QuestionnaireAssignment;

import java.util.List;

public class SimpleQuestionnaireAdapter extends RecyclerView.Adapter<SimpleQuestionnaireAdapter.SimpleQuestionnaireViewHolder> {

    /**
     * Held as given, not copied.
     */
    private List<QuestionnaireAssignment> questionnaires;
    Context context;
    private int layoutId;
    /**
     * Package-visible so QuestionnaireClickListener can read it.
     */
    String userType;

    public SimpleQuestionnaireAdapter(Context context, int layoutId, List<QuestionnaireAssignment> data) {
        this.context = context;
        this.layoutId = layoutId;
        questionnaires = data;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return questionnaires != null ? questionnaires.size() : 0;
    }

    @Override
    public SimpleQuestionnaireViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new SimpleQuestionnaireViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SimpleQuestionnaireAdapter.SimpleQuestionnaireViewHolder holder, final int position) {
        final QuestionnaireAssignment questionnaire = questionnaires.get(position);
        // A listener is made on every bind and ties the row to the assignment now at this
        // position, so a recycled row does not keep an old one.
        holder.questionnaireLinear.setOnClickListener(new QuestionnaireClickListener(this, questionnaire));
        holder.titleText.setText("Questionnaire : " + questionnaire.getQuestionnaireName());
    }

    public class SimpleQuestionnaireViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout questionnaireLinear;
        private TextView titleText;

        public SimpleQuestionnaireViewHolder(View itemView) {
            super(itemView);
            questionnaireLinear = itemView.findViewById(R.id.questionnaire_linear);
            titleText = itemView.findViewById(butterknife.R.id.title);
            // context must be an Activity; the value is written to the adapter's field, not kept
            // per holder.
            userType = ((Activity) context).getIntent().getStringExtra("userType");
        }
    }
}
