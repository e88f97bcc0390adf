/*
 * Shows a list of medicine payloads as rows, each with a checkbox that selects the medicine and
 * two text fields for its dose and days. Checking or unchecking a row writes straight into the
 * shared payload list, and text watchers copy typed text back into the same objects, so that list
 * holds the form's state. When the caller sets the validate flag and the rows are rebound, checked
 * rows with a blank dose are drawn in red. getCheckedList, isFilled and getFirstInvalidPosition
 * read the same list to check it. setPrescribedMedicineList must be called before the adapter is
 * shown, because getItemCount reads the list directly.
 */
package com.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.commonMedicine.Payload;

import java.util.ArrayList;
import java.util.List;

public class CommonMedicineAdapter extends RecyclerView.Adapter<CommonMedicineAdapter.MyViewHolder> {
    private List<Payload> prescribedMedicineList;
    /**
     * When true, bind highlights checked rows whose dose is blank. Setting it does not notify the
     * adapter, so it takes effect only when rows are next bound.
     */
    private boolean isValidate=false;

    public void setPrescribedMedicineList(List<Payload> prescribedMedicineList) {
        this.prescribedMedicineList = prescribedMedicineList;
        notifyDataSetChanged();
    }

    public void setIsValidate(boolean validate) {
        isValidate =validate;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_prescribed_medicine, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(prescribedMedicineList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return prescribedMedicineList.size();
    }

    /**
     * Returns the index of the first checked medicine whose trimmed dose is empty, counted within
     * the checked list rather than among adapter positions, or -1 if there is none. For example,
     * rows A (unchecked) and B (checked, dose "  ") give 0, not 1.
     */
    public int getFirstInvalidPosition() {
        List<Payload> list = getCheckedList();
        for (int i = 0; i < list.size(); i++) {
            if(list.get(i).getDose().trim().isEmpty()){
                return i;
            }
        }
        return -1;
    }

    public List<Payload> getCheckedList() {
        if (prescribedMedicineList.size()==0) return new ArrayList<>();
        List<Payload> list = new ArrayList<>();
        for (Payload prescribedMedicineData : prescribedMedicineList) {
            if (prescribedMedicineData.isChecked()) {
                list.add(prescribedMedicineData);
            }
        }
        return list;
    }

    /**
     * True only when every checked medicine has a non-blank dose and a non-blank days value after
     * trimming. With nothing checked it returns true.
     */
    public boolean isFilled(){
        List<Payload> checkedList = getCheckedList();
        for (Payload prescribedMedicineData : checkedList) {
            if(prescribedMedicineData.getDose().trim().isEmpty() || prescribedMedicineData.getDays().trim().isEmpty()){
                return false;
            }
        }
        return true;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private CheckBox medicineNameCb;
        private EditText medicineDoseEdt;
        private EditText medicineDaysEdt;
        private TextView dosageTv;
        private TextView daysTv;
        private TextView saltName;

        public MyViewHolder(View itemView) {
            super(itemView);
            medicineNameCb = itemView.findViewById(R.id.medicine_name_cb);
            medicineDoseEdt = itemView.findViewById(R.id.medicine_dose_edt);
            medicineDaysEdt = itemView.findViewById(R.id.medicine_days_edt);
            dosageTv = itemView.findViewById(R.id.dosage_tv);
            daysTv = itemView.findViewById(R.id.days_tv);
            saltName = itemView.findViewById(R.id.saltName);
        }

        /**
         * The red warning state needs all three conditions: validation is on, the row is checked
         * and the dose is blank; a blank days value alone does not trigger it. Otherwise the
         * warning labels are hidden, and the fields are dimmed to 0.3 alpha when the row is
         * unchecked.
         */
        void bind(Payload payload,int position){
            // setText on the checkbox below does not change its checked state, so it does not fire
            // the listener attached here.
            checkBoxListener(position);
            medicineNameCb.setText(payload.getInventoryItemName());
            saltName.setText(payload.getStrength());
            if(payload.isChecked() && payload.getDose().trim().isEmpty() && isValidate){
                dosageTv.setVisibility(View.VISIBLE);
                daysTv.setVisibility(View.VISIBLE);
                medicineDoseEdt.setBackgroundResource(R.drawable.medicine_edittext_red);
                medicineDaysEdt.setBackgroundResource(R.drawable.medicine_edittext_red);
                medicineDoseEdt.setAlpha(1);
                medicineDaysEdt.setAlpha(1);
            }else {
                dosageTv.setVisibility(View.INVISIBLE);
                daysTv.setVisibility(View.INVISIBLE);
                medicineDoseEdt.setBackgroundResource(R.drawable.medicine_edittext);
                medicineDaysEdt.setBackgroundResource(R.drawable.medicine_edittext);
                if(payload.isChecked()){
                    medicineDoseEdt.setAlpha(1);
                    medicineDaysEdt.setAlpha(1);
                }else {
                    medicineDoseEdt.setAlpha((float) 0.3);
                    medicineDaysEdt.setAlpha((float) 0.3);
                }
            }
        }

        /**
         * The listener removes itself before calling setChecked, so that this programmatic change
         * does not run it again, then re-attaches itself once the payload and fields are updated.
         */
        void checkBoxListener(int positin) {
            medicineNameCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                medicineNameCb.setOnCheckedChangeListener(null);
                    prescribedMedicineList.get(positin).setChecked(isChecked);
                    medicineNameCb.setChecked(prescribedMedicineList.get(positin).isChecked());
                    setDisable(isChecked,positin);
                    checkBoxListener(positin);
            });
        }

