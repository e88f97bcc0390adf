/*
 * Form that saves one history entry to the local DBDoctor store, sets RESULT_OK for the caller and
 * closes. An empty field shows a snackbar instead, and the menu view closes without a result.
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

public class AddHistory extends PermissionActivity {

    private EditText historyInput;
    private DBDoctor dbDoctor;

    private void initViews() {
        // The helper exists before any click reaches onClick, because onCreate calls setListener
        // only after initViews.
        dbDoctor = new DBDoctor(this);
        historyInput = findViewById(ViewIds.et_history);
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
                String history = historyInput.getText().toString();
                // Only an exact empty string is rejected; spaces are stored as typed.
                if (!history.isEmpty()) {
                    dbDoctor.insertHistory(history);
                    // RESULT_OK is set only after a successful insert, so closing through the menu
                    // leaves the default canceled result.
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    Snackbar.make(view, "Please enter history", Snackbar.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_history);
        initViews();
        setListener();
    }
}
