/*
 * Implements the abstract Room database for one table, referralsData, whose rows map to
 * ProviderReferralResponse. Room calls createOpenHelper and createInvalidationTracker while
 * building the database. The helper's delegate creates, drops and validates the table when the
 * file is opened, and passes lifecycle events on to any registered callbacks. clearAllTables
 * empties the table and compacts the file. providerReferralResponseDao lazily builds one DAO bound
 * to this database and returns that same DAO on every later call.
 */
package com.calsafen.jiyyo.care_provider.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponseDao;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponseDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DAOAccessHandler_Impl extends DAOAccessHandler {
  // Caches the DAO after first use. It is volatile so the unlocked read in
  // providerReferralResponseDao sees an instance that was fully built under the lock.
  private volatile ProviderReferralResponseDao _providerReferralResponseDao;

  // Builds the SQLite open helper that Room uses for every connection. Schema work happens later,
  // inside the delegate's callbacks, when the database is actually opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed here is the schema version. RoomOpenHelper compares it with the version stored
    // in the file to choose between creating the database, migrating it, or opening it as is.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every primitive field is stored as INTEGER NOT NULL and every object field as nullable
        // TEXT. The row key is the TEXT column id, so inserting a second row with the same id
        // collides on the primary key. These column definitions must match the expected map in
        // onValidateSchema exactly, or opening fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `referralsData` (`appId` TEXT, `deviceId` TEXT, `ipAddress` TEXT, `deviceInfo` TEXT, `sessionId` TEXT, `lat` TEXT, `lon` TEXT, `key` TEXT, `period` INTEGER NOT NULL, `id` TEXT NOT NULL, `uid` TEXT, `customUid` TEXT, `patientName` TEXT, `patientSex` TEXT, `patientAge` TEXT, `patientPhoneNumber` TEXT, `patientAgeString` TEXT, `encryptedData` INTEGER NOT NULL, `doctorIdn` TEXT, `doctorName` TEXT, `eventId` TEXT, `patientAgeStringOriginal` TEXT, `doctorOrDepartment` TEXT, `connectionStatus` TEXT, `customCreated` TEXT, `creationDate` TEXT, `patientRemark` TEXT, `patientEmail` TEXT, `patientAddress` TEXT, `status` TEXT, `addedByIdn` TEXT, `addedByName` TEXT, `groupId` TEXT, `patientType` TEXT, `loginProfileId` TEXT, `userName` TEXT, `parentRecordId` TEXT, `connectionReason` TEXT, `billings` TEXT, `source` TEXT, `primaryRecord` INTEGER NOT NULL, `referredByIdn` TEXT, `referredByName` TEXT, `diagnosisHistory` TEXT, `medicalSymptoms` TEXT, `diagnosisHistoryStr` TEXT, `medicalSymptomsStr` TEXT, `visits` INTEGER NOT NULL, `image` TEXT, `relationship` TEXT, `profileImageUrl` TEXT, `providerId` TEXT, `referredById` TEXT, `paymentMode` TEXT, `opdDate` TEXT, `nextAppointmentDateStr` TEXT, `includeAppointment` INTEGER NOT NULL, `appointmentType` TEXT, `presTreatStr` TEXT, `generalNotes` TEXT, `doctorPatientMapping` TEXT, `referralType` TEXT, `referredToIdn` TEXT, `referredToName` TEXT, `referredToDoctor` TEXT, `reasonForReferral` TEXT, `referredToURL` TEXT, `referredFromURL` TEXT, `referralInvoiceType` TEXT, `invoiceStatus` TEXT, `invoiceAmount` TEXT, `invoiceUrl` TEXT, `paymentMethod` TEXT, `transactionId` TEXT, `orderId` TEXT, `paymentRemark` TEXT, `recordType` TEXT, `opdRecordId` TEXT, `referredToMobileNumber` TEXT, `referredByMobileNumber` TEXT, `reviewedPending` INTEGER NOT NULL, `patientCondition` TEXT, `patientConditionColorBG` TEXT, `patientConditionColorText` TEXT, `recordUpdated` INTEGER NOT NULL, `smsDisabled` INTEGER NOT NULL, `referredByAppUser` INTEGER NOT NULL, `referredToAppUser` INTEGER NOT NULL, `referredByUserId` TEXT, `referredToUserId` TEXT, `lastPrescriptionDate` TEXT, `lastConsultationDate` TEXT, `newUpdate` TEXT, `lastConsultationStatus` TEXT, `overrideTiming` INTEGER NOT NULL, `primaryReferredToName` TEXT, `primaryReferredToIdn` TEXT, `assignedToMedicalOfficer` INTEGER NOT NULL, `postConsultationType` TEXT, `postConsultationStatus` TEXT, `isVideoCallTried` INTEGER NOT NULL, `prescriptionNotRequired` INTEGER NOT NULL, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Creates the bookkeeping table in which the schema's identity hash is recorded.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so re-creating the tables
        // overwrites the stored hash instead of adding a second row. The hash written here is the
        // same string passed as the identity hash to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e4895130b0a7d48ed15e620aee37813')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when a destructive migration discards the old schema. Only referralsData is
        // dropped, and room_master_table is left for the next createAllTables to overwrite.
        _db.execSQL("DROP TABLE IF EXISTS `referralsData`");
        // mCallbacks holds whatever callbacks were added to the builder, such as the one added in
        // DAOAccessHandler.getDatabase. The null check covers a database built with no callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, right after createAllTables on a brand-new file, and forwards the event to each
      // callback in registration order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised and before the callbacks
        // run, so both already see the open connection.
        mDatabase = _db;
        // Prepares change tracking on this connection, so observers of referralsData are notified
        // after writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migration steps change tables, so no
        // trigger fires against a table that is mid-change.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migrating, because this schema declares no FTS tables or views
      // whose triggers would need re-creating.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after a migration or when the stored identity hash differs. It builds the expected
      // shape of referralsData, reads the real shape from the file, and compares them. If they
      // differ, it returns false with a message that prints both shapes, and Room refuses to open
      // the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The arguments to each Column are the name, SQL type, not-null flag, primary-key
        // position, default value and origin. For example, period is INTEGER with the not-null
        // flag true, matching INTEGER NOT NULL in the CREATE statement, while appId is TEXT with
        // the flag false.
        final HashMap<String, TableInfo.Column> _columnsReferralsData = new HashMap<String, TableInfo.Column>(116);
        _columnsReferralsData.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("deviceInfo", new TableInfo.Column("deviceInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("lon", new TableInfo.Column("lon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("period", new TableInfo.Column("period", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the only column with primary-key position 1, and every other column uses 0, which
        // matches PRIMARY KEY(`id`) in createAllTables.
        _columnsReferralsData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("customUid", new TableInfo.Column("customUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientName", new TableInfo.Column("patientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientSex", new TableInfo.Column("patientSex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientAge", new TableInfo.Column("patientAge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientPhoneNumber", new TableInfo.Column("patientPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientAgeString", new TableInfo.Column("patientAgeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("encryptedData", new TableInfo.Column("encryptedData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("doctorIdn", new TableInfo.Column("doctorIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("doctorName", new TableInfo.Column("doctorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientAgeStringOriginal", new TableInfo.Column("patientAgeStringOriginal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("doctorOrDepartment", new TableInfo.Column("doctorOrDepartment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("connectionStatus", new TableInfo.Column("connectionStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("customCreated", new TableInfo.Column("customCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientRemark", new TableInfo.Column("patientRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientEmail", new TableInfo.Column("patientEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientAddress", new TableInfo.Column("patientAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("addedByIdn", new TableInfo.Column("addedByIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("addedByName", new TableInfo.Column("addedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientType", new TableInfo.Column("patientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("loginProfileId", new TableInfo.Column("loginProfileId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("parentRecordId", new TableInfo.Column("parentRecordId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("connectionReason", new TableInfo.Column("connectionReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("billings", new TableInfo.Column("billings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("primaryRecord", new TableInfo.Column("primaryRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredByIdn", new TableInfo.Column("referredByIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredByName", new TableInfo.Column("referredByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("diagnosisHistory", new TableInfo.Column("diagnosisHistory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("medicalSymptoms", new TableInfo.Column("medicalSymptoms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("diagnosisHistoryStr", new TableInfo.Column("diagnosisHistoryStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("medicalSymptomsStr", new TableInfo.Column("medicalSymptomsStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("visits", new TableInfo.Column("visits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("relationship", new TableInfo.Column("relationship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("profileImageUrl", new TableInfo.Column("profileImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredById", new TableInfo.Column("referredById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("opdDate", new TableInfo.Column("opdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("nextAppointmentDateStr", new TableInfo.Column("nextAppointmentDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("includeAppointment", new TableInfo.Column("includeAppointment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("appointmentType", new TableInfo.Column("appointmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("presTreatStr", new TableInfo.Column("presTreatStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("generalNotes", new TableInfo.Column("generalNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("doctorPatientMapping", new TableInfo.Column("doctorPatientMapping", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referralType", new TableInfo.Column("referralType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredToIdn", new TableInfo.Column("referredToIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredToName", new TableInfo.Column("referredToName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredToDoctor", new TableInfo.Column("referredToDoctor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("reasonForReferral", new TableInfo.Column("reasonForReferral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredToURL", new TableInfo.Column("referredToURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredFromURL", new TableInfo.Column("referredFromURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referralInvoiceType", new TableInfo.Column("referralInvoiceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("invoiceStatus", new TableInfo.Column("invoiceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("invoiceAmount", new TableInfo.Column("invoiceAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("invoiceUrl", new TableInfo.Column("invoiceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("paymentRemark", new TableInfo.Column("paymentRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("recordType", new TableInfo.Column("recordType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("opdRecordId", new TableInfo.Column("opdRecordId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredToMobileNumber", new TableInfo.Column("referredToMobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredByMobileNumber", new TableInfo.Column("referredByMobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("reviewedPending", new TableInfo.Column("reviewedPending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientCondition", new TableInfo.Column("patientCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientConditionColorBG", new TableInfo.Column("patientConditionColorBG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("patientConditionColorText", new TableInfo.Column("patientConditionColorText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("recordUpdated", new TableInfo.Column("recordUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("smsDisabled", new TableInfo.Column("smsDisabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredByAppUser", new TableInfo.Column("referredByAppUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredToAppUser", new TableInfo.Column("referredToAppUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredByUserId", new TableInfo.Column("referredByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("referredToUserId", new TableInfo.Column("referredToUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("lastPrescriptionDate", new TableInfo.Column("lastPrescriptionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("lastConsultationDate", new TableInfo.Column("lastConsultationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("newUpdate", new TableInfo.Column("newUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("lastConsultationStatus", new TableInfo.Column("lastConsultationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("overrideTiming", new TableInfo.Column("overrideTiming", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("primaryReferredToName", new TableInfo.Column("primaryReferredToName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("primaryReferredToIdn", new TableInfo.Column("primaryReferredToIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("assignedToMedicalOfficer", new TableInfo.Column("assignedToMedicalOfficer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("postConsultationType", new TableInfo.Column("postConsultationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("postConsultationStatus", new TableInfo.Column("postConsultationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("isVideoCallTried", new TableInfo.Column("isVideoCallTried", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("prescriptionNotRequired", new TableInfo.Column("prescriptionNotRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The entity declares no foreign keys and no indices, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysReferralsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReferralsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReferralsData = new TableInfo("referralsData", _columnsReferralsData, _foreignKeysReferralsData, _indicesReferralsData);
        // Reads the columns, foreign keys and indices that the SQLite file currently has for
        // referralsData.
        final TableInfo _existingReferralsData = TableInfo.read(_db, "referralsData");
        // A single difference fails the whole check, such as a changed type, a changed not-null
        // flag or an added column.
        if (! _infoReferralsData.equals(_existingReferralsData)) {
          return new RoomOpenHelper.ValidationResult(false, "referralsData(com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse).\n"
                  + " Expected:\n" + _infoReferralsData + "\n"
                  + " Found:\n" + _existingReferralsData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0e4895130b0a7d48ed15e620aee37813", "9c04a06610816ab238fd92e9fff987b1");
    // The file name comes from the Room configuration, here DB_NAME from DAOAccessHandler, and the
    // delegate above is attached as the open callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory turns this into the concrete helper. Connections opened through it
    // trigger the delegate callbacks above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table and view maps are empty because no FTS tables or views exist, so only
    // referralsData is tracked for change notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "referralsData");
  }

  // Deletes every stored referral and then shrinks the database file. Calling it on the main
  // thread fails in assertNotMainThread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE runs inside a Room transaction, so if it throws, endTransaction in the finally
      // block rolls it back, because setTransactionSuccessful was never reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `referralsData`");
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction first matters, because the checkpoint and VACUUM that follow cannot
      // do their work while this transaction is still open.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies the committed delete into the main database file
      // before compaction. The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction. If this call sits inside an outer transaction
      // the caller started, compaction is skipped and only the rows are removed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the same DAO every time for this database object, creating it on first use.
  @Override
  public ProviderReferralResponseDao providerReferralResponseDao() {
    // Fast path: once the DAO exists, the lock is never taken again.
    if (_providerReferralResponseDao != null) {
      return _providerReferralResponseDao;
    } else {
      // Locking on this database object, with the second null check, means two threads that both
      // saw null still produce only one ProviderReferralResponseDao_Impl.
      synchronized(this) {
        if(_providerReferralResponseDao == null) {
          _providerReferralResponseDao = new ProviderReferralResponseDao_Impl(this);
        }
        return _providerReferralResponseDao;
      }
    }
  }
}
