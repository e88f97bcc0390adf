/*
 * Wraps a single lead II image string under the JSON key lead2_img.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.img_data

import com.google.gson.annotations.SerializedName

data class LeadTwoImageData(
    @SerializedName("lead2_img") val lead2Img: String
) : ImageData()
