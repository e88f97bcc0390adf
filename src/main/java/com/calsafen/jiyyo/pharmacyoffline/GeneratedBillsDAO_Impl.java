// Room (room-compiler 2.6.1) output for GeneratedBillsDAO, kept in the tree like the other _Impl classes:
// regenerate it when GeneratedBillsDAO or its entities change.
package com.calsafen.jiyyo.pharmacyoffline;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.DaldaNia.TimestampConverter;
import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeneratedBillsDAO_Impl implements GeneratedBillsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BillViewModelOffline> __insertionAdapterOfBillViewModelOffline;

  private final SharedSQLiteStatement __preparedStmtOfClearOfflineFlags;

  public GeneratedBillsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillViewModelOffline = new EntityInsertionAdapter<BillViewModelOffline>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `pharmacyBills` (`id`,`prescriptionId`,`patientId`,`patientName`,`patientUid`,`paymentMode`,`creationDate`,`billItems`,`userId`,`totalTax`,`uid`,`doctorName`,`pharmacyBillGenerated`,`medicineDispened`,`total`,`paidDate`,`doctorId`,`totalDiscount`,`paidAmount`,`balanceAmount`,`status`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final BillViewModelOffline entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getPrescriptionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPrescriptionId());
        }
        if (entity.getPatientId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPatientId());
        }
        if (entity.getPatientName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPatientName());
        }
        if (entity.getPatientUid() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPatientUid());
        }
        if (entity.getPaymentMode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPaymentMode());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCreationDate());
        }
        if (entity.getBillItems() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBillItems());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUserId());
        }
        if (entity.getTotalTax() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTotalTax());
        }
        if (entity.getUid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUid());
        }
        if (entity.getDoctorName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDoctorName());
        }
        final int _tmp = entity.isPharmacyBillGenerated() ? 1 : 0;
        statement.bindLong(13, _tmp);
        final int _tmp_1 = entity.isMedicineDispened() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        if (entity.getTotal() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getTotal());
        }
        if (entity.getPaidDate() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPaidDate());
        }
        if (entity.getDoctorId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getDoctorId());
        }
        if (entity.getTotalDiscount() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getTotalDiscount());
        }
        if (entity.getPaidAmount() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPaidAmount());
        }
        if (entity.getBalanceAmount() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBalanceAmount());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatus());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getApplicationMode());
        }
        final String _tmp_2 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, _tmp_2);
        }
        final int _tmp_3 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(24, _tmp_3);
        final int _tmp_4 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(25, _tmp_4);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getRecordStatus());
        }
        final int _tmp_5 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(28, _tmp_5);
        final int _tmp_6 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(29, _tmp_6);
        final String _tmp_7 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_7 == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, _tmp_7);
        }
        final String _tmp_8 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_8 == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, _tmp_8);
        }
        final int _tmp_9 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(32, _tmp_9);
        final int _tmp_10 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(33, _tmp_10);
        final int _tmp_11 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(34, _tmp_11);
        statement.bindLong(35, entity.getEvent());
      }
    };
    this.__preparedStmtOfClearOfflineFlags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE pharmacyBills SET createdOffline = 0, editedOffline = 0 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final BillViewModelOffline... bills) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillViewModelOffline.insert(bills);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearOfflineFlags(final String billId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOfflineFlags.acquire();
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
      __preparedStmtOfClearOfflineFlags.release(_stmt);
    }
  }

  @Override
  public LiveData<BillViewModelOffline> getBill(final String billId) {
    final String _sql = "SELECT * FROM pharmacyBills WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (billId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"pharmacyBills"}, false, new Callable<BillViewModelOffline>() {
      @Override
      @Nullable
      public BillViewModelOffline call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
          final int _cursorIndexOfPatientUid = CursorUtil.getColumnIndexOrThrow(_cursor, "patientUid");
          final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfBillItems = CursorUtil.getColumnIndexOrThrow(_cursor, "billItems");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTax");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
          final int _cursorIndexOfPharmacyBillGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillGenerated");
          final int _cursorIndexOfMedicineDispened = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineDispened");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paidDate");
          final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorId");
          final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDiscount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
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
          final BillViewModelOffline _result;
          if (_cursor.moveToFirst()) {
            _result = new BillViewModelOffline();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpPrescriptionId;
            if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
              _tmpPrescriptionId = null;
            } else {
              _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
            }
            _result.setPrescriptionId(_tmpPrescriptionId);
            final String _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
            }
            _result.setPatientId(_tmpPatientId);
            final String _tmpPatientName;
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _tmpPatientName = null;
            } else {
              _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
            }
            _result.setPatientName(_tmpPatientName);
            final String _tmpPatientUid;
            if (_cursor.isNull(_cursorIndexOfPatientUid)) {
              _tmpPatientUid = null;
            } else {
              _tmpPatientUid = _cursor.getString(_cursorIndexOfPatientUid);
            }
            _result.setPatientUid(_tmpPatientUid);
            final String _tmpPaymentMode;
            if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
              _tmpPaymentMode = null;
            } else {
              _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            }
            _result.setPaymentMode(_tmpPaymentMode);
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            _result.setCreationDate(_tmpCreationDate);
            final String _tmpBillItems;
            if (_cursor.isNull(_cursorIndexOfBillItems)) {
              _tmpBillItems = null;
            } else {
              _tmpBillItems = _cursor.getString(_cursorIndexOfBillItems);
            }
            _result.setBillItems(_tmpBillItems);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final String _tmpTotalTax;
            if (_cursor.isNull(_cursorIndexOfTotalTax)) {
              _tmpTotalTax = null;
            } else {
              _tmpTotalTax = _cursor.getString(_cursorIndexOfTotalTax);
            }
            _result.setTotalTax(_tmpTotalTax);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _result.setUid(_tmpUid);
            final String _tmpDoctorName;
            if (_cursor.isNull(_cursorIndexOfDoctorName)) {
              _tmpDoctorName = null;
            } else {
              _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
            }
            _result.setDoctorName(_tmpDoctorName);
            final boolean _tmpPharmacyBillGenerated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPharmacyBillGenerated);
            _tmpPharmacyBillGenerated = _tmp != 0;
            _result.setPharmacyBillGenerated(_tmpPharmacyBillGenerated);
            final boolean _tmpMedicineDispened;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMedicineDispened);
            _tmpMedicineDispened = _tmp_1 != 0;
            _result.setMedicineDispened(_tmpMedicineDispened);
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            _result.setTotal(_tmpTotal);
            final String _tmpPaidDate;
            if (_cursor.isNull(_cursorIndexOfPaidDate)) {
              _tmpPaidDate = null;
            } else {
              _tmpPaidDate = _cursor.getString(_cursorIndexOfPaidDate);
            }
            _result.setPaidDate(_tmpPaidDate);
            final String _tmpDoctorId;
            if (_cursor.isNull(_cursorIndexOfDoctorId)) {
              _tmpDoctorId = null;
            } else {
              _tmpDoctorId = _cursor.getString(_cursorIndexOfDoctorId);
            }
            _result.setDoctorId(_tmpDoctorId);
            final String _tmpTotalDiscount;
            if (_cursor.isNull(_cursorIndexOfTotalDiscount)) {
              _tmpTotalDiscount = null;
            } else {
              _tmpTotalDiscount = _cursor.getString(_cursorIndexOfTotalDiscount);
            }
            _result.setTotalDiscount(_tmpTotalDiscount);
            final String _tmpPaidAmount;
            if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
              _tmpPaidAmount = null;
            } else {
              _tmpPaidAmount = _cursor.getString(_cursorIndexOfPaidAmount);
            }
            _result.setPaidAmount(_tmpPaidAmount);
            final String _tmpBalanceAmount;
            if (_cursor.isNull(_cursorIndexOfBalanceAmount)) {
              _tmpBalanceAmount = null;
            } else {
              _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            }
            _result.setBalanceAmount(_tmpBalanceAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpApplicationMode;
            if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
              _tmpApplicationMode = null;
            } else {
              _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
            }
            _result.setApplicationMode(_tmpApplicationMode);
            final Date _tmpCreated;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCreated);
            }
            _tmpCreated = TimestampConverter.fromTimestamp(_tmp_2);
            _result.setCreated(_tmpCreated);
            final boolean _tmpCreatedOffline;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCreatedOffline);
            _tmpCreatedOffline = _tmp_3 != 0;
            _result.setCreatedOffline(_tmpCreatedOffline);
            final boolean _tmpEditedOffline;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEditedOffline);
            _tmpEditedOffline = _tmp_4 != 0;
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
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
            _tmpIsSyncedWithNearByDevices = _tmp_5 != 0;
            _result.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
            final boolean _tmpIsSyncedWithServer;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
            _tmpIsSyncedWithServer = _tmp_6 != 0;
            _result.setSyncedWithServer(_tmpIsSyncedWithServer);
            final Date _tmpSyncedOn;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfSyncedOn);
            }
            _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_7);
            _result.setSyncedOn(_tmpSyncedOn);
            final Date _tmpUpdated;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfUpdated);
            }
            _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_8);
            _result.setUpdated(_tmpUpdated);
            final boolean _tmpOriginOffline;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfOriginOffline);
            _tmpOriginOffline = _tmp_9 != 0;
            _result.setOriginOffline(_tmpOriginOffline);
            final boolean _tmpSourceWifiDirect;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
            _tmpSourceWifiDirect = _tmp_10 != 0;
            _result.setSourceWifiDirect(_tmpSourceWifiDirect);
            final boolean _tmpSendOverWifiDirect;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
            _tmpSendOverWifiDirect = _tmp_11 != 0;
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public BillViewModelOffline getBillNow(final String billId) {
    final String _sql = "SELECT * FROM pharmacyBills WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (billId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
      final int _cursorIndexOfPatientUid = CursorUtil.getColumnIndexOrThrow(_cursor, "patientUid");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfBillItems = CursorUtil.getColumnIndexOrThrow(_cursor, "billItems");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTax");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfPharmacyBillGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillGenerated");
      final int _cursorIndexOfMedicineDispened = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineDispened");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paidDate");
      final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorId");
      final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDiscount");
      final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
      final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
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
      final BillViewModelOffline _result;
      if (_cursor.moveToFirst()) {
        _result = new BillViewModelOffline();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _result.setPrescriptionId(_tmpPrescriptionId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.setPatientId(_tmpPatientId);
        final String _tmpPatientName;
        if (_cursor.isNull(_cursorIndexOfPatientName)) {
          _tmpPatientName = null;
        } else {
          _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
        }
        _result.setPatientName(_tmpPatientName);
        final String _tmpPatientUid;
        if (_cursor.isNull(_cursorIndexOfPatientUid)) {
          _tmpPatientUid = null;
        } else {
          _tmpPatientUid = _cursor.getString(_cursorIndexOfPatientUid);
        }
        _result.setPatientUid(_tmpPatientUid);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _result.setPaymentMode(_tmpPaymentMode);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _result.setCreationDate(_tmpCreationDate);
        final String _tmpBillItems;
        if (_cursor.isNull(_cursorIndexOfBillItems)) {
          _tmpBillItems = null;
        } else {
          _tmpBillItems = _cursor.getString(_cursorIndexOfBillItems);
        }
        _result.setBillItems(_tmpBillItems);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpTotalTax;
        if (_cursor.isNull(_cursorIndexOfTotalTax)) {
          _tmpTotalTax = null;
        } else {
          _tmpTotalTax = _cursor.getString(_cursorIndexOfTotalTax);
        }
        _result.setTotalTax(_tmpTotalTax);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _result.setDoctorName(_tmpDoctorName);
        final boolean _tmpPharmacyBillGenerated;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPharmacyBillGenerated);
        _tmpPharmacyBillGenerated = _tmp != 0;
        _result.setPharmacyBillGenerated(_tmpPharmacyBillGenerated);
        final boolean _tmpMedicineDispened;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMedicineDispened);
        _tmpMedicineDispened = _tmp_1 != 0;
        _result.setMedicineDispened(_tmpMedicineDispened);
        final String _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
        }
        _result.setTotal(_tmpTotal);
        final String _tmpPaidDate;
        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
          _tmpPaidDate = null;
        } else {
          _tmpPaidDate = _cursor.getString(_cursorIndexOfPaidDate);
        }
        _result.setPaidDate(_tmpPaidDate);
        final String _tmpDoctorId;
        if (_cursor.isNull(_cursorIndexOfDoctorId)) {
          _tmpDoctorId = null;
        } else {
          _tmpDoctorId = _cursor.getString(_cursorIndexOfDoctorId);
        }
        _result.setDoctorId(_tmpDoctorId);
        final String _tmpTotalDiscount;
        if (_cursor.isNull(_cursorIndexOfTotalDiscount)) {
          _tmpTotalDiscount = null;
        } else {
          _tmpTotalDiscount = _cursor.getString(_cursorIndexOfTotalDiscount);
        }
        _result.setTotalDiscount(_tmpTotalDiscount);
        final String _tmpPaidAmount;
        if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
          _tmpPaidAmount = null;
        } else {
          _tmpPaidAmount = _cursor.getString(_cursorIndexOfPaidAmount);
        }
        _result.setPaidAmount(_tmpPaidAmount);
        final String _tmpBalanceAmount;
        if (_cursor.isNull(_cursorIndexOfBalanceAmount)) {
          _tmpBalanceAmount = null;
        } else {
          _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
        }
        _result.setBalanceAmount(_tmpBalanceAmount);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _result.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_2);
        _result.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_3 != 0;
        _result.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_4 != 0;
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
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_5 != 0;
        _result.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_6 != 0;
        _result.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_7);
        _result.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_8);
        _result.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_9 != 0;
        _result.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_10 != 0;
        _result.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_11 != 0;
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
  public List<BillViewModelOffline> getOfflineBills() {
    final String _sql = "SELECT * FROM pharmacyBills WHERE createdOffline = 1 OR editedOffline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
      final int _cursorIndexOfPatientUid = CursorUtil.getColumnIndexOrThrow(_cursor, "patientUid");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfBillItems = CursorUtil.getColumnIndexOrThrow(_cursor, "billItems");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTax");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfPharmacyBillGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillGenerated");
      final int _cursorIndexOfMedicineDispened = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineDispened");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paidDate");
      final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorId");
      final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDiscount");
      final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
      final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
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
      final List<BillViewModelOffline> _result = new ArrayList<BillViewModelOffline>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BillViewModelOffline _item;
        _item = new BillViewModelOffline();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _item.setPrescriptionId(_tmpPrescriptionId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpPatientName;
        if (_cursor.isNull(_cursorIndexOfPatientName)) {
          _tmpPatientName = null;
        } else {
          _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
        }
        _item.setPatientName(_tmpPatientName);
        final String _tmpPatientUid;
        if (_cursor.isNull(_cursorIndexOfPatientUid)) {
          _tmpPatientUid = null;
        } else {
          _tmpPatientUid = _cursor.getString(_cursorIndexOfPatientUid);
        }
        _item.setPatientUid(_tmpPatientUid);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPaymentMode(_tmpPaymentMode);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpBillItems;
        if (_cursor.isNull(_cursorIndexOfBillItems)) {
          _tmpBillItems = null;
        } else {
          _tmpBillItems = _cursor.getString(_cursorIndexOfBillItems);
        }
        _item.setBillItems(_tmpBillItems);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpTotalTax;
        if (_cursor.isNull(_cursorIndexOfTotalTax)) {
          _tmpTotalTax = null;
        } else {
          _tmpTotalTax = _cursor.getString(_cursorIndexOfTotalTax);
        }
        _item.setTotalTax(_tmpTotalTax);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _item.setDoctorName(_tmpDoctorName);
        final boolean _tmpPharmacyBillGenerated;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPharmacyBillGenerated);
        _tmpPharmacyBillGenerated = _tmp != 0;
        _item.setPharmacyBillGenerated(_tmpPharmacyBillGenerated);
        final boolean _tmpMedicineDispened;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMedicineDispened);
        _tmpMedicineDispened = _tmp_1 != 0;
        _item.setMedicineDispened(_tmpMedicineDispened);
        final String _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
        }
        _item.setTotal(_tmpTotal);
        final String _tmpPaidDate;
        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
          _tmpPaidDate = null;
        } else {
          _tmpPaidDate = _cursor.getString(_cursorIndexOfPaidDate);
        }
        _item.setPaidDate(_tmpPaidDate);
        final String _tmpDoctorId;
        if (_cursor.isNull(_cursorIndexOfDoctorId)) {
          _tmpDoctorId = null;
        } else {
          _tmpDoctorId = _cursor.getString(_cursorIndexOfDoctorId);
        }
        _item.setDoctorId(_tmpDoctorId);
        final String _tmpTotalDiscount;
        if (_cursor.isNull(_cursorIndexOfTotalDiscount)) {
          _tmpTotalDiscount = null;
        } else {
          _tmpTotalDiscount = _cursor.getString(_cursorIndexOfTotalDiscount);
        }
        _item.setTotalDiscount(_tmpTotalDiscount);
        final String _tmpPaidAmount;
        if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
          _tmpPaidAmount = null;
        } else {
          _tmpPaidAmount = _cursor.getString(_cursorIndexOfPaidAmount);
        }
        _item.setPaidAmount(_tmpPaidAmount);
        final String _tmpBalanceAmount;
        if (_cursor.isNull(_cursorIndexOfBalanceAmount)) {
          _tmpBalanceAmount = null;
        } else {
          _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
        }
        _item.setBalanceAmount(_tmpBalanceAmount);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_2);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_3 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_4 != 0;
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
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_5 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_6 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_7);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_8);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_9 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_10 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_11 != 0;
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
  public int getCountPendingRecordsForSync(final String userId) {
    final String _sql = "SELECT COUNT(*) FROM pharmacyBills WHERE userId = ? AND (createdOffline = 1 OR editedOffline = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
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
  public String getTopBillUpdationDate(final int limit) {
    final String _sql = "SELECT updated FROM pharmacyBills ORDER BY updated DESC LIMIT ?";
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
