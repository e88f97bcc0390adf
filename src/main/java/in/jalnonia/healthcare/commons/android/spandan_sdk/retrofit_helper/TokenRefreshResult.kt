/*
 * Gson fills message and token from the JSON keys of the same names.
 */
package `in`.jalnonia.healthcare.commons.android.spandan_sdk.retrofit_helper

import com.google.gson.annotations.SerializedName

class TokenRefreshResult(
    @field:SerializedName("message")
    var message: String,
    @field:SerializedName("token")
    var token: String
)
