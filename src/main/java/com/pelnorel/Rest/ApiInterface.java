package com.pelnorel.Rest;

import com.calsafen.jiyyo.care_provider.faceScan.model.AddReportDataResponse;
import com.calsafen.jiyyo.care_provider.faceScan.model.LoginDataResponse;
import com.calsafen.jiyyo.care_provider.faceScan.model.ReportHistoryDataResponse;
import com.pelnorel.Model.DoctorResponse;
import com.pelnorel.Model.PastFillResponse;
import com.pelnorel.Model.PrepareResponse;
import com.pelnorel.Model.QuestionTypeResponse;
import com.pelnorel.Model.QuestionnaireResponse;
import com.pelnorel.Model.ServerResponse;
import com.pelnorel.Model.SharedQuesResponse;
import com.pelnorel.Model.TrailResponse;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiInterface {

    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/saveQuestionnaireData")
    Call<ServerResponse> saveQuest (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("question/getQuestionsByUserId")
    Call<PrepareResponse> prepareQuestion (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/addClinicalTrial")
    Call<ServerResponse> addTrail (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/getClinicalTrialByUserId")
    Call<TrailResponse> clinicalTrails (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/getClinicalTrialByUserIdAndPatientId")
    Call<TrailResponse> clinicalTrailsPatientView (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/getPastFilledData")
    Call<PastFillResponse> pastData (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("questionType/getAllQuestionType")
    Call<QuestionTypeResponse> myQuestiontypeData (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/getConnectedDoctors")
    Call<DoctorResponse> connDoc (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/editClinicalTrial")
    Call<ServerResponse> editClinicalTrial (@Body String user, @QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/deleteClinicalTrial")
    Call<ServerResponse> deleteClinicalTrial (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/addQuestionnaire")
    Call<ServerResponse> addQuestionnaire (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/getQuestionnaireByUserId")
    Call<QuestionnaireResponse> myQuestionnaire (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/editQuestionnaire")
    Call<ServerResponse> editQuestion (@Body String user, @QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/deleteQuestionnaire")
    Call<ServerResponse> deleteQuestion (@QueryMap Map<String, String> map);



    @Headers("Content-Type: application/json")
    @POST("question/addQuestion")
    Call<ServerResponse> addQuestion (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("question/editQuestion")
    Call<ServerResponse> editquestionmain (@Body String user, @QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("question/deleteQuestion")
    Call<ServerResponse> deleteQuesType(@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("doctorRequestToPatient/addDoctorPatientQuestionnaire")
    Call<ServerResponse> addDoctorPatientQuestionnaire (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("doctorRequestToPatient/getDoctorPatientQuestionnaire")
    Call<SharedQuesResponse> sharedQues (@QueryMap Map<String, String> map);

    @POST("/auth/token/")
    Call<LoginDataResponse> login(@Body JsonObject user);

    @POST("/api/process-data-V3/")
    Call<AddReportDataResponse> addReport(@Body JsonObject user);

    @POST("/api/getUserAllReportViaUUID/")
    Call<ReportHistoryDataResponse> reports(@Body JsonObject jsonObject);

}
