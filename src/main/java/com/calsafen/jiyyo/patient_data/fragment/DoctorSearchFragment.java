/*
 * Runs one text search and lists the results of one kind. A search starts from the argument
 * searchkey when the view is created, or from the search button using the box's text. It goes to
 * the new-referral manager with the device id, and the result comes back as an EventBus event,
 * received only between onStart and onStop. On status 1015 the rows are picked from the manager's
 * shared hospitalArrayList by the type argument, so instances with different types each list their
 * own part of one result. ResultAdapter shows each pick in the platform's two-line list row.
 */
package com.calsafen.jiyyo.patient_data.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.databinding.PtFragmentDoctorSearchBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorInfo;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.Util;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Searches the doctors, labs and hospitals: the argument "type" ("Doctor", "Lab", "Hospital";
 * none = all) picks which rows of the result this tab lists, "searchkey" is searched at once.
 */
public class DoctorSearchFragment extends Fragment {

    private PtFragmentDoctorSearchBinding binding;
    private String type;
    private final ArrayList<DoctorInfo> results = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PtFragmentDoctorSearchBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stays null without arguments, and then no search runs until the button is pressed.
        String searchKey = null;
        if (getArguments() != null) {
            type = getArguments().getString("type");
            searchKey = getArguments().getString("searchkey");
        }
        binding.loading.setVisibility(View.GONE);
        binding.doctorSearchInfoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.doctorSearchInfoRecyclerView.setAdapter(new ResultAdapter());
        binding.searchButton.setOnClickListener(v -> search(binding.autocomplete.getText().toString()));
        if (!Util.isEmpty(searchKey)) {
            binding.autocomplete.setText(searchKey);
            search(searchKey);
        }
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

    private void search(String text) {
        // Text of only spaces sends nothing and leaves the current rows; otherwise the trimmed
        // text is sent.
        if (Util.isEmpty(text.trim())) return;
        try {
            binding.loading.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getNewReferralManager().search(getActivity(), AppUtils.getDeviceId(getActivity()), text.trim());
        } catch (Exception e) {
            binding.loading.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        if (binding == null) return;
        // Only 1015 and -1 end the spinner. A -1 also leaves the rows empty, since the loop below
        // runs only for 1015.
        if (event.getStatus() != 1015 && event.getStatus() != -1) return;
        binding.loading.setVisibility(View.GONE);
        results.clear();
        if (event.getStatus() == 1015) {
            for (DoctorInfo info : ModelManager.getInstance().getNewReferralManager().hospitalArrayList) {
                // Matching ignores case, so type Lab keeps rows whose type is lab or LAB. When
                // Util.isEmpty(type) holds, every row is kept.
                if (Util.isEmpty(type) || type.equalsIgnoreCase(info.getType())) results.add(info);
            }
        }
        binding.doctorSearchInfoRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DoctorInfo info = results.get(position);
            // When the doctor name is empty the first line falls back to getName. The second line
            // falls back from speciality to hospital name in the same way.
            holder.name.setText(Util.isEmpty(info.getDoctorName()) ? info.getName() : info.getDoctorName());
            holder.detail.setText(Util.isEmpty(info.getSpeciality()) ? info.getHospitalName() : info.getSpeciality());
        }

        @Override
        public int getItemCount() {
            return results.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView detail;

            Holder(View itemView) {
                super(itemView);
                name = itemView.findViewById(android.R.id.text1);
                detail = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}
