/*
 * Form that saves one insurance name to the local DBDoctor store and closes. An empty field shows
 * a snackbar, and the menu view closes without saving.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.DBDoctor;
import com.google.android.material.snackbar.Snackbar;

public class AddInsurance extends PermissionActivity {

    private EditText insuranceInput;
    private DBDoctor dbDoctor;

    private void initViews() {
        // Created in initViews, before setListener wires the add button that uses it.
        dbDoctor = new DBDoctor(this);
        insuranceInput = findViewById(ViewIds.et_insurance);
    }

    private void setListener() {
        findViewById(ViewIds.add).setOnClickListener(this);
        findViewById(ViewIds.ll_menu).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.ll_menu:
                finish();
                break;
            case ViewIds.add:
                String insuranceName = insuranceInput.getText().toString();
                // Only an exact empty string is rejected; whitespace is saved as typed.
                if (!insuranceName.isEmpty()) {
                    dbDoctor.insertInsurance(insuranceName);
                    // No result code is set before closing, so the caller gets the default
                    // canceled result even after a save.
                    finish();
                } else {
                    Snackbar.make(view, "Please enter insurance", Snackbar.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_insurance);
        initViews();
        setListener();
    }
}
