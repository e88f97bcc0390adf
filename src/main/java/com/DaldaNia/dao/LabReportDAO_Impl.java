// Room (room-compiler 2.6.1) output for LabReportDAO, kept in the tree like the other _Impl classes:
// regenerate it when LabReportDAO or its entities change.
package com.DaldaNia.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.DaldaNia.ConverterTestItem;
import com.DaldaNia.TimestampConverter;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.lab.model.report.LabTestItem;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Integer;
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
public final class LabReportDAO_Impl implements LabReportDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LabReport> __insertionAdapterOfLabReport;

  private final EntityDeletionOrUpdateAdapter<LabReport> __deletionAdapterOfLabReport;

  private final EntityDeletionOrUpdateAdapter<LabReport> __updateAdapterOfLabReport;

  private final SharedSQLiteStatement __preparedStmtOfClearOfflineFlags;

  private final SharedSQLiteStatement __preparedStmtOfMarkLabReportDeleted;

  private final SharedSQLiteStatement __preparedStmtOfMarkReportAsDeletedByBillId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReportStatusToReadyOrPending;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusAndItems;

  private final SharedSQLiteStatement __preparedStmtOfSetLabResult;

  public LabReportDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabReport = new EntityInsertionAdapter<LabReport>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `labReports` (`id`,`patientId`,`type`,`templateId`,`templateName`,`labTestId`,`testName`,`billUId`,`billId`,`billItemId`,`result`,`userId`,`addedById`,`updatedById`,`reportingTime`,`sampleCollectionTime`,`resultOn`,`visitNumber`,`status`,`saveAsTemplate`,`reportGenerated`,`testItems`,`addedByDetailsString`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final LabReport entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getPatientId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPatientId());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTemplateId());
        }
        if (entity.getTemplateName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTemplateName());
        }
        if (entity.getLabTestId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLabTestId());
        }
        if (entity.getTestName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTestName());
        }
        if (entity.getBillUId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBillUId());
        }
        if (entity.getBillId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBillId());
        }
        if (entity.getBillItemId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBillItemId());
        }
        if (entity.getResult() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getResult());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUserId());
        }
        if (entity.getAddedById() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAddedById());
        }
        if (entity.getUpdatedById() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getUpdatedById());
        }
        if (entity.getReportingTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReportingTime());
        }
        if (entity.getSampleCollectionTime() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSampleCollectionTime());
        }
        if (entity.getResultOn() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getResultOn());
        }
        if (entity.getVisitNumber() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getVisitNumber());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStatus());
        }
        final Integer _tmp = entity.getSaveAsTemplate() == null ? null : (entity.getSaveAsTemplate() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp);
        }
        final Integer _tmp_1 = entity.getReportGenerated() == null ? null : (entity.getReportGenerated() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_1);
        }
        final String _tmp_2 = ConverterTestItem.fromArrayList(entity.getTestItems());
        if (_tmp_2 == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, _tmp_2);
        }
        if (entity.getAddedByDetailsString() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getAddedByDetailsString());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getApplicationMode());
        }
        final String _tmp_3 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_3 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, _tmp_3);
        }
        final int _tmp_4 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(26, _tmp_4);
        final int _tmp_5 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(27, _tmp_5);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getRecordStatus());
        }
        final int _tmp_6 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(30, _tmp_6);
        final int _tmp_7 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(31, _tmp_7);
        final String _tmp_8 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_8 == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp_8);
        }
        final String _tmp_9 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_9 == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, _tmp_9);
        }
        final int _tmp_10 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(34, _tmp_10);
        final int _tmp_11 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(35, _tmp_11);
        final int _tmp_12 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(36, _tmp_12);
        statement.bindLong(37, entity.getEvent());
      }
    };
    this.__deletionAdapterOfLabReport = new EntityDeletionOrUpdateAdapter<LabReport>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `labReports` WHERE `billId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final LabReport entity) {
        if (entity.getBillId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBillId());
        }
      }
    };
    this.__updateAdapterOfLabReport = new EntityDeletionOrUpdateAdapter<LabReport>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `labReports` SET `id` = ?,`patientId` = ?,`type` = ?,`templateId` = ?,`templateName` = ?,`labTestId` = ?,`testName` = ?,`billUId` = ?,`billId` = ?,`billItemId` = ?,`result` = ?,`userId` = ?,`addedById` = ?,`updatedById` = ?,`reportingTime` = ?,`sampleCollectionTime` = ?,`resultOn` = ?,`visitNumber` = ?,`status` = ?,`saveAsTemplate` = ?,`reportGenerated` = ?,`testItems` = ?,`addedByDetailsString` = ?,`applicationMode` = ?,`created` = ?,`createdOffline` = ?,`editedOffline` = ?,`errorMsgFromServer` = ?,`recordStatus` = ?,`isSyncedWithNearByDevices` = ?,`isSyncedWithServer` = ?,`syncedOn` = ?,`updated` = ?,`originOffline` = ?,`sourceWifiDirect` = ?,`sendOverWifiDirect` = ?,`event` = ? WHERE `billId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final LabReport entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getPatientId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPatientId());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTemplateId());
        }
        if (entity.getTemplateName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTemplateName());
        }
        if (entity.getLabTestId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLabTestId());
        }
        if (entity.getTestName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTestName());
        }
        if (entity.getBillUId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBillUId());
        }
        if (entity.getBillId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBillId());
        }
        if (entity.getBillItemId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBillItemId());
        }
        if (entity.getResult() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getResult());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUserId());
        }
        if (entity.getAddedById() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAddedById());
        }
        if (entity.getUpdatedById() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getUpdatedById());
        }
        if (entity.getReportingTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReportingTime());
        }
        if (entity.getSampleCollectionTime() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSampleCollectionTime());
        }
        if (entity.getResultOn() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getResultOn());
        }
        if (entity.getVisitNumber() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getVisitNumber());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStatus());
        }
        final Integer _tmp = entity.getSaveAsTemplate() == null ? null : (entity.getSaveAsTemplate() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp);
        }
        final Integer _tmp_1 = entity.getReportGenerated() == null ? null : (entity.getReportGenerated() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_1);
        }
        final String _tmp_2 = ConverterTestItem.fromArrayList(entity.getTestItems());
        if (_tmp_2 == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, _tmp_2);
        }
        if (entity.getAddedByDetailsString() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getAddedByDetailsString());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getApplicationMode());
        }
        final String _tmp_3 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_3 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, _tmp_3);
        }
        final int _tmp_4 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(26, _tmp_4);
        final int _tmp_5 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(27, _tmp_5);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getRecordStatus());
        }
        final int _tmp_6 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(30, _tmp_6);
        final int _tmp_7 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(31, _tmp_7);
        final String _tmp_8 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_8 == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp_8);
        }
        final String _tmp_9 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_9 == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, _tmp_9);
        }
        final int _tmp_10 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(34, _tmp_10);
        final int _tmp_11 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(35, _tmp_11);
        final int _tmp_12 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(36, _tmp_12);
        statement.bindLong(37, entity.getEvent());
        if (entity.getBillId() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getBillId());
        }
      }
    };
    this.__preparedStmtOfClearOfflineFlags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labReports SET createdOffline = 0, editedOffline = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkLabReportDeleted = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labReports SET recordStatus = 'Deleted', editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkReportAsDeletedByBillId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labReports SET recordStatus = 'Deleted', editedOffline = 1 WHERE billItemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReportStatusToReadyOrPending = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labReports SET status = ?, editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusAndItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labReports SET status = ?, testItems = ?, id = IFNULL(id, ?), editedOffline = 1 WHERE billId = ? AND labTestId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLabResult = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labReports SET result = ?, editedOffline = 1 WHERE labTestId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LabReport labReport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLabReport.insert(labReport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LabReport labReport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabReport.handle(labReport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LabReport labReport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLabReport.handle(labReport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearOfflineFlags(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOfflineFlags.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
  public void markLabReportDeleted(final String reportId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkLabReportDeleted.acquire();
    int _argIndex = 1;
    if (reportId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reportId);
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
      __preparedStmtOfMarkLabReportDeleted.release(_stmt);
    }
  }

  @Override
  public void markReportAsDeletedByBillId(final String billId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkReportAsDeletedByBillId.acquire();
    int _argIndex = 1;
    if (billId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, billId);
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
      __preparedStmtOfMarkReportAsDeletedByBillId.release(_stmt);
    }
  }

  @Override
  public void markReportAsDeleted(final String reportId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkLabReportDeleted.acquire();
    int _argIndex = 1;
    if (reportId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reportId);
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
      __preparedStmtOfMarkLabReportDeleted.release(_stmt);
    }
  }

  @Override
  public void updateReportStatusToReadyOrPending(final String id, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReportStatusToReadyOrPending.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
      __preparedStmtOfUpdateReportStatusToReadyOrPending.release(_stmt);
    }
  }

  @Override
  public void updateStatusAndItems(final String status, final String billId, final String testItems,
      final String labTestId, final String reportId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusAndItems.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (testItems == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, testItems);
    }
    _argIndex = 3;
    if (reportId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reportId);
    }
    _argIndex = 4;
    if (billId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, billId);
    }
    _argIndex = 5;
    if (labTestId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, labTestId);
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
      __preparedStmtOfUpdateStatusAndItems.release(_stmt);
    }
  }

  @Override
  public void setLabResult(final String labTestId, final String result) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLabResult.acquire();
    int _argIndex = 1;
    if (result == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, result);
    }
    _argIndex = 2;
    if (labTestId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, labTestId);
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
      __preparedStmtOfSetLabResult.release(_stmt);
    }
  }

  @Override
  public int getCountPendingRecordsForSync(final String referenceIdLike) {
    final String _sql = "SELECT COUNT(*) FROM labReports WHERE userId LIKE ? AND (createdOffline = 1 OR editedOffline = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (referenceIdLike == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceIdLike);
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
  public List<LabReport> getOfflineLabReportList() {
    final String _sql = "SELECT * FROM labReports WHERE createdOffline = 1 OR editedOffline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestId");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "testName");
      final int _cursorIndexOfBillUId = CursorUtil.getColumnIndexOrThrow(_cursor, "billUId");
      final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfReportingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reportingTime");
      final int _cursorIndexOfSampleCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleCollectionTime");
      final int _cursorIndexOfResultOn = CursorUtil.getColumnIndexOrThrow(_cursor, "resultOn");
      final int _cursorIndexOfVisitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitNumber");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSaveAsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAsTemplate");
      final int _cursorIndexOfReportGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "reportGenerated");
      final int _cursorIndexOfTestItems = CursorUtil.getColumnIndexOrThrow(_cursor, "testItems");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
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
      final List<LabReport> _result = new ArrayList<LabReport>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabReport _item;
        _item = new LabReport();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTemplateId;
        if (_cursor.isNull(_cursorIndexOfTemplateId)) {
          _tmpTemplateId = null;
        } else {
          _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
        }
        _item.setTemplateId(_tmpTemplateId);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpLabTestId;
        if (_cursor.isNull(_cursorIndexOfLabTestId)) {
          _tmpLabTestId = null;
        } else {
          _tmpLabTestId = _cursor.getString(_cursorIndexOfLabTestId);
        }
        _item.setLabTestId(_tmpLabTestId);
        final String _tmpTestName;
        if (_cursor.isNull(_cursorIndexOfTestName)) {
          _tmpTestName = null;
        } else {
          _tmpTestName = _cursor.getString(_cursorIndexOfTestName);
        }
        _item.setTestName(_tmpTestName);
        final String _tmpBillUId;
        if (_cursor.isNull(_cursorIndexOfBillUId)) {
          _tmpBillUId = null;
        } else {
          _tmpBillUId = _cursor.getString(_cursorIndexOfBillUId);
        }
        _item.setBillUId(_tmpBillUId);
        final String _tmpBillId;
        if (_cursor.isNull(_cursorIndexOfBillId)) {
          _tmpBillId = null;
        } else {
          _tmpBillId = _cursor.getString(_cursorIndexOfBillId);
        }
        _item.setBillId(_tmpBillId);
        final String _tmpBillItemId;
        if (_cursor.isNull(_cursorIndexOfBillItemId)) {
          _tmpBillItemId = null;
        } else {
          _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
        }
        _item.setBillItemId(_tmpBillItemId);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _item.setAddedById(_tmpAddedById);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _item.setUpdatedById(_tmpUpdatedById);
        final String _tmpReportingTime;
        if (_cursor.isNull(_cursorIndexOfReportingTime)) {
          _tmpReportingTime = null;
        } else {
          _tmpReportingTime = _cursor.getString(_cursorIndexOfReportingTime);
        }
        _item.setReportingTime(_tmpReportingTime);
        final String _tmpSampleCollectionTime;
        if (_cursor.isNull(_cursorIndexOfSampleCollectionTime)) {
          _tmpSampleCollectionTime = null;
        } else {
          _tmpSampleCollectionTime = _cursor.getString(_cursorIndexOfSampleCollectionTime);
        }
        _item.setSampleCollectionTime(_tmpSampleCollectionTime);
        final String _tmpResultOn;
        if (_cursor.isNull(_cursorIndexOfResultOn)) {
          _tmpResultOn = null;
        } else {
          _tmpResultOn = _cursor.getString(_cursorIndexOfResultOn);
        }
        _item.setResultOn(_tmpResultOn);
        final String _tmpVisitNumber;
        if (_cursor.isNull(_cursorIndexOfVisitNumber)) {
          _tmpVisitNumber = null;
        } else {
          _tmpVisitNumber = _cursor.getString(_cursorIndexOfVisitNumber);
        }
        _item.setVisitNumber(_tmpVisitNumber);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpSaveAsTemplate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSaveAsTemplate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSaveAsTemplate);
        }
        _tmpSaveAsTemplate = _tmp == null ? null : _tmp != 0;
        _item.setSaveAsTemplate(_tmpSaveAsTemplate);
        final Boolean _tmpReportGenerated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReportGenerated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfReportGenerated);
        }
        _tmpReportGenerated = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setReportGenerated(_tmpReportGenerated);
        final List<LabTestItem> _tmpTestItems;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTestItems)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTestItems);
        }
        _tmpTestItems = ConverterTestItem.fromString(_tmp_2);
        _item.setTestItems(_tmpTestItems);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _item.setAddedByDetailsString(_tmpAddedByDetailsString);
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
  public LabReport getReportPayload(final String labReportId) {
    final String _sql = "SELECT * FROM labReports WHERE billItemId = ? OR id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (labReportId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, labReportId);
    }
    _argIndex = 2;
    if (labReportId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, labReportId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestId");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "testName");
      final int _cursorIndexOfBillUId = CursorUtil.getColumnIndexOrThrow(_cursor, "billUId");
      final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfReportingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reportingTime");
      final int _cursorIndexOfSampleCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleCollectionTime");
      final int _cursorIndexOfResultOn = CursorUtil.getColumnIndexOrThrow(_cursor, "resultOn");
      final int _cursorIndexOfVisitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitNumber");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSaveAsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAsTemplate");
      final int _cursorIndexOfReportGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "reportGenerated");
      final int _cursorIndexOfTestItems = CursorUtil.getColumnIndexOrThrow(_cursor, "testItems");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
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
      final LabReport _result;
      if (_cursor.moveToFirst()) {
        _result = new LabReport();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.setPatientId(_tmpPatientId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpTemplateId;
        if (_cursor.isNull(_cursorIndexOfTemplateId)) {
          _tmpTemplateId = null;
        } else {
          _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
        }
        _result.setTemplateId(_tmpTemplateId);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _result.setTemplateName(_tmpTemplateName);
        final String _tmpLabTestId;
        if (_cursor.isNull(_cursorIndexOfLabTestId)) {
          _tmpLabTestId = null;
        } else {
          _tmpLabTestId = _cursor.getString(_cursorIndexOfLabTestId);
        }
        _result.setLabTestId(_tmpLabTestId);
        final String _tmpTestName;
        if (_cursor.isNull(_cursorIndexOfTestName)) {
          _tmpTestName = null;
        } else {
          _tmpTestName = _cursor.getString(_cursorIndexOfTestName);
        }
        _result.setTestName(_tmpTestName);
        final String _tmpBillUId;
        if (_cursor.isNull(_cursorIndexOfBillUId)) {
          _tmpBillUId = null;
        } else {
          _tmpBillUId = _cursor.getString(_cursorIndexOfBillUId);
        }
        _result.setBillUId(_tmpBillUId);
        final String _tmpBillId;
        if (_cursor.isNull(_cursorIndexOfBillId)) {
          _tmpBillId = null;
        } else {
          _tmpBillId = _cursor.getString(_cursorIndexOfBillId);
        }
        _result.setBillId(_tmpBillId);
        final String _tmpBillItemId;
        if (_cursor.isNull(_cursorIndexOfBillItemId)) {
          _tmpBillItemId = null;
        } else {
          _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
        }
        _result.setBillItemId(_tmpBillItemId);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _result.setResult(_tmpResult);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _result.setAddedById(_tmpAddedById);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _result.setUpdatedById(_tmpUpdatedById);
        final String _tmpReportingTime;
        if (_cursor.isNull(_cursorIndexOfReportingTime)) {
          _tmpReportingTime = null;
        } else {
          _tmpReportingTime = _cursor.getString(_cursorIndexOfReportingTime);
        }
        _result.setReportingTime(_tmpReportingTime);
        final String _tmpSampleCollectionTime;
        if (_cursor.isNull(_cursorIndexOfSampleCollectionTime)) {
          _tmpSampleCollectionTime = null;
        } else {
          _tmpSampleCollectionTime = _cursor.getString(_cursorIndexOfSampleCollectionTime);
        }
        _result.setSampleCollectionTime(_tmpSampleCollectionTime);
        final String _tmpResultOn;
        if (_cursor.isNull(_cursorIndexOfResultOn)) {
          _tmpResultOn = null;
        } else {
          _tmpResultOn = _cursor.getString(_cursorIndexOfResultOn);
        }
        _result.setResultOn(_tmpResultOn);
        final String _tmpVisitNumber;
        if (_cursor.isNull(_cursorIndexOfVisitNumber)) {
          _tmpVisitNumber = null;
        } else {
          _tmpVisitNumber = _cursor.getString(_cursorIndexOfVisitNumber);
        }
        _result.setVisitNumber(_tmpVisitNumber);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Boolean _tmpSaveAsTemplate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSaveAsTemplate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSaveAsTemplate);
        }
        _tmpSaveAsTemplate = _tmp == null ? null : _tmp != 0;
        _result.setSaveAsTemplate(_tmpSaveAsTemplate);
        final Boolean _tmpReportGenerated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReportGenerated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfReportGenerated);
        }
        _tmpReportGenerated = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setReportGenerated(_tmpReportGenerated);
        final List<LabTestItem> _tmpTestItems;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTestItems)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTestItems);
        }
        _tmpTestItems = ConverterTestItem.fromString(_tmp_2);
        _result.setTestItems(_tmpTestItems);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _result.setAddedByDetailsString(_tmpAddedByDetailsString);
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
  public int getAllLabReportsCount() {
    final String _sql = "SELECT COUNT(*) FROM labReports WHERE recordStatus != 'Deleted'";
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
  public int getAllPendingLabReportsCount() {
    final String _sql = "SELECT COUNT(*) FROM labReports WHERE recordStatus != 'Deleted' AND status = 'Pending'";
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
  public List<LabReport> getAllReportsPayload(final int offset, final int limit) {
    final String _sql = "SELECT * FROM labReports WHERE recordStatus != 'Deleted' ORDER BY created DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestId");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "testName");
      final int _cursorIndexOfBillUId = CursorUtil.getColumnIndexOrThrow(_cursor, "billUId");
      final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfReportingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reportingTime");
      final int _cursorIndexOfSampleCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleCollectionTime");
      final int _cursorIndexOfResultOn = CursorUtil.getColumnIndexOrThrow(_cursor, "resultOn");
      final int _cursorIndexOfVisitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitNumber");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSaveAsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAsTemplate");
      final int _cursorIndexOfReportGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "reportGenerated");
      final int _cursorIndexOfTestItems = CursorUtil.getColumnIndexOrThrow(_cursor, "testItems");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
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
      final List<LabReport> _result = new ArrayList<LabReport>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabReport _item;
        _item = new LabReport();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTemplateId;
        if (_cursor.isNull(_cursorIndexOfTemplateId)) {
          _tmpTemplateId = null;
        } else {
          _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
        }
        _item.setTemplateId(_tmpTemplateId);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpLabTestId;
        if (_cursor.isNull(_cursorIndexOfLabTestId)) {
          _tmpLabTestId = null;
        } else {
          _tmpLabTestId = _cursor.getString(_cursorIndexOfLabTestId);
        }
        _item.setLabTestId(_tmpLabTestId);
        final String _tmpTestName;
        if (_cursor.isNull(_cursorIndexOfTestName)) {
          _tmpTestName = null;
        } else {
          _tmpTestName = _cursor.getString(_cursorIndexOfTestName);
        }
        _item.setTestName(_tmpTestName);
        final String _tmpBillUId;
        if (_cursor.isNull(_cursorIndexOfBillUId)) {
          _tmpBillUId = null;
        } else {
          _tmpBillUId = _cursor.getString(_cursorIndexOfBillUId);
        }
        _item.setBillUId(_tmpBillUId);
        final String _tmpBillId;
        if (_cursor.isNull(_cursorIndexOfBillId)) {
          _tmpBillId = null;
        } else {
          _tmpBillId = _cursor.getString(_cursorIndexOfBillId);
        }
        _item.setBillId(_tmpBillId);
        final String _tmpBillItemId;
        if (_cursor.isNull(_cursorIndexOfBillItemId)) {
          _tmpBillItemId = null;
        } else {
          _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
        }
        _item.setBillItemId(_tmpBillItemId);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _item.setAddedById(_tmpAddedById);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _item.setUpdatedById(_tmpUpdatedById);
        final String _tmpReportingTime;
        if (_cursor.isNull(_cursorIndexOfReportingTime)) {
          _tmpReportingTime = null;
        } else {
          _tmpReportingTime = _cursor.getString(_cursorIndexOfReportingTime);
        }
        _item.setReportingTime(_tmpReportingTime);
        final String _tmpSampleCollectionTime;
        if (_cursor.isNull(_cursorIndexOfSampleCollectionTime)) {
          _tmpSampleCollectionTime = null;
        } else {
          _tmpSampleCollectionTime = _cursor.getString(_cursorIndexOfSampleCollectionTime);
        }
        _item.setSampleCollectionTime(_tmpSampleCollectionTime);
        final String _tmpResultOn;
        if (_cursor.isNull(_cursorIndexOfResultOn)) {
          _tmpResultOn = null;
        } else {
          _tmpResultOn = _cursor.getString(_cursorIndexOfResultOn);
        }
        _item.setResultOn(_tmpResultOn);
        final String _tmpVisitNumber;
        if (_cursor.isNull(_cursorIndexOfVisitNumber)) {
          _tmpVisitNumber = null;
        } else {
          _tmpVisitNumber = _cursor.getString(_cursorIndexOfVisitNumber);
        }
        _item.setVisitNumber(_tmpVisitNumber);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpSaveAsTemplate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSaveAsTemplate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSaveAsTemplate);
        }
        _tmpSaveAsTemplate = _tmp == null ? null : _tmp != 0;
        _item.setSaveAsTemplate(_tmpSaveAsTemplate);
        final Boolean _tmpReportGenerated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReportGenerated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfReportGenerated);
        }
        _tmpReportGenerated = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setReportGenerated(_tmpReportGenerated);
        final List<LabTestItem> _tmpTestItems;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTestItems)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTestItems);
        }
        _tmpTestItems = ConverterTestItem.fromString(_tmp_2);
        _item.setTestItems(_tmpTestItems);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _item.setAddedByDetailsString(_tmpAddedByDetailsString);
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
  public List<LabReport> getAllPendingReportsPayload() {
    final String _sql = "SELECT * FROM labReports WHERE recordStatus != 'Deleted' AND status = 'Pending' ORDER BY created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestId");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "testName");
      final int _cursorIndexOfBillUId = CursorUtil.getColumnIndexOrThrow(_cursor, "billUId");
      final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfReportingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reportingTime");
      final int _cursorIndexOfSampleCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleCollectionTime");
      final int _cursorIndexOfResultOn = CursorUtil.getColumnIndexOrThrow(_cursor, "resultOn");
      final int _cursorIndexOfVisitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitNumber");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSaveAsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAsTemplate");
      final int _cursorIndexOfReportGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "reportGenerated");
      final int _cursorIndexOfTestItems = CursorUtil.getColumnIndexOrThrow(_cursor, "testItems");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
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
      final List<LabReport> _result = new ArrayList<LabReport>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabReport _item;
        _item = new LabReport();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTemplateId;
        if (_cursor.isNull(_cursorIndexOfTemplateId)) {
          _tmpTemplateId = null;
        } else {
          _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
        }
        _item.setTemplateId(_tmpTemplateId);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpLabTestId;
        if (_cursor.isNull(_cursorIndexOfLabTestId)) {
          _tmpLabTestId = null;
        } else {
          _tmpLabTestId = _cursor.getString(_cursorIndexOfLabTestId);
        }
        _item.setLabTestId(_tmpLabTestId);
        final String _tmpTestName;
        if (_cursor.isNull(_cursorIndexOfTestName)) {
          _tmpTestName = null;
        } else {
          _tmpTestName = _cursor.getString(_cursorIndexOfTestName);
        }
        _item.setTestName(_tmpTestName);
        final String _tmpBillUId;
        if (_cursor.isNull(_cursorIndexOfBillUId)) {
          _tmpBillUId = null;
        } else {
          _tmpBillUId = _cursor.getString(_cursorIndexOfBillUId);
        }
        _item.setBillUId(_tmpBillUId);
        final String _tmpBillId;
        if (_cursor.isNull(_cursorIndexOfBillId)) {
          _tmpBillId = null;
        } else {
          _tmpBillId = _cursor.getString(_cursorIndexOfBillId);
        }
        _item.setBillId(_tmpBillId);
        final String _tmpBillItemId;
        if (_cursor.isNull(_cursorIndexOfBillItemId)) {
          _tmpBillItemId = null;
        } else {
          _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
        }
        _item.setBillItemId(_tmpBillItemId);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _item.setAddedById(_tmpAddedById);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _item.setUpdatedById(_tmpUpdatedById);
        final String _tmpReportingTime;
        if (_cursor.isNull(_cursorIndexOfReportingTime)) {
          _tmpReportingTime = null;
        } else {
          _tmpReportingTime = _cursor.getString(_cursorIndexOfReportingTime);
        }
        _item.setReportingTime(_tmpReportingTime);
        final String _tmpSampleCollectionTime;
        if (_cursor.isNull(_cursorIndexOfSampleCollectionTime)) {
          _tmpSampleCollectionTime = null;
        } else {
          _tmpSampleCollectionTime = _cursor.getString(_cursorIndexOfSampleCollectionTime);
        }
        _item.setSampleCollectionTime(_tmpSampleCollectionTime);
        final String _tmpResultOn;
        if (_cursor.isNull(_cursorIndexOfResultOn)) {
          _tmpResultOn = null;
        } else {
          _tmpResultOn = _cursor.getString(_cursorIndexOfResultOn);
        }
        _item.setResultOn(_tmpResultOn);
        final String _tmpVisitNumber;
        if (_cursor.isNull(_cursorIndexOfVisitNumber)) {
          _tmpVisitNumber = null;
        } else {
          _tmpVisitNumber = _cursor.getString(_cursorIndexOfVisitNumber);
        }
        _item.setVisitNumber(_tmpVisitNumber);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpSaveAsTemplate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSaveAsTemplate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSaveAsTemplate);
        }
        _tmpSaveAsTemplate = _tmp == null ? null : _tmp != 0;
        _item.setSaveAsTemplate(_tmpSaveAsTemplate);
        final Boolean _tmpReportGenerated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReportGenerated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfReportGenerated);
        }
        _tmpReportGenerated = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setReportGenerated(_tmpReportGenerated);
        final List<LabTestItem> _tmpTestItems;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTestItems)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTestItems);
        }
        _tmpTestItems = ConverterTestItem.fromString(_tmp_2);
        _item.setTestItems(_tmpTestItems);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _item.setAddedByDetailsString(_tmpAddedByDetailsString);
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
  public List<LabReport> getAllPendingReportsPayload(final int offset, final int limit) {
    final String _sql = "SELECT * FROM labReports WHERE recordStatus != 'Deleted' AND status = 'Pending' ORDER BY created DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestId");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "testName");
      final int _cursorIndexOfBillUId = CursorUtil.getColumnIndexOrThrow(_cursor, "billUId");
      final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfReportingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reportingTime");
      final int _cursorIndexOfSampleCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleCollectionTime");
      final int _cursorIndexOfResultOn = CursorUtil.getColumnIndexOrThrow(_cursor, "resultOn");
      final int _cursorIndexOfVisitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitNumber");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSaveAsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAsTemplate");
      final int _cursorIndexOfReportGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "reportGenerated");
      final int _cursorIndexOfTestItems = CursorUtil.getColumnIndexOrThrow(_cursor, "testItems");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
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
      final List<LabReport> _result = new ArrayList<LabReport>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabReport _item;
        _item = new LabReport();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTemplateId;
        if (_cursor.isNull(_cursorIndexOfTemplateId)) {
          _tmpTemplateId = null;
        } else {
          _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
        }
        _item.setTemplateId(_tmpTemplateId);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpLabTestId;
        if (_cursor.isNull(_cursorIndexOfLabTestId)) {
          _tmpLabTestId = null;
        } else {
          _tmpLabTestId = _cursor.getString(_cursorIndexOfLabTestId);
        }
        _item.setLabTestId(_tmpLabTestId);
        final String _tmpTestName;
        if (_cursor.isNull(_cursorIndexOfTestName)) {
          _tmpTestName = null;
        } else {
          _tmpTestName = _cursor.getString(_cursorIndexOfTestName);
        }
        _item.setTestName(_tmpTestName);
        final String _tmpBillUId;
        if (_cursor.isNull(_cursorIndexOfBillUId)) {
          _tmpBillUId = null;
        } else {
          _tmpBillUId = _cursor.getString(_cursorIndexOfBillUId);
        }
        _item.setBillUId(_tmpBillUId);
        final String _tmpBillId;
        if (_cursor.isNull(_cursorIndexOfBillId)) {
          _tmpBillId = null;
        } else {
          _tmpBillId = _cursor.getString(_cursorIndexOfBillId);
        }
        _item.setBillId(_tmpBillId);
        final String _tmpBillItemId;
        if (_cursor.isNull(_cursorIndexOfBillItemId)) {
          _tmpBillItemId = null;
        } else {
          _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
        }
        _item.setBillItemId(_tmpBillItemId);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _item.setAddedById(_tmpAddedById);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _item.setUpdatedById(_tmpUpdatedById);
        final String _tmpReportingTime;
        if (_cursor.isNull(_cursorIndexOfReportingTime)) {
          _tmpReportingTime = null;
        } else {
          _tmpReportingTime = _cursor.getString(_cursorIndexOfReportingTime);
        }
        _item.setReportingTime(_tmpReportingTime);
        final String _tmpSampleCollectionTime;
        if (_cursor.isNull(_cursorIndexOfSampleCollectionTime)) {
          _tmpSampleCollectionTime = null;
        } else {
          _tmpSampleCollectionTime = _cursor.getString(_cursorIndexOfSampleCollectionTime);
        }
        _item.setSampleCollectionTime(_tmpSampleCollectionTime);
        final String _tmpResultOn;
        if (_cursor.isNull(_cursorIndexOfResultOn)) {
          _tmpResultOn = null;
        } else {
          _tmpResultOn = _cursor.getString(_cursorIndexOfResultOn);
        }
        _item.setResultOn(_tmpResultOn);
        final String _tmpVisitNumber;
        if (_cursor.isNull(_cursorIndexOfVisitNumber)) {
          _tmpVisitNumber = null;
        } else {
          _tmpVisitNumber = _cursor.getString(_cursorIndexOfVisitNumber);
        }
        _item.setVisitNumber(_tmpVisitNumber);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpSaveAsTemplate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSaveAsTemplate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSaveAsTemplate);
        }
        _tmpSaveAsTemplate = _tmp == null ? null : _tmp != 0;
        _item.setSaveAsTemplate(_tmpSaveAsTemplate);
        final Boolean _tmpReportGenerated;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReportGenerated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfReportGenerated);
        }
        _tmpReportGenerated = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setReportGenerated(_tmpReportGenerated);
        final List<LabTestItem> _tmpTestItems;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTestItems)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTestItems);
        }
        _tmpTestItems = ConverterTestItem.fromString(_tmp_2);
        _item.setTestItems(_tmpTestItems);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _item.setAddedByDetailsString(_tmpAddedByDetailsString);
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
  public String getTopReportUpdationTimeStamp(final int limit) {
    final String _sql = "SELECT updated FROM labReports ORDER BY updated DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
