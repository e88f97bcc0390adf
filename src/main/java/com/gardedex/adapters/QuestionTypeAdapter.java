/*
 * RecyclerView adapter for the question-type list. onBindViewHolder resets each row to its
 * collapsed state and attaches the listeners that expand the edit panel, open the edit screen or
 * start a delete; the delete path ends in deleteQuestionnaire, which shows a shared progress
 * dialog and enqueues a Retrofit request whose DeleteResponseCallback hides it and removes the
 * row. doctorId is read from the hosting Activity's intent whenever a view holder is created, so
 * context must be an Activity.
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
import com.gardedex.api.RetrofitClient;
import com.gardedex.api.ApiService;
import com.gardedex.model.QuestionType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionTypeAdapter extends RecyclerView.Adapter<QuestionTypeAdapter.QuestionnaireViewHolder> {

    /**
     * Built from QuestionnaireAdapter's class, so log lines from this adapter carry that class's
     * simple name.
     */
    static final String TAG = QuestionnaireAdapter.class.getSimpleName();
    /**
     * Created lazily on the first bind; hideProgress, showProgress and deleteQuestionnaire expect
     * it to exist by then.
     */
    private ProgressDialog progressDialog;

    String doctorId;
    //looping item
    List<QuestionType> items;
    Context context;

    public QuestionTypeAdapter(Context context, List<QuestionType> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    /**
     * Called by DeleteResponseCallback on both success and failure; the isShowing check makes a
     * call on an already hidden dialog do nothing.
     */
    final void hideProgress() {
        if (this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    private void showProgress() {
        if (!this.progressDialog.isShowing()) {
            this.progressDialog.show();
        }
    }

    @Override
    public QuestionnaireViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View columnView = LayoutInflater.from(parent.getContext()).inflate(R.layout.prepare_questionnaire_list, parent, false);
        return new QuestionnaireViewHolder(columnView);
    }

    @Override
    public void onBindViewHolder(QuestionnaireViewHolder holder, int position) {

        final QuestionType item = items.get(position);

        // Rows are recycled, so panel state left over from a previous item is reset to collapsed
        // here.
        holder.silverDotButton.setVisibility(View.VISIBLE);
        holder.orangeDotButton.setVisibility(View.GONE);
        holder.linearLayout.setVisibility(View.GONE);

        // The non-cancelable dialog is created on the first bind. Deletes show and hide that single
        // instance.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this.context);
            this.progressDialog.setCancelable(false);
        }

        // The listener captures this bind's position; after a removal, DeleteResponseCallback's
        // notifyItemRangeChanged rebinds later rows so they capture their shifted positions.
        holder.deleteButton.setOnClickListener(new DeleteReminderDialogListener(this, holder,
                item, position));

        holder.nameView.setText(item.getName());
        holder.typeView.setText(item.getType());
        holder.descView.setText(item.getDesc());

        holder.silverDotButton.setOnClickListener(new ShowEditPanelListener(this, holder));

        holder.orangeDotButton.setOnClickListener(new HideEditPanelListener(this, holder));

        holder.editButton.setOnClickListener(new EditQuestionnaireListener(this, item));

    }

    final void deleteQuestionnaire(String questionnaireId, String doctorId, int position) {
        this.progressDialog.setMessage("Loading ...");
        showProgress();
        // A fresh ApiService is created from RetrofitClient's client on each delete.
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        Map<String, String> apidata = new HashMap();
        // The request body is a string map with the item id under "id" and the doctor under
        // "userId".
        apidata.put("id", questionnaireId);
        apidata.put("userId", doctorId);
        api.deleteQuestion(apidata).enqueue(new DeleteResponseCallback(this, position));
    }

    public class QuestionnaireViewHolder extends RecyclerView.ViewHolder {

        /**
         * Package-private so the listeners in this package can toggle these views.
         */
        RelativeLayout deleteButton, orangeDotButton, silverDotButton;
        LinearLayout linearLayout;
        private TextView nameView, typeView, descView;
        private RelativeLayout editButton;


        public QuestionnaireViewHolder(View itemView) {
            super(itemView);

            deleteButton = itemView.findViewById(R.id.deleteButton);
            nameView = itemView.findViewById(R.id.name);
            typeView = itemView.findViewById(R.id.type);
            descView = itemView.findViewById(R.id.desc);
            orangeDotButton = itemView.findViewById(R.id.orangeDotButton);
            silverDotButton = itemView.findViewById(R.id.silverDotButton);
            linearLayout = itemView.findViewById(R.id.linearLayout);
            editButton = itemView.findViewById(R.id.editButton);
            RelativeLayout viewButton = itemView.findViewById(R.id.viewButton);

            // Each holder creation overwrites the adapter-wide doctorId from the intent; before
            // the first holder is built it is null.
            QuestionTypeAdapter.this.doctorId = ((Activity) context).getIntent().getStringExtra("doctorId");
        }
    }

}
