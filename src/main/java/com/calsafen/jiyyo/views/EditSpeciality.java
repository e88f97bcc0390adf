/*
 * Edits or deletes one speciality entry in the local DBDoctor store, starting from the name passed
 * in the intent. Save hands the store the new text together with the name the screen opened with,
 * while delete uses the current text. Both actions require non-empty text, then report RESULT_OK
 * and close the screen.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.google.android.material.snackbar.Snackbar;

/**
 * Inherits crash-handler installation in onCreate and the View.OnClickListener contract from
 * PermissionActivity.
 */
public class EditSpeciality extends PermissionActivity {
    private EditText nameField;
    private DBDoctor dbHelper;
    String originalName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_speciality);
        initViews();
        setListener();
        // The intent must carry extras with a "name" entry; if getExtras() returns null, this line
        // throws.
        originalName = getIntent().getExtras().getString("name");
        nameField.setText(originalName);
    }

    private void initViews() {
        dbHelper = new DBDoctor(this);
        nameField = findViewById(R.id.et_name);
    }

    private void setListener() {
        findViewById(R.id.add).setOnClickListener(this);
        findViewById(R.id.delete).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.add:
                String name = nameField.getText().toString();
                if (name.isEmpty()) {
                    Snackbar.make(v, "Please enter speciality", Snackbar.LENGTH_SHORT).show();
                } else {
                    // originalName identifies the entry being changed and name is its new value.
                    dbHelper.updateRecord("speciality", name,originalName);
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case R.id.delete:
                String name2 = nameField.getText().toString();
                if (name2.isEmpty()) {
                    Snackbar.make(v, "Please enter speciality", Snackbar.LENGTH_SHORT).show();
                } else {
                    // Deletes by the text now in the field, not by originalName, so editing the
                    // text before deleting targets the edited name.
                    dbHelper.deleteRecord("speciality", name2);
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }
}
