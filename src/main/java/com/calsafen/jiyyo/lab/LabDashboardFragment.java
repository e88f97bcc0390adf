/*
 * Lab dashboard fragment showing a greeting, the profile picture and a two-column grid of menu
 * entries. Views are bound in onCreateView. onViewCreated then fills the icon list, attaches a
 * MenuAdapter built from the title and icon lists, loads the profile data and attaches keyboard
 * dismissal to the activity's root view. The fragment is on EventBus from onStart to onStop, but
 * its handler has no cases.
 */
package com.calsafen.jiyyo.lab;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.lab.adapters.MenuAdapter;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.fragment.BaseFragment2;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;

public class LabDashboardFragment extends BaseFragment2 {
    CircleImageView providerImageView;
    TextView profileNameTextView;
    RecyclerView gridListofPharmaOptions;
    /**
     * Works in step with menuTitles, index by index. addMenuIconsToList adds one icon for each of
     * the three titles, all using the same bills drawable.
     */
    ArrayList<Integer> menuIcons = new ArrayList<>();
    ArrayList menuTitles = new ArrayList(Arrays.asList("All Bills", "All Reports", "Pending Reports"));
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.cp_fragment_pharmacist_dashboard, container, false);
        // Binds views to the inflated root, so the bound fields can be used from onViewCreated
        // onward.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addMenuIconsToList();
        initRecyclerView();
        setDataDetail();
        // Uses the activity's root decor view, so keyboard dismissal covers the whole screen, not
        // only this fragment.
        AppUtils.attachKeyboardDismiss(getActivity().getWindow().getDecorView().getRootView(), getActivity());

    }

    @Override
    public void onClick(View v) {

    }


    private void addMenuIconsToList() {
        menuIcons.add(R.drawable.cp_view_bills_icon);
        menuIcons.add(R.drawable.cp_view_bills_icon);
        menuIcons.add(R.drawable.cp_view_bills_icon);


    }

    private void initRecyclerView() {
        // With two columns, the three entries fill one full row and half of a second.
        GridLayoutManager MyLayout = new GridLayoutManager(getActivity(), 2);
        gridListofPharmaOptions.setLayoutManager(MyLayout);
        gridListofPharmaOptions.setItemAnimator(new DefaultItemAnimator());
        // The activity is passed twice, presumably once as context and once as the host for
        // navigation. Titles and icons are passed as the two parallel lists.
        MenuAdapter mainPharmaOptionsAdapter = new MenuAdapter(getActivity(), getActivity(), menuTitles, menuIcons);
        gridListofPharmaOptions.setAdapter(mainPharmaOptionsAdapter);
    }

    private void setDataDetail() {
        profileNameTextView.setText("Hello " + PrefsHelper.getString2(getActivity(), "NAME"));
        String profilePicUrl = PrefsHelper.getString2(getActivity(), "user_pic_url");
        // A blank picture URL shows the neutral placeholder. Unlike the activity, there is no
        // fallback if the remote load throws.
        if (AppUtils.isBlankString(profilePicUrl)) {
            Picasso.with(getActivity()).load(R.drawable.gender_neutral_user).into(providerImageView);
        } else {
            Log.d("Profile Pic", profilePicUrl.toString());
            Picasso.with(getActivity()).load(profilePicUrl).into(providerImageView);
        }
    }

    @SuppressWarnings({"unchecked"})
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters after super.onStop, unlike the activity, which unregisters before calling
        // its superclass.
        EventBus.getDefault().unregister(this);
    }
}
