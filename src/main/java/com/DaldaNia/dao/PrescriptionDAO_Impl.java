// Room (room-compiler 2.6.1) output for PrescriptionDAO, kept in the tree like the other _Impl classes:
// regenerate it when PrescriptionDAO or its entities change.
package com.DaldaNia.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.DaldaNia.Model.ModelPrescription;
import com.DaldaNia.Model.ModelPrescriptionItems;
import com.DaldaNia.TimestampConverter;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrescriptionDAO_Impl implements PrescriptionDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelPrescription> __insertionAdapterOfModelPrescription;

  private final EntityInsertionAdapter<ModelPrescriptionItems> __insertionAdapterOfModelPrescriptionItems;

  private final EntityInsertionAdapter<ProviderProfile> __insertionAdapterOfProviderProfile;

  private final SharedSQLiteStatement __preparedStmtOfMarkPrescriptionDeleted;

  private final SharedSQLiteStatement __preparedStmtOfClearOfflineFlags;

  private final SharedSQLiteStatement __preparedStmtOfClearItemOfflineFlags;

  private final SharedSQLiteStatement __preparedStmtOfSetLabBillId;

  private final SharedSQLiteStatement __preparedStmtOfSetLabBillingDone;

  private final SharedSQLiteStatement __preparedStmtOfSetMedicineDispened;

  private final SharedSQLiteStatement __preparedStmtOfSetPharmacyBillGenerated;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDeletedPrescriptionItems;

  public PrescriptionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelPrescription = new EntityInsertionAdapter<ModelPrescription>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `prescriptions` (`pageNumber`,`maxResults`,`id`,`type`,`defaultTemplate`,`templateName`,`patientId`,`providerId`,`senderId`,`instruction`,`encryptedData`,`visibility`,`addedBy`,`prescriptionId`,`diagnosisStr`,`sysmptomsStr`,`barCodeImageUrl`,`recordType`,`pharmacyBillGenerated`,`medicineDispened`,`pharmacyBillId`,`labBillId`,`labBillingDone`,`phamramcyBillingStatus`,`creationDate`,`updationDate`,`prescriptionTitle`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ModelPrescription entity) {
        if (entity.getPageNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPageNumber());
        }
        if (entity.getMaxResults() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMaxResults());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        final int _tmp = entity.isDefaultTemplate() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getTemplateName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTemplateName());
        }
        if (entity.getPatientId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPatientId());
        }
        if (entity.getProviderId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getProviderId());
        }
        if (entity.getSenderId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSenderId());
        }
        if (entity.getInstruction() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getInstruction());
        }
        final int _tmp_1 = entity.isEncryptedData() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        if (entity.getVisibility() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getVisibility());
        }
        if (entity.getAddedBy() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAddedBy());
        }
        if (entity.getPrescriptionId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPrescriptionId());
        }
        if (entity.getDiagnosisStr() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getDiagnosisStr());
        }
        if (entity.getSysmptomsStr() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSysmptomsStr());
        }
        if (entity.getBarCodeImageUrl() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getBarCodeImageUrl());
        }
        if (entity.getRecordType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getRecordType());
        }
        final int _tmp_2 = entity.isPharmacyBillGenerated() ? 1 : 0;
        statement.bindLong(19, _tmp_2);
        final int _tmp_3 = entity.isMedicineDispened() ? 1 : 0;
        statement.bindLong(20, _tmp_3);
        if (entity.getPharmacyBillId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getPharmacyBillId());
        }
        if (entity.getLabBillId() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLabBillId());
        }
        final int _tmp_4 = entity.isLabBillingDone() ? 1 : 0;
        statement.bindLong(23, _tmp_4);
        if (entity.getPhamramcyBillingStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPhamramcyBillingStatus());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getCreationDate());
        }
        if (entity.getUpdationDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getUpdationDate());
        }
        if (entity.getPrescriptionTitle() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getPrescriptionTitle());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getApplicationMode());
        }
        final String _tmp_5 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_5 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_5);
        }
        final int _tmp_6 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(30, _tmp_6);
        final int _tmp_7 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(31, _tmp_7);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getRecordStatus());
        }
        final int _tmp_8 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(34, _tmp_8);
        final int _tmp_9 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(35, _tmp_9);
        final String _tmp_10 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_10 == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, _tmp_10);
        }
        final String _tmp_11 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_11 == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, _tmp_11);
        }
        final int _tmp_12 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(38, _tmp_12);
        final int _tmp_13 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(39, _tmp_13);
        final int _tmp_14 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(40, _tmp_14);
        statement.bindLong(41, entity.getEvent());
      }
    };
    this.__insertionAdapterOfModelPrescriptionItems = new EntityInsertionAdapter<ModelPrescriptionItems>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `prescriptionItem` (`uid`,`id`,`inventoryId`,`itemId`,`itemType`,`itemName`,`itemSubType`,`dose`,`frequency`,`occurrences`,`period`,`instruction`,`instruction1`,`instruction2`,`instruction3`,`cost`,`setUpReminder`,`reminderId`,`providerId`,`providerName`,`providerPhone`,`providerAddress`,`billItemId`,`prescriptionID`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ModelPrescriptionItems entity) {
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getId());
        }
        if (entity.getInventoryId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInventoryId());
        }
        if (entity.getItemId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getItemId());
        }
        if (entity.getItemType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getItemType());
        }
        if (entity.getItemName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getItemName());
        }
        if (entity.getItemSubType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getItemSubType());
        }
        if (entity.getDose() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDose());
        }
        if (entity.getFrequency() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFrequency());
        }
        if (entity.getOccurrences() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getOccurrences());
        }
        if (entity.getPeriod() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPeriod());
        }
        if (entity.getInstruction() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getInstruction());
        }
        if (entity.getInstruction1() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getInstruction1());
        }
        if (entity.getInstruction2() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getInstruction2());
        }
        if (entity.getInstruction3() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getInstruction3());
        }
        if (entity.getCost() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCost());
        }
        final int _tmp = entity.isSetUpReminder() ? 1 : 0;
        statement.bindLong(17, _tmp);
        if (entity.getReminderId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getReminderId());
        }
        if (entity.getProviderId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getProviderId());
        }
        if (entity.getProviderName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getProviderName());
        }
        if (entity.getProviderPhone() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getProviderPhone());
        }
        if (entity.getProviderAddress() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getProviderAddress());
        }
        if (entity.getBillItemId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBillItemId());
        }
        if (entity.getPrescriptionID() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPrescriptionID());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getApplicationMode());
        }
        final String _tmp_1 = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp_1 == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, _tmp_1);
        }
        final int _tmp_2 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(27, _tmp_2);
        final int _tmp_3 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(28, _tmp_3);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getRecordStatus());
        }
        final int _tmp_4 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(31, _tmp_4);
        final int _tmp_5 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(32, _tmp_5);
        final String _tmp_6 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_6 == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, _tmp_6);
        }
        final String _tmp_7 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_7 == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, _tmp_7);
        }
        final int _tmp_8 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(35, _tmp_8);
        final int _tmp_9 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(36, _tmp_9);
        final int _tmp_10 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(37, _tmp_10);
        statement.bindLong(38, entity.getEvent());
      }
    };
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
    this.__preparedStmtOfMarkPrescriptionDeleted = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE prescriptions SET recordStatus = 'Deleted', editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearOfflineFlags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE prescriptions SET createdOffline = 0, editedOffline = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearItemOfflineFlags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE prescriptionItem SET createdOffline = 0, editedOffline = 0 WHERE prescriptionID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLabBillId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE prescriptions SET labBillId = ?, editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLabBillingDone = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE prescriptions SET labBillingDone = ?, editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetMedicineDispened = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE prescriptions SET medicineDispened = ?, editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetPharmacyBillGenerated = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE prescriptions SET pharmacyBillGenerated = ?, pharmacyBillId = ?, editedOffline = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDeletedPrescriptionItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM prescriptionItem WHERE prescriptionID = ? AND recordStatus = 'Deleted'";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final ModelPrescription... prescriptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelPrescription.insert(prescriptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPrescriptionItem(final ModelPrescriptionItems... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelPrescriptionItems.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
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
  public void markPrescriptionDeleted(final String prescriptionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkPrescriptionDeleted.acquire();
    int _argIndex = 1;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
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
      __preparedStmtOfMarkPrescriptionDeleted.release(_stmt);
    }
  }

  @Override
  public void clearOfflineFlags(final String prescriptionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOfflineFlags.acquire();
    int _argIndex = 1;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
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
  public void clearItemOfflineFlags(final String prescriptionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearItemOfflineFlags.acquire();
    int _argIndex = 1;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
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
      __preparedStmtOfClearItemOfflineFlags.release(_stmt);
    }
  }

  @Override
  public void setLabBillId(final String prescriptionId, final String labBillId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLabBillId.acquire();
    int _argIndex = 1;
    if (labBillId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, labBillId);
    }
    _argIndex = 2;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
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
      __preparedStmtOfSetLabBillId.release(_stmt);
    }
  }

  @Override
  public void setLabBillingDone(final String prescriptionId, final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLabBillingDone.acquire();
    int _argIndex = 1;
    final int _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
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
      __preparedStmtOfSetLabBillingDone.release(_stmt);
    }
  }

  @Override
  public void setMedicineDispened(final String prescriptionId, final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetMedicineDispened.acquire();
    int _argIndex = 1;
    final int _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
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
      __preparedStmtOfSetMedicineDispened.release(_stmt);
    }
  }

  @Override
  public void setPharmacyBillGenerated(final String prescriptionId, final boolean value,
      final String billId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPharmacyBillGenerated.acquire();
    int _argIndex = 1;
    final int _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (billId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, billId);
    }
    _argIndex = 3;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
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
      __preparedStmtOfSetPharmacyBillGenerated.release(_stmt);
    }
  }

  @Override
  public void deleteDeletedPrescriptionItems(final String prescriptionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeletedPrescriptionItems.acquire();
    int _argIndex = 1;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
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
      __preparedStmtOfDeleteDeletedPrescriptionItems.release(_stmt);
    }
  }

  @Override
  public List<ModelPrescription> getOfflinePrescriptions() {
    final String _sql = "SELECT * FROM prescriptions WHERE createdOffline = 1 OR editedOffline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
      final int _cursorIndexOfMaxResults = CursorUtil.getColumnIndexOrThrow(_cursor, "maxResults");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDefaultTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTemplate");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedData");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfDiagnosisStr = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisStr");
      final int _cursorIndexOfSysmptomsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sysmptomsStr");
      final int _cursorIndexOfBarCodeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodeImageUrl");
      final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
      final int _cursorIndexOfPharmacyBillGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillGenerated");
      final int _cursorIndexOfMedicineDispened = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineDispened");
      final int _cursorIndexOfPharmacyBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillId");
      final int _cursorIndexOfLabBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillId");
      final int _cursorIndexOfLabBillingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillingDone");
      final int _cursorIndexOfPhamramcyBillingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "phamramcyBillingStatus");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfPrescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionTitle");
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
      final List<ModelPrescription> _result = new ArrayList<ModelPrescription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelPrescription _item;
        _item = new ModelPrescription();
        final String _tmpPageNumber;
        if (_cursor.isNull(_cursorIndexOfPageNumber)) {
          _tmpPageNumber = null;
        } else {
          _tmpPageNumber = _cursor.getString(_cursorIndexOfPageNumber);
        }
        _item.setPageNumber(_tmpPageNumber);
        final String _tmpMaxResults;
        if (_cursor.isNull(_cursorIndexOfMaxResults)) {
          _tmpMaxResults = null;
        } else {
          _tmpMaxResults = _cursor.getString(_cursorIndexOfMaxResults);
        }
        _item.setMaxResults(_tmpMaxResults);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final boolean _tmpDefaultTemplate;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefaultTemplate);
        _tmpDefaultTemplate = _tmp != 0;
        _item.setDefaultTemplate(_tmpDefaultTemplate);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final String _tmpInstruction;
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null;
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        }
        _item.setInstruction(_tmpInstruction);
        final boolean _tmpEncryptedData;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEncryptedData);
        _tmpEncryptedData = _tmp_1 != 0;
        _item.setEncryptedData(_tmpEncryptedData);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        _item.setVisibility(_tmpVisibility);
        final String _tmpAddedBy;
        if (_cursor.isNull(_cursorIndexOfAddedBy)) {
          _tmpAddedBy = null;
        } else {
          _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        }
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _item.setPrescriptionId(_tmpPrescriptionId);
        final String _tmpDiagnosisStr;
        if (_cursor.isNull(_cursorIndexOfDiagnosisStr)) {
          _tmpDiagnosisStr = null;
        } else {
          _tmpDiagnosisStr = _cursor.getString(_cursorIndexOfDiagnosisStr);
        }
        _item.setDiagnosisStr(_tmpDiagnosisStr);
        final String _tmpSysmptomsStr;
        if (_cursor.isNull(_cursorIndexOfSysmptomsStr)) {
          _tmpSysmptomsStr = null;
        } else {
          _tmpSysmptomsStr = _cursor.getString(_cursorIndexOfSysmptomsStr);
        }
        _item.setSysmptomsStr(_tmpSysmptomsStr);
        final String _tmpBarCodeImageUrl;
        if (_cursor.isNull(_cursorIndexOfBarCodeImageUrl)) {
          _tmpBarCodeImageUrl = null;
        } else {
          _tmpBarCodeImageUrl = _cursor.getString(_cursorIndexOfBarCodeImageUrl);
        }
        _item.setBarCodeImageUrl(_tmpBarCodeImageUrl);
        final String _tmpRecordType;
        if (_cursor.isNull(_cursorIndexOfRecordType)) {
          _tmpRecordType = null;
        } else {
          _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
        }
        _item.setRecordType(_tmpRecordType);
        final boolean _tmpPharmacyBillGenerated;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPharmacyBillGenerated);
        _tmpPharmacyBillGenerated = _tmp_2 != 0;
        _item.setPharmacyBillGenerated(_tmpPharmacyBillGenerated);
        final boolean _tmpMedicineDispened;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMedicineDispened);
        _tmpMedicineDispened = _tmp_3 != 0;
        _item.setMedicineDispened(_tmpMedicineDispened);
        final String _tmpPharmacyBillId;
        if (_cursor.isNull(_cursorIndexOfPharmacyBillId)) {
          _tmpPharmacyBillId = null;
        } else {
          _tmpPharmacyBillId = _cursor.getString(_cursorIndexOfPharmacyBillId);
        }
        _item.setPharmacyBillId(_tmpPharmacyBillId);
        final String _tmpLabBillId;
        if (_cursor.isNull(_cursorIndexOfLabBillId)) {
          _tmpLabBillId = null;
        } else {
          _tmpLabBillId = _cursor.getString(_cursorIndexOfLabBillId);
        }
        _item.setLabBillId(_tmpLabBillId);
        final boolean _tmpLabBillingDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLabBillingDone);
        _tmpLabBillingDone = _tmp_4 != 0;
        _item.setLabBillingDone(_tmpLabBillingDone);
        final String _tmpPhamramcyBillingStatus;
        if (_cursor.isNull(_cursorIndexOfPhamramcyBillingStatus)) {
          _tmpPhamramcyBillingStatus = null;
        } else {
          _tmpPhamramcyBillingStatus = _cursor.getString(_cursorIndexOfPhamramcyBillingStatus);
        }
        _item.setPhamramcyBillingStatus(_tmpPhamramcyBillingStatus);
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
        final String _tmpPrescriptionTitle;
        if (_cursor.isNull(_cursorIndexOfPrescriptionTitle)) {
          _tmpPrescriptionTitle = null;
        } else {
          _tmpPrescriptionTitle = _cursor.getString(_cursorIndexOfPrescriptionTitle);
        }
        _item.setPrescriptionTitle(_tmpPrescriptionTitle);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_5);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_6 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_7 != 0;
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
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_8 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_9 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_10);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_11);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_12 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_13 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_14 != 0;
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
  public List<ModelPrescriptionItems> getOfflinePrescriptionItems(final String prescriptionId) {
    final String _sql = "SELECT * FROM prescriptionItem WHERE prescriptionID = ? AND recordStatus != 'Deleted'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (prescriptionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prescriptionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInventoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfItemSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemSubType");
      final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_cursor, "dose");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfOccurrences = CursorUtil.getColumnIndexOrThrow(_cursor, "occurrences");
      final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfInstruction1 = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction1");
      final int _cursorIndexOfInstruction2 = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction2");
      final int _cursorIndexOfInstruction3 = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction3");
      final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
      final int _cursorIndexOfSetUpReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "setUpReminder");
      final int _cursorIndexOfReminderId = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerName");
      final int _cursorIndexOfProviderPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "providerPhone");
      final int _cursorIndexOfProviderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "providerAddress");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfPrescriptionID = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionID");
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
      final List<ModelPrescriptionItems> _result = new ArrayList<ModelPrescriptionItems>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelPrescriptionItems _item;
        _item = new ModelPrescriptionItems();
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpInventoryId;
        if (_cursor.isNull(_cursorIndexOfInventoryId)) {
          _tmpInventoryId = null;
        } else {
          _tmpInventoryId = _cursor.getString(_cursorIndexOfInventoryId);
        }
        _item.setInventoryId(_tmpInventoryId);
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItemId(_tmpItemId);
        final String _tmpItemType;
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
        }
        _item.setItemType(_tmpItemType);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpItemSubType;
        if (_cursor.isNull(_cursorIndexOfItemSubType)) {
          _tmpItemSubType = null;
        } else {
          _tmpItemSubType = _cursor.getString(_cursorIndexOfItemSubType);
        }
        _item.setItemSubType(_tmpItemSubType);
        final String _tmpDose;
        if (_cursor.isNull(_cursorIndexOfDose)) {
          _tmpDose = null;
        } else {
          _tmpDose = _cursor.getString(_cursorIndexOfDose);
        }
        _item.setDose(_tmpDose);
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        _item.setFrequency(_tmpFrequency);
        final String _tmpOccurrences;
        if (_cursor.isNull(_cursorIndexOfOccurrences)) {
          _tmpOccurrences = null;
        } else {
          _tmpOccurrences = _cursor.getString(_cursorIndexOfOccurrences);
        }
        _item.setOccurrences(_tmpOccurrences);
        final String _tmpPeriod;
        if (_cursor.isNull(_cursorIndexOfPeriod)) {
          _tmpPeriod = null;
        } else {
          _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
        }
        _item.setPeriod(_tmpPeriod);
        final String _tmpInstruction;
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null;
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        }
        _item.setInstruction(_tmpInstruction);
        final String _tmpInstruction1;
        if (_cursor.isNull(_cursorIndexOfInstruction1)) {
          _tmpInstruction1 = null;
        } else {
          _tmpInstruction1 = _cursor.getString(_cursorIndexOfInstruction1);
        }
        _item.setInstruction1(_tmpInstruction1);
        final String _tmpInstruction2;
        if (_cursor.isNull(_cursorIndexOfInstruction2)) {
          _tmpInstruction2 = null;
        } else {
          _tmpInstruction2 = _cursor.getString(_cursorIndexOfInstruction2);
        }
        _item.setInstruction2(_tmpInstruction2);
        final String _tmpInstruction3;
        if (_cursor.isNull(_cursorIndexOfInstruction3)) {
          _tmpInstruction3 = null;
        } else {
          _tmpInstruction3 = _cursor.getString(_cursorIndexOfInstruction3);
        }
        _item.setInstruction3(_tmpInstruction3);
        final String _tmpCost;
        if (_cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = null;
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost);
        }
        _item.setCost(_tmpCost);
        final boolean _tmpSetUpReminder;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSetUpReminder);
        _tmpSetUpReminder = _tmp != 0;
        _item.setSetUpReminder(_tmpSetUpReminder);
        final String _tmpReminderId;
        if (_cursor.isNull(_cursorIndexOfReminderId)) {
          _tmpReminderId = null;
        } else {
          _tmpReminderId = _cursor.getString(_cursorIndexOfReminderId);
        }
        _item.setReminderId(_tmpReminderId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpProviderName;
        if (_cursor.isNull(_cursorIndexOfProviderName)) {
          _tmpProviderName = null;
        } else {
          _tmpProviderName = _cursor.getString(_cursorIndexOfProviderName);
        }
        _item.setProviderName(_tmpProviderName);
        final String _tmpProviderPhone;
        if (_cursor.isNull(_cursorIndexOfProviderPhone)) {
          _tmpProviderPhone = null;
        } else {
          _tmpProviderPhone = _cursor.getString(_cursorIndexOfProviderPhone);
        }
        _item.setProviderPhone(_tmpProviderPhone);
        final String _tmpProviderAddress;
        if (_cursor.isNull(_cursorIndexOfProviderAddress)) {
          _tmpProviderAddress = null;
        } else {
          _tmpProviderAddress = _cursor.getString(_cursorIndexOfProviderAddress);
        }
        _item.setProviderAddress(_tmpProviderAddress);
        final String _tmpBillItemId;
        if (_cursor.isNull(_cursorIndexOfBillItemId)) {
          _tmpBillItemId = null;
        } else {
          _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
        }
        _item.setBillItemId(_tmpBillItemId);
        final String _tmpPrescriptionID;
        if (_cursor.isNull(_cursorIndexOfPrescriptionID)) {
          _tmpPrescriptionID = null;
        } else {
          _tmpPrescriptionID = _cursor.getString(_cursorIndexOfPrescriptionID);
        }
        _item.setPrescriptionID(_tmpPrescriptionID);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_1);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_2 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_3 != 0;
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
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_4 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_5 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_6);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_7);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_8 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_9 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_10 != 0;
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
  public ProviderProfile getProviderProfile(final String providerId) {
    final String _sql = "SELECT * FROM providerprofile WHERE providerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (providerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
      final int _cursorIndexOfLocalBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "localBannerImageUrl");
      final int _cursorIndexOfLogoImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoImageUrl");
      final int _cursorIndexOfLocalLogoImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "localLogoImageUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
      final int _cursorIndexOfJssId = CursorUtil.getColumnIndexOrThrow(_cursor, "jssId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBarCodeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodeImageUrl");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfConsultationFee = CursorUtil.getColumnIndexOrThrow(_cursor, "consultationFee");
      final int _cursorIndexOfRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationNumber");
      final int _cursorIndexOfYearEstablish = CursorUtil.getColumnIndexOrThrow(_cursor, "yearEstablish");
      final int _cursorIndexOfIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "idn");
      final int _cursorIndexOfSignatureImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureImageUrl");
      final int _cursorIndexOfFeeVisiblePrescription = CursorUtil.getColumnIndexOrThrow(_cursor, "feeVisiblePrescription");
      final int _cursorIndexOfHistoryStr = CursorUtil.getColumnIndexOrThrow(_cursor, "historyStr");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHours");
      final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "qualification");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
      final ProviderProfile _result;
      if (_cursor.moveToFirst()) {
        _result = new ProviderProfile();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpBannerImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
          _tmpBannerImageUrl = null;
        } else {
          _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
        }
        _result.setBannerImageUrl(_tmpBannerImageUrl);
        final String _tmpLocalBannerImageUrl;
        if (_cursor.isNull(_cursorIndexOfLocalBannerImageUrl)) {
          _tmpLocalBannerImageUrl = null;
        } else {
          _tmpLocalBannerImageUrl = _cursor.getString(_cursorIndexOfLocalBannerImageUrl);
        }
        _result.setLocalBannerImageUrl(_tmpLocalBannerImageUrl);
        final String _tmpLogoImageUrl;
        if (_cursor.isNull(_cursorIndexOfLogoImageUrl)) {
          _tmpLogoImageUrl = null;
        } else {
          _tmpLogoImageUrl = _cursor.getString(_cursorIndexOfLogoImageUrl);
        }
        _result.setLogoImageUrl(_tmpLogoImageUrl);
        final String _tmpLocalLogoImageUrl;
        if (_cursor.isNull(_cursorIndexOfLocalLogoImageUrl)) {
          _tmpLocalLogoImageUrl = null;
        } else {
          _tmpLocalLogoImageUrl = _cursor.getString(_cursorIndexOfLocalLogoImageUrl);
        }
        _result.setLocalLogoImageUrl(_tmpLocalLogoImageUrl);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _result.setProviderId(_tmpProviderId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final String _tmpJssId;
        if (_cursor.isNull(_cursorIndexOfJssId)) {
          _tmpJssId = null;
        } else {
          _tmpJssId = _cursor.getString(_cursorIndexOfJssId);
        }
        _result.setJssId(_tmpJssId);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpBarCodeImageUrl;
        if (_cursor.isNull(_cursorIndexOfBarCodeImageUrl)) {
          _tmpBarCodeImageUrl = null;
        } else {
          _tmpBarCodeImageUrl = _cursor.getString(_cursorIndexOfBarCodeImageUrl);
        }
        _result.setBarCodeImageUrl(_tmpBarCodeImageUrl);
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _result.setWebsite(_tmpWebsite);
        final String _tmpConsultationFee;
        if (_cursor.isNull(_cursorIndexOfConsultationFee)) {
          _tmpConsultationFee = null;
        } else {
          _tmpConsultationFee = _cursor.getString(_cursorIndexOfConsultationFee);
        }
        _result.setConsultationFee(_tmpConsultationFee);
        final String _tmpRegistrationNumber;
        if (_cursor.isNull(_cursorIndexOfRegistrationNumber)) {
          _tmpRegistrationNumber = null;
        } else {
          _tmpRegistrationNumber = _cursor.getString(_cursorIndexOfRegistrationNumber);
        }
        _result.setRegistrationNumber(_tmpRegistrationNumber);
        final String _tmpYearEstablish;
        if (_cursor.isNull(_cursorIndexOfYearEstablish)) {
          _tmpYearEstablish = null;
        } else {
          _tmpYearEstablish = _cursor.getString(_cursorIndexOfYearEstablish);
        }
        _result.setYearEstablish(_tmpYearEstablish);
        final String _tmpIdn;
        if (_cursor.isNull(_cursorIndexOfIdn)) {
          _tmpIdn = null;
        } else {
          _tmpIdn = _cursor.getString(_cursorIndexOfIdn);
        }
        _result.setIdn(_tmpIdn);
        final String _tmpSignatureImageUrl;
        if (_cursor.isNull(_cursorIndexOfSignatureImageUrl)) {
          _tmpSignatureImageUrl = null;
        } else {
          _tmpSignatureImageUrl = _cursor.getString(_cursorIndexOfSignatureImageUrl);
        }
        _result.setSignatureImageUrl(_tmpSignatureImageUrl);
        final boolean _tmpFeeVisiblePrescription;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFeeVisiblePrescription);
        _tmpFeeVisiblePrescription = _tmp != 0;
        _result.setFeeVisiblePrescription(_tmpFeeVisiblePrescription);
        final String _tmpHistoryStr;
        if (_cursor.isNull(_cursorIndexOfHistoryStr)) {
          _tmpHistoryStr = null;
        } else {
          _tmpHistoryStr = _cursor.getString(_cursorIndexOfHistoryStr);
        }
        _result.setHistoryStr(_tmpHistoryStr);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _result.setCity(_tmpCity);
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        _result.setZipCode(_tmpZipCode);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _result.setLat(_tmpLat);
        final String _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getString(_cursorIndexOfLon);
        }
        _result.setLon(_tmpLon);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpWorkingHours;
        if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
          _tmpWorkingHours = null;
        } else {
          _tmpWorkingHours = _cursor.getString(_cursorIndexOfWorkingHours);
        }
        _result.setWorkingHours(_tmpWorkingHours);
        final String _tmpQualification;
        if (_cursor.isNull(_cursorIndexOfQualification)) {
          _tmpQualification = null;
        } else {
          _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
        }
        _result.setQualification(_tmpQualification);
        final String _tmpMobileNumber;
        if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
          _tmpMobileNumber = null;
        } else {
          _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        }
        _result.setMobileNumber(_tmpMobileNumber);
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
  public ModelPrescription getPrescription(final String prescriptionId) {
    final String _sql = "SELECT * FROM prescriptions WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (prescriptionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prescriptionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
      final int _cursorIndexOfMaxResults = CursorUtil.getColumnIndexOrThrow(_cursor, "maxResults");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDefaultTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTemplate");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedData");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfDiagnosisStr = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisStr");
      final int _cursorIndexOfSysmptomsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sysmptomsStr");
      final int _cursorIndexOfBarCodeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodeImageUrl");
      final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
      final int _cursorIndexOfPharmacyBillGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillGenerated");
      final int _cursorIndexOfMedicineDispened = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineDispened");
      final int _cursorIndexOfPharmacyBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillId");
      final int _cursorIndexOfLabBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillId");
      final int _cursorIndexOfLabBillingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillingDone");
      final int _cursorIndexOfPhamramcyBillingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "phamramcyBillingStatus");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfPrescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionTitle");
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
      final ModelPrescription _result;
      if (_cursor.moveToFirst()) {
        _result = new ModelPrescription();
        final String _tmpPageNumber;
        if (_cursor.isNull(_cursorIndexOfPageNumber)) {
          _tmpPageNumber = null;
        } else {
          _tmpPageNumber = _cursor.getString(_cursorIndexOfPageNumber);
        }
        _result.setPageNumber(_tmpPageNumber);
        final String _tmpMaxResults;
        if (_cursor.isNull(_cursorIndexOfMaxResults)) {
          _tmpMaxResults = null;
        } else {
          _tmpMaxResults = _cursor.getString(_cursorIndexOfMaxResults);
        }
        _result.setMaxResults(_tmpMaxResults);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final boolean _tmpDefaultTemplate;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefaultTemplate);
        _tmpDefaultTemplate = _tmp != 0;
        _result.setDefaultTemplate(_tmpDefaultTemplate);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _result.setTemplateName(_tmpTemplateName);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.setPatientId(_tmpPatientId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _result.setProviderId(_tmpProviderId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _result.setSenderId(_tmpSenderId);
        final String _tmpInstruction;
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null;
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        }
        _result.setInstruction(_tmpInstruction);
        final boolean _tmpEncryptedData;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEncryptedData);
        _tmpEncryptedData = _tmp_1 != 0;
        _result.setEncryptedData(_tmpEncryptedData);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        _result.setVisibility(_tmpVisibility);
        final String _tmpAddedBy;
        if (_cursor.isNull(_cursorIndexOfAddedBy)) {
          _tmpAddedBy = null;
        } else {
          _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        }
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _result.setPrescriptionId(_tmpPrescriptionId);
        final String _tmpDiagnosisStr;
        if (_cursor.isNull(_cursorIndexOfDiagnosisStr)) {
          _tmpDiagnosisStr = null;
        } else {
          _tmpDiagnosisStr = _cursor.getString(_cursorIndexOfDiagnosisStr);
        }
        _result.setDiagnosisStr(_tmpDiagnosisStr);
        final String _tmpSysmptomsStr;
        if (_cursor.isNull(_cursorIndexOfSysmptomsStr)) {
          _tmpSysmptomsStr = null;
        } else {
          _tmpSysmptomsStr = _cursor.getString(_cursorIndexOfSysmptomsStr);
        }
        _result.setSysmptomsStr(_tmpSysmptomsStr);
        final String _tmpBarCodeImageUrl;
        if (_cursor.isNull(_cursorIndexOfBarCodeImageUrl)) {
          _tmpBarCodeImageUrl = null;
        } else {
          _tmpBarCodeImageUrl = _cursor.getString(_cursorIndexOfBarCodeImageUrl);
        }
        _result.setBarCodeImageUrl(_tmpBarCodeImageUrl);
        final String _tmpRecordType;
        if (_cursor.isNull(_cursorIndexOfRecordType)) {
          _tmpRecordType = null;
        } else {
          _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
        }
        _result.setRecordType(_tmpRecordType);
        final boolean _tmpPharmacyBillGenerated;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPharmacyBillGenerated);
        _tmpPharmacyBillGenerated = _tmp_2 != 0;
        _result.setPharmacyBillGenerated(_tmpPharmacyBillGenerated);
        final boolean _tmpMedicineDispened;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMedicineDispened);
        _tmpMedicineDispened = _tmp_3 != 0;
        _result.setMedicineDispened(_tmpMedicineDispened);
        final String _tmpPharmacyBillId;
        if (_cursor.isNull(_cursorIndexOfPharmacyBillId)) {
          _tmpPharmacyBillId = null;
        } else {
          _tmpPharmacyBillId = _cursor.getString(_cursorIndexOfPharmacyBillId);
        }
        _result.setPharmacyBillId(_tmpPharmacyBillId);
        final String _tmpLabBillId;
        if (_cursor.isNull(_cursorIndexOfLabBillId)) {
          _tmpLabBillId = null;
        } else {
          _tmpLabBillId = _cursor.getString(_cursorIndexOfLabBillId);
        }
        _result.setLabBillId(_tmpLabBillId);
        final boolean _tmpLabBillingDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLabBillingDone);
        _tmpLabBillingDone = _tmp_4 != 0;
        _result.setLabBillingDone(_tmpLabBillingDone);
        final String _tmpPhamramcyBillingStatus;
        if (_cursor.isNull(_cursorIndexOfPhamramcyBillingStatus)) {
          _tmpPhamramcyBillingStatus = null;
        } else {
          _tmpPhamramcyBillingStatus = _cursor.getString(_cursorIndexOfPhamramcyBillingStatus);
        }
        _result.setPhamramcyBillingStatus(_tmpPhamramcyBillingStatus);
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
        final String _tmpPrescriptionTitle;
        if (_cursor.isNull(_cursorIndexOfPrescriptionTitle)) {
          _tmpPrescriptionTitle = null;
        } else {
          _tmpPrescriptionTitle = _cursor.getString(_cursorIndexOfPrescriptionTitle);
        }
        _result.setPrescriptionTitle(_tmpPrescriptionTitle);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _result.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_5);
        _result.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_6 != 0;
        _result.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_7 != 0;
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
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_8 != 0;
        _result.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_9 != 0;
        _result.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_10);
        _result.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_11);
        _result.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_12 != 0;
        _result.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_13 != 0;
        _result.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_14 != 0;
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
  public List<ModelPrescription> getPrescriptions(final List<String> prescriptionIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM prescriptions WHERE id IN (");
    final int _inputSize = prescriptionIds == null ? 1 : prescriptionIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (prescriptionIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : prescriptionIds) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
      final int _cursorIndexOfMaxResults = CursorUtil.getColumnIndexOrThrow(_cursor, "maxResults");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDefaultTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTemplate");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedData");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfDiagnosisStr = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisStr");
      final int _cursorIndexOfSysmptomsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sysmptomsStr");
      final int _cursorIndexOfBarCodeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodeImageUrl");
      final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
      final int _cursorIndexOfPharmacyBillGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillGenerated");
      final int _cursorIndexOfMedicineDispened = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineDispened");
      final int _cursorIndexOfPharmacyBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillId");
      final int _cursorIndexOfLabBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillId");
      final int _cursorIndexOfLabBillingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillingDone");
      final int _cursorIndexOfPhamramcyBillingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "phamramcyBillingStatus");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfPrescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionTitle");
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
      final List<ModelPrescription> _result = new ArrayList<ModelPrescription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelPrescription _item_1;
        _item_1 = new ModelPrescription();
        final String _tmpPageNumber;
        if (_cursor.isNull(_cursorIndexOfPageNumber)) {
          _tmpPageNumber = null;
        } else {
          _tmpPageNumber = _cursor.getString(_cursorIndexOfPageNumber);
        }
        _item_1.setPageNumber(_tmpPageNumber);
        final String _tmpMaxResults;
        if (_cursor.isNull(_cursorIndexOfMaxResults)) {
          _tmpMaxResults = null;
        } else {
          _tmpMaxResults = _cursor.getString(_cursorIndexOfMaxResults);
        }
        _item_1.setMaxResults(_tmpMaxResults);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item_1.setType(_tmpType);
        final boolean _tmpDefaultTemplate;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefaultTemplate);
        _tmpDefaultTemplate = _tmp != 0;
        _item_1.setDefaultTemplate(_tmpDefaultTemplate);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item_1.setTemplateName(_tmpTemplateName);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item_1.setPatientId(_tmpPatientId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item_1.setProviderId(_tmpProviderId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item_1.setSenderId(_tmpSenderId);
        final String _tmpInstruction;
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null;
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        }
        _item_1.setInstruction(_tmpInstruction);
        final boolean _tmpEncryptedData;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEncryptedData);
        _tmpEncryptedData = _tmp_1 != 0;
        _item_1.setEncryptedData(_tmpEncryptedData);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        _item_1.setVisibility(_tmpVisibility);
        final String _tmpAddedBy;
        if (_cursor.isNull(_cursorIndexOfAddedBy)) {
          _tmpAddedBy = null;
        } else {
          _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        }
        _item_1.setAddedBy(_tmpAddedBy);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _item_1.setPrescriptionId(_tmpPrescriptionId);
        final String _tmpDiagnosisStr;
        if (_cursor.isNull(_cursorIndexOfDiagnosisStr)) {
          _tmpDiagnosisStr = null;
        } else {
          _tmpDiagnosisStr = _cursor.getString(_cursorIndexOfDiagnosisStr);
        }
        _item_1.setDiagnosisStr(_tmpDiagnosisStr);
        final String _tmpSysmptomsStr;
        if (_cursor.isNull(_cursorIndexOfSysmptomsStr)) {
          _tmpSysmptomsStr = null;
        } else {
          _tmpSysmptomsStr = _cursor.getString(_cursorIndexOfSysmptomsStr);
        }
        _item_1.setSysmptomsStr(_tmpSysmptomsStr);
        final String _tmpBarCodeImageUrl;
        if (_cursor.isNull(_cursorIndexOfBarCodeImageUrl)) {
          _tmpBarCodeImageUrl = null;
        } else {
          _tmpBarCodeImageUrl = _cursor.getString(_cursorIndexOfBarCodeImageUrl);
        }
        _item_1.setBarCodeImageUrl(_tmpBarCodeImageUrl);
        final String _tmpRecordType;
        if (_cursor.isNull(_cursorIndexOfRecordType)) {
          _tmpRecordType = null;
        } else {
          _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
        }
        _item_1.setRecordType(_tmpRecordType);
        final boolean _tmpPharmacyBillGenerated;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPharmacyBillGenerated);
        _tmpPharmacyBillGenerated = _tmp_2 != 0;
        _item_1.setPharmacyBillGenerated(_tmpPharmacyBillGenerated);
        final boolean _tmpMedicineDispened;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMedicineDispened);
        _tmpMedicineDispened = _tmp_3 != 0;
        _item_1.setMedicineDispened(_tmpMedicineDispened);
        final String _tmpPharmacyBillId;
        if (_cursor.isNull(_cursorIndexOfPharmacyBillId)) {
          _tmpPharmacyBillId = null;
        } else {
          _tmpPharmacyBillId = _cursor.getString(_cursorIndexOfPharmacyBillId);
        }
        _item_1.setPharmacyBillId(_tmpPharmacyBillId);
        final String _tmpLabBillId;
        if (_cursor.isNull(_cursorIndexOfLabBillId)) {
          _tmpLabBillId = null;
        } else {
          _tmpLabBillId = _cursor.getString(_cursorIndexOfLabBillId);
        }
        _item_1.setLabBillId(_tmpLabBillId);
        final boolean _tmpLabBillingDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLabBillingDone);
        _tmpLabBillingDone = _tmp_4 != 0;
        _item_1.setLabBillingDone(_tmpLabBillingDone);
        final String _tmpPhamramcyBillingStatus;
        if (_cursor.isNull(_cursorIndexOfPhamramcyBillingStatus)) {
          _tmpPhamramcyBillingStatus = null;
        } else {
          _tmpPhamramcyBillingStatus = _cursor.getString(_cursorIndexOfPhamramcyBillingStatus);
        }
        _item_1.setPhamramcyBillingStatus(_tmpPhamramcyBillingStatus);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _item_1.setCreationDate(_tmpCreationDate);
        final String _tmpUpdationDate;
        if (_cursor.isNull(_cursorIndexOfUpdationDate)) {
          _tmpUpdationDate = null;
        } else {
          _tmpUpdationDate = _cursor.getString(_cursorIndexOfUpdationDate);
        }
        _item_1.setUpdationDate(_tmpUpdationDate);
        final String _tmpPrescriptionTitle;
        if (_cursor.isNull(_cursorIndexOfPrescriptionTitle)) {
          _tmpPrescriptionTitle = null;
        } else {
          _tmpPrescriptionTitle = _cursor.getString(_cursorIndexOfPrescriptionTitle);
        }
        _item_1.setPrescriptionTitle(_tmpPrescriptionTitle);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item_1.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_5);
        _item_1.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_6 != 0;
        _item_1.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_7 != 0;
        _item_1.setEditedOffline(_tmpEditedOffline);
        final String _tmpErrorMsgFromServer;
        if (_cursor.isNull(_cursorIndexOfErrorMsgFromServer)) {
          _tmpErrorMsgFromServer = null;
        } else {
          _tmpErrorMsgFromServer = _cursor.getString(_cursorIndexOfErrorMsgFromServer);
        }
        _item_1.setErrorMsgFromServer(_tmpErrorMsgFromServer);
        final String _tmpRecordStatus;
        if (_cursor.isNull(_cursorIndexOfRecordStatus)) {
          _tmpRecordStatus = null;
        } else {
          _tmpRecordStatus = _cursor.getString(_cursorIndexOfRecordStatus);
        }
        _item_1.setRecordStatus(_tmpRecordStatus);
        final boolean _tmpIsSyncedWithNearByDevices;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_8 != 0;
        _item_1.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_9 != 0;
        _item_1.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_10);
        _item_1.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_11);
        _item_1.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_12 != 0;
        _item_1.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_13 != 0;
        _item_1.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_14 != 0;
        _item_1.setSendOverWifiDirect(_tmpSendOverWifiDirect);
        final int _tmpEvent;
        _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
        _item_1.setEvent(_tmpEvent);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelPrescription> getPatientPrescriptions(final String providerId,
      final String patientId) {
    final String _sql = "SELECT * FROM prescriptions WHERE providerId = ? AND patientId = ? AND type != 'Template' AND recordStatus != 'Deleted' ORDER BY created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (providerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerId);
    }
    _argIndex = 2;
    if (patientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patientId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
      final int _cursorIndexOfMaxResults = CursorUtil.getColumnIndexOrThrow(_cursor, "maxResults");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDefaultTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTemplate");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedData");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfDiagnosisStr = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisStr");
      final int _cursorIndexOfSysmptomsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sysmptomsStr");
      final int _cursorIndexOfBarCodeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodeImageUrl");
      final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
      final int _cursorIndexOfPharmacyBillGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillGenerated");
      final int _cursorIndexOfMedicineDispened = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineDispened");
      final int _cursorIndexOfPharmacyBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillId");
      final int _cursorIndexOfLabBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillId");
      final int _cursorIndexOfLabBillingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillingDone");
      final int _cursorIndexOfPhamramcyBillingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "phamramcyBillingStatus");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfPrescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionTitle");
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
      final List<ModelPrescription> _result = new ArrayList<ModelPrescription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelPrescription _item;
        _item = new ModelPrescription();
        final String _tmpPageNumber;
        if (_cursor.isNull(_cursorIndexOfPageNumber)) {
          _tmpPageNumber = null;
        } else {
          _tmpPageNumber = _cursor.getString(_cursorIndexOfPageNumber);
        }
        _item.setPageNumber(_tmpPageNumber);
        final String _tmpMaxResults;
        if (_cursor.isNull(_cursorIndexOfMaxResults)) {
          _tmpMaxResults = null;
        } else {
          _tmpMaxResults = _cursor.getString(_cursorIndexOfMaxResults);
        }
        _item.setMaxResults(_tmpMaxResults);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final boolean _tmpDefaultTemplate;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefaultTemplate);
        _tmpDefaultTemplate = _tmp != 0;
        _item.setDefaultTemplate(_tmpDefaultTemplate);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final String _tmpInstruction;
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null;
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        }
        _item.setInstruction(_tmpInstruction);
        final boolean _tmpEncryptedData;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEncryptedData);
        _tmpEncryptedData = _tmp_1 != 0;
        _item.setEncryptedData(_tmpEncryptedData);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        _item.setVisibility(_tmpVisibility);
        final String _tmpAddedBy;
        if (_cursor.isNull(_cursorIndexOfAddedBy)) {
          _tmpAddedBy = null;
        } else {
          _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        }
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _item.setPrescriptionId(_tmpPrescriptionId);
        final String _tmpDiagnosisStr;
        if (_cursor.isNull(_cursorIndexOfDiagnosisStr)) {
          _tmpDiagnosisStr = null;
        } else {
          _tmpDiagnosisStr = _cursor.getString(_cursorIndexOfDiagnosisStr);
        }
        _item.setDiagnosisStr(_tmpDiagnosisStr);
        final String _tmpSysmptomsStr;
        if (_cursor.isNull(_cursorIndexOfSysmptomsStr)) {
          _tmpSysmptomsStr = null;
        } else {
          _tmpSysmptomsStr = _cursor.getString(_cursorIndexOfSysmptomsStr);
        }
        _item.setSysmptomsStr(_tmpSysmptomsStr);
        final String _tmpBarCodeImageUrl;
        if (_cursor.isNull(_cursorIndexOfBarCodeImageUrl)) {
          _tmpBarCodeImageUrl = null;
        } else {
          _tmpBarCodeImageUrl = _cursor.getString(_cursorIndexOfBarCodeImageUrl);
        }
        _item.setBarCodeImageUrl(_tmpBarCodeImageUrl);
        final String _tmpRecordType;
        if (_cursor.isNull(_cursorIndexOfRecordType)) {
          _tmpRecordType = null;
        } else {
          _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
        }
        _item.setRecordType(_tmpRecordType);
        final boolean _tmpPharmacyBillGenerated;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPharmacyBillGenerated);
        _tmpPharmacyBillGenerated = _tmp_2 != 0;
        _item.setPharmacyBillGenerated(_tmpPharmacyBillGenerated);
        final boolean _tmpMedicineDispened;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMedicineDispened);
        _tmpMedicineDispened = _tmp_3 != 0;
        _item.setMedicineDispened(_tmpMedicineDispened);
        final String _tmpPharmacyBillId;
        if (_cursor.isNull(_cursorIndexOfPharmacyBillId)) {
          _tmpPharmacyBillId = null;
        } else {
          _tmpPharmacyBillId = _cursor.getString(_cursorIndexOfPharmacyBillId);
        }
        _item.setPharmacyBillId(_tmpPharmacyBillId);
        final String _tmpLabBillId;
        if (_cursor.isNull(_cursorIndexOfLabBillId)) {
          _tmpLabBillId = null;
        } else {
          _tmpLabBillId = _cursor.getString(_cursorIndexOfLabBillId);
        }
        _item.setLabBillId(_tmpLabBillId);
        final boolean _tmpLabBillingDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLabBillingDone);
        _tmpLabBillingDone = _tmp_4 != 0;
        _item.setLabBillingDone(_tmpLabBillingDone);
        final String _tmpPhamramcyBillingStatus;
        if (_cursor.isNull(_cursorIndexOfPhamramcyBillingStatus)) {
          _tmpPhamramcyBillingStatus = null;
        } else {
          _tmpPhamramcyBillingStatus = _cursor.getString(_cursorIndexOfPhamramcyBillingStatus);
        }
        _item.setPhamramcyBillingStatus(_tmpPhamramcyBillingStatus);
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
        final String _tmpPrescriptionTitle;
        if (_cursor.isNull(_cursorIndexOfPrescriptionTitle)) {
          _tmpPrescriptionTitle = null;
        } else {
          _tmpPrescriptionTitle = _cursor.getString(_cursorIndexOfPrescriptionTitle);
        }
        _item.setPrescriptionTitle(_tmpPrescriptionTitle);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_5);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_6 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_7 != 0;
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
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_8 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_9 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_10);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_11);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_12 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_13 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_14 != 0;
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
  public List<ModelPrescription> getTemplates(final String providerId) {
    final String _sql = "SELECT * FROM prescriptions WHERE providerId = ? AND type = 'Template' AND recordStatus != 'Deleted' ORDER BY templateName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (providerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
      final int _cursorIndexOfMaxResults = CursorUtil.getColumnIndexOrThrow(_cursor, "maxResults");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDefaultTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTemplate");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templateName");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedData");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
      final int _cursorIndexOfPrescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionId");
      final int _cursorIndexOfDiagnosisStr = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisStr");
      final int _cursorIndexOfSysmptomsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sysmptomsStr");
      final int _cursorIndexOfBarCodeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodeImageUrl");
      final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
      final int _cursorIndexOfPharmacyBillGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillGenerated");
      final int _cursorIndexOfMedicineDispened = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineDispened");
      final int _cursorIndexOfPharmacyBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "pharmacyBillId");
      final int _cursorIndexOfLabBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillId");
      final int _cursorIndexOfLabBillingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "labBillingDone");
      final int _cursorIndexOfPhamramcyBillingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "phamramcyBillingStatus");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfPrescriptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionTitle");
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
      final List<ModelPrescription> _result = new ArrayList<ModelPrescription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelPrescription _item;
        _item = new ModelPrescription();
        final String _tmpPageNumber;
        if (_cursor.isNull(_cursorIndexOfPageNumber)) {
          _tmpPageNumber = null;
        } else {
          _tmpPageNumber = _cursor.getString(_cursorIndexOfPageNumber);
        }
        _item.setPageNumber(_tmpPageNumber);
        final String _tmpMaxResults;
        if (_cursor.isNull(_cursorIndexOfMaxResults)) {
          _tmpMaxResults = null;
        } else {
          _tmpMaxResults = _cursor.getString(_cursorIndexOfMaxResults);
        }
        _item.setMaxResults(_tmpMaxResults);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final boolean _tmpDefaultTemplate;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefaultTemplate);
        _tmpDefaultTemplate = _tmp != 0;
        _item.setDefaultTemplate(_tmpDefaultTemplate);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final String _tmpInstruction;
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null;
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        }
        _item.setInstruction(_tmpInstruction);
        final boolean _tmpEncryptedData;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEncryptedData);
        _tmpEncryptedData = _tmp_1 != 0;
        _item.setEncryptedData(_tmpEncryptedData);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        _item.setVisibility(_tmpVisibility);
        final String _tmpAddedBy;
        if (_cursor.isNull(_cursorIndexOfAddedBy)) {
          _tmpAddedBy = null;
        } else {
          _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        }
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpPrescriptionId;
        if (_cursor.isNull(_cursorIndexOfPrescriptionId)) {
          _tmpPrescriptionId = null;
        } else {
          _tmpPrescriptionId = _cursor.getString(_cursorIndexOfPrescriptionId);
        }
        _item.setPrescriptionId(_tmpPrescriptionId);
        final String _tmpDiagnosisStr;
        if (_cursor.isNull(_cursorIndexOfDiagnosisStr)) {
          _tmpDiagnosisStr = null;
        } else {
          _tmpDiagnosisStr = _cursor.getString(_cursorIndexOfDiagnosisStr);
        }
        _item.setDiagnosisStr(_tmpDiagnosisStr);
        final String _tmpSysmptomsStr;
        if (_cursor.isNull(_cursorIndexOfSysmptomsStr)) {
          _tmpSysmptomsStr = null;
        } else {
          _tmpSysmptomsStr = _cursor.getString(_cursorIndexOfSysmptomsStr);
        }
        _item.setSysmptomsStr(_tmpSysmptomsStr);
        final String _tmpBarCodeImageUrl;
        if (_cursor.isNull(_cursorIndexOfBarCodeImageUrl)) {
          _tmpBarCodeImageUrl = null;
        } else {
          _tmpBarCodeImageUrl = _cursor.getString(_cursorIndexOfBarCodeImageUrl);
        }
        _item.setBarCodeImageUrl(_tmpBarCodeImageUrl);
        final String _tmpRecordType;
        if (_cursor.isNull(_cursorIndexOfRecordType)) {
          _tmpRecordType = null;
        } else {
          _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
        }
        _item.setRecordType(_tmpRecordType);
        final boolean _tmpPharmacyBillGenerated;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPharmacyBillGenerated);
        _tmpPharmacyBillGenerated = _tmp_2 != 0;
        _item.setPharmacyBillGenerated(_tmpPharmacyBillGenerated);
        final boolean _tmpMedicineDispened;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMedicineDispened);
        _tmpMedicineDispened = _tmp_3 != 0;
        _item.setMedicineDispened(_tmpMedicineDispened);
        final String _tmpPharmacyBillId;
        if (_cursor.isNull(_cursorIndexOfPharmacyBillId)) {
          _tmpPharmacyBillId = null;
        } else {
          _tmpPharmacyBillId = _cursor.getString(_cursorIndexOfPharmacyBillId);
        }
        _item.setPharmacyBillId(_tmpPharmacyBillId);
        final String _tmpLabBillId;
        if (_cursor.isNull(_cursorIndexOfLabBillId)) {
          _tmpLabBillId = null;
        } else {
          _tmpLabBillId = _cursor.getString(_cursorIndexOfLabBillId);
        }
        _item.setLabBillId(_tmpLabBillId);
        final boolean _tmpLabBillingDone;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLabBillingDone);
        _tmpLabBillingDone = _tmp_4 != 0;
        _item.setLabBillingDone(_tmpLabBillingDone);
        final String _tmpPhamramcyBillingStatus;
        if (_cursor.isNull(_cursorIndexOfPhamramcyBillingStatus)) {
          _tmpPhamramcyBillingStatus = null;
        } else {
          _tmpPhamramcyBillingStatus = _cursor.getString(_cursorIndexOfPhamramcyBillingStatus);
        }
        _item.setPhamramcyBillingStatus(_tmpPhamramcyBillingStatus);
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
        final String _tmpPrescriptionTitle;
        if (_cursor.isNull(_cursorIndexOfPrescriptionTitle)) {
          _tmpPrescriptionTitle = null;
        } else {
          _tmpPrescriptionTitle = _cursor.getString(_cursorIndexOfPrescriptionTitle);
        }
        _item.setPrescriptionTitle(_tmpPrescriptionTitle);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp_5);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_6 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_7 != 0;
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
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_8 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_9 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_10);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_11);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_12 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_13 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_14 != 0;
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
  public int getCountPendingRecordsForSync(final String providerId) {
    final String _sql = "SELECT COUNT(*) FROM prescriptions WHERE providerId = ? AND (createdOffline = 1 OR editedOffline = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (providerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerId);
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
  public String getTopPrescriptionTimeStamp(final String providerId, final int limit) {
    final String _sql = "SELECT updated FROM prescriptions WHERE providerId = ? ORDER BY updated DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (providerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, providerId);
    }
    _argIndex = 2;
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
  public void markItemsDeletedExcept(final String prescriptionId, final List<String> keptUids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE prescriptionItem SET recordStatus = 'Deleted', editedOffline = 1 WHERE prescriptionID = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND uid NOT IN (");
    final int _inputSize = keptUids == null ? 1 : keptUids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (prescriptionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prescriptionId);
    }
    _argIndex = 2;
    if (keptUids == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : keptUids) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
