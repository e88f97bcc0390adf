package com.calsafen.jiyyo.care_provider.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsafen.ecg.EcgSelectionPopup;
import com.calsafen.jiyyo.care_provider.ProviderViewReferralDetailsActivity;
import com.calsafen.jiyyo.care_provider.faceScan.activity.FaceScanFormActivity;
import com.calsafen.jiyyo.databinding.CpFragmentReportsBinding;
import com.calsafen.jiyyo.model.bean.Attachment;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.patient.adapter.ReportAdapter;

import java.util.ArrayList;

/**
 * "Reports" tab of the referral details screen: lists the reports (the comments with a file) of the
 * record the screen loaded; the add button opens the activity's report dialog on this list, the ECG
 * button an ECG filed on this record, the face-scan button the face-scan form for its patient.
 */
public class ProviderReportsFragment extends Fragment {

    private final ArrayList<CommentBean> reports = new ArrayList<>();
    private ReportAdapter adapter;

    public static ProviderReportsFragment newInstance(PatientInfoPayload patientInfo) {
        ProviderReportsFragment fragment = new ProviderReportsFragment();
        Bundle args = new Bundle();
        args.putSerializable("patientInfo", patientInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CpFragmentReportsBinding binding = CpFragmentReportsBinding.inflate(inflater, container, false);
        binding.reportInfoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Update results of the adapter need no answer on this tab.
        adapter = new ReportAdapter(getActivity(), reports, isSuccess -> { });
        binding.reportInfoRecyclerView.setAdapter(adapter);
        binding.navigationButton.setOnClickListener(v -> {
            if (getActivity() instanceof ProviderViewReferralDetailsActivity) {
                ((ProviderViewReferralDetailsActivity) getActivity()).showReportDialog(reports);
            }
        });
        PatientInfoPayload patientInfo = (PatientInfoPayload) getArguments().getSerializable("patientInfo");
        binding.ecgButton.setOnClickListener(v -> new EcgSelectionPopup(getActivity(), patientInfo.getId(), patientInfo.getPatientName()).show());
        binding.floatFaceScan.setOnClickListener(v -> startActivity(new Intent(getActivity(), FaceScanFormActivity.class)
                .putExtra("patient_name", patientInfo.getPatientName())
                .putExtra("phone_number", patientInfo.getPatientPhoneNumber())
                .putExtra("is_from", true)));
        reports.clear();
        if (patientInfo.getReferralComments() != null)
            for (ReferralComment comment : patientInfo.getReferralComments()) {
                if (comment.getAttachments() == null || comment.getAttachments().isEmpty()) continue;
                ArrayList<AttachmentItem> files = new ArrayList<>();
                for (Attachment attachment : comment.getAttachments()) {
                    AttachmentItem file = new AttachmentItem();
                    file.setName(attachment.getName());
                    file.setFilePath(attachment.getFilePath());
                    files.add(file);
                }
                // A report is titled by its first file's name (the report type it was filed under).
                reports.add(new CommentBean(comment.getComment(), comment.getCreationDate(), files.get(0).getName(), comment.getName(),
                        comment.getType(), comment.getStatus(), comment.getId(), patientInfo.getId(), files, null));
            }
        return binding.getRoot();
    }

    public void updateExistingRecords(ArrayList<CommentBean> commentBeans) {
        // The report dialog adds to this tab's own list and hands that list back.
        if (commentBeans != reports) {
            reports.clear();
            reports.addAll(commentBeans);
        }
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
