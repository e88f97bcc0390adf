/*
 * Holds one string per lead for all twelve leads, V1 to V6 plus I, II, III, aVL, aVR and aVF, with
 * Gson mapping each property by key.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.img_data

import com.google.gson.annotations.SerializedName

/**
 * The keys v1_img to v6_img and lead2_img are the same as in SevenLeadImageData, and the other
 * five keys are found only here.
 */
data class TwelveLeadImageData(
    @SerializedName("v1_img")
    val v1Img: String,
    @SerializedName("v2_img")
    val v2Img: String,
    @SerializedName("v3_img")
    val v3Img: String,
    @SerializedName("v4_img")
    val v4Img: String,
    @SerializedName("v5_img")
    val v5Img: String,
    @SerializedName("v6_img")
    val v6Img: String,
    @SerializedName("lead1_img")
    val lead1Img: String,
    @SerializedName("lead2_img")
    val lead2Img: String,
    @SerializedName("lead3_img")
    val lead3Img: String,
    @SerializedName("avl_img")
    val avlImg: String,
    @SerializedName("avr_img")
    val avrImg: String,
    @SerializedName("avf_img")
    val avfImg: String,
) : ImageData()
