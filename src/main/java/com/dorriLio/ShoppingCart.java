/*
 * Holds one app-wide list of chosen medicines, created lazily on the first getInstance, plus one
 * optional listener that callers trigger by hand after changing the list.
 */
package com.dorriLio;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCart {

    private static ShoppingCart instance;
    private List<MedStoreModel> cartItems;
    public interface CartUpdateListener {
        void onCartUpdated();
    }

    /**
     * A single slot: each setCartUpdateListener call replaces the previous listener.
     */
    private CartUpdateListener cartUpdateListener;

    // Method to set the listener
    public void setCartUpdateListener(CartUpdateListener listener) {
        this.cartUpdateListener = listener;
    }

    // Method to notify cart update
    public void notifyCartUpdated() {
        if (cartUpdateListener != null) {
            cartUpdateListener.onCartUpdated();
        }
    }
    private ShoppingCart() {
        cartItems = new ArrayList<>();
    }

    /**
     * Synchronized so two first calls cannot each create a cart.
     */
    public static synchronized ShoppingCart getInstance() {
        if (instance == null) {
            instance = new ShoppingCart();
        }
        return instance;
    }

    public void addToCart(MedStoreModel medicine) {
        cartItems.add(medicine);
    }

    public void removeFromCart(MedStoreModel medicine) {
        cartItems.remove(medicine);
    }

    /**
     * Returns the live list, so callers see and share later changes.
     */
    public List<MedStoreModel> getCartItems() {
        return cartItems;
    }

    public void clearCart() {
        cartItems.clear();
    }

    /**
     * Sums every item's price; an empty cart gives 0, and prices 20, 10 and 10 give 40.
     */
    public int calculateTotalPrice() {
        int totalPrice = 0;
        for (MedStoreModel medicine : cartItems) {
            totalPrice += medicine.getMedicinePrice();
        }
        return totalPrice;
    }
}
