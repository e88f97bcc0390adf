/*
 * Binds questionnaires into RecyclerView rows, each with a toggled action strip whose buttons are
 * wired to listener classes that receive this adapter. Deletion goes through deleteQuestionnaire
 * and QuestionnaireDeleteCallback. On success the callback removes the row from the shared list,
 * and on every path it dismisses the single progress dialog. doctorId is filled from the host
 * Activity's intent when a view holder is built.
 */
package com.gardedex.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.gardedex.model.Question;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionnaireAdapter extends RecyclerView.Adapter<QuestionnaireAdapter.QuestionnaireViewHolder> {
    /**
     * Not copied from the caller; QuestionnaireDeleteCallback removes deleted entries from it
     * directly.
     */
    List<Question> questionnaires;
    /**
     * Log tag that QuestionnaireDeleteCallback uses when a request fails.
     */
    static final String TAG = "B";
    private int layoutId;
    Context context;
    private ProgressDialog progressDialog;
    private String patientId;
    /**
     * Package-visible for the listeners; it is null until the first holder is created.
     */
    String doctorId;

    /**
     * context must be an Activity because every holder casts it to read intent extras.
     */
    public QuestionnaireAdapter(Context context, int layoutId, List<Question> data) {
        this.context = context;
        this.layoutId = layoutId;
        questionnaires = data;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return questionnaires != null ? questionnaires.size() : 0;
    }

    @Override
    public QuestionnaireViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new QuestionnaireViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QuestionnaireAdapter.QuestionnaireViewHolder holder, final int position) {

        final Question questionnaire = questionnaires.get(position);
        // A recycled row may still show an opened strip, so every bind restores the collapsed
        // state.
        holder.silverDotButton.setVisibility(View.VISIBLE);
        holder.orangeDotButton.setVisibility(View.GONE);
        holder.linearLayout.setVisibility(View.GONE);

        // The shared dialog field is created on the first bind. showProgress and hideProgress act on
        // that single instance, so they must run after at least one bind.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            // The back button cannot dismiss it; hideProgress is the only close path used here.
            progressDialog.setCancelable(false);
        }

        // Listeners are created on every bind so each one captures the questionnaire now at this
        // position.
        holder.questionnaireLinear.setOnClickListener(new PrepareQuestionnaireListener(this, questionnaire));

        holder.questionnaireText.setText("QuestionnaireCt : " + questionnaire.getName());
        holder.editButton.setOnClickListener(new EditMyQuestionnaireListener(this,
                questionnaire));
        holder.viewButton.setOnClickListener(new ViewQuestionnaireListener(this, questionnaire));

        // position is captured at bind time, and the callback's range notification rebinds later
        // rows. Example: deleting index 1 of A, B, C, D moves C to 1 and D to 2, and those rows
        // are rebound with 1 and 2.
        holder.deleteButton.setOnClickListener(new DeleteQuestionnaireDialogListener(this, holder, questionnaire, position));

        holder.descriptionText.setText("Description : " + questionnaire.getDesc());
        // getCreated is shown exactly as returned, with no date formatting.
        holder.timeText.setText("Created at : " + questionnaire.getCreated());

        holder.silverDotButton.setOnClickListener(new ShowShareOptionsListener(this, holder));
        holder.orangeDotButton.setOnClickListener(new HideShareOptionsListener(this, holder));
        holder.addButton.setOnClickListener(new ShareRecordDialogListener(this, holder, questionnaire));
    }

    public class QuestionnaireViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout questionnaireLinear;
        private TextView questionnaireText;
        private RelativeLayout editButton;
        private TextView descriptionText;
        private TextView timeText;
        RelativeLayout deleteButton;

        RelativeLayout orangeDotButton;
        RelativeLayout silverDotButton;
        LinearLayout linearLayout;

        private RelativeLayout addButton;
        private RelativeLayout viewButton;

        public QuestionnaireViewHolder(View itemView) {
            super(itemView);

            questionnaireLinear = itemView.findViewById(R.id.questionnaire_linear);
            questionnaireText = itemView.findViewById(R.id.questionnaire);
            editButton = itemView.findViewById(R.id.edit);

            descriptionText = itemView.findViewById(R.id.desc);
            timeText = itemView.findViewById(butterknife.R.id.time);
            deleteButton = itemView.findViewById(R.id.delete);

            orangeDotButton = itemView.findViewById(R.id.orangeDotButton);
            silverDotButton = itemView.findViewById(R.id.silverDotButton);

            linearLayout = itemView.findViewById(R.id.linearLayout);

            addButton = itemView.findViewById(R.id.Add);
            viewButton = itemView.findViewById(R.id.viewButton);

            // These assign the adapter's fields; every holder reads the same intent, so later
            // holders overwrite them with equal values.
            patientId = ((Activity) context).getIntent().getStringExtra("patientId");
            doctorId = ((Activity) context).getIntent().getStringExtra("doctorId");
        }
    }

    /**
     * The isShowing check makes this do nothing when the dialog is already closed.
     */
    final void hideProgress() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void showProgress() {
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    /**
     * Posts id and userId as a map to deleteQuestionnaire and returns at once. The result arrives
     * in QuestionnaireDeleteCallback together with the position of the row to remove.
     */
    final void deleteQuestionnaire(String id, String userId, final int position) {
        progressDialog.setMessage("Loading ...");
        showProgress();
        ApiService service = RetrofitClient.getClient().create(ApiService.class);
        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("userId", userId);
        service.deleteQuestionnaire(data).enqueue(new QuestionnaireDeleteCallback(this, position));
    }
}
