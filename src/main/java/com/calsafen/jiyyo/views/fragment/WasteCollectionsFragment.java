/*
 * Shows collection records from the waste collections manager in a single-column recycler view. A
 * load request goes to the manager. Its reply comes back as an event bus Event, received between
 * onStart and onStop, and a success event installs a new CollectorWasteAdapter over the manager's
 * list. The flag from setUserVisibleHint decides when the host activity's map is shown or hidden
 * and when extra loads start. Both happen only when the host is a
 * ProviderBioMedicalWasteCollectionActivity.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.calsafen.jiyyo.views.adapters.CollectorWasteAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class WasteCollectionsFragment extends Fragment implements
        View.OnClickListener {

    private EmptyRecyclerView recyclerView;

    public CircularProgressView progressView;
    /**
     * Last value passed to setUserVisibleHint. onStart and onStop read it, so a hint given before
     * the fragment is resumed still takes effect at the next start or stop.
     */
    private boolean visibleToUser;
    Spinner providerSpinner;
    boolean dataLoaded = false;
    View rootView = null;

    ArrayList<WasteCollectionBean> wasteCollections = new ArrayList<>();
    ArrayList<WasteCollectionBean> filteredCollections = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cp_fragment_waste_all_collections, container,
                false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts this fragment into options menu callbacks from the host.
        setHasOptionsMenu(true);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Registering before onVisible ensures the reply to the load it starts can be received.
        EventBus.getDefault().register(this);
        if (visibleToUser) {
            onVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        // If the fragment stops while marked visible, the host's map is hidden.
        if (visibleToUser) {
            onInVisible();
        }
    }

    // Handles the collection list result (1016), error (-1) and reload (1044) events
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {

            case 1016:
                progressView.setVisibility(View.GONE);
                // Every result builds a new adapter over the manager's list.
                setAdapter(ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans);
                break;

            case -1:
                progressView.setVisibility(View.GONE);
                break;

            case 1044:
                // Reload request: fetches the list again, subject to the same connectivity check.
                loadCollections();
                break;

        }
    }


    private void recyclerViewViewVisible() {
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void loadCollections() {
        try {
            // With no connection, a snackbar appears on rootView and nothing is requested, so the
            // progress spinner is left as it was.
            if (!ToastUtil.isAvailable(getActivity())) {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                return;
            }

            progressView.setVisibility(View.VISIBLE);

            ModelManager.getInstance().getWasteCollectionsManager().getCollectionRecordsForProvider(getActivity());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    private void setAdapter(ArrayList<WasteCollectionBean> list) {
        // A null list is ignored. An empty list installs an empty adapter without making the
        // recycler visible.
        if (list != null) {
            if (list.size() > 0) {
                recyclerViewViewVisible();
            }
            filteredCollections.clear();
            // The field now points at the given list itself, not a copy.
            filteredCollections = list;
            recyclerView.setAdapter(new CollectorWasteAdapter(this, list));
        }

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;

        bindViews(view);
        setupListeners(view);
    }

    private void bindViews(View view) {
        recyclerView = view.findViewById(R.id.recycler);
        // A grid with a span of 1 lays the items out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        progressView = view.findViewById(R.id.progress_view);
        providerSpinner = view.findViewById(R.id.providerSpinner);
        // The provider spinner is hidden and gets no listener here.
        providerSpinner.setVisibility(View.GONE);

    }

    private void setupListeners(View view) {


    }


    private void onVisible() {
        // Only a ProviderBioMedicalWasteCollectionActivity host gets the map shown and a load
        // started; with any other host this does nothing.
        if (getActivity() != null && getActivity() instanceof ProviderBioMedicalWasteCollectionActivity) {
            ((ProviderBioMedicalWasteCollectionActivity) getActivity()).showHideMap(true);
            loadCollections();
        }
    }

    private void onInVisible() {
        if (getActivity() != null && getActivity() instanceof ProviderBioMedicalWasteCollectionActivity) {
            ((ProviderBioMedicalWasteCollectionActivity) getActivity()).showHideMap(false);
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibleToUser = isVisibleToUser;

        // Before the fragment is resumed, the hint is only stored for onStart to apply. Once
        // resumed, a change acts at once: becoming visible shows the map and reloads, and becoming
        // hidden hides the map.
        if (isResumed()) {
            if (visibleToUser) {
                onVisible();
            } else
                onInVisible();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so rootView and progressView are already set. This load
        // happens regardless of visibility, and onStart may start another one through onVisible.
        loadCollections();
    }
}
