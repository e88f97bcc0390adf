/*
 * Holds two lists of doctors. allDoctors is the list passed in, and shownDoctors holds the rows on
 * screen; it starts as a copy of allDoctors and is rebuilt by filter. Rows bind from shownDoctors,
 * but a tap reports the doctor's index in allDoctors, so the listener can index the caller's own
 * list whatever filter is active. The credits line is worked out per row from the parsed
 * consultation fee and the wallet amount given at construction.
 */
package com.calsafen.jiyyo.patient_data.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;
import com.calsafen.jiyyo.databinding.DisplayDoctorsPatientAppNewUiBinding;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The doctors a patient can consult, filtered by name as the patient types. A tap on a row (or its
 * book button) reports the doctor's position in the full list given to the constructor. Rows of
 * doctors that take wallet credits show how many credits the consultation can use.
 */
public class PatientDisplayDoctorsAdapter extends RecyclerView.Adapter<PatientDisplayDoctorsAdapter.ViewHolder> {

    /** Receives the position, in the full list, of the doctor tapped. */
    public interface DoctorOnClickAdapterListener {
        void doctorOnClick(int position);
    }

    private final Activity activity;
    private final double userWalletAmount;
    private final List<ManageReferralTargetPojoClass> allDoctors;
    private final List<ManageReferralTargetPojoClass> shownDoctors;
    private final DoctorOnClickAdapterListener listener;

    public PatientDisplayDoctorsAdapter(Activity activity, double userWalletAmount, ArrayList<ManageReferralTargetPojoClass> doctors, DoctorOnClickAdapterListener listener) {
        this.activity = activity;
        this.userWalletAmount = userWalletAmount;
        this.allDoctors = doctors;
        // A separate list, so filtering never removes doctors from the caller's list.
        this.shownDoctors = new ArrayList<>(doctors);
        this.listener = listener;
    }

    /** Shows only the doctors whose name contains the text, ignoring case; "" shows all. */
    public void filter(String text) {
        // The query is trimmed, so one of only spaces shows every doctor. With ra, doctors named
        // Rahul or Ravi match. A doctor with a null name is shown only for an empty query.
        String query = text.trim().toLowerCase();
        shownDoctors.clear();
        for (ManageReferralTargetPojoClass doctor : allDoctors) {
            if (query.isEmpty() || (doctor.getName() != null && doctor.getName().toLowerCase().contains(query))) {
                shownDoctors.add(doctor);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DisplayDoctorsPatientAppNewUiBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ManageReferralTargetPojoClass doctor = shownDoctors.get(position);
        DisplayDoctorsPatientAppNewUiBinding binding = holder.binding;
        binding.doctorNameSelectTarget.setText(doctor.getName());
        binding.textViewSpecialty.setText(doctor.getSpeciality());
        binding.textViewFees.setText(doctor.getConsultationFee());
        binding.textViewTimmings.setText(doctor.getWorkingTimming());
        if (!AppUtils.isBlankString(doctor.getMainImage())) {
            Picasso.with(activity).load(doctor.getMainImage()).into(binding.imageHint);
        }
        // AppUtils.parseFeeAmount turns the fee text into a number, and AppUtils.maxValue combines
        // it with the wallet amount. The line shows only for wallet-enabled doctors whose result
        // is above zero; otherwise it is hidden, so a recycled row drops an earlier doctor's
        // credits.
        double usableCredits = AppUtils.maxValue(AppUtils.parseFeeAmount(doctor.getConsultationFee()), userWalletAmount);
        if (doctor.isWalletEnabled() && usableCredits > 0) {
            binding.jiyyoCreditsAvailable.setText(String.valueOf(usableCredits));
            binding.jiyyoCreditsAvailable.setVisibility(View.VISIBLE);
        } else {
            binding.jiyyoCreditsAvailable.setVisibility(View.GONE);
        }
        // indexOf searches the full list with equals, so the reported position is the first
        // matching entry there, not the row's place in the filtered view.
        View.OnClickListener open = v -> listener.doctorOnClick(allDoctors.indexOf(doctor));
        binding.fullLayout.setOnClickListener(open);
        binding.bookAppointmentButton.setOnClickListener(open);
    }

    @Override
    public int getItemCount() {
        return shownDoctors.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final DisplayDoctorsPatientAppNewUiBinding binding;

        ViewHolder(DisplayDoctorsPatientAppNewUiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
