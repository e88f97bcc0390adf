/*
 * Builds the dashboard view in onCreateView: it fills the header from saved preferences, then
 * sends every tile's tap to a single onClick that compares the tapped view against the binding's
 * fields by identity. Tiles that need extras or checks get their own branch. Tiles that only open
 * a screen are looked up in screen(), and whatever is left falls through to the referral screen
 * with a tab index. Three tiles skip this fragment and go to the host activity's own listener, so
 * their behaviour lives there. The binding is the only state kept.
 */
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
import com.calsafen.drishti_eye_scan.DrishtiFormActivity;
import com.calsafen.drishti_eye_scan.DrishtiScanHistoryActivity;
import com.calsafen.ecg.EcgSelectionPopup;
import com.calsafen.jiyyo.care_provider.ProviderAddNewPatientActivity;
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.ProviderExpandNetwork;
import com.calsafen.jiyyo.care_provider.ProviderFeedBackScreenActivity;
import com.calsafen.jiyyo.care_provider.ProviderManageOPDActivity;
import com.calsafen.jiyyo.care_provider.ProviderPatientConnectionActivity;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.care_provider.ProviderSearchPatientActivity;
import com.calsafen.jiyyo.care_provider.faceScan.activity.FaceScanFormActivity;
import com.calsafen.jiyyo.care_provider.faceScan.activity.ScanHistoryActivity;
import com.calsafen.jiyyo.databinding.CpFragmentProviderDashboardBinding;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.PermissionHelper;
import com.calsafen.jiyyobrain.JiyyoBrainActivityN;
import com.dorriLio.MedStoreActivity;
import com.fenraLix.NewsFeedActivity;

/**
 * The provider's home: name and picture, a patient search (name, else number) and tiles for the
 * OPD, patients, appointments, connections, referrals, waste collection, ECG, eye, face and brain
 * scans and their histories, news, the medicine store, feedback and the network. Tiles that the
 * side menu or the doctor menu also has open the same screens with the same extras; the paid
 * scans take their payment on their own screens. The received-referrals and sign-out tiles are
 * handled by the host activity's click handler, as its side-menu entries of the same ids are; the
 * daily-reporting and camps tiles open nothing. Also the "Existing Patient" page of the lab's
 * CreateNewReport.
 */
