/*
 * Retrofit interface for the backend's payment, consultation, doctor-search, prescription,
 * feedback, referral and cloud-recording endpoints. Each method returns an unexecuted Call that
 * the caller must enqueue or execute, and the response body is parsed into the declared bean type.
 */
package com.calsafen.jiyyo.utility;

import com.calsafen.jiyyo.care_provider.bean.GetFeedbackResponse;
import com.calsafen.jiyyo.care_provider.bean.IsFollowBean;
import com.calsafen.jiyyo.care_provider.bean.MainConsulantantBean;
import com.calsafen.jiyyo.care_provider.bean.PaymentModel;
import com.calsafen.jiyyo.care_provider.bean.PaymentSuccessResponse;
import com.calsafen.jiyyo.care_provider.bean.PrescriptionCountRequest;
import com.calsafen.jiyyo.care_provider.bean.PrescriptionCountResponse;
import com.calsafen.jiyyo.care_provider.bean.UserBalanceBean;
import com.calsafen.jiyyo.model.AddPatient;
import com.calsafen.jiyyo.model.bean.StartRecordingRequest;
import com.calsafen.jiyyo.model.bean.StopRecordingRequest;
import com.payment.ApiResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * A leading slash resolves the path against the host root rather than the base URL's path,
     * unlike the slash-less paths here. The value sent as userId comes from the parameter named
     * productId.
     */
    @GET("/jws/payment/getAccountBalance?")
    Call<UserBalanceBean> getAccountBalance(@Query("userId") String productId);

    @GET("jws/remoteOPDTransaction/isFollowupTxn?")
    Call<IsFollowBean> isFollowupTransaction(
            @Query("providerId") String providerId,
            @Query("patientId") String patientId,
            @Query("callerType") String callerType
    );


    @GET("jws/data/getConsultatingDoctors?")
    Call<MainConsulantantBean> getConsultingDoctors(
            @Query("consultationType") String consultationType,
            @Query("doctorType") String doctorType,
            @Query("speciality") String speciality,
            @Query("city") String city,
            @Query("selectedPatientId") String selectedPatientId,
            @Query("groupId") String groupId,
            @Query("keyword") String keyword
    );



    /**
     * Takes the same seven filters as getConsultingDoctors but calls a different endpoint,
     * resolved from the host root.
     */
    @GET("/jws/data/searchConsultingDoctors")
    Call<MainConsulantantBean> searchConsultingDoctors(
            @Query("consultationType") String consultationType,
            @Query("doctorType") String doctorType,
            @Query("speciality") String speciality,
            @Query("city") String city,
            @Query("selectedPatientId") String selectedPatientId,
            @Query("groupId") String groupId,
            @Query("keyword") String keyword
    );

    @POST("jws/payment/savePayment")
    Call<ApiResponse> savePayment(@Body PaymentModel productRequest);

    /**
     * Uses PUT rather than POST, unlike the other request-body calls here.
     */
    @PUT("jws/prescription/prescriptionCount")
    Call<PrescriptionCountResponse> getPrescriptionCount(@Body PrescriptionCountRequest request);

    /**
     * The profileType filter is fixed in the path string, so this call takes no arguments.
     */
    @GET("/jws/getallquestions?profileType=Doctor")
    Call<GetFeedbackResponse> getFeedbackQuestions();

    @POST("jws/patient/opd/addDoctorToPatient")
    Call<PaymentSuccessResponse> addDoctorToPatient(@Body AddPatient nores);

    /**
     * The appId query value is part of the fixed path, so only the body varies per call. The
     * response is declared as Object, so it has no fixed bean type.
     */
    @POST("jws/recordings/cloud/start?appId=YOUR_APP_ID")
    Call<Object> startCloudRecording(@Body StartRecordingRequest requestBody);

    @POST("jws/recordings/cloud/stop")
    Call<Object> stopCloudRecording(@Body StopRecordingRequest requestBody);
}
