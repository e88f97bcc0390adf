package com.calsafen.jiyyo.model;

/**
 * A medicine of the provider's inventory as the server lists it (Gson model): name, type, the
 * quantity in stock and its strength. The same record is stored offline as HelpageMedicinesPh.
 */
public class HelpageMedicines {
    private String inventoryItemName;
    private String inventoryItemType;
    private int itemQuantity;
    private String strength;

    public String getInventoryItemName() { return inventoryItemName; }
    public String getInventoryItemType() { return inventoryItemType; }
    public int getItemQuantity() { return itemQuantity; }
    public String getStrength() { return strength; }
}
