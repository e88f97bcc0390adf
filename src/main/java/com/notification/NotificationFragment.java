/*
 * Lists the user's notifications, with paged loading, deletion, and a button that opens the
 * navigation drawer. Requests go through the notification manager from ModelManager. The results
 * come back as EventBus events, which onEvent handles by status code while the fragment is
 * started. onViewCreated must store the root view before initView and setListener run, and then it
 * sends the first request, for ten items. Each successful load replaces the whole adapter list
 * with the manager's list. Each delete records its position and removes that row when the success
 * event arrives.
 */
package com.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.fragment.BaseFragment;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NotificationFragment extends BaseFragment {

    /**
     * Root view of the fragment, inflated from <b>fragment_notification</b>.
     */
    View v;

    private RecyclerView recycler;
    private NotificationAdapter notifcationAdapter;

    private CircularProgressView progressView;

    private TextView tvNoRecordFound;
    TextView tvLoadMore;

    private ArrayList<Notification> notificationList;
    /**
     * The row to remove when a delete-success event arrives; onDeleteClick sets it before sending
     * the request.
     */
    private int deletePosition = -1;
    /**
     * The requested item count, held as a String. It also serves as the full-page size that
     * decides whether "load more" is offered.
     */
    private String apiCount = "10";
    /**
     * The number of full pages received so far; it selects the next apiCount.
     */
    private int no_of_clicks = 0;


    private void initView() {
        notificationList = new ArrayList<>();
        progressView = v.findViewById(R.id.progress_view);
        tvNoRecordFound = v.findViewById(R.id.text_view_no_record_found);
        tvLoadMore = v.findViewById(R.id.tv_load_more);
        recycler = v.findViewById(R.id.recycler);
        // The adapter shares notificationList itself, so changes made here appear after
        // notifyDataSetChanged.
        notifcationAdapter = new NotificationAdapter(getActivity(), this, notificationList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(notifcationAdapter);
    }

    private void setListener() {
        // Both click targets are handled by this fragment's onClick.
        v.findViewById(R.id.ll_menu).setOnClickListener(this);
        tvLoadMore.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The host activity is cast to HomeActivity, so this fragment must be shown inside one.
        if (id == R.id.ll_menu) {
            ((HomeActivity) getActivity()).openNavigationDrawer();
        } else if (id == R.id.tv_load_more) {
            hitDetailApi();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification, container, false);
    }


    private void hitDetailApi() {
        try {
            progressView.setVisibility(View.VISIBLE);

            // each "load more" widens the requested page; -1 asks for everything
            if (no_of_clicks == 1) {
                apiCount = "20";
            } else if (no_of_clicks == 2) {
                apiCount = "40";
            } else if (no_of_clicks == 3) {
                apiCount = "70";
            } else if (no_of_clicks > 3) {
                apiCount = "-1";
            }

            // Worked through: the first request asks for "10". If exactly 10 come back,
            // no_of_clicks becomes 1 and "load more" asks for "20", then "40", then "70". After a
            // fourth full page it asks for "-1".
            ModelManager.getInstance().getNotificationManager().getAllNotifications(getActivity(), apiCount

            );


        } catch (Exception e) {
            e.printStackTrace();
            // If sending the request throws, the error is reported and the spinner is hidden.
            AppUtils.reportApplicationCrash(getActivity(), e);
            progressView.setVisibility(View.GONE);
        }
    }


    public void onDeleteClick(int position) {
        deletePosition = position;
        try {
            progressView.setVisibility(View.VISIBLE);
            // Deletion is by the notification's id. The row itself is removed only when the
            // status-5 event comes back.
            ModelManager.getInstance().getNotificationManager().deleteNotification(getActivity(), notificationList.get(position).getId()
            );
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), e);
            progressView.setVisibility(View.GONE);
        }
    }


    @org.greenrobot.eventbus.Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // notification list loaded
            case 2:
            case 2003:
                progressView.setVisibility(View.GONE);
                tvNoRecordFound.setVisibility(View.GONE);
                List<Notification> listForAll = ModelManager.getInstance().getNotificationManager().notificationList;
                // A response whose size equals the requested count is treated as a full page, so
                // "load more" is shown and no_of_clicks advances. With "-1" the size can never
                // match, so the button is hidden.
                if (listForAll != null && listForAll.size() == Integer.parseInt(apiCount)) {
                    no_of_clicks++;
                    tvLoadMore.setVisibility(View.VISIBLE);
                } else {
                    tvLoadMore.setVisibility(View.GONE);
                }
                notificationList.clear();
                // The manager's list replaces the local contents instead of being appended to
                // them.
                notificationList.addAll(listForAll);
                notifcationAdapter.notifyDataSetChanged();
                if (notificationList.size() == 0) {
                    tvNoRecordFound.setVisibility(View.VISIBLE);
                    tvNoRecordFound.setText(getString(R.string.notification_message));
                }
                break;

            // loading the list failed
            case -1:
                progressView.setVisibility(View.GONE);
                // On failure, the empty-state view is shown with whatever text it already holds.
                tvNoRecordFound.setVisibility(View.VISIBLE);
                break;

            // notification deleted
            case 5:
                progressView.setVisibility(View.GONE);
                // Removes the row at the position saved by onDeleteClick.
                notificationList.remove(deletePosition);
                notifcationAdapter.notifyDataSetChanged();
                if (notificationList.size() == 0) {
                    tvNoRecordFound.setVisibility(View.VISIBLE);
                    tvNoRecordFound.setText(getString(R.string.notification_message));
                }
                Toast.makeText(getActivity(), event.getMessage(), Toast.LENGTH_LONG).show();
                break;

            // deleting failed
            case 10:
                progressView.setVisibility(View.GONE);
                Toast.makeText(getActivity(), event.getMessage(), Toast.LENGTH_LONG).show();
                break;

            default:

                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairing registration with onStop means load and delete results are only handled while
        // the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view is stored first because initView and setListener look up their views
        // through it.
        v = view;
        initView();
        setListener();
        hitDetailApi();
    }


    public void onNotificationClick(int position) {
        notificationList.get(position).getPayload();
    }
}
