/*
 * Builds the pharmacist dashboard. onCreateView inflates the view binding, and onViewCreated then
 * fills a two-column grid from the two menu lists, greets the user by the stored name and loads
 * the stored profile picture. The grid reuses the lab menu adapter but replaces its tile click, so
 * that tile opens PharmacyAllCustomersActivity.
 */
package com.calsafen.jiyyo.pharmacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.databinding.CpFragmentPharmacistDashboardBinding;
import com.calsafen.jiyyo.lab.adapters.MenuAdapter;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.fragment.BaseFragment2;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Pharmacist home screen: a greeting, the profile picture and a grid whose entry opens the
 * pharmacy's customers.
 */
public class PharmacistDashboardFragment extends BaseFragment2 {

    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private CpFragmentPharmacistDashboardBinding binding;
    /** Parallel to menuIcons. */
    private final ArrayList<String> menuTitles = new ArrayList<>(Arrays.asList("All Customers"));
    /**
     * Adding a menu entry means appending to both lists at the same index, because the adapter
     * pairs each title with an icon by position.
     */
    private final ArrayList<Integer> menuIcons = new ArrayList<>(Arrays.asList(R.drawable.cp_view_bills_icon));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CpFragmentPharmacistDashboardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Two columns, so the single entry fills one tile in the left column.
        binding.gridListofPharmaOptions.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.gridListofPharmaOptions.setAdapter(new MenuAdapter(getActivity(), getActivity(), menuTitles, menuIcons) {
            @Override
            public void onBindViewHolder(MenuViewHolder holder, int position) {
                // super runs first so the lab adapter binds the tile. The listener set below then
                // replaces any listener super put on layoutgrid. It ignores position, so every
                // tile opens the customers screen.
                super.onBindViewHolder(holder, position);
                // The lab adapter opens lab screens by title; the pharmacy entry opens its own.
                holder.itemView.findViewById(R.id.layoutgrid).setOnClickListener(v ->
                        startActivity(new Intent(getActivity(), PharmacyAllCustomersActivity.class)));
            }
        });
        // The stored "NAME" value is used without a blank check, unlike the picture URL below.
        binding.profileNameTextView.setText("Hello " + PrefsHelper.getString2(getActivity(), "NAME"));
        String profilePicUrl = PrefsHelper.getString2(getActivity(), "user_pic_url");
        // A blank or missing URL falls back to the bundled neutral avatar, so in that case Picasso
        // is given the drawable and not the stored string.
        if (AppUtils.isBlankString(profilePicUrl)) {
            Picasso.with(getActivity()).load(R.drawable.gender_neutral_user).into(binding.providerImageView);
        } else {
            Picasso.with(getActivity()).load(profilePicUrl).into(binding.providerImageView);
        }
    }

    /**
     * Required by BaseFragment2. The screen's one click is handled by the grid listener, so this
     * stays empty.
     */
    @Override
    public void onClick(View v) {
    }
}
