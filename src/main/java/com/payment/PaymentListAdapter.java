/*
 * RecyclerView adapter that shows PaymentDetail rows, each with the biller name, the amount, a
 * formatted date and the status, coloured green for "Success" and red otherwise.
 * onCreateViewHolder inflates the row layout, and the holder looks up its views once.
 * onBindViewHolder then fills those views for a position and attaches an OpenStatusClickListener.
 * The list, context and fragment are kept in package fields, which the click listener reads when a
 * row is tapped.
 */
package com.payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.utility.DateHelper;
import com.calsafen.jiyyo.views.fragment.PaymentFragment;

import java.util.Date;
import java.util.List;

public class PaymentListAdapter extends RecyclerView.Adapter<PaymentListAdapter.PaymentViewHolder> {

    /**
     * These fields are package-private so OpenStatusClickListener can reach them: the fragment
     * starts StatusActivity, and the list supplies the tapped item.
     */
    PaymentFragment fragment;
    Context context;
    List<PaymentDetail> payments;

    public PaymentListAdapter(Context context, PaymentFragment fragment, List<PaymentDetail> payments) {
        this.fragment = fragment;
        this.context = context;
        this.payments = payments;
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }

    @Override
    public void onBindViewHolder(PaymentViewHolder holder, int position) {
        holder.nameView.setText(payments.get(position).getBillerName());
        holder.amountView.setText(payments.get(position).getAmount());
        holder.statusView.setText(payments.get(position).getStatus());
        // The match ignores case, so "SUCCESS" is also green; a null status would throw a
        // NullPointerException here.
        if(payments.get(position).getStatus().equalsIgnoreCase("Success")){
            holder.statusView.setTextColor(context.getResources().getColor(R.color.colorGreen));
        } else {
            holder.statusView.setTextColor(context.getResources().getColor(R.color.colorRed));
        }
        // The date is stored as epoch milliseconds in a string; if it fails to parse, the catch
        // leaves the date text empty rather than failing the bind.
        if (payments.get(position).getDate() != null) {
            String date = "";
            try {
                date = DateHelper.createFormatter("dd MMM yyyy hh:mm:ss").format(new Date(Long.parseLong(payments.get(position).getDate())));
            } catch (Exception ignored) {
            }
            holder.dateView.setText(date);
        }
        // Each bind creates a new listener that captures this position, so a recycled holder
        // always opens the item it currently shows.
        holder.container.setOnClickListener(new OpenStatusClickListener(this, position));
    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_payment_listing,
                        parent, false);
        return new PaymentViewHolder(listItem);
    }

    class PaymentViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout container;

        private TextView nameView;
        private TextView amountView;
        private TextView statusView;
        private TextView dateView;

        public PaymentViewHolder(View itemView) {
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.ll_view);
            nameView = (TextView) itemView.findViewById(R.id.tv_biller_name);
            amountView = (TextView) itemView.findViewById(R.id.tv_Amount);
            statusView = (TextView) itemView.findViewById(R.id.tv_status);
            dateView = (TextView) itemView.findViewById(R.id.tv_date);
        }
    }
}
