/*
 * Gson maps this EcgData payload from JSON with seven sample series, read from the keys v1_data to
 * v6_data plus lead2_data.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data

import com.google.gson.annotations.SerializedName

/**
 * The lead2_data key matches LeadTwoData's, and every field is a var, so callers can replace each
 * series after parsing.
 */
data class SevenLeadData(
    @SerializedName("v1_data")
    var v1Data: ArrayList<Double>,

    @SerializedName("v2_data")
    var v2Data: ArrayList<Double>,

    @SerializedName("v3_data")
    var v3Data: ArrayList<Double>,

    @SerializedName("v4_data")
    var v4Data: ArrayList<Double>,

    @SerializedName("v5_data")
    var v5Data: ArrayList<Double>,

    @SerializedName("v6_data")
    var v6Data: ArrayList<Double>,

    @SerializedName("lead2_data")
    var lead2Data: ArrayList<Double>,
) : EcgData()
