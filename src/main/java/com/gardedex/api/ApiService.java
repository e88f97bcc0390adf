/*
 * Declares the Retrofit endpoints for the trials backend, each a POST to a path relative to the
 * base URL that RetrofitClient sets, returning a Call that the caller must execute or enqueue.
 * Create and edit calls send a String body that goes out as written. Edit calls also take a header
 * map, whose entries Retrofit adds as request headers. Every read and delete call takes only that
 * header map and no body. Gson decodes the responses into the model classes, most of which pair a
 * success flag with a payload nested one list deep.
 */
package com.gardedex.api;

import com.gardedex.model.AssignmentsResponse;
import com.gardedex.model.BasicResponse;
import com.gardedex.model.ConnectedDoctorsResponse;
import com.gardedex.model.FilledDataResponse;
import com.gardedex.model.QuestionnaireListResponse;
import com.gardedex.model.QuestionnairesResponse;
import com.gardedex.model.QuestionsResponse;
import com.gardedex.model.QuestionTypesResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.HeaderMap;

public interface ApiService {

    /**
     * The static Content-Type header on every method marks the raw String body as JSON, so the
     * caller must pass text that is already valid JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/addClinicalTrial")
    Call<BasicResponse> addClinicalTrial(@Body String jsonPayload);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/editClinicalTrial")
    Call<BasicResponse> editClinicalTrial(@Body String jsonPayload, @HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/getConnectedDoctors")
    Call<ConnectedDoctorsResponse> getConnectedDoctors(@HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/addQuestionnaire")
    Call<BasicResponse> addQuestionnaire(@Body String jsonPayload);

    @Headers("Content-Type: application/json")
    @POST("question/editQuestion")
    Call<BasicResponse> editQuestion(@Body String jsonPayload, @HeaderMap Map<String, String> headers);

    /**
     * There is no body, path or query parameter here, so whatever identifies the record to delete
     * can only travel in the header map.
     */
    @Headers("Content-Type: application/json")
    @POST("questionnaire/deleteQuestionnaire")
    Call<BasicResponse> deleteQuestionnaire(@HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("doctorRequestToPatient/addDoctorPatientQuestionnaire")
    Call<BasicResponse> addDoctorPatientQuestionnaire(@Body String jsonPayload);

    @Headers("Content-Type: application/json")
    @POST("questionnaire/editQuestionnaire")
    Call<BasicResponse> editQuestionnaire(@Body String jsonPayload, @HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("doctorRequestToPatient/getDoctorPatientQuestionnaire")
    Call<AssignmentsResponse> getDoctorPatientQuestionnaire(@HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("question/addQuestion")
    Call<BasicResponse> addQuestion(@Body String jsonPayload);

    /**
     * Decoded into QuestionnairesResponse, whose innermost elements are Question objects with id,
     * name, desc and created.
     */
    @Headers("Content-Type: application/json")
    @POST("questionnaire/getQuestionnaireByUserId")
    Call<QuestionnairesResponse> getQuestionnaireByUserId(@HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/saveQuestionnaireData")
    Call<BasicResponse> saveQuestionnaireData(@Body String jsonPayload);

    @Headers("Content-Type: application/json")
    @POST("question/deleteQuestion")
    Call<BasicResponse> deleteQuestion(@HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("patientQuestionnaireData/getPastFilledData")
    Call<FilledDataResponse> getPastFilledData(@HeaderMap Map<String, String> headers);

    /**
     * Shares QuestionnaireListResponse with getClinicalTrialByUserId, so both calls yield
     * ClinicalTrial objects nested one list deep.
     */
    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/getClinicalTrialByUserIdAndPatientId")
    Call<QuestionnaireListResponse> getClinicalTrialByUserIdAndPatientId(@HeaderMap Map<String, String> headers);

    /**
     * Decoded into QuestionsResponse, whose innermost elements are QuestionType objects carrying a
     * type string and a categories list.
     */
    @Headers("Content-Type: application/json")
    @POST("question/getQuestionsByUserId")
    Call<QuestionsResponse> getQuestionsByUserId(@HeaderMap Map<String, String> headers);

    /**
     * Of all the reads, only this one decodes to a flat payload list, made of QuestionTypeItem
     * name holders.
     */
    @Headers("Content-Type: application/json")
    @POST("questionType/getAllQuestionType")
    Call<QuestionTypesResponse> getAllQuestionType(@HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/getClinicalTrialByUserId")
    Call<QuestionnaireListResponse> getClinicalTrialByUserId(@HeaderMap Map<String, String> headers);

    @Headers("Content-Type: application/json")
    @POST("clinicalTrial/deleteClinicalTrial")
    Call<BasicResponse> deleteClinicalTrial(@HeaderMap Map<String, String> headers);
}
