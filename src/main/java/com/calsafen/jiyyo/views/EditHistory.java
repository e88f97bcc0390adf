/*
 * Lets the user rename or remove one stored history entry whose current text arrives as the "name"
 * intent extra. onCreate loads the layout, points the three buttons at this activity's onClick,
 * then shows the extra in the text field and keeps it in originalName. onClick either passes
 * DBDoctor the edited text for "history" or asks it to delete, and finish() follows each write;
 * the menu button only closes the screen.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.DBDoctor;
import com.google.android.material.snackbar.Snackbar;

public class EditHistory extends PermissionActivity {
    private EditText nameField;

    /**
     * Text the field held when the screen opened; updateRecord receives it together with the new
     * text, so the call gets both the old and the new value.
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


                // An empty field stops the update with a Snackbar and leaves the activity open.
                if (name.isEmpty()) {
                    Snackbar.make(view, "Please enter history", Snackbar.LENGTH_SHORT).show();
                } else {

                    dbDoctor.updateRecord("history", name, originalName);
                    finish();

                }
                break;

            case ViewIds.delete:
                // Delete sends whatever the field holds now, so if the user edited the text first,
                // the edited value rather than originalName reaches deleteRecord.
                String name1 = nameField.getText().toString();


                if (name1.isEmpty()) {
                    Snackbar.make(view, "Please enter history", Snackbar.LENGTH_SHORT).show();
                } else {
                    dbDoctor.deleteRecord("history", name1);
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
        setContentView(R.layout.activity_edit_history);
        initViews();
        setListener();
        Bundle extras = getIntent().getExtras();

        originalName = extras.getString("name");
        nameField.setText(originalName);
    }
}
