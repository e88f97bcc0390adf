/*
 * RecyclerView adapter that shows a list of strings in swipeable rows, using the same layout as
 * the speciality list. Binding sets the text and attaches handlers for the swipe surface, the
 * trash icon and the next area. Each handler is built with this adapter, and the last two also get
 * the bound position. showDeleteDialog builds a Yes/No dialog whose handlers also receive the
 * adapter.
 */
package com.calsafen.jiyyo.views.adapters;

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

public class SwipeStringAdapter extends RecyclerView.Adapter<SwipeStringAdapter.SwipeViewHolder> {

    Context context;
    ArrayList<String> items;
    /**
     * Created from the constructor's context; this class itself does not read it.
     */
    DBDoctor doctorDb;

    public SwipeStringAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
        doctorDb = new DBDoctor(context);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        if (items == null)
            return 0;
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SwipeViewHolder holder, int position) {
        holder.nameText.setText(items.get(position));
        // The surface handler is attached to the SwipeLayout's surface view, not to the row root.
        holder.swipeLayout.getSurfaceView().setOnClickListener(
                new SwipeSurfaceClickListener(this));
        holder.trashButton.setOnClickListener(
                new SwipeDeleteClickListener(this, position));
        holder.nextButton.setOnClickListener(
                new SwipeEditClickListener(this, position));

    }

    @NonNull
    @Override
    public SwipeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_swipe, parent, false);
        return new SwipeViewHolder(view);
    }

    /**
     * Yes passes the name, position and context to SwipeDeleteConfirmListener; No goes to
     * SwipeDismissListener.
     */
    public void showDeleteDialog(final Context context, String message, final String name, final int position) {
        try {
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.setTitle("Success");
            dialogBuilder.setMessage(message);

            dialogBuilder.setPositiveButton("Yes", new SwipeDeleteConfirmListener(
                    this, name, position, context));
            dialogBuilder.setNegativeButton("No", new SwipeDismissListener(this));
            dialogBuilder.show();
        } catch (Exception ex) {
            AppUtils.reportApplicationCrash(context, ex);
            ex.printStackTrace();
        }
    }



    public class SwipeViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout nextButton;
        private SwipeLayout swipeLayout;
        private ImageView trashButton;
        private TextView nameText;

        public SwipeViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe);
            nextButton =  itemView.findViewById(R.id.next);
            nameText = itemView.findViewById(R.id.tvName);
            trashButton = itemView.findViewById(R.id.trash);

        }
    }

    /**
     * Returning the position gives each row its own view type, which stops holders being reused
     * between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
