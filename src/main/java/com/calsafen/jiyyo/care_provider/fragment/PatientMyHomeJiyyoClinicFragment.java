/*
 * Shows the user's home clinic details from values stored in Preferences, on a screen that may be
 * hosted by ProviderReferralActivity. onCreateView inflates the layout, shows either the details
 * block or an empty-state text, and fills in name, address, hours, rating and picture from stored
 * strings. It also wires the call button to the phone dialer. setUserVisibleHint, onStart and
 * onStop share the mIsVisibleToUser flag, so the header title is refreshed when the page becomes
 * visible.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.bumptech.glide.Glide;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class PatientMyHomeJiyyoClinicFragment extends Fragment {

    private TextView homeJiyyoClinicName;
    private TextView homeJiyyoClinicAddress,home_jiyyo_clinic_empty_text;
    private LinearLayout homeJiyyoClinicDetails;
    private LinearLayout homeJiyyoClinicCallButton;
    private CircularProgressView homeJiyyoClinicProgressView;
    private String homeJiyyoClinicphoneNumber;
    private TextView homeJiyyoClinicRating, homeJiyyoClinicHours;
    private ImageView homeClinicPic;
    /**
     * Last value passed to setUserVisibleHint; it starts false, so onStart sets no title until a
     * hint of true has arrived.
     */
    private boolean mIsVisibleToUser;

    /**
     * Sets the host's header title: the telemedicine string when Util.isTelMedView says so,
     * otherwise the fixed clinic title. The instanceof check makes it do nothing under any other
     * host or when the fragment is detached.
     */
    private void onVisible() {
        if (getActivity() != null && getActivity() instanceof ProviderReferralActivity) {
            if (Util.isTelMedView(getActivity())) {
                ((ProviderReferralActivity) getActivity()).setHeaderTitle(getResources().getString(R.string.telemedconsult));
            } else {
                ((ProviderReferralActivity) getActivity()).setHeaderTitle("My Home Jiyyo Clinic");
            }
        }
    }

    private void onInVisible() {
        // Nothing happens when the fragment is hidden
    }

    /**
     * Hints can arrive before the fragment is resumed; then only the flag is stored and onStart
     * applies it later, so the title is not set before the host and views are ready.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (isResumed()) {
            if (mIsVisibleToUser)
                onVisible();
            else
                onInVisible();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mIsVisibleToUser)
            onVisible();
    }

    /**
     * For a visible page this calls onInVisible, whose body is empty.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mIsVisibleToUser)
            onInVisible();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.patient_fragment_my_home_jiyyo_clinic, container, false);
        homeJiyyoClinicName = rootView.findViewById(R.id.homeJiyyoClinicName);
        homeJiyyoClinicAddress = rootView.findViewById(R.id.homeJiyyoClinicAddress);
        home_jiyyo_clinic_empty_text = rootView.findViewById(R.id.home_jiyyo_clinic_empty_text);
        homeJiyyoClinicDetails = rootView.findViewById(R.id.homeJiyyoClinicDetails);
        homeJiyyoClinicCallButton = rootView.findViewById(R.id.jiyyoHomeClinicCallButton);
        homeJiyyoClinicProgressView = rootView.findViewById(R.id.home_jiyyo_clinic_progressView);
        homeClinicPic = rootView.findViewById(R.id.jiyyoHomeClinicPic);
        homeJiyyoClinicRating = rootView.findViewById(R.id.homeJiyyoClinicRating);
        homeJiyyoClinicHours = rootView.findViewById(R.id.homeJiyyoClinicHours);
        // The cast throws ClassCastException under a different host, and a null activity makes the
        // call throw; either failure is printed and the view is still built and returned.
        try {
            ((ProviderReferralActivity) getActivity()).setHeaderTitle("My Home Jiyyo Clinic");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reads the preference stored under the key "false"; only a value equal to "true",
        // ignoring case, shows the details block, and any other value shows the empty text. The
        // progress view is hidden in both branches.
        if (Preferences.readString(getActivity(), "false").equalsIgnoreCase("true")) {

            homeJiyyoClinicProgressView.setVisibility(View.GONE);
            homeJiyyoClinicDetails.setVisibility(View.VISIBLE);
            home_jiyyo_clinic_empty_text.setVisibility(View.GONE);
        } else {
            homeJiyyoClinicProgressView.setVisibility(View.GONE);
            homeJiyyoClinicDetails.setVisibility(View.GONE);
            home_jiyyo_clinic_empty_text.setVisibility(View.VISIBLE);
        }
        // Read once here; the click listener below uses this stored field when tapped.
        homeJiyyoClinicphoneNumber = Preferences.readString(getActivity(), "CLINIC_PHONE_NUMBER");
        homeJiyyoClinicName.setText(Preferences.readString(getActivity(), "CLINIC_NAME"));
        homeJiyyoClinicAddress.setText(Preferences.readString(getActivity(), "CLINIC_ADDRESS"));
        homeJiyyoClinicHours.setText(Preferences.readString(getActivity(), "CLINIC_OPENING_HOURS"));
        homeJiyyoClinicRating.setText(Preferences.readString(getActivity(), "CLINIC_RATING"));
        // Glide loads the stored picture URL asynchronously into the image view and ties the
        // request to the activity's lifecycle.
        String picUrl = Preferences.readString(getActivity(), "CLINIC_PIC");
        Glide.with(getActivity()).load(picUrl).into(homeClinicPic);

        homeJiyyoClinicCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                String telUri = "tel:" + homeJiyyoClinicphoneNumber;
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse(telUri));
                startActivity(intent);
            }
        });

        return rootView;
    }
}
