/*
 * Lists the biomedical waste collection records fetched for the current collector and lets the
 * user narrow them by provider through a spinner. Loading is asynchronous: loadCollections asks
 * the model manager for records, and the answer arrives later as an EventBus Event handled in
 * onEvent. The fragment therefore sees results only while registered, between onStart and onStop.
 * Status 1017 builds the list adapter from the manager's shared record list and fills the spinner
 * with distinct provider names. ProviderSpinnerListener then calls filterByProvider on that same
 * shared list. Visibility changes from the user-visible hint show or hide the host activity's map
 * and trigger a reload.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.calsafen.jiyyo.views.adapters.WasteCollectionAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang3.StringUtils;

public class AllWasteCollectionsFragment extends Fragment implements View.OnClickListener {

    View rootView = null;
    ArrayList<WasteCollectionBean> wasteCollections = new ArrayList<>();
    ArrayList<WasteCollectionBean> filteredCollections = new ArrayList<>();
    Fragment fragment;
    boolean loaded = false;
    /**
     * Filled on each 1017 event, with the new names added to the old ones before deduplication, so
     * names from earlier loads stay in the spinner.
     */
    public ArrayList<String> providerNames = new ArrayList<>();
    /**
     * Last value passed to setUserVisibleHint; onStart and onStop consult it because the hint can
     * arrive before the fragment is resumed.
     */
    private boolean visibleToUser;
    private EmptyRecyclerView recyclerView;
    WasteCollectionAdapter adapter;
    private CircularProgressView progressView;
    Spinner providerSpinner;

    /**
     * Written by ProviderSpinnerListener with the spinner's current text.
     */
    String selectedProvider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.cp_fragment_waste_all_collections, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        bindViews(view);
        setupPlaceholder(view);
        fragment = this;
    }

    private void setupPlaceholder(View view) {
    }

    private void bindViews(View view) {
        recyclerView = view.findViewById(R.id.recycler);
        // A one-column grid, which lays the items out as a single vertical list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        providerSpinner = view.findViewById(R.id.providerSpinner);
        // The listener reads providerSpinner and selectedProvider directly, so both must stay
        // visible within the package.
        providerSpinner.setOnItemSelectedListener(new ProviderSpinnerListener(this));
        progressView = view.findViewById(R.id.progress_view);
    }

    /**
     * Starts a fetch of the collector's records; the result comes back as an Event, not a return
     * value. With no connectivity it shows a snackbar and returns before the progress view is
     * shown, so no request is made.
     */
    private void loadCollections() {
        try {
            if (!ToastUtil.isAvailable(getActivity())) {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT)
                        .show();
                return;
            }
            // Hidden again at the top of onEvent, whatever status arrives.
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getWasteCollectionsManager()
                    .getCollectionRecordsForCollector(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Initial load; onVisible may request the records again when the fragment becomes visible.
        loadCollections();
    }

    /**
     * Acts only inside ProviderBioMedicalWasteCollectionActivity; in any other host, or when
     * detached, it does nothing, and that includes no reload.
     */
    private void onVisible() {
        if (getActivity() != null && getActivity() instanceof
                ProviderBioMedicalWasteCollectionActivity) {
            ((ProviderBioMedicalWasteCollectionActivity) getActivity())
                    .showHideMap(true);
            loadCollections();
        }
    }

    private void onInVisible() {
        if (getActivity() != null && getActivity() instanceof
                ProviderBioMedicalWasteCollectionActivity) {
            ((ProviderBioMedicalWasteCollectionActivity) getActivity())
                    .showHideMap(false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibleToUser = isVisibleToUser;
        // When the fragment is not yet resumed, onStart replays the visible case later from
        // visibleToUser.
        if (isResumed()) {
            // fragment is resumed, so react to the visibility change now
            if (visibleToUser)
                onVisible();
            else onInVisible();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration comes before onVisible's reload so the result event posted after the
        // request can reach onEvent.
        EventBus.getDefault().register(this);
        if (visibleToUser)
            onVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // After unregistering, onEvent no longer touches the views; the map is hidden only if the
        // fragment was marked visible.
        EventBus.getDefault().unregister(this);
        if (visibleToUser)
            onInVisible();
    }

    /**
     * Ignores a null list; otherwise filteredCollections refers to the passed list itself, and a
     * new adapter replaces any previous one.
     */
    private void setAdapter(ArrayList<WasteCollectionBean> list) {
        if (list != null) {
            filteredCollections.clear();
            filteredCollections = list;
            adapter = new WasteCollectionAdapter(fragment, list);
            recyclerView.setAdapter(adapter);
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        // Hidden before the switch, so every status, including ones not listed, stops the progress
        // view.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                break;
            // 1044 asks for the records again; their result arrives as a later event.
            case 1044:
                loadCollections();
                break;
            // 1017 carries no data itself; the records and provider names are read from the shared
            // wasteCollectionsManager.
            case 1017:
                setAdapter(ModelManager.getInstance()
                        .getWasteCollectionsManager().wasteCollectionsBeans);
                providerNames.addAll(ModelManager.getInstance()
                        .getWasteCollectionsManager().providerSpinnerList);
                // Passing through a HashSet drops duplicates and also the original order: [A, B,
                // A] becomes a two-entry list in unspecified order, and the spinner shows that
                // order.
                Set<String> uniqueDistinct = new HashSet<>(providerNames);
                providerNames.clear();
                providerNames.addAll(uniqueDistinct);
                // With one distinct name or none there is nothing to choose, so the spinner is
                // hidden.
                if (providerNames.size() > 1) {
                    providerSpinner.setVisibility(View.VISIBLE);
                    ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(getActivity(),
                            android.R.layout.simple_spinner_dropdown_item, providerNames);
                    providerSpinner.setAdapter(spinnerArrayAdapter);
                } else providerSpinner.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Keeps items whose provider name contains the given name, compared in lower case after
     * StringUtils.c is applied to both. Only the adapter is changed; filteredCollections is not
     * touched. Nothing happens before the first adapter is set.
     */
    final void filterByProvider(String name, ArrayList<WasteCollectionBean> collections) {
        List<WasteCollectionBean> list = new ArrayList<>();
        for (WasteCollectionBean collectionBean : collections) {
            // A null provider name becomes an empty string, so it matches only an empty filter.
            String fullNme = StringUtils.defaultString(collectionBean.getProviderName());
            // An empty filter keeps every item because any string contains "". For example,
            // "north" keeps "Northside Clinic" and "NORTH LAB" but not "South".
            if (fullNme.toLowerCase().contains(StringUtils.defaultString(name).toLowerCase()))
                list.add(collectionBean);
        }
        if (adapter != null) {
            // Cached item views are dropped before the filtered list is swapped in, so no holders
            // from the previous list are reused.
            recyclerView.getRecycledViewPool().clear();
            adapter.filterList(list);
        }
    }
}
