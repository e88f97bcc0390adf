/*
 * Lists procedures from the local doctor database and lets the user add one or leave. onCreate
 * finds the views and wires the add and menu clicks; onResume rereads the "procedures" list and
 * installs a fresh adapter, so a procedure added in AddProcedure appears when this screen returns
 * to the front.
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
import com.calsafen.jiyyo.model.bean.ProcedureBean;
import com.calsafen.jiyyo.views.adapters.ProcedureAdapter;

import java.util.ArrayList;

public class ListOfProcedures extends PermissionActivity {

    /**
     * Created in initViews; onResume relies on it, which holds because onCreate always runs before
     * the first onResume.
     */
    private DBDoctor dbDoctor;
    private RecyclerView recyclerView;

    /*
     * show procedures list*/
    private void showProcedures(ArrayList<ProcedureBean> procedure_list) {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // add the divider only once, this runs on every resume
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        }

        // A new adapter is built on each call rather than updating the old one, so the list always
        // matches the latest read.
        ProcedureAdapter procedureAdapter = new ProcedureAdapter(this, procedure_list);
        recyclerView.setAdapter(procedureAdapter);
    }

    /*
     *  Initialize views*/
    private void initViews() {

        dbDoctor = new DBDoctor(this);
        recyclerView = findViewById(R.id.recycler);

    }

    /*
     * Set listeners*/
    private void setListener() {
        // Passing this requires the activity to be a View.OnClickListener; both clicks land in
        // onClick below.
        findViewById(R.id.add).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.add:
                // Only starts AddProcedure; this screen stays on the stack and reloads its list in
                // onResume when the user comes back.
                startActivity(new Intent(ListOfProcedures.this, AddProcedure.class));
                break;

            case R.id.ll_menu:
                // Closes this screen and returns to the previous one.
                finish();
                break;

        }
    }

    /*
     * override methods*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_procedures);

        initViews();
        setListener();


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reread on every resume, not only once in onCreate, so changes made on other screens show
        // up.
        ArrayList<ProcedureBean> procedure_list = dbDoctor.getProcedureList("procedures");
        showProcedures(procedure_list);

    }
}