public class ProviderDashboardFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreateView and read by onClick and screen(). Clicks can only come from listeners
     * attached after it is assigned, so it is set whenever they run.
     */
    private CpFragmentProviderDashboardBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CpFragmentProviderDashboardBinding.inflate(inflater, container, false);
        // The progress view starts hidden, and no code in this class shows it again.
        binding.progressView.setVisibility(View.GONE);
        // The name is read from preferences only here, so a name changed elsewhere shows only once
        // the view is created again.
        binding.profileNameTextView.setText(PrefsHelper.getString2(getActivity(), "NAME"));
        String picture = PrefsHelper.getString2(getActivity(), "user_pic_url");
        // With no saved picture URL, the image view keeps what the layout gives it.
        // Glide.with(this) ties the load to this fragment's lifecycle.
        if (!AppUtils.isBlankString(picture)) {
            Glide.with(this).load(picture).into(binding.providerImageView);
        }
        // Every view in this array reaches onClick below. A tile in the layout that is left out of
        // this array does nothing when tapped.
        for (View tile : new View[]{binding.myOPDButton, binding.myPatients, binding.addNewPatient, binding.newAppointmentButton,
                binding.patientConnectionsButton, binding.manageReferralsButton, binding.patentReferredButton,
                binding.referalSourceButton, binding.westCollectionButton, binding.collectWaste, binding.westCollectionRecordButton,
                binding.takeEcgButton, binding.DrishtiButton, binding.jiyyoBrainButton, binding.llFacialScan, binding.llScanHistory,
                binding.llDrishtiScanHistory, binding.newsFeed, binding.dorriLio, binding.feedbackAndHelpButton,
                binding.feedbackAndHelpButtonCollector, binding.feedbackAndHelpButtonReferral, binding.expandNetwork,
                binding.nonRefExpandNetwork, binding.providerImageView, binding.editImageButton, binding.searchButton}) {
            tile.setOnClickListener(this);
        }
        // These three tiles get a handler only when the host implements View.OnClickListener;
        // under any other host they do nothing. They are given the host's listener, so onClick
        // here never sees them.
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
        // Both tiles open the same screen and differ only in the "title" extra: myOPDButton sends
        // "My Appointments" and myPatients sends "My Patients".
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
        } else if (view == binding.westCollectionButton || view == binding.westCollectionRecordButton || view == binding.collectWaste) {
            // Tabs: 0 the collections, 1 a new collection.
            startActivity(new Intent(getActivity(), ProviderBioMedicalWasteCollectionActivity.class).putExtra("tabno", view == binding.collectWaste ? "1" : "0"));
        } else if (view == binding.takeEcgButton) {
            // No patient record: the ECG screen asks for the name and takes the payment itself.
            new EcgSelectionPopup(getActivity(), "", "").show();
        } else if (view == binding.jiyyoBrainButton) {
            startActivity(new Intent(getActivity(), JiyyoBrainActivityN.class).putExtra("patientName", "").putExtra("phoneNumber", ""));
        } else if (view == binding.expandNetwork || view == binding.nonRefExpandNetwork) {
            // The network screen opens only when the contacts-permission check returns true;
            // otherwise this tap opens nothing.
            if (PermissionHelper.checkContactsPermissionWithDialog(getActivity(), false)) {
                startActivity(new Intent(getActivity(), ProviderExpandNetwork.class).putExtra("isExpandNetwork", true));
            }
        } else if (view == binding.searchButton) {
            // The name field wins. With "abc" in the name box, the number box is ignored. With the
            // name box blank and "12345" in the number box, the query is "12345". Both values are
            // trimmed, so whitespace alone counts as blank.
            String query = binding.patientEditText.getText().toString().trim();
            if (AppUtils.isBlankString(query)) {
                query = binding.patientNumberEditText.getText().toString().trim();
            }
            // When both fields are blank, a toast asks for input and no screen opens.
            if (AppUtils.isBlankString(query)) {
                AppUtils.showLongToast(getActivity(), "Please enter text for searching the patient record.");
            } else {
                startActivity(new Intent(getActivity(), ProviderSearchPatientActivity.class).putExtra("query", query));
            }
        } else if (screen(view) != null) {
            startActivity(new Intent(getActivity(), screen(view)));
        } else {
            // Referral tabs: 0 received, 1 referred, 2 referral sources.
            Intent intent = new Intent(getActivity(), ProviderReferralActivity.class);
            // manageReferralsButton, and any other view that reaches this branch, gets tab "0".
            // patentReferredButton gets "1" and referalSourceButton gets "2". The index is sent as
            // a String, not an int.
            intent.putExtra("SHOW_TAB_INDEX", view == binding.patentReferredButton ? "1" : view == binding.referalSourceButton ? "2" : "0");
            startActivity(intent);
        }
    }

    /** The screen a tile opens with no extras; null for the referral tiles. */
    private Class<?> screen(View view) {
        // Checks run in order and the first match wins. Each view appears only once, so the order
        // does not change the result.
        if (view == binding.DrishtiButton) return DrishtiFormActivity.class;
        if (view == binding.llFacialScan) return FaceScanFormActivity.class;
        if (view == binding.llScanHistory) return ScanHistoryActivity.class;
        if (view == binding.llDrishtiScanHistory) return DrishtiScanHistoryActivity.class;
        if (view == binding.newsFeed) return NewsFeedActivity.class;
        if (view == binding.dorriLio) return MedStoreActivity.class;
        // Both the picture and its edit button open profile editing.
        if (view == binding.providerImageView || view == binding.editImageButton) return ProviderEditProfileActivity.class;
        if (view == binding.feedbackAndHelpButton || view == binding.feedbackAndHelpButtonCollector
                || view == binding.feedbackAndHelpButtonReferral) return ProviderFeedBackScreenActivity.class;
        // null tells onClick to fall through to the referral branch.
        return null;
    }
}
