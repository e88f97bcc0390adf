/*
 * Binds a list of PaymentDetail records into RecyclerView rows showing biller, amount, status and
 * date, and opens StatusActivity when a row is tapped. The adapter keeps the caller's list
 * reference and the owning fragment, and launches the detail screen through that fragment.
 */
package com.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.utility.DateUtils;
import com.calsafen.jiyyo.views.fragment.PaymentFragment;

import java.util.Date;
import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.ViewHolder> {

    private Context context;
    private PaymentFragment fragment;
    /**
     * Read on every bind and every count, so edits to this list appear after the adapter is
     * notified.
     */
    private List<PaymentDetail> paymentDetailList;


    public PaymentAdapter(Context context, PaymentFragment fragment, List<PaymentDetail> paymentDetailList) {
        this.fragment = fragment;
        this.context = context;
        this.paymentDetailList = paymentDetailList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_payment_listing, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.tvBillerName.setText(paymentDetailList.get(position).getBillerName());
        holder.tvAmount.setText(paymentDetailList.get(position).getAmount());
        holder.tvStatus.setText(paymentDetailList.get(position).getStatus());

        // Only a status equal to Success, ignoring case, is shown green; any other value is red,
        // and a null status throws here.
        if (paymentDetailList.get(position).getStatus().equalsIgnoreCase("Success")){
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.colorGreen));
        }else {
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.colorRed));
        }

        // When the date is null the view is left unchanged, so a recycled row keeps the date text
        // it last showed.
        if (paymentDetailList.get(position).getDate() != null) {
            String saveDate = "";
            try {
                // The date is expected as epoch milliseconds in a string; any parse or format
                // failure falls back to the empty string.
                saveDate = DateUtils.getDateFormat("dd MMM yyyy hh:mm:ss").format(new Date(Long.parseLong(paymentDetailList.get(position).getDate())));
            }
            catch (Exception e){


            }
            holder.tvDate.setText(saveDate);
        }

        holder.llFullView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, StatusActivity.class);
                Bundle bundle = new Bundle();
                // The item goes into a Bundle under the key paymentDetail, and that Bundle goes
                // into the intent extra named Bundle, so the receiver must unwrap both levels.
                bundle.putParcelable("paymentDetail",paymentDetailList.get(position));
                intent.putExtra("Bundle",bundle);
                // Starting through the fragment ties the launch to that fragment rather than to
                // the stored context.
                fragment.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return paymentDetailList.size();
    }

    /**
     * Looks up each row's views once per holder, so binding does no repeated findViewById calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvBillerName, tvAmount, tvStatus, tvDate;
        private LinearLayout llFullView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            llFullView = itemView.findViewById(R.id.ll_view);
            tvBillerName = itemView.findViewById(R.id.tv_biller_name);
            tvAmount = itemView.findViewById(R.id.tv_Amount);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvDate = itemView.findViewById(R.id.tv_date);
        }
    }
}
