/*
 * Shows a list of ClinicalTrial records in a RecyclerView and turns taps on a row into screen
 * launches, a show/hide action menu, or a server-side delete. onBindViewHolder fills a row's
 * title, description and creation time. It then wires listeners that open a questionnaire screen,
 * open the edit screen, or show a confirmation dialog whose delete button calls DeleteQues. The
 * holder constructor copies doctorId, patientId and UserType from the hosting Activity's intent
 * into adapter fields, and the listeners read those fields later; RecyclerView creates a holder
 * before binding it, so the fields are set before any click. DeleteQues posts the delete through
 * ApiClient and ApiInterface and, on success, removes the row from the shared results list.
 */
package com.pelnorel.Adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Util;
import com.pelnorel.Activity.ClinicalTrials;
import com.pelnorel.Activity.EditMyClinicalTrial;
import com.pelnorel.Activity.MyQuestionnaire;
import com.pelnorel.Activity.SharedQuestionnaire;
import com.gardedex.model.BasicResponse;
import com.gardedex.model.ClinicalTrial;
import com.pelnorel.Rest.ApiClient;
import com.pelnorel.Rest.ApiInterface;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrailsAdapter extends RecyclerView.Adapter<TrailsAdapter.MyViewHolder> {
    /**
     * Stored by reference, not copied, and DeleteQues removes entries from it directly, so the
     * caller's list shrinks along with the adapter.
     */
    private List<ClinicalTrial> results;
    private int layout;
    private Context context;
    private ClinicalTrials clinicalTrials;
    /**
     * One dialog for the whole adapter: every bind replaces it with a new instance, and
     * showDialog, hideDialog and DeleteQues act on whichever instance is current.
     */
    private ProgressDialog pDialog;
    /**
     * Not set by the constructor; MyViewHolder fills these from the hosting Activity's intent
     * extras, and doctorId is passed to every launched screen and sent as the userId of a delete.
     */
    private String doctorId,patientId;
    /**
     * Also read from the intent; patientView and DocPatientView send row taps to
     * SharedQuestionnaire and hide the more-menu, while any other value, null included, goes to
     * MyQuestionnaire.
     */
    private String UserType;

    public TrailsAdapter(Context context, int layout, List<ClinicalTrial> results) {
        this.context = context;
        this.layout = layout;
        this.results = results;
        clinicalTrials = new ClinicalTrials();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params are applied, and RecyclerView itself
        // adds the view to the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ClinicalTrial result = results.get(position);

        // Holders are recycled, so every bind restores the collapsed menu state; otherwise a
        // reused row could appear with the menu another trial left open.
        holder.silverDotButton.setVisibility(View.VISIBLE);
        holder.orangeDotButton.setVisibility(View.GONE);
        holder.linearLayout.setVisibility(View.GONE);
        pDialog = new ProgressDialog(context);
        pDialog.setCancelable(false);
        holder.title.setText("Clinical Trial : "+result.getName());
        holder.desc.setText("Description : "+result.getDesc());
        // getCreated is parsed as epoch milliseconds, so a non-numeric value throws
        // NumberFormatException here; both formats use the device's default locale and time zone,
        // and the three-letter year pattern still prints the full year.
        String date = new SimpleDateFormat("dd-MMM-yyy hh:mm a").format(new Date(Long.parseLong(result.getCreated())));
        String day = new SimpleDateFormat("EEEE").format(new Date(Long.parseLong(result.getCreated())));
        holder.time.setText(day +", "+date);
        // Row tap: patient views open SharedQuestionnaire with the trial id, patient id, doctor id
        // and view type; any other UserType opens MyQuestionnaire with only the trial and doctor
        // ids.
        holder.trail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("patientView".equals(UserType) || "DocPatientView".equals(UserType)) {
                    Intent intent = new Intent(context, SharedQuestionnaire.class);
                    intent.putExtra("clinicalTrialId", result.getId());
                    // The patient id sent here comes from the trial's notes field, not from the
                    // patientId read off the intent.
                    intent.putExtra("patientId", result.getNotes());
                    intent.putExtra("doctorId", doctorId);
                    intent.putExtra("userType", UserType);
                    Log.e("checkwhich", doctorId);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, MyQuestionnaire.class);
                    intent.putExtra("clinicalTrialId", result.getId());
                    intent.putExtra("doctorId", doctorId);
                    Log.e("checkwhich", doctorId);
                    context.startActivity(intent);
                }
            }
        });

        // Opens EditMyClinicalTrial with the trial's id, name and description plus doctorId, and a
        // type extra of edit.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, EditMyClinicalTrial.class);
                intent.putExtra("id", result.getId());
                intent.putExtra("name", result.getName());
                intent.putExtra("desc", result.getDesc());
                intent.putExtra("doctorId", doctorId);
                intent.putExtra("type", "edit");
                context.startActivity(intent);
            }
        });

        // Same routing as a tap on the whole row, so both controls open the same screen for a
        // given UserType.
        holder.viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("patientView".equals(UserType) || "DocPatientView".equals(UserType)) {
                    Intent intent = new Intent(context, SharedQuestionnaire.class);
                    intent.putExtra("clinicalTrialId", result.getId());
                    intent.putExtra("patientId", result.getNotes());
                    intent.putExtra("doctorId", doctorId);
                    intent.putExtra("userType", UserType);
                    Log.e("checkwhich", doctorId);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, MyQuestionnaire.class);
                    intent.putExtra("clinicalTrialId", result.getId());
                    intent.putExtra("doctorId", doctorId);
                    Log.e("checkwhich", doctorId);
                    context.startActivity(intent);
                }
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Builds the confirmation dialog from a custom layout; the cancel and close
                // buttons only dismiss it, and of the three buttons only the delete button reaches
                // the server.
                AlertDialog.Builder builder = new AlertDialog.Builder(holder.delete.getContext());
                View dialogView = LayoutInflater.from(holder.delete.getContext()).inflate(R.layout.custom_delete_particular_reminder,null);
                builder.setView(dialogView);
                final AlertDialog dialog = builder.show();
                TextView infoTitleTextView = dialogView.findViewById(R.id.infoTitleTextView);

                RelativeLayout cancelButton = dialogView.findViewById(R.id.cancelButton);
                RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
                RelativeLayout deleteReminderButton = dialogView.findViewById(R.id.deleteReminderButton);

                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view)
                    {
                        dialog.dismiss();
                    }
                });

                deleteReminderButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view)
                    {
                        // position is the value captured when this row was last bound; the
                        // notifyItemRangeChanged call in DeleteQues rebinds later rows, so their
                        // captured positions follow the shrinking list.
                        DeleteQues(result.getId()
                                ,doctorId,position);
                        dialog.dismiss();

                    }
                });

                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view)
                    {
                        dialog.dismiss();
                    }
                });
            }
        });

        // The silver dot opens the row's action menu (linearLayout) and swaps itself for the
        // orange dot, which undoes the change; this state exists only as view visibility and is
        // reset on the next bind.
        holder.silverDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                holder.linearLayout.setVisibility(View.VISIBLE);
                holder.silverDotButton.setVisibility(View.GONE);
                holder.orangeDotButton.setVisibility(View.VISIBLE);
            }
        });

        holder.orangeDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                holder.linearLayout.setVisibility(View.GONE);
                holder.silverDotButton.setVisibility(View.VISIBLE);
                holder.orangeDotButton.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        if (results != null){
            return results.size();
        }
        return 0;
    }

    /**
     * Sends the delete for trial Id on behalf of userId (the doctorId) behind a non-cancelable
     * progress dialog, then on success removes row pos locally. enqueue runs the request in the
     * background, and Retrofit on Android delivers both callbacks on the main thread, which the
     * list and view updates inside them rely on.
     */
    private void DeleteQues(String Id, String userId, final int pos) {
        pDialog.setMessage("Loading ...");
        showDialog();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Map<String, String> mapValue = new HashMap<>();
        mapValue.put("id", Id);
        mapValue.put("userId", userId);
        // id and userId travel as URL query parameters of the POST, as the @QueryMap on
        // deleteClinicalTrial declares.
        Call<BasicResponse> call = apiService.deleteClinicalTrial(mapValue);
        call.enqueue(new Callback<BasicResponse>() {
            @Override
            public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
                hideDialog();
                // An HTTP error status and an empty body both end in the generic toast and leave
                // the list unchanged.
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(response.body().getSuccess()) {
                    // Removal happens only after the server reports success, so a rejected delete
                    // leaves the row in place and shows the server's error text.
                    results.remove(pos);
                    notifyItemRemoved(pos);
                    // Rebinds from pos onward so later rows pick up their new positions; for
                    // example, removing position 2 of five trials moves the trial at 3 to 2, and
                    // its delete listener is re-created with 2.
                    notifyItemRangeChanged(pos, results.size());
                    // Shows the first entry of the server's message list.
                    Toast.makeText(context, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(context, response.body().getError(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BasicResponse> call, Throwable t) {
                hideDialog();
                Util.captureException(t, context, null, null);
                Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Finds the row's views once per holder and also loads the intent-derived fields of the
     * enclosing adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout trail;
        private TextView title,desc,time;
        private RelativeLayout addquestions;
        private RelativeLayout edit,delete;
        private RelativeLayout relativelayoutMoreMenu,orangeDotButton,silverDotButton,viewButton;
        private LinearLayout linearLayout;
        public MyViewHolder(View itemView) {
            super(itemView);
            trail = itemView.findViewById(R.id.linearlayoutmain);
            title = itemView.findViewById(R.id.title);
            desc = itemView.findViewById(R.id.desc);
            time = itemView.findViewById(R.id.time);
            edit = itemView.findViewById(R.id.editButton);
            delete = itemView.findViewById(R.id.deleteButton);
            orangeDotButton = itemView.findViewById(R.id.orangeDotButton);
            silverDotButton = itemView.findViewById(R.id.silverDotButton);
            linearLayout = itemView.findViewById(R.id.linearLayout);
            addquestions = itemView.findViewById(R.id.Add);
            viewButton=itemView.findViewById(R.id.viewButton);
            // context must be an Activity or this cast throws ClassCastException; every holder
            // creation rereads the same extras into the shared adapter fields.
            patientId = ((Activity) context).getIntent().getStringExtra("patientId");
            doctorId = ((Activity) context).getIntent().getStringExtra("doctorId");
            UserType = ((Activity) context).getIntent().getStringExtra("userType");
            relativelayoutMoreMenu = itemView.findViewById(R.id.relativelayoutMoreMenu);
            if ("patientView".equals(UserType) || "DocPatientView".equals(UserType)) {
                relativelayoutMoreMenu.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The isShowing check skips show when the dialog is already up, and hideDialog likewise skips
     * dismiss when it is not showing.
     */
    private void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    private void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
