/*
 * Lists the selected patient's notifications and lets the user load more of them, delete them and
 * open linked ones. Loading is asynchronous. loadNotifications asks the model's notification
 * manager for a number of entries, and the answer arrives as an EventBus Event in onEvent. onEvent
 * reads the manager's notificationList, copies it into notificationList and calls Notification to
 * rebuild notificationPojoClassArrayList and a fresh adapter. Both lists are filled in the same
 * order, so an adapter position also indexes notificationList. Events reach this screen only
 * between onStart and onStop, while it is registered on the default bus.
 */
package com.calsafen.jiyyo.patient_data;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.pojoclass.NotificationPojoClass;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.notification.Notification;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NotificationPatientScreenActivity extends PatientBaseActivity {
    private RecyclerView notificationRecyclerView;
    private CircularProgressView progressView;
    private TextView tvNoRecordFound, notificationInfoTextView,nameTextView;
    private RelativeLayout tvLoadMore,parentShowMoreButton;
    private NotificationRecyclerViewAdapter notificationRecyclerViewAdapter;
    private ArrayList<Notification> notificationList;
    private ArrayList<NotificationPojoClass> notificationPojoClassArrayList;

    /**
     * Row picked by the last delete request, or -1 before any. The delete-success event removes
     * this index from notificationList, so it must be set before the request goes out.
     */
    private int deletePosition = -1;
    /**
     * Number of entries to request. It is kept as a string because it is sent as is and parsed
     * back in onEvent to tell whether a full page came back.
     */
    private String apiCount = "10";
    /**
     * Counts the loads that returned exactly the requested number of entries. loadNotifications
     * uses it to pick the next request size.
     */
    private int no_of_clicks = 0;

    private String name;

    /**
     * Sends show-more taps to this activity's onClick. It must run after initView, because
     * tvLoadMore is only found there.
     */
    private void Listener() {
        tvLoadMore.setOnClickListener(this);
    }

    /**
     * Shows a dialog whose only button dismisses it.
     */
    private void NotificationWithoutPayLoad() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.custom_notification_without_payload_patient, null);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.show();
        RelativeLayout okayButton = dialogView.findViewById(R.id.okayButton);
        okayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Finds the views and creates both empty lists, greets the patient by the name stored under
     * SELECTED_PATIENT_NAME, then starts the first load. The lists must exist before any event
     * handler touches them.
     */
    private void initView() {
        notificationList = new ArrayList<>();
       progressView = findViewById(R.id.progress_view);
        notificationRecyclerView = findViewById(R.id.notificationRecyclerView);
        notificationPojoClassArrayList = new ArrayList<>();
        tvNoRecordFound = findViewById(R.id.text_view_no_record_found);
        tvLoadMore = findViewById(R.id.showMoreButton);
        parentShowMoreButton = findViewById(R.id.parentShowMoreButton);
        notificationInfoTextView = findViewById(R.id.notificationInfoTextView);
        nameTextView = findViewById(R.id.nameTextView);
        name = PrefsHelper.getString(getActivity(),
                "SELECTED_PATIENT_NAME");
        nameTextView.setText(getResources().getString(R.string.hello) + " " + PrefsHelper.getString(getActivity(),
                "SELECTED_PATIENT_NAME"));
        loadNotifications();
    }

    /**
     * Request size follows no_of_clicks: 0 keeps 10, 1 gives 20, 2 gives 40, 3 gives 70, and
     * anything above 3 sends -1. Each call asks again for the whole list at the new size, not for
     * the next page.
     */
    private void loadNotifications() {
        try {
            progressView.setVisibility(View.VISIBLE);
            if (no_of_clicks == 1) {
                apiCount = "20";
            } else if (no_of_clicks == 2) {
                apiCount = "40";
            } else if (no_of_clicks == 3) {
                apiCount = "70";
            } else if (no_of_clicks > 3) {
                apiCount = "-" + "1";
            }

            // Patient profiles and other profiles use different manager calls with the same count.
            if (AppUtils.isPatientProfile(getActivity())) {
                ModelManager.getInstance().getNotificationManager().getAllNotificationsPatient(getActivity(), String.valueOf(apiCount));
            } else {
                ModelManager.getInstance().getNotificationManager().getAllNotifications(getActivity(), String.valueOf(apiCount));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), ex);
            // The spinner is hidden here only if the request could not be started; otherwise
            // onEvent hides it.
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the ids of every loaded notification in one call. An empty list sends nothing.
     */
    public void markAllAsViewed() {
        try {
            List<String> notificationIdList = new ArrayList<>();
            for (Notification n : notificationList) {
                notificationIdList.add(n.getId());
            }
            if (notificationIdList.size() > 0) {
                ModelManager.getInstance().getNotificationManager().markAllNotificationsAsViewed(getActivity(), notificationIdList);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), ex);
        }
    }

    /**
     * position is an adapter row, and it indexes notificationList because both lists share one
     * order.
     */
    public void markAsClicked(int position) {
        try {
            ModelManager.getInstance().getNotificationManager().markNotificationAsClicked(getActivity(), notificationList.get(position).getId());
        } catch (Exception ex) {
            ex.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), ex);
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles its own views first. Only the show-more button triggers a larger
        // reload.
        super.onClick(view);
        if (view.getId() == R.id.showMoreButton) {
            loadNotifications();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so it is in place when the base class's
        // onCreate runs.
        setContentView(R.layout.pt_activity_notification_patient_screen);
        super.onCreate(savedInstanceState);
        initView();
        Listener();
    }


    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // notification list loaded
            case 2003:
                progressView.setVisibility(View.GONE);
                tvNoRecordFound.setVisibility(View.GONE);
                List<Notification> notificationsLists = ModelManager.getInstance().getNotificationManager().notificationList;
                // A full page means more entries may exist. Asking for 10 and getting 10 raises
                // no_of_clicks to 1 and shows the button, so the next tap asks for 20; getting 7
                // hides the button. Once apiCount is -1, no list size can match, so the button
                // stays hidden.
                if (notificationsLists != null && (notificationsLists.size() == Integer.parseInt(apiCount))) {
                    no_of_clicks = no_of_clicks + 1;
                    tvLoadMore.setVisibility(View.VISIBLE);
                    parentShowMoreButton.setVisibility(View.VISIBLE);
                } else {
                    tvLoadMore.setVisibility(View.GONE);
                    parentShowMoreButton.setVisibility(View.GONE);
                }

                // The list is replaced, not appended to, because every load returns the whole
                // range from the start.
                notificationList.clear();
                notificationList.addAll(notificationsLists);

                if (notificationList.size() == 0) {
                    tvNoRecordFound.setVisibility(View.VISIBLE);
                    tvNoRecordFound.setText(getString(R.string.notification_message));
                }
                // Rebuilds the display rows, the header count and the adapter from the new list.
                Notification(notificationList);
                break;

            // request failed
            case -1:
                // On failure the no-record view shows with whatever text it already holds, and the
                // list is left as it was.
                progressView.setVisibility(View.GONE);
                tvNoRecordFound.setVisibility(View.VISIBLE);
                break;

            // notification deleted
            case 5:
                progressView.setVisibility(View.GONE);
                // The adapter's own list already lost this row when the request was sent. Removing
                // it here brings notificationList back in step, and until then the two lists
                // differ by one entry.
                notificationList.remove(deletePosition);
                if (notificationRecyclerViewAdapter != null) {
                    notificationRecyclerViewAdapter.notifyDataSetChanged();
                }

                // Deleting the last entry switches to the empty-list message.
                if (notificationList.size() == 0) {
                    tvNoRecordFound.setVisibility(View.VISIBLE);
                    tvNoRecordFound.setText(getString(R.string.notification_message));
                }
                Toast.makeText(getActivity(), AppUtils.cleanJsonString(event.getMessage()), Toast.LENGTH_LONG).show();
                Notification(notificationList);
                break;

            // show the server message
            case 10:
                // Only shows the server's message, cleaned by AppUtils.cleanJsonString; the list
                // is not changed.
                progressView.setVisibility(View.GONE);
                Toast.makeText(getActivity(), AppUtils.cleanJsonString(event.getMessage()), Toast.LENGTH_LONG).show();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means events posted while the screen is
        // stopped do not reach onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private Activity getActivity() {
        return this;
    }

    /**
     * Binds NotificationPojoClass rows. It keeps the list object it was given, which is the
     * activity's own list, so Notification's clear-and-refill changes what it shows.
     */
    private class NotificationRecyclerViewAdapter extends RecyclerView.Adapter<NotificationRecyclerViewAdapter.MyViewHolderClass> {
        ArrayList<NotificationPojoClass> notificationPojoClassArrayList;
        Context context;

        public NotificationRecyclerViewAdapter(Context context, ArrayList<NotificationPojoClass> notificationPojoClassArrayList) {
            this.context = context;
            this.notificationPojoClassArrayList = notificationPojoClassArrayList;
        }

        /**
         * Shows a two-button dialog; both buttons only dismiss it.
         */
        private void NotificationWithPayload() {
            AlertDialog.Builder builder = new AlertDialog.Builder(NotificationPatientScreenActivity.this);
            View dialogView = LayoutInflater.from(NotificationPatientScreenActivity.this)
                    .inflate(R.layout.custom_notification_withpayload_patient, null);
            builder.setView(dialogView);
            final AlertDialog alertDialog = builder.show();
            RelativeLayout okayButton = dialogView.findViewById(R.id.okayButton);
            RelativeLayout cancelButton = dialogView.findViewById(R.id.cancelButton);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
            okayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
        }

        @Override
        public NotificationRecyclerViewAdapter.MyViewHolderClass onCreateViewHolder(ViewGroup parent,
                                                                                    int viewType) {
            View itemViewLayout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pt_custom_notification_page_patient, parent, false);
            return new NotificationRecyclerViewAdapter.MyViewHolderClass(itemViewLayout);
        }

        @Override
        public void onBindViewHolder(NotificationRecyclerViewAdapter.MyViewHolderClass holder, int position) {
            // Holders are recycled, so each bind resets to the dot button shown and the delete
            // button hidden.
            holder.dotButton.setVisibility(View.VISIBLE);
            holder.deleteButton.setVisibility(View.GONE);
            holder.nameTextView.setText(notificationPojoClassArrayList.get(position).getName());
            String imageUri = notificationPojoClassArrayList.get(position).getProfileImageUrl();


            // The link button appears only when the status is Sent, compared case-insensitively,
            // and a payload exists.
            if ("Sent".equalsIgnoreCase(notificationPojoClassArrayList.get(position).getStatus()) && notificationPojoClassArrayList.get(position).getNotificationPayload() != null) {
                holder.linkedNotificationViewButton.setVisibility(View.VISIBLE);
            } else {
                holder.linkedNotificationViewButton.setVisibility(View.GONE);
            }

            Picasso.with(getActivity()).load(AppUtils.getProfileImageUrl(imageUri, null)).into(holder.profileImageView);
            holder.appointmentTextView.setText(notificationPojoClassArrayList.get(position).getAppoitment_info());
            holder.dateTextView.setText(notificationPojoClassArrayList.get(position).getDate());

            // A tap on the dot button reveals the delete button. A second tap, on delete, sends
            // the request.
            holder.dotButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.dotButton.setVisibility(View.GONE);

                    holder.deleteButton.setVisibility(View.VISIBLE);
                }
            });

            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.dotButton.setVisibility(View.GONE);
                    holder.deleteButton.setVisibility(View.VISIBLE);
                    onDeleteClick(position);

                }
            });

            // Opening a linked notification hides its button, reports the click by id, then
            // handles the payload.
            holder.linkedNotificationViewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.linkedNotificationViewButton.setVisibility(View.GONE);
                    markAsClicked(position);
                    onNotificationClick(position);
                }
            });
        }

        /**
         * Stores the row for the delete event and sends the delete using the id at the same index
         * in notificationList. It then drops the row from the adapter at once, without waiting for
         * the server. notifyItemRangeChanged rebinds the following rows, so their listeners take
         * the new, lower positions.
         */
        private void onDeleteClick(int position) {
            deletePosition = position;

            try {
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getNotificationManager().deleteNotification(getActivity(), notificationList.get(position).getId());
                notificationPojoClassArrayList.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, notificationPojoClassArrayList.size());
            } catch (Exception ex) {
                ex.printStackTrace();
                AppUtils.reportApplicationCrash(getActivity(), ex);
                progressView.setVisibility(View.GONE);
            }
        }


        @Override
        public int getItemCount() {
            return notificationPojoClassArrayList.size();
        }

        public class MyViewHolderClass extends RecyclerView.ViewHolder {
            ImageView profileImageView, linkedNotificationViewButton;
            TextView nameTextView, appointmentTextView, dateTextView;
            RelativeLayout dotButton, deleteButton;

            public MyViewHolderClass(View itemView) {
                super(itemView);
                profileImageView = itemView.findViewById(R.id.profileImageView);
                linkedNotificationViewButton = itemView.findViewById(R.id.linkedNotificationViewButton);
                nameTextView = itemView.findViewById(R.id.nameTextView);
                appointmentTextView = itemView.findViewById(R.id.appointmentTextView);
                dateTextView = itemView.findViewById(R.id.dateTextView);
                dotButton = itemView.findViewById(R.id.dotButton);
                deleteButton = itemView.findViewById(R.id.deleteButton);
            }
        }
    }

    /**
     * Turns each Notification into a display row and counts Sent or Pending statuses, in any case,
     * as new. For example, statuses Sent, Viewed and PENDING give 2 and the text "You have 2 new
     * notifications"; with none, the string resource is shown instead. Each call sets a new
     * adapter in a one-column grid, then reports every loaded notification as viewed.
     */
    private void Notification(ArrayList<Notification> notificationsList) {
        final int[] new_notification = {0};
        notificationPojoClassArrayList.clear();
        for (Notification n : notificationsList) {
            notificationPojoClassArrayList.add(new NotificationPojoClass(n.getSenderName(), n.getMessage(), n.getCreationDate(), n.getProfileImageUrl(), n.getStatus(), n.getPayload(), n.getSenderIdn()));
            if (n.getStatus().equalsIgnoreCase("Sent") || n.getStatus().equalsIgnoreCase("Pending")) {
                new_notification[0] = new_notification[0] + 1;
            }
        }
        if (new_notification[0] > 0) {
            notificationInfoTextView.setText("You have " + new_notification[0] + " new notifications");
        } else {
            notificationInfoTextView.setText(getResources().getString(R.string.there_is_no_new_notification));
        }
        notificationRecyclerViewAdapter = new NotificationRecyclerViewAdapter(getApplication(), notificationPojoClassArrayList);
        notificationRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 1));
        notificationRecyclerView.setItemAnimator(new DefaultItemAnimator());
        notificationRecyclerView.setAdapter(notificationRecyclerViewAdapter);
        markAllAsViewed();
    }

    /**
     * Looks up the notification by adapter row and does nothing when it has no payload. With a
     * payload, it shows a message that includes the payload's screen id.
     */
    public void onNotificationClick(int position) {
        Notification notification = notificationList.get(position);
        if (notification.getPayload() != null) {
            AppUtils.showErrorMessage(getActivity(), "Clicked Notification" + notification.getPayload().getScreenId());
            if (notification.getPayload().getScreenId() != null && notification.getPayload().getScreenId().equalsIgnoreCase("Message") && notification.getPayload().getRecordId() != null) {
                AppUtils.showErrorMessage(getActivity(), "Clicked Notification");
            } else if (notification.getPayload().getScreenId() != null && notification.getPayload().getScreenId().equalsIgnoreCase("IncomingReferral")) {
                notification.getPayload().getRecordId();
            }
        }
    }
}
