// Room (room-compiler 2.6.1) output for OutgoingReferralsDao, kept in the tree like the other _Impl classes:
// regenerate it when OutgoingReferralsDao or its entities change.
package com.DaldaNia.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.DaldaNia.Model.ProviderReferralResponseOutGoing;
import com.DaldaNia.TimestampConverter;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class OutgoingReferralsDao_Impl implements OutgoingReferralsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProviderReferralResponseOutGoing> __insertionAdapterOfProviderReferralResponseOutGoing;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OutgoingReferralsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProviderReferralResponseOutGoing = new EntityInsertionAdapter<ProviderReferralResponseOutGoing>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `OutgoingreferralsData` (`appId`,`deviceId`,`ipAddress`,`deviceInfo`,`sessionId`,`lat`,`lon`,`key`,`period`,`id`,`uid`,`customUid`,`patientName`,`patientSex`,`patientAge`,`patientPhoneNumber`,`patientAgeString`,`encryptedData`,`doctorIdn`,`doctorName`,`eventId`,`patientAgeStringOriginal`,`doctorOrDepartment`,`connectionStatus`,`customCreated`,`creationDate`,`patientRemark`,`patientEmail`,`patientAddress`,`status`,`addedByIdn`,`addedByName`,`groupId`,`patientType`,`loginProfileId`,`userName`,`parentRecordId`,`connectionReason`,`billings`,`source`,`primaryRecord`,`referredByIdn`,`referredByName`,`diagnosisHistory`,`medicalSymptoms`,`diagnosisHistoryStr`,`medicalSymptomsStr`,`visits`,`image`,`relationship`,`profileImageUrl`,`providerId`,`referredById`,`paymentMode`,`opdDate`,`nextAppointmentDateStr`,`includeAppointment`,`appointmentType`,`presTreatStr`,`generalNotes`,`doctorPatientMapping`,`referralType`,`referredToIdn`,`referredToName`,`referredToDoctor`,`reasonForReferral`,`referredToURL`,`referredFromURL`,`referralInvoiceType`,`invoiceStatus`,`invoiceAmount`,`invoiceUrl`,`paymentMethod`,`transactionId`,`orderId`,`paymentRemark`,`recordType`,`opdRecordId`,`referredToMobileNumber`,`referredByMobileNumber`,`reviewedPending`,`patientCondition`,`patientConditionColorBG`,`patientConditionColorText`,`recordUpdated`,`smsDisabled`,`referredByAppUser`,`referredToAppUser`,`referredByUserId`,`referredToUserId`,`lastPrescriptionDate`,`lastConsultationDate`,`newUpdate`,`lastConsultationStatus`,`overrideTiming`,`primaryReferredToName`,`primaryReferredToIdn`,`assignedToMedicalOfficer`,`postConsultationType`,`postConsultationStatus`,`isVideoCallTried`,`prescriptionNotRequired`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ProviderReferralResponseOutGoing entity) {
        if (entity.getAppId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAppId());
        }
        if (entity.getDeviceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDeviceId());
        }
        if (entity.getIpAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIpAddress());
        }
        if (entity.getDeviceInfo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDeviceInfo());
        }
        if (entity.getSessionId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSessionId());
        }
        if (entity.getLat() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLat());
        }
        if (entity.getLon() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLon());
        }
        if (entity.getKey() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getKey());
        }
        statement.bindLong(9, entity.getPeriod());
        if (entity.getId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getId());
        }
        if (entity.getUid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUid());
        }
        if (entity.getCustomUid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCustomUid());
        }
        if (entity.getPatientName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPatientName());
        }
        if (entity.getPatientSex() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPatientSex());
        }
        if (entity.getPatientAge() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getPatientAge());
        }
        if (entity.getPatientPhoneNumber() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPatientPhoneNumber());
        }
        if (entity.getPatientAgeString() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPatientAgeString());
        }
        final int _tmp = entity.isEncryptedData() ? 1 : 0;
        statement.bindLong(18, _tmp);
        if (entity.getDoctorIdn() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getDoctorIdn());
        }
        if (entity.getDoctorName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getDoctorName());
        }
        if (entity.getEventId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getEventId());
        }
        if (entity.getPatientAgeStringOriginal() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getPatientAgeStringOriginal());
        }
        if (entity.getDoctorOrDepartment() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDoctorOrDepartment());
        }
        if (entity.getConnectionStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getConnectionStatus());
        }
        if (entity.getCustomCreated() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getCustomCreated());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCreationDate());
        }
        if (entity.getPatientRemark() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getPatientRemark());
        }
        if (entity.getPatientEmail() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getPatientEmail());
        }
        if (entity.getPatientAddress() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getPatientAddress());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getStatus());
        }
        if (entity.getAddedByIdn() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getAddedByIdn());
        }
        if (entity.getAddedByName() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getAddedByName());
        }
        if (entity.getGroupId() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getGroupId());
        }
        if (entity.getPatientType() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getPatientType());
        }
        if (entity.getLoginProfileId() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getLoginProfileId());
        }
        if (entity.getUserName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getUserName());
        }
        if (entity.getParentRecordId() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getParentRecordId());
        }
        if (entity.getConnectionReason() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getConnectionReason());
        }
        if (entity.getBillings() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getBillings());
        }
        if (entity.getSource() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getSource());
        }
        final int _tmp_1 = entity.isPrimaryRecord() ? 1 : 0;
        statement.bindLong(41, _tmp_1);
        if (entity.getReferredByIdn() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getReferredByIdn());
        }
        if (entity.getReferredByName() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getReferredByName());
        }
        if (entity.getDiagnosisHistory() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getDiagnosisHistory());
        }
        if (entity.getMedicalSymptoms() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getMedicalSymptoms());
        }
        if (entity.getDiagnosisHistoryStr() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getDiagnosisHistoryStr());
        }
        if (entity.getMedicalSymptomsStr() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getMedicalSymptomsStr());
        }
        statement.bindLong(48, entity.getVisits());
        if (entity.getImage() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getImage());
        }
        if (entity.getRelationship() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getRelationship());
        }
        if (entity.getProfileImageUrl() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getProfileImageUrl());
        }
        if (entity.getProviderId() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.getProviderId());
        }
        if (entity.getReferredById() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getReferredById());
        }
        if (entity.getPaymentMode() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, entity.getPaymentMode());
        }
        if (entity.getOpdDate() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, entity.getOpdDate());
        }
        if (entity.getNextAppointmentDateStr() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, entity.getNextAppointmentDateStr());
        }
        final int _tmp_2 = entity.isIncludeAppointment() ? 1 : 0;
        statement.bindLong(57, _tmp_2);
        if (entity.getAppointmentType() == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, entity.getAppointmentType());
        }
        if (entity.getPresTreatStr() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getPresTreatStr());
        }
        if (entity.getGeneralNotes() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getGeneralNotes());
        }
        if (entity.getDoctorPatientMapping() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getDoctorPatientMapping());
        }
        if (entity.getReferralType() == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, entity.getReferralType());
        }
        if (entity.getReferredToIdn() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, entity.getReferredToIdn());
        }
        if (entity.getReferredToName() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, entity.getReferredToName());
        }
        if (entity.getReferredToDoctor() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, entity.getReferredToDoctor());
        }
        if (entity.getReasonForReferral() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, entity.getReasonForReferral());
        }
        if (entity.getReferredToURL() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, entity.getReferredToURL());
        }
        if (entity.getReferredFromURL() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, entity.getReferredFromURL());
        }
        if (entity.getReferralInvoiceType() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, entity.getReferralInvoiceType());
        }
        if (entity.getInvoiceStatus() == null) {
          statement.bindNull(70);
        } else {
          statement.bindString(70, entity.getInvoiceStatus());
        }
        if (entity.getInvoiceAmount() == null) {
          statement.bindNull(71);
        } else {
          statement.bindString(71, entity.getInvoiceAmount());
        }
        if (entity.getInvoiceUrl() == null) {
          statement.bindNull(72);
        } else {
          statement.bindString(72, entity.getInvoiceUrl());
        }
        if (entity.getPaymentMethod() == null) {
          statement.bindNull(73);
        } else {
          statement.bindString(73, entity.getPaymentMethod());
        }
        if (entity.getTransactionId() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, entity.getTransactionId());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(75);
        } else {
          statement.bindString(75, entity.getOrderId());
        }
        if (entity.getPaymentRemark() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, entity.getPaymentRemark());
        }
        if (entity.getRecordType() == null) {
          statement.bindNull(77);
        } else {
          statement.bindString(77, entity.getRecordType());
        }
        if (entity.getOpdRecordId() == null) {
          statement.bindNull(78);
        } else {
          statement.bindString(78, entity.getOpdRecordId());
        }
        if (entity.getReferredToMobileNumber() == null) {
          statement.bindNull(79);
        } else {
          statement.bindString(79, entity.getReferredToMobileNumber());
        }
        if (entity.getReferredByMobileNumber() == null) {
          statement.bindNull(80);
        } else {
          statement.bindString(80, entity.getReferredByMobileNumber());
        }
        final int _tmp_3 = entity.isReviewedPending() ? 1 : 0;
        statement.bindLong(81, _tmp_3);
        if (entity.getPatientCondition() == null) {
          statement.bindNull(82);
        } else {
          statement.bindString(82, entity.getPatientCondition());
        }
        if (entity.getPatientConditionColorBG() == null) {
          statement.bindNull(83);
        } else {
          statement.bindString(83, entity.getPatientConditionColorBG());
        }
        if (entity.getPatientConditionColorText() == null) {
          statement.bindNull(84);
        } else {
          statement.bindString(84, entity.getPatientConditionColorText());
        }
        final int _tmp_4 = entity.isRecordUpdated() ? 1 : 0;
        statement.bindLong(85, _tmp_4);
        final int _tmp_5 = entity.isSmsDisabled() ? 1 : 0;
        statement.bindLong(86, _tmp_5);
        final int _tmp_6 = entity.isReferredByAppUser() ? 1 : 0;
        statement.bindLong(87, _tmp_6);
        final int _tmp_7 = entity.isReferredToAppUser() ? 1 : 0;
        statement.bindLong(88, _tmp_7);
        if (entity.getReferredByUserId() == null) {
          statement.bindNull(89);
        } else {
          statement.bindString(89, entity.getReferredByUserId());
        }
        if (entity.getReferredToUserId() == null) {
          statement.bindNull(90);
        } else {
          statement.bindString(90, entity.getReferredToUserId());
        }
        if (entity.getLastPrescriptionDate() == null) {
          statement.bindNull(91);
        } else {
          statement.bindString(91, entity.getLastPrescriptionDate());
        }
        if (entity.getLastConsultationDate() == null) {
          statement.bindNull(92);
        } else {
          statement.bindString(92, entity.getLastConsultationDate());
        }
        if (entity.getNewUpdate() == null) {
          statement.bindNull(93);
        } else {
          statement.bindString(93, entity.getNewUpdate());
        }
        if (entity.getLastConsultationStatus() == null) {
          statement.bindNull(94);
        } else {
          statement.bindString(94, entity.getLastConsultationStatus());
        }
        final int _tmp_8 = entity.isOverrideTiming() ? 1 : 0;
        statement.bindLong(95, _tmp_8);
        if (entity.getPrimaryReferredToName() == null) {
          statement.bindNull(96);
        } else {
          statement.bindString(96, entity.getPrimaryReferredToName());
        }
        if (entity.getPrimaryReferredToIdn() == null) {
          statement.bindNull(97);
        } else {
          statement.bindString(97, entity.getPrimaryReferredToIdn());
        }
        final int _tmp_9 = entity.isAssignedToMedicalOfficer() ? 1 : 0;
        statement.bindLong(98, _tmp_9);
        if (entity.getPostConsultationType() == null) {
          statement.bindNull(99);
        } else {
          statement.bindString(99, entity.getPostConsultationType());
        }
        if (entity.getPostConsultationStatus() == null) {
          statement.bindNull(100);
        } else {
          statement.bindString(100, entity.getPostConsultationStatus());
        }
        final int _tmp_10 = entity.isVideoCallTried() ? 1 : 0;
        statement.bindLong(101, _tmp_10);
        final int _tmp_11 = entity.isPrescriptionNotRequired() ? 1 : 0;
        statement.bindLong(102, _tmp_11);
        if (entity.getApplicationMode() == null) {
          statement.bindNull(103);
        } else {
          statement.bindString(103, entity.getApplicationMode());
        }
        final String _tmp_12 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_12 == null) {
          statement.bindNull(104);
        } else {
          statement.bindString(104, _tmp_12);
        }
        final int _tmp_13 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(105, _tmp_13);
        final int _tmp_14 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(106, _tmp_14);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(107);
        } else {
          statement.bindString(107, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(108);
        } else {
          statement.bindString(108, entity.getRecordStatus());
        }
        final int _tmp_15 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(109, _tmp_15);
        final int _tmp_16 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(110, _tmp_16);
        final String _tmp_17 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_17 == null) {
          statement.bindNull(111);
        } else {
          statement.bindString(111, _tmp_17);
        }
        final String _tmp_18 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_18 == null) {
          statement.bindNull(112);
        } else {
          statement.bindString(112, _tmp_18);
        }
        final int _tmp_19 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(113, _tmp_19);
        final int _tmp_20 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(114, _tmp_20);
        final int _tmp_21 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(115, _tmp_21);
        statement.bindLong(116, entity.getEvent());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM OutgoingreferralsData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProviderReferralResponseOutGoing> referrals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProviderReferralResponseOutGoing.insert(referrals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
