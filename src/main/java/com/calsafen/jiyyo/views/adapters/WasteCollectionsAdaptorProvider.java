/*
 * Shows biomedical waste collection records from the provider's side, naming the collector of each
 * one. Each bind tints a single bin image by record type and writes the collector name, the weight
 * with an optional scale, the comments, and the creation date split into date and time. Tapping
 * the three-dot area toggles two button panels, and when that tap reveals visibleButton it opens a
 * Yes/No dialog whose Yes asks the waste collections manager to delete the record. The list given
 * to the constructor is held by reference and is the only data source.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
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

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class WasteCollectionsAdaptorProvider extends RecyclerView.Adapter<WasteCollectionsAdaptorProvider.ViewHolder> {

    private List<WasteCollectionBean> array;
    private Context context;
    private Fragment fragment;

    public WasteCollectionsAdaptorProvider(Fragment fragment, List<WasteCollectionBean> array) {
        this.fragment = fragment;
        // The context is the fragment's activity, read once here, so the fragment must be attached
        // at construction. The same context builds the delete dialog and is cast in its error
        // path.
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
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_row_waste_collections_provider, parent, false);
        return new ViewHolder(view);
    }

    // Fill in the data to display on a waste collection row (ViewHolder)
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final WasteCollectionBean bean = array.get(position);
        displayRecordType(holder, bean.getRecordType());
        // Title example: a collector name X shows as Collector Name : X.
        holder.tvName.setText("Collector Name : " + bean.getCollectorName());
        String weight = bean.getWeight();
        // Empty, null or the text "null" in any case all show 0 gm; a weight of 250 shows 250 gm.
        String weightWithScale = (StringUtils.isEmpty(weight) || "null".equalsIgnoreCase(weight)) ? "0 gm" : weight + " gm";
        Log.d("WasteCollection ", "Scale " + bean.getWeighingScale());
        // A non-empty scale is appended after three spaces, e.g. 250 gm   (S1).
        weightWithScale = StringUtils.isEmpty(bean.getWeighingScale()) ? weightWithScale : (weightWithScale + "   (" + bean.getWeighingScale() + ")");
        holder.tvWeight.setText(weightWithScale);

        holder.txtComments.setText(bean.getComments());
        String dateTime = bean.getCreationDate();
        boolean isSpace = dateTime.contains(" ");
        // Text with a space puts the part before the first space in tvDate and the next part in
        // tvTime; any later parts are dropped. Text without a space goes wholly to tvDate, and
        // tvTime is left unchanged.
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
     * SRC_ATOP paints the solid colour over the image's visible pixels and keeps its transparent
     * areas. Null, MW and black, in any case, get black, while yellow, green and blue get their
     * own colours. Any other value, such as red, keeps whatever tint the row already had.
     */
    private void displayRecordType(final ViewHolder holder, String recordType) {
        if (recordType != null &&
                (!"MW".equalsIgnoreCase(recordType) && !"black".equalsIgnoreCase(recordType))) {
            if ("yellow".equalsIgnoreCase(recordType))
                holder.imgDustbin.setColorFilter(Color.YELLOW, PorterDuff.Mode.SRC_ATOP);
            else if ("green".equalsIgnoreCase(recordType))
                holder.imgDustbin.setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP);
            else if ("blue".equalsIgnoreCase(recordType))
                holder.imgDustbin.setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP);
        } else {
            holder.imgDustbin.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
        }

    }

    private void showDialogDeleteWaste(final WasteCollectionBean beanItem) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // Neither array nor the view is updated after the delete call, so the row
                        // stays until the data is rebound. If the call throws, the catch hides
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
        // Yes and No share one listener, and its which argument tells the two buttons apart.
        builder.setMessage("Are you sure want to delete?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    /**
     * View holder for a waste collection row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;
        private final TextView tvWeight;
        private final TextView txtComments;
        private final TextView tvDate;
        private final TextView tvTime;
        private final RelativeLayout deleteWaste;
        private final RelativeLayout icon;
        private final RelativeLayout reldotVertical;
        private final RelativeLayout visibleButton;
        private final ImageView imgDustbin;
        private final RelativeLayout hideButton;

        /**
         * The views are looked up once per inflated row and reused on every later bind of this
         * holder.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            deleteWaste = itemView.findViewById(R.id.deleteWaste);
            imgDustbin = itemView.findViewById(R.id.imgDustbin);
            tvName = itemView.findViewById(R.id.tv_name);
            tvWeight = itemView.findViewById(R.id.tv_weight);
            txtComments = itemView.findViewById(R.id.txtComments);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvTime = itemView.findViewById(R.id.tv_time);
            icon = itemView.findViewById(R.id.icon);
            reldotVertical = itemView.findViewById(R.id.reldotVertical);
            visibleButton = itemView.findViewById(R.id.visibleButton);
            hideButton = itemView.findViewById(R.id.hideButton);
        }
    }
}
