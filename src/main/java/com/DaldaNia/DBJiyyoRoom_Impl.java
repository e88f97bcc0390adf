/*
 * Defines a Room database over seventeen SQLite data tables and hands out one shared DAO object
 * per data area. Room first calls createOpenHelper, whose delegate then drives the lifecycle:
 * createAllTables builds a fresh file, onValidateSchema compares the live schema with the expected
 * layout, and onOpen switches on foreign-key enforcement and the invalidation tracker for each
 * connection. The seventeen table names are written out separately in the CREATE, DROP,
 * validation, tracker and clearAllTables lists, so they must be kept aligned by hand. Each DAO
 * getter builds its instance lazily and caches it in a volatile field, so every caller shares the
 * same object.
 */
package com.DaldaNia;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.DaldaNia.dao.AttachementsDAO;
import com.DaldaNia.dao.AttachementsDAO_Impl;
import com.DaldaNia.dao.CommentsDAO;
import com.DaldaNia.dao.CommentsDAO_Impl;
import com.DaldaNia.dao.DiagnoseDAO;
import com.DaldaNia.dao.DiagnoseDAO_Impl;
import com.DaldaNia.dao.DoctorDAO;
import com.DaldaNia.dao.DoctorDAO_Impl;
import com.DaldaNia.dao.IncomingReferralsDao;
import com.DaldaNia.dao.IncomingReferralsDao_Impl;
import com.DaldaNia.dao.JiyyoExceptionLogDAO;
import com.DaldaNia.dao.JiyyoExceptionLogDAO_Impl;
import com.DaldaNia.dao.LabBillDAO;
import com.DaldaNia.dao.LabBillDAO_Impl;
import com.DaldaNia.dao.LabReportDAO;
import com.DaldaNia.dao.LabReportDAO_Impl;
import com.DaldaNia.dao.OutgoingReferralsDao;
import com.DaldaNia.dao.OutgoingReferralsDao_Impl;
import com.DaldaNia.dao.PatientDAO;
import com.DaldaNia.dao.PatientDAO_Impl;
import com.DaldaNia.dao.PrescriptionDAO;
import com.DaldaNia.dao.PrescriptionDAO_Impl;
import com.DaldaNia.dao.SymptomsDAO;
import com.DaldaNia.dao.SymptomsDAO_Impl;
import com.DaldaNia.dao.TagsDAO;
import com.DaldaNia.dao.TagsDAO_Impl;
import com.calsafen.jiyyo.pharmacyoffline.GeneratedBillsDAO;
import com.calsafen.jiyyo.pharmacyoffline.GeneratedBillsDAO_Impl;
import com.calsafen.jiyyo.pharmacyoffline.LocalInventoryDAO;
import com.calsafen.jiyyo.pharmacyoffline.LocalInventoryDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database for the DBJiyyoRoom contract. It supplies the open helper, the invalidation
 * tracker, a routine that wipes all rows, and one lazily built DAO per abstract accessor. The
 * unchecked-warning suppression applies to the whole class, so any new unchecked cast added
 * anywhere in it will pass without a compiler warning.
 */
@SuppressWarnings("unchecked")
public final class DBJiyyoRoom_Impl extends DBJiyyoRoom {
  /**
   * Cached patient DAO, null until patientDao() first runs. The field is volatile so that the
   * unlocked null check in the getter sees an instance fully published by another thread, which
   * double-checked locking depends on. Every DAO field in this class is assigned only inside
   * synchronized(this).
   */
  private volatile PatientDAO _patientDAO;

  /**
   * Holds the DoctorDAO_Impl built on the first doctorDAO() call and reused for the life of this
   * database object.
   */
  private volatile DoctorDAO _doctorDAO;

  /**
   * Set once by commentsDAO(). A reader that sees a non-null value skips the lock entirely.
   */
  private volatile CommentsDAO _commentsDAO;

  /**
   * Filled lazily by diagnoseDAO() with an instance that receives this database object in its
   * constructor.
   */
  private volatile DiagnoseDAO _diagnoseDAO;

  /**
   * Filled lazily by symptomsDAO(). It stays null if that getter is never called, so no DAO object
   * is built for an area the app never touches.
   */
  private volatile SymptomsDAO _symptomsDAO;

  /**
   * Cache for tagsDAO(). It is built at most once per database instance, because the creating
   * assignment sits behind a second null check under the lock.
   */
  private volatile TagsDAO _tagsDAO;

  /**
   * Cache for attachementsDAO(). It is written under the same monitor (this) as every other DAO
   * field, so first calls to two different getters on separate threads briefly wait on each other.
   */
  private volatile AttachementsDAO _attachementsDAO;

  /**
   * Cache for prescriptionDAO(), holding a PrescriptionDAO_Impl once created.
   */
  private volatile PrescriptionDAO _prescriptionDAO;

  /**
   * Cache for labReportDao(). The getter ends in "Dao" while the field and type end in "DAO", so
   * search by type when tracing its uses.
   */
  private volatile LabReportDAO _labReportDAO;

  /**
   * Cache for labBillsDAO(). The getter name is plural while the field and type names are
   * singular.
   */
  private volatile LabBillDAO _labBillDAO;

  /**
   * Cache for generatedBillsDAO(). Its type is imported from a package outside com.DaldaNia.
   */
  private volatile GeneratedBillsDAO _generatedBillsDAO;

  /**
   * Cache for localInventoryDAO(). Its type is imported from the same outside package as the
   * generated-bills DAO.
   */
  private volatile LocalInventoryDAO _localInventoryDAO;

  /**
   * Cache for jiyyoExceptionLogDAO(). It is created on demand like the others.
   */
  private volatile JiyyoExceptionLogDAO _jiyyoExceptionLogDAO;

  /**
   * Cache for incomingReferralsDao(), holding an IncomingReferralsDao_Impl once requested.
   */
  private volatile IncomingReferralsDao _incomingReferralsDao;

