/*
 * Lists what is in the shared ShoppingCart along with an item count and total, and redraws itself
 * whenever the cart reports a change. It registers itself as the cart's single update listener. A
 * remove tap in a row therefore leads back here to updateCartContent, which rebuilds the list and
 * the text fields.
 */
package com.dorriLio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.databinding.MedStoreCartActivityBinding;

import java.util.List;

public class MedStoreCartActivity extends AppCompatActivity implements ShoppingCart.CartUpdateListener {

    private MedStoreCartActivityBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MedStoreCartActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);


        // Runs after setContentView because it looks views up by id; the listener is registered
        // only after this first fill.
        updateCartContent();
        initView();

        ShoppingCart.getInstance().setCartUpdateListener(this);


    }

    @Override
    public void onCartUpdated() {
        // Handle cart update
        updateCartContent();
    }


    public void updateCartContent() {
        // Get the shopping cart items
        List<MedStoreModel> cartItems = ShoppingCart.getInstance().getCartItems();

        // Check if there is a selected medicine from the previous activity
        Intent intent = getIntent();
        // When the launching intent carries a "selectedMedicine" extra, that value is shown in
        // place of the cart; the viewer screen opens this activity without it.
        if (intent != null && intent.hasExtra("selectedMedicine")) {
            // If there is a selected medicine, show it instead of the cart items
            cartItems = intent.getParcelableExtra("selectedMedicine");
        }

        // Show the cart items in the list
        RecyclerView recyclerView = findViewById(R.id.cart_items_recyclerView);
        // A new adapter and layout manager are set on every call, so each cart change rebinds the
        // whole list.
        CartItemAdapter adapter = new CartItemAdapter(cartItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);


        TextView numberOfItemsTextView= findViewById(R.id.cart_number_of_items);
        TextView totalTextView= findViewById(R.id.cart_total);
        TextView clearItemsTextView= findViewById(R.id.cart_clear_items);

        LinearLayout payButton = findViewById(R.id.cart_pay_button);
        TextView payButtonAmountTextView = findViewById(R.id.cart_pay_button_amount);

        // The count comes from whichever list is shown, while both totals come from the cart's own
        // sum; items priced 20 and 10 give "2 Items" and "₹30".
        numberOfItemsTextView.setText(cartItems.size()+" Items");
        totalTextView.setText("\u20B9"+ShoppingCart.getInstance().calculateTotalPrice());
        payButtonAmountTextView.setText("Pay "+"\u20B9"+ShoppingCart.getInstance().calculateTotalPrice());


    }

    private void initView() {

        binding.rlBack.setOnClickListener(view -> {
            finish();
        });
    }



    @Override
    public void onStart()
    {
        super.onStart();
    }

   @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
