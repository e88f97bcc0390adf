/*
 * Shows the remote calls between one patient and one provider. onViewCreated reads both ids from
 * the arguments and asks the call manager for the patient's transactions. The result comes back as
 * an EventBus event, received only between onStart and onStop. On status 74576 the rows are taken
 * from the call manager's remoteLogsDataModelArrayListPaid list, not from the event, and filtered
 * by provider; status 10 empties the list. ConsultationAdapter binds the consultations list by
 * position.
 */
package com.calsafen.jiyyo.patient_data.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.model.RemoteTransactionModel;
import com.calsafen.jiyyo.databinding.CpRowConsultationsBinding;
import com.calsafen.jiyyo.databinding.FragmentConsultationsViewBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Util;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The remote consultations (calls) of one patient with one provider: newInstance(providerUserId,
 * patientId). The patient's transactions are loaded and those of the provider are listed.
 */
public class ConsultationFragment extends Fragment {

    private FragmentConsultationsViewBinding binding;
    private String providerUserId;
    private String patientId;
    private final ArrayList<RemoteTransactionModel> consultations = new ArrayList<>();

    /**
     * The ids go into the arguments, so a fragment the system recreates still has them when
     * onViewCreated reads them back.
     */
    public static ConsultationFragment newInstance(String providerUserId, String patientId) {
        ConsultationFragment fragment = new ConsultationFragment();
        Bundle args = new Bundle();
        args.putString("providerUserId", providerUserId);
        args.putString("patientId", patientId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentConsultationsViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments both ids stay null, and the request is sent with a null patient id.
        if (getArguments() != null) {
            providerUserId = getArguments().getString("providerUserId");
            patientId = getArguments().getString("patientId");
        }
        binding.consultationsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.consultationsRecyclerView.setAdapter(new ConsultationAdapter());
        // The empty-state text stays hidden while loading, and onEvent sets it once a handled
        // reply arrives.
        binding.noVitalsFoundText.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.VISIBLE);
        ModelManager.getInstance().getCallManager().getSingleRecordTransactionsData(getActivity(), patientId);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        // Returns with nothing changed when there is no binding or the status is neither 74576 nor
        // 10, so other replies on the bus leave the spinner and rows alone.
        if (binding == null || (event.getStatus() != 74576 && event.getStatus() != 10)) return;
        binding.progressView.setVisibility(View.GONE);
        consultations.clear();
        if (event.getStatus() == 74576) {
            for (RemoteTransactionModel model : ModelManager.getInstance().getCallManager().remoteLogsDataModelArrayListPaid) {
                // A transaction is kept when Util.isEmpty holds for providerUserId or for the
                // row's provider id, or when the two ids are equal. With providerUserId p1, a p1
                // row is kept and a p2 row is dropped.
                if (Util.isEmpty(providerUserId) || Util.isEmpty(model.getProviderId()) || providerUserId.equals(model.getProviderId())) {
                    consultations.add(model);
                }
            }
        }
        // Shown for status 10 and for a 74576 reply with no matching transactions.
        binding.noVitalsFoundText.setVisibility(consultations.isEmpty() ? View.VISIBLE : View.GONE);
        binding.consultationsRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private class ConsultationAdapter extends RecyclerView.Adapter<ConsultationAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(CpRowConsultationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            RemoteTransactionModel model = consultations.get(position);
            holder.row.txtProvider.setText(model.getProviderName());
            holder.row.textViewDate.setText(model.getCreationDate());
            holder.row.callStatus.setText(model.getCallStatus());
            holder.row.statusTextView.setText(model.getPaidStatus());
            holder.row.consultationFee.setText(model.getConsultationFee());
            // Hidden on every bind, so no row here offers payment.
            holder.row.payButton.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return consultations.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final CpRowConsultationsBinding row;

            Holder(CpRowConsultationsBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
