/*
 * Builds the prescriptions page for one patient. builder stores the patient JSON and the group id,
 * and buildFragment hands both to the fragment as arguments, which it reads back on every load.
 * The list is requested through PrescriptionManager.getAllPrescription. That answer, and the
 * answers to the repeat and delete buttons, arrive as EventBus events while the fragment is
 * started. The fragment keeps the parsed rows in one list that its adapter reads. Registration
 * lasts only from onStart to onStop, so answers that arrive while the page is stopped are never
 * seen.
 */
package com.calsafen.jiyyo.care_provider.prescription;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.DaldaNia.Model.ModelPrescription;
import com.calsafen.jiyyo.databinding.CpCustomProviderPrescriptionPageItemBinding;
import com.calsafen.jiyyo.databinding.CpFragmentProviderPrescriptionBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry to a patient's prescriptions page: builder(patient JSON, provider/group id[, record id])
 * .buildFragment() gives the page, which lists the prescriptions the provider wrote for the
 * patient (online from the server, offline from the local store; both answer with event 5234).
 */
public final class Prescription {

    /**
     * The patient JSON is kept as a string and only parsed when the list loads, so a malformed
     * value fails there and not here.
     */
    private final String patientDetails;
    private final String groupId;

    /**
     * The constructor is private, so instances come only from the builder methods.
     */
    private Prescription(String patientDetails, String groupId) {
        this.patientDetails = patientDetails;
        this.groupId = groupId;
    }

    public static Prescription builder(String patientDetails, String groupId) {
        return new Prescription(patientDetails, groupId);
    }

    /** From a referral: the list is the patient's, so the referral's record id is not needed. */
    public static Prescription builder(String patientDetails, String groupId, String recordId) {
        return new Prescription(patientDetails, groupId);
    }

