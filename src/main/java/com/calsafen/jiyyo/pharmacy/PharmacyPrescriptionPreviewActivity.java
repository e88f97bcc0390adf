/*
 * Shows a prescription read-only. onCreate fills the patient header from Intent extras and asks
 * the prescription manager to load the prescription. The reply arrives later as an EventBus Event
 * handled by onEvent. The subscription only lasts from onStart to onStop, so a reply delivered
 * while the screen is stopped is not handled here. Status 5237 carries the JSON that
 * showPrescription turns into the doctor header, date, instructions and medicine text, and -1
 * shows the event's message as a toast.
 */
package com.calsafen.jiyyo.pharmacy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.DaldaNia.Model.ModelPrescription;
import com.DaldaNia.Model.ModelPrescriptionItems;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.calsafen.jiyyo.databinding.ActivityPharmacyPrescriptionPreviewBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Read-only preview of one prescription ("prescriptionId" extra) for the pharmacy and the lab.
 * The patient's details come with the Intent; the prescription is loaded through the
 * prescription manager (Event 5237). From the lab ("fromLabView") the edit and download row is
 * hidden.
 */
public class PharmacyPrescriptionPreviewActivity extends ReferralCallActivity {

    private ActivityPharmacyPrescriptionPreviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPharmacyPrescriptionPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This only hides the row. The extra defaults to false, so a caller that does not pass it
        // gets the pharmacy layout.
        if (getIntent().getBooleanExtra("fromLabView", false)) {
            binding.layoutEditDownload.setVisibility(View.GONE);
        }
        showPatient();
        // A missing or empty id skips the request, and the prescription part of the screen keeps
        // the layout's defaults.
        String prescriptionId = getIntent().getStringExtra("prescriptionId");
        if (!TextUtils.isEmpty(prescriptionId)) {
            try {
                // Nothing is returned here; the result comes back through onEvent. If starting the
                // request throws, the error is printed and the screen stays without prescription
                // details.
                ModelManager.getInstance().getPrescriptionManager().getPrescription(this, prescriptionId, null, "OPD");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showPatient() {
        String name = getIntent().getStringExtra("patientName");
        // Without a name the whole header is left untouched, including sex, age and image.
        if (name == null) {
            return;
        }
        binding.patientNameTextView.setText(name);
        String sex = getIntent().getStringExtra("patientSex");
        String age = getIntent().getStringExtra("patientAge");
        // Sex and age are joined with a comma only when both are present. Sex "F" with age "32"
        // gives "F, 32", age "32" alone gives "32", and sex "F" alone gives "F". If sex is empty,
        // the age value is shown as it is, even when it is empty or null.
        binding.patientAdditionalInfoTextView.setText(TextUtils.isEmpty(sex) ? age
                : TextUtils.isEmpty(age) ? sex : sex + ", " + age);
        String image = getIntent().getStringExtra("patientProfileImage");
        // A blank image URL leaves the image view as the layout set it.
        if (!AppUtils.isBlankString(image)) {
            Picasso.with(this).load(image).into(binding.patientProfileImageView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check prevents a second registration of the same subscriber, which EventBus rejects
        // by throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        // Pairs with the registration in onStart, so events stop reaching a stopped activity.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Statuses other than -1 and 5237 are ignored.
        switch (event.getStatus()) {
            case -1:
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            // prescription loaded: payload [[prescription]]
            case 5237:
                try {
                    // Takes the first inner array of payload: for {"payload":[[{...}]]}, records
                    // is [{...}]. A missing key or a different shape throws, and the exception is
                    // caught and printed below.
                    JSONArray records = new JSONObject(event.getMessage()).getJSONArray("payload").getJSONArray(0);
                    // An empty inner array shows nothing. When several records arrive, only the
                    // first is used.
                    if (records.length() > 0) {
                        showPrescription(AppUtils.buildGson().fromJson(records.getJSONObject(0).toString(), ModelPrescription.class));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    private void showPrescription(ModelPrescription prescription) {
        ProviderProfile provider = prescription.getProviderProfile();
        // A prescription without a provider profile leaves the doctor name, email and address at
        // the layout's defaults.
        if (provider != null) {
            binding.drNameTextView.setText(provider.getName());
            binding.emailTextView.setText(provider.getEmailId());
            binding.addressTextView.setText(provider.getAddress());
        }
        binding.dateTextView.setText(prescription.getCreationDate());
        binding.txtInstruction.setText(prescription.getInstruction());
        // Builds one line per item: the name, then dose, frequency and period, each preceded by
        // two spaces and added only if non-empty. For example, ("Paracetamol", "500mg", "", "5
        // days") followed by ("Cough syrup", "", "", "") gives "Paracetamol  500mg  5 days\nCough
        // syrup".
        StringBuilder medicines = new StringBuilder();
        if (prescription.getPrescriptionItems() != null) {
            for (ModelPrescriptionItems item : prescription.getPrescriptionItems()) {
                // The newline goes before every item except the first, so the text never ends with
                // a line break.
                if (medicines.length() > 0) medicines.append('\n');
                medicines.append(item.getItemName());
                if (!TextUtils.isEmpty(item.getDose())) medicines.append("  ").append(item.getDose());
                if (!TextUtils.isEmpty(item.getFrequency())) medicines.append("  ").append(item.getFrequency());
                if (!TextUtils.isEmpty(item.getPeriod())) medicines.append("  ").append(item.getPeriod());
            }
        }
        // With null or no items the text is set empty.
        binding.MedicinesTextView.setText(medicines);
    }
}
