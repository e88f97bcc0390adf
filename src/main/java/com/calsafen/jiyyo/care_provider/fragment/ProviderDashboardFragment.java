package com.calsafen.jiyyo.care_provider.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.calsafen.jiyyo.care_provider.ProviderAddNewPatientActivity;
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.care_provider.ProviderManageOPDActivity;
import com.calsafen.jiyyo.care_provider.ProviderPatientConnectionActivity;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.databinding.CpFragmentProviderDashboardBinding;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

/**
 * The provider's home: name and picture, and tiles for the OPD, patients, appointments,
 * connections, referrals and waste collection. The tiles open the same screens as the matching
 * entries of the dashboard's side menu; the received-referrals and sign-out tiles are handled by
 * the host activity's click handler, as its side-menu entries of the same ids are.
 */
public class ProviderDashboardFragment extends Fragment implements View.OnClickListener {

    private CpFragmentProviderDashboardBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CpFragmentProviderDashboardBinding.inflate(inflater, container, false);
        binding.progressView.setVisibility(View.GONE);
        binding.profileNameTextView.setText(PrefsHelper.getString2(getActivity(), "NAME"));
        String picture = PrefsHelper.getString2(getActivity(), "user_pic_url");
        if (!AppUtils.isBlankString(picture)) {
            Glide.with(this).load(picture).into(binding.providerImageView);
        }
        for (View tile : new View[]{binding.myOPDButton, binding.myPatients, binding.addNewPatient, binding.newAppointmentButton,
                binding.patientConnectionsButton, binding.manageReferralsButton, binding.patentReferredButton,
                binding.referalSourceButton, binding.westCollectionButton}) {
            tile.setOnClickListener(this);
        }
        if (getActivity() instanceof View.OnClickListener) {
            View.OnClickListener host = (View.OnClickListener) getActivity();
            binding.patientReceivedButton.setOnClickListener(host);
            binding.signOutButton.setOnClickListener(host);
            binding.referralSignOut.setOnClickListener(host);
        }
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        if (view == binding.myOPDButton || view == binding.myPatients) {
            Intent intent = new Intent(getActivity(), ProviderManageOPDActivity.class);
            intent.putExtra("title", view == binding.myOPDButton ? "My Appointments" : "My Patients");
            startActivity(intent);
        } else if (view == binding.addNewPatient) {
            AppUtils.launchActivityWithFlags(getActivity(), ProviderAddNewPatientActivity.class, false, 0, false, false);
        } else if (view == binding.newAppointmentButton) {
            AppUtils.showAppointmentTypeDialog(getActivity());
        } else if (view == binding.patientConnectionsButton) {
            startActivity(new Intent(getActivity(), ProviderPatientConnectionActivity.class));
        } else if (view == binding.westCollectionButton) {
            startActivity(new Intent(getActivity(), ProviderBioMedicalWasteCollectionActivity.class));
        } else {
            // Referral tabs: 0 received, 1 referred, 2 referral sources.
            Intent intent = new Intent(getActivity(), ProviderReferralActivity.class);
            intent.putExtra("SHOW_TAB_INDEX", view == binding.patentReferredButton ? "1" : view == binding.referalSourceButton ? "2" : "0");
            startActivity(intent);
        }
    }
}
