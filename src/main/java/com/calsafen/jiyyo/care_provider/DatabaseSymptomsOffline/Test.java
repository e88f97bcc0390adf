package com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline;

/**
 * A lab test the provider prescribes often, kept in the stored preferences for suggestions.
 */
public class Test {
    private String itemName;
    private String itemType;
    private String itemSubType;

    public Test(String itemName, String itemType, String itemSubType) {
        this.itemName = itemName;
        this.itemType = itemType;
        this.itemSubType = itemSubType;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
