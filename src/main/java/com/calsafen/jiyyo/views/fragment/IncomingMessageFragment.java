/*
 * Lists incoming messages for this device and filters them by name. Once the activity exists, it
 * asks the message manager for incoming messages keyed by the device id and shows progress; the
 * answer arrives later as an EventBus Event. Status 1001 binds the manager's messageBeanArrayList
 * to the RecyclerView or shows the empty-state text. The search row swaps the title for a search
 * box, and each keystroke rebuilds the adapter from patientList with the matching items.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MessageBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.model.utils.Utilities;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.adapters.MessageAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class IncomingMessageFragment extends BaseFragment {
    private RecyclerView mRecycler;
    private CircularProgressView mProgress;
    private LinearLayout mLiSearch;
    private EditText mEdSearch;
    /**
     * True while the search box is shown; each click on the search row flips it.
     */
    boolean isVisible = false;
    /**
     * Fetched on the first search-row click and reused after that.
     */
    InputMethodManager imm;
    private TextView mTvTitle;
    TextView mTvNoReffrals;
    View v = null;
    /**
     * patientList holds the last list bound from the manager; filterList is rebuilt from it on
     * every search keystroke.
     */
    ArrayList<MessageBean> filterList = new ArrayList<>();
    ArrayList<MessageBean> patientList = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_incoming_messages, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        v = view;
        initViews(view);
        setListener(view);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // The request is sent only when there is a connection; otherwise a short snackbar
            // appears and the progress view is never shown.
            if (Utilities.isInternetOn(getActivity())) {
                mProgress.setVisibility(View.VISIBLE);
                // Results do not come back here but through onEvent.
                ModelManager.getInstance().getMessageManager().incomingMessages(getActivity(), Util.getDeviceId(getActivity()));
            } else {
                Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            }

        } catch (Exception ex) {
            Util.sendCaughtExceptionReport(getActivity().getBaseContext(), ex);
            ex.printStackTrace();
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

    private void initViews(View view) {
        mRecycler = view.findViewById(R.id.recycler);
        mProgress = view.findViewById(R.id.progress_view);
        mLiSearch = view.findViewById(R.id.li_search);
        mEdSearch = view.findViewById(R.id.et_search);
        mTvTitle = view.findViewById(R.id.text_title);
        mTvNoReffrals = view.findViewById(R.id.text_view_no_messages);

        mEdSearch.setVisibility(View.INVISIBLE);

    }

    private void setListener(View view) {
        view.findViewById(R.id.ll_menu).setOnClickListener(this);
        // Toggles between title and search box and shows or hides the soft keyboard to match;
        // hiding the box does not clear its text or the filtered list.
        mLiSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!isVisible) {
                    isVisible = true;
                    mEdSearch.setVisibility(View.VISIBLE);
                    mTvTitle.setVisibility(View.GONE);
                    mEdSearch.requestFocus();
                    if (imm == null)
                        imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(mEdSearch, InputMethodManager.SHOW_IMPLICIT);

                } else {
                    isVisible = false;
                    mEdSearch.setVisibility(View.INVISIBLE);
                    mTvTitle.setVisibility(View.VISIBLE);
                    if (imm == null)
                        imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mEdSearch.getWindowToken(), 0);
                }
            }
        });

        mEdSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    filterList = new ArrayList<>();
                    // Case-insensitive substring match on the name, e.g. query "an" keeps "Anna"
                    // and "Dan"; an empty query matches every item, so clearing the box shows the
                    // full list again.
                    String query = s.toString().toLowerCase();
                    for (MessageBean bean : patientList) {
                        if (bean.getName().toLowerCase().contains(query)) {
                            filterList.add(bean);
                        }
                    }
                } else {
                    filterList = patientList;
                }
                // A new adapter is set on every keystroke instead of updating the existing one.
                mRecycler.setAdapter(new MessageAdapter(getActivity(),filterList));

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so a reply posted while the fragment is
        // stopped is not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Status -1 only stops the progress; 1001 reads the result list directly from the message
        // manager rather than from the event.
        switch (event.getStatus()) {

            case -1:
                mProgress.setVisibility(View.GONE);
                break;

            case 1001:
                mProgress.setVisibility(View.GONE);
                setAdapter(ModelManager.getInstance().getMessageManager().messageBeanArrayList);
                break;

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;
        }

    }


    /**
     * Null and empty lists both show the empty-state text; a non-empty list becomes patientList by
     * reference, so later searches filter the manager's own list.
     */
    private void setAdapter(ArrayList<MessageBean> messageBeanArrayList) {
        if (messageBeanArrayList != null) {

            if (messageBeanArrayList.size() > 0) {
                recyclerViewViewVisible();
                patientList.clear();
                patientList = messageBeanArrayList;
                // A layout manager and a divider decoration are attached here on each call that
                // has a non-empty list.
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                mRecycler.setLayoutManager(layoutManager);
                DividerItemDecoration itemDecoration = new DividerItemDecoration(
                        mRecycler.getContext(),
                        layoutManager.getOrientation()
                );
                mRecycler.addItemDecoration(itemDecoration);
                mRecycler.setAdapter(new MessageAdapter(getActivity(), messageBeanArrayList));
            } else {
                textViewVisible();
            }
        } else {
            textViewVisible();
        }

    }

    /**
     * The empty-state text and the list never show together; exactly one of the two views is
     * visible.
     */
    private void textViewVisible() {
        mTvNoReffrals.setVisibility(View.VISIBLE);
        mRecycler.setVisibility(View.GONE);
    }

    private void recyclerViewViewVisible() {
        mTvNoReffrals.setVisibility(View.GONE);
        mRecycler.setVisibility(View.VISIBLE);
    }


}
