/*
 * Shows procedure records (name, price, speciality) in swipeable rows. Each row has a next action
 * that opens the edit screen for that procedure and a trash action that asks for confirmation
 * before deleting. A delete removes the record from the local "procedures" table by name, then
 * drops it from the in-memory list and refreshes every row. Each position is reported as its own
 * view type, so holders are not shared between positions.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.calsafen.jiyyo.model.bean.ProcedureBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.EditProcedure;
import com.daimajia.swipe.SwipeLayout;

import java.io.Serializable;
import java.util.ArrayList;

public class ProceduresAdapter extends RecyclerView.Adapter<ProceduresAdapter.ViewHolder> {

    private Context context;
    private ArrayList<ProcedureBean> array ;
    /**
     * Opened with the adapter's context in the constructor and used only for deletes.
     */
    private DBDoctor dbDoctor;
    private boolean isOpen;

    public ProceduresAdapter(Context context, ArrayList<ProcedureBean> array) {
        this.context = context;
        this.array = array;
        dbDoctor = new DBDoctor(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_procedure, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        viewHolder.tvName.setText(array.get(position).getName());
        viewHolder.tvPrice.setText(array.get(position).getPrice());
        viewHolder.tvSpeciality.setText(array.get(position).getSpeciality());

        viewHolder.swipeLayout.getSurfaceView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        viewHolder.llNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The whole ProcedureBean is sent under the key "name"; the cast requires the bean
                // to be Serializable, otherwise it fails when the row is tapped.
                context.startActivity(new Intent(context, EditProcedure.class)
                        .putExtra("name", (Serializable) array.get(position)));
            }
        });

        //delete
        viewHolder.mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Passes the row's name, which is the key for the database delete, and its
                // position for the list removal.
                showmessage(context, "Are you sure you want to delete item?", array.get(position).getName(), position);

            }
        });
    }

    @Override
    public int getItemCount() {
        if (array == null) {
            return 0;
        } else {
            return array.size();
        }
    }

    //Show Confirmation Dialog
    public void showmessage(final Context context, String message, final String name,
                            final int pos) {

        // The try covers only building and showing the dialog; the Yes callback runs later,
        // outside it.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Success");
            builder.setMessage(message);

            builder.setPositiveButton("Yes",     new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();

                    //delete from table
                    dbDoctor.deleteRecord("procedures", name);
                    // Removing by position shifts later items down by one, e.g. deleting position
                    // 2 of 5 moves the old position 3 to 2.
                    array.remove(pos);
                    // Rebinding every row also refreshes the positions captured by each row's
                    // listeners after the removal.
                    notifyDataSetChanged();

                }
            });
            builder.setNegativeButton("No",     new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                }
            });
            builder.show();
        } catch (Exception e) {
            // Reports the exception through the app utility, then prints the trace; no dialog is
            // shown in that case.
            Util.sendCaughtExceptionReport(context, e);

            e.printStackTrace();
        }

    }


    /**
     * Looks up the swipe container, the next and trash controls and the three text fields once per
     * inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvName, tvPrice, tvSpeciality;
        private View view;
        private LinearLayout llNext;
        private ImageView mIvDelete;
        private SwipeLayout swipeLayout;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            swipeLayout = itemLayoutView.findViewById(R.id.swipe);

            llNext = itemLayoutView.findViewById(R.id.next);

            tvName = itemLayoutView.findViewById(R.id.tvName);
            tvPrice = itemLayoutView.findViewById(R.id.tvPrice);
            tvSpeciality = itemLayoutView.findViewById(R.id.tvProfession);
            mIvDelete = itemLayoutView.findViewById(R.id.trash);


        }
    }
    /**
     * Returning the position makes each row a distinct view type, so a holder is reused only for
     * the same position; positions 0 and 1, for example, never share one.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
