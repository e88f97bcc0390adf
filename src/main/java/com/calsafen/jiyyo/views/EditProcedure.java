/*
 * Edits or deletes one stored procedure, which arrives as a serialized ProcedureBean under the
 * "name" intent extra. onCreate fills the name, price and speciality fields from that bean and
 * keeps it in procedure. On add, the fields are checked and copied into a fresh ProcedureBean that
 * updateRecordProcedures receives together with the bean's original name. On delete, only the name
 * field is used. finish() follows each write and the menu click.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.DBDoctor;
import com.calsafen.jiyyo.model.bean.ProcedureBean;
import com.google.android.material.snackbar.Snackbar;

public class EditProcedure extends PermissionActivity {
    private EditText nameField;
    private EditText priceField;
    private EditText specialistField;

    /**
     * Bean from the intent; its name is what the update receives as the pre-edit name, even if the
     * user changed the name field.
     */
    ProcedureBean procedure;
    private DBDoctor dbDoctor;

    private void initViews() {
        dbDoctor = new DBDoctor(this);
        nameField = findViewById(ViewIds.et_name);
        priceField = findViewById(ViewIds.et_price);
        specialistField = findViewById(ViewIds.et_specialist);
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
                String price = priceField.getText().toString();
                String specialist = specialistField.getText().toString();


                // Fields are checked in the order name, price, speciality, and only the first
                // empty one is reported. For example, name "Scaling", price "" and speciality
                // "Dental" shows "Please enter price" and writes nothing. Price is stored as the
                // entered text, with no numeric check.
                if (name.isEmpty()) {
                    Snackbar.make(view, "Please enter name", Snackbar.LENGTH_SHORT).show();
                } else if (price.isEmpty()) {
                    Snackbar.make(view, "Please enter price", Snackbar.LENGTH_SHORT).show();
                } else if (specialist.isEmpty()) {
                    Snackbar.make(view, "Please enter Speciality", Snackbar.LENGTH_SHORT).show();
                } else {
                    ProcedureBean procedureBean = new ProcedureBean();
                    procedureBean.setName(name);
                    procedureBean.setPrice(price);
                    procedureBean.setSpeciality(specialist);
                    dbDoctor.updateRecordProcedures("procedures", procedureBean, procedure.getName());
                    finish();

                }
                break;

            case ViewIds.delete:
                String name1 = nameField.getText().toString();
                String price1 = priceField.getText().toString();
                String specialist1 = specialistField.getText().toString();


                // Only the name field is validated and passed to deleteRecord for "procedures".
                if (name1.isEmpty()) {
                    Snackbar.make(view, "Please enter procedure name", Snackbar.LENGTH_SHORT).show();
                } else {
                    dbDoctor.deleteRecord("procedures", name1);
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
        setContentView(R.layout.activity_edit_procedure);
        initViews();
        setListener();
        Bundle extras = getIntent().getExtras();

        // The extra must be present and must be a ProcedureBean: otherwise the cast throws, or the
        // getters below are called on null.
        procedure = (ProcedureBean) extras.getSerializable("name");
        nameField.setText(procedure.getName());
        priceField.setText(procedure.getPrice());
        specialistField.setText(procedure.getSpeciality());
    }
}
