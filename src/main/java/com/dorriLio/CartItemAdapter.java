/*
 * Binds each cart entry to a row showing its name and rupee-prefixed price, with a remove icon.
 * The list it holds is read on every bind and count. A tap on remove changes the shared
 * ShoppingCart and then fires its update listener, which is how the screen showing this list
 * learns to refresh.
 */
package com.dorriLio;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;

import java.util.List;

public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ViewHolder> {

    /**
     * Read directly by position. When the cart screen passes the cart's own list, removals through
     * ShoppingCart shrink this same list.
     */
    private List<MedStoreModel> cartItems;

    public CartItemAdapter(List<MedStoreModel> cartItems) {
        this.cartItems = cartItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.med_store_cart_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MedStoreModel item = cartItems.get(position);


        // Set item data to views
        holder.medicineNameTextView.setText(item.getMedicineName());
        holder.medicinePriceTextView.setText("\u20B9"+item.getMedicinePrice());

        holder.cartRemoveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal happens first so the listener, called next, sees the shorter list;
                // List.remove(Object) drops only the first element equal to item.
                ShoppingCart.getInstance().removeFromCart(item);
                ShoppingCart.getInstance().notifyCartUpdated();

            }
        });
    }

    @Override
    public int getItemCount() {
        return cartItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView medicineNameTextView;
        TextView medicinePriceTextView;
        ImageView cartRemoveItem;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            medicineNameTextView = itemView.findViewById(R.id.cart_medicine_name);
            medicinePriceTextView = itemView.findViewById(R.id.cart_medicine_price);
            cartRemoveItem = itemView.findViewById(R.id.cart_remove_item);


        }
    }
}
