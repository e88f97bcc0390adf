/*
 * Shows a care provider's waste collection records in a single-column list, with the provider
 * spinner from the shared layout always hidden. A fetch is started through the shared waste
 * collections manager when the activity is created and whenever the fragment becomes visible
 * inside ProviderBioMedicalWasteCollectionActivity. Its result arrives as an EventBus event,
 * received only between onStart and onStop. On status 1016 the manager's bean list is bound to a
 * new adapter. Visibility changes also tell the host activity to show or hide its map.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.calsafen.jiyyo.views.adapters.WasteCollectionsAdaptorProvider;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WasteConnectionsFragmentProvider extends Fragment implements View.OnClickListener {
    /**
     * Common views and state
     */
    private TextView mTvTitle;
    private EmptyRecyclerView mRecycler;
    private LinearLayout mLiSearch;
    private EditText mEdSearch;
    private boolean mIsVisibleToUser;
    /**
     * Public, unlike the other views, so code outside this class can reach the progress view.
     */
    public CircularProgressView mProgress;


    Fragment fragment;

    boolean isVisible = false;
    View v = null;

    ArrayList<WasteCollectionBean> filterList = new ArrayList<>();
    ArrayList<WasteCollectionBean> collectionList = new ArrayList<>();

    private TextView txtShowMap;
    Spinner providerSpinner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        return inflater.inflate(R.layout.cp_fragment_waste_all_collections, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept as the anchor view for the offline Snackbar, so the fetch method must run after
        // onViewCreated.
        v = view;
        initViews(view);
        setListener(view);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // First fetch; the records are bound later in onEvent when status 1016 arrives.
        callGetCollectionRecordForProvider();
    }

    private void callGetCollectionRecordForProvider() {

        try {
            // When offline, only a Snackbar is shown and progress stays as it was, so no event is
            // expected.
            if (!Utilities.isInternetOn(getActivity())) {
                Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            }
            else {
                mProgress.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getWasteCollectionsManager().getCollectionRecordsForProvider(getActivity());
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

        //Progress view
        mProgress = v.findViewById(R.id.progress_view);

        providerSpinner = v.findViewById(R.id.providerSpinner);

        // This layout is shared with the collector screen, and this screen offers no provider
        // choice.
        providerSpinner.setVisibility(View.GONE);

    }


    @Override
    public void onStart() {
        super.onStart();
        // Events posted while the fragment is stopped are not delivered here.
        EventBus.getDefault().register(this);
        if (mIsVisibleToUser)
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
        // Progress is hidden only for statuses -1 and 1016; other statuses leave it as it is.
        switch (event.getStatus()) {
            case -1:
                mProgress.setVisibility(View.GONE);
                break;

            case 1044:
                //call get latest collection api
                callGetCollectionRecordForProvider();
                break;

            case 1016:
                mProgress.setVisibility(View.GONE);
                setAdapter(ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans);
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
        if (list != null) {
            // An empty list binds an adapter but leaves the recycler's visibility unchanged.
            if (list.size() > 0) {
                recyclerViewViewVisible();
            }

            collectionList.clear();
            // The field now refers to the manager's list itself, not a copy made here.
            collectionList = list;
            WasteCollectionsAdaptorProvider wasteCollectionsAdaptor = new WasteCollectionsAdaptorProvider(this, list);
            mRecycler.setAdapter(wasteCollectionsAdaptor);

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
        // When not resumed, the flag alone is stored, and onStart applies it on the next start.
        if(isResumed()){
            if(mIsVisibleToUser)
                onVisible();
            else
                onInVisible();
        }
    }

    private void onVisible() {

        // Each time the fragment becomes visible in this activity, the map is shown and the
        // records are fetched again.
        if (getActivity() != null && getActivity() instanceof ProviderBioMedicalWasteCollectionActivity) {
            ((ProviderBioMedicalWasteCollectionActivity) getActivity()).showHideMap(true);
            callGetCollectionRecordForProvider();
        }
    }

    private void onInVisible() {


        // Hides the host activity's map; no fetch or list change happens here.
        if (getActivity() != null && getActivity() instanceof ProviderBioMedicalWasteCollectionActivity){
            ((ProviderBioMedicalWasteCollectionActivity) getActivity()).showHideMap(false);
        }
    }
}
