// Room (room-compiler 2.6.1) output for PatientDAO, kept in the tree like the other _Impl classes:
// regenerate it when PatientDAO or its entities change.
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
import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.TimestampConverter;
import java.lang.Class;
import java.lang.Double;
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
public final class PatientDAO_Impl implements PatientDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PatientInfo> __insertionAdapterOfPatientInfo;

  private final SharedSQLiteStatement __preparedStmtOfClearOfflineFlags;

  private final SharedSQLiteStatement __preparedStmtOfIncrementVisits;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalProfileImageUrl;

  private final SharedSQLiteStatement __preparedStmtOfUnsetNewUpdateFlag;

  public PatientDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatientInfo = new EntityInsertionAdapter<PatientInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `patients` (`id`,`uid`,`creationDate`,`updationDate`,`modifiedAt`,`patientName`,`referralType`,`patientPhoneNumber`,`doctorIdn`,`referredToIdn`,`groupId`,`doctorName`,`referredToName`,`referredToDoctor`,`referredByIdn`,`referredByName`,`reasonForReferral`,`status`,`economicStatus`,`patientSex`,`patientAge`,`patientAgeString`,`patientAddress`,`patientRemark`,`primaryRecord`,`patientCondition`,`referredToURL`,`referredFromURL`,`addedById`,`addedByIdn`,`addedByName`,`patientType`,`visits`,`relationship`,`paymentMode`,`insuranceProvider`,`doctorOrDepartment`,`profileImageUrl`,`connectionStatus`,`balanceAmount`,`patientConditionColorBG`,`patientConditionColorText`,`referredByAppUser`,`referredToAppUser`,`referredByUserId`,`referredToUserId`,`assignedToIdn`,`assignedToId`,`assignedToName`,`lastPrescriptionDate`,`newUpdate`,`localProfileImageUrl`,`bitMapImageData`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final PatientInfo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getUid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUid());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreationDate());
        }
        if (entity.getUpdationDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdationDate());
        }
        if (entity.getModifiedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getModifiedAt());
        }
        if (entity.getPatientName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPatientName());
        }
        if (entity.getReferralType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getReferralType());
        }
        if (entity.getPatientPhoneNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPatientPhoneNumber());
        }
        if (entity.getDoctorIdn() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDoctorIdn());
        }
        if (entity.getReferredToIdn() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getReferredToIdn());
        }
        if (entity.getGroupId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getGroupId());
        }
        if (entity.getDoctorName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDoctorName());
        }
        if (entity.getReferredToName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getReferredToName());
        }
        if (entity.getReferredToDoctor() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getReferredToDoctor());
        }
        if (entity.getReferredByIdn() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReferredByIdn());
        }
        if (entity.getReferredByName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getReferredByName());
        }
        if (entity.getReasonForReferral() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getReasonForReferral());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStatus());
        }
        if (entity.getEconomicStatus() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getEconomicStatus());
        }
        if (entity.getPatientSex() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPatientSex());
        }
        if (entity.getPatientAge() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getPatientAge());
        }
        if (entity.getPatientAgeString() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getPatientAgeString());
        }
        if (entity.getPatientAddress() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getPatientAddress());
        }
        if (entity.getPatientRemark() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPatientRemark());
        }
        if (entity.getPrimaryRecord() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getPrimaryRecord());
        }
        if (entity.getPatientCondition() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getPatientCondition());
        }
        if (entity.getReferredToURL() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getReferredToURL());
        }
        if (entity.getReferredFromURL() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getReferredFromURL());
        }
        if (entity.getAddedById() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getAddedById());
        }
        if (entity.getAddedByIdn() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getAddedByIdn());
        }
        if (entity.getAddedByName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getAddedByName());
        }
        if (entity.getPatientType() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getPatientType());
        }
        if (entity.getVisits() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getVisits());
        }
        if (entity.getRelationship() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getRelationship());
        }
        if (entity.getPaymentMode() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getPaymentMode());
        }
        if (entity.getInsuranceProvider() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getInsuranceProvider());
        }
        if (entity.getDoctorOrDepartment() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getDoctorOrDepartment());
        }
        if (entity.getProfileImageUrl() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getProfileImageUrl());
        }
        if (entity.getConnectionStatus() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getConnectionStatus());
        }
        if (entity.getBalanceAmount() == null) {
          statement.bindNull(40);
        } else {
          statement.bindDouble(40, entity.getBalanceAmount());
        }
        if (entity.getPatientConditionColorBG() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getPatientConditionColorBG());
        }
        if (entity.getPatientConditionColorText() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getPatientConditionColorText());
        }
        final int _tmp = entity.isReferredByAppUser() ? 1 : 0;
        statement.bindLong(43, _tmp);
        final int _tmp_1 = entity.isReferredToAppUser() ? 1 : 0;
        statement.bindLong(44, _tmp_1);
        if (entity.getReferredByUserId() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getReferredByUserId());
        }
        if (entity.getReferredToUserId() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getReferredToUserId());
        }
        if (entity.getAssignedToIdn() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getAssignedToIdn());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getAssignedToId());
        }
        if (entity.getAssignedToName() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getAssignedToName());
        }
        final String _tmp_2 = TimestampConverter.dateToTimestamp(entity.getLastPrescriptionDate());
        if (_tmp_2 == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, _tmp_2);
        }
        if (entity.getNewUpdate() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getNewUpdate());
        }
        if (entity.getLocalProfileImageUrl() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.getLocalProfileImageUrl());
        }
        if (entity.getBitMapImageData() == null) {
          statement.bindNull(53);
        } else {
          statement.bindBlob(53, entity.getBitMapImageData());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, entity.getApplicationMode());
        }
        final String _tmp_3 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_3 == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, _tmp_3);
        }
        final int _tmp_4 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(56, _tmp_4);
        final int _tmp_5 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(57, _tmp_5);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getRecordStatus());
        }
        final int _tmp_6 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(60, _tmp_6);
        final int _tmp_7 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(61, _tmp_7);
        final String _tmp_8 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_8 == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, _tmp_8);
        }
        final String _tmp_9 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_9 == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, _tmp_9);
        }
        final int _tmp_10 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(64, _tmp_10);
        final int _tmp_11 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(65, _tmp_11);
        final int _tmp_12 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(66, _tmp_12);
        statement.bindLong(67, entity.getEvent());
      }
    };
    this.__preparedStmtOfClearOfflineFlags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE patients SET createdOffline = 0, editedOffline = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementVisits = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE patients SET visits = CAST(IFNULL(visits, '0') AS INTEGER) + 1, editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocalProfileImageUrl = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE patients SET localProfileImageUrl = ?, editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnsetNewUpdateFlag = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE patients SET newUpdate = NULL WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final PatientInfo... patientInfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPatientInfo.insert(patientInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearOfflineFlags(final String patientId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOfflineFlags.acquire();
    int _argIndex = 1;
    if (patientId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, patientId);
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
      __preparedStmtOfClearOfflineFlags.release(_stmt);
    }
  }

  @Override
  public void incrementVisits(final String patientId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementVisits.acquire();
    int _argIndex = 1;
    if (patientId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, patientId);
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
      __preparedStmtOfIncrementVisits.release(_stmt);
    }
  }

  @Override
  public void updateLocalProfileImageUrl(final String patientId,
      final String localProfileImageUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalProfileImageUrl.acquire();
    int _argIndex = 1;
    if (localProfileImageUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, localProfileImageUrl);
    }
    _argIndex = 2;
    if (patientId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, patientId);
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
      __preparedStmtOfUpdateLocalProfileImageUrl.release(_stmt);
    }
  }

  @Override
  public void unsetNewUpdateFlag(final String patientId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetNewUpdateFlag.acquire();
    int _argIndex = 1;
    if (patientId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, patientId);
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
      __preparedStmtOfUnsetNewUpdateFlag.release(_stmt);
    }
  }

  @Override
  public PatientInfo getAllPatientDetails(final String patientId) {
    final String _sql = "SELECT * FROM patients WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (patientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patientId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
      final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
      final int _cursorIndexOfReferralType = CursorUtil.getColumnIndexOrThrow(_cursor, "referralType");
      final int _cursorIndexOfPatientPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhoneNumber");
      final int _cursorIndexOfDoctorIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorIdn");
      final int _cursorIndexOfReferredToIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToIdn");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfReferredToName = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToName");
      final int _cursorIndexOfReferredToDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToDoctor");
      final int _cursorIndexOfReferredByIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByIdn");
      final int _cursorIndexOfReferredByName = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByName");
      final int _cursorIndexOfReasonForReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonForReferral");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEconomicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "economicStatus");
      final int _cursorIndexOfPatientSex = CursorUtil.getColumnIndexOrThrow(_cursor, "patientSex");
      final int _cursorIndexOfPatientAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAge");
      final int _cursorIndexOfPatientAgeString = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAgeString");
      final int _cursorIndexOfPatientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAddress");
      final int _cursorIndexOfPatientRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "patientRemark");
      final int _cursorIndexOfPrimaryRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryRecord");
      final int _cursorIndexOfPatientCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "patientCondition");
      final int _cursorIndexOfReferredToURL = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToURL");
      final int _cursorIndexOfReferredFromURL = CursorUtil.getColumnIndexOrThrow(_cursor, "referredFromURL");
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfAddedByIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByIdn");
      final int _cursorIndexOfAddedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByName");
      final int _cursorIndexOfPatientType = CursorUtil.getColumnIndexOrThrow(_cursor, "patientType");
      final int _cursorIndexOfVisits = CursorUtil.getColumnIndexOrThrow(_cursor, "visits");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfInsuranceProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceProvider");
      final int _cursorIndexOfDoctorOrDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorOrDepartment");
      final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
      final int _cursorIndexOfConnectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionStatus");
      final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
      final int _cursorIndexOfPatientConditionColorBG = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConditionColorBG");
      final int _cursorIndexOfPatientConditionColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConditionColorText");
      final int _cursorIndexOfReferredByAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByAppUser");
      final int _cursorIndexOfReferredToAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToAppUser");
      final int _cursorIndexOfReferredByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByUserId");
      final int _cursorIndexOfReferredToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToUserId");
      final int _cursorIndexOfAssignedToIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToIdn");
      final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToId");
      final int _cursorIndexOfAssignedToName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToName");
      final int _cursorIndexOfLastPrescriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrescriptionDate");
      final int _cursorIndexOfNewUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "newUpdate");
      final int _cursorIndexOfLocalProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "localProfileImageUrl");
      final int _cursorIndexOfBitMapImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "bitMapImageData");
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
      final PatientInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new PatientInfo();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _result.setCreationDate(_tmpCreationDate);
        final String _tmpUpdationDate;
        if (_cursor.isNull(_cursorIndexOfUpdationDate)) {
          _tmpUpdationDate = null;
        } else {
          _tmpUpdationDate = _cursor.getString(_cursorIndexOfUpdationDate);
        }
        _result.setUpdationDate(_tmpUpdationDate);
        final String _tmpModifiedAt;
        if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
        }
        _result.setModifiedAt(_tmpModifiedAt);
        final String _tmpPatientName;
        if (_cursor.isNull(_cursorIndexOfPatientName)) {
          _tmpPatientName = null;
        } else {
          _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
        }
        _result.setPatientName(_tmpPatientName);
        final String _tmpReferralType;
        if (_cursor.isNull(_cursorIndexOfReferralType)) {
          _tmpReferralType = null;
        } else {
          _tmpReferralType = _cursor.getString(_cursorIndexOfReferralType);
        }
        _result.setReferralType(_tmpReferralType);
        final String _tmpPatientPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPatientPhoneNumber)) {
          _tmpPatientPhoneNumber = null;
        } else {
          _tmpPatientPhoneNumber = _cursor.getString(_cursorIndexOfPatientPhoneNumber);
        }
        _result.setPatientPhoneNumber(_tmpPatientPhoneNumber);
        final String _tmpDoctorIdn;
        if (_cursor.isNull(_cursorIndexOfDoctorIdn)) {
          _tmpDoctorIdn = null;
        } else {
          _tmpDoctorIdn = _cursor.getString(_cursorIndexOfDoctorIdn);
        }
        _result.setDoctorIdn(_tmpDoctorIdn);
        final String _tmpReferredToIdn;
        if (_cursor.isNull(_cursorIndexOfReferredToIdn)) {
          _tmpReferredToIdn = null;
        } else {
          _tmpReferredToIdn = _cursor.getString(_cursorIndexOfReferredToIdn);
        }
        _result.setReferredToIdn(_tmpReferredToIdn);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _result.setGroupId(_tmpGroupId);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _result.setDoctorName(_tmpDoctorName);
        final String _tmpReferredToName;
        if (_cursor.isNull(_cursorIndexOfReferredToName)) {
          _tmpReferredToName = null;
        } else {
          _tmpReferredToName = _cursor.getString(_cursorIndexOfReferredToName);
        }
        _result.setReferredToName(_tmpReferredToName);
        final String _tmpReferredToDoctor;
        if (_cursor.isNull(_cursorIndexOfReferredToDoctor)) {
          _tmpReferredToDoctor = null;
        } else {
          _tmpReferredToDoctor = _cursor.getString(_cursorIndexOfReferredToDoctor);
        }
        _result.setReferredToDoctor(_tmpReferredToDoctor);
        final String _tmpReferredByIdn;
        if (_cursor.isNull(_cursorIndexOfReferredByIdn)) {
          _tmpReferredByIdn = null;
        } else {
          _tmpReferredByIdn = _cursor.getString(_cursorIndexOfReferredByIdn);
        }
        _result.setReferredByIdn(_tmpReferredByIdn);
        final String _tmpReferredByName;
        if (_cursor.isNull(_cursorIndexOfReferredByName)) {
          _tmpReferredByName = null;
        } else {
          _tmpReferredByName = _cursor.getString(_cursorIndexOfReferredByName);
        }
        _result.setReferredByName(_tmpReferredByName);
        final String _tmpReasonForReferral;
        if (_cursor.isNull(_cursorIndexOfReasonForReferral)) {
          _tmpReasonForReferral = null;
        } else {
          _tmpReasonForReferral = _cursor.getString(_cursorIndexOfReasonForReferral);
        }
        _result.setReasonForReferral(_tmpReasonForReferral);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpEconomicStatus;
        if (_cursor.isNull(_cursorIndexOfEconomicStatus)) {
          _tmpEconomicStatus = null;
        } else {
          _tmpEconomicStatus = _cursor.getString(_cursorIndexOfEconomicStatus);
        }
        _result.setEconomicStatus(_tmpEconomicStatus);
        final String _tmpPatientSex;
        if (_cursor.isNull(_cursorIndexOfPatientSex)) {
          _tmpPatientSex = null;
        } else {
          _tmpPatientSex = _cursor.getString(_cursorIndexOfPatientSex);
        }
        _result.setPatientSex(_tmpPatientSex);
        final String _tmpPatientAge;
        if (_cursor.isNull(_cursorIndexOfPatientAge)) {
          _tmpPatientAge = null;
        } else {
          _tmpPatientAge = _cursor.getString(_cursorIndexOfPatientAge);
        }
        _result.setPatientAge(_tmpPatientAge);
        final String _tmpPatientAgeString;
        if (_cursor.isNull(_cursorIndexOfPatientAgeString)) {
          _tmpPatientAgeString = null;
        } else {
          _tmpPatientAgeString = _cursor.getString(_cursorIndexOfPatientAgeString);
        }
        _result.setPatientAgeString(_tmpPatientAgeString);
        final String _tmpPatientAddress;
        if (_cursor.isNull(_cursorIndexOfPatientAddress)) {
          _tmpPatientAddress = null;
        } else {
          _tmpPatientAddress = _cursor.getString(_cursorIndexOfPatientAddress);
        }
        _result.setPatientAddress(_tmpPatientAddress);
        final String _tmpPatientRemark;
        if (_cursor.isNull(_cursorIndexOfPatientRemark)) {
          _tmpPatientRemark = null;
        } else {
          _tmpPatientRemark = _cursor.getString(_cursorIndexOfPatientRemark);
        }
        _result.setPatientRemark(_tmpPatientRemark);
        final String _tmpPrimaryRecord;
        if (_cursor.isNull(_cursorIndexOfPrimaryRecord)) {
          _tmpPrimaryRecord = null;
        } else {
          _tmpPrimaryRecord = _cursor.getString(_cursorIndexOfPrimaryRecord);
        }
        _result.setPrimaryRecord(_tmpPrimaryRecord);
        final String _tmpPatientCondition;
        if (_cursor.isNull(_cursorIndexOfPatientCondition)) {
          _tmpPatientCondition = null;
        } else {
          _tmpPatientCondition = _cursor.getString(_cursorIndexOfPatientCondition);
        }
        _result.setPatientCondition(_tmpPatientCondition);
        final String _tmpReferredToURL;
        if (_cursor.isNull(_cursorIndexOfReferredToURL)) {
          _tmpReferredToURL = null;
        } else {
          _tmpReferredToURL = _cursor.getString(_cursorIndexOfReferredToURL);
        }
        _result.setReferredToURL(_tmpReferredToURL);
        final String _tmpReferredFromURL;
        if (_cursor.isNull(_cursorIndexOfReferredFromURL)) {
          _tmpReferredFromURL = null;
        } else {
          _tmpReferredFromURL = _cursor.getString(_cursorIndexOfReferredFromURL);
        }
        _result.setReferredFromURL(_tmpReferredFromURL);
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _result.setAddedById(_tmpAddedById);
        final String _tmpAddedByIdn;
        if (_cursor.isNull(_cursorIndexOfAddedByIdn)) {
          _tmpAddedByIdn = null;
        } else {
          _tmpAddedByIdn = _cursor.getString(_cursorIndexOfAddedByIdn);
        }
        _result.setAddedByIdn(_tmpAddedByIdn);
        final String _tmpAddedByName;
        if (_cursor.isNull(_cursorIndexOfAddedByName)) {
          _tmpAddedByName = null;
        } else {
          _tmpAddedByName = _cursor.getString(_cursorIndexOfAddedByName);
        }
        _result.setAddedByName(_tmpAddedByName);
        final String _tmpPatientType;
        if (_cursor.isNull(_cursorIndexOfPatientType)) {
          _tmpPatientType = null;
        } else {
          _tmpPatientType = _cursor.getString(_cursorIndexOfPatientType);
        }
        _result.setPatientType(_tmpPatientType);
        final String _tmpVisits;
        if (_cursor.isNull(_cursorIndexOfVisits)) {
          _tmpVisits = null;
        } else {
          _tmpVisits = _cursor.getString(_cursorIndexOfVisits);
        }
        _result.setVisits(_tmpVisits);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        _result.setRelationship(_tmpRelationship);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _result.setPaymentMode(_tmpPaymentMode);
        final String _tmpInsuranceProvider;
        if (_cursor.isNull(_cursorIndexOfInsuranceProvider)) {
          _tmpInsuranceProvider = null;
        } else {
          _tmpInsuranceProvider = _cursor.getString(_cursorIndexOfInsuranceProvider);
        }
        _result.setInsuranceProvider(_tmpInsuranceProvider);
        final String _tmpDoctorOrDepartment;
        if (_cursor.isNull(_cursorIndexOfDoctorOrDepartment)) {
          _tmpDoctorOrDepartment = null;
        } else {
          _tmpDoctorOrDepartment = _cursor.getString(_cursorIndexOfDoctorOrDepartment);
        }
        _result.setDoctorOrDepartment(_tmpDoctorOrDepartment);
        final String _tmpProfileImageUrl;
        if (_cursor.isNull(_cursorIndexOfProfileImageUrl)) {
          _tmpProfileImageUrl = null;
        } else {
          _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
        }
        _result.setProfileImageUrl(_tmpProfileImageUrl);
        final String _tmpConnectionStatus;
        if (_cursor.isNull(_cursorIndexOfConnectionStatus)) {
          _tmpConnectionStatus = null;
        } else {
          _tmpConnectionStatus = _cursor.getString(_cursorIndexOfConnectionStatus);
        }
        _result.setConnectionStatus(_tmpConnectionStatus);
        final Double _tmpBalanceAmount;
        if (_cursor.isNull(_cursorIndexOfBalanceAmount)) {
          _tmpBalanceAmount = null;
        } else {
          _tmpBalanceAmount = _cursor.getDouble(_cursorIndexOfBalanceAmount);
        }
        _result.setBalanceAmount(_tmpBalanceAmount);
        final String _tmpPatientConditionColorBG;
        if (_cursor.isNull(_cursorIndexOfPatientConditionColorBG)) {
          _tmpPatientConditionColorBG = null;
        } else {
          _tmpPatientConditionColorBG = _cursor.getString(_cursorIndexOfPatientConditionColorBG);
        }
        _result.setPatientConditionColorBG(_tmpPatientConditionColorBG);
        final String _tmpPatientConditionColorText;
        if (_cursor.isNull(_cursorIndexOfPatientConditionColorText)) {
          _tmpPatientConditionColorText = null;
        } else {
          _tmpPatientConditionColorText = _cursor.getString(_cursorIndexOfPatientConditionColorText);
        }
        _result.setPatientConditionColorText(_tmpPatientConditionColorText);
        final boolean _tmpReferredByAppUser;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfReferredByAppUser);
        _tmpReferredByAppUser = _tmp != 0;
        _result.setReferredByAppUser(_tmpReferredByAppUser);
        final boolean _tmpReferredToAppUser;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReferredToAppUser);
        _tmpReferredToAppUser = _tmp_1 != 0;
        _result.setReferredToAppUser(_tmpReferredToAppUser);
        final String _tmpReferredByUserId;
        if (_cursor.isNull(_cursorIndexOfReferredByUserId)) {
          _tmpReferredByUserId = null;
        } else {
          _tmpReferredByUserId = _cursor.getString(_cursorIndexOfReferredByUserId);
        }
        _result.setReferredByUserId(_tmpReferredByUserId);
        final String _tmpReferredToUserId;
        if (_cursor.isNull(_cursorIndexOfReferredToUserId)) {
          _tmpReferredToUserId = null;
        } else {
          _tmpReferredToUserId = _cursor.getString(_cursorIndexOfReferredToUserId);
        }
        _result.setReferredToUserId(_tmpReferredToUserId);
        final String _tmpAssignedToIdn;
        if (_cursor.isNull(_cursorIndexOfAssignedToIdn)) {
          _tmpAssignedToIdn = null;
        } else {
          _tmpAssignedToIdn = _cursor.getString(_cursorIndexOfAssignedToIdn);
        }
        _result.setAssignedToIdn(_tmpAssignedToIdn);
        final String _tmpAssignedToId;
        if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
          _tmpAssignedToId = null;
        } else {
          _tmpAssignedToId = _cursor.getString(_cursorIndexOfAssignedToId);
        }
        _result.setAssignedToId(_tmpAssignedToId);
        final String _tmpAssignedToName;
        if (_cursor.isNull(_cursorIndexOfAssignedToName)) {
          _tmpAssignedToName = null;
        } else {
          _tmpAssignedToName = _cursor.getString(_cursorIndexOfAssignedToName);
        }
        _result.setAssignedToName(_tmpAssignedToName);
        final Date _tmpLastPrescriptionDate;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastPrescriptionDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLastPrescriptionDate);
        }
        _tmpLastPrescriptionDate = TimestampConverter.fromTimestamp(_tmp_2);
        _result.setLastPrescriptionDate(_tmpLastPrescriptionDate);
        final String _tmpNewUpdate;
        if (_cursor.isNull(_cursorIndexOfNewUpdate)) {
          _tmpNewUpdate = null;
        } else {
          _tmpNewUpdate = _cursor.getString(_cursorIndexOfNewUpdate);
        }
        _result.setNewUpdate(_tmpNewUpdate);
        final String _tmpLocalProfileImageUrl;
        if (_cursor.isNull(_cursorIndexOfLocalProfileImageUrl)) {
          _tmpLocalProfileImageUrl = null;
        } else {
          _tmpLocalProfileImageUrl = _cursor.getString(_cursorIndexOfLocalProfileImageUrl);
        }
        _result.setLocalProfileImageUrl(_tmpLocalProfileImageUrl);
        final byte[] _tmpBitMapImageData;
        if (_cursor.isNull(_cursorIndexOfBitMapImageData)) {
          _tmpBitMapImageData = null;
        } else {
          _tmpBitMapImageData = _cursor.getBlob(_cursorIndexOfBitMapImageData);
        }
        _result.setBitMapImageData(_tmpBitMapImageData);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _result.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_3);
        _result.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_4 != 0;
        _result.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_5 != 0;
        _result.setEditedOffline(_tmpEditedOffline);
        final String _tmpErrorMsgFromServer;
        if (_cursor.isNull(_cursorIndexOfErrorMsgFromServer)) {
          _tmpErrorMsgFromServer = null;
        } else {
          _tmpErrorMsgFromServer = _cursor.getString(_cursorIndexOfErrorMsgFromServer);
        }
        _result.setErrorMsgFromServer(_tmpErrorMsgFromServer);
        final String _tmpRecordStatus;
        if (_cursor.isNull(_cursorIndexOfRecordStatus)) {
          _tmpRecordStatus = null;
        } else {
          _tmpRecordStatus = _cursor.getString(_cursorIndexOfRecordStatus);
        }
        _result.setRecordStatus(_tmpRecordStatus);
        final boolean _tmpIsSyncedWithNearByDevices;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_6 != 0;
        _result.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_7 != 0;
        _result.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_8);
        _result.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_9);
        _result.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_10 != 0;
        _result.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_11 != 0;
        _result.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_12 != 0;
        _result.setSendOverWifiDirect(_tmpSendOverWifiDirect);
        final int _tmpEvent;
        _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
        _result.setEvent(_tmpEvent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PatientInfo> getOfflinePatients() {
    final String _sql = "SELECT * FROM patients WHERE createdOffline = 1 OR editedOffline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
      final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
      final int _cursorIndexOfReferralType = CursorUtil.getColumnIndexOrThrow(_cursor, "referralType");
      final int _cursorIndexOfPatientPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhoneNumber");
      final int _cursorIndexOfDoctorIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorIdn");
      final int _cursorIndexOfReferredToIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToIdn");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfReferredToName = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToName");
      final int _cursorIndexOfReferredToDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToDoctor");
      final int _cursorIndexOfReferredByIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByIdn");
      final int _cursorIndexOfReferredByName = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByName");
      final int _cursorIndexOfReasonForReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonForReferral");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEconomicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "economicStatus");
      final int _cursorIndexOfPatientSex = CursorUtil.getColumnIndexOrThrow(_cursor, "patientSex");
      final int _cursorIndexOfPatientAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAge");
      final int _cursorIndexOfPatientAgeString = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAgeString");
      final int _cursorIndexOfPatientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAddress");
      final int _cursorIndexOfPatientRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "patientRemark");
      final int _cursorIndexOfPrimaryRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryRecord");
      final int _cursorIndexOfPatientCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "patientCondition");
      final int _cursorIndexOfReferredToURL = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToURL");
      final int _cursorIndexOfReferredFromURL = CursorUtil.getColumnIndexOrThrow(_cursor, "referredFromURL");
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfAddedByIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByIdn");
      final int _cursorIndexOfAddedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByName");
      final int _cursorIndexOfPatientType = CursorUtil.getColumnIndexOrThrow(_cursor, "patientType");
      final int _cursorIndexOfVisits = CursorUtil.getColumnIndexOrThrow(_cursor, "visits");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfInsuranceProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceProvider");
      final int _cursorIndexOfDoctorOrDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorOrDepartment");
      final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
      final int _cursorIndexOfConnectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionStatus");
      final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
      final int _cursorIndexOfPatientConditionColorBG = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConditionColorBG");
      final int _cursorIndexOfPatientConditionColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConditionColorText");
      final int _cursorIndexOfReferredByAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByAppUser");
      final int _cursorIndexOfReferredToAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToAppUser");
      final int _cursorIndexOfReferredByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByUserId");
      final int _cursorIndexOfReferredToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToUserId");
      final int _cursorIndexOfAssignedToIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToIdn");
      final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToId");
      final int _cursorIndexOfAssignedToName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToName");
      final int _cursorIndexOfLastPrescriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrescriptionDate");
      final int _cursorIndexOfNewUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "newUpdate");
      final int _cursorIndexOfLocalProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "localProfileImageUrl");
      final int _cursorIndexOfBitMapImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "bitMapImageData");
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
      final List<PatientInfo> _result = new ArrayList<PatientInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PatientInfo _item;
        _item = new PatientInfo();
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
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpUpdationDate;
        if (_cursor.isNull(_cursorIndexOfUpdationDate)) {
          _tmpUpdationDate = null;
        } else {
          _tmpUpdationDate = _cursor.getString(_cursorIndexOfUpdationDate);
        }
        _item.setUpdationDate(_tmpUpdationDate);
        final String _tmpModifiedAt;
        if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final String _tmpPatientName;
        if (_cursor.isNull(_cursorIndexOfPatientName)) {
          _tmpPatientName = null;
        } else {
          _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
        }
        _item.setPatientName(_tmpPatientName);
        final String _tmpReferralType;
        if (_cursor.isNull(_cursorIndexOfReferralType)) {
          _tmpReferralType = null;
        } else {
          _tmpReferralType = _cursor.getString(_cursorIndexOfReferralType);
        }
        _item.setReferralType(_tmpReferralType);
        final String _tmpPatientPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPatientPhoneNumber)) {
          _tmpPatientPhoneNumber = null;
        } else {
          _tmpPatientPhoneNumber = _cursor.getString(_cursorIndexOfPatientPhoneNumber);
        }
        _item.setPatientPhoneNumber(_tmpPatientPhoneNumber);
        final String _tmpDoctorIdn;
        if (_cursor.isNull(_cursorIndexOfDoctorIdn)) {
          _tmpDoctorIdn = null;
        } else {
          _tmpDoctorIdn = _cursor.getString(_cursorIndexOfDoctorIdn);
        }
        _item.setDoctorIdn(_tmpDoctorIdn);
        final String _tmpReferredToIdn;
        if (_cursor.isNull(_cursorIndexOfReferredToIdn)) {
          _tmpReferredToIdn = null;
        } else {
          _tmpReferredToIdn = _cursor.getString(_cursorIndexOfReferredToIdn);
        }
        _item.setReferredToIdn(_tmpReferredToIdn);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _item.setDoctorName(_tmpDoctorName);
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
        final String _tmpReasonForReferral;
        if (_cursor.isNull(_cursorIndexOfReasonForReferral)) {
          _tmpReasonForReferral = null;
        } else {
          _tmpReasonForReferral = _cursor.getString(_cursorIndexOfReasonForReferral);
        }
        _item.setReasonForReferral(_tmpReasonForReferral);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpEconomicStatus;
        if (_cursor.isNull(_cursorIndexOfEconomicStatus)) {
          _tmpEconomicStatus = null;
        } else {
          _tmpEconomicStatus = _cursor.getString(_cursorIndexOfEconomicStatus);
        }
        _item.setEconomicStatus(_tmpEconomicStatus);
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
        final String _tmpPatientAgeString;
        if (_cursor.isNull(_cursorIndexOfPatientAgeString)) {
          _tmpPatientAgeString = null;
        } else {
          _tmpPatientAgeString = _cursor.getString(_cursorIndexOfPatientAgeString);
        }
        _item.setPatientAgeString(_tmpPatientAgeString);
        final String _tmpPatientAddress;
        if (_cursor.isNull(_cursorIndexOfPatientAddress)) {
          _tmpPatientAddress = null;
        } else {
          _tmpPatientAddress = _cursor.getString(_cursorIndexOfPatientAddress);
        }
        _item.setPatientAddress(_tmpPatientAddress);
        final String _tmpPatientRemark;
        if (_cursor.isNull(_cursorIndexOfPatientRemark)) {
          _tmpPatientRemark = null;
        } else {
          _tmpPatientRemark = _cursor.getString(_cursorIndexOfPatientRemark);
        }
        _item.setPatientRemark(_tmpPatientRemark);
        final String _tmpPrimaryRecord;
        if (_cursor.isNull(_cursorIndexOfPrimaryRecord)) {
          _tmpPrimaryRecord = null;
        } else {
          _tmpPrimaryRecord = _cursor.getString(_cursorIndexOfPrimaryRecord);
        }
        _item.setPrimaryRecord(_tmpPrimaryRecord);
        final String _tmpPatientCondition;
        if (_cursor.isNull(_cursorIndexOfPatientCondition)) {
          _tmpPatientCondition = null;
        } else {
          _tmpPatientCondition = _cursor.getString(_cursorIndexOfPatientCondition);
        }
        _item.setPatientCondition(_tmpPatientCondition);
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
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _item.setAddedById(_tmpAddedById);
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
        final String _tmpPatientType;
        if (_cursor.isNull(_cursorIndexOfPatientType)) {
          _tmpPatientType = null;
        } else {
          _tmpPatientType = _cursor.getString(_cursorIndexOfPatientType);
        }
        _item.setPatientType(_tmpPatientType);
        final String _tmpVisits;
        if (_cursor.isNull(_cursorIndexOfVisits)) {
          _tmpVisits = null;
        } else {
          _tmpVisits = _cursor.getString(_cursorIndexOfVisits);
        }
        _item.setVisits(_tmpVisits);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        _item.setRelationship(_tmpRelationship);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPaymentMode(_tmpPaymentMode);
        final String _tmpInsuranceProvider;
        if (_cursor.isNull(_cursorIndexOfInsuranceProvider)) {
          _tmpInsuranceProvider = null;
        } else {
          _tmpInsuranceProvider = _cursor.getString(_cursorIndexOfInsuranceProvider);
        }
        _item.setInsuranceProvider(_tmpInsuranceProvider);
        final String _tmpDoctorOrDepartment;
        if (_cursor.isNull(_cursorIndexOfDoctorOrDepartment)) {
          _tmpDoctorOrDepartment = null;
        } else {
          _tmpDoctorOrDepartment = _cursor.getString(_cursorIndexOfDoctorOrDepartment);
        }
        _item.setDoctorOrDepartment(_tmpDoctorOrDepartment);
        final String _tmpProfileImageUrl;
        if (_cursor.isNull(_cursorIndexOfProfileImageUrl)) {
          _tmpProfileImageUrl = null;
        } else {
          _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
        }
        _item.setProfileImageUrl(_tmpProfileImageUrl);
        final String _tmpConnectionStatus;
        if (_cursor.isNull(_cursorIndexOfConnectionStatus)) {
          _tmpConnectionStatus = null;
        } else {
          _tmpConnectionStatus = _cursor.getString(_cursorIndexOfConnectionStatus);
        }
        _item.setConnectionStatus(_tmpConnectionStatus);
        final Double _tmpBalanceAmount;
        if (_cursor.isNull(_cursorIndexOfBalanceAmount)) {
          _tmpBalanceAmount = null;
        } else {
          _tmpBalanceAmount = _cursor.getDouble(_cursorIndexOfBalanceAmount);
        }
        _item.setBalanceAmount(_tmpBalanceAmount);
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
        final boolean _tmpReferredByAppUser;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfReferredByAppUser);
        _tmpReferredByAppUser = _tmp != 0;
        _item.setReferredByAppUser(_tmpReferredByAppUser);
        final boolean _tmpReferredToAppUser;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReferredToAppUser);
        _tmpReferredToAppUser = _tmp_1 != 0;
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
        final String _tmpAssignedToIdn;
        if (_cursor.isNull(_cursorIndexOfAssignedToIdn)) {
          _tmpAssignedToIdn = null;
        } else {
          _tmpAssignedToIdn = _cursor.getString(_cursorIndexOfAssignedToIdn);
        }
        _item.setAssignedToIdn(_tmpAssignedToIdn);
        final String _tmpAssignedToId;
        if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
          _tmpAssignedToId = null;
        } else {
          _tmpAssignedToId = _cursor.getString(_cursorIndexOfAssignedToId);
        }
        _item.setAssignedToId(_tmpAssignedToId);
        final String _tmpAssignedToName;
        if (_cursor.isNull(_cursorIndexOfAssignedToName)) {
          _tmpAssignedToName = null;
        } else {
          _tmpAssignedToName = _cursor.getString(_cursorIndexOfAssignedToName);
        }
        _item.setAssignedToName(_tmpAssignedToName);
        final Date _tmpLastPrescriptionDate;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastPrescriptionDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLastPrescriptionDate);
        }
        _tmpLastPrescriptionDate = TimestampConverter.fromTimestamp(_tmp_2);
        _item.setLastPrescriptionDate(_tmpLastPrescriptionDate);
        final String _tmpNewUpdate;
        if (_cursor.isNull(_cursorIndexOfNewUpdate)) {
          _tmpNewUpdate = null;
        } else {
          _tmpNewUpdate = _cursor.getString(_cursorIndexOfNewUpdate);
        }
        _item.setNewUpdate(_tmpNewUpdate);
        final String _tmpLocalProfileImageUrl;
        if (_cursor.isNull(_cursorIndexOfLocalProfileImageUrl)) {
          _tmpLocalProfileImageUrl = null;
        } else {
          _tmpLocalProfileImageUrl = _cursor.getString(_cursorIndexOfLocalProfileImageUrl);
        }
        _item.setLocalProfileImageUrl(_tmpLocalProfileImageUrl);
        final byte[] _tmpBitMapImageData;
        if (_cursor.isNull(_cursorIndexOfBitMapImageData)) {
          _tmpBitMapImageData = null;
        } else {
          _tmpBitMapImageData = _cursor.getBlob(_cursorIndexOfBitMapImageData);
        }
        _item.setBitMapImageData(_tmpBitMapImageData);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_3);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_4 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_5 != 0;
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
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_6 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_7 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_8);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_9);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_10 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_11 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_12 != 0;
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
  public List<PatientInfo> getPatients(final String idn, final boolean anyProvider,
      final String query, final int limit, final int offset) {
    final String _sql = "SELECT * FROM patients WHERE (? OR doctorIdn = ? OR addedByIdn = ?) AND (patientName LIKE ? OR patientPhoneNumber LIKE ? OR uid LIKE ?) ORDER BY updated DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    final int _tmp = anyProvider ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (idn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idn);
    }
    _argIndex = 3;
    if (idn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idn);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 7;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 8;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
      final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
      final int _cursorIndexOfReferralType = CursorUtil.getColumnIndexOrThrow(_cursor, "referralType");
      final int _cursorIndexOfPatientPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhoneNumber");
      final int _cursorIndexOfDoctorIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorIdn");
      final int _cursorIndexOfReferredToIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToIdn");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfReferredToName = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToName");
      final int _cursorIndexOfReferredToDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToDoctor");
      final int _cursorIndexOfReferredByIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByIdn");
      final int _cursorIndexOfReferredByName = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByName");
      final int _cursorIndexOfReasonForReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonForReferral");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEconomicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "economicStatus");
      final int _cursorIndexOfPatientSex = CursorUtil.getColumnIndexOrThrow(_cursor, "patientSex");
      final int _cursorIndexOfPatientAge = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAge");
      final int _cursorIndexOfPatientAgeString = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAgeString");
      final int _cursorIndexOfPatientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "patientAddress");
      final int _cursorIndexOfPatientRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "patientRemark");
      final int _cursorIndexOfPrimaryRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryRecord");
      final int _cursorIndexOfPatientCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "patientCondition");
      final int _cursorIndexOfReferredToURL = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToURL");
      final int _cursorIndexOfReferredFromURL = CursorUtil.getColumnIndexOrThrow(_cursor, "referredFromURL");
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfAddedByIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByIdn");
      final int _cursorIndexOfAddedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByName");
      final int _cursorIndexOfPatientType = CursorUtil.getColumnIndexOrThrow(_cursor, "patientType");
      final int _cursorIndexOfVisits = CursorUtil.getColumnIndexOrThrow(_cursor, "visits");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfInsuranceProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceProvider");
      final int _cursorIndexOfDoctorOrDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorOrDepartment");
      final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
      final int _cursorIndexOfConnectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionStatus");
      final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
      final int _cursorIndexOfPatientConditionColorBG = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConditionColorBG");
      final int _cursorIndexOfPatientConditionColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConditionColorText");
      final int _cursorIndexOfReferredByAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByAppUser");
      final int _cursorIndexOfReferredToAppUser = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToAppUser");
      final int _cursorIndexOfReferredByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "referredByUserId");
      final int _cursorIndexOfReferredToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "referredToUserId");
      final int _cursorIndexOfAssignedToIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToIdn");
      final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToId");
      final int _cursorIndexOfAssignedToName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedToName");
      final int _cursorIndexOfLastPrescriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrescriptionDate");
      final int _cursorIndexOfNewUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "newUpdate");
      final int _cursorIndexOfLocalProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "localProfileImageUrl");
      final int _cursorIndexOfBitMapImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "bitMapImageData");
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
      final List<PatientInfo> _result = new ArrayList<PatientInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PatientInfo _item;
        _item = new PatientInfo();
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
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpUpdationDate;
        if (_cursor.isNull(_cursorIndexOfUpdationDate)) {
          _tmpUpdationDate = null;
        } else {
          _tmpUpdationDate = _cursor.getString(_cursorIndexOfUpdationDate);
        }
        _item.setUpdationDate(_tmpUpdationDate);
        final String _tmpModifiedAt;
        if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final String _tmpPatientName;
        if (_cursor.isNull(_cursorIndexOfPatientName)) {
          _tmpPatientName = null;
        } else {
          _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
        }
        _item.setPatientName(_tmpPatientName);
        final String _tmpReferralType;
        if (_cursor.isNull(_cursorIndexOfReferralType)) {
          _tmpReferralType = null;
        } else {
          _tmpReferralType = _cursor.getString(_cursorIndexOfReferralType);
        }
        _item.setReferralType(_tmpReferralType);
        final String _tmpPatientPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPatientPhoneNumber)) {
          _tmpPatientPhoneNumber = null;
        } else {
          _tmpPatientPhoneNumber = _cursor.getString(_cursorIndexOfPatientPhoneNumber);
        }
        _item.setPatientPhoneNumber(_tmpPatientPhoneNumber);
        final String _tmpDoctorIdn;
        if (_cursor.isNull(_cursorIndexOfDoctorIdn)) {
          _tmpDoctorIdn = null;
        } else {
          _tmpDoctorIdn = _cursor.getString(_cursorIndexOfDoctorIdn);
        }
        _item.setDoctorIdn(_tmpDoctorIdn);
        final String _tmpReferredToIdn;
        if (_cursor.isNull(_cursorIndexOfReferredToIdn)) {
          _tmpReferredToIdn = null;
        } else {
          _tmpReferredToIdn = _cursor.getString(_cursorIndexOfReferredToIdn);
        }
        _item.setReferredToIdn(_tmpReferredToIdn);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _item.setDoctorName(_tmpDoctorName);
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
        final String _tmpReasonForReferral;
        if (_cursor.isNull(_cursorIndexOfReasonForReferral)) {
          _tmpReasonForReferral = null;
        } else {
          _tmpReasonForReferral = _cursor.getString(_cursorIndexOfReasonForReferral);
        }
        _item.setReasonForReferral(_tmpReasonForReferral);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpEconomicStatus;
        if (_cursor.isNull(_cursorIndexOfEconomicStatus)) {
          _tmpEconomicStatus = null;
        } else {
          _tmpEconomicStatus = _cursor.getString(_cursorIndexOfEconomicStatus);
        }
        _item.setEconomicStatus(_tmpEconomicStatus);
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
        final String _tmpPatientAgeString;
        if (_cursor.isNull(_cursorIndexOfPatientAgeString)) {
          _tmpPatientAgeString = null;
        } else {
          _tmpPatientAgeString = _cursor.getString(_cursorIndexOfPatientAgeString);
        }
        _item.setPatientAgeString(_tmpPatientAgeString);
        final String _tmpPatientAddress;
        if (_cursor.isNull(_cursorIndexOfPatientAddress)) {
          _tmpPatientAddress = null;
        } else {
          _tmpPatientAddress = _cursor.getString(_cursorIndexOfPatientAddress);
        }
        _item.setPatientAddress(_tmpPatientAddress);
        final String _tmpPatientRemark;
        if (_cursor.isNull(_cursorIndexOfPatientRemark)) {
          _tmpPatientRemark = null;
        } else {
          _tmpPatientRemark = _cursor.getString(_cursorIndexOfPatientRemark);
        }
        _item.setPatientRemark(_tmpPatientRemark);
        final String _tmpPrimaryRecord;
        if (_cursor.isNull(_cursorIndexOfPrimaryRecord)) {
          _tmpPrimaryRecord = null;
        } else {
          _tmpPrimaryRecord = _cursor.getString(_cursorIndexOfPrimaryRecord);
        }
        _item.setPrimaryRecord(_tmpPrimaryRecord);
        final String _tmpPatientCondition;
        if (_cursor.isNull(_cursorIndexOfPatientCondition)) {
          _tmpPatientCondition = null;
        } else {
          _tmpPatientCondition = _cursor.getString(_cursorIndexOfPatientCondition);
        }
        _item.setPatientCondition(_tmpPatientCondition);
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
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _item.setAddedById(_tmpAddedById);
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
        final String _tmpPatientType;
        if (_cursor.isNull(_cursorIndexOfPatientType)) {
          _tmpPatientType = null;
        } else {
          _tmpPatientType = _cursor.getString(_cursorIndexOfPatientType);
        }
        _item.setPatientType(_tmpPatientType);
        final String _tmpVisits;
        if (_cursor.isNull(_cursorIndexOfVisits)) {
          _tmpVisits = null;
        } else {
          _tmpVisits = _cursor.getString(_cursorIndexOfVisits);
        }
        _item.setVisits(_tmpVisits);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        _item.setRelationship(_tmpRelationship);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPaymentMode(_tmpPaymentMode);
        final String _tmpInsuranceProvider;
        if (_cursor.isNull(_cursorIndexOfInsuranceProvider)) {
          _tmpInsuranceProvider = null;
        } else {
          _tmpInsuranceProvider = _cursor.getString(_cursorIndexOfInsuranceProvider);
        }
        _item.setInsuranceProvider(_tmpInsuranceProvider);
        final String _tmpDoctorOrDepartment;
        if (_cursor.isNull(_cursorIndexOfDoctorOrDepartment)) {
          _tmpDoctorOrDepartment = null;
        } else {
          _tmpDoctorOrDepartment = _cursor.getString(_cursorIndexOfDoctorOrDepartment);
        }
        _item.setDoctorOrDepartment(_tmpDoctorOrDepartment);
        final String _tmpProfileImageUrl;
        if (_cursor.isNull(_cursorIndexOfProfileImageUrl)) {
          _tmpProfileImageUrl = null;
        } else {
          _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
        }
        _item.setProfileImageUrl(_tmpProfileImageUrl);
        final String _tmpConnectionStatus;
        if (_cursor.isNull(_cursorIndexOfConnectionStatus)) {
          _tmpConnectionStatus = null;
        } else {
          _tmpConnectionStatus = _cursor.getString(_cursorIndexOfConnectionStatus);
        }
        _item.setConnectionStatus(_tmpConnectionStatus);
        final Double _tmpBalanceAmount;
        if (_cursor.isNull(_cursorIndexOfBalanceAmount)) {
          _tmpBalanceAmount = null;
        } else {
          _tmpBalanceAmount = _cursor.getDouble(_cursorIndexOfBalanceAmount);
        }
        _item.setBalanceAmount(_tmpBalanceAmount);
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
        final boolean _tmpReferredByAppUser;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfReferredByAppUser);
        _tmpReferredByAppUser = _tmp_1 != 0;
        _item.setReferredByAppUser(_tmpReferredByAppUser);
        final boolean _tmpReferredToAppUser;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfReferredToAppUser);
        _tmpReferredToAppUser = _tmp_2 != 0;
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
        final String _tmpAssignedToIdn;
        if (_cursor.isNull(_cursorIndexOfAssignedToIdn)) {
          _tmpAssignedToIdn = null;
        } else {
          _tmpAssignedToIdn = _cursor.getString(_cursorIndexOfAssignedToIdn);
        }
        _item.setAssignedToIdn(_tmpAssignedToIdn);
        final String _tmpAssignedToId;
        if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
          _tmpAssignedToId = null;
        } else {
          _tmpAssignedToId = _cursor.getString(_cursorIndexOfAssignedToId);
        }
        _item.setAssignedToId(_tmpAssignedToId);
        final String _tmpAssignedToName;
        if (_cursor.isNull(_cursorIndexOfAssignedToName)) {
          _tmpAssignedToName = null;
        } else {
          _tmpAssignedToName = _cursor.getString(_cursorIndexOfAssignedToName);
        }
        _item.setAssignedToName(_tmpAssignedToName);
        final Date _tmpLastPrescriptionDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLastPrescriptionDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfLastPrescriptionDate);
        }
        _tmpLastPrescriptionDate = TimestampConverter.fromTimestamp(_tmp_3);
        _item.setLastPrescriptionDate(_tmpLastPrescriptionDate);
        final String _tmpNewUpdate;
        if (_cursor.isNull(_cursorIndexOfNewUpdate)) {
          _tmpNewUpdate = null;
        } else {
          _tmpNewUpdate = _cursor.getString(_cursorIndexOfNewUpdate);
        }
        _item.setNewUpdate(_tmpNewUpdate);
        final String _tmpLocalProfileImageUrl;
        if (_cursor.isNull(_cursorIndexOfLocalProfileImageUrl)) {
          _tmpLocalProfileImageUrl = null;
        } else {
          _tmpLocalProfileImageUrl = _cursor.getString(_cursorIndexOfLocalProfileImageUrl);
        }
        _item.setLocalProfileImageUrl(_tmpLocalProfileImageUrl);
        final byte[] _tmpBitMapImageData;
        if (_cursor.isNull(_cursorIndexOfBitMapImageData)) {
          _tmpBitMapImageData = null;
        } else {
          _tmpBitMapImageData = _cursor.getBlob(_cursorIndexOfBitMapImageData);
        }
        _item.setBitMapImageData(_tmpBitMapImageData);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_4);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_5 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_6 != 0;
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
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_7 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_8 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_9);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_10);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_11 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_12 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_13 != 0;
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
  public int getPatientCount(final String idn, final boolean anyProvider, final String query) {
    final String _sql = "SELECT COUNT(*) FROM patients WHERE (? OR doctorIdn = ? OR addedByIdn = ?) AND (patientName LIKE ? OR patientPhoneNumber LIKE ? OR uid LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    final int _tmp = anyProvider ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (idn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idn);
    }
    _argIndex = 3;
    if (idn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idn);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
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
  public int getCountPendingRecordsForSync(final String idn) {
    final String _sql = "SELECT COUNT(*) FROM patients WHERE (doctorIdn = ? OR addedByIdn = ?) AND (createdOffline = 1 OR editedOffline = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idn);
    }
    _argIndex = 2;
    if (idn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idn);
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
  public String getTopPatientTimeStamp(final String idn, final int limit) {
    final String _sql = "SELECT updated FROM patients WHERE doctorIdn = ? OR addedByIdn = ? ORDER BY updated DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idn);
    }
    _argIndex = 2;
    if (idn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idn);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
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
