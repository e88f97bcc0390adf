/*
 * Binds a list of clinical trials into RecyclerView rows and deletes a trial through the server.
 * Each bind wires the row to small listener classes that receive this adapter and read its
 * context, doctorId and userType fields when clicked. Those identity fields are filled from the
 * host Activity's intent when a view holder is built. Deletion runs from DeleteTrialClickListener
 * through ConfirmDeleteClickListener and deleteTrial to TrialDeleteCallback, and one
 * ProgressDialog is shown before the request and dismissed on every callback path.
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
import com.pelnorel.Activity.ClinicalTrials;
import com.gardedex.model.ClinicalTrial;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClinicalTrialAdapter extends RecyclerView.Adapter<ClinicalTrialAdapter.ClinicalTrialViewHolder> {

    /**
     * Held as given, not copied, so when TrialDeleteCallback removes a deleted trial from it the
     * caller's list changes too.
     */
    List<ClinicalTrial> clinicalTrials;
    private int layoutId;
    Context context;
    private ClinicalTrials trialHelper;
    private ProgressDialog progressDialog;
    private String patientId;
    /**
     * Package-visible because the listeners read them; they stay null until the first view holder
     * is constructed.
     */
    String doctorId;
    String userType;

    /**
     * context must be an Activity, since every holder casts it to read intent extras; layoutId is
     * the row layout inflated for each holder.
     */
    public ClinicalTrialAdapter(Context context, int layoutId, List<ClinicalTrial> data) {
        this.context = context;
        this.layoutId = layoutId;
        clinicalTrials = data;
        trialHelper = new ClinicalTrials();
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return clinicalTrials != null ? clinicalTrials.size() : 0;
    }

    @Override
    public ClinicalTrialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ClinicalTrialViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ClinicalTrialAdapter.ClinicalTrialViewHolder holder, final int position) {
        final ClinicalTrial trial = clinicalTrials.get(position);
        // Rows are recycled, so every bind resets the collapsed state: silver dot shown, orange
        // dot and action strip hidden. Without this, a row opened for one trial would appear open
        // for another.
        holder.silverDotButton.setVisibility(View.VISIBLE);
        holder.orangeDotButton.setVisibility(View.GONE);
        holder.linearLayout.setVisibility(View.GONE);

        // Created on the first bind. deleteTrial and hideProgress use that single instance.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            // Not cancelable, so the user cannot close it with back; hideProgress is the only
            // close path, and both callback paths call it.
            progressDialog.setCancelable(false);
        }

        holder.titleText.setText("Clinical Trial : " + trial.getName());
        holder.descriptionText.setText("Description : " + trial.getDesc());

        // created holds epoch milliseconds as a string, and Long.parseLong throws
        // NumberFormatException if it is null or not numeric. Both formats use the device's
        // default locale and time zone, so the row reads as the day name, then day-month-year and
        // 12-hour time with AM or PM.
        String date = new SimpleDateFormat("dd-MMM-yyy hh:mm a").format(new Date(Long.parseLong(trial.getCreated())));
        String day = new SimpleDateFormat("EEEE").format(new Date(Long.parseLong(trial.getCreated())));
        holder.timeText.setText(day + ", " + date);

        holder.mainLayout.setOnClickListener(new TrialQuestionnaireClickListener(this, trial));

        holder.editButton.setOnClickListener(new EditTrialClickListener(this, trial));

        holder.viewButton.setOnClickListener(new TrialQuestionnaireViewClickListener(this, trial));

        // position is captured now. After a deletion, the callback's range notification rebinds
        // the rows that follow, so their listeners pick up their shifted positions.
        holder.deleteButton.setOnClickListener(new DeleteTrialClickListener(this, holder, trial, position));

        // The silver and orange dots open and close the same action strip; only one of them is
        // visible at a time.
        holder.silverDotButton.setOnClickListener(new ShowMenuClickListener(this, holder));
        holder.orangeDotButton.setOnClickListener(new HideMenuClickListener(this, holder));
    }

    private void showProgress() {
        // The isShowing guard avoids calling show again while the dialog is already up.
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    public class ClinicalTrialViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout mainLayout;
        private TextView titleText;
        private TextView descriptionText;
        private TextView timeText;
        private RelativeLayout editButton;
        RelativeLayout deleteButton;

        RelativeLayout orangeDotButton;
        RelativeLayout silverDotButton;
        LinearLayout linearLayout;

        private RelativeLayout addButton;
        private RelativeLayout viewButton;
        private RelativeLayout moreMenuLayout;

        public ClinicalTrialViewHolder(View itemView) {
            super(itemView);
            mainLayout = itemView.findViewById(R.id.linearlayoutmain);
            titleText = itemView.findViewById(butterknife.R.id.title);
            descriptionText = itemView.findViewById(R.id.desc);
            timeText = itemView.findViewById(butterknife.R.id.time);
            editButton = itemView.findViewById(R.id.editButton);
            deleteButton = itemView.findViewById(R.id.deleteButton);
            orangeDotButton = itemView.findViewById(R.id.orangeDotButton);
            silverDotButton = itemView.findViewById(R.id.silverDotButton);
            linearLayout = itemView.findViewById(R.id.linearLayout);
            addButton = itemView.findViewById(R.id.Add);
            viewButton = itemView.findViewById(R.id.viewButton);
            // These write the adapter's fields, not the holder's. Every holder reads the same
            // intent, so later holders overwrite them with equal values.
            patientId = ((Activity) context).getIntent().getStringExtra("patientId");
            doctorId = ((Activity) context).getIntent().getStringExtra("doctorId");
            userType = ((Activity) context).getIntent().getStringExtra("userType");

            moreMenuLayout = itemView.findViewById(R.id.relativelayoutMoreMenu);
            // Calling equals on the constant keeps a null userType from throwing; the more-menu
            // stays visible in that case.
            if ("patientView".equals(userType) || "DocPatientView".equals(userType)) {
                moreMenuLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sends the trial id and userId as a map to deleteClinicalTrial and returns at once. Retrofit
     * delivers the result to TrialDeleteCallback, which keeps position so it can drop that row.
     */
    final void deleteTrial(String id, String userId, final int position) {
        progressDialog.setMessage("Loading ...");
        showProgress();
        ApiService service = RetrofitClient.getClient().create(ApiService.class);
        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("userId", userId);
        service.deleteClinicalTrial(data).enqueue(new TrialDeleteCallback(this, position));
    }

    /**
     * The isShowing check makes this a no-op when the dialog is already closed.
     */
    final void hideProgress() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
