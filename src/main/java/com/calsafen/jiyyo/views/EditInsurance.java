/*
 * Lets the user rename or remove one stored insurance entry whose current text comes in as the
 * "name" intent extra. onCreate sets up the layout and the DBDoctor, routes the add, delete and
 * menu clicks to onClick, and puts the extra into the text field while keeping a copy in
 * originalName. onClick validates the text, then updates or deletes the "insurance" record and
 * calls finish(); the menu click only closes the screen.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.DBDoctor;
import com.google.android.material.snackbar.Snackbar;

public class EditInsurance extends PermissionActivity {
    private EditText nameField;

    /**
     * Pre-edit text, handed to updateRecord next to the new text.
     */
    String originalName;
    private DBDoctor dbDoctor;

    private void initViews() {
        dbDoctor = new DBDoctor(this);
        nameField = findViewById(ViewIds.et_name);
    }

    private void setListener() {
        findViewById(ViewIds.add).setOnClickListener(this);
        findViewById(ViewIds.delete).setOnClickListener(this);
        findViewById(ViewIds.ll_menu).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.add:
                String name = nameField.getText().toString();


                if (name.isEmpty()) {
                    Snackbar.make(view, "Please enter insurance", Snackbar.LENGTH_SHORT).show();
                } else {

                    dbDoctor.updateRecord("insurance", name, originalName);
                    finish();

                }
                break;

            case ViewIds.delete:
                // Delete uses the field's current text, not originalName.
                String name1 = nameField.getText().toString();


                if (name1.isEmpty()) {
                    Snackbar.make(view, "Please enter insurance", Snackbar.LENGTH_SHORT).show();
                } else {
                    dbDoctor.deleteRecord("insurance", name1);
                    finish();

                }
                break;


            case ViewIds.ll_menu:
                finish();
                break;

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_insurance);
        initViews();
        setListener();
        Bundle extras = getIntent().getExtras();

        // getExtras() is used without a check, so the launching intent must carry extras; a
        // missing "name" yields null and the field shows nothing.
        originalName = extras.getString("name");
        nameField.setText(originalName);
    }
}
