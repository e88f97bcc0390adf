/*
 * Shows the medicine storefront: two horizontal rows of medicines and a back control that closes
 * the screen. Each row is built from a fixed list in code and handed to its own MedStoreAdapter.
 * onCreate sets the bound layout first, then looks up the two RecyclerViews, then fills them.
 * Tapping a card is handled inside the adapter, which opens the detail screen. Nothing is loaded
 * from elsewhere and nothing is kept between visits.
 */
package com.dorriLio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.databinding.CpMedStoreBinding;

import java.util.ArrayList;

public class MedStoreActivity extends AppCompatActivity {

    /**
     * Looked up by id after the content view is set; both are filled once in onCreate and never
     * swapped.
     */
    private RecyclerView commonlyPrescribed;
    private RecyclerView bestSellers;
    /**
     * Data-bound view of the layout, used here only to reach the back control.
     */
    private CpMedStoreBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or those lookups would find no views and
        // return null.
        binding = DataBindingUtil.setContentView(this, R.layout.cp_med_store);

        commonlyPrescribed = findViewById(R.id.med_store_commonly_prescribed);
        bestSellers = findViewById(R.id.med_store_best_sellers);
        // The back handler and both lists are set up once per creation, so a recreated activity
        // rebuilds the same lists from scratch.
        initView();
        setCPMeds();
        setBSMeds();
    }

    private void initView() {
        binding.rlBack.setOnClickListener(view -> {
            finish();
        });
    }


    /**
     * Builds the first row: one Aspirin entry followed by four identical Paracetamol entries, five
     * cards in all, shown in the order they are added.
     */
    private void setCPMeds() {
        ArrayList<MedStoreModel> data = new ArrayList<>();
        // Arguments are positional and follow the same order the viewer screen uses when it
        // rebuilds a model. The +20 is only a unary plus and passes plain 20.
        data.add(new MedStoreModel("Aspirin","325mg","Tablet","Aspirin is a nonsteroidal anti-inflammatory drug (NSAID) commonly used for relieving pain, reducing inflammation, and lowering fever. It works by inhibiting certain chemicals in the body that cause pain and inflammation."
                , "Acetylsalicylic Acid","Commonly used for relieving pain and reducing inflammation."
                ,+20,"Pain Relief"));

        data.add(new MedStoreModel("Paracetamol", "500mg", "Tablet",
                "Paracetamol is an over-the-counter medicine widely used for reducing fever and alleviating mild to moderate pain. It is commonly used to treat conditions such as headaches, muscle aches, and fever."
                ,"Paracetamol (Acetaminophen)","A widely used over-the-counter medicine for reducing fever and..."
                ,10,"Fever and Pain"));

        data.add(new MedStoreModel("Paracetamol", "500mg", "Tablet",
                "Paracetamol is an over-the-counter medicine widely used for reducing fever and alleviating mild to moderate pain. It is commonly used to treat conditions such as headaches, muscle aches, and fever."
                ,"Paracetamol (Acetaminophen)","A widely used over-the-counter medicine for reducing fever and..."
                ,10,"Fever and Pain"));

        data.add(new MedStoreModel("Paracetamol", "500mg", "Tablet",
                "Paracetamol is an over-the-counter medicine widely used for reducing fever and alleviating mild to moderate pain. It is commonly used to treat conditions such as headaches, muscle aches, and fever."
                ,"Paracetamol (Acetaminophen)","A widely used over-the-counter medicine for reducing fever and..."
                ,10,"Fever and Pain"));

        data.add(new MedStoreModel("Paracetamol", "500mg", "Tablet",
                "Paracetamol is an over-the-counter medicine widely used for reducing fever and alleviating mild to moderate pain. It is commonly used to treat conditions such as headaches, muscle aches, and fever."
                ,"Paracetamol (Acetaminophen)","A widely used over-the-counter medicine for reducing fever and..."
                ,10,"Fever and Pain"));

        // The adapter keeps this list, and it keeps this activity as its context, which it also
        // uses to start the detail screen.
        MedStoreAdapter cpMedicinesAdapter = new MedStoreAdapter(this,data);
        commonlyPrescribed.setAdapter(cpMedicinesAdapter);
        // A horizontal, non-reversed layout makes the row scroll sideways; the adapter sizes each
        // card to a fraction of the screen width to suit this.
        commonlyPrescribed.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
    }


    /**
     * Builds the second row the same way: Aspirin, then four Paracetamol entries whose int
     * argument alternates 10 and 20, five cards in all.
     */
    private void setBSMeds() {
        ArrayList<MedStoreModel> data = new ArrayList<>();
        // This Aspirin entry differs from the first row's in its third and last arguments, so the
        // two cards are separate objects with different text.
        data.add(new MedStoreModel("Aspirin","325mg","Pain Relief","Aspirin is a nonsteroidal anti-inflammatory drug (NSAID) commonly used for relieving pain, reducing inflammation, and lowering fever. It works by inhibiting certain chemicals in the body that cause pain and inflammation."
                , "Acetylsalicylic Acid","Commonly used for relieving pain and reducing inflammation."
                ,+20,"Fever and Pain"));

        data.add(new MedStoreModel("Paracetamol", "500mg", "Tablet",
                "Paracetamol is an over-the-counter medicine widely used for reducing fever and alleviating mild to moderate pain. It is commonly used to treat conditions such as headaches, muscle aches, and fever."
                ,"Paracetamol (Acetaminophen)","A widely used over-the-counter medicine for reducing fever and..."
                ,10,"Fever and Pain"));

        data.add(new MedStoreModel("Paracetamol", "500mg", "Tablet",
                "Paracetamol is an over-the-counter medicine widely used for reducing fever and alleviating mild to moderate pain. It is commonly used to treat conditions such as headaches, muscle aches, and fever."
                ,"Paracetamol (Acetaminophen)","A widely used over-the-counter medicine for reducing fever and..."
                ,20,"Fever and Pain"));

        data.add(new MedStoreModel("Paracetamol", "500mg", "Tablet",
                "Paracetamol is an over-the-counter medicine widely used for reducing fever and alleviating mild to moderate pain. It is commonly used to treat conditions such as headaches, muscle aches, and fever."
                ,"Paracetamol (Acetaminophen)","A widely used over-the-counter medicine for reducing fever and..."
                ,10,"Fever and Pain"));

        data.add(new MedStoreModel("Paracetamol", "500mg", "Tablet",
                "Paracetamol is an over-the-counter medicine widely used for reducing fever and alleviating mild to moderate pain. It is commonly used to treat conditions such as headaches, muscle aches, and fever."
                ,"Paracetamol (Acetaminophen)","A widely used over-the-counter medicine for reducing fever and..."
                ,20,"Fever and Pain"));

        // A separate adapter instance over its own list, so the two rows bind and scroll
        // independently.
        MedStoreAdapter cpMedicinesAdapter = new MedStoreAdapter(this,data);
        bestSellers.setAdapter(cpMedicinesAdapter);
        bestSellers.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
    }




    /**
     * The lifecycle overrides below only call the superclass and add no behaviour of their own.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
