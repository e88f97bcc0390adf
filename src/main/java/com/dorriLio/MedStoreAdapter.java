/*
 * Feeds a horizontal list of medicine cards, each showing name, description, rupee-prefixed price
 * and category. Each card is sized so about two and a half fit across the screen. Tapping a card
 * copies eight of its fields into Intent extras and starts MedStoreMedicineViewerActivity, which
 * reads them back by the same key strings. The adapter only reads its list and never changes it.
 */
package com.dorriLio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;

import java.util.List;

public class MedStoreAdapter extends RecyclerView.Adapter<MedStoreAdapter.ViewHolder> {
    /**
     * Used both to inflate rows and to start the detail screen; the storefront passes the activity
     * itself.
     */
    private Context context;
    private List<MedStoreModel> dataList;

    public MedStoreAdapter(Context context, List<MedStoreModel> dataList) {
        this.context = context;
        this.dataList = dataList;
    }



    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate layout for each item in the RecyclerView
        View view = LayoutInflater.from(context).inflate(R.layout.med_store_medicine_item, parent, false);

        // Set the width of each item for horizontal scroll
        int screenWidth = parent.getContext().getResources().getDisplayMetrics().widthPixels;
        // Example: a 1080-pixel-wide screen gives 1080 / 2.5 = 432.0, truncated to 432 pixels per
        // card.
        int itemWidth = (int) (screenWidth / 2.5); // Adjust this value based on how many items you want to show

        // Set layout params for the item view
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = itemWidth;
        view.setLayoutParams(layoutParams);

        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

            MedStoreModel item = dataList.get(position);

            // Set data to views in the item layout
            holder.medicineNameTv.setText(item.medicineName);
            holder.medicineDescriptionTv.setText(item.medicineDescription);
            holder.medicinePriceTv.setText("\u20B9"+item.medicinePrice);
            holder.medicineCategoryTv.setText(item.medicineCategory);

        // The listener captures this position's item. A recycled holder gets a new listener on its
        // next bind, so a tap always uses the item last bound.
        holder.medStoreListItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MedStoreMedicineViewerActivity.class);
                // Key strings must match the ones MedStoreMedicineViewerActivity reads; a
                // mismatched key would read back as null, or as 0 for the price.
                intent.putExtra("medicineName", item.medicineName);
                 intent.putExtra("medicinePower", item.medicinePower);
                intent.putExtra("medicineType", item.medicineType);
                intent.putExtra("medicineArticle", item.medicineArticle);
                intent.putExtra("medicineIngredients", item.medicineIngredients);
                intent.putExtra("medicineDescription", item.medicineDescription);
                intent.putExtra("medicinePrice", item.medicinePrice);
                intent.putExtra("medicineCategory", item.medicineCategory);

                // Start the activity
                context.startActivity(intent);
            }
        });
    }



    // ViewHolder class to hold UI elements for each item in the RecyclerView
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView medicineNameTv,
                medicineDescriptionTv,
                medicinePriceTv,
                medicineCategoryTv;
        LinearLayout medStoreListItem;

        /**
         * Looks each view up once per holder, so binding does not repeat findViewById.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Initialize UI elements here
            medStoreListItem = itemView.findViewById(R.id.med_store_list_item);
            medicineNameTv = itemView.findViewById(R.id.med_store_medicine_name);
            medicineDescriptionTv = itemView.findViewById(R.id.med_store_medicine_description);
            medicinePriceTv = itemView.findViewById(R.id.med_store_medicine_price);
            medicineCategoryTv = itemView.findViewById(R.id.med_store_medicine_category);

        }
    }

}
