/*
 * Binds each notification in a shared list to a row that shows its message and formatted update
 * time, and passes row taps to the owning NotificationFragment. The adapter keeps the list object
 * it is given, so the fragment changes that list's contents and then calls notifyDataSetChanged to
 * refresh the rows. Delete taps call the fragment's onDeleteClick. Rows with a payload get the
 * primary color and a click handler that calls onNotificationClick.
 */
package com.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.utility.DateHelper;

import java.sql.Date;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {


    private List<Notification> notificationList;
    private Context context;
    /**
     * Receives delete and row taps; the delete handler checks this field for null before calling
     * it.
     */
    private NotificationFragment fragment;


    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMessage, tvDate;
        private ImageView ivDelete;
        private LinearLayout llFullView;

        public ViewHolder(View itemView) {
            super(itemView);
            llFullView = itemView.findViewById(R.id.ll_view);
            tvMessage = itemView.findViewById(R.id.tv_notification_message);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            tvDate = itemView.findViewById(R.id.tv_Date);
        }
    }

    public NotificationAdapter(Context context, NotificationFragment fragment, List<Notification> listNotification) {
        this.fragment = fragment;
        this.context = context;
        this.notificationList = listNotification;
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.tvMessage.setText(notificationList.get(position).getMessage());
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragment != null) {
                    // Passes the position captured at bind time, which the fragment uses as an
                    // index into its own list.
                    fragment.onDeleteClick(position);
                }

            }
        });

        if (notificationList.get(position).getUpdated() != null) {
            String date = "";
            try {
                // getUpdated is parsed as epoch milliseconds. A value that fails to parse leaves
                // the date text empty instead of failing the bind.
                date = DateHelper.createFormatter("dd MMM yyyy hh:mm a").format(new Date
                        (Long.parseLong(notificationList.get(position).getUpdated())));
            } catch (Exception e) {

            }
            holder.tvDate.setText(date);
        }
        // Only notifications with a payload get the primary color and a row click. Others are
        // grey, and their listener is cleared so that a recycled row does not keep an earlier
        // handler.
        if (notificationList.get(position).getPayload() != null) {

            holder.tvMessage.setTextColor(context.getResources()
                    .getColor(R.color.colorPrimary));
            holder.llFullView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.onNotificationClick(position);
                }
            });
        } else {
            holder.tvMessage.setTextColor(context.getResources()
                    .getColor(R.color.colorDarkGrey));
            holder.llFullView.setOnClickListener(null);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_notification, parent, false);
        return new ViewHolder(view);
    }

}
