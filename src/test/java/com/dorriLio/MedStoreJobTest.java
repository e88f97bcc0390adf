/*
 * Walks the medicine store from the catalogue through the medicine viewer to the cart, each screen
 * built with Robolectric from the intent the previous click started. The ShoppingCart singleton
 * carries the items between screens, and the cart screen shows its count and total in rupees, then
 * updates them in place after a removal.
 */
package com.dorriLio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A buyer opens a medicine from the store's catalogue, adds it to the cart twice, opens the cart, which
 * counts the items and totals their prices, and removes one, after which the cart shows the new total.
 */
@RunWith(RobolectricTestRunner.class)
public class MedStoreJobTest {

    /**
     * The cart singleton outlives each activity, so it is emptied after every test or items would
     * carry into the next run and change the counts.
     */
    @After
    public void emptyCart() {
        ShoppingCart.getInstance().clearCart();
    }

    /**
     * Reads a TextView's text as a plain string for the equality checks.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void medicineAddedTwiceIsCountedAndTotalledAndRemovedFromTheCart() {
        MedStoreActivity store = Robolectric.buildActivity(MedStoreActivity.class).setup().get();
        // Lays the window out so the RecyclerView has row views before getChildAt(0) is used.
        AppEvents.lay(store.getWindow().getDecorView());
        RecyclerView common = store.findViewById(R.id.med_store_commonly_prescribed);
        common.getChildAt(0).findViewById(R.id.med_store_list_item).performClick();
        // Robolectric records the started intent without opening the screen, so the test builds
        // the next activity from it by hand.
        Intent open = shadowOf(store).getNextStartedActivity();

        MedStoreMedicineViewerActivity medicine = Robolectric.buildActivity(MedStoreMedicineViewerActivity.class, open).setup().get();
        assertEquals("Aspirin", text(medicine, R.id.med_viewer_medicine_name));
        // The rupee sign followed by the unit price of the first catalogue item.
        assertEquals("\u20B920", text(medicine, R.id.med_viewer_medicine_price));
        medicine.findViewById(R.id.med_viewer_add_to_cart_button).performClick();
        medicine.findViewById(R.id.med_viewer_add_to_cart_button).performClick();
        medicine.findViewById(R.id.med_viewer_view_cart_button).performClick();
        Intent toCart = shadowOf(medicine).getNextStartedActivity();

        MedStoreCartActivity cart = Robolectric.buildActivity(MedStoreCartActivity.class, toCart).setup().get();
        assertEquals("2 Items", text(cart, R.id.cart_number_of_items));
        // Two units at 20 each give a total of 40, and the pay button repeats that amount.
        assertEquals("\u20B940", text(cart, R.id.cart_total));
        assertEquals("Pay \u20B940", text(cart, R.id.cart_pay_button_amount));
        // The cart's list needs its own layout pass before its first row can be clicked.
        AppEvents.lay(cart.getWindow().getDecorView());
        RecyclerView rows = cart.findViewById(R.id.cart_items_recyclerView);
        rows.getChildAt(0).findViewById(R.id.cart_remove_item).performClick();
        // Removing one row leaves one unit, so the count drops to 1 and the total back to 20
        // without reopening the screen.
        assertEquals("1 Items", text(cart, R.id.cart_number_of_items));
        assertEquals("\u20B920", text(cart, R.id.cart_total));
    }
}
