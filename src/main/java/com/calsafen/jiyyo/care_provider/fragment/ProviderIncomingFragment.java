/*
 * Shows the current provider's incoming referrals as a paged list read from a local store, and
 * lets the provider forward a referral, message the referrer or start a video call with them.
 * Loads are started through VMIncomingAndOutgoingReferral, PopulateDbAsync and ModelManager
 * managers, and the fragment picks up lists, counts and balances only from EventBus events that
 * onEvent switches on by status code, so it must be registered (between onStart and onStop) to see
 * them. Paging state is shared by the navigation buttons, the search box and the search dialog,
 * and is reset to page one on resume and on most refresh events. A video call passes a
 * confirmation dialog, an optional prepaid balance and fee check in the getDoctorFee task, then
 * initiateVideoCallFrom.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.DaldaNia.VMIncomingAndOutgoingReferral;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.ProviderReassignReferral;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.care_provider.adapter.ReferralsRecyclerViewAdapter;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.care_provider.db.PopulateDbAsync;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.notification.NotificationPayload;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.apache.commons.lang3.StringUtils;

public class ProviderIncomingFragment extends Fragment {

    /**
     * Doctor category ("GP", "SP" or "SSP") used to pick the sender commission in setDoctorFee and
     * sent with the call details; set from the matching referral target, or inferred from the fee
     * by setDoctorType.
     */
    String doctorType;
    private String referredByIdn;
    private String useridTo;
    private String idfrom;
    /**
     * Balance and payment plan of the other user, parsed from the balance event (status 254177);
     * the balance is later divided by 100 before it is compared with the fee.
     */
    String OtherUserbalance;
    String OtherUserpaymentPlan;
    private String idTo;
    private String referredToIdn;
    private CircularProgressView progressView;
    private EmptyRecyclerView recyclerViewIncomingReferals;
    /**
     * Records of the page now shown; onEvent replaces this reference on each list delivery, and
     * the adapter is given the new list each time.
     */
    private List<ProviderReferralResponse> incomingReferalPatientArraylist = new ArrayList<>();
    private View v;
    private ReferralsRecyclerViewAdapter incomingReferalsRecyclerViewAdapter;
    private EditText searchEditText;
    private Button calc_clear_txt;
    /**
     * Creation date of the first shown record, passed to the server fetch triggered by the first
     * list delivery.
     */
    private String firstRecordTimeStamp;
    /**
     * Last value given to setUserVisibleHint; onStart and onStop use it to update the header only
     * for the visible page.
     */
    private boolean mIsVisibleToUser;
    private Gson gson;
    private String highlightRecordId = "";
    private String highlightCommentId = "";
    private Map<String, String> mapto;
    private Map<String, String> mapfrom;
    ProviderReassignReferral providerReassignReferral;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private boolean dataRefreshed = false;
    /**
     * Stays 1 until the first successful list delivery has started a server fetch, so that fetch
     * runs once per fragment instance.
     */
    private int refreshcount = 1;
    ProgressDialog progressDialog;
    /**
     * Channel id created fresh by hitVideoCallApi for every call and reused in the call placed
     * right after it.
     */
    private String videoCallChannelId;
    String currentDateandTime;
    /**
     * Account user id of the referrer for the call; when empty, initiateVideoCallFrom looks it up
     * by idn first.
     */
    private String userIdfrom;
    /**
     * Fee the referrer is charged, after the sender commission is taken off; empty until
     * getDoctorFee finds a matching target. totalFee keeps the fee before that deduction.
     */
    String doctorFee;
    String totalFee;
    FloatingActionButton localsearchButton;
    /**
     * Referral whose call button was last pressed; the balance event and the fee task read it, as
     * they run later and get no referral of their own.
     */
    ProviderReferralResponse tempReferralResponse;

    FloatingActionButton reloadLocalData;
    FloatingActionButton backwardResults;
    FloatingActionButton forwardResults;
    LinearLayout buttomFullLayout;
    TextView pageNumber;

    /**
     * True until the first list delivery creates the adapter; afterwards deliveries only update
     * the adapter's items.
     */
    boolean firsTimeOnScreen = true;
    /**
     * Zero-based page number; the local query offset is maxResult times this value.
     */
    int startIndex = 0;
    /**
     * Total number of matching local records, from the count event (status 9589).
     */
    int totalIndex = 0;
    /**
     * Running count of records seen while paging; the forward button stops once it equals
     * totalIndex.
     */
    int scrolledIndex = 0;
    /**
     * Page size used for every local query and for the page count in the label.
     */
    int maxResult = 40;
    private String selectedDateOnFilterData = "";
    private String nameQuery = "";
    /**
     * Current search text; kept so the page buttons and the reload button query with the same
     * filter.
     */
    private String queryInputOffline = "";
    /**
     * Direction of the last move: false adds the delivered page's size to scrolledIndex, true
     * subtracts it.
     */
    boolean isUserNavigatingStatus;

    /**
     * Empty strings here let later code call isEmpty and put values into the call map without null
     * checks on these fields.
     */
    public ProviderIncomingFragment() {
        this.videoCallChannelId = "";
        userIdfrom = "";
        mapfrom = new HashMap<>();
        mapto = new HashMap<>();
        doctorFee = "";
        totalFee = "";
    }

    private void addReferralDataToLocal(String response) {
        try {
            // Hands the raw event message to the local store so the following refreshDataFromLocal
            // reads the new rows; a failure is only printed, so the refresh still runs on the old
            // data.
            VMIncomingAndOutgoingReferral vmIncomingAndOutgoingReferral = new VMIncomingAndOutgoingReferral(getActivity());
            vmIncomingAndOutgoingReferral.insertIncomingReferrals(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs initView first, since every listener is set on a view that initView looks up.
     */
    private void clickListners() {
        localsearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectFilterOptions(true);

            }
        });
        reloadLocalData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload drops the search text and goes back to page one, then asks for a new
                // total count by passing getOnlyRecords false.
                isUserNavigatingStatus = false;
                startIndex = 0;
                scrolledIndex = 0;
                progressView.setVisibility(View.VISIBLE);
                queryInputOffline = "";
                getIncomingReferralsFromLocal(maxResult, startIndex, queryInputOffline, false);
            }
        });
        forwardResults.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isUserNavigatingStatus = false;

                // Example with 85 records and pages of 40: page one makes scrolledIndex 40,
                // forward loads offset 40 and makes it 80, forward loads offset 80 and its 5
                // records make it 85, which equals totalIndex, so the next press only shows this
                // toast.
                if (scrolledIndex == totalIndex) {
                    Toast.makeText(getActivity(), "No further records found", Toast.LENGTH_SHORT).show();
                } else {
                    // startIndex is moved before the query, because both the offset and the page
                    // label read it; passing true keeps the cached total instead of counting
                    // again.
                    startIndex = startIndex + 1;
                    int pageLimit = maxResult;
                    int offset = maxResult * startIndex;
                    getIncomingReferralsFromLocal(pageLimit, offset, queryInputOffline, true);
                }
            }
        });
        backwardResults.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isUserNavigatingStatus = true;

                // Page one has no earlier page; otherwise the previous offset is queried and the
                // delivered page's size is subtracted from scrolledIndex because
                // isUserNavigatingStatus is true.
                if (startIndex == 0) {
                    Toast.makeText(getActivity(), "No previous records exists", Toast.LENGTH_SHORT).show();
                } else {
                    int pageLimit = maxResult;

                    startIndex = startIndex - 1;
                    int offset = maxResult * startIndex;
                    getIncomingReferralsFromLocal(pageLimit, offset, queryInputOffline, true);
                }
            }
        });
    }

    private void filter(String text) {
        ArrayList<ProviderReferralResponse> filterList = new ArrayList<>();
        for (ProviderReferralResponse item : incomingReferalPatientArraylist) {
            // Matches the text, ignoring case, against the patient name or the referrer name;
            // defaultString turns null fields or text into empty strings, so empty text matches
            // every record.
            if (StringUtils.defaultString(item.getPatientName()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase()) || StringUtils.defaultString(item.getReferredByName()).toLowerCase().contains(StringUtils.defaultString(text).toLowerCase())) {
                filterList.add(item);
            }
        }
        if (incomingReferalsRecyclerViewAdapter != null) {
            // The recycled view pool is cleared before the list is swapped, so old cached rows are
            // not reused for the filtered items.
            recyclerViewIncomingReferals.getRecycledViewPool().clear();
            incomingReferalsRecyclerViewAdapter.filterList(filterList);
        }
    }

    /**
     * Called from the search box on every text change, so each keystroke starts a new local query
     * and a new count from page one.
     */
    private void filterDataFromLocal(String text) {
        selectedDateOnFilterData = null;
        progressView.setVisibility(View.VISIBLE);
        // Resets startIndex to 0 before it is passed below as the offset, so the search always
        // starts at the first record.
        setScrolledIndex(false);
        isUserNavigatingStatus = false;
        // kept so that paging forward and backward stays within the search results
        queryInputOffline = text;
        getIncomingReferralsFromLocal(maxResult, startIndex, queryInputOffline, false);

    }

    /**
     * Receives the total as text, from the count event or from the cached totalIndex, hides the
     * spinner and shows the paging bar.
     */
    private void getAndUpdateTotalRecords(String totalRecordCount) {
        progressView.setVisibility(View.GONE);
        buttomFullLayout.setVisibility(View.VISIBLE);
        try {
            int count = 0;
            totalIndex = Integer.valueOf(totalRecordCount);
            // Page count rounds up: 85 records with maxResult 40 gives 85 / 40 = 2, remainder 5
            // adds one, so 3 pages; 80 records gives exactly 2; 0 records gives 0.
            count = totalIndex / maxResult;
            if ((totalIndex % maxResult) > 0) {
                count = count + 1;
            }
            // startIndex + 1 is added as numbers before the string is joined, so page index 0 with
            // 3 pages shows "1/3"; a total that is not a number is sent to reportError and the
            // label keeps its old text.
            pageNumber.setText(String.valueOf(startIndex + 1 + "/" + count));
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    /**
     * Starts a query for one page of local records at the given offset, filtered by queryInput;
     * when getOnlyRecords is false it also starts a new count, otherwise it redraws the label from
     * the cached totalIndex straight away.
     */
    private void getIncomingReferralsFromLocal(int pageLimit, int offSet, String queryInput, boolean getOnlyRecords) {
        try {
            VMIncomingAndOutgoingReferral vmIncomingAndOutgoingReferral = new VMIncomingAndOutgoingReferral(getActivity());
            vmIncomingAndOutgoingReferral.getIncomingReferrals(pageLimit, offSet, queryInput);
            if (!getOnlyRecords) {
                new VMIncomingAndOutgoingReferral(getActivity()).getIncomingRefCount(queryInput);
            } else {
                getAndUpdateTotalRecords(String.valueOf(totalIndex));
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    /**
     * Puts referrals that have a consultation dated today whose status is null or "Pending" first,
     * ordered by SortByDate, followed by all others in their incoming order; with no such referral
     * the other records are returned in a new list in their original order.
     */
    private List<ProviderReferralResponse> getIncommingReferalSortList(List<ProviderReferralResponse> incommingReferalSortList) {
        List<ProviderReferralResponse> sortedList = new ArrayList();
        List<ProviderReferralResponse> plain = new ArrayList();
        List<ProviderReferralResponse> pending = new ArrayList();
        for (int i = 0; i < incommingReferalSortList.size(); i++) {
            // Records without a consultation date, or dated on another day, go to the plain group
            // whatever their status.
            if (incommingReferalSortList.get(i).getLastConsultationDate() != null) {
                if (DateUtilsJiyyo.isTodaysDate(incommingReferalSortList.get(i).getLastConsultationDate())) {
                    if (incommingReferalSortList.get(i).getLastConsultationStatus() == null || incommingReferalSortList.get(i).getLastConsultationStatus().equalsIgnoreCase("Pending")) {
                        pending.add(incommingReferalSortList.get(i));
                    } else {
                        plain.add(incommingReferalSortList.get(i));
                    }
                } else {
                    plain.add(incommingReferalSortList.get(i));
                }
            } else {
                plain.add(incommingReferalSortList.get(i));
            }
        }
        if (pending.size() > 0) {
            Collections.sort(pending, new ProviderIncomingFragment.SortByDate());
            sortedList.addAll(pending);
            sortedList.addAll(plain);
            return sortedList;
        } else {
            return plain;
        }
    }

    private void getOtherUserBalance(Context context, String idn) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, idn, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the referral's primary referred-to idn, or an empty string when it is null, for the
     * forward dialog.
     */
    private String getPrimaryIdn(ProviderReferralResponse primaryReferredToIdn) {
        String primaryIdn = "";
        try {
            if (primaryReferredToIdn.getPrimaryReferredToIdn() != null) {
                primaryIdn = primaryReferredToIdn.getPrimaryReferredToIdn();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return primaryIdn;
    }

    /**
     * Only starts the lookup; the result is read later from ProviderReferralActivity.userIdByIdn
     * by the delayed call in initiateVideoCallFrom.
     */
    private void getUserIdByIdn(String userIdfrom) {
        try {
            ModelManager.getInstance().getGetProfileManager().getUserIdByIdn(getActivity(), userIdfrom);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    /**
     * Makes a new channel id and sends a call notification to the other user; the payload joins
     * the sender's stored name, three fixed fields, the patient name and the channel id with
     * "@@@@" between them.
     */
    private void hitVideoCallApi(String myUserId, String otherUserId, String patientName) {
        try {
            // Must run before placeCallMethodProvider, which reads the channel id set here, so
            // both sides get the same channel.
            videoCallChannelId = AppUtils.generateUuidString();
            ModelManager.getInstance().getGetProfileManager()
                    .sendNotificationsVideoCallNew(getActivity(), myUserId, otherUserId, 8551, "jws/notifications/videoCallNotificationProviderToProivderNew", 100, 1, PrefsHelper.getString2(getActivity(), "NAME")
                            + "@@@@" + "test"
                            + "@@@@" + "test"
                            + "@@@@" + "test"
                            + "@@@@" + patientName
                            + "@@@@" + videoCallChannelId);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    /**
     * Runs after each list delivery, adding or subtracting the size of the page just received
     * according to the last navigation direction.
     */
    private void incrementDecScrolledIndex() {
        if (!isUserNavigatingStatus) {
            scrolledIndex = scrolledIndex + incomingReferalPatientArraylist.size();
        } else {
            scrolledIndex = scrolledIndex - incomingReferalPatientArraylist.size();
        }
    }

    private void initView(View v) {
        progressView = v.findViewById(R.id.progress_view);
        localsearchButton = v.findViewById(R.id.localsearchButton);
        reloadLocalData = v.findViewById(R.id.reloadLocalData);
        backwardResults = v.findViewById(R.id.backwardResults);
        forwardResults = v.findViewById(R.id.forwardResults);
        pageNumber = v.findViewById(R.id.pageNumber);
        buttomFullLayout = v.findViewById(R.id.buttomFullLayout);
        recyclerViewIncomingReferals = v.findViewById(R.id.recyclerViewIncomingReferals);
        // A new empty list is made here, so the list is empty until the first delivery, whatever
        // an earlier view held.
        incomingReferalPatientArraylist = new ArrayList<>();
        searchEditText = v.findViewById(R.id.searchEditText);
        calc_clear_txt = v.findViewById(R.id.calc_clear_txt);
        calc_clear_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text also fires the search box watcher; the reload click after it
                // then queries page one with an empty search and a new count.
                searchEditText.setText("");
                reloadLocalData.performClick();
            }
        });
    }

    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
    }

    /**
     * Fills the caller details from the referral and the call map, marks the referral acknowledged
     * and places the call to the referrer, looking up their user id first when the referral does
     * not carry one.
     */
    private void initiateVideoCallFrom(ProviderReferralResponse referralResponse) {
        String nameOnSend = "";
        try {
            // Referral fields are copied only when the referral was sent to the current user's
            // idn; otherwise the referrer fields keep their values from an earlier call and
            // nameOnSend stays empty.
            if (referralResponse.getReferredToIdn().equalsIgnoreCase(PrefsHelper.getString2(getActivity(), "idn"))) {
                referralResponse.isReferredByAppUser();
                referredByIdn = referralResponse.getReferredByIdn();
                userIdfrom = referralResponse.getReferredByUserId();
                nameOnSend = referralResponse.getReferredByName();
                idfrom = referralResponse.getId();
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), null);
        }
        // The map carries the record id, both names, doctor type and the fees, so for prepaid
        // users getDoctorFee must have set the fees before this runs.
        mapfrom.put("referralRecordId", idfrom);
        mapfrom.put("nameOnReceive", PrefsHelper.getString2(getActivity(), "NAME"));
        mapfrom.put("nameOnSend", nameOnSend);
        mapfrom.put("doctorType", doctorType);
        mapfrom.put("doctorFee", doctorFee);
        mapfrom.put("totalFee", totalFee);
        mapfrom.put("otherUserPlan", OtherUserpaymentPlan);
        try {
            ModelManager.getInstance().getCallManager()
                    .updateCallDetailsReferral(getActivity(), "Acknowledged", "Medora", PrefsHelper.getString2(getActivity(), "USERID"), referralResponse.getId(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Without a user id, the lookup is started and the call waits 4000 ms on the main
            // thread's handler, then takes its call target from
            // ProviderReferralActivity.userIdByIdn.
            if (userIdfrom.isEmpty()) {
                getUserIdByIdn(referredByIdn);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        hitVideoCallApi(PrefsHelper.getString2(getActivity(), "USERID"), userIdfrom, referralResponse.getPatientName());
                        ((ReferralCallActivity) getActivity()).placeCallMethodProvider(ProviderReferralActivity.userIdByIdn, mapfrom, idfrom, referralResponse.getPatientName(),
                                "IncomingReferral", videoCallChannelId, userIdfrom,
                                PrefsHelper.getString2(getActivity(), "NAME")
                                        + "@@@@" + idfrom
                                        + "@@@@" + "test"
                                        + "@@@@" + "test"
                                        + "@@@@" + "test"
                                        + "@@@@" + videoCallChannelId);
                    }
                }, 4000);
            } else {
                // The host activity is cast to ReferralCallActivity, so this works only in such an
                // activity; a ClassCastException is caught below and reported.
                hitVideoCallApi(PrefsHelper.getString2(getActivity(), "USERID"), userIdfrom, referralResponse.getPatientName());
                ((ReferralCallActivity) getActivity()).placeCallMethodProvider(userIdfrom, mapfrom, idfrom, referralResponse.getPatientName(),
                        "IncomingReferral", videoCallChannelId, userIdfrom,
                        PrefsHelper.getString2(getActivity(), "NAME")
                                + "@@@@" + idfrom
                                + "@@@@" + "test"
                                + "@@@@" + "test"
                                + "@@@@" + "test"
                                + "@@@@" + videoCallChannelId);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    /**
     * Starts a refill of the local referral store from the referredToIdn endpoint with the spinner
     * shown; the outcome comes back through onEvent.
     */
    private void loadData() {
        try {
            progressView.setVisibility(View.VISIBLE);
            PopulateDbAsync populateDbAsync = new PopulateDbAsync(getActivity(), "jws/referral/referredToIdn", false);
            populateDbAsync.execute();
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), progressView);
        }
    }

    private void onVisible() {
        // Sets the header only when hosted by ProviderReferralActivity, with a telemedicine title
        // when AppUtils reports that view.
        if (getActivity() != null && getActivity() instanceof ProviderReferralActivity) {
            if (AppUtils.isTelmedUserView(getActivity()))
                ((ProviderReferralActivity) getActivity()).setHeaderTitle(getResources().getString(R.string.telemedconsult));
            else
                ((ProviderReferralActivity) getActivity()).setHeaderTitle("Incoming Referrals");
        }
    }

    /**
     * Same refill as loadData without showing the spinner; used by the events that report changed
     * data.
     */
    private void refreshDataFromLocal() {
        PopulateDbAsync populateDbAsync = new PopulateDbAsync(getActivity(), "jws/referral/referredToIdn", false);
        populateDbAsync.execute();
    }

    /**
     * With searchOption true the dialog becomes a patient search box; with false the done button
     * only dismisses it.
     */
    private void selectFilterOptions(boolean searchOption) {
        AlertDialog.Builder alertDialogBuyer = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.cp_custom_provider_select_filter_option, null);
        alertDialogBuyer.setView(dialogView);
        AlertDialog ad = alertDialogBuyer.show();
        // Not cancelable, so only the done and cancel buttons close it.
        ad.setCancelable(false);
        AppUtils.attachKeyboardDismiss(ad.getWindow().getDecorView().getRootView(), getActivity());
        ad.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button doneButton = dialogView.findViewById(R.id.doneButton);
        Button cancelButton = dialogView.findViewById(R.id.cancelButton);
        RelativeLayout filterOptions = dialogView.findViewById(R.id.filterOptions);
        EditText searchPatient = dialogView.findViewById(R.id.searchPatient);
        TextView header_text = dialogView.findViewById(R.id.header_text);
        RadioButton allPatientsData = dialogView.findViewById(R.id.allPatientsData);
        RadioButton patientDataDateWise = dialogView.findViewById(R.id.patientDataDateWise);
        final TextView showDateTextView = dialogView.findViewById(R.id.showDateTextView);
        if (searchOption) {
            filterOptions.setVisibility(View.GONE);
            searchPatient.setVisibility(View.VISIBLE);
            header_text.setText("Search Patients");
        }

        allPatientsData.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showDateTextView.setVisibility(View.GONE);
            }
        });
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (searchOption) {
                        // Empty text is refused with a toast and no query; otherwise paging is
                        // reset and a count is requested as the new search loads.
                        if (!searchPatient.getText().toString().isEmpty()) {
                            selectedDateOnFilterData = null;
                            progressView.setVisibility(View.VISIBLE);
                            queryInputOffline = searchPatient.getText().toString();
                            setScrolledIndex(false);
                            isUserNavigatingStatus = false;
                            getIncomingReferralsFromLocal(maxResult, startIndex, queryInputOffline, false);
                        } else {
                            Toast.makeText(getActivity(), " Please Enter a patient name/address/number to search", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    AppUtils.reportError(e, getActivity(), null);
                }
                // Dismissed even after an empty input or an error, so the user reopens the dialog
                // to try again.
                ad.dismiss();

            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.dismiss();
            }
        });


    }

    /**
     * Creates the adapter over the current list and wires the row actions; called once, on the
     * first list delivery.
     */
    private void setAdapter() {
        incomingReferalsRecyclerViewAdapter = new ReferralsRecyclerViewAdapter(getActivity(), incomingReferalPatientArraylist, true, false, new ReferralsRecyclerViewAdapter.ProviderReferralsAdapterListener() {
            @Override
            public void reAssignReferralButtonClicked(ProviderReferralResponse singleReferral, int position) {
                // Opens the forward dialog in "Forward" mode; its callback sends the reassignment
                // for the chosen record as an incoming referral.
                providerReassignReferral = new ProviderReassignReferral(getActivity(), singleReferral.getId(),
                        "Forward", getPrimaryIdn(singleReferral),
                        new ProviderReassignReferral.OnCallbackListener() {
                            @Override
                            public void reloadAdapter(String recordId, String referredByIdn, String referredToIdn) {
                                progressView.setVisibility(View.VISIBLE);
                                try {
                                    ModelManager.getInstance().getNewReferralManager().reAssignReferral(getActivity(), recordId, referredToIdn, referredByIdn,
                                            PrefsHelper.getString2(getActivity(), "USERID"), "Incoming");
                                } catch (Exception ex) {
                                    AppUtils.reportError(ex, getActivity(), null);
                                }
                            }
                        });
                providerReassignReferral.onshowDialogClick();
            }

            @Override
            public void videoCallIncomingReferrals(ProviderReferralResponse referralResponse, int position) {
                // The referral is kept in a field because the balance event and the fee task reach
                // the call through it later.
                tempReferralResponse = referralResponse;
                showCancelDialogFrom(getActivity(), tempReferralResponse);
            }

            @Override
            public void whatsAppButtonClicked(ProviderReferralResponse referralResponse, int position) {
                // Marks the call as tried, asks the host ProviderReferralActivity for permissions
                // with the referrer's number and name, then marks the referral acknowledged.
                AppUtils.updateVideoCallTriedStatus(getActivity(), referralResponse.getId());
                ((ProviderReferralActivity) getActivity()).requestPermissions(referralResponse.getReferredByMobileNumber(), referralResponse.getReferredByName());
                try {
                    ModelManager.getInstance().getCallManager().updateCallDetailsReferral(getActivity(), "Acknowledged", "Medora", PrefsHelper.getString2(getActivity(), "USERID"), referralResponse.getId(), "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void videoCallOutgoingReferrals(ProviderReferralResponse referralResponse, int position) {

            }
        });
        recyclerViewIncomingReferals.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewIncomingReferals.setAdapter(incomingReferalsRecyclerViewAdapter);
    }

    /**
     * Takes the sender commission for the current doctorType out of doctorFee; map keys include
     * literal double quotes, matching what parseIntegerMap returns. Example: fee "350" with a
     * commission of 50 gives "300.0".
     */
    private void setDoctorFee(String senderfeemap) {
        Map<String, Integer> feeMap = AppUtils.parseIntegerMap(senderfeemap);
        HashMap<String, Integer> mylist = new HashMap<String, Integer>(feeMap);
        // An unknown doctorType leaves doctorFee unchanged; a missing key gives a null that
        // Float.valueOf cannot take, and the exception goes to the catch in doInBackground.
        if (doctorType.equalsIgnoreCase("GP")) {
            doctorFee = String.valueOf(Float.valueOf(doctorFee) - Float.valueOf(mylist.get("\"GP_REMOTE_OPD_COM_SENDER\"")));
        } else if (doctorType.equalsIgnoreCase("SP")) {
            doctorFee = String.valueOf(Float.valueOf(doctorFee) - Float.valueOf(mylist.get("\"SP_REMOTE_OPD_COM_SENDER\"")));
        } else if (doctorType.equalsIgnoreCase("SSP")) {
            doctorFee = String.valueOf(Float.valueOf(doctorFee) - Float.valueOf(mylist.get("\"SSP_REMOTE_OPD_COM_SENDER\"")));
        }
    }

    /**
     * Infers the category from an exact fee of 150, 350 or 550; any other fee leaves doctorType as
     * it was.
     */
    private void setDoctorType(float doctorFee) {
        if (doctorFee == 150) {
            doctorType = "GP";
        } else if (doctorFee == 350) {
            doctorType = "SP";
        } else if (doctorFee == 550) {
            doctorType = "SSP";
        }
    }

    /**
     * Goes back to page one; with true it also drops the search text, used for full refreshes
     * where old search results no longer apply.
     */
    private void setScrolledIndex(boolean doneButton) {


        scrolledIndex = 0;
        startIndex = 0;
        if (doneButton) {

            queryInputOffline = "";


        }
    }

    /**
     * Asks the user to confirm the call; YES marks the call as tried for the record and then
     * starts it, NO just closes the dialog.
     */
    private void showCancelDialogFrom(Context context, final ProviderReferralResponse providerReferralResponse) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(context.getString(R.string.app_name));
        alertDialog.setMessage(context.getResources().getString(R.string.videoCallMessageFrom));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            AppUtils.updateVideoCallTriedStatus(getActivity(), providerReferralResponse.getId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        initiateVideoCallFrom(providerReferralResponse);

                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * Shown when a prepaid user's balance, already divided by 100, is below the fee; GIVE WAIVER
     * starts the call straight away without the confirmation dialog or the tried status update.
     */
    private void showContinueCallDialog(Context context, final Double OtherUserbalanceRepeat, ProviderReferralResponse tempReferralResponse) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(context.getString(R.string.app_name));
        alertDialog.setMessage("The user balance is low" + " - ₹ " + OtherUserbalanceRepeat + " Do you want to give waiver");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "GIVE WAIVER",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        initiateVideoCallFrom(tempReferralResponse);
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "CANCEL",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * Reports a successful forward; Ok returns the list to its top, and the negative button has an
     * empty label.
     */
    private void showOkDialog(Context activity) {
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle(activity.getString(R.string.app_name));
        alertDialog.setMessage("Referral has been successfully forwarded");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        recyclerViewIncomingReferals.smoothScrollToPosition(0);
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();

    }

    /**
     * Reuses the one dialog made in initializeProgressDialog; hide keeps it for the next show, so
     * this needs onCreateView to have run.
     */
    private void showOrHideProgressDialog(boolean show) {
        if(show){
            progressDialog.setCancelable(true);
            progressDialog.setMessage("Please wait");
            progressDialog.show();
        }else {
            progressDialog.hide();
        }


    }

    /**
     * Parses a JSON array of referrals with Gson and makes the result the fragment's current list;
     * if parsing fails partway, the records parsed so far are kept.
     */
    public List<ProviderReferralResponse> ParseOfflineData(String referralsJson) {

        gson = new GsonBuilder().create();
        List<ProviderReferralResponse> referralResponseList = new ArrayList<>();
        ProviderReferralResponse referralBean = null;

        try {
            JSONArray jsonArr = new JSONArray(referralsJson);

            for (int i = 0; i < jsonArr.length(); i++) {
                JSONObject jsonObj = jsonArr.getJSONObject(i);
                referralBean = gson.fromJson(jsonObj.toString(), ProviderReferralResponse.class);
                referralResponseList.add(referralBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        incomingReferalPatientArraylist = referralResponseList;
        // Needs at least one record: an empty array makes get(0) throw, and nothing here catches
        // it.
        firstRecordTimeStamp = incomingReferalPatientArraylist.get(0).getCreationDate();

        return referralResponseList;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle receivedArguments = getArguments();

        // A notification payload in the arguments gives a record id to highlight, plus a comment
        // id when the record type is "Comment".
        if (receivedArguments != null && receivedArguments.getParcelable("NotificationPayload") != null) {
            NotificationPayload payload = (NotificationPayload) receivedArguments.getParcelable("NotificationPayload");

            highlightRecordId = payload.getRecordId();

            if (payload.getRecordType() != null && payload.getRecordType().equalsIgnoreCase("Comment")) {
                if (payload.getCommentId() != null) {
                    highlightCommentId = payload.getCommentId();
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in a field as well as returned, and the views and dialog are
        // set up before the watcher below can fire.
        View v = inflater.inflate(R.layout.cp_fragment_incoming_referrals, container, false);
        this.v = v;
        initView(v);
        clickListners();
        initializeProgressDialog();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the final text is used; each change resets paging and queries the local
                // store.
                filterDataFromLocal(s.toString());
            }
        });
        return v;
    }

    /**
     * No thread mode is given, so EventBus calls this on the posting thread; the spinner is hidden
     * first for every status.
     */
    @Subscribe
    public void onEvent(Event event) {
        progressView.setVisibility(View.GONE);

        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                break;

            case 1124:
                showOrHideProgressDialog(false);
                // Clears the shown list and hands the empty list to the adapter; the adapter must
                // exist by now, as it is only created on a list delivery.
                incomingReferalPatientArraylist.clear();
                incomingReferalsRecyclerViewAdapter.updateRecyclerviewItems(incomingReferalPatientArraylist);
                break;

            case 1204:
                progressView.setVisibility(View.GONE);
                incomingReferalPatientArraylist.clear();
                // A list delivery: the event's list replaces the current one and is sorted with
                // today's pending consultations first.
                incomingReferalPatientArraylist = event.getProviderReferralResponses();
                incomingReferalPatientArraylist = getIncommingReferalSortList(incomingReferalPatientArraylist);
                if (firsTimeOnScreen) {
                    setAdapter();
                    firsTimeOnScreen = false;
                } else {
                    incomingReferalsRecyclerViewAdapter.updateRecyclerviewItems(incomingReferalPatientArraylist);
                }
                incrementDecScrolledIndex();

                // Only the first delivery asks the server, passing the first record's creation
                // date; with an empty list get(0) throws, the error is reported and refreshcount
                // stays 1, so the next delivery tries again.
                if (refreshcount == 1) {
                    try {
                        firstRecordTimeStamp = incomingReferalPatientArraylist.get(0).getCreationDate();
                        ModelManager.getInstance().getProviderReferralManager().incomingReferral(getActivity(), "jws/referral/referredToIdn", firstRecordTimeStamp, null);
                        refreshcount++;
                    } catch (Exception e) {
                        AppUtils.reportError(e, getActivity(), null);
                    }
                }
                // firsTimeOnScreen is always false here, so every delivery scrolls back to the
                // top.
                if (!firsTimeOnScreen)
                    recyclerViewIncomingReferals.scrollToPosition(0);
                break;

            case 1203:
                // Shows the wait dialog and fetches incoming referrals from the server with an
                // empty timestamp.
                showOrHideProgressDialog(true);
                try {
                    ModelManager.getInstance().getProviderReferralManager().incomingReferral(getActivity(), "jws/referral/referredToIdn", "", null);
                } catch (Exception e) {
                    AppUtils.reportError(e, getActivity(), null);
                }
                break;

            case 120697:
                // Resets paging and search, then fetches the received patients list from the
                // server behind the wait dialog.
                setScrolledIndex(true);
                showOrHideProgressDialog(true);
                try {
                    ModelManager.getInstance().getProviderReferralManager().incomingReferral(getActivity(), "jws/referral/receivedPatients", "", null);
                } catch (Exception e) {
                    AppUtils.reportError(e, getActivity(), null);
                }
                break;
            case 75257:
                setScrolledIndex(true);
                refreshDataFromLocal();
                break;

            case 120197:

                // The event's message is stored and the list refreshed only when the provider
                // referral manager holds at least one incoming referral.
                if (ModelManager.getInstance().getProviderReferralManager().incomingReferralList.size() >= 1) {

                    addReferralDataToLocal(event.getMessage());
                    setScrolledIndex(true);
                    refreshDataFromLocal();
                }
                break;
            case 75252:
                progressView.setVisibility(View.GONE);
                // A successful forward: paging resets, the success dialog is shown, the event
                // message is passed to AppUtils.sendOperationsMessage and the local list is
                // reloaded.
                setScrolledIndex(true);
                showOkDialog(getActivity());

                AppUtils.sendOperationsMessage(getActivity(), event.getMessage());
                refreshDataFromLocal();
                break;


            case 1201:
                showOrHideProgressDialog(false);
                refreshDataFromLocal();
                break;
            case 9589:
                // The message carries the total count of matching local records.
                getAndUpdateTotalRecords(event.getMessage());
                break;

            case 254177:
                try {
                    JSONObject jsonObject = new JSONObject(event.getMessage());
                    // Reads balance and plan from the first element of the "payload" array; a
                    // missing field throws and the call simply does not go ahead.
                    OtherUserbalance = String.valueOf(jsonObject.getJSONArray("payload").getJSONObject(0).getString("accountBalance"));
                    OtherUserpaymentPlan = String.valueOf(jsonObject.getJSONArray("payload").getJSONObject(0).getString("paymentPlan"));
                    // A missing, empty or "Postpaid" plan goes straight to confirmation; "Prepaid"
                    // checks the balance against the fee first; any other plan does nothing.
                    if (OtherUserpaymentPlan.equalsIgnoreCase("null") || OtherUserpaymentPlan.isEmpty() || OtherUserpaymentPlan.equalsIgnoreCase("Postpaid")) {
                        showCancelDialogFrom(getActivity(), tempReferralResponse);
                    } else if (OtherUserpaymentPlan.equalsIgnoreCase("Prepaid")) {
                        new ProviderIncomingFragment.getDoctorFee().execute(tempReferralResponse);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume goes back to page one without a search and refills the local store.
        setScrolledIndex(true);

        loadData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so events posted while the fragment is stopped are
        // missed.
        EventBus.getDefault().register(this);

        if (mIsVisibleToUser)
            onVisible();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);

        if (mIsVisibleToUser)
            onInVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        mIsVisibleToUser = isVisibleToUser;

        // Before resume the header is left to onStart, which checks the stored flag.
        if (isResumed()) {
            if (mIsVisibleToUser)
                onVisible();
            else
                onInVisible();
        }
    }

    private void onInVisible() {

    }

    /**
     * Orders by the natural ordering of the last consultation date; it is used only on the pending
     * group, whose dates are all non-null.
     */
    class SortByDate implements Comparator<ProviderReferralResponse> {
        public int compare(ProviderReferralResponse a, ProviderReferralResponse b) {
            return a.getLastConsultationDate().compareTo(b.getLastConsultationDate());
        }
    }

    /**
     * Off the main thread, finds the referred-to doctor in the referral targets stored in the
     * local Room database and sets the fee fields; on the main thread it then compares the other
     * user's balance with that fee to pick the next dialog.
     */
    private class getDoctorFee extends AsyncTask<ProviderReferralResponse, ProviderReferralResponse, ProviderReferralResponse> {
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private List<ManageReferralTargetPojoClass> referralTargetPojoClassList = new ArrayList<>();
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected ProviderReferralResponse doInBackground(ProviderReferralResponse... referrals) {
            final RoomDatabase.Builder<DatabaseLocalSymptoms> roomDatabase = Room.databaseBuilder(
                    getActivity(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            // The database is built here and closed at the end of doInBackground, so each run
            // opens its own connection.
            roomDatabase.allowMainThreadQueries();
            databaseLocalSymptoms = roomDatabase.build();
            String doctorIdn = referrals[0].getReferredToIdn();

            try {
                // Reads the preferences JSON for key 1 and its "referralTargetPojoClasses" array;
                // a missing or malformed value ends the search, leaving the fee fields as they
                // were.
                JSONObject jsonObj = new JSONObject(databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1));
                JSONArray jsonArr = new JSONArray(jsonObj.getString("referralTargetPojoClasses"));

                for (int i = 0; i < jsonArr.length(); i++) {
                    JSONObject jsonObj2 = jsonArr.getJSONObject(i);
                    ManageReferralTargetPojoClass referralBean = new Gson().fromJson(jsonObj2.toString(), ManageReferralTargetPojoClass.class);
                    referralTargetPojoClassList.add(referralBean);
                }

                for (int i = 0; i < referralTargetPojoClassList.size(); i++) {
                    // Every target whose idn matches, ignoring case, sets the fees again, so with
                    // duplicates the last match wins.
                    if (doctorIdn.equalsIgnoreCase(referralTargetPojoClassList.get(i).getDoctoridn())){
                        totalFee = referralTargetPojoClassList.get(i).getConsultationFee();
                        doctorFee = referralTargetPojoClassList.get(i).getConsultationFee();
                        if((referralTargetPojoClassList.get(i).getDoctorType() != null) && (!referralTargetPojoClassList.get(i).getDoctorType().isEmpty())){
                            doctorType = referralTargetPojoClassList.get(i).getDoctorType();
                        }else {
                            // Without a stored doctor type it is inferred from the fee, e.g. "550"
                            // gives "SSP", before the commission is taken off.
                            setDoctorType(Float.valueOf(doctorFee));
                        }
                        setDoctorFee(PrefsHelper.getString2(getActivity(),"senderfeemap"));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            databaseLocalSymptoms.close();
            return referrals[0];
        }

        @Override
        protected void onPostExecute(ProviderReferralResponse referralResponse) {
            try {
                // An empty fee means no target has matched yet, so the user is asked to add the
                // doctor in settings instead of calling.
                if (doctorFee.isEmpty()){
                    Toast.makeText(getActivity(),"Please add " + referralResponse.getReferredToName() + " in your list by settings",Toast.LENGTH_SHORT).show();
                }else {
                    Double OtherUserbalanceRepeat = Double.valueOf(OtherUserbalance);
                    // Balance is divided by 100 before the compare: "25000" becomes 250.0, which
                    // is below a fee of "300.0", so the waiver dialog is shown; a fee at or under
                    // 250.0 would lead to the normal confirmation.
                    OtherUserbalanceRepeat = OtherUserbalanceRepeat / 100;
                    if(OtherUserbalanceRepeat < Double.valueOf(doctorFee)){
                        showContinueCallDialog(getActivity(), OtherUserbalanceRepeat, tempReferralResponse);
                    } else {
                        showCancelDialogFrom(getActivity(), tempReferralResponse);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onProgressUpdate(ProviderReferralResponse... values) {
        }
    }
}
