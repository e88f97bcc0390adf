/*
 * Builds a Retrofit client for the token-refresh endpoint, with Gson turning JSON replies into
 * TokenRefreshResult.
 */
package `in`.jalnonia.healthcare.commons.android.spandan_sdk.retrofit_helper

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitHelper {
    /**
     * Each call builds a fresh Retrofit instance and proxy; nothing is cached between calls.
     */
    fun getRetrofitInstance(): TokenRefreshApi {
        return Retrofit.Builder().baseUrl("https://api.ecg-vendor.example")
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(TokenRefreshApi::class.java)
    }
}
