/*
 * Shows the signed-in provider's notifications in a list and loads them through the notification
 * manager in growing page sizes. The manager's results arrive as EventBus events. Loads, deletes
 * and mark-as-clicked calls go out through the manager; onEvent then hides the progress view,
 * replaces or trims the cached notification list and rebuilds the row models and adapter. The
 * cached list and the row model list are kept in the same order, so one adapter position indexes
 * both. Events reach the screen only between onStart and onStop, while it is registered with the
 * bus.
 */
package com.calsafen.jiyyo.Provider_data.notification;

import android.app.Activity;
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
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.pojoclass.NotificationPojoClass;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.notification.Notification;
import com.notification.NotificationManager;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NotificationProviderScreenActivity extends ReferralCallActivity {

    int payloadType;
    int componentType;
    private EmptyRecyclerView recyclerView;
    private CircularProgressView progressView;
    private NotificationAdapter adapter;
    /**
     * Notifications from the last load. They supply the ids for the delete, mark-as-clicked and
     * mark-as-viewed calls.
     */
    private ArrayList<Notification> notifications;
    /**
     * Row chosen for deletion: deleteNotificationAt sets it and the delete event reads it. It is
     * separate from the adapter's field of the same name.
     */
    private int selectedPosition = -1;
    /**
     * Row models built from notifications, in the same order.
     */
    private ArrayList<NotificationPojoClass> notificationPojos;
    private RelativeLayout showMoreButton;
    private TextView infoTextView;
    private RelativeLayout showMoreContainer;
    /**
     * Requested page size, sent as text. It grows with pageIndex and is also parsed back to an int
     * to decide whether more notifications remain.
     */
    private String pageSizeParam = "10";
    /**
     * Counts how many times a full page has come back; each full page moves the next request to a
     * larger size.
     */
    private int pageIndex = 0;
    private TextView nameTextView;

    private void Listener() {
        // The activity handles its own clicks, and onClick routes the show-more button to another
        // load.
        showMoreButton.setOnClickListener(this);
    }

    private void Notification(ArrayList<Notification> notificationList) {
        // Cleared first so the models match the given list exactly, one model per notification.
        notificationPojos.clear();
        int numOfNotification = 0;
        for (Notification notification : notificationList) {
            notificationPojos.add(new NotificationPojoClass(
                    notification.getSenderName(),
                    notification.getMessage(),
                    notification.getCreationDate(),
                    notification.getProfileImageUrl(),
                    notification.getStatus(),
                    notification.getPayload(),
                    notification.getSenderIdn()));
            // Only status "Sent", ignoring case, counts as new for the header text.
            if (notification.getStatus().equalsIgnoreCase("Sent")) {
                numOfNotification++;
            }
        }

        if (numOfNotification > 0) {
            infoTextView.setText("You have" + " " + numOfNotification + " " + "new notifications");
        } else {
            infoTextView.setText("There is no new notification!");
        }

        // Each rebuild replaces the adapter, so any row selection the old adapter held is dropped.
        adapter = new NotificationAdapter(getApplication(), notificationPojos);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getApplication(), 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Every notification just shown is then reported as viewed.
        markAllAsViewed();
    }

    private void initView() {
        notifications = new ArrayList<>();
        progressView = findViewById(ViewIds.progress_view);
        recyclerView = findViewById(ViewIds.notificationRecyclerView);
        EmptyRecyclerView.EmptyStateConfig emptyConfig = recyclerView.createEmptyState(this);
        emptyConfig.setText("No Notifications Found !");
        emptyConfig.show();
        notificationPojos = new ArrayList<>();
        showMoreButton = findViewById(ViewIds.showMoreButton);
        showMoreContainer = findViewById(ViewIds.parentShowMoreButton);
        infoTextView = findViewById(ViewIds.notificationInfoTextView);
        nameTextView = findViewById(ViewIds.nameTextView);
        nameTextView.setText("Hello " + PrefsHelper.getString2(this, "NAME"));
        // Loading starts as soon as the views are bound, so all the lookups above must come first.
        loadNotifications();
    }

    /**
     * It will load the first 10 notifications.
     * If there is still some notification left, it'll show show more button
     * Then to load the others notifications call it again.
     */
    private void loadNotifications() {
        try {
            progressView.setVisibility(View.VISIBLE);
            // Each request asks for the whole list up to a larger size rather than the next slice.
            // Index 0 keeps "10", then come "20", "40" and "70", and any index above 3 sends "-1".
            if (pageIndex == 1) {
                pageSizeParam = "20";
            } else if (pageIndex == 2)
                pageSizeParam = "40";
            else if (pageIndex == 3)
                pageSizeParam = "70";
            else if (pageIndex > 3)
                pageSizeParam = "-1";

            NotificationManager notificationManager = ModelManager.getInstance().getNotificationManager();
            // The result arrives later through onEvent, not as a return value.
            notificationManager.getAllNotifications(getActivity(), pageSizeParam);
        } catch (Exception e) {
            // If sending fails, the crash is reported and the spinner hidden here.
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), e);
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Delete the notification at this position
     */
    public void deleteNotificationAt(int position) {
        // A position at or past the end is ignored. A valid one is saved so the delete event
        // removes the same row.
        if (notifications != null && position < notifications.size()) {
            selectedPosition = position;
            try {
                progressView.setVisibility(View.VISIBLE);
                NotificationManager notificationManager = ModelManager.getInstance().getNotificationManager();
                // Only the request is sent here; the item stays in the list until the delete event
                // arrives.
                notificationManager.deleteNotification(getActivity(), notifications.get(position).getId());
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.reportApplicationCrash(getActivity(), e);
                progressView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Marks all notifications as viewed which has been loaded
     */
    public void markAllAsViewed() {
        try {
            List<String> ids = new ArrayList<>();
            // Collects the id of every loaded notification; with none loaded, no request is made.
            for (Notification notification : notifications) {
                ids.add(notification.getId());
            }
            if (ids.size() > 0) {
                NotificationManager notificationManager = ModelManager.getInstance().getNotificationManager();
                notificationManager.markAllNotificationsAsViewed(getActivity(), ids);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), e);
        }
    }

    /**
     * Marks the notification to be clicked
     */
    public void markAsClicked(int position) {
        try {
            NotificationManager notificationManager = ModelManager.getInstance().getNotificationManager();
            // The position must index notifications. A bad index throws and is reported by the
            // catch below.
            notificationManager.markNotificationAsClicked(getActivity(), notifications.get(position).getId());
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), e);
        }
    }

    @Override
    public void onClick(View v) {
        // The parent handles its clicks first. Only the show-more button is handled here, loading
        // the next larger page.
        super.onClick(v);
        switch (v.getId()) {
            case ViewIds.showMoreButton:
                loadNotifications();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_activity_notification_patient_screen);
        super.onCreate(savedInstanceState);
        initView();
        Listener();
    }

    @Subscribe
    public void onEvent(Event event) {
        // Statuses not listed are ignored, and each listed status hides the progress view.
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                break;
            case 2:
                progressView.setVisibility(View.GONE);
                // The loaded list is read from the manager's field, not from the event.
                List<Notification> notifications = ModelManager.getInstance().getNotificationManager().notificationList;
                // A full page means more may remain. Asking for "10" and getting 10 moves
                // pageIndex to 1 and shows the button, while getting 7 hides it. After "-1" no
                // list size can match, so the button stays hidden.
                if (notifications != null && notifications.size() == Integer.parseInt(pageSizeParam)) {
                    pageIndex++;
                    showMoreButton.setVisibility(View.VISIBLE);
                    showMoreContainer.setVisibility(View.VISIBLE);
                } else {
                    showMoreButton.setVisibility(View.GONE);
                    showMoreContainer.setVisibility(View.GONE);
                }

                // The cache is replaced, not appended to, because each request already returns
                // everything up to the new size.
                this.notifications.clear();
                this.notifications.addAll(notifications);
                Notification(this.notifications);
                break;
            case 5:
                progressView.setVisibility(View.GONE);
                // Removes the row saved by deleteNotificationAt, refreshes the old adapter, then
                // rebuilds everything from the trimmed list.
                this.notifications.remove(selectedPosition);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                Toast.makeText(getActivity(), AppUtils.cleanJsonString(event.getMessage()), Toast.LENGTH_LONG).show();
                // Rebuilding also sends the mark-as-viewed request again for the remaining ids.
                Notification(this.notifications);
                break;
            case 10:
                progressView.setVisibility(View.GONE);
                Toast.makeText(getActivity(), AppUtils.cleanJsonString(event.getMessage()), Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * Acts on the clicked notification's payload, branching on its screen id compared without
     * case. A notification without a payload does nothing.
     */
    public void onNotificationClick(int position) {
        Notification notification = notifications.get(position);
        if (notification.getPayload() != null) {
            AppUtils.showErrorMessage(getActivity(), "Clicked Notification" + notification.getPayload().getScreenId());
            if (notification.getPayload().getScreenId() != null &&
                    notification.getPayload().getScreenId().equalsIgnoreCase("Message") && notification.getPayload().getRecordId() != null) {
                AppUtils.showErrorMessage(getActivity(), "Clicked Notification");
            } else if (notification.getPayload().getScreenId() != null &&
                    notification.getPayload().getScreenId().equalsIgnoreCase("IncomingReferral")) {
                notification.getPayload().getRecordId();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so events from requests that finish after onStop are not
        // delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returns this activity, for the manager and helper calls that take an Activity.
     */
    private Activity getActivity() {
        return this;
    }

    /**
     * Binds row models to item views. The position captured in each row listener indexes both this
     * list and the activity's notifications.
     */
    class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {
        final NotificationProviderScreenActivity activity = NotificationProviderScreenActivity.this;
        /**
         * Row showing its delete button, or -1 when there is none; each new adapter starts at -1.
         */
        int selectedPosition = -1;
        Context context;
        ArrayList<NotificationPojoClass> items;

        public NotificationAdapter(Context context, ArrayList<NotificationPojoClass> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(NotificationViewHolder holder, int position) {
            // Holders are recycled, so every bind resets visibilities and listeners. The selection
            // check further down decides the final state of the dot and delete buttons.
            holder.dotButton.setVisibility(View.VISIBLE);
            holder.deleteButton.setVisibility(View.GONE);
            if (!AppUtils.isBlankString(items.get(position).getName())) {
                holder.nameView.setText(items.get(position).getName());
            } else {
                // A blank sender name falls back to a fixed label.
                holder.nameView.setText("CareLink");
            }
            String profileUrl = items.get(position).getProfileImageUrl();

            // The link icon appears only for items with status "Sent" that carry a payload.
            if ("Sent".equalsIgnoreCase(items.get(position).getStatus()) &&
                    items.get(position).getNotificationPayload() != null) {
                holder.linkedButton.setVisibility(View.VISIBLE);
            } else {
                holder.linkedButton.setVisibility(View.GONE);
            }

            // A blank image url loads a fixed placeholder image instead.
            if (!AppUtils.isBlankString(profileUrl)) {
                Picasso.with(activity).load(profileUrl).into(holder.profileImageView);
            } else {
                Picasso.with(activity)
                        .load("https://cdn.carelink.example/assets/images/gender_neutral_user.png")
                        .into(holder.profileImageView);
            }

            holder.appointmentView.setText(items.get(position).getAppoitment_info());
            holder.dateView.setText(items.get(position).getDate());

            // Listeners are created anew on each bind so they capture this binding's position.
            holder.dotButton.setOnClickListener(new DotButtonClickListener(this, holder, position));
            holder.deleteButton.setOnClickListener(new DeleteButtonClickListener(this, holder, position));
            holder.linkedButton.setOnClickListener(new LinkedNotificationClickListener(this, holder, position));

            if (position == selectedPosition) {
                holder.dotButton.setVisibility(View.GONE);
                holder.deleteButton.setVisibility(View.VISIBLE);
            } else {
                holder.dotButton.setVisibility(View.VISIBLE);
                holder.deleteButton.setVisibility(View.GONE);
            }
            holder.profileImageView.setOnClickListener(new NotificationClickListener(this, position));
        }

        @Override
        public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cp_custom_notification_page_patient, parent, false);
            return new NotificationViewHolder(itemView);
        }

        /**
         * Holds the row's child views, looked up once for each inflated item.
         */
        public class NotificationViewHolder extends RecyclerView.ViewHolder {
            ImageView profileImageView;
            TextView nameView;
            TextView appointmentView;
            TextView dateView;
            RelativeLayout dotButton;
            RelativeLayout deleteButton;
            ImageView linkedButton;

            public NotificationViewHolder(View view) {
                super(view);
                this.profileImageView = view.findViewById(ViewIds.profileImageView);
                this.linkedButton = view.findViewById(ViewIds.linkedNotificationViewButton);
                this.nameView = view.findViewById(ViewIds.nameTextView);
                this.appointmentView = view.findViewById(ViewIds.appointmentTextView);
                this.dateView = view.findViewById(ViewIds.dateTextView);
                this.dotButton = view.findViewById(ViewIds.dotButton);
                this.deleteButton = view.findViewById(ViewIds.deleteButton);
            }
        }
    }
}
