/*
 * Shows a collector's waste collection records in a single-column list and lets the user narrow
 * them by provider name through a spinner. A fetch is started through the shared waste collections
 * manager when the activity is created, and again whenever the fragment becomes visible inside
 * ProviderBioMedicalWasteCollectionActivity. Results come back as EventBus events, which are
 * received only between onStart and onStop. On status 1017 the manager's bean list is bound to a
 * new adapter, and its provider names are merged, deduplicated and offered in the spinner.
 * Choosing a spinner entry filters that same manager list into the adapter, and visibility changes
 * show or hide the host activity's map.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.calsafen.jiyyo.model.utils.Utilities;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.calsafen.jiyyo.views.adapters.WasteCollectionsAdaptorCollector;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WasteConnectionsFragmentCollector extends Fragment implements View.OnClickListener {
    /**
     * Common views and state
     */
    private TextView mTvTitle;
    private EmptyRecyclerView mRecycler;
    private LinearLayout mLiSearch;
    private EditText mEdSearch;
    /**
     * Last value given to setUserVisibleHint; onStart and onStop read it to replay the visible or
     * invisible handling when the lifecycle changes.
     */
    private boolean mIsVisibleToUser;
    private CircularProgressView mProgress;
    WasteCollectionsAdaptorCollector wasteCollectionsAdaptorCollector;

    /**
     * Set in onViewCreated and handed to each new adapter, so setAdapter must not run before the
     * view exists.
     */
    Fragment fragment;

    boolean isVisible = false;
    View v = null;

    ArrayList<WasteCollectionBean> filterList = new ArrayList<>();
    ArrayList<WasteCollectionBean> collectionList = new ArrayList<>();

    String selectedProvider;
    Spinner providerSpinner;
    /**
     * Grows across loads because each 1017 event appends the manager's names before deduplicating;
     * it is never cleared as a whole.
     */
    public ArrayList<String> providerSpinnerListFinal = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cp_fragment_waste_all_collections, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept as the anchor view for the offline Snackbar in the fetch method.
        v = view;
        initViews(view);
        setListener(view);
        fragment = this;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // First fetch; its result arrives later through onEvent rather than as a return value.
        callGetCollectionRecordsForCollector();
    }

    private void callGetCollectionRecordsForCollector() {
        try {
            // When offline, only a Snackbar is shown and the progress view is left as it was, so
            // no event is expected for this call.
            if (!Utilities.isInternetOn(getActivity())) {
                Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            } else
            {
                mProgress.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getWasteCollectionsManager().getCollectionRecordsForCollector(getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Layout initialisation
     */
    private void initViews(View v) {
        mRecycler = v.findViewById(R.id.recycler);
        mRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        mRecycler.setItemAnimator(new DefaultItemAnimator());

        providerSpinner = v.findViewById(R.id.providerSpinner);
        providerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedProvider = providerSpinner.getSelectedItem().toString();
                // "All" maps to an empty search text, which every name contains, so the full list
                // is shown; any other entry keeps beans whose provider name contains it.
                if (selectedProvider.equalsIgnoreCase("All"))
                {
                    filter("",ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans);
                }
                else
                {
                    filter(selectedProvider, ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Progress view
        mProgress = v.findViewById(R.id.progress_view);

    }


    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means events posted while the fragment is
        // stopped are not delivered to it.
        EventBus.getDefault().register(this);
        if(mIsVisibleToUser)
            onVisible();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        if(mIsVisibleToUser)
            onInVisible();
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Progress is hidden for every status; status 1044 shows it again because it starts a new
        // fetch.
        mProgress.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case -1:
                mProgress.setVisibility(View.GONE);
                break;

            case 1044:
                //call get latest collection api
                callGetCollectionRecordsForCollector();
                break;

            case 1017:
                setAdapter(ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans);
                // Passing the list through a HashSet removes duplicate names but does not keep
                // their order, so spinner entries can appear in any order.
                providerSpinnerListFinal.addAll(ModelManager.getInstance().getWasteCollectionsManager().providerSpinnerList);
                HashSet<String> myHashSet = new HashSet<>(providerSpinnerListFinal);
                providerSpinnerListFinal.clear();
                providerSpinnerListFinal.addAll(myHashSet);
                // With one name or none there is nothing to choose between, so the spinner is
                // hidden.
                if (providerSpinnerListFinal.size()>1)
                {
                    providerSpinner.setVisibility(View.VISIBLE);
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, providerSpinnerListFinal);
                    providerSpinner.setAdapter(spinnerArrayAdapter);
                }
                else
                    providerSpinner.setVisibility(View.GONE);


                break;

        }
    }

    /**
     * Button clicks
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Initialising listeners on view
     */
    private void setListener(View v) {
    }

    /**
     * Binds the adapter to the recycler view
     */
    private void setAdapter(ArrayList<WasteCollectionBean> list) {
        // A null list is ignored and the previous adapter stays bound.
        if (list != null) {
            collectionList.clear();
            // The field now refers to the caller's list itself, so later changes to that list show
            // up here too.
            collectionList = list;
            wasteCollectionsAdaptorCollector = new WasteCollectionsAdaptorCollector(fragment, list);
            mRecycler.setAdapter(wasteCollectionsAdaptorCollector);

        }
    }

    /**
     * Filters the recycler view by provider name
     */
    private void filter(String text, ArrayList<WasteCollectionBean> collectionList) {
        //new array list that will hold the filtered data
        List<WasteCollectionBean> filterdNames = new ArrayList<>();
        //looping through existing elements and adding the element that locates in the text provided
        for (WasteCollectionBean wasteCollectionsBean : collectionList) {
            // Both sides are trimmed (null becomes empty) and lower-cased, so a chosen "north
            // ward" matches a provider name of " North Ward Clinic ".
            if (StringUtils.trimToEmpty(wasteCollectionsBean.getProviderName()).toLowerCase().contains(StringUtils.trimToEmpty(text).toLowerCase())) {
                filterdNames.add(wasteCollectionsBean);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        if (wasteCollectionsAdaptorCollector != null) {
            // Recycled views are dropped before the adapter receives the filtered list.
            mRecycler.getRecycledViewPool().clear();
            wasteCollectionsAdaptorCollector.filterList(filterdNames);
        }
    }

    /**
     * Hides the list; only recyclerViewViewVisible shows it again.
     */
    private void textViewVisible() {
        mRecycler.setVisibility(View.GONE);
    }

    private void recyclerViewViewVisible() {
        mRecycler.setVisibility(View.VISIBLE);
    }

    /**
     * Callback Methods
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Called when the fragment's visibility to the user changes
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // When not resumed, only the flag is stored, and onStart applies it later.
        if(isResumed()){
            if(mIsVisibleToUser)
                onVisible();
            else
                onInVisible();
        }
    }

    private void onVisible(){

        // Outside ProviderBioMedicalWasteCollectionActivity, becoming visible neither changes the
        // map nor starts a fetch.
        if (getActivity() != null && getActivity() instanceof ProviderBioMedicalWasteCollectionActivity) {
            ((ProviderBioMedicalWasteCollectionActivity) getActivity()).showHideMap(true);
            callGetCollectionRecordsForCollector();
        }
    }

    private void onInVisible() {

        if (getActivity() != null && getActivity() instanceof ProviderBioMedicalWasteCollectionActivity) {
            ((ProviderBioMedicalWasteCollectionActivity) getActivity()).showHideMap(false);
        }
    }

}
