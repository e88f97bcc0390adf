/*
 * Binds referral records into RecyclerView rows that show patient details, a status icon and a
 * date and time. When the four-argument constructor supplies an id, it marks the matching row with
 * a background colour. Each bind attaches three listeners built with the row position:
 * ReferralItemCallClickListener on the call button, PatientDetailClickListener on the detail area
 * and ReferralAddCommentClickListener on the comment area. The context, the referral list and
 * commentId are package-private so those listeners can read them directly.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.List;

public class ReferralAdapter extends RecyclerView.Adapter<ReferralAdapter.ReferralViewHolder> {

    Context context;
    List<ReferralBean> referrals;
    /**
     * Compared case-insensitively against each referral id in onBindViewHolder to pick the
     * highlighted row.
     */
    private String highlightId = "";

    /**
     * Set only by the four-argument constructor; PatientDetailClickListener forwards it as an
     * intent extra.
     */
    String commentId = "";

    public ReferralAdapter(Context context, List<ReferralBean> referrals) {
        this.context = context;
        this.referrals = referrals;
    }

    public ReferralAdapter(Context context, List<ReferralBean> referrals, String id, String commentId) {
        this.context = context;
        this.referrals = referrals;
        this.highlightId = id;
        this.commentId = commentId;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        if (referrals == null)
            return 0;
        return referrals.size();
    }

    @Override
    public void onBindViewHolder(final ReferralViewHolder viewHolder, final int position) {
        final ReferralBean referralBean = referrals.get(position);
        viewHolder.nameText.setText(referralBean.getName());
        // A blank gender or age shows "-"; an age that is present gets its unit appended after a
        // space.
        viewHolder.genderText.setText(!AppUtils.isBlankString(referralBean.getGender()) ? referralBean.getGender() : "-");
        viewHolder.yearsText.setText(!AppUtils.isBlankString(referralBean.getAge()) ? referralBean.getAge() + " " + referralBean.getAgeUnit() : "-");
        viewHolder.reasonText.setText("Reason : " + referralBean.getReason());
        viewHolder.fromText.setText("From : " + referralBean.getReferredFrom());
        String hospitalDoctorText = referralBean.getHospital();
        // Only an exactly empty hospital value becomes "Not mentioned"; a value made of spaces is
        // shown as it is.
        if(referralBean.getHospital().equals("")){
            hospitalDoctorText = "Not mentioned";
        }
        viewHolder.hospitalText.setText("Hospital/Doctor : " + hospitalDoctorText);

        // Each of the five status strings picks an icon by exact, case-sensitive match; any other
        // status leaves the background the recycled view already had.
        if (referralBean.getStatus().equals("Under Processing")) {
            viewHolder.statusIcon.setBackgroundResource(R.mipmap.underprocess);
        } else if (referralBean.getStatus().equals("Waiting for reply")) {
            viewHolder.statusIcon.setBackgroundResource(R.mipmap.waiting);
        } else if (referralBean.getStatus().equals("Accepted")) {
            viewHolder.statusIcon.setBackgroundResource(R.mipmap.accepted);
        } else if (referralBean.getStatus().equals("Facility Not Available")) {
            viewHolder.statusIcon.setBackgroundResource(R.mipmap.canprocess);
        } else if (referralBean.getStatus().equals("On Hold")) {
            viewHolder.statusIcon.setBackgroundResource(R.mipmap.onhold);
        }

        String dateTime = referralBean.getDateTime();
        // Text before the first space goes to the date view and the next piece to the time view;
        // without a space only the date view is set.
        if (dateTime.contains(" ")) {
            String[] dateAndTime = dateTime.split(" ");
            viewHolder.dateText.setText(dateAndTime[0]);
            viewHolder.timeText.setText(dateAndTime[1]);
        } else {
            viewHolder.dateText.setText(dateTime);
        }

        // Listeners are rebuilt on every bind so that their stored position matches the row now
        // shown.
        viewHolder.callButton.setOnClickListener(new ReferralItemCallClickListener(this, position));
        viewHolder.viewDetailLayout.setOnClickListener(new PatientDetailClickListener(this, position));
        viewHolder.addCommentLayout.setOnClickListener(new ReferralAddCommentClickListener(this, position));
        // Both branches set the background, so a recycled view that was highlighted for another
        // referral is reset.
        if (highlightId.equalsIgnoreCase(referralBean.getId())) {

            viewHolder.fullView.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryDark));
        } else {
            viewHolder.fullView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        }

    }

    @Override
    public ReferralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_incoming_referrals, parent, false);
        return new ReferralViewHolder(view);
    }

    /**
     * Holds the row views found once at inflation; onBindViewHolder only fills them in.
     */
    public class ReferralViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView hospitalText;
        private TextView genderText;
        private TextView yearsText;
        private TextView reasonText;
        private TextView fromText;
        private ImageView statusIcon;
        private TextView dateText;
        private TextView timeText;
        private TextView callButton;
        private LinearLayout fullView;
        private LinearLayout addCommentLayout;
        private LinearLayout viewDetailLayout;

        public ReferralViewHolder(View itemView) {
            super(itemView);
            fullView = itemView.findViewById(R.id.ll_full_view);
            nameText = itemView.findViewById(R.id.tv_name);
            genderText = itemView.findViewById(R.id.tv_male_female);
            yearsText = itemView.findViewById(R.id.tv_years);
            reasonText = itemView.findViewById(R.id.tv_reason);
            fromText = itemView.findViewById(R.id.tv_from);
            dateText = itemView.findViewById(R.id.tv_date);
            timeText = itemView.findViewById(R.id.tv_time);
            callButton = itemView.findViewById(R.id.iv_call);
            callButton = itemView.findViewById(R.id.iv_call);
            statusIcon = itemView.findViewById(R.id.iv_satus);
            viewDetailLayout = itemView.findViewById(R.id.ll_view_detail);
            addCommentLayout = itemView.findViewById(R.id.ll_add_comment);
            hospitalText = itemView.findViewById(R.id.tv_hospital);
        }
    }
}
