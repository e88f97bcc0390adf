package com.calsafen.jiyyo.utility;

import com.calsafen.jiyyo.care_provider.bean.PaymentModel;
import com.calsafen.jiyyo.care_provider.bean.UserBalanceBean;
import com.calsafen.jiyyo.lab.SuccessResponse;
import com.payment.ApiResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit calls of the payment screens (built by RetroClient on the service base URL).
 */
public interface JsonPlaceHolderApi {
    @GET("/jws/payment/getAccountBalance")
    Call<UserBalanceBean> getUserDetail(@Query("userId") String userId);

    @POST("jws/payment/savePayment")
    Call<ApiResponse> savePaymentDetails(@Body PaymentModel paymentModel);

    /** The lab tests of a user; the payload's first inner list holds them. */
    @GET("/jws/labTest/getTestsListByPage")
    Call<SuccessResponse> getLabTestdetail(@Query("userId") String userId);
}
