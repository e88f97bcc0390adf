/*
 * Shows a list of history strings in swipeable rows, each with a trash icon and a next area. The
 * trash icon's ItemDeleteListener and the next area's EditHistoryClickListener receive the row
 * position. showDeleteDialog wires Yes to HistoryDeleteListener, which removes the record from the
 * DBDoctor helper and from the list, and wires No to DialogDismissListener. The database helper is
 * created once in the constructor and shared with those listeners through package-private fields.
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

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    Context context;
    ArrayList<String> history;
    DBDoctor doctorDb;

    public HistoryAdapter(Context context, ArrayList<String> history) {
        this.context = context;
        this.history = history;
        doctorDb = new DBDoctor(context);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        if (this.history == null)
            return 0;
        else
            return this.history.size();
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder viewHolder, final int position) {
        viewHolder.nameText.setText(history.get(position));
        viewHolder.swipeLayout.getSurfaceView().setOnClickListener(new NoOpClickListener(this));
        viewHolder.trashIcon.setOnClickListener(new ItemDeleteListener(this,position));
        viewHolder.nextLayout.setOnClickListener(new EditHistoryClickListener(this,position));
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_swipe, parent, false);
        return new HistoryViewHolder(view);
    }

    /**
     * Builds a Yes/No dialog in which the id goes to HistoryDeleteListener as the database key and
     * the position as the list index to remove. Any failure while building or showing the dialog
     * is passed to AppUtils.reportApplicationCrash and printed instead of being thrown.
     */
    public void showDeleteDialog(Context context, String message, String id, int position) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Success");
            builder.setMessage(message);
            builder.setPositiveButton("Yes", new HistoryDeleteListener(this,id,position));
            builder.setNegativeButton("No", new DialogDismissListener(this));
            builder.show();
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(context, e);
            e.printStackTrace();
        }
    }

    // Every row gets its own view type
    @Override
    public int getItemViewType(int position) {
        // RecyclerView reuses a holder only for rows of the same view type, so a holder here is
        // only ever rebound to the same position number, at the cost of inflating one row per
        // position.
        return position;
    }

    /**
     * Caches the row's views; the fields are private, but Java lets the enclosing adapter read
     * them.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private ImageView trashIcon;
        private LinearLayout nextLayout;
        private SwipeLayout swipeLayout;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe);
            nextLayout = itemView.findViewById(R.id.next);
            nameText = itemView.findViewById(R.id.tvName);
            trashIcon = itemView.findViewById(R.id.trash);
        }
    }
}
