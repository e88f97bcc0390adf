/*
 * Gson maps this EcgData payload from JSON, carrying one series under the lead2_data key.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data

import com.google.gson.annotations.SerializedName

data class LeadTwoData(
    @SerializedName("lead2_data")
    var lead2Data: ArrayList<Double>,
) : EcgData()
