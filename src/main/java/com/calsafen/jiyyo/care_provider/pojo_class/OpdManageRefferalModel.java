package com.calsafen.jiyyo.care_provider.pojo_class;

/**
 * One tile of the provider's menu grid: the action code the menu's click handler acts on, the
 * title and the icon (0 for none).
 */
public class OpdManageRefferalModel {

    private final int id;
    private final String title;
    private final int imageRes;

    public OpdManageRefferalModel(int id, String title, int imageRes) {
        this.id = id;
        this.title = title;
        this.imageRes = imageRes;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }
}
