/*
 * Shows a dialog for reassigning one referral and reports the choice back through
 * OnCallbackListener. onshowDialogClick builds the dialog, subscribes this object to the EventBus,
 * shows the dialog and then asks the login manager for the referral targets. onEvent turns the
 * reply into the targets list, which TargetsAdapter renders. Tapping a row stores its index in
 * selected and fills the confirm question. The reassign button reads that index to build the
 * callback. Dismissing the dialog in any way unsubscribes from the bus, so registration lasts
 * exactly as long as the dialog is open.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;
import com.calsafen.jiyyo.databinding.CpCustomProviderReassignReferralBinding;
import com.calsafen.jiyyo.databinding.SelectReferalTargetReassignBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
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
 * Dialog that forwards (reassigns) a referral to another of the user's referral targets. It loads
 * the targets from the server (event 51564), leaves out the doctor the referral is with now, and
 * on confirm hands the record id, the forwarding idn and the chosen doctor's idn to the callback.
 */
public class ProviderReassignReferral {

    /**
     * Gets the record id, the forwarding idn and the chosen target's doctor idn, in that order,
     * after the dialog has closed.
     */
    public interface OnCallbackListener {
        void reloadAdapter(String recordId, String referredByIdn, String referredToIdn);
    }

    private final Context context;
    private final String recordId;
    /**
     * Prefix for the title and the confirm question; for example, "Forward" gives the title
     * "Forward Referral" and the question "Forward this referral to <name>?".
     */
    private final String type;
    /**
     * Targets whose doctor idn equals this, ignoring case, are left out of the list. When it is
     * empty, the stored "idn" preference is sent as the forwarding idn instead.
     */
    private final String primaryIdn;
    private final OnCallbackListener listener;
    private final List<ManageReferralTargetPojoClass> targets = new ArrayList<>();
    /**
     * Index into targets, with -1 meaning nothing is picked. It is reset on every reload so that
     * an old index never points into a new list.
     */
    private int selected = -1;
    private CpCustomProviderReassignReferralBinding binding;
    private AlertDialog dialog;

    public ProviderReassignReferral(Context context, String recordId, String type, String primaryIdn, OnCallbackListener listener) {
        this.context = context;
        this.recordId = recordId;
        this.type = type;
        this.primaryIdn = primaryIdn;
        this.listener = listener;
    }

    public AlertDialog onshowDialogClick() {
        binding = CpCustomProviderReassignReferralBinding.inflate(LayoutInflater.from(context));
        binding.infoTitleTextView.setText(type + " Referral");
        // The confirm question stays blank until a row is tapped.
        binding.reAssignConfirm.setText("");
        binding.doctorsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.doctorsRecyclerView.setAdapter(new TargetsAdapter());
        // dialog is assigned on the builder line below, before the dialog is shown, so these click
        // handlers never see null.
        binding.cancelButton.setOnClickListener(v -> dialog.dismiss());
        binding.closeButton.setOnClickListener(v -> dialog.dismiss());
        binding.crossbutton.setOnClickListener(v -> dialog.dismiss());
        binding.reAssignReferral.setOnClickListener(v -> {
            if (selected < 0) {
                Toast.makeText(context, "Please select a doctor", Toast.LENGTH_SHORT).show();
                return;
            }
            // Falls back to the signed-in user's stored idn when no primary idn was given.
            String referredByIdn = StringUtils.isEmpty(primaryIdn) ? PrefsHelper.getString2(context, "idn") : primaryIdn;
            // Dismissing triggers the dismiss listener, which unsubscribes before the callback
            // runs.
            dialog.dismiss();
            listener.reloadAdapter(recordId, referredByIdn, targets.get(selected).getDoctoridn());
        });
        dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        // Pairs with the register call below; without it, this object would keep receiving events
        // after the dialog is gone.
        dialog.setOnDismissListener(d -> EventBus.getDefault().unregister(this));
        // Registering before the request is sent means the reply cannot arrive while nobody is
        // subscribed.
        EventBus.getDefault().register(this);
        dialog.show();
        ModelManager.getInstance().getLoginManager().getReferralTargetsData(context);
        return dialog;
    }

    /** The user's referral targets: payload[0].referralTargetPojoClasses of the reply. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
        // The bus is shared, so every event other than the targets reply is ignored.
        if (event.getStatus() != 51564) {
            return;
        }
        // The list and the selection are cleared on every reply, so repeated replies replace the
        // rows instead of adding to them.
        targets.clear();
        selected = -1;
        try {
            JSONArray list = new JSONObject(event.getMessage()).getJSONArray("payload").getJSONObject(0)
                    .getJSONArray("referralTargetPojoClasses");
            for (int i = 0; i < list.length(); i++) {
                ManageReferralTargetPojoClass target = new Gson().fromJson(list.getJSONObject(i).toString(), ManageReferralTargetPojoClass.class);
                // Because equalsIgnoreCase treats two nulls as equal, a null primaryIdn also drops
                // targets that have a null doctor idn.
                if (!StringUtils.equalsIgnoreCase(target.getDoctoridn(), primaryIdn)) {
                    targets.add(target);
                }
            }
        } catch (Exception e) {
            // If parsing fails partway, targets keeps the rows added before the failure.
            e.printStackTrace();
        }
        // The adapter is refreshed even after a failure, so the list always matches targets.
        binding.doctorsRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private class TargetsAdapter extends RecyclerView.Adapter<TargetsAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(SelectReferalTargetReassignBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ManageReferralTargetPojoClass target = targets.get(position);
            holder.row.doctorNameSelectTarget.setText(target.getName());
            holder.row.textViewSpecialty.setText(target.getSpeciality());
            holder.row.textViewFees.setText("Rs " + StringUtils.defaultString(target.getConsultationFee()));
            holder.row.textViewTimmings.setText(target.getWorkingTimming());
            // Highlights only the row whose index matches selected.
            holder.row.fullLayout.setSelected(position == selected);
            holder.row.getRoot().setOnClickListener(v -> {
                // Uses the holder's current position rather than the bound position, which can be
                // stale after the list changes.
                selected = holder.getAdapterPosition();
                binding.reAssignConfirm.setText(type + " this referral to " + target.getName() + "?");
                // A full refresh is needed so that the previously highlighted row loses its
                // highlight.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return targets.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final SelectReferalTargetReassignBinding row;

            Holder(SelectReferalTargetReassignBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
