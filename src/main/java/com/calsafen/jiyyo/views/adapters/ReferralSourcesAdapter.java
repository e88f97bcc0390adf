/*
 * Lists referral sources with their name and total, and gives each row three actions: a confirmed
 * call to the source's doctor number, an SMS screen for that source, and a drill-down into that
 * source's referrals. The drill-down replaces the content of the activity's frame container with a
 * new fragment that carries the source's referred-by idn, and adds the change to the back stack.
 * The adapter needs an Activity rather than a plain Context because it reaches the activity's
 * fragment manager.
 */
package com.calsafen.jiyyo.views.adapters;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.ActivitySendSMS;
import com.calsafen.jiyyo.views.fragment.IncomingReferralsFragmentSource;

import java.util.List;

public class ReferralSourcesAdapter extends RecyclerView.Adapter<ReferralSourcesAdapter.ViewHolder> {

    /**
     * An Activity because the view-referrals listener calls its getFragmentManager.
     */
    private Activity context;
    private List<ReferralBean> array;
    String eventType ;

    public ReferralSourcesAdapter(Activity context, List<ReferralBean> array) {
        this.context = context;
        this.array = array;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_referral_sources, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        ReferralBean bean = array.get(position);
        viewHolder.name.setText(bean.getReferredByName());
        viewHolder.total.setText(bean.getTotal());

        viewHolder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is checked at click time; an empty number shows an OK message instead
                // of the confirm dialog.
                if (!Util.isEmpty(array.get(position).getDoctorPhoneNumber())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Confirm ");
                    builder.setMessage("Are you sure you want to make call ?");
                    // Non-cancelable, so only Yes or No closes the dialog.
                    builder.setCancelable(false);
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                            // The dialog is dismissed first, then the call is started to the same
                            // row's doctor number.
                            Util.makeCall(context, array.get(position).getDoctorPhoneNumber());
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
                    Util.showOkMessage(context, "Jiyyo is unable to initiate the call. The phone number is not specified.");
                }
            }
        });

        // Unlike the call button, the SMS listener is chosen once at bind time from the bound
        // bean's number; each bind replaces whichever listener the recycled holder had.
        if (!Util.isEmpty(bean.getDoctorPhoneNumber())) {
            viewHolder.llSendSMS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the SMS screen for the row's referred-by idn, with sms_type set to
                    // "Provider".
                    context.startActivity(new Intent(context, ActivitySendSMS.class)
                            .putExtra("idn", array.get(position).getReferredByIdn()).putExtra("sms_type", "Provider"));
                }
            });
        } else {
            viewHolder.llSendSMS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the message anchored to the tapped view instead of opening the SMS
                    // screen.
                    Util.showMessage(v, "Jiyyo is Unable to send the message. Phone number is not specified.");
                }
            });
        }

        //on view referrals click
        viewHolder.llViewReferrals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                // Hands the row's referred-by idn to the new fragment through its arguments
                // bundle.
                bundle.putString("referredByIdn", array.get(position).getReferredByIdn());
                IncomingReferralsFragmentSource fragment = new IncomingReferralsFragmentSource();
                fragment.setArguments(bundle);
                // Replaces whatever is in R.id.frame and records the transaction on the back stack
                // under the same tag, so Back returns to this list.
                context.getFragmentManager().beginTransaction()
                        .replace(R.id.frame, fragment, "IncomingReferralsFragmentSource")
                        .addToBackStack("IncomingReferralsFragmentSource").commit();

            }
        });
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
     * Caches the name, total, call control and the two action rows once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView name;
        private TextView total;
        private TextView call;
        private LinearLayout llSendSMS;
        private LinearLayout llViewReferrals;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            name = itemLayoutView.findViewById(R.id.tv_name);
            total = itemLayoutView.findViewById(R.id.tv_total);
            call = itemLayoutView.findViewById(R.id.iv_call);
            llSendSMS = itemLayoutView.findViewById(R.id.ll_send_sms);
            llViewReferrals = itemLayoutView.findViewById(R.id.ll_view_referrals);


        }
    }
}
