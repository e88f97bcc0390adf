package com.calsafen.jiyyo.common.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One image of a home-page slider (Gson model, ConfigHome's "data" list): the slider fragment
 * shows the picture at imageUrl.
 */
public class ImagesSliderPojo {

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
