/*
 * Shows lab reports as cards with date, status, test name, patient details and photo, plus a
 * button whose label and visibility depend on the report. The caller supplies the list, then
 * replaces or trims it through the swap and remove methods, each followed by a change notice to
 * RecyclerView. onBindViewHolder fills a ReportViewHolder and attaches three listeners, each given
 * this adapter. ReportClickListener and ReportOpenListener also get the bound report, and
 * PrescriptionPreviewClickListener gets nothing else. The package-private context lets those
 * listeners start activities.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.utility.DateHelper;
import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.List;

public class LabAllReportsAdapter extends RecyclerView.Adapter<LabAllReportsAdapter.ReportViewHolder> implements Serializable {
    /**
     * Package-private so the listeners in this package can start activities from it.
     */
    Context context;
    private List<LabReport> payloadLabReports;

    public LabAllReportsAdapter(Context context, List<LabReport> payloadLabReports) {
        this.context = context;
        this.payloadLabReports = payloadLabReports;
    }

    /**
     * Clears the previously held list in place before taking the new one, so anyone sharing the
     * old list sees it empty; all rows then rebind.
     */
    public void addAllList(List<LabReport> payloadLabReports) {
        this.payloadLabReports.clear();
        this.payloadLabReports = payloadLabReports;
        notifyDataSetChanged();
    }

    /**
     * Replaces the reference only; updateItems does the same, and neither touches the old list.
     */
    public void filterList(List<LabReport> payloadLabReports) {
        this.payloadLabReports = payloadLabReports;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return payloadLabReports != null ? payloadLabReports.size() : 0;
    }

    /**
     * Removing one report and rebinding from that position onward moves later rows up by one; a
     * position outside the list throws from remove.
     */
    public void removeItem(int position) {
        payloadLabReports.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, payloadLabReports.size());
    }


    public void updateItems(final List<LabReport> payloadList) {
        this.payloadLabReports = payloadList;
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position becomes its own view type, so a holder is only reused for the same position;
     * onCreateViewHolder inflates one layout whatever the type.
     */
    @Override
    public int getItemViewType(int index) {

        return index;

    }

    @Override
    public void onBindViewHolder(ReportViewHolder holder, int position) {
        LabReport report = payloadLabReports.get(position);

        // Offline, the created value is shown through its toString; online, its millis are
        // formatted as day, short month, year and 12-hour time with AM/PM. A null value leaves the
        // previous text.
        if(AppUtils.isOfflineMode(context)){
            if(report.getCreated() != null) {
                holder.dateText.setText(report.getCreated().toString());
            }
        }else {
            if(report.getCreated() != null) {
                holder.dateText.setText(DateHelper.formatMillis(report.getCreated().getTime(), "dd-MMM-yyyy hh:mm a"));
            }
        }


        try {
            // The button is shown whether or not the report has an id; a non-empty id only
            // relabels it Edit Report, otherwise the label keeps the layout's own text.
            if (report.getId() != null && !report.getId().isEmpty()) {
                holder.generateReportButton.setVisibility(View.VISIBLE);
                holder.generateReportText.setText("Edit Report");
            }else{
                holder.generateReportButton.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // This runs after the id check, so a report whose status is not Pending shows Ready on
        // blue and hides the button even when it was just made visible. Only Pending, ignoring
        // case, shows red with the button left visible; a null status throws and is caught,
        // keeping the button visible.
        try{
            if(report.getStatus().equalsIgnoreCase("Pending")){
                holder.statusText.setText("Pending");
                holder.statusLayout.setBackground(context.getResources().getDrawable(R.drawable.cp_bg_dash_item_red));
            }else{
                holder.statusText.setText("Ready");
                holder.statusLayout.setBackground(context.getResources().getDrawable(R.drawable.cp_bg_dash_item_blue));
                holder.generateReportButton.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            holder.testName.setText(report.getTestName());
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            String phoneNumber = report.getPatientDetails().getPhoneNumber();
            holder.phoneNumber.setText(phoneNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String patientName = report.getPatientDetails().getName();
            String truncatedName = AppUtils.  truncateText(patientName, 25);
            // Passes a limit of 25 to truncateText and puts a fixed label before the result.
            holder.patientName.setText("Patient name - "+truncatedName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Uid, age, age in years and sex are joined into one line by joinAddressParts.
            holder.personalInfo.setText(AppUtils.joinAddressParts(report.getPatientDetails().getUid(), report.getPatientDetails().getAge(), report.getPatientDetails().getAgeYears(), report.getPatientDetails().getSex()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // A non-blank image URL is logged and loaded by Glide inside its own try; a blank one
            // goes to Picasso with the icon resource that getGenderIconRes picks from the image
            // value and sex.
            if (!AppUtils.isBlankString(report.getPatientDetails().getProfileImage())) {
                Log.e("Patient Image", report.getPatientDetails().getProfileImage());
                try {
                    Glide.with(context)
                            .load(report.getPatientDetails().getProfileImage())
                            .into(holder.profileImage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                Picasso.with(context).load(AppUtils.getGenderIconRes(report.getPatientDetails().getProfileImage(), report.getPatientDetails().getSex())).into(holder.profileImage);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The card and the generate button both keep the bound report, while the prescription area
        // keeps only the adapter.
        holder.fullLayout.setOnClickListener(new ReportClickListener(this, report));
        holder.prescriptionOpenLayout.setOnClickListener(new PrescriptionPreviewClickListener(this));
        holder.generateReportButton.setOnClickListener(new ReportOpenListener(this, report));


    }

    @Override
    public ReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.cp_lab_reports_breif_view_menu, parent, false);
        return new ReportViewHolder(view);
    }

    /**
     * Finds every row view once at creation; binding then only sets text, colours and visibility.
     */
    public class ReportViewHolder extends RecyclerView.ViewHolder {
        ImageView profileImage;
        TextView appointmentType;
        TextView patientName;
        TextView location;
        TextView personalInfo;
        TextView phoneNumber;
        TextView dateText,statusText,generateReportText,testName;
        LinearLayout fullLayout;
        LinearLayout detailsLayout;
        RelativeLayout allBillsTypeLayout;
        RelativeLayout generateReportButton;
        RelativeLayout prescriptionOpenLayout;
        RelativeLayout statusLayout;

        public ReportViewHolder(View itemView) {
            super(itemView);
            profileImage = itemView.findViewById(R.id.profileImageView);
            phoneNumber = itemView.findViewById(R.id.phoneNumberTextView);
            allBillsTypeLayout = itemView.findViewById(R.id.allBillsTypeLayout);
            generateReportText = itemView.findViewById(R.id.generateReportTextView);
            patientName = itemView.findViewById(R.id.patientNameTextView);
            appointmentType = itemView.findViewById(R.id.appointmentTypeTextView);
            location = itemView.findViewById(R.id.locationTextView);
            personalInfo = itemView.findViewById(R.id.personalInfoTextView);
            detailsLayout = itemView.findViewById(R.id.linearLayout);
            fullLayout = itemView.findViewById(R.id.FullLinearlayout);
            dateText=itemView.findViewById(R.id.dateTextView);
            statusText=itemView.findViewById(R.id.statusOfBillText);
            prescriptionOpenLayout = itemView.findViewById(R.id.prescriptionOpenLayout);
            testName = itemView.findViewById(R.id.testName);
            generateReportButton = itemView.findViewById(R.id.generateReportButton);
            statusLayout = itemView.findViewById(R.id.statusOfBilling);
        }
    }

}
