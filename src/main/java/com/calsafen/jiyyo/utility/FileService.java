/*
 * Retrofit upload call: a multipart POST to "uploadFileApp" with a file part and a "userId" text
 * part.
 */
package com.calsafen.jiyyo.utility;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileService {

    @Multipart
    @POST("uploadFileApp")
    Call<String> upload(@Part MultipartBody.Part file, @Part("userId") RequestBody description);
}
