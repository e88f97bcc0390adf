/*
 * Shows the doctors connected to a patient in a vertical list that refreshes on swipe. onCreate
 * builds the toolbar and list, attaches itself as the refresh listener and posts
 * ConnectedDoctorsRefreshTask to start the first load. loadConnectedDoctors turns the spinner on
 * and enqueues getConnectedDoctors, whose reply goes to ConnectedDoctorsCallback.
 */
package com.pelnorel.Activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;
import com.gardedex.model.PatientDoctorLink;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConnectedDoctors extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;
    List<PatientDoctorLink> doctors;
    static final String TAG = "ConnectedDoctors";

    /**
     * Shared by the swipe handler and the start-up task, so a swipe and the first load send the
     * same request.
     */
    final void loadConnectedDoctors() {
        this.refreshLayout.setRefreshing(true);
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        Map<String, String> questQev = new HashMap<>();
        // The patientId sent is the fixed literal "pat1", so every load requests that same
        // patient.
        questQev.put("patientId", "pat1");
        api.getConnectedDoctors(questQev).enqueue(new ConnectedDoctorsCallback(this));
    }
    @Override
    public void onRefresh() {
        this.loadConnectedDoctors();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connected_doctors);
        Toolbar toolbar = findViewById(ViewIds.connecteddoc_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        this.refreshLayout = this.findViewById(ViewIds.connectdoc_swipe_refresh_layout);
        this.recyclerView = this.findViewById(ViewIds.connectdoc_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setHasFixedSize(true);
        // Draws a divider between rows, which the clinical trials list does not add.
        this.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());

        this.refreshLayout.setOnRefreshListener(this);
        // Posting defers the task until the layout is attached, after the listener above is in
        // place.
        this.refreshLayout.post(new ConnectedDoctorsRefreshTask(this));
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
