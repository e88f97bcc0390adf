/*
 * Shows one medicine's details from the extras MedStoreAdapter puts on its Intent, and lets the
 * user add it to the shared ShoppingCart or open the cart screen. Each add rebuilds a
 * MedStoreModel from those same values and appends it, so repeated taps add repeated entries. The
 * cart screen is started afresh each time its button is tapped.
 */
package com.dorriLio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.databinding.MedStoreMedicineViewerBinding;

public class MedStoreMedicineViewerActivity extends AppCompatActivity {

    private MedStoreMedicineViewerBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MedStoreMedicineViewerBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // The shown caller, MedStoreAdapter, puts all eight keys before starting this screen;
        // getString returns null and getInt returns 0 for any key left out.
        String medicineName = getIntent().getExtras().getString("medicineName");
        String medicinePower = getIntent().getExtras().getString("medicinePower");
        String  medicineType = getIntent().getExtras().getString("medicineType");
        int medicinePrice = getIntent().getExtras().getInt("medicinePrice");
        String medicineCategory= getIntent().getExtras().getString("medicineCategory");
        String medicineArticle = getIntent().getExtras().getString("medicineArticle");
        String medicineDescription = getIntent().getExtras().getString("medicineDescription");
        String medicineIngredients = getIntent().getExtras().getString("medicineIngredients");

        TextView medicineNameTextView = findViewById(R.id.med_viewer_medicine_name);
        TextView medicinePowerTextView = findViewById(R.id.med_viewer_medicine_power);
        TextView medicinePriceTextView = findViewById(R.id.med_viewer_medicine_price);
        TextView medicineTypeTextView = findViewById(R.id.med_viewer_medicine_type);
        TextView medicineCategoryTextView = findViewById(R.id.med_viewer_medicine_category);
        TextView medicineArticleTextView = findViewById(R.id.med_viewer_medicine_article);
        TextView medicineIngredientsTextView = findViewById(R.id.med_viewer_medicine_ingredients);

        LinearLayout addToCartButton= findViewById(R.id.med_viewer_add_to_cart_button);
        LinearLayout viewCartButton = findViewById(R.id.med_viewer_view_cart_button);

        medicineNameTextView.setText(medicineName);
        medicinePowerTextView.setText(medicinePower);
        medicineTypeTextView.setText(medicineType);
        // Prefixes the rupee sign to the int price, so 10 shows as ₹10.
        medicinePriceTextView.setText("\u20B9"+medicinePrice);
        medicineCategoryTextView.setText(medicineCategory);
        medicineArticleTextView.setText(medicineArticle);
        medicineIngredientsTextView.setText(medicineIngredients);



        addToCartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built anew on each tap from the values read above, so every add is a new object;
                // the arguments follow the positional order used by the storefront lists.
                MedStoreModel model = new MedStoreModel(medicineName, medicinePower, medicineType, medicineArticle, medicineIngredients, medicineDescription, medicinePrice, medicineCategory);

                // Only appends; unlike a removal in the cart rows, it does not call
                // notifyCartUpdated.
                ShoppingCart.getInstance().addToCart(model);
                Toast.makeText(MedStoreMedicineViewerActivity.this, "Added to Cart: "+model.getMedicineName(), Toast.LENGTH_SHORT).show();
            }
        });

        viewCartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the cart screen without the selectedMedicine extra, so it shows the
                // cart's own list.
                Intent intent= new Intent(MedStoreMedicineViewerActivity.this,MedStoreCartActivity.class);
                startActivity(intent);
            }
        });


        // Wires the back control, which closes this screen and returns to the previous one.
        initView();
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
