/*
 * Edits or deletes one affiliation entry in the local DBDoctor store; the launching intent
 * supplies the current name, which is shown for editing. Add replaces that entry with the field's
 * text and delete removes the entry matching the text. Both refuse an empty field with a Snackbar
 * and otherwise set RESULT_OK and close.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.google.android.material.snackbar.Snackbar;

public class EditAffiliations extends PermissionActivity {

    private DBDoctor doctorDatabase;
    private EditText nameEditText;
    /**
     * Name from the launching intent, kept so an update can target the entry as it was before
     * editing.
     */
    String originalName;

    /**
     * The activity itself is the click listener for all three ids.
     */
    private void setListener() {
        findViewById(R.id.add).setOnClickListener(this);
        findViewById(R.id.delete).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_menu:
                EditAffiliations.this.finish();
                break;
            case R.id.delete:
                // Deletion keys on the text now in the field, so if the user edited it first, the
                // edited value is what is passed.
                String deletedata = nameEditText.getText().toString();
                if (deletedata.isEmpty()) {
                    Snackbar.make(v, "Please enter affiliations", Snackbar.LENGTH_SHORT).show();
                } else {
                    doctorDatabase.deleteRecord("affiliation", deletedata);
                    setResult(RESULT_OK);
                    EditAffiliations.this.finish();
                }
                break;
            case R.id.add:
                String data = nameEditText.getText().toString();
                if (data.isEmpty()) {
                    Snackbar.make(v, "Please enter affiliations", Snackbar.LENGTH_SHORT).show();
                } else {
                    // Passes the new text together with originalName, the entry's value before
                    // editing.
                    doctorDatabase.updateRecord("affiliation", data, originalName);
                    setResult(RESULT_OK);
                    EditAffiliations.this.finish();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_affiliation);
        doctorDatabase = new DBDoctor(this);
        nameEditText = findViewById(R.id.et_name);
        setListener();
        // getExtras() is dereferenced directly, so this screen must be started with an extras
        // bundle; a missing "name" key yields null.
        originalName = getIntent().getExtras().getString("name");
        nameEditText.setText(originalName);
    }
}
