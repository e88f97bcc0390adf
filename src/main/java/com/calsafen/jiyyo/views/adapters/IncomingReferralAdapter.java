/*
 * Shows incoming referrals, one row each, with the patient's name, sex and age, the reason, the
 * referrer, the target hospital or doctor, a status icon and the creation date and time. Each row
 * offers three actions: a phone call after a confirmation dialog, a patient detail screen, and an
 * add-comment screen. The two screens receive the referral's id together with the commentId shared
 * by the whole adapter. The four-argument constructor also sets highlightId, and the row whose
 * referral id matches it gets the dark primary background while every other row is made
 * transparent.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.ActivityAddComment;
import com.calsafen.jiyyo.views.PatientDetail;

import java.util.List;

public class IncomingReferralAdapter extends RecyclerView.Adapter<IncomingReferralAdapter.ViewHolder> {

    String eventType;
    private Context context;
    private List<ReferralBean> array;

    /**
     * Both stay at their default when the two-argument constructor is used, so then the detail and
     * comment screens receive that default commentId.
     */
    private String highlightId = "", commentId = "";

    public IncomingReferralAdapter(Context context, List<ReferralBean> array) {
        this.context = context;
        this.array = array;
    }


    public IncomingReferralAdapter(Context context, List<ReferralBean> array,
                                   String patientID, String commentID) {
        this.context = context;
        this.array = array;
        // patientID is matched against each referral's id in onBindViewHolder to choose the
        // highlighted row; commentID is passed unchanged to the screens opened from any row.
        this.highlightId = patientID;
        this.commentId = commentID;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        private TextView name, year, sex, date, time, from, call, reason, tv_hospital;
        private ImageView status;
        private LinearLayout llViewDetail, llAddComment, llFullView;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            llFullView = itemLayoutView.findViewById(R.id.ll_full_view);

            name = itemLayoutView.findViewById(R.id.tv_name);

            year = itemLayoutView.findViewById(R.id.tv_years);
            sex = itemLayoutView.findViewById(R.id.tv_male_female);
            call = itemLayoutView.findViewById(R.id.iv_call);
            date = itemLayoutView.findViewById(R.id.tv_date);
            time = itemLayoutView.findViewById(R.id.tv_time);
            call = itemLayoutView.findViewById(R.id.iv_call);
            from = itemLayoutView.findViewById(R.id.tv_from);
            reason = itemLayoutView.findViewById(R.id.tv_reason);
            status = itemLayoutView.findViewById(R.id.iv_satus);
            llViewDetail = itemLayoutView.findViewById(R.id.ll_view_detail);
            llAddComment = itemLayoutView.findViewById(R.id.ll_add_comment);
            tv_hospital = itemLayoutView.findViewById(R.id.tv_hospital);

        }
    }


    @Override
    public IncomingReferralAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_incoming_referrals, parent, false);
        IncomingReferralAdapter.ViewHolder holder = new IncomingReferralAdapter.ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(final IncomingReferralAdapter.ViewHolder viewHolder, final int position) {

        ReferralBean bean = array.get(position);

        viewHolder.name.setText(bean.getPatientName());


        // A missing sex or age shows "-"; an age is shown as the number plus its unit text, so "5"
        // with "months" displays "5 months".
        viewHolder.sex.setText(!Util.isEmpty(bean.getPatientSex()) ? bean.getPatientSex() : "-");
        viewHolder.year.setText(!Util.isEmpty(bean.getPatientAge()) ? bean.getPatientAge() + " " + bean.getPatientAgeString() : "-");
        viewHolder.reason.setText("Reason : " + bean.getReasonForReferral());
        viewHolder.from.setText("From : " +bean.getReferredByName());

        // An empty target doctor shows "Not mentioned"; because equals is called on it, the value
        // must not be null.
        String hoptial_doctor = (bean.getReferredToDoctor().equals("") ? "Not mentioned" : bean.getReferredToDoctor());
        viewHolder.tv_hospital.setText("Hospital/Doctor : "+hoptial_doctor);


        // Statuses are matched exactly, including case, and any other value sets no icon in this
        // block; the status must not be null.
        if (bean.getPatientStatus().equals("Under Processing"))
            viewHolder.status.setBackgroundResource(R.mipmap.underprocess);

        else if (bean.getPatientStatus().equals("Waiting for reply"))
            viewHolder.status.setBackgroundResource(R.mipmap.waiting);

        else if (bean.getPatientStatus().equals("Accepted"))
            viewHolder.status.setBackgroundResource(R.mipmap.accepted);

        else if (bean.getPatientStatus().equals("Facility Not Available"))
            viewHolder.status.setBackgroundResource(R.mipmap.canprocess);

        else if (bean.getPatientStatus().equals("On Hold"))
            viewHolder.status.setBackgroundResource(R.mipmap.onhold);

        String creationData = bean.getCreationDate();

        // A value such as "A B" puts "A" in the date view and "B" in the time view, and any
        // further parts are ignored; without a space the whole value goes into the date view and
        // the time view is not set.
        if (creationData.contains(" ")) {
            String dateString[] = creationData.split(" ");
            viewHolder.date.setText(dateString[0]);
            viewHolder.time.setText(dateString[1]);
        } else
            viewHolder.date.setText(creationData);


        viewHolder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The number is read when the tap happens; if it is empty a message is shown,
                // otherwise the call starts only after Yes, and the dialog cannot be dismissed
                // without choosing.
                if (!Util.isEmpty(array.get(position).getPatientPhoneNumber())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Confirm ");
                    builder.setMessage("Are you sure you want to make call ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    dialog.dismiss();
                                    Util.makeCall(context, array.get(position).getPatientPhoneNumber());
                                }
                            });

                    builder.setNegativeButton(
                            "No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });

                    builder.create().show();
                } else {
                    Util.showOkMessage(context, "Jiyyo is unable to initiate the call. The phone number is not specified for this patient.");
                }
            }
        });

        viewHolder.llViewDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the detail screen for this row's referral, passing the adapter's shared
                // commentId.
                context.startActivity(new Intent(context, PatientDetail.class)
                        .putExtra("id", array.get(position).getId())
                        .putExtra("commentId", commentId
                        ));
            }
        });

        viewHolder.llAddComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comment screen also receives the referrer's idn next to the referral id and
                // commentId.
                context.startActivity(new Intent(context, ActivityAddComment.class)
                        .putExtra("id", array.get(position).getId())
                        .putExtra("idn", array.get(position).getReferredByIdn())
                        .putExtra("commentId", commentId));
            }
        });

        // Both branches set a colour, so a recycled row that was highlighted before loses the
        // highlight when it is bound to another referral.
        if (highlightId
                .equalsIgnoreCase(bean.getId())) {
            viewHolder.llFullView.setBackgroundColor(
                    context.getResources().getColor(R.color.colorPrimaryDark));
        } else {
            viewHolder.llFullView.setBackgroundColor(
                    context.getResources().getColor(android.R.color.transparent));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return array == null ? 0 : array.size();
    }
}
