/*
 * Binds waste collection records into RecyclerView rows that show a bin image chosen by colour,
 * the source name and code, the weight with an optional scale, an optional sticker uid, comments,
 * and a date and time split apart. filterList swaps in a new list and redraws every row, so the
 * adapter shows whichever list was passed last. Each bind attaches an ExpandToggleListener to the
 * dot area. confirmDelete shows a Yes/No dialog whose two buttons both go to one
 * WasteDeleteListener. The context is the fragment's activity, taken once in the constructor.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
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
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.List;
import org.apache.commons.lang3.StringUtils;

public class WasteCollectionAdapter extends RecyclerView.Adapter<WasteCollectionAdapter.WasteCollectionViewHolder> {

    Context context;
    private List<WasteCollectionBean> wasteCollections;
    private Fragment fragment;

    public WasteCollectionAdapter(Fragment fragment, List<WasteCollectionBean> wasteCollections) {
        this.fragment=fragment;
        // Read only once here, so the fragment must be attached to an activity when the adapter is
        // built.
        this.context = fragment.getActivity();
        this.wasteCollections = wasteCollections;

    }



    /**
     * Keeps the given list reference and redraws every row; a null list then shows as empty
     * through getItemCount.
     */
    public void filterList(List<WasteCollectionBean> filteredwasteCollections) {
        this.wasteCollections = filteredwasteCollections;
        notifyDataSetChanged();
    }

    // Every row gets its own view type
    @Override
    public int getItemViewType(int position) {
        // With each position as its own view type, the recycled pool never hands a holder built
        // for one position to another.
        return position;
    }

    @Override
    public long getItemId(int position){
        // Ids are the positions themselves, so an id names a slot, not a record, and it shifts
        // when the list changes.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        if (wasteCollections == null)
            return 0;
        return wasteCollections.size();
    }

    @Override
    public WasteCollectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_row_waste_collections_provider, parent, false);
        return new WasteCollectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WasteCollectionViewHolder viewHolder, final int position) {
        WasteCollectionBean wasteCollection = wasteCollections.get(position);
        setBinImage(viewHolder,wasteCollection.getBinColor());
        // For example, source "Ward A" with code "W1" shows as "Collected From : Ward A (W1)".
        viewHolder.nameText.setText("Collected From : "+wasteCollection.getCollectedFrom()+" ("+wasteCollection.getCollectedFromCode()+")");
        String totalWeight = wasteCollection.getWeight();
        // An empty weight and the text "null" both show "0 gm"; any other value gets " gm"
        // appended, so "120" becomes "120 gm".
        if(StringUtils.isEmpty(totalWeight)||"null".equalsIgnoreCase(totalWeight)){
            totalWeight = "0 gm";
        }else {
            totalWeight = totalWeight+" gm";
        }
        Log.d("WasteCollection ","Scale "+wasteCollection.getScale());
        // A non-empty scale follows after three spaces in parentheses, so weight "120" with scale
        // "S2" gives "120 gm   (S2)".
        if(!StringUtils.isEmpty(wasteCollection.getScale())){
            totalWeight = totalWeight+"   ("+wasteCollection.getScale()+")";
        }
        viewHolder.weightText.setText(totalWeight);
        // The sticker view is written only when a uid is present; otherwise it keeps the text it
        // already had.
        if(!AppUtils.isBlankString(wasteCollection.getStickerUid())) {
            viewHolder.stickerUidText.setText(wasteCollection.getStickerUid());
        }
        viewHolder.commentsText.setText(wasteCollection.getComments());
        String dateTime = wasteCollection.getDateTime();
        // Text before the first space goes to the date view and the next piece to the time view;
        // without a space only the date view is set.
        if (dateTime.contains(" ")) {
            String[] dateAndTime = dateTime.split(" ");
            viewHolder.dateText.setText(dateAndTime[0]);
            viewHolder.timeText.setText(dateAndTime[1]);
        }else{
            viewHolder.dateText.setText(dateTime);
        }
        // A new listener is built on every bind so that it holds this row's holder and record.
        viewHolder.dotLayout.setOnClickListener(new ExpandToggleListener(this, viewHolder, wasteCollection));
    }

    private void setBinImage(WasteCollectionViewHolder viewHolder, String binColor) {
        // A null colour, "MW" and "black" share the black bin image. Matching ignores case, so
        // "YellowC" picks the yellowc image and not yellow. Any unlisted value leaves the image as
        // it was.
        if(binColor == null || ("MW".equalsIgnoreCase(binColor)||"black".equalsIgnoreCase(binColor))){
            viewHolder.binImage.setImageResource(R.drawable.blackbin);
        }else if ("yellow".equalsIgnoreCase(binColor)){
            viewHolder.binImage.setImageResource(R.drawable.yellowbin_1);
        }else if ("green".equalsIgnoreCase(binColor)){
            viewHolder.binImage.setImageResource(R.drawable.greenbin);
        }else if ("blue".equalsIgnoreCase(binColor)){
            viewHolder.binImage.setImageResource(R.drawable.bluebin_1);
       }else if ("red".equalsIgnoreCase(binColor)){
           viewHolder.binImage.setImageResource(R.drawable.redbin_1);
       }else if ("white".equalsIgnoreCase(binColor)){
           viewHolder.binImage.setImageResource(R.drawable.whitebin_1);
       }else if ("yellowc".equalsIgnoreCase(binColor)){
           viewHolder.binImage.setImageResource(R.drawable.yellowbinc_1);
       }
    }

    /**
     * The same WasteDeleteListener receives both the Yes and the No clicks, together with their
     * button codes.
     */
    final void confirmDelete(WasteCollectionBean wasteCollection){
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        WasteDeleteListener deleteWasteListener = new WasteDeleteListener(this,wasteCollection);
        builder.setMessage("Are you sure want to delete?");
        builder.setPositiveButton("Yes", deleteWasteListener);
        builder.setNegativeButton("No", deleteWasteListener);
        builder.show();
    }


    /**
     * Looks up the row views once per inflated row; visibleButton and hideButton are
     * package-private so listeners in this package can change their visibility.
     */
    public class WasteCollectionViewHolder extends RecyclerView.ViewHolder{
        private final RelativeLayout deleteLayout;
        private final ImageView binImage;
        private final TextView nameText;
        private final TextView weightText;
        private final TextView stickerUidText;
        private final TextView commentsText;
        private final TextView dateText;
        private final TextView timeText;
        private final RelativeLayout iconLayout;
        private final RelativeLayout dotLayout;
        final RelativeLayout visibleButton;
        final RelativeLayout hideButton;

        public WasteCollectionViewHolder(View itemView) {
            super(itemView);
            deleteLayout = itemView.findViewById(R.id.deleteWaste);
            binImage = itemView.findViewById(R.id.imgDustbin);
            nameText = itemView.findViewById(R.id.tv_name);
            weightText = itemView.findViewById(R.id.tv_weight);
            stickerUidText = itemView.findViewById(R.id.tv_stickerUID);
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
