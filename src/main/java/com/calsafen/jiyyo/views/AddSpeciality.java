/*
 * Form that saves one speciality to the local DBDoctor store, sets RESULT_OK and closes; the
 * add_image view acts as the save button. An empty field shows a snackbar and keeps the screen
 * open.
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

public class AddSpeciality extends PermissionActivity {

    private EditText specialityInput;
    /**
     * Assigned at the end of onCreate, after the listeners are set. Clicks are dispatched on the
     * main thread only after onCreate returns, so onClick sees it set.
     */
    private DBDoctor dbDoctor;

    private void initViews() {
        specialityInput = findViewById(ViewIds.et_specialist);
    }

    private void setListener() {
        findViewById(ViewIds.add_image).setOnClickListener(this);
        findViewById(ViewIds.ll_menu).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.ll_menu:
                finish();
                break;
            case ViewIds.add_image:
                String speciality = specialityInput.getText().toString();
                // Only an exact empty string is rejected; whitespace is saved as typed.
                if (!speciality.isEmpty()) {
                    dbDoctor.insertSpeciality(speciality);
                    // RESULT_OK is set only on a save; the menu view finishes without one.
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    Snackbar.make(view, "Please enter speciality", Snackbar.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_speciality);
        initViews();
        setListener();
        dbDoctor = new DBDoctor(this);
    }
}
