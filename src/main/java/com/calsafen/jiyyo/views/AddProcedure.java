/*
 * Form that saves a procedure with its price and speciality to the local DBDoctor store. The add
 * view checks the three fields in order and stops at the first empty one with a snackbar naming
 * it. Once all three are filled, it inserts the row and closes without setting a result.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.DBDoctor;
import com.google.android.material.snackbar.Snackbar;

public class AddProcedure extends PermissionActivity {

    /**
     * Price is read as text and passed to insertProcedure unparsed, so any non-empty input is
     * accepted, letters included.
     */
    private EditText nameInput, priceInput, specialistInput;
    private DBDoctor dbDoctor;

    private void initViews() {
        dbDoctor = new DBDoctor(this);
        nameInput = findViewById(ViewIds.et_name);
        priceInput = findViewById(ViewIds.et_price);
        specialistInput = findViewById(ViewIds.et_specialist);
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
                String procedure = nameInput.getText().toString();
                String price = priceInput.getText().toString();
                String speciality = specialistInput.getText().toString();
                // Example: with the name filled and both price and speciality empty, only the
                // price message appears; the speciality message shows after price is filled.
                if (procedure.isEmpty()) {
                    Snackbar.make(view, "Please enter procedure name", Snackbar.LENGTH_SHORT).show();
                } else if (price.isEmpty()) {
                    Snackbar.make(view, "Please enter price", Snackbar.LENGTH_SHORT).show();
                } else if (speciality.isEmpty()) {
                    Snackbar.make(view, "Please enter speciality", Snackbar.LENGTH_SHORT).show();
                } else {
                    dbDoctor.insertProcedure(procedure, price, speciality);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_procedure);
        initViews();
        setListener();
    }
}
