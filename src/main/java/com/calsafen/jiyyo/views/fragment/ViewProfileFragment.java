/*
 * Shows the profile requested with this device's id, along with links to screens that edit its
 * parts. Profile fields come asynchronously: onViewCreated asks the profile manager for the
 * profile, and the answer arrives as an EventBus Event with status 1003. That event fills the text
 * views and the speciality and history lists from the manager's profileBean, and it can only be
 * received between onStart and onStop. Separately, onResume fills all six lists from the local
 * DBDoctor store and from payment flags in preferences. Edit screens are started with request code
 * 1001, and an OK result reloads the profile and the picture.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProcedureBean;
import com.calsafen.jiyyo.model.bean.ProfileBean;
import com.calsafen.jiyyo.model.bean.WorkingTimingBean;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.Affiliations;
import com.calsafen.jiyyo.views.EditProfile;
import com.calsafen.jiyyo.views.History;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.Speciality;
import com.calsafen.jiyyo.views.adapters.ProcedureAdapter;
import com.calsafen.jiyyo.views.adapters.SpecialityDetailAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import org.apache.commons.lang3.StringUtils;

public class ViewProfileFragment extends BaseFragment {

    View rootView = null;
    /**
     * Latest profile from a 1003 event and the object passed to EditProfile; null until that event
     * arrives.
     */
    ProfileBean profile = null;
    /**
     * Rebuilt from preferences on every onResume and cleared first, so entries never repeat.
     */
    ArrayList<String> paymentModes = new ArrayList<>();
    /**
     * Set from the profile on 1003 and passed to the speciality, history and affiliation editors;
     * empty before then.
     */
    private String jssId = "";
    private String gender;
    private TextView nameView;
    private TextView phoneView, landlineView, specialistView, sinceView;
    private RecyclerView specialityList, historyList, insuranceList, affiliationsList;
    private RecyclerView proceduresList, paymentModeList;
    private TextView addressView, cityView, mobileView, feeView, saturdayTimingView;
    private DBDoctor doctorDb;
    private ImageView profilePic;
    private Activity activity;
    private CircularProgressView progressView;
    private TextView mondayToSatView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_view_profile, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        rootView = view;
        initViews(view);
        setListener(view);
        // The request goes out before the picture loads, and the text fields keep their layout
        // defaults until the 1003 event.
        loadProfile(true);
        loadProfilePic();
    }

    private void loadProfilePic() {
        // The picture comes from the stored "user_pic" preference, not from the fetched profile,
        // so it shows whatever was last stored there.
        String headerPic = PrefsHelper.getString2(getActivity(), "user_pic");
        // A blank value skips loading and leaves the image view as it is.
        if (!AppUtils.isBlankString(headerPic))
            Picasso.with(getActivity())
                    .load(headerPic)
                    .into(profilePic);
    }

    /**
     * loadCache only decides whether the progress view is shown; the request is the same either
     * way, and its answer arrives as an Event.
     */
    private void loadProfile(boolean loadCache) {
        if (loadCache)
            progressView.setVisibility(View.VISIBLE);
        try {
            ModelManager.getInstance().getProfileManager().viewProfile(getActivity(),
                    AppUtils.getDeviceId(getActivity()));
        } catch (Exception e) {
            // Failures are only printed, neither reported nor shown to the user.
            e.printStackTrace();
        }
    }

    private void setListener(View view) {
        // Each view routes its clicks to onClick, which dispatches on the view id.
        view.findViewById(R.id.ll_menu).setOnClickListener(this);
        view.findViewById(R.id.iv_speciality).setOnClickListener(this);
        view.findViewById(R.id.edit_affiliation).setOnClickListener(this);
        view.findViewById(R.id.edit_history).setOnClickListener(this);
        view.findViewById(R.id.edit_payment_mode).setOnClickListener(this);
        view.findViewById(R.id.edit_procedures).setOnClickListener(this);
        view.findViewById(R.id.edit_insurance).setOnClickListener(this);
        view.findViewById(R.id.edit_profile).setOnClickListener(this);
    }

    private void initViews(View view) {
        nameView = view.findViewById(R.id.name);
        phoneView = view.findViewById(R.id.phone);
        landlineView = view.findViewById(R.id.landline);
        specialistView = view.findViewById(R.id.specialist);
        sinceView = view.findViewById(R.id.since);
        addressView = view.findViewById(R.id.address);
        cityView = view.findViewById(R.id.tv_city);
        mobileView = view.findViewById(R.id.tv_mobile);
        feeView = view.findViewById(R.id.tv_fee);
        saturdayTimingView = view.findViewById(R.id.tv_saturday);
        profilePic = view.findViewById(R.id.pic);
        // Local store that onResume reads for the list sections.
        doctorDb = new DBDoctor(getActivity());
        specialityList = view.findViewById(R.id.recycler_speciality);
        historyList = view.findViewById(R.id.recycler_history);
        insuranceList = view.findViewById(R.id.recycler_insurance);
        affiliationsList = view.findViewById(R.id.recycler_affiliations);
        proceduresList = view.findViewById(R.id.recycler_procedures);
        paymentModeList = view.findViewById(R.id.recycler_mode);
        progressView = view.findViewById(R.id.progress_view);
        mondayToSatView = view.findViewById(R.id.monday_to_sat);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        // Only OK results count; a cancelled edit leaves the shown profile untouched.
        if (resultCode == activity.RESULT_OK) {
            switch (requestCode) {
                // Every editor is started with 1001, so any of them returning OK refreshes both
                // the profile and the picture.
                case 1001:
                    loadProfile(true);
                    loadProfilePic();
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent i;
        switch (v.getId()) {
            case R.id.ll_male:
                gender = "Male";
                break;
            case R.id.ll_female:
                gender = "Female";
                break;
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;
            case R.id.iv_speciality:
                i = new Intent(getActivity(), Speciality.class);
                // jssId stays empty until the first 1003 event, so a tap before the profile loads
                // sends an empty id.
                i.putExtra("jssId", jssId);
                this.startActivityForResult(i, 1001);
                break;
            case R.id.edit_history:
                i = new Intent(getActivity(), History.class);
                i.putExtra("jssId", jssId);
                this.startActivityForResult(i, 1001);
                break;
            case R.id.edit_affiliation:
                i = new Intent(getActivity(), Affiliations.class);
                i.putExtra("jssId", jssId);
                this.startActivityForResult(i, 1001);
                break;
            case R.id.edit_profile:
                i = new Intent(getActivity(), EditProfile.class);
                // Passes the whole profile object, which is null if the profile has not loaded
                // yet.
                i.putExtra(EditProfile.extraKey, profile);
                this.startActivityForResult(i, 1001);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here and removal in onStop bound the window in which onEvent can update the
        // views.
        org.greenrobot.eventbus.EventBus.getDefault()
                .register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        org.greenrobot.eventbus.EventBus.getDefault()
                .unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(Event event) {
        int evStatus = event.getStatus();
        switch (evStatus) {
            // -1 only stops the progress view; the fields keep their previous values.
            case -1:
                progressView.setVisibility(View.GONE);
                break;
            case 1003:
                progressView.setVisibility(View.GONE);
                // The event carries no data; the profile is read from the manager's shared
                // profileBean.
                ProfileBean profileBean = ModelManager.getInstance()
                        .getProfileManager().profileBean;
                profile = profileBean;
                // The city is shown capitalized, so "delhi" becomes "Delhi"; a null or empty city
                // leaves the view unchanged.
                if (profileBean.getCity() != null && profileBean.getCity().length() > 0)
                    cityView.setText(StringUtils.capitalize(profileBean.getCity()));
                mobileView.setText(profileBean.getMobile());
                nameView.setText(profileBean.getName());
                // The mobile number appears in both phoneView and mobileView.
                phoneView.setText(profileBean.getMobile());
                // A missing landline hides its row instead of showing blank text.
                if (profileBean.getLandLine() != null && profileBean.getLandLine().length() > 0)
                    landlineView.setText(profileBean.getLandLine());
                else landlineView.setVisibility(View.GONE);

                addressView.setText(profileBean.getAddress());
                // The literal text "null", in any letter case, is treated like a missing fee.
                if (profileBean.getConsultationFee() != null &&
                        !profileBean.getConsultationFee().equalsIgnoreCase("null"))
                    feeView.setText(profileBean.getConsultationFee());
                else
                    feeView.setText("Fee Not Specified");

                jssId = profileBean.getJssId();

                //load qualification
                ArrayList<String> qualification = profileBean.getArrayQualifications();
                StringBuilder dataBuilder = new StringBuilder();
                try {
                    for (int i = 0; i < qualification.size(); i++) {
                        // Each qualification is followed by " | ", so [MBBS, MD] builds "MBBS | MD
                        // | ", which is 12 characters.
                        String data = qualification.get(i) + " " + "|" + " ";
                        dataBuilder.append(data);
                    }
                    // When a separator is present, the last three characters, the trailing " | ",
                    // are cut: "MBBS | MD | " becomes "MBBS | MD". An empty list gives "" with no
                    // separator and is set as it is.
                    if (dataBuilder.toString().contains("|"))
                        specialistView.setText(dataBuilder.toString().substring(0, dataBuilder.length() - 3));
                    else
                        specialistView.setText(dataBuilder.toString());
                } catch (Exception e) {
                    // A null qualification list ends up here; it is reported, and the specialist
                    // text keeps its previous value.
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }

                //load speciality
                populateSpeciality(profileBean.getArraySpeciality());

                //load history
                populateHistory(profileBean.getHistory());

                //load timing
                ArrayList<WorkingTimingBean> timingList = profileBean.getArrayWorkingTimings();
                try {
                    // Entry 0 is written as start and end times with fixed am and pm suffixes:
                    // hour "9", minute "30", end "6" and "00" give "9:30 am - 6:00 pm". An empty
                    // or null list throws and falls to "Not mentioned".
                    if (!AppUtils.isBlankString(timingList.get(0).getStartHour()))
                        mondayToSatView.setText(timingList.get(0).getStartHour() + ":" + timingList.get(0)
                                .getStartMin() + " am" + " - " + timingList.get(0).getEndHour() +
                                ":" + timingList.get(0).getEndMin() + " pm");
                    else mondayToSatView.setText("Not mentioned");
                } catch (Exception e) {
                    mondayToSatView.setText("Not mentioned");
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }
                //load saturday
                try {
                    // Entry 5 feeds saturdayTimingView; a list with fewer than six entries throws
                    // IndexOutOfBoundsException and shows "Not mentioned".
                    if (!AppUtils.isBlankString(timingList.get(5).getStartHour()))
                        saturdayTimingView.setText(timingList.get(5).getStartHour() + ":" + timingList.get(5)
                                .getStartMin() + " am" + " - " + timingList.get(5).getEndHour() +
                                ":" + timingList.get(5).getEndMin() + " pm");
                    else
                        saturdayTimingView.setText("Not mentioned");
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                    saturdayTimingView.setText("Not mentioned");
                }
                // This replaces whatever the per-entry code above wrote with the profile's summary
                // text, and the Saturday row is hidden, so only the summary stays visible.
                mondayToSatView.setText(profileBean.getSummaryTimings());
                saturdayTimingView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * All populate methods follow one rule: a null or empty list leaves the RecyclerView's
     * existing adapter and layout manager in place. Speciality and history are filled both here on
     * 1003 and from DBDoctor in onResume, and whichever runs later is what shows.
     */
    private void populateSpeciality(ArrayList<String> list) {
        if (list != null && list.size() > 0) {
            LinearLayoutManager layoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            specialityList.setLayoutManager(layoutManager);
            SpecialityDetailAdapter adapter = new SpecialityDetailAdapter(getActivity(), list);
            specialityList.setAdapter(adapter);
        }
    }

    private void populateHistory(ArrayList<String> list) {
        if (list != null && list.size() > 0) {
            LinearLayoutManager layoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            historyList.setLayoutManager(layoutManager);
            SpecialityDetailAdapter adapter = new SpecialityDetailAdapter(getActivity(), list);
            historyList.setAdapter(adapter);
        }
    }

    /**
     * Insurance uses a four-column grid instead of a horizontal row.
     */
    private void populateInsurance(ArrayList<String> list) {
        if (list != null && list.size() > 0) {
            GridLayoutManager layoutManager
                    = new GridLayoutManager(getActivity(), 4);
            insuranceList.setLayoutManager(layoutManager);
            SpecialityDetailAdapter adapter = new SpecialityDetailAdapter(getActivity(), list);
            insuranceList.setAdapter(adapter);
        }
    }

    private void populateAffiliations(ArrayList<String> list) {
        if (list != null && list.size() > 0) {
            LinearLayoutManager layoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            affiliationsList.setLayoutManager(layoutManager);
            SpecialityDetailAdapter adapter = new SpecialityDetailAdapter(getActivity(), list);
            affiliationsList.setAdapter(adapter);
        }
    }

    /**
     * Procedures use ProcedureAdapter over ProcedureBean items, unlike the string lists.
     */
    private void populateProcedures(ArrayList<ProcedureBean> list) {
        if (list != null && list.size() > 0) {
            LinearLayoutManager layoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            proceduresList.setLayoutManager(layoutManager);
            ProcedureAdapter adapter = new ProcedureAdapter(getActivity(), list);
            proceduresList.setAdapter(adapter);
        }
    }

    private void populatePaymentModes(ArrayList<String> list) {
        if (list != null && list.size() > 0) {
            LinearLayoutManager layoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            paymentModeList.setLayoutManager(layoutManager);
            SpecialityDetailAdapter adapter = new SpecialityDetailAdapter(getActivity(), list);
            paymentModeList.setAdapter(adapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // When offline, the snackbar shows and the method returns before any list is filled
            // from the local store or preferences.
            if (!ToastUtil.isAvailable(getActivity())) {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT)
                        .show();
                return;
            }
        } catch (Exception e) {
            // If the connectivity check itself throws, the error is reported and the lists are
            // still filled.
            AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
            e.printStackTrace();
        }
        // The list sections are re-read from DBDoctor on every resume, so they match the store's
        // contents each time the fragment resumes.
        populateSpeciality(doctorDb.getList("speciality"));
        populateHistory(doctorDb.getList("history"));
        populateInsurance(doctorDb.getList("insurance"));
        populateAffiliations(doctorDb.getList("affiliation"));
        populateProcedures(doctorDb.getProcedureList("procedures"));
        // The order of these checks fixes the display order: Cash, Wallet, eBanking, Paytm, Card.
        // With only the wallet and card flags set, the list is [Wallet, Card].
        paymentModes.clear();
        if (PrefsHelper.getBoolean2(getActivity(), AppConstants.cashKey))
            paymentModes.add("Cash");
        if (PrefsHelper.getBoolean2(getActivity(), AppConstants.walletKey))
            paymentModes.add("Wallet");
        if (PrefsHelper.getBoolean2(getActivity(), AppConstants.bankKey))
            paymentModes.add("eBanking");
        if (PrefsHelper.getBoolean2(getActivity(), AppConstants.paytmKey))
            paymentModes.add("Paytm");
        if (PrefsHelper.getBoolean2(getActivity(), AppConstants.cardKey))
            paymentModes.add("Card");
        populatePaymentModes(paymentModes);
    }
}
