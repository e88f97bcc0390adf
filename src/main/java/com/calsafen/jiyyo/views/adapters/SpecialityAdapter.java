/*
 * RecyclerView adapter for a list of speciality names shown in swipeable rows. Each bound row gets
 * a trash handler that opens the confirmation dialog built by showDeleteDialog, and a row handler
 * that opens the host's edit screen. The listener classes reach into the package-visible items,
 * activity and doctorDb fields. The confirm handler deletes from the database and from items
 * together.
 */
package com.calsafen.jiyyo.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.daimajia.swipe.SwipeLayout;

import java.util.ArrayList;

public class SpecialityAdapter extends
        RecyclerView.Adapter<SpecialityAdapter.SpecialityViewHolder> {

    ArrayList<String> items;
    Activity activity;
    DBDoctor doctorDb;

    public SpecialityAdapter(Activity activity, ArrayList<String> strings) {
        this.activity = activity;
        this.items = strings;
        // The database helper is created once per adapter and is used by the delete confirmation.
        doctorDb = new DBDoctor(activity);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        if (items == null)
            return 0;
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SpecialityViewHolder holder, int position) {
        holder.nameText.setText(items.get(position));

        // Both handlers capture the position at bind time.
        holder.trashButton.setOnClickListener(new DeleteClickListener(this, position));
        holder.nextButton.setOnClickListener(new SpecialityClickListener(this, position));
    }

    @NonNull
    @Override
    public SpecialityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_swipe, parent, false);
        return new SpecialityViewHolder(view);
    }

    /**
     * Yes goes to DeleteConfirmListener with the name, position and context; No only dismisses.
     */
    public void showDeleteDialog(final Context context, String message, final String speciality, final int position) {
        try {
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);

            dialogBuilder.setTitle("Success");
            dialogBuilder.setMessage(message);

            dialogBuilder.setPositiveButton("Yes", new DeleteConfirmListener(
                    this, speciality, position, context));
            dialogBuilder.setNegativeButton("No", new DismissClickListener(this));
            dialogBuilder.show();
        } catch (Exception ex) {
            AppUtils.reportApplicationCrash(context, ex);
            ex.printStackTrace();
        }
    }


    public class SpecialityViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout nextButton;
        private SwipeLayout swipeLayout;
        private ImageView trashButton;
        private TextView nameText;


        public SpecialityViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe);
            nextButton = itemView.findViewById(R.id.next);
            nameText = itemView.findViewById(R.id.tvName);
            trashButton = itemView.findViewById(R.id.trash);

        }
    }


    /**
     * Each position is its own view type, so holders are not reused across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