        /**
         * A true argument enables the fields. Unchecking clears dose and days both on screen and
         * in the payload at this position. Checking restores the saved values and adds watchers
         * that copy each edit back into that payload.
         */
        void setDisable(boolean isDisable,int position){
           if(!isDisable){
               medicineDoseEdt.setEnabled(isDisable);
               medicineDaysEdt.setEnabled(isDisable);
               medicineDoseEdt.setAlpha((float) 0.3);
               medicineDaysEdt.setAlpha((float) 0.3);
               medicineDoseEdt.setText("");
               medicineDaysEdt.setText("");
               medicineDoseEdt.setBackgroundResource(R.drawable.medicine_edittext);
               medicineDaysEdt.setBackgroundResource(R.drawable.medicine_edittext);
               dosageTv.setVisibility(View.INVISIBLE);
               daysTv.setVisibility(View.INVISIBLE);
               prescribedMedicineList.get(position).setDose("");
               prescribedMedicineList.get(position).setDays("");
           }
           else {
               medicineDoseEdt.setEnabled(isDisable);
               medicineDaysEdt.setEnabled(isDisable);
               medicineDoseEdt.setAlpha((float) 1);
               medicineDaysEdt.setAlpha((float) 1);
               medicineDoseEdt.setText(prescribedMedicineList.get(position).getDose());
               medicineDaysEdt.setText(prescribedMedicineList.get(position).getDays());

               medicineDoseEdt.addTextChangedListener(new TextWatcher() {
                   @Override
                   public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                   }

                   @Override
                   public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                   }

                   @Override
                   public void afterTextChanged(Editable editable) {
                      // Stores the untrimmed text; blank values are trimmed away only by the
                      // validation methods.
                      prescribedMedicineList.get(position).setDose(editable.toString());
                   }
               });

               medicineDaysEdt.addTextChangedListener(new TextWatcher() {
                   @Override
                   public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                   }

                   @Override
                   public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                   }

                   @Override
                   public void afterTextChanged(Editable editable) {
                       prescribedMedicineList.get(position).setDays(editable.toString());
                   }
               });
           }
            // Re-attaches the checkbox listener, which the calling listener had set to null before
            // changing the checked state.
            checkBoxListener(position);
        }
    }

    public interface SaveListener{
        void onSave();
    }
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives each row its own view type, so a recycled holder is only reused
     * for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
