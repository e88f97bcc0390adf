/*
 * Lists the user's referral targets. Each onStart registers with EventBus and asks LoginManager to
 * fetch the list again, so returning to the screen refreshes it. onEvent handles replies on the
 * main thread and rebuilds the shared targets list from the JSON message with Gson. It then
 * notifies TargetsAdapter, which reads that same list by position. An error status only shows its
 * message and leaves the current rows.
 */
package com.calsafen.jiyyo.care_provider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;
import com.calsafen.jiyyo.databinding.CpActivityProviderManageReferralTargetBinding;
import com.calsafen.jiyyo.databinding.CpRowManageReferralTargetBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.Gson;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The doctors the user refers patients to (referral targets), as LoginManager.getReferralTargetsData
 * loads them from the server (event 51564, payload[0].referralTargetPojoClasses). Each row shows the
 * doctor's picture, name, speciality, fee and working time.
 */
public class ProviderManageReferralTargetActivity extends ReferralCallActivity {

    private CpActivityProviderManageReferralTargetBinding binding;
    /**
     * The activity owns this list and TargetsAdapter reads it directly. It is cleared and refilled
     * on every 51564 reply, always on the main thread.
     */
    private final List<ManageReferralTargetPojoClass> targets = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = CpActivityProviderManageReferralTargetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        binding.tvHeader.setText(R.string.referalTargetText);
        binding.buttonback.setOnClickListener(v -> finish());
        binding.manageReferralRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.manageReferralRecyclerView.setAdapter(new TargetsAdapter());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check stops a repeated onStart from registering twice, which EventBus refuses with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ModelManager.getInstance().getLoginManager().getReferralTargetsData(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
        if (event.getStatus() == -1) {
            AppUtils.showSnackbar(binding.getRoot(), event.getMessage());
            return;
        }
        // Other statuses on the shared bus belong to other requests and are ignored.
        if (event.getStatus() != 51564) {
            return;
        }
        // Clearing before parsing means a reply that fails to parse leaves an empty list rather
        // than stale rows.
        targets.clear();
        try {
            // The expected shape is {"payload":[{"referralTargetPojoClasses":[...]}]}. Only the
            // first payload element is read, and a missing key throws into the catch.
            JSONArray list = new JSONObject(event.getMessage()).getJSONArray("payload").getJSONObject(0)
                    .getJSONArray("referralTargetPojoClasses");
            for (int i = 0; i < list.length(); i++) {
                // Each element is turned back into a string and mapped by Gson onto
                // ManageReferralTargetPojoClass by field name. A failing element stops the loop
                // but keeps the targets already added.
                targets.add(new Gson().fromJson(list.getJSONObject(i).toString(), ManageReferralTargetPojoClass.class));
            }
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
        // This runs whether or not parsing succeeded, so the rows shown always match the targets
        // list.
        binding.manageReferralRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private class TargetsAdapter extends RecyclerView.Adapter<TargetsAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(CpRowManageReferralTargetBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ManageReferralTargetPojoClass target = targets.get(position);
            holder.row.txtPatientName.setText(target.getName());
            holder.row.txtSymtoms.setText(target.getSpeciality());
            holder.row.txtpersonalInfo.setText(target.getWorkingTimming());
            // defaultString turns a null fee into "", so a missing fee shows as "Rs " instead of
            // "Rs null".
            holder.row.consultationPrice.setText("Rs " + StringUtils.defaultString(target.getConsultationFee()));
            if (StringUtils.isNotEmpty(target.getMainImage())) {
                // Glide is bound to the activity, so pending loads follow the activity's
                // lifecycle.
                Glide.with(ProviderManageReferralTargetActivity.this).load(target.getMainImage()).into(holder.row.profileImageView);
            }
        }

        @Override
        public int getItemCount() {
            return targets.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final CpRowManageReferralTargetBinding row;

            Holder(CpRowManageReferralTargetBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