    public Fragment buildFragment() {
        PrescriptionFragment fragment = new PrescriptionFragment();
        // The values travel in the argument Bundle, not in fields, so they survive the system
        // recreating the fragment.
        Bundle args = new Bundle();
        args.putString("patientDetails", patientDetails);
        args.putString("groupId", groupId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The list page. Each row shows the date, diagnosis, symptoms and instructions of one
     * prescription; its repeat button writes a copy of today (52317) and its delete button removes
     * it (5238), and either answer reloads the list. The app has no screens to write, upload or
     * open a prescription, so those buttons stay hidden.
     */
    public static class PrescriptionFragment extends Fragment {
        private CpFragmentProviderPrescriptionBinding binding;
        /**
         * Each 5234 answer replaces the whole contents of this list. It is final, so the adapter
         * always reads the same object.
         */
        private final List<ModelPrescription> prescriptions = new ArrayList<>();

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = CpFragmentProviderPrescriptionBinding.inflate(inflater, container, false);
            binding.addNewPrescriptionLayout.setVisibility(View.GONE);
            binding.prescriptionRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.prescriptionRecyclerView.setAdapter(new PrescriptionsAdapter());
            return binding.getRoot();
        }

        @Override
        public void onStart() {
            super.onStart();
            // Registering before the load means the 5234 answer cannot arrive before the fragment
            // is subscribed. Pairing this with unregister in onStop keeps the two calls balanced
            // across restarts.
            EventBus.getDefault().register(this);
            // The list loads on every start, so returning to the page refreshes it.
            loadPrescriptions();
        }

        @Override
        public void onStop() {
            super.onStop();
            EventBus.getDefault().unregister(this);
        }

        /** The patient's id is the "id" of the patient JSON the page was built with. */
        private void loadPrescriptions() {
            Bundle args = getArguments();
            try {
                // If the arguments, the patient JSON or its "id" is missing, the exception skips
                // the request and goes to reportError along with the progress view.
                String patientId = new JSONObject(args.getString("patientDetails")).getString("id");
                // The progress view is shown here and hidden again by a -1 or 5234 event.
                binding.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPrescriptionManager().getAllPrescription(getActivity(), args.getString("groupId"),
                        patientId, binding.progressView, "Prescription");
            } catch (Exception e) {
                AppUtils.reportError(e, getActivity(), binding.progressView);
            }
        }

        /** 5234: the prescriptions, as {"payload":[[record, ...]]}; -1: the request failed. */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(Event event) {
            // On -1 the old rows stay on screen. There is no return, but -1 matches none of the
            // later statuses, so the method ends at the 5234 test.
            if (event.getStatus() == -1) {
                binding.progressView.setVisibility(View.GONE);
            }
            // A repeat or delete answer starts a full reload instead of editing the list in place,
            // so the rows always come from a complete 5234 answer.
            if (event.getStatus() == 52317 || event.getStatus() == 5238) {
                loadPrescriptions();
                return;
            }
            if (event.getStatus() != 5234) {
                return;
            }
            binding.progressView.setVisibility(View.GONE);
            // The list is cleared before parsing, so a failure keeps only the records read so far.
            // For example, with the records a, b and c where c is malformed, the page shows a and
            // b.
            prescriptions.clear();
            try {
                // Only the first inner array of payload is read. For example,
                // {"payload":[[{...},{...}]]} gives two rows.
                JSONArray records = new JSONObject(event.getMessage()).getJSONArray("payload").getJSONArray(0);
                for (int i = 0; i < records.length(); i++) {
                    prescriptions.add(AppUtils.buildGson().fromJson(records.getJSONObject(i).toString(), ModelPrescription.class));
                }
            } catch (Exception e) {
                AppUtils.reportError(e, getActivity(), null);
            }
            // The refresh runs even after a parse error, so the page shows whatever was added.
            binding.prescriptionRecyclerView.getAdapter().notifyDataSetChanged();
        }

        private class PrescriptionsAdapter extends RecyclerView.Adapter<PrescriptionsAdapter.Holder> {

            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(CpCustomProviderPrescriptionPageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                ModelPrescription prescription = prescriptions.get(position);
                // A missing creation date shows as empty text instead of being passed to the
                // converter.
                holder.row.txtcreationDate.setText(prescription.getCreationDate() == null ? ""
                        : DateUtilsJiyyo.convertTDateToNormal(prescription.getCreationDate()));
                holder.row.txtDiagnosisStr.setText(prescription.getDiagnosisStr());
                holder.row.txtSymptomsStr.setText(prescription.getSysmptomsStr());
                holder.row.txtInstruction.setText(prescription.getInstruction());
                // The views are hidden on every bind because recycled rows must not keep an
                // earlier state.
                holder.row.relativelayoutMoreMenu.setVisibility(View.GONE);
                holder.row.postConsultStatusLayout.setVisibility(View.GONE);
                // Each bind replaces the listener, so a click on a recycled row acts on the
                // prescription it currently shows. The repeat call gets no progress view.
                holder.row.repeatPrescription.setOnClickListener(v -> {
                    try {
                        ModelManager.getInstance().getPrescriptionManager().repeatPrescription(getActivity(), prescription.getId());
                    } catch (Exception e) {
                        AppUtils.reportError(e, getActivity(), null);
                    }
                });
                holder.row.deleteButton.setOnClickListener(v -> {
                    try {
                        // Delete is given the page's progress view and a null final argument. The
                        // list changes only when the 5238 answer triggers a reload.
                        ModelManager.getInstance().getPrescriptionManager().deletePrescription(getActivity(), prescription.getId(),
                                binding.progressView, "Prescription", null);
                    } catch (Exception e) {
                        AppUtils.reportError(e, getActivity(), null);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return prescriptions.size();
            }

            class Holder extends RecyclerView.ViewHolder {
                final CpCustomProviderPrescriptionPageItemBinding row;

                Holder(CpCustomProviderPrescriptionPageItemBinding row) {
                    super(row.getRoot());
                    this.row = row;
                }
            }
        }
    }
}
