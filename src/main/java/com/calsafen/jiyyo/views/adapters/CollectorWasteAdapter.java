/*
 * Binds a list of waste collection records into RecyclerView rows that show a tinted bin icon, the
 * collector name, the weight with an optional scale, comments, and a date and time split apart.
 * Each bind attaches a WasteToggleClickListener to the row's dot area. That listener switches the
 * row's two buttons and, on one branch, calls confirmDelete. confirmDelete shows a Yes/No dialog
 * whose two buttons both go to one DeleteWasteListener, which tells them apart by button code. The
 * context is taken from the fragment's activity at construction and is shared with those
 * listeners.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;

import java.util.List;
import org.apache.commons.lang3.StringUtils;

public class CollectorWasteAdapter extends RecyclerView.Adapter<CollectorWasteAdapter.CollectorWasteViewHolder> {

    /**
     * Package-private so DeleteWasteListener can pass it to the delete call and cast it to reach
     * the activity's progress view.
     */
    Context context;
    private List<WasteCollectionBean> wasteCollections;
    private Fragment fragment;

    public CollectorWasteAdapter(Fragment fragment, List<WasteCollectionBean> wasteCollections) {
        this.fragment=fragment;
        // getActivity is read only once here, so the fragment must already be attached to an
        // activity when the adapter is built.
        this.context = fragment.getActivity();
        this.wasteCollections = wasteCollections;

    }



    @Override
    public int getItemCount() {
        // A null list is shown as an empty list instead of failing.
        if (wasteCollections == null)
            return 0;
        return wasteCollections.size();
    }

    @Override
    public CollectorWasteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_row_waste_collections_provider, parent, false);
        return new CollectorWasteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CollectorWasteViewHolder viewHolder, final int position) {
        WasteCollectionBean wasteCollection = wasteCollections.get(position);
        setBinColorFilter(viewHolder,wasteCollection.getBinColor());
        viewHolder.nameText.setText("Collector Name : "+wasteCollection.getCollectorName());
        String totalWeight = wasteCollection.getWeight();
        // An empty weight and the literal text "null" both show as "0 gm"; any other value gets
        // the unit appended, so "250" becomes "250 gm".
        if(StringUtils.isEmpty(totalWeight)||"null".equalsIgnoreCase(totalWeight)){
            totalWeight = "0 gm";
        }else {
            totalWeight = totalWeight+" gm";
        }
        Log.d("WasteCollection ","Scale "+wasteCollection.getScale());
        // A non-empty scale is appended in parentheses after three spaces, so weight "250" with
        // scale "S1" reads "250 gm   (S1)".
        if(!StringUtils.isEmpty(wasteCollection.getScale())){
            totalWeight = totalWeight+"   ("+wasteCollection.getScale()+")";
        }
        viewHolder.weightText.setText(totalWeight);
        viewHolder.commentsText.setText(wasteCollection.getComments());
        String dateTime = wasteCollection.getDateTime();
        // Text before the first space goes to the date view and the next piece to the time view; a
        // value without a space fills only the date view and leaves the time view unchanged.
        if (dateTime.contains(" ")) {
            String[] dateAndTime = dateTime.split(" ");
            viewHolder.dateText.setText(dateAndTime[0]);
            viewHolder.timeText.setText(dateAndTime[1]);
        }else{
            viewHolder.dateText.setText(dateTime);
        }
        // A new listener is built on every bind so that it holds this row's holder and record.
        viewHolder.dotLayout.setOnClickListener(new WasteToggleClickListener(this, viewHolder, wasteCollection));
    }

    private void setBinColorFilter(CollectorWasteViewHolder viewHolder, String binColor) {
        // A null colour, "MW" and "black" all tint black, and matching ignores case; any unlisted
        // value leaves the view's current filter in place. SRC_ATOP paints the colour only over
        // the image's opaque pixels, so the bin shape stays.
        if(binColor == null || ("MW".equalsIgnoreCase(binColor)||"black".equalsIgnoreCase(binColor))){
            viewHolder.binImage.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
        }else if ("yellow".equalsIgnoreCase(binColor)){
            viewHolder.binImage.setColorFilter(Color.YELLOW, PorterDuff.Mode.SRC_ATOP);
        }else if ("green".equalsIgnoreCase(binColor)){
            viewHolder.binImage.setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP);
        }else if ("blue".equalsIgnoreCase(binColor)){
            viewHolder.binImage.setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Called from WasteToggleClickListener. One DeleteWasteListener is given to both buttons
     * because it switches on the button code it receives.
     */
    final void confirmDelete(WasteCollectionBean wasteCollection){
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        DeleteWasteListener deleteWasteListener = new DeleteWasteListener(this,wasteCollection);
        builder.setMessage("Are you sure want to delete?");
        builder.setPositiveButton("Yes", deleteWasteListener);
        builder.setNegativeButton("No", deleteWasteListener);
        builder.show();
    }


    /**
     * Looks up the row views once per inflated row; visibleButton and hideButton are
     * package-private so WasteToggleClickListener can flip their visibility.
     */
    public class CollectorWasteViewHolder extends RecyclerView.ViewHolder{
        private final RelativeLayout deleteLayout;
        private final ImageView binImage;
        private final TextView nameText;
        private final TextView weightText;
        private final TextView commentsText;
        private final TextView dateText;
        private final TextView timeText;
        private final RelativeLayout iconLayout;
        private final RelativeLayout dotLayout;
        final RelativeLayout visibleButton;
        final RelativeLayout hideButton;

        public CollectorWasteViewHolder(View itemView) {
            super(itemView);
            deleteLayout = itemView.findViewById(R.id.deleteWaste);
            binImage = itemView.findViewById(R.id.imgDustbin);
            nameText = itemView.findViewById(R.id.tv_name);
            weightText = itemView.findViewById(R.id.tv_weight);
            commentsText = itemView.findViewById(R.id.txtComments);
            dateText = itemView.findViewById(R.id.tv_date);
            timeText = itemView.findViewById(R.id.tv_time);
            iconLayout = itemView.findViewById(R.id.icon);
            dotLayout = itemView.findViewById(R.id.reldotVertical);
            visibleButton = itemView.findViewById(R.id.visibleButton);
            hideButton = itemView.findViewById(R.id.hideButton);
        }
    }
}
