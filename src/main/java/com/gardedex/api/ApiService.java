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

import l.b_2;
import l.b.a_2;
import l.b.i_2;
import l.b.l_2;
import l.b.r;

public interface ApiService {

    @i_2("Content-Type: application/json")
    @l_2("clinicalTrial/addClinicalTrial")
    b_2<BasicResponse> addClinicalTrial(@a_2 String jsonPayload);

    @i_2("Content-Type: application/json")
    @l_2("clinicalTrial/editClinicalTrial")
    b_2<BasicResponse> editClinicalTrial(@a_2 String jsonPayload, @r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("patientQuestionnaireData/getConnectedDoctors")
    b_2<ConnectedDoctorsResponse> getConnectedDoctors(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("questionnaire/addQuestionnaire")
    b_2<BasicResponse> addQuestionnaire(@a_2 String jsonPayload);

    @i_2("Content-Type: application/json")
    @l_2("question/editQuestion")
    b_2<BasicResponse> editQuestion(@a_2 String jsonPayload, @r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("questionnaire/deleteQuestionnaire")
    b_2<BasicResponse> deleteQuestionnaire(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("doctorRequestToPatient/addDoctorPatientQuestionnaire")
    b_2<BasicResponse> addDoctorPatientQuestionnaire(@a_2 String jsonPayload);

    @i_2("Content-Type: application/json")
    @l_2("questionnaire/editQuestionnaire")
    b_2<BasicResponse> editQuestionnaire(@a_2 String jsonPayload, @r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("doctorRequestToPatient/getDoctorPatientQuestionnaire")
    b_2<AssignmentsResponse> getDoctorPatientQuestionnaire(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("question/addQuestion")
    b_2<BasicResponse> addQuestion(@a_2 String jsonPayload);

    @i_2("Content-Type: application/json")
    @l_2("questionnaire/getQuestionnaireByUserId")
    b_2<QuestionnairesResponse> getQuestionnaireByUserId(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("patientQuestionnaireData/saveQuestionnaireData")
    b_2<BasicResponse> saveQuestionnaireData(@a_2 String jsonPayload);

    @i_2("Content-Type: application/json")
    @l_2("question/deleteQuestion")
    b_2<BasicResponse> deleteQuestion(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("patientQuestionnaireData/getPastFilledData")
    b_2<FilledDataResponse> getPastFilledData(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("clinicalTrial/getClinicalTrialByUserIdAndPatientId")
    b_2<QuestionnaireListResponse> getClinicalTrialByUserIdAndPatientId(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("question/getQuestionsByUserId")
    b_2<QuestionsResponse> getQuestionsByUserId(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("questionType/getAllQuestionType")
    b_2<QuestionTypesResponse> getAllQuestionType(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("clinicalTrial/getClinicalTrialByUserId")
    b_2<QuestionnaireListResponse> getClinicalTrialByUserId(@r Map<String, String> headers);

    @i_2("Content-Type: application/json")
    @l_2("clinicalTrial/deleteClinicalTrial")
    b_2<BasicResponse> deleteClinicalTrial(@r Map<String, String> headers);
}