  /**
   * Cache for outgoingReferralsDao(). It is the last of the fifteen lazily built DAO fields.
   */
  private volatile OutgoingReferralsDao _outgoingReferralsDao;

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection. A RoomOpenHelper
   * callback carries all schema logic, and the configuration's factory turns that callback into
   * the concrete helper. Nothing opens the database file here. The delegate methods run later,
   * when a connection is first requested, so errors in them surface on first database access
   * rather than at construction.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper wraps the delegate with schema version 29 and, at the end of this expression,
    // two hash strings. The first must equal the string that createAllTables writes into
    // room_master_table. The second is a legacy hash that RoomOpenHelper also accepts for an
    // existing file. When an opened file's stored hash matches neither, RoomOpenHelper throws
    // instead of reading a layout it cannot vouch for. Schema edits here must keep version, hashes
    // and expected TableInfo consistent.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(29) {
      // Runs on a brand-new database to create every table and index. Each statement uses IF NOT
      // EXISTS, so a table that already exists is left untouched instead of causing a failure.
      // Parent tables precede their children: `patients` comes before the four tables that
      // reference it, and `prescriptions` before `prescriptionItem`. SQLite would still accept a
      // foreign key naming a table that does not exist yet.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Patient rows keyed by the TEXT column `id`. Apart from `id`, only the INTEGER columns
        // are NOT NULL, and every other TEXT column accepts NULL. `balanceAmount` is REAL and
        // `bitMapImageData` holds raw BLOB bytes. The fourteen columns from `created` through
        // `event` recur unchanged in ten of the seventeen tables, so a change to that block
        // usually has to be repeated in each CREATE statement and each matching validation map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `patients` (`id` TEXT NOT NULL, `uid` TEXT, `creationDate` TEXT, `updationDate` TEXT, `modifiedAt` TEXT, `patientName` TEXT, `referralType` TEXT, `patientPhoneNumber` TEXT, `doctorIdn` TEXT, `referredToIdn` TEXT, `groupId` TEXT, `doctorName` TEXT, `referredToName` TEXT, `referredToDoctor` TEXT, `referredByIdn` TEXT, `referredByName` TEXT, `reasonForReferral` TEXT, `status` TEXT, `economicStatus` TEXT, `patientSex` TEXT, `patientAge` TEXT, `patientAgeString` TEXT, `patientAddress` TEXT, `patientRemark` TEXT, `primaryRecord` TEXT, `patientCondition` TEXT, `referredToURL` TEXT, `referredFromURL` TEXT, `addedById` TEXT, `addedByIdn` TEXT, `addedByName` TEXT, `patientType` TEXT, `visits` TEXT, `relationship` TEXT, `paymentMode` TEXT, `insuranceProvider` TEXT, `doctorOrDepartment` TEXT, `profileImageUrl` TEXT, `connectionStatus` TEXT, `balanceAmount` REAL, `patientConditionColorBG` TEXT, `patientConditionColorText` TEXT, `referredByAppUser` INTEGER NOT NULL, `referredToAppUser` INTEGER NOT NULL, `referredByUserId` TEXT, `referredToUserId` TEXT, `assignedToIdn` TEXT, `assignedToId` TEXT, `assignedToName` TEXT, `lastPrescriptionDate` TEXT, `newUpdate` TEXT, `localProfileImageUrl` TEXT, `bitMapImageData` BLOB, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // `patientId` is a foreign key to `patients`.`id` with ON DELETE CASCADE. Deleting patient
        // 'p1' therefore removes every doctor row whose `patientId` is 'p1', but only while
        // enforcement is on, which onOpen enables per connection. ON UPDATE NO ACTION means
        // changing a patient's `id` while doctor rows still point at it fails the constraint
        // instead of rewriting those rows. A NULL `patientId` needs no parent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `doctors` (`id` TEXT NOT NULL, `doctorIdn` TEXT, `created` TEXT, `updated` TEXT, `doctorName` TEXT, `doctorTitle` TEXT, `doctorAddress` TEXT, `doctorSpeciality` TEXT, `patientId` TEXT, `status` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`patientId`) REFERENCES `patients`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same cascade rule as `doctors`, but the child column is spelled `patientID`, and the
        // validation map uses that exact spelling. SQLite column names are case-insensitive, so
        // `patientId` and `patientID` could not both exist in one table. `revisit` is a nullable
        // INTEGER, so a row may leave it NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `created` TEXT, `updated` TEXT, `idn` TEXT, `name` TEXT, `status` TEXT, `comment` TEXT, `visibility` TEXT, `addedBy` TEXT, `fromUserId` TEXT, `toUserId` TEXT, `revisit` INTEGER, `patientRecordId` TEXT, `type` TEXT, `patientID` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`patientID`) REFERENCES `patients`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Holds a `patientId` column but declares no foreign key and no index. The schema
        // therefore does not remove these rows when a patient is deleted, and it accepts a
        // `patientId` that matches no patient. Its nine columns are identical in name, type and
        // nullability to those of `symptom`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diagnose` (`id` TEXT NOT NULL, `created_at` TEXT, `modified_at` TEXT, `providerId` TEXT, `description` TEXT, `patientId` TEXT, `idn` TEXT, `displayStr` TEXT, `creationDate` TEXT, PRIMARY KEY(`id`))");
        // Same nine-column layout as `diagnose`. Because the two are separate tables, a query
        // against one never returns rows of the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `symptom` (`id` TEXT NOT NULL, `created_at` TEXT, `modified_at` TEXT, `providerId` TEXT, `description` TEXT, `patientId` TEXT, `idn` TEXT, `displayStr` TEXT, `creationDate` TEXT, PRIMARY KEY(`id`))");
        // `patientId` is listed first, is nullable, and cascades on patient deletion like
        // `doctors`. `order` is an SQL keyword, which is one reason every identifier is wrapped in
        // backticks. Without that quoting this statement would be a syntax error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`patientId` TEXT, `id` TEXT NOT NULL, `created` TEXT, `updated` TEXT, `type` TEXT, `name` TEXT, `description` TEXT, `order` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`patientId`) REFERENCES `patients`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Attachment rows that cascade away with their patient through `patientID`. `filePath` is
        // plain TEXT, so deleting a row here has no effect on any file it names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `created` TEXT, `updated` TEXT, `name` TEXT, `documentTags` TEXT, `iconUrl` TEXT, `filePath` TEXT, `creationDate` TEXT, `patientID` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`patientID`) REFERENCES `patients`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Keyed by TEXT `id`. INTEGER flags such as `defaultTemplate`, `encryptedData`,
        // `pharmacyBillGenerated` and `labBillingDone` are NOT NULL with no DEFAULT, so every
        // insert must supply them or it fails. `pharmacyBillId` and `labBillId` are plain TEXT
        // with no foreign key to the bill tables, so nothing in the schema keeps them pointing at
        // existing bills.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prescriptions` (`pageNumber` TEXT, `maxResults` TEXT, `id` TEXT NOT NULL, `type` TEXT, `defaultTemplate` INTEGER NOT NULL, `templateName` TEXT, `patientId` TEXT, `providerId` TEXT, `senderId` TEXT, `instruction` TEXT, `encryptedData` INTEGER NOT NULL, `visibility` TEXT, `addedBy` TEXT, `prescriptionId` TEXT, `diagnosisStr` TEXT, `sysmptomsStr` TEXT, `barCodeImageUrl` TEXT, `recordType` TEXT, `pharmacyBillGenerated` INTEGER NOT NULL, `medicineDispened` INTEGER NOT NULL, `pharmacyBillId` TEXT, `labBillId` TEXT, `labBillingDone` INTEGER NOT NULL, `phamramcyBillingStatus` TEXT, `creationDate` TEXT, `updationDate` TEXT, `prescriptionTitle` TEXT, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Single-column index on `providerId`. The validation step expects an index with exactly
        // this name and column list, so renaming it or changing its columns means editing both
        // places.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_prescriptions_providerId` ON `prescriptions` (`providerId`)");
        // Composite index in the order providerId, type, recordStatus. SQLite can use it when a
        // query constrains `providerId`, then optionally `type`, then optionally `recordStatus`,
        // from left to right. A filter on `type` or `recordStatus` without `providerId` cannot use
        // it.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_prescriptions_providerId_type_recordStatus` ON `prescriptions` (`providerId`, `type`, `recordStatus`)");
        // The key here is `providerId`, not `id`, and `id` is an ordinary nullable column. Two
        // profiles may therefore share an `id` value but never a `providerId`.
        // `feeVisiblePrescription` is the only NOT NULL INTEGER column, and the table lacks the
        // `created` through `event` block found in most other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `providerprofile` (`type` TEXT, `bannerImageUrl` TEXT, `localBannerImageUrl` TEXT, `logoImageUrl` TEXT, `localLogoImageUrl` TEXT, `id` TEXT, `providerId` TEXT NOT NULL, `title` TEXT, `emailId` TEXT, `jssId` TEXT, `description` TEXT, `userId` TEXT, `barCodeImageUrl` TEXT, `website` TEXT, `consultationFee` TEXT, `registrationNumber` TEXT, `yearEstablish` TEXT, `idn` TEXT, `signatureImageUrl` TEXT, `feeVisiblePrescription` INTEGER NOT NULL, `historyStr` TEXT, `name` TEXT, `gender` TEXT, `address` TEXT, `city` TEXT, `zipCode` TEXT, `lat` TEXT, `lon` TEXT, `location` TEXT, `workingHours` TEXT, `qualification` TEXT, `mobileNumber` TEXT, PRIMARY KEY(`providerId`))");
        // Keyed by `billId` rather than `id`, so at most one report row can exist per bill id. A
        // second row with the same `billId` either conflicts or, under a replacing insert,
        // overwrites the first. `id` is nullable and not unique. `saveAsTemplate` and
        // `reportGenerated` are nullable INTEGERs, unlike the NOT NULL flags in the trailing
        // block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `labReports` (`id` TEXT, `patientId` TEXT, `type` TEXT, `templateId` TEXT, `templateName` TEXT, `labTestId` TEXT, `testName` TEXT, `billUId` TEXT, `billId` TEXT NOT NULL, `billItemId` TEXT, `result` TEXT, `userId` TEXT, `addedById` TEXT, `updatedById` TEXT, `reportingTime` TEXT, `sampleCollectionTime` TEXT, `resultOn` TEXT, `visitNumber` TEXT, `status` TEXT, `saveAsTemplate` INTEGER, `reportGenerated` INTEGER, `testItems` TEXT, `addedByDetailsString` TEXT, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`billId`))");
        // Items keyed by `uid`, with `id` as a separate nullable column. `prescriptionID`
        // references `prescriptions`.`id` with CASCADE on both update and delete. Changing a
        // prescription's id rewrites its item rows to the new id, and deleting the prescription
        // removes them. With enforcement on, a non-NULL `prescriptionID` must match an existing
        // prescription when the row is written.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prescriptionItem` (`uid` TEXT NOT NULL, `id` TEXT, `inventoryId` TEXT, `itemId` TEXT, `itemType` TEXT, `itemName` TEXT, `itemSubType` TEXT, `dose` TEXT, `frequency` TEXT, `occurrences` TEXT, `period` TEXT, `instruction` TEXT, `instruction1` TEXT, `instruction2` TEXT, `instruction3` TEXT, `cost` TEXT, `setUpReminder` INTEGER NOT NULL, `reminderId` TEXT, `providerId` TEXT, `providerName` TEXT, `providerPhone` TEXT, `providerAddress` TEXT, `billItemId` TEXT, `prescriptionID` TEXT, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`uid`), FOREIGN KEY(`prescriptionID`) REFERENCES `prescriptions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on the foreign-key column. On every parent delete or id change, SQLite must find
        // the matching child rows to apply the cascade, and without this index each such change
        // would scan the whole `prescriptionItem` table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_prescriptionItem_prescriptionID` ON `prescriptionItem` (`prescriptionID`)");
        // Two-column index for lookups that match a prescription and a `recordStatus` together.
        // Because it leads with `prescriptionID`, it also serves lookups on that column alone.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_prescriptionItem_prescriptionID_recordStatus` ON `prescriptionItem` (`prescriptionID`, `recordStatus`)");
        // Bill rows keyed by `id`. The amount columns `totalTax`, `totalDiscount`, `total` and
        // `paidAmount` are REAL, so SQL sums and ORDER BY treat them as numbers. `cancelStatus` is
        // a nullable INTEGER. The table has no foreign key to `prescriptions` even though it
        // stores a `prescriptionId`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `labBills` (`id` TEXT NOT NULL, `uid` TEXT, `patientId` TEXT, `doctorName` TEXT, `billItems` TEXT, `totalTax` REAL, `totalDiscount` REAL, `total` REAL, `userId` TEXT, `paidAmount` REAL, `paymentMode` TEXT, `billStatus` TEXT, `cancelStatus` INTEGER, `patientCreated` TEXT, `addedById` TEXT, `updatedById` TEXT, `prescriptionId` TEXT, `patientDetailsString` TEXT, `addedByDetailsString` TEXT, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by `id`. Amounts such as `total`, `paidAmount` and `balanceAmount` are TEXT here,
        // so ORDER BY compares them as strings: '100' sorts before '9'. The NOT NULL flags
        // `pharmacyBillGenerated` and `medicineDispened` use the same names as in `prescriptions`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pharmacyBills` (`id` TEXT NOT NULL, `prescriptionId` TEXT, `patientId` TEXT, `patientName` TEXT, `patientUid` TEXT, `paymentMode` TEXT, `creationDate` TEXT, `billItems` TEXT, `userId` TEXT, `totalTax` TEXT, `uid` TEXT, `doctorName` TEXT, `pharmacyBillGenerated` INTEGER NOT NULL, `medicineDispened` INTEGER NOT NULL, `total` TEXT, `paidDate` TEXT, `doctorId` TEXT, `totalDiscount` TEXT, `paidAmount` TEXT, `balanceAmount` TEXT, `status` TEXT, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Inventory rows keyed by `id`. `itemQuantity` is a NOT NULL INTEGER, so every row carries
        // a count that SQL can compare and add up numerically.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `localInventory` (`id` TEXT NOT NULL, `inventoryItemName` TEXT, `inventoryItemType` TEXT, `itemQuantity` INTEGER NOT NULL, `addedByUserId` TEXT, `strength` TEXT, `ex1` TEXT, `ex2` TEXT, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Beyond the key, this table holds only `subject`, `message` and the shared `created`
        // through `event` block. The name is mixed case. SQLite matches table names
        // case-insensitively, but the validation and tracker lists use this exact spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JiyyoExceptionLog` (`id` TEXT NOT NULL, `subject` TEXT, `message` TEXT, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Referral rows with 116 columns keyed by `id`. `key` is an SQL keyword and relies on the
        // backtick quoting, just as `order` does in `tags`. Here `isVideoCallTried` and
        // `prescriptionNotRequired` are NOT NULL with no DEFAULT, so every insert must supply
        // them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `referralsData` (`appId` TEXT, `deviceId` TEXT, `ipAddress` TEXT, `deviceInfo` TEXT, `sessionId` TEXT, `lat` TEXT, `lon` TEXT, `key` TEXT, `period` INTEGER NOT NULL, `id` TEXT NOT NULL, `uid` TEXT, `customUid` TEXT, `patientName` TEXT, `patientSex` TEXT, `patientAge` TEXT, `patientPhoneNumber` TEXT, `patientAgeString` TEXT, `encryptedData` INTEGER NOT NULL, `doctorIdn` TEXT, `doctorName` TEXT, `eventId` TEXT, `patientAgeStringOriginal` TEXT, `doctorOrDepartment` TEXT, `connectionStatus` TEXT, `customCreated` TEXT, `creationDate` TEXT, `patientRemark` TEXT, `patientEmail` TEXT, `patientAddress` TEXT, `status` TEXT, `addedByIdn` TEXT, `addedByName` TEXT, `groupId` TEXT, `patientType` TEXT, `loginProfileId` TEXT, `userName` TEXT, `parentRecordId` TEXT, `connectionReason` TEXT, `billings` TEXT, `source` TEXT, `primaryRecord` INTEGER NOT NULL, `referredByIdn` TEXT, `referredByName` TEXT, `diagnosisHistory` TEXT, `medicalSymptoms` TEXT, `diagnosisHistoryStr` TEXT, `medicalSymptomsStr` TEXT, `visits` INTEGER NOT NULL, `image` TEXT, `relationship` TEXT, `profileImageUrl` TEXT, `providerId` TEXT, `referredById` TEXT, `paymentMode` TEXT, `opdDate` TEXT, `nextAppointmentDateStr` TEXT, `includeAppointment` INTEGER NOT NULL, `appointmentType` TEXT, `presTreatStr` TEXT, `generalNotes` TEXT, `doctorPatientMapping` TEXT, `referralType` TEXT, `referredToIdn` TEXT, `referredToName` TEXT, `referredToDoctor` TEXT, `reasonForReferral` TEXT, `referredToURL` TEXT, `referredFromURL` TEXT, `referralInvoiceType` TEXT, `invoiceStatus` TEXT, `invoiceAmount` TEXT, `invoiceUrl` TEXT, `paymentMethod` TEXT, `transactionId` TEXT, `orderId` TEXT, `paymentRemark` TEXT, `recordType` TEXT, `opdRecordId` TEXT, `referredToMobileNumber` TEXT, `referredByMobileNumber` TEXT, `reviewedPending` INTEGER NOT NULL, `patientCondition` TEXT, `patientConditionColorBG` TEXT, `patientConditionColorText` TEXT, `recordUpdated` INTEGER NOT NULL, `smsDisabled` INTEGER NOT NULL, `referredByAppUser` INTEGER NOT NULL, `referredToAppUser` INTEGER NOT NULL, `referredByUserId` TEXT, `referredToUserId` TEXT, `lastPrescriptionDate` TEXT, `lastConsultationDate` TEXT, `newUpdate` TEXT, `lastConsultationStatus` TEXT, `overrideTiming` INTEGER NOT NULL, `primaryReferredToName` TEXT, `primaryReferredToIdn` TEXT, `assignedToMedicalOfficer` INTEGER NOT NULL, `postConsultationType` TEXT, `postConsultationStatus` TEXT, `isVideoCallTried` INTEGER NOT NULL, `prescriptionNotRequired` INTEGER NOT NULL, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same 116 columns as `referralsData`, with one schema difference: `isVideoCallTried` and
        // `prescriptionNotRequired` declare a DEFAULT, so an INSERT that omits them still
        // succeeds. The matching entries in onValidateSchema carry that same default text, so the
        // expected and actual descriptions agree.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OutgoingreferralsData` (`appId` TEXT, `deviceId` TEXT, `ipAddress` TEXT, `deviceInfo` TEXT, `sessionId` TEXT, `lat` TEXT, `lon` TEXT, `key` TEXT, `period` INTEGER NOT NULL, `id` TEXT NOT NULL, `uid` TEXT, `customUid` TEXT, `patientName` TEXT, `patientSex` TEXT, `patientAge` TEXT, `patientPhoneNumber` TEXT, `patientAgeString` TEXT, `encryptedData` INTEGER NOT NULL, `doctorIdn` TEXT, `doctorName` TEXT, `eventId` TEXT, `patientAgeStringOriginal` TEXT, `doctorOrDepartment` TEXT, `connectionStatus` TEXT, `customCreated` TEXT, `creationDate` TEXT, `patientRemark` TEXT, `patientEmail` TEXT, `patientAddress` TEXT, `status` TEXT, `addedByIdn` TEXT, `addedByName` TEXT, `groupId` TEXT, `patientType` TEXT, `loginProfileId` TEXT, `userName` TEXT, `parentRecordId` TEXT, `connectionReason` TEXT, `billings` TEXT, `source` TEXT, `primaryRecord` INTEGER NOT NULL, `referredByIdn` TEXT, `referredByName` TEXT, `diagnosisHistory` TEXT, `medicalSymptoms` TEXT, `diagnosisHistoryStr` TEXT, `medicalSymptomsStr` TEXT, `visits` INTEGER NOT NULL, `image` TEXT, `relationship` TEXT, `profileImageUrl` TEXT, `providerId` TEXT, `referredById` TEXT, `paymentMode` TEXT, `opdDate` TEXT, `nextAppointmentDateStr` TEXT, `includeAppointment` INTEGER NOT NULL, `appointmentType` TEXT, `presTreatStr` TEXT, `generalNotes` TEXT, `doctorPatientMapping` TEXT, `referralType` TEXT, `referredToIdn` TEXT, `referredToName` TEXT, `referredToDoctor` TEXT, `reasonForReferral` TEXT, `referredToURL` TEXT, `referredFromURL` TEXT, `referralInvoiceType` TEXT, `invoiceStatus` TEXT, `invoiceAmount` TEXT, `invoiceUrl` TEXT, `paymentMethod` TEXT, `transactionId` TEXT, `orderId` TEXT, `paymentRemark` TEXT, `recordType` TEXT, `opdRecordId` TEXT, `referredToMobileNumber` TEXT, `referredByMobileNumber` TEXT, `reviewedPending` INTEGER NOT NULL, `patientCondition` TEXT, `patientConditionColorBG` TEXT, `patientConditionColorText` TEXT, `recordUpdated` INTEGER NOT NULL, `smsDisabled` INTEGER NOT NULL, `referredByAppUser` INTEGER NOT NULL, `referredToAppUser` INTEGER NOT NULL, `referredByUserId` TEXT, `referredToUserId` TEXT, `lastPrescriptionDate` TEXT, `lastConsultationDate` TEXT, `newUpdate` TEXT, `lastConsultationStatus` TEXT, `overrideTiming` INTEGER NOT NULL, `primaryReferredToName` TEXT, `primaryReferredToIdn` TEXT, `assignedToMedicalOfficer` INTEGER NOT NULL, `postConsultationType` TEXT, `postConsultationStatus` TEXT, `isVideoCallTried` INTEGER NOT NULL DEFAULT false, `prescriptionNotRequired` INTEGER NOT NULL DEFAULT false, `created` TEXT, `updated` TEXT, `errorMsgFromServer` TEXT, `syncedOn` TEXT, `recordStatus` TEXT, `isSyncedWithServer` INTEGER NOT NULL, `isSyncedWithNearByDevices` INTEGER NOT NULL, `editedOffline` INTEGER NOT NULL, `createdOffline` INTEGER NOT NULL, `applicationMode` TEXT, `originOffline` INTEGER NOT NULL, `sourceWifiDirect` INTEGER NOT NULL, `sendOverWifiDirect` INTEGER NOT NULL, `event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, which holds the schema identity that RoomOpenHelper checks
        // when opening an existing file. It is created with the data tables but is neither dropped
        // by dropAllTables nor emptied by clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash under a fixed id, so INSERT OR REPLACE overwrites the single
        // row instead of adding another. The stored string must equal the first hash string passed
        // to RoomOpenHelper, because the two are compared whenever an existing file is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0a80309ec5fca8ab7035eadbaa316746')");
      }

      // Drops every data table. RoomOpenHelper calls this during a destructive migration, when no
      // migration path exists and falling back to a wipe is allowed. createAllTables then rebuilds
      // the schema, and every stored row is lost. The list must name the same seventeen tables as
      // createAllTables, or a leftover table would survive the rebuild with its old layout.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `patients`");
        _db.execSQL("DROP TABLE IF EXISTS `doctors`");
        _db.execSQL("DROP TABLE IF EXISTS `comments`");
        _db.execSQL("DROP TABLE IF EXISTS `diagnose`");
        _db.execSQL("DROP TABLE IF EXISTS `symptom`");
        _db.execSQL("DROP TABLE IF EXISTS `tags`");
        _db.execSQL("DROP TABLE IF EXISTS `attachments`");
        _db.execSQL("DROP TABLE IF EXISTS `prescriptions`");
        _db.execSQL("DROP TABLE IF EXISTS `providerprofile`");
        _db.execSQL("DROP TABLE IF EXISTS `labReports`");
        _db.execSQL("DROP TABLE IF EXISTS `prescriptionItem`");
        _db.execSQL("DROP TABLE IF EXISTS `labBills`");
        _db.execSQL("DROP TABLE IF EXISTS `pharmacyBills`");
        _db.execSQL("DROP TABLE IF EXISTS `localInventory`");
        _db.execSQL("DROP TABLE IF EXISTS `JiyyoExceptionLog`");
        _db.execSQL("DROP TABLE IF EXISTS `referralsData`");
        _db.execSQL("DROP TABLE IF EXISTS `OutgoingreferralsData`");
        // Once the tables are gone, each registered callback receives onDestructiveMigration so
        // application code can react to the data loss. The null check skips notification when no
        // callback list was provided.
        if (mCallbacks != null) {
          // An indexed loop with the size read once calls the callbacks in list order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after a brand-new database has been created and its tables built. It forwards the
      // fresh database to each callback, which may write initial rows. It does not change the
      // schema itself.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs every time a connection to a database that has passed creation or migration is
      // opened. Setup steps come before the user callbacks, so those callbacks see a fully
      // prepared connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the connection in the inherited mDatabase field first, so anything invoked
        // afterwards through this database object finds it already set.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection before any user callback runs, so
        // change tracking for the seventeen listed tables is in place by the time other code uses
        // the database.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks come last, so they run with foreign keys already enforced and the
        // tracker already initialised.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. It removes any full-text-search content-sync triggers that
      // Room may have created, so migration steps can alter tables without those triggers firing.
      // No table here is a full-text table, as the empty shadow-table map in
      // createInvalidationTracker shows, and onPostMigrate, which would recreate such triggers, is
      // empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the live schema one table at a time against the layout this class expects. It
      // returns at the first mismatch with a message naming the table, its entity class, the
      // expected TableInfo and what was read from the file. Tables are checked in a fixed order,
      // so a failure reported for `tags` means `patients` through `symptom` already matched.
      // Success is returned only after all seventeen pass.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 67 equals the number of `patients` columns listed below. Each
        // TableInfo.Column gives, in order, the name, declared type, NOT NULL flag, position in
        // the primary key (0 when not part of it), default value and origin. This map must mirror
        // the CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsPatients = new HashMap<String, TableInfo.Column>(67);
        // `id` is NOT NULL and at position 1 of the primary key, matching PRIMARY KEY(`id`). A
        // file whose table used a different key column would fail the comparison.
        _columnsPatients.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("updationDate", new TableInfo.Column("updationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("modifiedAt", new TableInfo.Column("modifiedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientName", new TableInfo.Column("patientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referralType", new TableInfo.Column("referralType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientPhoneNumber", new TableInfo.Column("patientPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("doctorIdn", new TableInfo.Column("doctorIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredToIdn", new TableInfo.Column("referredToIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("doctorName", new TableInfo.Column("doctorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredToName", new TableInfo.Column("referredToName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredToDoctor", new TableInfo.Column("referredToDoctor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredByIdn", new TableInfo.Column("referredByIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredByName", new TableInfo.Column("referredByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("reasonForReferral", new TableInfo.Column("reasonForReferral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("economicStatus", new TableInfo.Column("economicStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientSex", new TableInfo.Column("patientSex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientAge", new TableInfo.Column("patientAge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientAgeString", new TableInfo.Column("patientAgeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientAddress", new TableInfo.Column("patientAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientRemark", new TableInfo.Column("patientRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("primaryRecord", new TableInfo.Column("primaryRecord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientCondition", new TableInfo.Column("patientCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredToURL", new TableInfo.Column("referredToURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredFromURL", new TableInfo.Column("referredFromURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("addedById", new TableInfo.Column("addedById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("addedByIdn", new TableInfo.Column("addedByIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("addedByName", new TableInfo.Column("addedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientType", new TableInfo.Column("patientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("visits", new TableInfo.Column("visits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("relationship", new TableInfo.Column("relationship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("insuranceProvider", new TableInfo.Column("insuranceProvider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("doctorOrDepartment", new TableInfo.Column("doctorOrDepartment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("profileImageUrl", new TableInfo.Column("profileImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("connectionStatus", new TableInfo.Column("connectionStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL, as in the CREATE statement. If the file's column of this name had TEXT type, the
        // type comparison would fail validation.
        _columnsPatients.put("balanceAmount", new TableInfo.Column("balanceAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientConditionColorBG", new TableInfo.Column("patientConditionColorBG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("patientConditionColorText", new TableInfo.Column("patientConditionColorText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These INTEGER columns are NOT NULL in the CREATE statement, so their flag is true. Every
        // other non-key `patients` column passes false.
        _columnsPatients.put("referredByAppUser", new TableInfo.Column("referredByAppUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredToAppUser", new TableInfo.Column("referredToAppUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredByUserId", new TableInfo.Column("referredByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("referredToUserId", new TableInfo.Column("referredToUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("assignedToIdn", new TableInfo.Column("assignedToIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("assignedToId", new TableInfo.Column("assignedToId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("assignedToName", new TableInfo.Column("assignedToName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("lastPrescriptionDate", new TableInfo.Column("lastPrescriptionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("newUpdate", new TableInfo.Column("newUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("localProfileImageUrl", new TableInfo.Column("localProfileImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `bitMapImageData` is the only BLOB column anywhere in this schema.
        _columnsPatients.put("bitMapImageData", new TableInfo.Column("bitMapImageData", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The shared `created` through `event` block begins a few entries earlier. Here its flag
        // columns start, each NOT NULL with no default, as in the other tables that carry the
        // block.
        _columnsPatients.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because `patients` is only ever the parent side of the cascades. The foreign keys
        // that point at it are recorded on the child tables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPatients = new HashSet<TableInfo.ForeignKey>(0);
        // No index is expected on `patients`. Because indices are compared too, an extra index
        // present in the file would make the equality check fail.
        final HashSet<TableInfo.Index> _indicesPatients = new HashSet<TableInfo.Index>(0);
        // Expected description of `patients`, built from the column map and the two empty sets
        // above.
        final TableInfo _infoPatients = new TableInfo("patients", _columnsPatients, _foreignKeysPatients, _indicesPatients);
        final TableInfo _existingPatients = TableInfo.read(_db, "patients");
        // Any difference, even a single nullability flag, ends validation here. For example, a
        // file whose `event` column allows NULL reads back with notNull false, so the column maps
        // differ and the failure message shows both descriptions.
        if (!_infoPatients.equals(_existingPatients)) {
          // The text before the first newline names the table and the entity class behind it. The
          // Expected and Found sections are TableInfo string forms that can be read side by side
          // to spot the differing column, key or index.
          return new RoomOpenHelper.ValidationResult(false, "patients(com.DaldaNia.Model.PatientInfo).\n"
                  + " Expected:\n" + _infoPatients + "\n"
                  + " Found:\n" + _existingPatients);
        }
        // Ten doctor columns. Only `id` is NOT NULL, and it is the sole key column.
        final HashMap<String, TableInfo.Column> _columnsDoctors = new HashMap<String, TableInfo.Column>(10);
        _columnsDoctors.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("doctorIdn", new TableInfo.Column("doctorIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("doctorName", new TableInfo.Column("doctorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("doctorTitle", new TableInfo.Column("doctorTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("doctorAddress", new TableInfo.Column("doctorAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("doctorSpeciality", new TableInfo.Column("doctorSpeciality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctors.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDoctors = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are parent table, ON DELETE action, ON UPDATE action, child columns and
        // parent columns. This entry therefore describes `patientId` pointing to `patients`.`id`,
        // with delete CASCADE and update NO ACTION, exactly as in the CREATE statement. Swapping
        // the two action strings would describe a different key and fail against the file.
        _foreignKeysDoctors.add(new TableInfo.ForeignKey("patients", "CASCADE", "NO ACTION", Arrays.asList("patientId"), Arrays.asList("id")));
        // No index is expected on `patientId`, so finding the doctor rows during a cascade from
        // `patients` uses a table scan.
        final HashSet<TableInfo.Index> _indicesDoctors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDoctors = new TableInfo("doctors", _columnsDoctors, _foreignKeysDoctors, _indicesDoctors);
        final TableInfo _existingDoctors = TableInfo.read(_db, "doctors");
        // Returns early when the doctors layout, including its single foreign key, differs from
        // the file.
        if (!_infoDoctors.equals(_existingDoctors)) {
          return new RoomOpenHelper.ValidationResult(false, "doctors(com.DaldaNia.Model.DoctorDetails).\n"
                  + " Expected:\n" + _infoDoctors + "\n"
                  + " Found:\n" + _existingDoctors);
        }
        // Fifteen columns. `revisit` is the only INTEGER column, and it is nullable.
        final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(15);
        _columnsComments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("idn", new TableInfo.Column("idn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("addedBy", new TableInfo.Column("addedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("toUserId", new TableInfo.Column("toUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("revisit", new TableInfo.Column("revisit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("patientRecordId", new TableInfo.Column("patientRecordId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Spelled `patientID` with a capital D, matching both the CREATE statement and the child
        // column named in the foreign key below.
        _columnsComments.put("patientID", new TableInfo.Column("patientID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComments = new HashSet<TableInfo.ForeignKey>(1);
        // Same cascade pattern as `doctors`, starting from `patientID`. Column names inside these
        // lists must match the child column's exact spelling.
        _foreignKeysComments.add(new TableInfo.ForeignKey("patients", "CASCADE", "NO ACTION", Arrays.asList("patientID"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesComments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComments = new TableInfo("comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final TableInfo _existingComments = TableInfo.read(_db, "comments");
        // Fails when the comments columns or their foreign key differ from the file.
        if (!_infoComments.equals(_existingComments)) {
          return new RoomOpenHelper.ValidationResult(false, "comments(com.DaldaNia.Model.Comments).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        // Nine columns. `id` is the only key column and the only NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsDiagnose = new HashMap<String, TableInfo.Column>(9);
        _columnsDiagnose.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("modified_at", new TableInfo.Column("modified_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("idn", new TableInfo.Column("idn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("displayStr", new TableInfo.Column("displayStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign key is expected even though the table holds a `patientId` column, so a file
        // that had gained one would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnose = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnose = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnose = new TableInfo("diagnose", _columnsDiagnose, _foreignKeysDiagnose, _indicesDiagnose);
        final TableInfo _existingDiagnose = TableInfo.read(_db, "diagnose");
        if (!_infoDiagnose.equals(_existingDiagnose)) {
          return new RoomOpenHelper.ValidationResult(false, "diagnose(com.DaldaNia.Model.Diagnose).\n"
                  + " Expected:\n" + _infoDiagnose + "\n"
                  + " Found:\n" + _existingDiagnose);
        }
        // Same layout as `diagnose`, but compared separately, so the two tables can only drift
        // apart if both their CREATE statement and their map change.
        final HashMap<String, TableInfo.Column> _columnsSymptom = new HashMap<String, TableInfo.Column>(9);
        _columnsSymptom.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptom.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptom.put("modified_at", new TableInfo.Column("modified_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptom.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptom.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptom.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptom.put("idn", new TableInfo.Column("idn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptom.put("displayStr", new TableInfo.Column("displayStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptom.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Like `diagnose`, this table expects neither foreign keys nor indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSymptom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSymptom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSymptom = new TableInfo("symptom", _columnsSymptom, _foreignKeysSymptom, _indicesSymptom);
        final TableInfo _existingSymptom = TableInfo.read(_db, "symptom");
        if (!_infoSymptom.equals(_existingSymptom)) {
          return new RoomOpenHelper.ValidationResult(false, "symptom(com.DaldaNia.Model.Symptoms).\n"
                  + " Expected:\n" + _infoSymptom + "\n"
                  + " Found:\n" + _existingSymptom);
        }
        // Eight columns, with `patientId` listed first as in the CREATE statement. The HashMap's
        // order does not matter to the comparison, which looks only at names and attributes.
        final HashMap<String, TableInfo.Column> _columnsTags = new HashMap<String, TableInfo.Column>(8);
        _columnsTags.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `order` is a NOT NULL INTEGER. The map key is the bare name because the backtick quoting
        // is only needed in SQL text.
        _columnsTags.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTags = new HashSet<TableInfo.ForeignKey>(1);
        // Deleting a patient cascades to its tags, and updating a patient's id is NO ACTION, as
        // with the other patient children.
        _foreignKeysTags.add(new TableInfo.ForeignKey("patients", "CASCADE", "NO ACTION", Arrays.asList("patientId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTags = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTags = new TableInfo("tags", _columnsTags, _foreignKeysTags, _indicesTags);
        final TableInfo _existingTags = TableInfo.read(_db, "tags");
        if (!_infoTags.equals(_existingTags)) {
          return new RoomOpenHelper.ValidationResult(false, "tags(com.DaldaNia.Model.TagJiyyo).\n"
                  + " Expected:\n" + _infoTags + "\n"
                  + " Found:\n" + _existingTags);
        }
        // Nine columns. `patientID` is the link to patients.
        final HashMap<String, TableInfo.Column> _columnsAttachments = new HashMap<String, TableInfo.Column>(9);
        _columnsAttachments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("documentTags", new TableInfo.Column("documentTags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("patientID", new TableInfo.Column("patientID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachments = new HashSet<TableInfo.ForeignKey>(1);
        // Expected foreign key for attachments, with the same actions as the other tables that
        // reference `patients`.
        _foreignKeysAttachments.add(new TableInfo.ForeignKey("patients", "CASCADE", "NO ACTION", Arrays.asList("patientID"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAttachments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttachments = new TableInfo("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final TableInfo _existingAttachments = TableInfo.read(_db, "attachments");
        if (!_infoAttachments.equals(_existingAttachments)) {
          return new RoomOpenHelper.ValidationResult(false, "attachments(com.DaldaNia.Model.Attachments).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        // 41 columns. The first two, `pageNumber` and `maxResults`, are nullable TEXT like most
        // columns here.
        final HashMap<String, TableInfo.Column> _columnsPrescriptions = new HashMap<String, TableInfo.Column>(41);
        _columnsPrescriptions.put("pageNumber", new TableInfo.Column("pageNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("maxResults", new TableInfo.Column("maxResults", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `id` is the key at position 1 even though it is the third column. Position counts places
        // inside PRIMARY KEY, not in the column list.
        _columnsPrescriptions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The first of this table's NOT NULL INTEGER flags. Each one carries notNull true,
        // matching the CREATE statement.
        _columnsPrescriptions.put("defaultTemplate", new TableInfo.Column("defaultTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("templateName", new TableInfo.Column("templateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("senderId", new TableInfo.Column("senderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("instruction", new TableInfo.Column("instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("encryptedData", new TableInfo.Column("encryptedData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("addedBy", new TableInfo.Column("addedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("prescriptionId", new TableInfo.Column("prescriptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("diagnosisStr", new TableInfo.Column("diagnosisStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("sysmptomsStr", new TableInfo.Column("sysmptomsStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("barCodeImageUrl", new TableInfo.Column("barCodeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("recordType", new TableInfo.Column("recordType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("pharmacyBillGenerated", new TableInfo.Column("pharmacyBillGenerated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("medicineDispened", new TableInfo.Column("medicineDispened", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("pharmacyBillId", new TableInfo.Column("pharmacyBillId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("labBillId", new TableInfo.Column("labBillId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("labBillingDone", new TableInfo.Column("labBillingDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("phamramcyBillingStatus", new TableInfo.Column("phamramcyBillingStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("updationDate", new TableInfo.Column("updationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("prescriptionTitle", new TableInfo.Column("prescriptionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptions.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `prescriptions` declares no foreign key of its own. It is the parent of
        // `prescriptionItem`, and that key is recorded on the child side.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrescriptions = new HashSet<TableInfo.ForeignKey>(0);
        // Both indices from createAllTables are expected, and the false argument marks them as
        // non-unique. Column order matters: an index on (type, providerId, recordStatus) would not
        // match the composite one.
        final HashSet<TableInfo.Index> _indicesPrescriptions = new HashSet<TableInfo.Index>(2);
        _indicesPrescriptions.add(new TableInfo.Index("index_prescriptions_providerId", false, Arrays.asList("providerId")));
        _indicesPrescriptions.add(new TableInfo.Index("index_prescriptions_providerId_type_recordStatus", false, Arrays.asList("providerId", "type", "recordStatus")));
        final TableInfo _infoPrescriptions = new TableInfo("prescriptions", _columnsPrescriptions, _foreignKeysPrescriptions, _indicesPrescriptions);
        final TableInfo _existingPrescriptions = TableInfo.read(_db, "prescriptions");
        // Fails if either index is missing, renamed, unique, or built on different columns.
        if (!_infoPrescriptions.equals(_existingPrescriptions)) {
          return new RoomOpenHelper.ValidationResult(false, "prescriptions(com.DaldaNia.Model.ModelPrescription).\n"
                  + " Expected:\n" + _infoPrescriptions + "\n"
                  + " Found:\n" + _existingPrescriptions);
        }
        // 32 columns for the profile table, which has no shared `created` through `event` block.
        final HashMap<String, TableInfo.Column> _columnsProviderprofile = new HashMap<String, TableInfo.Column>(32);
        _columnsProviderprofile.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("bannerImageUrl", new TableInfo.Column("bannerImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("localBannerImageUrl", new TableInfo.Column("localBannerImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("logoImageUrl", new TableInfo.Column("logoImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("localLogoImageUrl", new TableInfo.Column("localLogoImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `id` is neither NOT NULL nor part of the key, so its primary-key position is 0.
        _columnsProviderprofile.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `providerId` is NOT NULL and at primary-key position 1, matching PRIMARY
        // KEY(`providerId`).
        _columnsProviderprofile.put("providerId", new TableInfo.Column("providerId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("emailId", new TableInfo.Column("emailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("jssId", new TableInfo.Column("jssId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("barCodeImageUrl", new TableInfo.Column("barCodeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("consultationFee", new TableInfo.Column("consultationFee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("registrationNumber", new TableInfo.Column("registrationNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("yearEstablish", new TableInfo.Column("yearEstablish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("idn", new TableInfo.Column("idn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("signatureImageUrl", new TableInfo.Column("signatureImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only NOT NULL flag column in this table.
        _columnsProviderprofile.put("feeVisiblePrescription", new TableInfo.Column("feeVisiblePrescription", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("historyStr", new TableInfo.Column("historyStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("lon", new TableInfo.Column("lon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("workingHours", new TableInfo.Column("workingHours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("qualification", new TableInfo.Column("qualification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderprofile.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProviderprofile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProviderprofile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProviderprofile = new TableInfo("providerprofile", _columnsProviderprofile, _foreignKeysProviderprofile, _indicesProviderprofile);
        final TableInfo _existingProviderprofile = TableInfo.read(_db, "providerprofile");
        // The message names the entity class to open when this table's layout fails to match.
        if (!_infoProviderprofile.equals(_existingProviderprofile)) {
          return new RoomOpenHelper.ValidationResult(false, "providerprofile(com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile).\n"
                  + " Expected:\n" + _infoProviderprofile + "\n"
                  + " Found:\n" + _existingProviderprofile);
        }
        // 37 columns.
        final HashMap<String, TableInfo.Column> _columnsLabReports = new HashMap<String, TableInfo.Column>(37);
        // `id` is a nullable, non-key column here, so two rows may share it.
        _columnsLabReports.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("templateId", new TableInfo.Column("templateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("templateName", new TableInfo.Column("templateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("labTestId", new TableInfo.Column("labTestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("testName", new TableInfo.Column("testName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("billUId", new TableInfo.Column("billUId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `billId` is the key: NOT NULL and at primary-key position 1.
        _columnsLabReports.put("billId", new TableInfo.Column("billId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("billItemId", new TableInfo.Column("billItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("addedById", new TableInfo.Column("addedById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("updatedById", new TableInfo.Column("updatedById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("reportingTime", new TableInfo.Column("reportingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("sampleCollectionTime", new TableInfo.Column("sampleCollectionTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("resultOn", new TableInfo.Column("resultOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("visitNumber", new TableInfo.Column("visitNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `saveAsTemplate` and `reportGenerated` are nullable INTEGERs, so their flag is false,
        // unlike the flags in the trailing block.
        _columnsLabReports.put("saveAsTemplate", new TableInfo.Column("saveAsTemplate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("reportGenerated", new TableInfo.Column("reportGenerated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("testItems", new TableInfo.Column("testItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("addedByDetailsString", new TableInfo.Column("addedByDetailsString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabReports.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabReports = new TableInfo("labReports", _columnsLabReports, _foreignKeysLabReports, _indicesLabReports);
        final TableInfo _existingLabReports = TableInfo.read(_db, "labReports");
        if (!_infoLabReports.equals(_existingLabReports)) {
          return new RoomOpenHelper.ValidationResult(false, "labReports(com.calsafen.jiyyo.lab.models.allReportsModel.PayloadLabReports).\n"
                  + " Expected:\n" + _infoLabReports + "\n"
                  + " Found:\n" + _existingLabReports);
        }
        // 38 columns keyed by `uid`.
        final HashMap<String, TableInfo.Column> _columnsPrescriptionItem = new HashMap<String, TableInfo.Column>(38);
        // `uid`, not `id`, is NOT NULL at primary-key position 1. The `id` entry that follows is
        // nullable with position 0.
        _columnsPrescriptionItem.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("inventoryId", new TableInfo.Column("inventoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("itemType", new TableInfo.Column("itemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("itemSubType", new TableInfo.Column("itemSubType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("dose", new TableInfo.Column("dose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("occurrences", new TableInfo.Column("occurrences", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("period", new TableInfo.Column("period", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("instruction", new TableInfo.Column("instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("instruction1", new TableInfo.Column("instruction1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("instruction2", new TableInfo.Column("instruction2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("instruction3", new TableInfo.Column("instruction3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("cost", new TableInfo.Column("cost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `setUpReminder` is the table's only NOT NULL INTEGER outside the shared block. The dose,
        // instruction and cost fields are nullable TEXT.
        _columnsPrescriptionItem.put("setUpReminder", new TableInfo.Column("setUpReminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("reminderId", new TableInfo.Column("reminderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("providerName", new TableInfo.Column("providerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("providerPhone", new TableInfo.Column("providerPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("providerAddress", new TableInfo.Column("providerAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("billItemId", new TableInfo.Column("billItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("prescriptionID", new TableInfo.Column("prescriptionID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrescriptionItem.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrescriptionItem = new HashSet<TableInfo.ForeignKey>(1);
        // Unlike the patient children, this key uses CASCADE for both actions, mirroring ON UPDATE
        // CASCADE ON DELETE CASCADE. Changing either string to NO ACTION would no longer match the
        // file.
        _foreignKeysPrescriptionItem.add(new TableInfo.ForeignKey("prescriptions", "CASCADE", "CASCADE", Arrays.asList("prescriptionID"), Arrays.asList("id")));
        // Two indices are expected, and both start with `prescriptionID`.
        final HashSet<TableInfo.Index> _indicesPrescriptionItem = new HashSet<TableInfo.Index>(2);
        _indicesPrescriptionItem.add(new TableInfo.Index("index_prescriptionItem_prescriptionID", false, Arrays.asList("prescriptionID")));
        _indicesPrescriptionItem.add(new TableInfo.Index("index_prescriptionItem_prescriptionID_recordStatus", false, Arrays.asList("prescriptionID", "recordStatus")));
        final TableInfo _infoPrescriptionItem = new TableInfo("prescriptionItem", _columnsPrescriptionItem, _foreignKeysPrescriptionItem, _indicesPrescriptionItem);
        final TableInfo _existingPrescriptionItem = TableInfo.read(_db, "prescriptionItem");
        // A file missing `index_prescriptionItem_prescriptionID_recordStatus`, for example, fails
        // here even if every column matches.
        if (!_infoPrescriptionItem.equals(_existingPrescriptionItem)) {
          return new RoomOpenHelper.ValidationResult(false, "prescriptionItem(com.DaldaNia.Model.ModelPrescriptionItems).\n"
                  + " Expected:\n" + _infoPrescriptionItem + "\n"
                  + " Found:\n" + _existingPrescriptionItem);
        }
        // 33 columns, with the amount columns stored as REAL.
        final HashMap<String, TableInfo.Column> _columnsLabBills = new HashMap<String, TableInfo.Column>(33);
        _columnsLabBills.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("doctorName", new TableInfo.Column("doctorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("billItems", new TableInfo.Column("billItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL is expected for the amounts. `pharmacyBills` expects TEXT for its same-named
        // columns, so the two tables' column descriptions are not interchangeable.
        _columnsLabBills.put("totalTax", new TableInfo.Column("totalTax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("totalDiscount", new TableInfo.Column("totalDiscount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("total", new TableInfo.Column("total", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("paidAmount", new TableInfo.Column("paidAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("billStatus", new TableInfo.Column("billStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `cancelStatus` is a nullable INTEGER, so its flag is false.
        _columnsLabBills.put("cancelStatus", new TableInfo.Column("cancelStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("patientCreated", new TableInfo.Column("patientCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("addedById", new TableInfo.Column("addedById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("updatedById", new TableInfo.Column("updatedById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("prescriptionId", new TableInfo.Column("prescriptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("patientDetailsString", new TableInfo.Column("patientDetailsString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("addedByDetailsString", new TableInfo.Column("addedByDetailsString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabBills.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabBills = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabBills = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabBills = new TableInfo("labBills", _columnsLabBills, _foreignKeysLabBills, _indicesLabBills);
        final TableInfo _existingLabBills = TableInfo.read(_db, "labBills");
        if (!_infoLabBills.equals(_existingLabBills)) {
          return new RoomOpenHelper.ValidationResult(false, "labBills(com.calsafen.jiyyo.lab.models.allBillsModel.AllLabBillsPayload).\n"
                  + " Expected:\n" + _infoLabBills + "\n"
                  + " Found:\n" + _existingLabBills);
        }
        // 35 columns.
        final HashMap<String, TableInfo.Column> _columnsPharmacyBills = new HashMap<String, TableInfo.Column>(35);
        _columnsPharmacyBills.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("prescriptionId", new TableInfo.Column("prescriptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("patientName", new TableInfo.Column("patientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("patientUid", new TableInfo.Column("patientUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("billItems", new TableInfo.Column("billItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Amounts such as `totalTax` are expected as TEXT in this table.
        _columnsPharmacyBills.put("totalTax", new TableInfo.Column("totalTax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("doctorName", new TableInfo.Column("doctorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `pharmacyBillGenerated` and `medicineDispened` are NOT NULL INTEGER flags here, as they
        // are in `prescriptions`.
        _columnsPharmacyBills.put("pharmacyBillGenerated", new TableInfo.Column("pharmacyBillGenerated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("medicineDispened", new TableInfo.Column("medicineDispened", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("total", new TableInfo.Column("total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("paidDate", new TableInfo.Column("paidDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("doctorId", new TableInfo.Column("doctorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("totalDiscount", new TableInfo.Column("totalDiscount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("paidAmount", new TableInfo.Column("paidAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("balanceAmount", new TableInfo.Column("balanceAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPharmacyBills.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPharmacyBills = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPharmacyBills = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPharmacyBills = new TableInfo("pharmacyBills", _columnsPharmacyBills, _foreignKeysPharmacyBills, _indicesPharmacyBills);
        final TableInfo _existingPharmacyBills = TableInfo.read(_db, "pharmacyBills");
        if (!_infoPharmacyBills.equals(_existingPharmacyBills)) {
          return new RoomOpenHelper.ValidationResult(false, "pharmacyBills(com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline).\n"
                  + " Expected:\n" + _infoPharmacyBills + "\n"
                  + " Found:\n" + _existingPharmacyBills);
        }
        // 22 columns: eight of its own plus the fourteen-column shared block.
        final HashMap<String, TableInfo.Column> _columnsLocalInventory = new HashMap<String, TableInfo.Column>(22);
        _columnsLocalInventory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("inventoryItemName", new TableInfo.Column("inventoryItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("inventoryItemType", new TableInfo.Column("inventoryItemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `itemQuantity` is NOT NULL INTEGER.
        _columnsLocalInventory.put("itemQuantity", new TableInfo.Column("itemQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("addedByUserId", new TableInfo.Column("addedByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("strength", new TableInfo.Column("strength", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("ex1", new TableInfo.Column("ex1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("ex2", new TableInfo.Column("ex2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalInventory.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalInventory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalInventory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalInventory = new TableInfo("localInventory", _columnsLocalInventory, _foreignKeysLocalInventory, _indicesLocalInventory);
        final TableInfo _existingLocalInventory = TableInfo.read(_db, "localInventory");
        if (!_infoLocalInventory.equals(_existingLocalInventory)) {
          return new RoomOpenHelper.ValidationResult(false, "localInventory(com.calsafen.jiyyo.pharmacyoffline.model.HelpageMedicinesPh).\n"
                  + " Expected:\n" + _infoLocalInventory + "\n"
                  + " Found:\n" + _existingLocalInventory);
        }
        // 17 columns: the key, `subject`, `message` and the fourteen-column shared block.
        final HashMap<String, TableInfo.Column> _columnsJiyyoExceptionLog = new HashMap<String, TableInfo.Column>(17);
        _columnsJiyyoExceptionLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJiyyoExceptionLog.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJiyyoExceptionLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJiyyoExceptionLog = new HashSet<TableInfo.Index>(0);
        // The TableInfo name uses the same mixed-case spelling as the CREATE statement.
        final TableInfo _infoJiyyoExceptionLog = new TableInfo("JiyyoExceptionLog", _columnsJiyyoExceptionLog, _foreignKeysJiyyoExceptionLog, _indicesJiyyoExceptionLog);
        final TableInfo _existingJiyyoExceptionLog = TableInfo.read(_db, "JiyyoExceptionLog");
        if (!_infoJiyyoExceptionLog.equals(_existingJiyyoExceptionLog)) {
          return new RoomOpenHelper.ValidationResult(false, "JiyyoExceptionLog(com.DaldaNia.Model.JiyyoExceptionLog).\n"
                  + " Expected:\n" + _infoJiyyoExceptionLog + "\n"
                  + " Found:\n" + _existingJiyyoExceptionLog);
        }
        // 116 columns, the same count as the outgoing table.
        final HashMap<String, TableInfo.Column> _columnsReferralsData = new HashMap<String, TableInfo.Column>(116);
        _columnsReferralsData.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("deviceInfo", new TableInfo.Column("deviceInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("lon", new TableInfo.Column("lon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `key` appears here without quotes because it is only a map key, not SQL text.
        _columnsReferralsData.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReferralsData.put("period", new TableInfo.Column("period", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `id` is at primary-key position 1 even though it is the tenth column.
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
        // No default value is expected for `isVideoCallTried` or `prescriptionNotRequired` in this
        // table, matching its CREATE statement.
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
        // Neither referral table expects foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysReferralsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReferralsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReferralsData = new TableInfo("referralsData", _columnsReferralsData, _foreignKeysReferralsData, _indicesReferralsData);
        final TableInfo _existingReferralsData = TableInfo.read(_db, "referralsData");
        if (!_infoReferralsData.equals(_existingReferralsData)) {
          return new RoomOpenHelper.ValidationResult(false, "referralsData(com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse).\n"
                  + " Expected:\n" + _infoReferralsData + "\n"
                  + " Found:\n" + _existingReferralsData);
        }
        // Expected layout for `OutgoingreferralsData`. It repeats `referralsData` entry by entry
        // except for two default values further down.
        final HashMap<String, TableInfo.Column> _columnsOutgoingreferralsData = new HashMap<String, TableInfo.Column>(116);
        _columnsOutgoingreferralsData.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("deviceInfo", new TableInfo.Column("deviceInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("lon", new TableInfo.Column("lon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("period", new TableInfo.Column("period", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("customUid", new TableInfo.Column("customUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientName", new TableInfo.Column("patientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientSex", new TableInfo.Column("patientSex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientAge", new TableInfo.Column("patientAge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientPhoneNumber", new TableInfo.Column("patientPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientAgeString", new TableInfo.Column("patientAgeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("encryptedData", new TableInfo.Column("encryptedData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("doctorIdn", new TableInfo.Column("doctorIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("doctorName", new TableInfo.Column("doctorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientAgeStringOriginal", new TableInfo.Column("patientAgeStringOriginal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("doctorOrDepartment", new TableInfo.Column("doctorOrDepartment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("connectionStatus", new TableInfo.Column("connectionStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("customCreated", new TableInfo.Column("customCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientRemark", new TableInfo.Column("patientRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientEmail", new TableInfo.Column("patientEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientAddress", new TableInfo.Column("patientAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("addedByIdn", new TableInfo.Column("addedByIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("addedByName", new TableInfo.Column("addedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientType", new TableInfo.Column("patientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("loginProfileId", new TableInfo.Column("loginProfileId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("parentRecordId", new TableInfo.Column("parentRecordId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("connectionReason", new TableInfo.Column("connectionReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("billings", new TableInfo.Column("billings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("primaryRecord", new TableInfo.Column("primaryRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredByIdn", new TableInfo.Column("referredByIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredByName", new TableInfo.Column("referredByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("diagnosisHistory", new TableInfo.Column("diagnosisHistory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("medicalSymptoms", new TableInfo.Column("medicalSymptoms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("diagnosisHistoryStr", new TableInfo.Column("diagnosisHistoryStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("medicalSymptomsStr", new TableInfo.Column("medicalSymptomsStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("visits", new TableInfo.Column("visits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("relationship", new TableInfo.Column("relationship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("profileImageUrl", new TableInfo.Column("profileImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredById", new TableInfo.Column("referredById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("opdDate", new TableInfo.Column("opdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("nextAppointmentDateStr", new TableInfo.Column("nextAppointmentDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("includeAppointment", new TableInfo.Column("includeAppointment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("appointmentType", new TableInfo.Column("appointmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("presTreatStr", new TableInfo.Column("presTreatStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("generalNotes", new TableInfo.Column("generalNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("doctorPatientMapping", new TableInfo.Column("doctorPatientMapping", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referralType", new TableInfo.Column("referralType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredToIdn", new TableInfo.Column("referredToIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredToName", new TableInfo.Column("referredToName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredToDoctor", new TableInfo.Column("referredToDoctor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("reasonForReferral", new TableInfo.Column("reasonForReferral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredToURL", new TableInfo.Column("referredToURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredFromURL", new TableInfo.Column("referredFromURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referralInvoiceType", new TableInfo.Column("referralInvoiceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("invoiceStatus", new TableInfo.Column("invoiceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("invoiceAmount", new TableInfo.Column("invoiceAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("invoiceUrl", new TableInfo.Column("invoiceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("paymentRemark", new TableInfo.Column("paymentRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("recordType", new TableInfo.Column("recordType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("opdRecordId", new TableInfo.Column("opdRecordId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredToMobileNumber", new TableInfo.Column("referredToMobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredByMobileNumber", new TableInfo.Column("referredByMobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("reviewedPending", new TableInfo.Column("reviewedPending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientCondition", new TableInfo.Column("patientCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientConditionColorBG", new TableInfo.Column("patientConditionColorBG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("patientConditionColorText", new TableInfo.Column("patientConditionColorText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("recordUpdated", new TableInfo.Column("recordUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("smsDisabled", new TableInfo.Column("smsDisabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredByAppUser", new TableInfo.Column("referredByAppUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredToAppUser", new TableInfo.Column("referredToAppUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredByUserId", new TableInfo.Column("referredByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("referredToUserId", new TableInfo.Column("referredToUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("lastPrescriptionDate", new TableInfo.Column("lastPrescriptionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("lastConsultationDate", new TableInfo.Column("lastConsultationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("newUpdate", new TableInfo.Column("newUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("lastConsultationStatus", new TableInfo.Column("lastConsultationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("overrideTiming", new TableInfo.Column("overrideTiming", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("primaryReferredToName", new TableInfo.Column("primaryReferredToName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("primaryReferredToIdn", new TableInfo.Column("primaryReferredToIdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("assignedToMedicalOfficer", new TableInfo.Column("assignedToMedicalOfficer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("postConsultationType", new TableInfo.Column("postConsultationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("postConsultationStatus", new TableInfo.Column("postConsultationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The fifth argument is the default value: the string "false", matching the DEFAULT clause
        // in the CREATE statement. Removing the DEFAULT from the table while this value stays
        // would make the two descriptions disagree.
        _columnsOutgoingreferralsData.put("isVideoCallTried", new TableInfo.Column("isVideoCallTried", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("prescriptionNotRequired", new TableInfo.Column("prescriptionNotRequired", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("errorMsgFromServer", new TableInfo.Column("errorMsgFromServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("syncedOn", new TableInfo.Column("syncedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("isSyncedWithServer", new TableInfo.Column("isSyncedWithServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("isSyncedWithNearByDevices", new TableInfo.Column("isSyncedWithNearByDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("editedOffline", new TableInfo.Column("editedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("createdOffline", new TableInfo.Column("createdOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("applicationMode", new TableInfo.Column("applicationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("originOffline", new TableInfo.Column("originOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("sourceWifiDirect", new TableInfo.Column("sourceWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("sendOverWifiDirect", new TableInfo.Column("sendOverWifiDirect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutgoingreferralsData.put("event", new TableInfo.Column("event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOutgoingreferralsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOutgoingreferralsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOutgoingreferralsData = new TableInfo("OutgoingreferralsData", _columnsOutgoingreferralsData, _foreignKeysOutgoingreferralsData, _indicesOutgoingreferralsData);
        final TableInfo _existingOutgoingreferralsData = TableInfo.read(_db, "OutgoingreferralsData");
        // The last table check. Passing it means all seventeen tables matched.
        if (!_infoOutgoingreferralsData.equals(_existingOutgoingreferralsData)) {
          return new RoomOpenHelper.ValidationResult(false, "OutgoingreferralsData(com.DaldaNia.Model.ProviderReferralResponseOutGoing).\n"
                  + " Expected:\n" + _infoOutgoingreferralsData + "\n"
                  + " Found:\n" + _existingOutgoingreferralsData);
        }
        // Reached only when every table matched. A null message means there is no error text.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs after migrations and does nothing. No step here has to follow a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "0a80309ec5fca8ab7035eadbaa316746", "33834dd7b2554ffb1643f065419be4a8");
    // Wraps the callback in a helper configuration. Context and file name come from the Room
    // configuration, and with the framework helper a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the Room configuration picks the concrete helper class, so this method does
    // not depend on a particular SQLite implementation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Creates the tracker that notifies observers when rows in any of the listed tables change.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no table here has a full-text shadow table that would need mapping back to a content
    // table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: the schema defines no views, so no view names need expanding into base tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These seventeen names must match the created tables exactly. A table left out of this list
    // would never notify observers of its changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "patients","doctors","comments","diagnose","symptom","tags","attachments","prescriptions","providerprofile","labReports","prescriptionItem","labBills","pharmacyBills","localInventory","JiyyoExceptionLog","referralsData","OutgoingreferralsData");
  }

  /**
   * Deletes every row from every data table in one transaction while keeping the schema, then
   * checkpoints and compacts the file. It must run off the main thread: the check at the start
   * throws there unless main-thread queries were allowed.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Gets the writable connection. If the database was not open yet, this may run create, migrate
    // and onOpen first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // `patients` is cleared first. With enforcement on (API 21 and later), its ON DELETE CASCADE
      // immediately removes linked rows in `doctors`, `comments`, `tags` and `attachments`, so
      // their DELETE statements below only catch rows with a NULL patient link.
      _db.execSQL("DELETE FROM `patients`");
      _db.execSQL("DELETE FROM `doctors`");
      _db.execSQL("DELETE FROM `comments`");
      _db.execSQL("DELETE FROM `diagnose`");
      _db.execSQL("DELETE FROM `symptom`");
      _db.execSQL("DELETE FROM `tags`");
      _db.execSQL("DELETE FROM `attachments`");
      // Under the same condition, deleting `prescriptions` cascades to every `prescriptionItem`
      // row linked to it.
      _db.execSQL("DELETE FROM `prescriptions`");
      _db.execSQL("DELETE FROM `providerprofile`");
      _db.execSQL("DELETE FROM `labReports`");
      _db.execSQL("DELETE FROM `prescriptionItem`");
      _db.execSQL("DELETE FROM `labBills`");
      _db.execSQL("DELETE FROM `pharmacyBills`");
      _db.execSQL("DELETE FROM `localInventory`");
      _db.execSQL("DELETE FROM `JiyyoExceptionLog`");
      _db.execSQL("DELETE FROM `referralsData`");
      _db.execSQL("DELETE FROM `OutgoingreferralsData`");
      // Success is marked only after all seventeen deletes ran. If any of them throws, this line
      // is skipped and endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, and runs even when a DELETE failed.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped if an outer transaction is still
      // open on this connection. Otherwise it rebuilds the file and releases the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking. The first, unlocked read handles the common case where the DAO already
   * exists. Only early callers take the lock, and the second check inside it stops two threads
   * that both saw null from building two instances.
   */
  @Override
  public AttachementsDAO attachementsDAO() {
    if (_attachementsDAO != null) {
      return _attachementsDAO;
    } else {
      // Locks on the database object itself, the same monitor every DAO getter here uses.
      synchronized(this) {
        // Re-checks under the lock, because another thread may have built the DAO between the
        // first check and acquiring the monitor.
        if(_attachementsDAO == null) {
          _attachementsDAO = new AttachementsDAO_Impl(this);
        }
        // Returns inside the lock, reading a field that is now non-null unless the constructor
        // threw.
        return _attachementsDAO;
      }
    }
  }

  /**
   * Same lazy pattern for the comments DAO. If the constructor throws, the field stays null and
   * the next call tries again.
   */
  @Override
  public CommentsDAO commentsDAO() {
    if (_commentsDAO != null) {
      return _commentsDAO;
    } else {
      synchronized(this) {
        if(_commentsDAO == null) {
          _commentsDAO = new CommentsDAO_Impl(this);
        }
        return _commentsDAO;
      }
    }
  }

  /**
   * Returns the single DiagnoseDAO_Impl for this database, building it on the first call.
   */
  @Override
  public DiagnoseDAO diagnoseDAO() {
    if (_diagnoseDAO != null) {
      return _diagnoseDAO;
    } else {
      synchronized(this) {
        if(_diagnoseDAO == null) {
          _diagnoseDAO = new DiagnoseDAO_Impl(this);
        }
        return _diagnoseDAO;
      }
    }
  }

  /**
   * Returns the shared doctor DAO. After the first successful call, later calls never take the
   * lock.
   */
  @Override
  public DoctorDAO doctorDAO() {
    if (_doctorDAO != null) {
      return _doctorDAO;
    } else {
      synchronized(this) {
        if(_doctorDAO == null) {
          _doctorDAO = new DoctorDAO_Impl(this);
        }
        return _doctorDAO;
      }
    }
  }

  /**
   * Returns the shared patient DAO. The getter name ends in "Dao" while the field and type end in
   * "DAO".
   */
  @Override
  public PatientDAO patientDao() {
    if (_patientDAO != null) {
      return _patientDAO;
    } else {
      synchronized(this) {
        if(_patientDAO == null) {
          _patientDAO = new PatientDAO_Impl(this);
        }
        return _patientDAO;
      }
    }
  }

  /**
   * Returns the shared prescription DAO and builds it under the lock on first use.
   */
  @Override
  public PrescriptionDAO prescriptionDAO() {
    if (_prescriptionDAO != null) {
      return _prescriptionDAO;
    } else {
      synchronized(this) {
        if(_prescriptionDAO == null) {
          _prescriptionDAO = new PrescriptionDAO_Impl(this);
        }
        return _prescriptionDAO;
      }
    }
  }

  /**
   * Returns the shared lab-report DAO. Like every getter here, it never returns null after a
   * successful construction.
   */
  @Override
  public LabReportDAO labReportDao() {
    if (_labReportDAO != null) {
      return _labReportDAO;
    } else {
      synchronized(this) {
        if(_labReportDAO == null) {
          _labReportDAO = new LabReportDAO_Impl(this);
        }
        return _labReportDAO;
      }
    }
  }

  /**
   * Returns the shared symptoms DAO, built once and then read without locking.
   */
  @Override
  public SymptomsDAO symptomsDAO() {
    if (_symptomsDAO != null) {
      return _symptomsDAO;
    } else {
      synchronized(this) {
        if(_symptomsDAO == null) {
          _symptomsDAO = new SymptomsDAO_Impl(this);
        }
        return _symptomsDAO;
      }
    }
  }

  /**
   * Returns the shared tags DAO, created lazily under the database's monitor.
   */
  @Override
  public TagsDAO tagsDAO() {
    if (_tagsDAO != null) {
      return _tagsDAO;
    } else {
      synchronized(this) {
        if(_tagsDAO == null) {
          _tagsDAO = new TagsDAO_Impl(this);
        }
        return _tagsDAO;
      }
    }
  }

  /**
   * Returns the shared LabBillDAO instance, stored in the singular-named field `_labBillDAO`.
   */
  @Override
  public LabBillDAO labBillsDAO() {
    if (_labBillDAO != null) {
      return _labBillDAO;
    } else {
      synchronized(this) {
        if(_labBillDAO == null) {
          _labBillDAO = new LabBillDAO_Impl(this);
        }
        return _labBillDAO;
      }
    }
  }

  /**
   * Returns the shared generated-bills DAO, whose implementation class comes from the imported
   * outside package.
   */
  @Override
  public GeneratedBillsDAO generatedBillsDAO() {
    if (_generatedBillsDAO != null) {
      return _generatedBillsDAO;
    } else {
      synchronized(this) {
        if(_generatedBillsDAO == null) {
          _generatedBillsDAO = new GeneratedBillsDAO_Impl(this);
        }
        return _generatedBillsDAO;
      }
    }
  }

  /**
   * Returns the shared local-inventory DAO, created on first call with this database object.
   */
  @Override
  public LocalInventoryDAO localInventoryDAO() {
    if (_localInventoryDAO != null) {
      return _localInventoryDAO;
    } else {
      synchronized(this) {
        if(_localInventoryDAO == null) {
          _localInventoryDAO = new LocalInventoryDAO_Impl(this);
        }
        return _localInventoryDAO;
      }
    }
  }

  /**
   * Returns the shared JiyyoExceptionLogDAO instance, built the first time it is requested.
   */
  @Override
  public JiyyoExceptionLogDAO jiyyoExceptionLogDAO() {
    if (_jiyyoExceptionLogDAO != null) {
      return _jiyyoExceptionLogDAO;
    } else {
      synchronized(this) {
        if(_jiyyoExceptionLogDAO == null) {
          _jiyyoExceptionLogDAO = new JiyyoExceptionLogDAO_Impl(this);
        }
        return _jiyyoExceptionLogDAO;
      }
    }
  }

  /**
   * Returns the shared incoming-referrals DAO, built lazily like the others.
   */
  @Override
  public IncomingReferralsDao incomingReferralsDao() {
    if (_incomingReferralsDao != null) {
      return _incomingReferralsDao;
    } else {
      synchronized(this) {
        if(_incomingReferralsDao == null) {
          _incomingReferralsDao = new IncomingReferralsDao_Impl(this);
        }
        return _incomingReferralsDao;
      }
    }
  }

  /**
   * Returns the shared outgoing-referrals DAO, the last of the fifteen lazily built accessors.
   */
  @Override
  public OutgoingReferralsDao outgoingReferralsDao() {
    if (_outgoingReferralsDao != null) {
      return _outgoingReferralsDao;
    } else {
      synchronized(this) {
        if(_outgoingReferralsDao == null) {
          _outgoingReferralsDao = new OutgoingReferralsDao_Impl(this);
        }
        return _outgoingReferralsDao;
      }
    }
  }
}
