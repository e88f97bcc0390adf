/*
 * Lists referral sources with their name and total, and wires three per-row actions: call, send
 * SMS and view that source's referrals. Each listener holds this adapter and the row position and
 * reads activity and referrals through package-private fields. The list must therefore still hold
 * the same entries when a row is tapped.
 */
package com.calsafen.jiyyo.views.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.List;

public class ReferralSourceAdapter extends RecyclerView.Adapter<ReferralSourceAdapter.ReferralSourceViewHolder>
{

    /**
     * Host activity, used for dialogs, messages, starting the SMS screen, and its fragment manager
     * for swapping in the by-source list.
     */
    Activity activity;
    List<ReferralBean> referrals;

    public ReferralSourceAdapter(Activity activity, List<ReferralBean> referrals)
    {
        this.activity = activity;
        this.referrals = referrals;
    }

    @Override
    public int getItemCount()
    {
        // A null list counts as zero rows.
        return referrals == null ? 0 : referrals.size();
    }

    @Override
    public void onBindViewHolder(ReferralSourceViewHolder holder, int position)
    {
        ReferralBean bean = referrals.get(position);
        holder.nameView.setText(bean.getSourceName());
        holder.totalView.setText(bean.getTotal());
        holder.callView.setOnClickListener(new ReferralCallClickListener(this, position));

        // The SMS handler is chosen at bind time from the phone value: a non-blank number opens
        // the SMS screen, and a blank one shows a snackbar instead.
        if (!AppUtils.isBlankString(bean.getPhone()))
        {
            holder.smsLayout.setOnClickListener(new SendSmsClickListener(this, position));
        }
        else
        {
            holder.smsLayout.setOnClickListener(new NoPhoneSmsClickListener(this));

        }

        holder.viewReferralsLayout.setOnClickListener(new ViewReferralsClickListener(this, position));

    }

    @Override
    public ReferralSourceViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_referral_sources, parent, false);
        return new ReferralSourceViewHolder(v);
    }

    /**
     * Holder that caches the name, total, call, SMS and view-referrals views of one inflated row.
     */
    public class ReferralSourceViewHolder extends RecyclerView.ViewHolder
    {

        private TextView nameView;
        private TextView totalView;
        private TextView callView;
        private LinearLayout smsLayout;
        private LinearLayout viewReferralsLayout;


        public ReferralSourceViewHolder(View itemView)
        {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            totalView = itemView.findViewById(R.id.tv_total);
            callView = itemView.findViewById(R.id.iv_call);
            smsLayout = itemView.findViewById(R.id.ll_send_sms);
            viewReferralsLayout = itemView.findViewById(R.id.ll_view_referrals);
        }
    }
}
