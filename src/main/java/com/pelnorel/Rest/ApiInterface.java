/*
 * Declares the Retrofit endpoints the app calls through ApiClient's cached instance; every method
 * is a POST whose path is resolved against the base URL. Most endpoints send a raw JSON string as
 * @Body, arguments as @QueryMap query parameters, or both, under an explicit application/json
 * Content-Type header, and decode the reply into a response model with Gson. The last three use
 * absolute paths and JsonObject bodies without an explicit header. Each method returns an
 * unstarted Call that the caller runs with enqueue or execute, as TrailsAdapter does for
 * deleteClinicalTrial.
 */
package com.pelnorel.Rest;

import com.calsafen.jiyyo.care_provider.faceScan.model.AddReportDataResponse;
import com.calsafen.jiyyo.care_provider.faceScan.model.LoginDataResponse;
import com.calsafen.jiyyo.care_provider.faceScan.model.ReportHistoryDataResponse;
import com.gardedex.model.ConnectedDoctorsResponse;
import com.gardedex.model.FilledDataResponse;
import com.gardedex.model.QuestionsResponse;
import com.gardedex.model.QuestionTypesResponse;
import com.gardedex.model.QuestionnairesResponse;
import com.gardedex.model.BasicResponse;
import com.gardedex.model.AssignmentsResponse;
import com.gardedex.model.QuestionnaireListResponse;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiInterface {

    /**
     * The Content-Type header replaces the text/plain type that the scalars converter gives a
     * String body, so the string goes out labelled as JSON; the caller must build valid JSON text
     * itself.
     */
    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/saveQuestionnaireData")
    Call<BasicResponse> saveQuest (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("question/getQuestionsByUserId")
    Call<QuestionsResponse> prepareQuestion (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/addClinicalTrial")
    Call<BasicResponse> addTrail (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/getClinicalTrialByUserId")
    Call<QuestionnaireListResponse> clinicalTrails (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/getClinicalTrialByUserIdAndPatientId")
    Call<QuestionnaireListResponse> clinicalTrailsPatientView (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/getPastFilledData")
    Call<FilledDataResponse> pastData (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("questionType/getAllQuestionType")
    Call<QuestionTypesResponse> myQuestiontypeData (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/getConnectedDoctors")
    Call<ConnectedDoctorsResponse> connDoc (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/editClinicalTrial")
    Call<BasicResponse> editClinicalTrial (@Body String user, @QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/deleteClinicalTrial")
    Call<BasicResponse> deleteClinicalTrial (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/addQuestionnaire")
    Call<BasicResponse> addQuestionnaire (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/getQuestionnaireByUserId")
    Call<QuestionnairesResponse> myQuestionnaire (@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/editQuestionnaire")
    Call<BasicResponse> editQuestion (@Body String user, @QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/deleteQuestionnaire")
    Call<BasicResponse> deleteQuestion (@QueryMap Map<String, String> map);



    @Headers("Content-Type: application/json")
    @POST("question/addQuestion")
    Call<BasicResponse> addQuestion (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("question/editQuestion")
    Call<BasicResponse> editquestionmain (@Body String user, @QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("question/deleteQuestion")
    Call<BasicResponse> deleteQuesType(@QueryMap Map<String, String> map);

    @Headers("Content-Type: application/json")
    @POST("doctorRequestToPatient/addDoctorPatientQuestionnaire")
    Call<BasicResponse> addDoctorPatientQuestionnaire (@Body String user);

    @Headers("Content-Type: application/json")
    @POST("doctorRequestToPatient/getDoctorPatientQuestionnaire")
    Call<AssignmentsResponse> sharedQues (@QueryMap Map<String, String> map);

    /**
     * The leading slash makes this path absolute: Retrofit keeps the base URL's scheme and host
     * but drops any path the base URL has, unlike the relative paths above.
     */
    @POST("/auth/token/")
    Call<LoginDataResponse> login(@Body JsonObject user);

    @POST("/api/process-data-V3/")
    Call<AddReportDataResponse> addReport(@Body JsonObject user);

    @POST("/api/getUserAllReportViaUUID/")
    Call<ReportHistoryDataResponse> reports(@Body JsonObject jsonObject);

}
