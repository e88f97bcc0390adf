/*
 * Lists the insurance entries stored locally under "insurance" in DBDoctor. The add button opens
 * AddInsurance without waiting for a result. Because the list is rebuilt in onResume, entries
 * added there appear when the user returns.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.calsafen.jiyyo.views.adapters.InsuranceListAdapter;

public class Insurance extends PermissionActivity {

    private RecyclerView recyclerView;
    private DBDoctor doctor;


    /**
     * Builds a new adapter from the current database list on each call, so the shown list matches
     * storage at resume time.
     */
    private void loadInsurance() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(mDividerItemDecoration);
        InsuranceListAdapter recyclerAdapter = new InsuranceListAdapter(Insurance.this, doctor.getList("insurance"));
        recyclerView.setAdapter(recyclerAdapter);
    }

    private void initViews() {
        // The DBDoctor must exist before onResume calls loadInsurance, which reads through it.
        doctor = new DBDoctor(this);
        recyclerView = findViewById(R.id.recycler);
    }

    private void setListener() {
        findViewById(R.id.add).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add:
                Intent addSpecialization = new Intent(this, AddInsurance.class);
                startActivity(addSpecialization);
                break;
            case R.id.ll_menu:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insurance);
        initViews();
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on first start and again on every return to the screen.
        loadInsurance();
    }
}
