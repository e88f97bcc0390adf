/*
 * Declares the Retrofit endpoints for the ECG price config, sending a recording for processing,
 * saving a processed report and listing a user's reports; each returns a Call to execute or
 * enqueue.
 */
package com.calsafen.ecg;

import com.calsafen.ecg.models.ECGData;
import com.calsafen.ecg.models.Example;
import com.calsafen.ecg.models.MyRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * With no leading slash this path is appended to the base URL's path, while the other three
     * start at the host root.
     */
    @GET("jws/jiyyobrain/getConfigChanges")
    Call<Example> getEcgPrice(@Query("configType") String configType);

    @POST("/v2/spandan/ecg-processor")
    Call<ECGData> getEcgFromSpandan(
            @Body MyRequest request);

    @POST("/jws/ecg/ecgdata")
    Call<Void> saveEcgReport(
            @Body ECGData requestBody);

    @GET("/jws/ecg/ecgdata")
    Call<List<ECGData>> getAllReportsForEcg(@Query("userId") String userId);
}
