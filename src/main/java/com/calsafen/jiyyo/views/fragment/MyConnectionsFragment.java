/*
 * Shows the connections fetched for the current doctor in a RecyclerView, or a "no patients"
 * message when there are none. Once the activity exists, the fragment checks the network and asks
 * the patients manager to load the connections. The answer comes back as an EventBus Event, which
 * is delivered only between onStart and onStop. On status 2059 the fragment reads the list stored
 * on the manager and builds the adapter. A result with request code 10001 rebuilds the fragment's
 * view.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.adapters.MyPatientsAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class MyConnectionsFragment extends BaseFragment {
    EditText searchField;
    TextView titleText;
    RecyclerView recyclerView;
    List<MyPatientsBean> connections = new ArrayList<>();
    /**
     * After showConnections runs, this holds the same list object that was handed to the adapter.
     */
    List<MyPatientsBean> filteredConnections = new ArrayList<>();
    Fragment parentFragment;
    View rootView = null;
    private CircularProgressView progressView;
    private LinearLayout searchLayout;
    TextView noPatientsText;
    boolean refreshing = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_connections, container, false);
        return view;
    }

    /**
     * Must run before setListener, which attaches listeners to searchLayout and searchField. The
     * search field starts INVISIBLE, so it keeps its layout space while hidden.
     */
    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.recycler);
        progressView = view.findViewById(R.id.progress_view);
        searchLayout = view.findViewById(R.id.li_search);
        searchField = view.findViewById(R.id.et_search);
        titleText = view.findViewById(R.id.text_title);
        searchField.setVisibility(View.INVISIBLE);
        noPatientsText = view.findViewById(R.id.text_view_no_patients);
    }

    /**
     * Menu clicks reach this fragment's onClick, while search clicks and text changes go to helper
     * listeners that are given this fragment.
     */
    private void setListener(View viewFragment) {
        viewFragment.findViewById(R.id.ll_menu).setOnClickListener(this);
        searchLayout.setOnClickListener(new PatientSearchToggleClickListener(this));
        searchField.addTextChangedListener(new PatientSearchTextWatcher(this));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // rootView is kept so that onActivityCreated can anchor its Snackbar to it.
        rootView = view;
        initViews(view);
        setListener(view);
        parentFragment = this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Any exception from the check or the request is printed and swallowed, so a failed start
        // does not crash the screen.
        try {
            if (!ToastUtil.isAvailable(getActivity())) {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            } else {
                // The progress view stays visible until onEvent receives status -1 or 2059.
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().getConnectionsByDoctor(getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // reload the fragment after a successful result
        if (resultCode == Activity.RESULT_OK && requestCode == 10001) {
            // Detaching and reattaching in one transaction destroys and recreates the fragment's
            // view, so onCreateView and onViewCreated run again and the view fields are bound to
            // the new layout.
            getFragmentManager().beginTransaction().detach(this).attach(this).commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onClick(View view) {
        // Only the menu area is handled here, and the cast requires the host activity to be a
        // HomeActivity.
        switch (view.getId()) {
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;
        }
    }

    /**
     * Events of any other status are ignored. On 2059 the list comes from the patients manager's
     * myConnectionsBeanArrayList, not from the event itself.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                break;
            case 2059:
                progressView.setVisibility(View.GONE);
                showConnections(ModelManager.getInstance().getPatientsManager().myConnectionsBeanArrayList);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts only while the fragment is started, so events posted while it is
        // stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A null or empty list shows the empty state. Otherwise the fragment makes the list visible,
     * installs a new vertical layout manager and a divider, and wraps the list in a new
     * MyPatientsAdapter.
     */
    private void showConnections(List<MyPatientsBean> list) {
        if(list!=null) {
            if (list.size() <= 0) {
                showEmptyState();
            } else {
                showList();
                filteredConnections.clear();
                filteredConnections = list;
                LinearLayoutManager verticalLayoutManager
                        = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(verticalLayoutManager);
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                        verticalLayoutManager.getOrientation());
                recyclerView.addItemDecoration(dividerItemDecoration);
                recyclerView.setAdapter(new MyPatientsAdapter(this, list));
            }
        } else {
            showEmptyState();
        }
    }

    /**
     * showEmptyState and showList each set both views, so the message and the list are never
     * visible at the same time.
     */
    private void showEmptyState() {
        noPatientsText.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    private void showList() {
        noPatientsText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }
}
