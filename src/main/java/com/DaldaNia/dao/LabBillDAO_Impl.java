// Room (room-compiler 2.6.1) output for LabBillDAO, kept in the tree like the other _Impl classes:
// regenerate it when LabBillDAO or its entities change.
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
import com.DaldaNia.ConverterBillItem;
import com.DaldaNia.TimestampConverter;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.bill.BillItem;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Double;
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
public final class LabBillDAO_Impl implements LabBillDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProviderProfile> __insertionAdapterOfProviderProfile;

  private final EntityInsertionAdapter<Bill> __insertionAdapterOfBill;

  private final EntityDeletionOrUpdateAdapter<Bill> __deletionAdapterOfBill;

  private final EntityDeletionOrUpdateAdapter<Bill> __updateAdapterOfBill;

  private final SharedSQLiteStatement __preparedStmtOfClearOfflineFlags;

  private final SharedSQLiteStatement __preparedStmtOfMarkLabBillDeleted;

  private final SharedSQLiteStatement __preparedStmtOfChangeBillStatus;

  public LabBillDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProviderProfile = new EntityInsertionAdapter<ProviderProfile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `providerprofile` (`type`,`bannerImageUrl`,`localBannerImageUrl`,`logoImageUrl`,`localLogoImageUrl`,`id`,`providerId`,`title`,`emailId`,`jssId`,`description`,`userId`,`barCodeImageUrl`,`website`,`consultationFee`,`registrationNumber`,`yearEstablish`,`idn`,`signatureImageUrl`,`feeVisiblePrescription`,`historyStr`,`name`,`gender`,`address`,`city`,`zipCode`,`lat`,`lon`,`location`,`workingHours`,`qualification`,`mobileNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ProviderProfile entity) {
        if (entity.getType() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getType());
        }
        if (entity.getBannerImageUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBannerImageUrl());
        }
        if (entity.getLocalBannerImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLocalBannerImageUrl());
        }
        if (entity.getLogoImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLogoImageUrl());
        }
        if (entity.getLocalLogoImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLocalLogoImageUrl());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
        if (entity.getProviderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProviderId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTitle());
        }
        if (entity.getEmailId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEmailId());
        }
        if (entity.getJssId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getJssId());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDescription());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUserId());
        }
        if (entity.getBarCodeImageUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getBarCodeImageUrl());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getWebsite());
        }
        if (entity.getConsultationFee() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getConsultationFee());
        }
        if (entity.getRegistrationNumber() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getRegistrationNumber());
        }
        if (entity.getYearEstablish() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getYearEstablish());
        }
        if (entity.getIdn() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getIdn());
        }
        if (entity.getSignatureImageUrl() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getSignatureImageUrl());
        }
        final int _tmp = entity.isFeeVisiblePrescription() ? 1 : 0;
        statement.bindLong(20, _tmp);
        if (entity.getHistoryStr() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getHistoryStr());
        }
        if (entity.getName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getName());
        }
        if (entity.getGender() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getGender());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getAddress());
        }
        if (entity.getCity() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getCity());
        }
        if (entity.getZipCode() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getZipCode());
        }
        if (entity.getLat() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getLat());
        }
        if (entity.getLon() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getLon());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getLocation());
        }
        if (entity.getWorkingHours() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getWorkingHours());
        }
        if (entity.getQualification() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getQualification());
        }
        if (entity.getMobileNumber() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getMobileNumber());
        }
      }
    };
    this.__insertionAdapterOfBill = new EntityInsertionAdapter<Bill>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `labBills` (`addedById`,`addedByDetailsString`,`billItems`,`billStatus`,`cancelStatus`,`doctorName`,`id`,`paidAmount`,`patientCreated`,`patientDetailsString`,`patientId`,`paymentMode`,`prescriptionId`,`total`,`totalDiscount`,`totalTax`,`uid`,`updatedById`,`userId`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Bill entity) {
        if (entity.getAddedById() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAddedById());
        }
        if (entity.getAddedByDetailsString() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAddedByDetailsString());
        }
        final String _tmp = ConverterBillItem.fromArrayList(entity.getBillItems());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getBillStatus() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBillStatus());
        }
        final Integer _tmp_1 = entity.getCancelStatus() == null ? null : (entity.getCancelStatus() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_1);
        }
        if (entity.getDoctorName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDoctorName());
        }
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getId());
        }
        if (entity.getPaidAmount() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getPaidAmount());
        }
        if (entity.getPatientCreated() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPatientCreated());
        }
        if (entity.getPatientDetailsString() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPatientDetailsString());
        }
        if (entity.getPatientId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPatientId());
        }
        if (entity.getPaymentMode() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPaymentMode());
        }
        if (entity.getPrescriptionId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPrescriptionId());
        }
        if (entity.getTotal() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getTotal());
        }
        if (entity.getTotalDiscount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getTotalDiscount());
        }
        if (entity.getTotalTax() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTotalTax());
        }
        if (entity.getUid() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getUid());
        }
        if (entity.getUpdatedById() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUpdatedById());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUserId());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getApplicationMode());
        }
        final String _tmp_2 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, _tmp_2);
        }
        final int _tmp_3 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(22, _tmp_3);
        final int _tmp_4 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(23, _tmp_4);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getRecordStatus());
        }
        final int _tmp_5 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(26, _tmp_5);
        final int _tmp_6 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(27, _tmp_6);
        final String _tmp_7 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_7 == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp_7);
        }
        final String _tmp_8 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_8 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_8);
        }
        final int _tmp_9 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(30, _tmp_9);
        final int _tmp_10 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(31, _tmp_10);
        final int _tmp_11 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(32, _tmp_11);
        statement.bindLong(33, entity.getEvent());
      }
    };
    this.__deletionAdapterOfBill = new EntityDeletionOrUpdateAdapter<Bill>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `labBills` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Bill entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfBill = new EntityDeletionOrUpdateAdapter<Bill>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `labBills` SET `addedById` = ?,`addedByDetailsString` = ?,`billItems` = ?,`billStatus` = ?,`cancelStatus` = ?,`doctorName` = ?,`id` = ?,`paidAmount` = ?,`patientCreated` = ?,`patientDetailsString` = ?,`patientId` = ?,`paymentMode` = ?,`prescriptionId` = ?,`total` = ?,`totalDiscount` = ?,`totalTax` = ?,`uid` = ?,`updatedById` = ?,`userId` = ?,`applicationMode` = ?,`created` = ?,`createdOffline` = ?,`editedOffline` = ?,`errorMsgFromServer` = ?,`recordStatus` = ?,`isSyncedWithNearByDevices` = ?,`isSyncedWithServer` = ?,`syncedOn` = ?,`updated` = ?,`originOffline` = ?,`sourceWifiDirect` = ?,`sendOverWifiDirect` = ?,`event` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Bill entity) {
        if (entity.getAddedById() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAddedById());
        }
        if (entity.getAddedByDetailsString() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAddedByDetailsString());
        }
        final String _tmp = ConverterBillItem.fromArrayList(entity.getBillItems());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getBillStatus() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBillStatus());
        }
        final Integer _tmp_1 = entity.getCancelStatus() == null ? null : (entity.getCancelStatus() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_1);
        }
        if (entity.getDoctorName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDoctorName());
        }
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getId());
        }
        if (entity.getPaidAmount() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getPaidAmount());
        }
        if (entity.getPatientCreated() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPatientCreated());
        }
        if (entity.getPatientDetailsString() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPatientDetailsString());
        }
        if (entity.getPatientId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPatientId());
        }
        if (entity.getPaymentMode() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPaymentMode());
        }
        if (entity.getPrescriptionId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPrescriptionId());
        }
        if (entity.getTotal() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getTotal());
        }
        if (entity.getTotalDiscount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getTotalDiscount());
        }
        if (entity.getTotalTax() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTotalTax());
        }
        if (entity.getUid() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getUid());
        }
        if (entity.getUpdatedById() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUpdatedById());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUserId());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getApplicationMode());
        }
        final String _tmp_2 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, _tmp_2);
        }
        final int _tmp_3 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(22, _tmp_3);
        final int _tmp_4 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(23, _tmp_4);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getRecordStatus());
        }
        final int _tmp_5 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(26, _tmp_5);
        final int _tmp_6 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(27, _tmp_6);
        final String _tmp_7 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_7 == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp_7);
        }
        final String _tmp_8 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_8 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_8);
        }
        final int _tmp_9 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(30, _tmp_9);
        final int _tmp_10 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(31, _tmp_10);
        final int _tmp_11 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(32, _tmp_11);
        statement.bindLong(33, entity.getEvent());
        if (entity.getId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getId());
        }
      }
    };
    this.__preparedStmtOfClearOfflineFlags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labBills SET createdOffline = 0, editedOffline = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkLabBillDeleted = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labBills SET recordStatus = 'Deleted', editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfChangeBillStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE labBills SET billStatus = 'Paid', editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertProviderProfile(final ProviderProfile providerProfile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProviderProfile.insert(providerProfile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Bill labBill) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBill.insert(labBill);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void insertOrUpdate(final Bill... labBills) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBill.insert(labBills);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Bill labBill) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBill.handle(labBill);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Bill labBill) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBill.handle(labBill);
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
  public void markLabBillDeleted(final String reportId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkLabBillDeleted.acquire();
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
      __preparedStmtOfMarkLabBillDeleted.release(_stmt);
    }
  }

  @Override
  public void changeBillStatus(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeBillStatus.acquire();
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
      __preparedStmtOfChangeBillStatus.release(_stmt);
    }
  }

  @Override
  public int getCountPendingRecordsForSync(final String referenceIdLike) {
    final String _sql = "SELECT COUNT(*) FROM labBills WHERE userId LIKE ? AND (createdOffline = 1 OR editedOffline = 1)";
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
  public List<Bill> getOfflineLabBillList() {
    final String _sql = "SELECT * FROM labBills WHERE createdOffline = 1 OR editedOffline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
      final int _cursorIndexOfBillItems = CursorUtil.getColumnIndexOrThrow(_cursor, "billItems");
      final int _cursorIndexOfBillStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "billStatus");
      final int _cursorIndexOfCancelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelStatus");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
      final int _cursorIndexOfPatientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "patientCreated");
      final int _cursorIndexOfPatientDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetailsString");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDiscount");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTax");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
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
      final List<Bill> _result = new ArrayList<Bill>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Bill _item;
        _item = new Bill();
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _item.setAddedById(_tmpAddedById);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _item.setAddedByDetailsString(_tmpAddedByDetailsString);
        final List<BillItem> _tmpBillItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBillItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBillItems);
        }
        _tmpBillItems = ConverterBillItem.fromString(_tmp);
        _item.setBillItems(_tmpBillItems);
        final String _tmpBillStatus;
        if (_cursor.isNull(_cursorIndexOfBillStatus)) {
          _tmpBillStatus = null;
        } else {
          _tmpBillStatus = _cursor.getString(_cursorIndexOfBillStatus);
        }
        _item.setBillStatus(_tmpBillStatus);
        final Boolean _tmpCancelStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCancelStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCancelStatus);
        }
        _tmpCancelStatus = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setCancelStatus(_tmpCancelStatus);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _item.setDoctorName(_tmpDoctorName);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Double _tmpPaidAmount;
        if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
          _tmpPaidAmount = null;
        } else {
          _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
        }
        _item.setPaidAmount(_tmpPaidAmount);
        final String _tmpPatientCreated;
        if (_cursor.isNull(_cursorIndexOfPatientCreated)) {
          _tmpPatientCreated = null;
        } else {
          _tmpPatientCreated = _cursor.getString(_cursorIndexOfPatientCreated);
        }
        _item.setPatientCreated(_tmpPatientCreated);
        final String _tmpPatientDetailsString;
        if (_cursor.isNull(_cursorIndexOfPatientDetailsString)) {
          _tmpPatientDetailsString = null;
        } else {
          _tmpPatientDetailsString = _cursor.getString(_cursorIndexOfPatientDetailsString);
        }
        _item.setPatientDetailsString(_tmpPatientDetailsString);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPaymentMode(_tmpPaymentMode);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _item.setPrescriptionId(_tmpPrescriptionId);
        final Double _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        }
        _item.setTotal(_tmpTotal);
        final Double _tmpTotalDiscount;
        if (_cursor.isNull(_cursorIndexOfTotalDiscount)) {
          _tmpTotalDiscount = null;
        } else {
          _tmpTotalDiscount = _cursor.getDouble(_cursorIndexOfTotalDiscount);
        }
        _item.setTotalDiscount(_tmpTotalDiscount);
        final Double _tmpTotalTax;
        if (_cursor.isNull(_cursorIndexOfTotalTax)) {
          _tmpTotalTax = null;
        } else {
          _tmpTotalTax = _cursor.getDouble(_cursorIndexOfTotalTax);
        }
        _item.setTotalTax(_tmpTotalTax);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _item.setUpdatedById(_tmpUpdatedById);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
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
  public Bill getBillPayload(final String billId) {
    final String _sql = "SELECT * FROM labBills WHERE id = ?";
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
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
      final int _cursorIndexOfBillItems = CursorUtil.getColumnIndexOrThrow(_cursor, "billItems");
      final int _cursorIndexOfBillStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "billStatus");
      final int _cursorIndexOfCancelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelStatus");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
      final int _cursorIndexOfPatientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "patientCreated");
      final int _cursorIndexOfPatientDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetailsString");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDiscount");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTax");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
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
      final Bill _result;
      if (_cursor.moveToFirst()) {
        _result = new Bill();
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _result.setAddedById(_tmpAddedById);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _result.setAddedByDetailsString(_tmpAddedByDetailsString);
        final List<BillItem> _tmpBillItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBillItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBillItems);
        }
        _tmpBillItems = ConverterBillItem.fromString(_tmp);
        _result.setBillItems(_tmpBillItems);
        final String _tmpBillStatus;
        if (_cursor.isNull(_cursorIndexOfBillStatus)) {
          _tmpBillStatus = null;
        } else {
          _tmpBillStatus = _cursor.getString(_cursorIndexOfBillStatus);
        }
        _result.setBillStatus(_tmpBillStatus);
        final Boolean _tmpCancelStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCancelStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCancelStatus);
        }
        _tmpCancelStatus = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setCancelStatus(_tmpCancelStatus);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _result.setDoctorName(_tmpDoctorName);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Double _tmpPaidAmount;
        if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
          _tmpPaidAmount = null;
        } else {
          _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
        }
        _result.setPaidAmount(_tmpPaidAmount);
        final String _tmpPatientCreated;
        if (_cursor.isNull(_cursorIndexOfPatientCreated)) {
          _tmpPatientCreated = null;
        } else {
          _tmpPatientCreated = _cursor.getString(_cursorIndexOfPatientCreated);
        }
        _result.setPatientCreated(_tmpPatientCreated);
        final String _tmpPatientDetailsString;
        if (_cursor.isNull(_cursorIndexOfPatientDetailsString)) {
          _tmpPatientDetailsString = null;
        } else {
          _tmpPatientDetailsString = _cursor.getString(_cursorIndexOfPatientDetailsString);
        }
        _result.setPatientDetailsString(_tmpPatientDetailsString);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.setPatientId(_tmpPatientId);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _result.setPaymentMode(_tmpPaymentMode);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _result.setPrescriptionId(_tmpPrescriptionId);
        final Double _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        }
        _result.setTotal(_tmpTotal);
        final Double _tmpTotalDiscount;
        if (_cursor.isNull(_cursorIndexOfTotalDiscount)) {
          _tmpTotalDiscount = null;
        } else {
          _tmpTotalDiscount = _cursor.getDouble(_cursorIndexOfTotalDiscount);
        }
        _result.setTotalDiscount(_tmpTotalDiscount);
        final Double _tmpTotalTax;
        if (_cursor.isNull(_cursorIndexOfTotalTax)) {
          _tmpTotalTax = null;
        } else {
          _tmpTotalTax = _cursor.getDouble(_cursorIndexOfTotalTax);
        }
        _result.setTotalTax(_tmpTotalTax);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _result.setUpdatedById(_tmpUpdatedById);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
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
  public int getAllLabBillsCount() {
    final String _sql = "SELECT COUNT(*) FROM labBills WHERE recordStatus != 'Deleted'";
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
  public List<Bill> getAllBillsPayload(final int offset, final int limit) {
    final String _sql = "SELECT * FROM labBills WHERE recordStatus != 'Deleted' ORDER BY created DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
      final int _cursorIndexOfBillItems = CursorUtil.getColumnIndexOrThrow(_cursor, "billItems");
      final int _cursorIndexOfBillStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "billStatus");
      final int _cursorIndexOfCancelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelStatus");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
      final int _cursorIndexOfPatientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "patientCreated");
      final int _cursorIndexOfPatientDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetailsString");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDiscount");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTax");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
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
      final List<Bill> _result = new ArrayList<Bill>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Bill _item;
        _item = new Bill();
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _item.setAddedById(_tmpAddedById);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _item.setAddedByDetailsString(_tmpAddedByDetailsString);
        final List<BillItem> _tmpBillItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBillItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBillItems);
        }
        _tmpBillItems = ConverterBillItem.fromString(_tmp);
        _item.setBillItems(_tmpBillItems);
        final String _tmpBillStatus;
        if (_cursor.isNull(_cursorIndexOfBillStatus)) {
          _tmpBillStatus = null;
        } else {
          _tmpBillStatus = _cursor.getString(_cursorIndexOfBillStatus);
        }
        _item.setBillStatus(_tmpBillStatus);
        final Boolean _tmpCancelStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCancelStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCancelStatus);
        }
        _tmpCancelStatus = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setCancelStatus(_tmpCancelStatus);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _item.setDoctorName(_tmpDoctorName);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Double _tmpPaidAmount;
        if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
          _tmpPaidAmount = null;
        } else {
          _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
        }
        _item.setPaidAmount(_tmpPaidAmount);
        final String _tmpPatientCreated;
        if (_cursor.isNull(_cursorIndexOfPatientCreated)) {
          _tmpPatientCreated = null;
        } else {
          _tmpPatientCreated = _cursor.getString(_cursorIndexOfPatientCreated);
        }
        _item.setPatientCreated(_tmpPatientCreated);
        final String _tmpPatientDetailsString;
        if (_cursor.isNull(_cursorIndexOfPatientDetailsString)) {
          _tmpPatientDetailsString = null;
        } else {
          _tmpPatientDetailsString = _cursor.getString(_cursorIndexOfPatientDetailsString);
        }
        _item.setPatientDetailsString(_tmpPatientDetailsString);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPaymentMode(_tmpPaymentMode);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _item.setPrescriptionId(_tmpPrescriptionId);
        final Double _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        }
        _item.setTotal(_tmpTotal);
        final Double _tmpTotalDiscount;
        if (_cursor.isNull(_cursorIndexOfTotalDiscount)) {
          _tmpTotalDiscount = null;
        } else {
          _tmpTotalDiscount = _cursor.getDouble(_cursorIndexOfTotalDiscount);
        }
        _item.setTotalDiscount(_tmpTotalDiscount);
        final Double _tmpTotalTax;
        if (_cursor.isNull(_cursorIndexOfTotalTax)) {
          _tmpTotalTax = null;
        } else {
          _tmpTotalTax = _cursor.getDouble(_cursorIndexOfTotalTax);
        }
        _item.setTotalTax(_tmpTotalTax);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _item.setUpdatedById(_tmpUpdatedById);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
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
  public String getTopBillUpdationDate(final int limit) {
    final String _sql = "SELECT updated FROM labBills ORDER BY updated DESC LIMIT ?";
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

  @Override
  public String getPrescriptionIdFromLabBill(final String labBillId) {
    final String _sql = "SELECT prescriptionId FROM labBills WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (labBillId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, labBillId);
    }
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

  @Override
  public Bill getBillPayloadByPrescriptionId(final String presId) {
    final String _sql = "SELECT * FROM labBills WHERE prescriptionId = ? AND recordStatus != 'Deleted' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (presId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, presId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddedById = CursorUtil.getColumnIndexOrThrow(_cursor, "addedById");
      final int _cursorIndexOfAddedByDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByDetailsString");
      final int _cursorIndexOfBillItems = CursorUtil.getColumnIndexOrThrow(_cursor, "billItems");
      final int _cursorIndexOfBillStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "billStatus");
      final int _cursorIndexOfCancelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelStatus");
      final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
      final int _cursorIndexOfPatientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "patientCreated");
      final int _cursorIndexOfPatientDetailsString = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetailsString");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDiscount");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTax");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedById");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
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
      final Bill _result;
      if (_cursor.moveToFirst()) {
        _result = new Bill();
        final String _tmpAddedById;
        if (_cursor.isNull(_cursorIndexOfAddedById)) {
          _tmpAddedById = null;
        } else {
          _tmpAddedById = _cursor.getString(_cursorIndexOfAddedById);
        }
        _result.setAddedById(_tmpAddedById);
        final String _tmpAddedByDetailsString;
        if (_cursor.isNull(_cursorIndexOfAddedByDetailsString)) {
          _tmpAddedByDetailsString = null;
        } else {
          _tmpAddedByDetailsString = _cursor.getString(_cursorIndexOfAddedByDetailsString);
        }
        _result.setAddedByDetailsString(_tmpAddedByDetailsString);
        final List<BillItem> _tmpBillItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBillItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBillItems);
        }
        _tmpBillItems = ConverterBillItem.fromString(_tmp);
        _result.setBillItems(_tmpBillItems);
        final String _tmpBillStatus;
        if (_cursor.isNull(_cursorIndexOfBillStatus)) {
          _tmpBillStatus = null;
        } else {
          _tmpBillStatus = _cursor.getString(_cursorIndexOfBillStatus);
        }
        _result.setBillStatus(_tmpBillStatus);
        final Boolean _tmpCancelStatus;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCancelStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCancelStatus);
        }
        _tmpCancelStatus = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setCancelStatus(_tmpCancelStatus);
        final String _tmpDoctorName;
        if (_cursor.isNull(_cursorIndexOfDoctorName)) {
          _tmpDoctorName = null;
        } else {
          _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
        }
        _result.setDoctorName(_tmpDoctorName);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Double _tmpPaidAmount;
        if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
          _tmpPaidAmount = null;
        } else {
          _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
        }
        _result.setPaidAmount(_tmpPaidAmount);
        final String _tmpPatientCreated;
        if (_cursor.isNull(_cursorIndexOfPatientCreated)) {
          _tmpPatientCreated = null;
        } else {
          _tmpPatientCreated = _cursor.getString(_cursorIndexOfPatientCreated);
        }
        _result.setPatientCreated(_tmpPatientCreated);
        final String _tmpPatientDetailsString;
        if (_cursor.isNull(_cursorIndexOfPatientDetailsString)) {
          _tmpPatientDetailsString = null;
        } else {
          _tmpPatientDetailsString = _cursor.getString(_cursorIndexOfPatientDetailsString);
        }
        _result.setPatientDetailsString(_tmpPatientDetailsString);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.setPatientId(_tmpPatientId);
        final String _tmpPaymentMode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPaymentMode = null;
        } else {
          _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _result.setPaymentMode(_tmpPaymentMode);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _result.setPrescriptionId(_tmpPrescriptionId);
        final Double _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        }
        _result.setTotal(_tmpTotal);
        final Double _tmpTotalDiscount;
        if (_cursor.isNull(_cursorIndexOfTotalDiscount)) {
          _tmpTotalDiscount = null;
        } else {
          _tmpTotalDiscount = _cursor.getDouble(_cursorIndexOfTotalDiscount);
        }
        _result.setTotalDiscount(_tmpTotalDiscount);
        final Double _tmpTotalTax;
        if (_cursor.isNull(_cursorIndexOfTotalTax)) {
          _tmpTotalTax = null;
        } else {
          _tmpTotalTax = _cursor.getDouble(_cursorIndexOfTotalTax);
        }
        _result.setTotalTax(_tmpTotalTax);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final String _tmpUpdatedById;
        if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
          _tmpUpdatedById = null;
        } else {
          _tmpUpdatedById = _cursor.getString(_cursorIndexOfUpdatedById);
        }
        _result.setUpdatedById(_tmpUpdatedById);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // LabBillDAO takes the BaseDAO writes untyped; they act on lab bills.
  @Override
  public void insert(final Object applicationModel) {
    insert((Bill) applicationModel);
  }

  @Override
  public void update(final Object applicationModel) {
    update((Bill) applicationModel);
  }

  @Override
  public void delete(final Object applicationModel) {
    delete((Bill) applicationModel);
  }

  @Override
  public void insertOrUpdate(final Object... applicationModels) {
    final Bill[] labBills = new Bill[applicationModels.length];
    for (int i = 0; i < applicationModels.length; i++) {
      labBills[i] = (Bill) applicationModels[i];
    }
    insertOrUpdate(labBills);
  }
}
