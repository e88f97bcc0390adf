/*
 * RecyclerView adapter that shows a list of insurance names as swipeable rows, each with a trash
 * icon and a next button. Every bind attaches new listeners that capture the row's position.
 * showConfirmDialog builds the Yes/No dialog whose Yes handler deletes the record through the
 * DBDoctor helper and removes it from the list. The constructor stores the caller's list
 * reference, so rows show whatever that list holds when they are bound.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.daimajia.swipe.SwipeLayout;

import java.util.ArrayList;

public class InsuranceListAdapter extends RecyclerView.Adapter<InsuranceListAdapter.InsuranceViewHolder> {
    Context context;
    ArrayList<String> insurances;
    /**
     * Database helper created once per adapter from the constructor's context; the delete
     * confirmation uses it to remove records.
     */
    DBDoctor db;

    public class InsuranceViewHolder extends RecyclerView.ViewHolder {
        private SwipeLayout swipeLayout;
        private LinearLayout nextButton;
        private TextView nameText;
        private ImageView trashIcon;

        public InsuranceViewHolder(View view) {
            super(view);
            this.swipeLayout = view.findViewById(R.id.swipe);
            this.nextButton = view.findViewById(R.id.next);
            this.nameText = view.findViewById(R.id.tvName);
            this.trashIcon = view.findViewById(R.id.trash);
        }
    }

    public InsuranceListAdapter(Context context, ArrayList<String> insurances) {
        this.context = context;
        this.insurances = insurances;
        this.db = new DBDoctor(context);
    }

    @Override
    public int getItemCount() {
        return this.insurances.size();
    }

    @Override
    public void onBindViewHolder(InsuranceViewHolder insuranceViewHolder, int i) {
        insuranceViewHolder.nameText.setText(this.insurances.get(i));
        insuranceViewHolder.swipeLayout.getSurfaceView().setOnClickListener(new EmptyClickListener(this));
        insuranceViewHolder.trashIcon.setOnClickListener(new DeleteItemClickListener(this, i));
        insuranceViewHolder.nextButton.setOnClickListener(new EditInsuranceClickListener(this, i));
    }

    @Override
    public InsuranceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new InsuranceViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_swipe, viewGroup, false));
    }

    /**
     * The dialog is built with the context argument, not the adapter's own context. recordName is
     * the key handed to the delete, and position is the list index removed on Yes. Any failure
     * while building or showing the dialog is reported and swallowed.
     */
    public void showConfirmDialog(Context context, String message, String recordName, int position) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Success");
            builder.setMessage(message);
            builder.setPositiveButton("Yes", new DeleteRecordListener(this, recordName, position));
            builder.setNegativeButton("No", new CancelDialogListener(this));
            builder.show();
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(context, e);
            e.printStackTrace();
        }
    }

    @Override
    public int getItemViewType(int i) {
        return i;
    }
}
