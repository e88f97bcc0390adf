/*
 * Form that saves one affiliation name to the local DBDoctor store, then closes and returns
 * RESULT_OK to the launching activity. An empty field shows a snackbar and keeps the screen open.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.DBDoctor;
import com.google.android.material.snackbar.Snackbar;

public class AddAffiliations extends PermissionActivity {

    private DBDoctor dbDoctor;
    private EditText affiliationInput;

    private void initViews() {
        // The database helper is created before setListener wires the add button that uses it.
        dbDoctor = new DBDoctor(this);
        affiliationInput = findViewById(ViewIds.et_affliliation);
    }

    private void setListener() {
        findViewById(ViewIds.add).setOnClickListener(this);
        findViewById(ViewIds.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.iv_back:
                finish();
                break;
            case ViewIds.add:
                String affiliationName = affiliationInput.getText().toString();
                // Only an exact empty string is rejected; whitespace is saved as typed.
                if (!affiliationName.isEmpty()) {
                    dbDoctor.insertAffilation(affiliationName);
                    // The result is set before finish so the caller receives RESULT_OK. The back
                    // button finishes without setting one, which leaves the default canceled
                    // result.
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    Snackbar.make(view, "Please enter affiliation", Snackbar.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_affiliations);
        initViews();
        setListener();
    }
}
