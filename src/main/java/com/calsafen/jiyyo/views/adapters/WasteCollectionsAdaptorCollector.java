/*
 * Shows biomedical waste collection records from the collector's side, naming the provider each
 * one came from. Each bind fills one row from a WasteCollectionBean: a bin image picked by record
 * type, provider name and UID, weight with an optional scale, sticker UID, comments, and the
 * creation date split into date and time. Tapping the three-dot area toggles two button panels,
 * and when that tap reveals visibleButton it opens a Yes/No dialog whose Yes asks the waste
 * collections manager to delete the record. filterList swaps in a new list and redraws every row.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.calsafen.jiyyo.model.utils.Util;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class WasteCollectionsAdaptorCollector extends RecyclerView.Adapter<WasteCollectionsAdaptorCollector.ViewHolder> {

    private List<WasteCollectionBean> array;
    private Context context;
    private Fragment fragment;

    /**
     * The context is the fragment's activity, read once here, so the fragment must be attached at
     * construction. The same context later builds the delete dialog and is cast in its error path.
     */
    public WasteCollectionsAdaptorCollector(Fragment fragment, List<WasteCollectionBean> array) {
        this.fragment = fragment;
        this.context = this.fragment.getActivity();
        this.array = array;
    }

    // Get the total number of waste collection rows to show in the recycler list
    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return array == null ? 0 : array.size();
    }

    // Create a ViewHolder object for a new waste collection row
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_row_waste_collections_provider, parent, false);
        return new ViewHolder(view);
    }

    // Fill in the data to display on a waste collection row (ViewHolder)
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final WasteCollectionBean bean = array.get(position);
        displayRecordType(holder, bean.getRecordType());

        holder.tvName.setText("Collected From : " + bean.getProviderName() + " (" + bean.getProviderUid() + ")");
        String weight = bean.getWeight();
        // Empty, null or the text "null" in any case all show 0 gm; a weight of 250 shows 250 gm.
        String weightWithScale = (StringUtils.isEmpty(weight) || "null".equalsIgnoreCase(weight)) ? "0 gm" : weight + " gm";
        Log.d("WasteCollection ", "Scale " + bean.getWeighingScale());
        // A non-empty scale is appended after three spaces, e.g. 250 gm   (S1); a null or empty
        // scale leaves the weight text as it is.
        weightWithScale = StringUtils.isEmpty(bean.getWeighingScale()) ? weightWithScale : (weightWithScale + "   (" + bean.getWeighingScale() + ")");
        holder.tvWeight.setText(weightWithScale);
        // The sticker view is written only when the UID has content; otherwise it keeps whatever
        // text it already shows.
        if (!Util.isEmpty(bean.getStickerUid()))
            holder.tvStickerUID.setText(bean.getStickerUid());

        holder.txtComments.setText(bean.getComments());
        String dateTime = bean.getCreationDate();
        // Text with a space puts the part before the first space in tvDate and the next part in
        // tvTime, so in "a b c" the c is dropped. Text without a space goes wholly to tvDate, and
        // tvTime is left unchanged.
        boolean isSpace = dateTime.contains(" ");
        if (isSpace) {
            String[] tokens = dateTime.split(" ");
            holder.tvDate.setText(tokens[0]);
            holder.tvTime.setText(tokens[1]);
        } else
            holder.tvDate.setText(dateTime);

        holder.reldotVertical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel state lives in the views, so the dialog opens only on the tap that
                // reveals visibleButton; the following tap just restores hideButton.
                if (holder.visibleButton.getVisibility() == View.GONE) {
                    holder.hideButton.setVisibility(View.GONE);
                    holder.visibleButton.setVisibility(View.VISIBLE);
                    showDialogDeleteWaste(bean);
                } else {
                    holder.hideButton.setVisibility(View.VISIBLE);
                    holder.visibleButton.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * The given list is used directly, not copied, and a full redraw follows; a null list shows no
     * rows.
     */
    public void filterList(List<WasteCollectionBean> filteredNames) {
        this.array = filteredNames;
        notifyDataSetChanged();
    }

    /**
     * Null, MW and black, in any case, get the black bin. Yellow, green, blue, red, white and
     * yellowc each get their own image; for example, Yellow maps to yellowbin_1. Any other value
     * leaves the image the row already had.
     */
    private void displayRecordType(final ViewHolder holder, String recordType) {
        if (recordType != null &&
                (!"MW".equalsIgnoreCase(recordType) && !"black".equalsIgnoreCase(recordType))) {
            if ("yellow".equalsIgnoreCase(recordType))
                holder.imgDustbin.setImageResource(R.drawable.yellowbin_1);
            else if ("green".equalsIgnoreCase(recordType))
                holder.imgDustbin.setImageResource(R.drawable.greenbin);
            else if ("blue".equalsIgnoreCase(recordType))
                holder.imgDustbin.setImageResource(R.drawable.bluebin_1);
            else if ("red".equalsIgnoreCase(recordType))
                holder.imgDustbin.setImageResource(R.drawable.redbin_1);
            else if ("white".equalsIgnoreCase(recordType))
                holder.imgDustbin.setImageResource(R.drawable.whitebin_1);
            else if ("yellowc".equalsIgnoreCase(recordType))
                holder.imgDustbin.setImageResource(R.drawable.yellowbinc_1);
        } else {
            holder.imgDustbin.setImageResource(R.drawable.blackbin);
        }

    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever rows move or the list is filtered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is reused only for the same
        // position. onCreateViewHolder ignores the type and inflates one layout for every row.
        return position;
    }

    private void showDialogDeleteWaste(final WasteCollectionBean beanItem) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // Neither array nor the view is updated after the delete call, so the row
                        // stays until the list is replaced. If the call throws, the catch hides
                        // progressView on the context, which must then be a
                        // ProviderBioMedicalWasteCollectionActivity or the cast fails.
                        try {

                            ModelManager.getInstance().getWasteCollectionsManager().deleteWaste(context, beanItem.getId());

                        } catch (Exception e) {
                            ((ProviderBioMedicalWasteCollectionActivity) context).progressView.setVisibility(View.GONE);
                            e.printStackTrace();
                        }

                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        dialog.dismiss();
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("Are you sure want to delete?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    /**
     * View holder for a waste collection row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;
        private final TextView tvWeight;
        private final TextView tvStickerUID;
        private final TextView txtComments;
        private final TextView tvDate;
        private final TextView tvTime;
        private final RelativeLayout deleteWaste;
        private final RelativeLayout icon;
        private final RelativeLayout reldotVertical;
        private final RelativeLayout visibleButton;
        private final ImageView imgDustbin;
        private final RelativeLayout hideButton;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // itemView is the field that super set from itemLayoutView, so this lookup searches
            // the same row as the others.
            deleteWaste = itemView.findViewById(R.id.deleteWaste);
            imgDustbin = itemLayoutView.findViewById(R.id.imgDustbin);
            tvName = itemLayoutView.findViewById(R.id.tv_name);
            tvWeight = itemLayoutView.findViewById(R.id.tv_weight);
            tvStickerUID = itemLayoutView.findViewById(R.id.tv_stickerUID);
            txtComments = itemLayoutView.findViewById(R.id.txtComments);
            tvDate = itemLayoutView.findViewById(R.id.tv_date);
            tvTime = itemLayoutView.findViewById(R.id.tv_time);
            icon = itemLayoutView.findViewById(R.id.icon);
            reldotVertical = itemLayoutView.findViewById(R.id.reldotVertical);
            visibleButton = itemLayoutView.findViewById(R.id.visibleButton);
            hideButton = itemLayoutView.findViewById(R.id.hideButton);
        }
    }
}
