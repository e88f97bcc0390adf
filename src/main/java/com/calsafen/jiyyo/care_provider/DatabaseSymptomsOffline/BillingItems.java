package com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline;

/**
 * A billing item of the provider's price list kept in the stored preferences: its name and the
 * charges, discount and tax as entered.
 */
public class BillingItems {
    private String itemName;
    private String charges;
    private String discount;
    private String tax;

    public BillingItems(String itemName, String charges, String discount, String tax) {
        this.itemName = itemName;
        this.charges = charges;
        this.discount = discount;
        this.tax = tax;
    }

    public String getItemName() {
        return itemName;
    }

    public String getCharges() {
        return charges;
    }

    public String getDiscount() {
        return discount;
    }

    public String getTax() {
        return tax;
    }
}
