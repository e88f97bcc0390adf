/*
 * Lists stored procedures in swipeable rows showing name, price and speciality. A trash icon asks
 * for delete confirmation, and a next area opens the edit screen. The delete path runs from
 * ProcedureDeleteListener through showDeleteDialog to ProcedureDeleteConfirmListener, which
 * removes the record through the shared DBDoctor and from the procedures list. Listeners reach the
 * context, list and database through package-private fields.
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
import com.calsafen.jiyyo.model.bean.ProcedureBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.daimajia.swipe.SwipeLayout;

import java.util.ArrayList;

public class ProcedureAdapter extends RecyclerView.Adapter<ProcedureAdapter.ProcedureViewHolder>
{


    ArrayList<ProcedureBean> procedures;
    Context context;
    DBDoctor dbDoctor;

    public ProcedureAdapter(Context context, ArrayList<ProcedureBean> procedures)
    {
        this.context = context;
        this.procedures = procedures;
        // One database helper per adapter, built from the same context; the confirm listener uses
        // it for deletions.
        dbDoctor = new DBDoctor(context);
    }


    @Override
    public int getItemViewType(int position)
    {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for a row at that same position.
        return position;
    }

    @Override
    public int getItemCount()
    {
        return procedures == null ? 0 : procedures.size();
    }

    @Override
    public void onBindViewHolder(final ProcedureViewHolder holder, final int position)
    {

        holder.nameView.setText(procedures.get(position).getName());
        holder.priceView.setText(procedures.get(position).getPrice());
        holder.professionView.setText(procedures.get(position).getSpeciality());
        // New listeners are made on each bind so delete and edit capture the current position.
        holder.swipeLayout.getSurfaceView().setOnClickListener(new ProcedureSurfaceClickListener(this));
        holder.trashIcon.setOnClickListener(new ProcedureDeleteListener(this,position));
        holder.nextLayout.setOnClickListener(new ProcedureEditListener(this,position));
    }

    @Override
    public ProcedureViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_procedure, parent, false);
        return new ProcedureViewHolder(v);
    }

    /**
     * Builds a Yes/No dialog showing the message. Yes hands recordId and position to
     * ProcedureDeleteConfirmListener, and No only closes the dialog. Any exception while building
     * or showing the dialog is reported through AppUtils and printed instead of propagating.
     */
    public void showDeleteDialog(final Context context, String message, final String recordId, final int position)
    {
        try
        {
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(context);
            builderSingle.setTitle("Success");
            builderSingle.setMessage(message);

            builderSingle
                    .setPositiveButton("Yes", new ProcedureDeleteConfirmListener(this, recordId, position));
            builderSingle
                    .setNegativeButton("No", new ProcedureDismissListener(this));
            builderSingle.show();


        }
        catch (Exception e)
        {
            AppUtils.reportApplicationCrash(context, e);
            e.printStackTrace();
        }
    }


    public class ProcedureViewHolder extends RecyclerView.ViewHolder
    {

        private SwipeLayout swipeLayout;
        private ImageView trashIcon;
        private TextView nameView;
        private TextView priceView;
        private TextView professionView;
        private LinearLayout nextLayout;

        public ProcedureViewHolder(View itemView)
        {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe);
            nextLayout = itemView.findViewById(R.id.next);
            nameView = itemView.findViewById(R.id.tvName);
            priceView = itemView.findViewById(R.id.tvPrice);
            professionView = itemView.findViewById(R.id.tvProfession);
            trashIcon = itemView.findViewById(R.id.trash);
        }
    }
}
