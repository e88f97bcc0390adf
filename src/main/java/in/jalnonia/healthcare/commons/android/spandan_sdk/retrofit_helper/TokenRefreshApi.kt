/*
 * Declares the token-refresh GET request, sending the authorization value and session id as
 * headers.
 */
package `in`.jalnonia.healthcare.commons.android.spandan_sdk.retrofit_helper

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface TokenRefreshApi {
    /**
     * The Call comes back unexecuted; the caller chooses execute or enqueue.
     */
    @GET("/v2/spandan/token-refresh/")
    fun getToken(
        @Header("Authorization") authorization: String,
        @Header("sess-id") sessionId: String,
    ): Call<TokenRefreshResult>
}
