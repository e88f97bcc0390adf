/*
 * Shows a list of lab bills as cards with date, status, patient details and photo, and opens other
 * screens when a card is tapped. Callers hand it a list through the constructor and later replace
 * or trim that list through the swap and remove methods. onBindViewHolder reads the bill at a
 * position and fills a BillViewHolder. It attaches two listeners: OpenBillClickListener reads this
 * adapter's context and list at tap time, and PrescriptionClickListener keeps the bound Bill. The
 * context is also used for drawables and for the Glide and Picasso image loads.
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
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.utility.DateHelper;
import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.List;

public class LabAllBillsAdapter extends RecyclerView.Adapter<LabAllBillsAdapter.BillViewHolder> implements Serializable {
    /**
     * Package-private so the click listeners in this package can start activities through it.
     */
    Context context;
    /**
     * Package-private because OpenBillClickListener indexes it when tapped, so the list must still
     * hold the same bill at the bound position.
     */
    List<Bill> billsPayloadList;

    public LabAllBillsAdapter(Context context, List<Bill> billsPayloadList) {
        this.context = context;
        this.billsPayloadList = billsPayloadList;
    }

    /**
     * clear() empties the list object held before the swap, so any other holder of that old list
     * sees it emptied; the new list is then kept as given and every row rebinds.
     */
    public void addAllList(List<Bill> billsPayloadList) {
        this.billsPayloadList.clear();
        this.billsPayloadList = billsPayloadList;
        notifyDataSetChanged();
    }

    /**
     * Only swaps the reference and leaves the old list intact; updateItems behaves the same way.
     */
    public void filterList(List<Bill> billsPayloadList) {
        this.billsPayloadList = billsPayloadList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return billsPayloadList != null ? billsPayloadList.size() : 0;
    }

    /**
     * After the removal, rebinding from the position onward refreshes the positions captured by
     * each row's OpenBillClickListener; an index outside the list throws from remove.
     */
    public void removeItem(int position) {
        billsPayloadList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, billsPayloadList.size());
    }


    public void updateItems(final List<Bill> payloadList) {
        this.billsPayloadList = payloadList;
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Using the position as the view type gives each row its own type, so RecyclerView recycles a
     * holder only into the position it was made for; onCreateViewHolder ignores the type.
     */
    @Override
    public int getItemViewType(int index) {

        return index;

    }

    @Override
    public void onBindViewHolder(BillViewHolder holder, int position) {
        Bill bill = billsPayloadList.get(position);

        // Offline, the created value's own toString is shown; online, its millis are formatted as
        // day, short month name, year and 12-hour time with an AM/PM marker. A null created value
        // leaves the date text untouched.
        if(AppUtils.isOfflineMode(context)){
            if(bill.getCreated() != null) {
                holder.dateText.setText(bill.getCreated().toString());
            }
        }else{
            if(bill.getCreated() != null) {
                holder.dateText.setText(DateHelper.formatMillis(bill.getCreated().getTime(), "dd-MMM-yyyy hh:mm a"));
            }
        }
        try {
            // Matching Free ignores case and shows blue; every other status shows Unpaid on red. A
            // null status throws here and is caught, leaving both status views as they were.
            if (bill.getBillStatus().equalsIgnoreCase("Free")) {
                holder.statusText.setText("Free");
                holder.statusLayout.setBackground(context.getResources().getDrawable(R.drawable.cp_bg_dash_item_blue));
            } else {
                holder.statusText.setText("Unpaid");
                holder.statusLayout.setBackground(context.getResources().getDrawable(R.drawable.cp_bg_dash_item_red));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each patient field has its own try, so null patient details skip only that field rather
        // than the rest of the bind.
        try {
            String phoneNumber = bill.getPatientDetails().getPhoneNumber();
            holder.phoneNumber.setText(phoneNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String patientName = bill.getPatientDetails().getName();
            String truncatedName = AppUtils.  truncateText(patientName, 25);
            holder.patientName.setText(truncatedName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Uid, age, age in years and sex are joined by joinAddressParts into one line.
            holder.personalInfo.setText(AppUtils.joinAddressParts(bill.getPatientDetails().getUid(), bill.getPatientDetails().getAge(), bill.getPatientDetails().getAgeYears(), bill.getPatientDetails().getSex()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // A non-blank image URL is logged and loaded by Glide; a blank one goes to Picasso
            // with the resource that getGenderIconRes picks from the image value and sex.
            if (!AppUtils.isBlankString(bill.getPatientDetails().getProfileImage())) {
                Log.e("Patient Image", bill.getPatientDetails().getProfileImage());
                try {
                    Glide.with(context)
                            .load(bill.getPatientDetails().getProfileImage())
                            .into(holder.profileImage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                Picasso.with(context).load(AppUtils.getGenderIconRes(bill.getPatientDetails().getProfileImage(), bill.getPatientDetails().getSex())).into(holder.profileImage);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The card click keeps only the position and looks the bill up on tap, while the
        // prescription click keeps the Bill object bound here.
        holder.fullLayout.setOnClickListener(new OpenBillClickListener(this, position));
        holder.prescriptionOpenLayout.setOnClickListener(new PrescriptionClickListener(this, bill));


    }

    @Override
    public BillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.cp_lab_breif_view_menu, parent, false);
        return new BillViewHolder(view);
    }

    /**
     * Looks up each row view once when the holder is made, so binding does no view searches.
     */
    public class BillViewHolder extends RecyclerView.ViewHolder {
        TextView dateText;
        ImageView profileImage;
        TextView appointmentType;
        TextView patientName;
        TextView location;
        TextView personalInfo;
        TextView phoneNumber;
        TextView statusText;
        LinearLayout fullLayout;
        LinearLayout detailsLayout;
        RelativeLayout allBillsTypeLayout;
        RelativeLayout prescriptionOpenLayout;
        RelativeLayout statusLayout;

        public BillViewHolder(View itemView) {
            super(itemView);
            profileImage = itemView.findViewById(R.id.profileImageView);
            phoneNumber = itemView.findViewById(R.id.phoneNumberTextView);
            allBillsTypeLayout = itemView.findViewById(R.id.allBillsTypeLayout);
            patientName = itemView.findViewById(R.id.patientNameTextView);
            appointmentType = itemView.findViewById(R.id.appointmentTypeTextView);
            location = itemView.findViewById(R.id.locationTextView);
            personalInfo = itemView.findViewById(R.id.personalInfoTextView);
            detailsLayout = itemView.findViewById(R.id.linearLayout);
            fullLayout = itemView.findViewById(R.id.FullLinearlayout);
            dateText=itemView.findViewById(R.id.dateTextView);
            statusText=itemView.findViewById(R.id.statusOfBillText);
            prescriptionOpenLayout = itemView.findViewById(R.id.prescriptionOpenLayout);
            statusLayout = itemView.findViewById(R.id.statusOfBilling);
        }
    }

}
