/*
 * Shows a list of lab tests, passed in through the fragment's arguments, as a two-column grid, or
 * shows a "no test found" text when the list is missing or empty. onCreateView inflates the
 * layout, then init wires the RecyclerView and adapter, then receivedArgument fills the adapter.
 * Add and remove actions on items are forwarded unchanged to the listener given to the
 * constructor.
 */
package com.calsafen.jiyyo.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.LabTest.Payload;
import com.calsafen.jiyyo.views.adapters.TestListAdapter;

import java.util.ArrayList;

public class TestListFragment extends Fragment {

    private TestListAdapter adapter;

    private RecyclerView testListRv;
    private TextView noTestFoundTxt;
    private ArrayList<Payload> testList;

    /**
     * Gets add and remove events from list items. The host supplies it through the constructor.
     */
    private OnClickListener onClickListener;

    public TestListFragment(OnClickListener onClickListener) {

        this.onClickListener = onClickListener;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.fragment_test_list, container, false);

        init(view);

        // Must run after init, because it uses the adapter and empty-state text view that init
        // sets.
        receivedArgument();

        return view;
    }


    private void receivedArgument()
    {
        // Reads the list stored under the "TEST_LIST" key. A null or empty list shows the
        // empty-state text and leaves the adapter unfilled.
        testList = (ArrayList<Payload>) getArguments().getSerializable("TEST_LIST");
        if (testList != null && testList.size() > 0) {
            noTestFoundTxt.setVisibility(View.GONE);
            adapter.refreshList(testList);
        } else {
            noTestFoundTxt.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Callbacks for item actions: add receives the whole test, remove only its id.
     */
    public interface OnClickListener {

        void add(Payload test);
        void remove(String id);
    }

    private void init(View view) {

        testListRv = view.findViewById(R.id.test_list_rv);

        noTestFoundTxt = view.findViewById(R.id.no_test_found_txt);

        // Each adapter callback is passed straight on to the host listener.
        adapter = new TestListAdapter(new TestListAdapter.OnClickListener() {
            @Override
            public void add(Payload test) {
                onClickListener.add(test);
            }

            @Override
            public void remove(String id) {
                onClickListener.remove(id);
            }
        });
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        testListRv.setLayoutManager(mLayoutManager);
        testListRv.setAdapter(adapter);
        // Replaces the linear manager set just above, so items are laid out in two columns.
        RecyclerView.LayoutManager mLayoutManager1 = new GridLayoutManager(getContext(), 2);
        testListRv.setLayoutManager(mLayoutManager1);
        testListRv.setItemAnimator(new DefaultItemAnimator());

        adapter.notifyDataSetChanged();
    }
}
