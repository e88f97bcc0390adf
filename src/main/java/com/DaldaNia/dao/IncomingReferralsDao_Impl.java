// Room (room-compiler 2.6.1) output for IncomingReferralsDao, kept in the tree like the other _Impl classes:
// regenerate it when IncomingReferralsDao or its entities change.
package com.DaldaNia.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.DaldaNia.TimestampConverter;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class IncomingReferralsDao_Impl implements IncomingReferralsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProviderReferralResponse> __insertionAdapterOfProviderReferralResponse;

  private final SharedSQLiteStatement __preparedStmtOfSetVideoCallTried;

  private final SharedSQLiteStatement __preparedStmtOfSetPrescriptionNotRequired;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReferral;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IncomingReferralsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProviderReferralResponse = new EntityInsertionAdapter<ProviderReferralResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `referralsData` (`appId`,`deviceId`,`ipAddress`,`deviceInfo`,`sessionId`,`lat`,`lon`,`key`,`period`,`id`,`uid`,`customUid`,`patientName`,`patientSex`,`patientAge`,`patientPhoneNumber`,`patientAgeString`,`encryptedData`,`doctorIdn`,`doctorName`,`eventId`,`patientAgeStringOriginal`,`doctorOrDepartment`,`connectionStatus`,`customCreated`,`creationDate`,`patientRemark`,`patientEmail`,`patientAddress`,`status`,`addedByIdn`,`addedByName`,`groupId`,`patientType`,`loginProfileId`,`userName`,`parentRecordId`,`connectionReason`,`billings`,`source`,`primaryRecord`,`referredByIdn`,`referredByName`,`diagnosisHistory`,`medicalSymptoms`,`diagnosisHistoryStr`,`medicalSymptomsStr`,`visits`,`image`,`relationship`,`profileImageUrl`,`providerId`,`referredById`,`paymentMode`,`opdDate`,`nextAppointmentDateStr`,`includeAppointment`,`appointmentType`,`presTreatStr`,`generalNotes`,`doctorPatientMapping`,`referralType`,`referredToIdn`,`referredToName`,`referredToDoctor`,`reasonForReferral`,`referredToURL`,`referredFromURL`,`referralInvoiceType`,`invoiceStatus`,`invoiceAmount`,`invoiceUrl`,`paymentMethod`,`transactionId`,`orderId`,`paymentRemark`,`recordType`,`opdRecordId`,`referredToMobileNumber`,`referredByMobileNumber`,`reviewedPending`,`patientCondition`,`patientConditionColorBG`,`patientConditionColorText`,`recordUpdated`,`smsDisabled`,`referredByAppUser`,`referredToAppUser`,`referredByUserId`,`referredToUserId`,`lastPrescriptionDate`,`lastConsultationDate`,`newUpdate`,`lastConsultationStatus`,`overrideTiming`,`primaryReferredToName`,`primaryReferredToIdn`,`assignedToMedicalOfficer`,`postConsultationType`,`postConsultationStatus`,`isVideoCallTried`,`prescriptionNotRequired`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ProviderReferralResponse entity) {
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
        final String _tmp_8 = TimestampConverter.dateToTimestamp(entity.getLastConsultationDate());
        if (_tmp_8 == null) {
          statement.bindNull(92);
        } else {
          statement.bindString(92, _tmp_8);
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
        final int _tmp_9 = entity.isOverrideTiming() ? 1 : 0;
        statement.bindLong(95, _tmp_9);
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
        final int _tmp_10 = entity.isAssignedToMedicalOfficer() ? 1 : 0;
        statement.bindLong(98, _tmp_10);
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
        final int _tmp_11 = entity.isVideoCallTried() ? 1 : 0;
        statement.bindLong(101, _tmp_11);
        final int _tmp_12 = entity.isPrescriptionNotRequired() ? 1 : 0;
        statement.bindLong(102, _tmp_12);
        if (entity.getApplicationMode() == null) {
          statement.bindNull(103);
        } else {
          statement.bindString(103, entity.getApplicationMode());
        }
        final String _tmp_13 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_13 == null) {
          statement.bindNull(104);
        } else {
          statement.bindString(104, _tmp_13);
        }
        final int _tmp_14 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(105, _tmp_14);
        final int _tmp_15 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(106, _tmp_15);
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
        final int _tmp_16 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(109, _tmp_16);
        final int _tmp_17 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(110, _tmp_17);
        final String _tmp_18 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_18 == null) {
          statement.bindNull(111);
        } else {
          statement.bindString(111, _tmp_18);
        }
        final String _tmp_19 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_19 == null) {
          statement.bindNull(112);
        } else {
          statement.bindString(112, _tmp_19);
        }
        final int _tmp_20 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(113, _tmp_20);
        final int _tmp_21 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(114, _tmp_21);
        final int _tmp_22 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(115, _tmp_22);
        statement.bindLong(116, entity.getEvent());
      }
    };
    this.__preparedStmtOfSetVideoCallTried = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE referralsData SET isVideoCallTried = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetPrescriptionNotRequired = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE referralsData SET prescriptionNotRequired = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReferral = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM referralsData WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM referralsData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProviderReferralResponse> referrals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProviderReferralResponse.insert(referrals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setVideoCallTried(final String referralId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetVideoCallTried.acquire();
    int _argIndex = 1;
    if (referralId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, referralId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetVideoCallTried.release(_stmt);
    }
  }

  @Override
  public void setPrescriptionNotRequired(final String referralId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPrescriptionNotRequired.acquire();
    int _argIndex = 1;
    if (referralId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, referralId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetPrescriptionNotRequired.release(_stmt);
    }
  }

  @Override
  public void deleteReferral(final String referralId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReferral.acquire();
    int _argIndex = 1;
    if (referralId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, referralId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteReferral.release(_stmt);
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

  @Override
  public List<ProviderReferralResponse> getIncomingReferrals(final String query, final int limit,
      final int offset) {
    final String _sql = "SELECT * FROM referralsData WHERE patientName LIKE ? OR patientPhoneNumber LIKE ? OR referredByName LIKE ? ORDER BY creationDate DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceInfo");
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCustomUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customUid");
      final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
      final int _cursorIndexOfPatientSex = CursorUtil.getColumnIndexOrThrow(_cursor, "patientSex");
      final int _cursorIndexOfPatientAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAge");
      final int _cursorIndexOfPatientPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhoneNumber");
      final int _cursorIndexOfPatientAgeString = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAgeString");
      final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedData");
      final int _cursorIndexOfDoctorIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorIdn");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfPatientAgeStringOriginal = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAgeStringOriginal");
      final int _cursorIndexOfDoctorOrDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorOrDepartment");
      final int _cursorIndexOfConnectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionStatus");
      final int _cursorIndexOfCustomCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "customCreated");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfPatientRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "patientRemark");
      final int _cursorIndexOfPatientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "patientEmail");
      final int _cursorIndexOfPatientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAddress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedByIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByIdn");
      final int _cursorIndexOfAddedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByName");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfPatientType = CursorUtil.getColumnIndexOrThrow(_cursor, "patientType");
      final int _cursorIndexOfLoginProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "loginProfileId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfParentRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentRecordId");
      final int _cursorIndexOfConnectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionReason");
      final int _cursorIndexOfBillings = CursorUtil.getColumnIndexOrThrow(_cursor, "billings");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfPrimaryRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryRecord");
      final int _cursorIndexOfReferredByIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByIdn");
      final int _cursorIndexOfReferredByName = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByName");
      final int _cursorIndexOfDiagnosisHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisHistory");
      final int _cursorIndexOfMedicalSymptoms = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalSymptoms");
      final int _cursorIndexOfDiagnosisHistoryStr = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisHistoryStr");
      final int _cursorIndexOfMedicalSymptomsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalSymptomsStr");
      final int _cursorIndexOfVisits = CursorUtil.getColumnIndexOrThrow(_cursor, "visits");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfReferredById = CursorUtil.getColumnIndexOrThrow(_cursor, "referredById");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfOpdDate = CursorUtil.getColumnIndexOrThrow(_cursor, "opdDate");
      final int _cursorIndexOfNextAppointmentDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "nextAppointmentDateStr");
      final int _cursorIndexOfIncludeAppointment = CursorUtil.getColumnIndexOrThrow(_cursor, "includeAppointment");
      final int _cursorIndexOfAppointmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentType");
      final int _cursorIndexOfPresTreatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "presTreatStr");
      final int _cursorIndexOfGeneralNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "generalNotes");
      final int _cursorIndexOfDoctorPatientMapping = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorPatientMapping");
      final int _cursorIndexOfReferralType = CursorUtil.getColumnIndexOrThrow(_cursor, "referralType");
      final int _cursorIndexOfReferredToIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToIdn");
      final int _cursorIndexOfReferredToName = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToName");
      final int _cursorIndexOfReferredToDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToDoctor");
      final int _cursorIndexOfReasonForReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonForReferral");
      final int _cursorIndexOfReferredToURL = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToURL");
      final int _cursorIndexOfReferredFromURL = CursorUtil.getColumnIndexOrThrow(_cursor, "referredFromURL");
      final int _cursorIndexOfReferralInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "referralInvoiceType");
      final int _cursorIndexOfInvoiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceStatus");
      final int _cursorIndexOfInvoiceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAmount");
      final int _cursorIndexOfInvoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceUrl");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfPaymentRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentRemark");
      final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
      final int _cursorIndexOfOpdRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "opdRecordId");
      final int _cursorIndexOfReferredToMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToMobileNumber");
      final int _cursorIndexOfReferredByMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByMobileNumber");
      final int _cursorIndexOfReviewedPending = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedPending");
      final int _cursorIndexOfPatientCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "patientCondition");
      final int _cursorIndexOfPatientConditionColorBG = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConditionColorBG");
      final int _cursorIndexOfPatientConditionColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConditionColorText");
      final int _cursorIndexOfRecordUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "recordUpdated");
      final int _cursorIndexOfSmsDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "smsDisabled");
      final int _cursorIndexOfReferredByAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByAppUser");
      final int _cursorIndexOfReferredToAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToAppUser");
      final int _cursorIndexOfReferredByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByUserId");
      final int _cursorIndexOfReferredToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToUserId");
      final int _cursorIndexOfLastPrescriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrescriptionDate");
      final int _cursorIndexOfLastConsultationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastConsultationDate");
      final int _cursorIndexOfNewUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "newUpdate");
      final int _cursorIndexOfLastConsultationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastConsultationStatus");
      final int _cursorIndexOfOverrideTiming = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideTiming");
      final int _cursorIndexOfPrimaryReferredToName = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryReferredToName");
      final int _cursorIndexOfPrimaryReferredToIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryReferredToIdn");
      final int _cursorIndexOfAssignedToMedicalOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToMedicalOfficer");
      final int _cursorIndexOfPostConsultationType = CursorUtil.getColumnIndexOrThrow(_cursor, "postConsultationType");
      final int _cursorIndexOfPostConsultationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "postConsultationStatus");
      final int _cursorIndexOfIsVideoCallTried = CursorUtil.getColumnIndexOrThrow(_cursor, "isVideoCallTried");
      final int _cursorIndexOfPrescriptionNotRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionNotRequired");
      final int _cursorIndexOfApplicationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationMode");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOffline");
      final int _cursorIndexOfEditedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "editedOffline");
      final int _cursorIndexOfErrorMsgFromServer = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsgFromServer");
      final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recordStatus");
      final int _cursorIndexOfIsSyncedWithNearByDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncedWithNearByDevices");
      final int _cursorIndexOfIsSyncedWithServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncedWithServer");
      final int _cursorIndexOfSyncedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "syncedOn");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final int _cursorIndexOfOriginOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "originOffline");
      final int _cursorIndexOfSourceWifiDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceWifiDirect");
      final int _cursorIndexOfSendOverWifiDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "sendOverWifiDirect");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final List<ProviderReferralResponse> _result = new ArrayList<ProviderReferralResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProviderReferralResponse _item;
        _item = new ProviderReferralResponse();
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        _item.setAppId(_tmpAppId);
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        _item.setDeviceId(_tmpDeviceId);
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        _item.setIpAddress(_tmpIpAddress);
        final String _tmpDeviceInfo;
        if (_cursor.isNull(_cursorIndexOfDeviceInfo)) {
          _tmpDeviceInfo = null;
        } else {
          _tmpDeviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        }
        _item.setDeviceInfo(_tmpDeviceInfo);
        final String _tmpSessionId;
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _tmpSessionId = null;
        } else {
          _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        _item.setSessionId(_tmpSessionId);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final String _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getString(_cursorIndexOfLon);
        }
        _item.setLon(_tmpLon);
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        final int _tmpPeriod;
        _tmpPeriod = _cursor.getInt(_cursorIndexOfPeriod);
        _item.setPeriod(_tmpPeriod);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpCustomUid;
        if (_cursor.isNull(_cursorIndexOfCustomUid)) {
          _tmpCustomUid = null;
        } else {
          _tmpCustomUid = _cursor.getString(_cursorIndexOfCustomUid);
        }
        _item.setCustomUid(_tmpCustomUid);
        final String _tmpPatientName;
        if (_cursor.isNull(_cursorIndexOfPatientName)) {
          _tmpPatientName = null;
        } else {
          _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
        }
        _item.setPatientName(_tmpPatientName);
        final String _tmpPatientSex;
        if (_cursor.isNull(_cursorIndexOfPatientSex)) {
          _tmpPatientSex = null;
        } else {
          _tmpPatientSex = _cursor.getString(_cursorIndexOfPatientSex);
        }
        _item.setPatientSex(_tmpPatientSex);
        final String _tmpPatientAge;
        if (_cursor.isNull(_cursorIndexOfPatientAge)) {
          _tmpPatientAge = null;
        } else {
          _tmpPatientAge = _cursor.getString(_cursorIndexOfPatientAge);
        }
        _item.setPatientAge(_tmpPatientAge);
        final String _tmpPatientPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPatientPhoneNumber)) {
          _tmpPatientPhoneNumber = null;
        } else {
          _tmpPatientPhoneNumber = _cursor.getString(_cursorIndexOfPatientPhoneNumber);
        }
        _item.setPatientPhoneNumber(_tmpPatientPhoneNumber);
        final String _tmpPatientAgeString;
        if (_cursor.isNull(_cursorIndexOfPatientAgeString)) {
          _tmpPatientAgeString = null;
        } else {
          _tmpPatientAgeString = _cursor.getString(_cursorIndexOfPatientAgeString);
        }
        _item.setPatientAgeString(_tmpPatientAgeString);
        final boolean _tmpEncryptedData;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEncryptedData);
        _tmpEncryptedData = _tmp != 0;
        _item.setEncryptedData(_tmpEncryptedData);
        final String _tmpDoctorIdn;
        if (_cursor.isNull(_cursorIndexOfDoctorIdn)) {
          _tmpDoctorIdn = null;
        } else {
          _tmpDoctorIdn = _cursor.getString(_cursorIndexOfDoctorIdn);
        }
        _item.setDoctorIdn(_tmpDoctorIdn);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _item.setDoctorName(_tmpDoctorName);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        _item.setEventId(_tmpEventId);
        final String _tmpPatientAgeStringOriginal;
        if (_cursor.isNull(_cursorIndexOfPatientAgeStringOriginal)) {
          _tmpPatientAgeStringOriginal = null;
        } else {
          _tmpPatientAgeStringOriginal = _cursor.getString(_cursorIndexOfPatientAgeStringOriginal);
        }
        _item.setPatientAgeStringOriginal(_tmpPatientAgeStringOriginal);
        final String _tmpDoctorOrDepartment;
        if (_cursor.isNull(_cursorIndexOfDoctorOrDepartment)) {
          _tmpDoctorOrDepartment = null;
        } else {
          _tmpDoctorOrDepartment = _cursor.getString(_cursorIndexOfDoctorOrDepartment);
        }
        _item.setDoctorOrDepartment(_tmpDoctorOrDepartment);
        final String _tmpConnectionStatus;
        if (_cursor.isNull(_cursorIndexOfConnectionStatus)) {
          _tmpConnectionStatus = null;
        } else {
          _tmpConnectionStatus = _cursor.getString(_cursorIndexOfConnectionStatus);
        }
        _item.setConnectionStatus(_tmpConnectionStatus);
        final String _tmpCustomCreated;
        if (_cursor.isNull(_cursorIndexOfCustomCreated)) {
          _tmpCustomCreated = null;
        } else {
          _tmpCustomCreated = _cursor.getString(_cursorIndexOfCustomCreated);
        }
        _item.setCustomCreated(_tmpCustomCreated);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpPatientRemark;
        if (_cursor.isNull(_cursorIndexOfPatientRemark)) {
          _tmpPatientRemark = null;
        } else {
          _tmpPatientRemark = _cursor.getString(_cursorIndexOfPatientRemark);
        }
        _item.setPatientRemark(_tmpPatientRemark);
        final String _tmpPatientEmail;
        if (_cursor.isNull(_cursorIndexOfPatientEmail)) {
          _tmpPatientEmail = null;
        } else {
          _tmpPatientEmail = _cursor.getString(_cursorIndexOfPatientEmail);
        }
        _item.setPatientEmail(_tmpPatientEmail);
        final String _tmpPatientAddress;
        if (_cursor.isNull(_cursorIndexOfPatientAddress)) {
          _tmpPatientAddress = null;
        } else {
          _tmpPatientAddress = _cursor.getString(_cursorIndexOfPatientAddress);
        }
        _item.setPatientAddress(_tmpPatientAddress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpAddedByIdn;
        if (_cursor.isNull(_cursorIndexOfAddedByIdn)) {
          _tmpAddedByIdn = null;
        } else {
          _tmpAddedByIdn = _cursor.getString(_cursorIndexOfAddedByIdn);
        }
        _item.setAddedByIdn(_tmpAddedByIdn);
        final String _tmpAddedByName;
        if (_cursor.isNull(_cursorIndexOfAddedByName)) {
          _tmpAddedByName = null;
        } else {
          _tmpAddedByName = _cursor.getString(_cursorIndexOfAddedByName);
        }
        _item.setAddedByName(_tmpAddedByName);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpPatientType;
        if (_cursor.isNull(_cursorIndexOfPatientType)) {
          _tmpPatientType = null;
        } else {
          _tmpPatientType = _cursor.getString(_cursorIndexOfPatientType);
        }
        _item.setPatientType(_tmpPatientType);
        final String _tmpLoginProfileId;
        if (_cursor.isNull(_cursorIndexOfLoginProfileId)) {
          _tmpLoginProfileId = null;
        } else {
          _tmpLoginProfileId = _cursor.getString(_cursorIndexOfLoginProfileId);
        }
        _item.setLoginProfileId(_tmpLoginProfileId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpParentRecordId;
        if (_cursor.isNull(_cursorIndexOfParentRecordId)) {
          _tmpParentRecordId = null;
        } else {
          _tmpParentRecordId = _cursor.getString(_cursorIndexOfParentRecordId);
        }
        _item.setParentRecordId(_tmpParentRecordId);
        final String _tmpConnectionReason;
        if (_cursor.isNull(_cursorIndexOfConnectionReason)) {
          _tmpConnectionReason = null;
        } else {
          _tmpConnectionReason = _cursor.getString(_cursorIndexOfConnectionReason);
        }
        _item.setConnectionReason(_tmpConnectionReason);
        final String _tmpBillings;
        if (_cursor.isNull(_cursorIndexOfBillings)) {
          _tmpBillings = null;
        } else {
          _tmpBillings = _cursor.getString(_cursorIndexOfBillings);
        }
        _item.setBillings(_tmpBillings);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final boolean _tmpPrimaryRecord;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPrimaryRecord);
        _tmpPrimaryRecord = _tmp_1 != 0;
        _item.setPrimaryRecord(_tmpPrimaryRecord);
        final String _tmpReferredByIdn;
        if (_cursor.isNull(_cursorIndexOfReferredByIdn)) {
          _tmpReferredByIdn = null;
        } else {
          _tmpReferredByIdn = _cursor.getString(_cursorIndexOfReferredByIdn);
        }
        _item.setReferredByIdn(_tmpReferredByIdn);
        final String _tmpReferredByName;
        if (_cursor.isNull(_cursorIndexOfReferredByName)) {
          _tmpReferredByName = null;
        } else {
          _tmpReferredByName = _cursor.getString(_cursorIndexOfReferredByName);
        }
        _item.setReferredByName(_tmpReferredByName);
        final String _tmpDiagnosisHistory;
        if (_cursor.isNull(_cursorIndexOfDiagnosisHistory)) {
          _tmpDiagnosisHistory = null;
        } else {
          _tmpDiagnosisHistory = _cursor.getString(_cursorIndexOfDiagnosisHistory);
        }
        _item.setDiagnosisHistory(_tmpDiagnosisHistory);
        final String _tmpMedicalSymptoms;
        if (_cursor.isNull(_cursorIndexOfMedicalSymptoms)) {
          _tmpMedicalSymptoms = null;
        } else {
          _tmpMedicalSymptoms = _cursor.getString(_cursorIndexOfMedicalSymptoms);
        }
        _item.setMedicalSymptoms(_tmpMedicalSymptoms);
        final String _tmpDiagnosisHistoryStr;
        if (_cursor.isNull(_cursorIndexOfDiagnosisHistoryStr)) {
          _tmpDiagnosisHistoryStr = null;
        } else {
          _tmpDiagnosisHistoryStr = _cursor.getString(_cursorIndexOfDiagnosisHistoryStr);
        }
        _item.setDiagnosisHistoryStr(_tmpDiagnosisHistoryStr);
        final String _tmpMedicalSymptomsStr;
        if (_cursor.isNull(_cursorIndexOfMedicalSymptomsStr)) {
          _tmpMedicalSymptomsStr = null;
        } else {
          _tmpMedicalSymptomsStr = _cursor.getString(_cursorIndexOfMedicalSymptomsStr);
        }
        _item.setMedicalSymptomsStr(_tmpMedicalSymptomsStr);
        final int _tmpVisits;
        _tmpVisits = _cursor.getInt(_cursorIndexOfVisits);
        _item.setVisits(_tmpVisits);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        _item.setRelationship(_tmpRelationship);
        final String _tmpProfileImageUrl;
        if (_cursor.isNull(_cursorIndexOfProfileImageUrl)) {
          _tmpProfileImageUrl = null;
        } else {
          _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
        }
        _item.setProfileImageUrl(_tmpProfileImageUrl);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpReferredById;
        if (_cursor.isNull(_cursorIndexOfReferredById)) {
          _tmpReferredById = null;
        } else {
          _tmpReferredById = _cursor.getString(_cursorIndexOfReferredById);
        }
        _item.setReferredById(_tmpReferredById);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPaymentMode(_tmpPaymentMode);
        final String _tmpOpdDate;
        if (_cursor.isNull(_cursorIndexOfOpdDate)) {
          _tmpOpdDate = null;
        } else {
          _tmpOpdDate = _cursor.getString(_cursorIndexOfOpdDate);
        }
        _item.setOpdDate(_tmpOpdDate);
        final String _tmpNextAppointmentDateStr;
        if (_cursor.isNull(_cursorIndexOfNextAppointmentDateStr)) {
          _tmpNextAppointmentDateStr = null;
        } else {
          _tmpNextAppointmentDateStr = _cursor.getString(_cursorIndexOfNextAppointmentDateStr);
        }
        _item.setNextAppointmentDateStr(_tmpNextAppointmentDateStr);
        final boolean _tmpIncludeAppointment;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIncludeAppointment);
        _tmpIncludeAppointment = _tmp_2 != 0;
        _item.setIncludeAppointment(_tmpIncludeAppointment);
        final String _tmpAppointmentType;
        if (_cursor.isNull(_cursorIndexOfAppointmentType)) {
          _tmpAppointmentType = null;
        } else {
          _tmpAppointmentType = _cursor.getString(_cursorIndexOfAppointmentType);
        }
        _item.setAppointmentType(_tmpAppointmentType);
        final String _tmpPresTreatStr;
        if (_cursor.isNull(_cursorIndexOfPresTreatStr)) {
          _tmpPresTreatStr = null;
        } else {
          _tmpPresTreatStr = _cursor.getString(_cursorIndexOfPresTreatStr);
        }
        _item.setPresTreatStr(_tmpPresTreatStr);
        final String _tmpGeneralNotes;
        if (_cursor.isNull(_cursorIndexOfGeneralNotes)) {
          _tmpGeneralNotes = null;
        } else {
          _tmpGeneralNotes = _cursor.getString(_cursorIndexOfGeneralNotes);
        }
        _item.setGeneralNotes(_tmpGeneralNotes);
        final String _tmpDoctorPatientMapping;
        if (_cursor.isNull(_cursorIndexOfDoctorPatientMapping)) {
          _tmpDoctorPatientMapping = null;
        } else {
          _tmpDoctorPatientMapping = _cursor.getString(_cursorIndexOfDoctorPatientMapping);
        }
        _item.setDoctorPatientMapping(_tmpDoctorPatientMapping);
        final String _tmpReferralType;
        if (_cursor.isNull(_cursorIndexOfReferralType)) {
          _tmpReferralType = null;
        } else {
          _tmpReferralType = _cursor.getString(_cursorIndexOfReferralType);
        }
        _item.setReferralType(_tmpReferralType);
        final String _tmpReferredToIdn;
        if (_cursor.isNull(_cursorIndexOfReferredToIdn)) {
          _tmpReferredToIdn = null;
        } else {
          _tmpReferredToIdn = _cursor.getString(_cursorIndexOfReferredToIdn);
        }
        _item.setReferredToIdn(_tmpReferredToIdn);
        final String _tmpReferredToName;
        if (_cursor.isNull(_cursorIndexOfReferredToName)) {
          _tmpReferredToName = null;
        } else {
          _tmpReferredToName = _cursor.getString(_cursorIndexOfReferredToName);
        }
        _item.setReferredToName(_tmpReferredToName);
        final String _tmpReferredToDoctor;
        if (_cursor.isNull(_cursorIndexOfReferredToDoctor)) {
          _tmpReferredToDoctor = null;
        } else {
          _tmpReferredToDoctor = _cursor.getString(_cursorIndexOfReferredToDoctor);
        }
        _item.setReferredToDoctor(_tmpReferredToDoctor);
        final String _tmpReasonForReferral;
        if (_cursor.isNull(_cursorIndexOfReasonForReferral)) {
          _tmpReasonForReferral = null;
        } else {
          _tmpReasonForReferral = _cursor.getString(_cursorIndexOfReasonForReferral);
        }
        _item.setReasonForReferral(_tmpReasonForReferral);
        final String _tmpReferredToURL;
        if (_cursor.isNull(_cursorIndexOfReferredToURL)) {
          _tmpReferredToURL = null;
        } else {
          _tmpReferredToURL = _cursor.getString(_cursorIndexOfReferredToURL);
        }
        _item.setReferredToURL(_tmpReferredToURL);
        final String _tmpReferredFromURL;
        if (_cursor.isNull(_cursorIndexOfReferredFromURL)) {
          _tmpReferredFromURL = null;
        } else {
          _tmpReferredFromURL = _cursor.getString(_cursorIndexOfReferredFromURL);
        }
        _item.setReferredFromURL(_tmpReferredFromURL);
        final String _tmpReferralInvoiceType;
        if (_cursor.isNull(_cursorIndexOfReferralInvoiceType)) {
          _tmpReferralInvoiceType = null;
        } else {
          _tmpReferralInvoiceType = _cursor.getString(_cursorIndexOfReferralInvoiceType);
        }
        _item.setReferralInvoiceType(_tmpReferralInvoiceType);
        final String _tmpInvoiceStatus;
        if (_cursor.isNull(_cursorIndexOfInvoiceStatus)) {
          _tmpInvoiceStatus = null;
        } else {
          _tmpInvoiceStatus = _cursor.getString(_cursorIndexOfInvoiceStatus);
        }
        _item.setInvoiceStatus(_tmpInvoiceStatus);
        final String _tmpInvoiceAmount;
        if (_cursor.isNull(_cursorIndexOfInvoiceAmount)) {
          _tmpInvoiceAmount = null;
        } else {
          _tmpInvoiceAmount = _cursor.getString(_cursorIndexOfInvoiceAmount);
        }
        _item.setInvoiceAmount(_tmpInvoiceAmount);
        final String _tmpInvoiceUrl;
        if (_cursor.isNull(_cursorIndexOfInvoiceUrl)) {
          _tmpInvoiceUrl = null;
        } else {
          _tmpInvoiceUrl = _cursor.getString(_cursorIndexOfInvoiceUrl);
        }
        _item.setInvoiceUrl(_tmpInvoiceUrl);
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        _item.setPaymentMethod(_tmpPaymentMethod);
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _item.setTransactionId(_tmpTransactionId);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _item.setOrderId(_tmpOrderId);
        final String _tmpPaymentRemark;
        if (_cursor.isNull(_cursorIndexOfPaymentRemark)) {
          _tmpPaymentRemark = null;
        } else {
          _tmpPaymentRemark = _cursor.getString(_cursorIndexOfPaymentRemark);
        }
        _item.setPaymentRemark(_tmpPaymentRemark);
        final String _tmpRecordType;
        if (_cursor.isNull(_cursorIndexOfRecordType)) {
          _tmpRecordType = null;
        } else {
          _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
        }
        _item.setRecordType(_tmpRecordType);
        final String _tmpOpdRecordId;
        if (_cursor.isNull(_cursorIndexOfOpdRecordId)) {
          _tmpOpdRecordId = null;
        } else {
          _tmpOpdRecordId = _cursor.getString(_cursorIndexOfOpdRecordId);
        }
        _item.setOpdRecordId(_tmpOpdRecordId);
        final String _tmpReferredToMobileNumber;
        if (_cursor.isNull(_cursorIndexOfReferredToMobileNumber)) {
          _tmpReferredToMobileNumber = null;
        } else {
          _tmpReferredToMobileNumber = _cursor.getString(_cursorIndexOfReferredToMobileNumber);
        }
        _item.setReferredToMobileNumber(_tmpReferredToMobileNumber);
        final String _tmpReferredByMobileNumber;
        if (_cursor.isNull(_cursorIndexOfReferredByMobileNumber)) {
          _tmpReferredByMobileNumber = null;
        } else {
          _tmpReferredByMobileNumber = _cursor.getString(_cursorIndexOfReferredByMobileNumber);
        }
        _item.setReferredByMobileNumber(_tmpReferredByMobileNumber);
        final boolean _tmpReviewedPending;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfReviewedPending);
        _tmpReviewedPending = _tmp_3 != 0;
        _item.setReviewedPending(_tmpReviewedPending);
        final String _tmpPatientCondition;
        if (_cursor.isNull(_cursorIndexOfPatientCondition)) {
          _tmpPatientCondition = null;
        } else {
          _tmpPatientCondition = _cursor.getString(_cursorIndexOfPatientCondition);
        }
        _item.setPatientCondition(_tmpPatientCondition);
        final String _tmpPatientConditionColorBG;
        if (_cursor.isNull(_cursorIndexOfPatientConditionColorBG)) {
          _tmpPatientConditionColorBG = null;
        } else {
          _tmpPatientConditionColorBG = _cursor.getString(_cursorIndexOfPatientConditionColorBG);
        }
        _item.setPatientConditionColorBG(_tmpPatientConditionColorBG);
        final String _tmpPatientConditionColorText;
        if (_cursor.isNull(_cursorIndexOfPatientConditionColorText)) {
          _tmpPatientConditionColorText = null;
        } else {
          _tmpPatientConditionColorText = _cursor.getString(_cursorIndexOfPatientConditionColorText);
        }
        _item.setPatientConditionColorText(_tmpPatientConditionColorText);
        final boolean _tmpRecordUpdated;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRecordUpdated);
        _tmpRecordUpdated = _tmp_4 != 0;
        _item.setRecordUpdated(_tmpRecordUpdated);
        final boolean _tmpSmsDisabled;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSmsDisabled);
        _tmpSmsDisabled = _tmp_5 != 0;
        _item.setSmsDisabled(_tmpSmsDisabled);
        final boolean _tmpReferredByAppUser;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfReferredByAppUser);
        _tmpReferredByAppUser = _tmp_6 != 0;
        _item.setReferredByAppUser(_tmpReferredByAppUser);
        final boolean _tmpReferredToAppUser;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfReferredToAppUser);
        _tmpReferredToAppUser = _tmp_7 != 0;
        _item.setReferredToAppUser(_tmpReferredToAppUser);
        final String _tmpReferredByUserId;
        if (_cursor.isNull(_cursorIndexOfReferredByUserId)) {
          _tmpReferredByUserId = null;
        } else {
          _tmpReferredByUserId = _cursor.getString(_cursorIndexOfReferredByUserId);
        }
        _item.setReferredByUserId(_tmpReferredByUserId);
        final String _tmpReferredToUserId;
        if (_cursor.isNull(_cursorIndexOfReferredToUserId)) {
          _tmpReferredToUserId = null;
        } else {
          _tmpReferredToUserId = _cursor.getString(_cursorIndexOfReferredToUserId);
        }
        _item.setReferredToUserId(_tmpReferredToUserId);
        final String _tmpLastPrescriptionDate;
        if (_cursor.isNull(_cursorIndexOfLastPrescriptionDate)) {
          _tmpLastPrescriptionDate = null;
        } else {
          _tmpLastPrescriptionDate = _cursor.getString(_cursorIndexOfLastPrescriptionDate);
        }
        _item.setLastPrescriptionDate(_tmpLastPrescriptionDate);
        final Date _tmpLastConsultationDate;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfLastConsultationDate)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfLastConsultationDate);
        }
        _tmpLastConsultationDate = TimestampConverter.fromTimestamp(_tmp_8);
        _item.setLastConsultationDate(_tmpLastConsultationDate);
        final String _tmpNewUpdate;
        if (_cursor.isNull(_cursorIndexOfNewUpdate)) {
          _tmpNewUpdate = null;
        } else {
          _tmpNewUpdate = _cursor.getString(_cursorIndexOfNewUpdate);
        }
        _item.setNewUpdate(_tmpNewUpdate);
        final String _tmpLastConsultationStatus;
        if (_cursor.isNull(_cursorIndexOfLastConsultationStatus)) {
          _tmpLastConsultationStatus = null;
        } else {
          _tmpLastConsultationStatus = _cursor.getString(_cursorIndexOfLastConsultationStatus);
        }
        _item.setLastConsultationStatus(_tmpLastConsultationStatus);
        final boolean _tmpOverrideTiming;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfOverrideTiming);
        _tmpOverrideTiming = _tmp_9 != 0;
        _item.setOverrideTiming(_tmpOverrideTiming);
        final String _tmpPrimaryReferredToName;
        if (_cursor.isNull(_cursorIndexOfPrimaryReferredToName)) {
          _tmpPrimaryReferredToName = null;
        } else {
          _tmpPrimaryReferredToName = _cursor.getString(_cursorIndexOfPrimaryReferredToName);
        }
        _item.setPrimaryReferredToName(_tmpPrimaryReferredToName);
        final String _tmpPrimaryReferredToIdn;
        if (_cursor.isNull(_cursorIndexOfPrimaryReferredToIdn)) {
          _tmpPrimaryReferredToIdn = null;
        } else {
          _tmpPrimaryReferredToIdn = _cursor.getString(_cursorIndexOfPrimaryReferredToIdn);
        }
        _item.setPrimaryReferredToIdn(_tmpPrimaryReferredToIdn);
        final boolean _tmpAssignedToMedicalOfficer;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfAssignedToMedicalOfficer);
        _tmpAssignedToMedicalOfficer = _tmp_10 != 0;
        _item.setAssignedToMedicalOfficer(_tmpAssignedToMedicalOfficer);
        final String _tmpPostConsultationType;
        if (_cursor.isNull(_cursorIndexOfPostConsultationType)) {
          _tmpPostConsultationType = null;
        } else {
          _tmpPostConsultationType = _cursor.getString(_cursorIndexOfPostConsultationType);
        }
        _item.setPostConsultationType(_tmpPostConsultationType);
        final String _tmpPostConsultationStatus;
        if (_cursor.isNull(_cursorIndexOfPostConsultationStatus)) {
          _tmpPostConsultationStatus = null;
        } else {
          _tmpPostConsultationStatus = _cursor.getString(_cursorIndexOfPostConsultationStatus);
        }
        _item.setPostConsultationStatus(_tmpPostConsultationStatus);
        final boolean _tmpIsVideoCallTried;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsVideoCallTried);
        _tmpIsVideoCallTried = _tmp_11 != 0;
        _item.setVideoCallTried(_tmpIsVideoCallTried);
        final boolean _tmpPrescriptionNotRequired;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfPrescriptionNotRequired);
        _tmpPrescriptionNotRequired = _tmp_12 != 0;
        _item.setPrescriptionNotRequired(_tmpPrescriptionNotRequired);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_13);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_14 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_15 != 0;
        _item.setEditedOffline(_tmpEditedOffline);
        final String _tmpErrorMsgFromServer;
        if (_cursor.isNull(_cursorIndexOfErrorMsgFromServer)) {
          _tmpErrorMsgFromServer = null;
        } else {
          _tmpErrorMsgFromServer = _cursor.getString(_cursorIndexOfErrorMsgFromServer);
        }
        _item.setErrorMsgFromServer(_tmpErrorMsgFromServer);
        final String _tmpRecordStatus;
        if (_cursor.isNull(_cursorIndexOfRecordStatus)) {
          _tmpRecordStatus = null;
        } else {
          _tmpRecordStatus = _cursor.getString(_cursorIndexOfRecordStatus);
        }
        _item.setRecordStatus(_tmpRecordStatus);
        final boolean _tmpIsSyncedWithNearByDevices;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_16 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_17 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_18);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_19);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_20 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_21 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_22;
        _tmp_22 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_22 != 0;
        _item.setSendOverWifiDirect(_tmpSendOverWifiDirect);
        final int _tmpEvent;
        _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
        _item.setEvent(_tmpEvent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getIncomingReferralCount(final String query) {
    final String _sql = "SELECT COUNT(*) FROM referralsData WHERE patientName LIKE ? OR patientPhoneNumber LIKE ? OR referredByName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getIncomingReferralsCount() {
    final String _sql = "SELECT COUNT(*) FROM referralsData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isVideoCallTried(final String referralId) {
    final String _sql = "SELECT isVideoCallTried FROM referralsData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (referralId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referralId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isPrescriptionNotRequired(final String referralId) {
    final String _sql = "SELECT prescriptionNotRequired FROM referralsData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (referralId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referralId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
