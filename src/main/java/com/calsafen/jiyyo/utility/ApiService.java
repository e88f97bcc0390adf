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

import l.b_2;
import l.b.a_2;
import l.b.e_2;
import l.b.l_2;
import l.b.m;
import l.b.q;

public interface ApiService {
    @e_2("/jws/payment/getAccountBalance?")
    b_2<UserBalanceBean> getAccountBalance(@q("userId") String productId);

    @e_2("jws/remoteOPDTransaction/isFollowupTxn?")
    b_2<IsFollowBean> isFollowupTransaction(
            @q("providerId") String providerId,
            @q("patientId") String patientId,
            @q("callerType") String callerType
    );


    /**
     * Same parameters in the same order as searchConsultingDoctors; only the path differs.
     */
    @e_2("jws/data/getConsultatingDoctors?")
    b_2<MainConsulantantBean> getConsultingDoctors(
            @q("consultationType") String consultationType,
            @q("doctorType") String doctorType,
            @q("speciality") String speciality,
            @q("city") String city,
            @q("selectedPatientId") String selectedPatientId,
            @q("groupId") String groupId,
            @q("keyword") String keyword
    );



    /**
     * This path has a leading slash and no trailing "?", unlike getConsultingDoctors.
     */
    @e_2("/jws/data/searchConsultingDoctors")
    b_2<MainConsulantantBean> searchConsultingDoctors(
            @q("consultationType") String consultationType,
            @q("doctorType") String doctorType,
            @q("speciality") String speciality,
            @q("city") String city,
            @q("selectedPatientId") String selectedPatientId,
            @q("groupId") String groupId,
            @q("keyword") String keyword
    );

    @l_2("jws/payment/savePayment")
    b_2<ApiResponse> savePayment(@a_2 PaymentModel productRequest);

    /**
     * Uses m rather than l_2, unlike the other request-body calls here.
     */
    @m("jws/prescription/prescriptionCount")
    b_2<PrescriptionCountResponse> getPrescriptionCount(@a_2 PrescriptionCountRequest request);

    /**
     * profileType is fixed in the path, so only Doctor questions are fetched.
     */
    @e_2("/jws/getallquestions?profileType=Doctor")
    b_2<GetFeedbackResponse> getFeedbackQuestions();

    @l_2("jws/patient/opd/addDoctorToPatient")
    b_2<PaymentSuccessResponse> addDoctorToPatient(@a_2 AddPatient nores);

    @l_2("jws/recordings/cloud/start?appId=YOUR_APP_ID")
    b_2<Object> startCloudRecording(@a_2 StartRecordingRequest requestBody);

    @l_2("jws/recordings/cloud/stop")
    b_2<Object> stopCloudRecording(@a_2 StopRecordingRequest requestBody);
}
