/*
 * Binds a list of ReferralBean items to rows that show patient details, the referral's recipient,
 * a status icon and the creation date and time. Each row also wires three actions: a confirmed
 * phone call to the patient, opening the patient detail screen and opening the add-comment screen.
 * When the adapter is built with a fragment, the detail screen is started through that fragment
 * for a result; otherwise it is started from the context. The row whose id matches the highlight
 * id gets a dark background.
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
import com.calsafen.jiyyo.views.fragment.OutgoingReferralsFragment;

import java.util.List;

public class OutgoingReferralAdapter extends RecyclerView.Adapter<OutgoingReferralAdapter.ViewHolder> {
    private Context context;
    String eventType ;
    private List<ReferralBean> array ;

    /**
     * Null when built with the two-argument constructor; the view-detail listener checks it to
     * decide how the detail screen is launched.
     */
    private OutgoingReferralsFragment mfragment;
    private String commentId;
    /**
     * Compared case-insensitively with each row's id to pick the highlighted row.
     */
    private String highlightId = "";

    /**
     * Leaves the fragment null and commentId empty, so detail screens are opened straight from the
     * context.
     */
    public OutgoingReferralAdapter(Context context, List<ReferralBean> array) {
        this.context = context;
        this.array = array;
        commentId = "";
    }

    /**
     * Supplies the fragment so the detail screen returns its result to it with request code 20,
     * plus the id to highlight and a comment id forwarded to the detail screen.
     */
    public OutgoingReferralAdapter(Context context, OutgoingReferralsFragment fragment, List<ReferralBean> array, String highlightId, String commentId) {
        this.context = context;
        this.array = array;
        this.mfragment = fragment;
        this.highlightId = highlightId;
        this.commentId = commentId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the incoming-referral row layout, so every view id looked up in ViewHolder must
        // exist in it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_incoming_referrals, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        ReferralBean bean = array.get(position);
        viewHolder.name.setText(bean.getPatientName());
        viewHolder.sex.setText(Util.isEmpty(bean.getPatientSex()) ? "-" : bean.getPatientSex());
        // Age and its unit string are joined by one space; an empty age shows "-" and the unit is
        // then not shown.
        viewHolder.year.setText(Util.isEmpty(bean.getPatientAge()) ? "-" : (bean.getPatientAge() + " " + bean.getPatientAgeString()));
        viewHolder.reason.setText("Reason : " + bean.getReasonForReferral());
        // The label reads "To :" because this view shows the referral's recipient name.
        viewHolder.from.setText("To : " + bean.getReferredToName());

        // An empty doctor value is shown as "Not mentioned" instead of a blank label.
        String hospital =  bean.getReferredToDoctor();
        if (bean.getReferredToDoctor().equals(""))
            hospital = "Not mentioned";
        viewHolder.tv_hospital.setText("Hospital/Doctor : " + hospital);

        // Only these five status strings, matched exactly and case-sensitively, set an icon; any
        // other value leaves the image view's background as it was.
        if (bean.getPatientStatus().equals("Under Processing")) {
            viewHolder.status.setBackgroundResource(R.mipmap.underprocess);
        } else if (bean.getPatientStatus().equals("Waiting for reply")) {
            viewHolder.status.setBackgroundResource(R.mipmap.waiting);
        } else if (bean.getPatientStatus().equals("Accepted")) {
            viewHolder.status.setBackgroundResource(R.mipmap.accepted);
        } else if (bean.getPatientStatus().equals("Facility Not Available")) {
            viewHolder.status.setBackgroundResource(R.mipmap.canprocess);
        } else if (bean.getPatientStatus().equals("On Hold")) {
            viewHolder.status.setBackgroundResource(R.mipmap.onhold);
        }

        // creation date is "date time" or just a date
        String date = bean.getCreationDate();
        // Splitting on spaces puts the first piece in the date view and the second in the time
        // view; further pieces are dropped, and the time view is not set when there is no space.
        if (date.contains(" ")) {
            String[] split = date.split(" ");
            viewHolder.date.setText(split[0]);
            viewHolder.time.setText(split[1]);
        } else {
            viewHolder.date.setText(date);
        }

        //on call  click
        viewHolder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone number is read from the list again at click time, using the position
                // captured at bind time.
                if (!Util.isEmpty(array.get(position).getPatientPhoneNumber())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Confirm");
                    builder.setMessage("Are you sure you want to make call?");
                    // Non-cancelable, so the dialog closes only through Yes or No.
                    builder.setCancelable(false);
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                            // The dialog is dismissed first, then the call is started for the same
                            // row.
                            Util.makeCall(context, array.get(position).getPatientPhoneNumber());
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog diag = builder.create();
                    diag.show();
                } else {
                    Util.showOkMessage(context, "Jiyyo is unable to initiate the call. The phone number is not specified for this patient.");
                }
            }
        });

        //on view detail click
        viewHolder.llViewDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a fragment, the result for request code 20 goes to that fragment; both
                // paths pass the row id and the adapter's commentId.
                if (mfragment == null)
                    context.startActivity(new Intent(context, PatientDetail.class).putExtra("id", array.get(position).getId()).putExtra("commentId", commentId));
                else
                    mfragment.startActivityForResult(new Intent(context, PatientDetail.class).putExtra("id", array.get(position).getId()).putExtra("commentId", commentId), 20);

            }
        });

        //on add comment click
        viewHolder.llAddComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the referral id, plus the row's referred-by idn under the key "idn".
                context.startActivity(new Intent(context, ActivityAddComment.class).putExtra("id", array.get(position).getId())
                        .putExtra("idn", array.get(position).getReferredByIdn()));
            }
        });

        // Both branches set a background because a recycled holder keeps the color from the row it
        // showed before.
        if (highlightId.equalsIgnoreCase(bean.getId())) {
            viewHolder.llFullView.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryDark));
        } else {
            viewHolder.llFullView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        }

    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives.
        if (array == null) {
            return 0;
        } else {
            return array.size();
        }
    }

    /**
     * Caches the row's child views once per inflated row, so binding does no repeated lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView name;
        private TextView year;
        private TextView sex;
        private TextView call;
        private TextView date;
        private TextView from;
        private TextView reason;
        private ImageView status ;
        private LinearLayout llViewDetail;
        private LinearLayout llAddComment;
        private LinearLayout llFullView;
        private TextView time, tv_hospital;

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
            tv_hospital =  itemLayoutView.findViewById(R.id.tv_hospital);

        }
    }
}
