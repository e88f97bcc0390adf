/*
 * Shows the outgoing messages for this device in a searchable list. On startup it checks
 * connectivity and asks the message manager to fetch messages while a spinner shows. The answer
 * arrives later as an Event on the EventBus, and the list the manager then holds is shown, or a
 * no-messages text when it is empty. Tapping the header's search area toggles an input field whose
 * text filters the loaded list by name on every keystroke. The menu button opens the navigation
 * drawer of the hosting HomeActivity.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Context;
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

import androidx.annotation.Nullable;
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

public class OutgoingMessageFragment extends BaseFragment {

    private RecyclerView mRecycler;
    private CircularProgressView mProgress;
    private LinearLayout mLiSearch;
    private EditText mEdSearch;
    private TextView mTvTitle;
    TextView mTvNoReffrals;
    /**
     * Whether the search field is currently shown; each tap on the search area flips it.
     */
    boolean isVisible = false;
    /**
     * Fetched on the first search toggle and reused by every later toggle.
     */
    InputMethodManager imm;
    /**
     * Root view kept from onViewCreated so onActivityCreated can anchor its Snackbar to it.
     */
    View v = null;
    ArrayList<MessageBean> filterList = new ArrayList<>();
    /**
     * Full list last received from the message manager; filterList holds the subset that matches
     * the current search text.
     */
    ArrayList<MessageBean> patientList = new ArrayList<>();

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_outgoing_messages, container, false);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        v = view;
        initViews(v);
        setListener(v);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so the root view and progress view are already bound here. The
        // fetch returns nothing; its result comes back later through onEvent.
        try {
            // check for internet
            if (!Utilities.isInternetOn(getActivity())) {
                Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();

            } else {
                mProgress.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getMessageManager().outgoingMessages(getActivity(), Util.getDeviceId(getActivity()));
            }
        } catch (Exception e) {
            // Any exception from the connectivity check or the request is reported and printed
            // instead of crashing the fragment.
            Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initViews(View v) {
        mRecycler = v.findViewById(R.id.recycler);
        mProgress = v.findViewById(R.id.progress_view);
        mLiSearch = v.findViewById(R.id.li_search);
        mEdSearch = v.findViewById(R.id.et_search);
        mTvTitle = v.findViewById(R.id.text_title);
        mTvNoReffrals = v.findViewById(R.id.text_view_no_messages);
        // The search field starts hidden. INVISIBLE keeps its layout space, while the title is set
        // GONE when searching.
        mEdSearch.setVisibility(View.INVISIBLE);
    }

    private void setListener(View v) {

        v.findViewById(R.id.ll_menu).setOnClickListener(this);

        mLiSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first tap shows and focuses the field and asks for the soft keyboard. The
                // next tap hides the field and keyboard and restores the title. The typed text is
                // left in place, so an active filter stays applied after the field is hidden.
                if (!isVisible) {
                    isVisible = true;

                    mEdSearch.setVisibility(View.VISIBLE);
                    mTvTitle.setVisibility(View.GONE);
                    mEdSearch.requestFocus();

                    if (imm == null)
                        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                    imm.showSoftInput(mEdSearch, InputMethodManager.SHOW_IMPLICIT);


                } else {
                    isVisible = false;
                    mEdSearch.setVisibility(View.INVISIBLE);
                    mTvTitle.setVisibility(View.VISIBLE);
                    if (imm == null)
                        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                    imm.hideSoftInputFromWindow(mEdSearch.getWindowToken(), 0);

                }
            }
        });

        mEdSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matching is a case-insensitive substring test on each message's name, and empty
                // text matches every item because any string contains "". For example, "an" keeps
                // "Anna" and "Dan" but drops "Bob". A new adapter is built on each change.
                if (s == null)
                    filterList = patientList;
                else {
                    ArrayList<MessageBean> list = new ArrayList<MessageBean>();
                    for (MessageBean msgBean : patientList) {
                        if (msgBean.getName().toLowerCase().contains(s.toString().toLowerCase()))
                            list.add(msgBean);
                    }
                    filterList = list;
                }
                mRecycler.setAdapter(new MessageAdapter(getActivity(), filterList));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration follows start and stop, so events reach onEvent only while the fragment is
        // started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {

        // Status 1001 hides the spinner and shows the list held by the message manager. Status -1
        // only hides the spinner, and any other status is ignored.
        switch (event.getStatus()) {
            case 1001:

                mProgress.setVisibility(View.GONE);
                setAdapter(ModelManager.getInstance().getMessageManager().messageBeanArrayList);
                break;
            case -1:
                mProgress.setVisibility(View.GONE);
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


    private void setAdapter(ArrayList<MessageBean> messagelist) {
        // A null or empty list shows the no-messages text and hides the recycler. Otherwise the
        // recycler is shown and given a fresh layout manager, a divider and an adapter.
        if (messagelist != null) {
            if (messagelist.size() <= 0) {
                textViewVisible();
            } else {
                recyclerViewViewVisible();
                patientList.clear();
                // patientList now refers to the manager's own list object, which later searches
                // filter.
                patientList = messagelist;
                LinearLayoutManager llm = new LinearLayoutManager(getActivity());
                mRecycler.setLayoutManager(llm);
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecycler.getContext(),
                        llm.getOrientation());

                mRecycler.addItemDecoration(dividerItemDecoration);
                mRecycler.setAdapter(new MessageAdapter(getActivity(), messagelist));
            }
        } else textViewVisible();
    }

    private void textViewVisible() {
        mTvNoReffrals.setVisibility(View.VISIBLE);
        mRecycler.setVisibility(View.GONE);
    }

    private void recyclerViewViewVisible() {
        mTvNoReffrals.setVisibility(View.GONE);
        mRecycler.setVisibility(View.VISIBLE);
    }
}
