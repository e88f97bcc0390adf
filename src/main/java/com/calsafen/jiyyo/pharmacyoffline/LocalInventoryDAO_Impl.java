// Room (room-compiler 2.6.1) output for LocalInventoryDAO, kept in the tree like the other _Impl classes:
// regenerate it when LocalInventoryDAO or its entities change.
package com.calsafen.jiyyo.pharmacyoffline;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.DaldaNia.TimestampConverter;
import com.calsafen.jiyyo.pharmacyoffline.model.HelpageMedicinesPh;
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
public final class LocalInventoryDAO_Impl implements LocalInventoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HelpageMedicinesPh> __insertionAdapterOfHelpageMedicinesPh;

  public LocalInventoryDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHelpageMedicinesPh = new EntityInsertionAdapter<HelpageMedicinesPh>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `localInventory` (`id`,`inventoryItemName`,`inventoryItemType`,`itemQuantity`,`addedByUserId`,`strength`,`ex1`,`ex2`,`applicationMode`,`created`,`createdOffline`,`editedOffline`,`errorMsgFromServer`,`recordStatus`,`isSyncedWithNearByDevices`,`isSyncedWithServer`,`syncedOn`,`updated`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final HelpageMedicinesPh entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getInventoryItemName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getInventoryItemName());
        }
        if (entity.getInventoryItemType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInventoryItemType());
        }
        statement.bindLong(4, entity.getItemQuantity());
        if (entity.getAddedByUserId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAddedByUserId());
        }
        if (entity.getStrength() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStrength());
        }
        if (entity.getEx1() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEx1());
        }
        if (entity.getEx2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEx2());
        }
        if (entity.getApplicationMode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getApplicationMode());
        }
        final String _tmp = TimestampConverter.dateToTimestamp(entity.getCreated());
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp);
        }
        final int _tmp_1 = entity.isCreatedOffline() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        final int _tmp_2 = entity.isEditedOffline() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        if (entity.getErrorMsgFromServer() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getErrorMsgFromServer());
        }
        if (entity.getRecordStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getRecordStatus());
        }
        final int _tmp_3 = entity.isSyncedWithNearByDevices() ? 1 : 0;
        statement.bindLong(15, _tmp_3);
        final int _tmp_4 = entity.isSyncedWithServer() ? 1 : 0;
        statement.bindLong(16, _tmp_4);
        final String _tmp_5 = TimestampConverter.dateToTimestamp(entity.getSyncedOn());
        if (_tmp_5 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp_5);
        }
        final String _tmp_6 = TimestampConverter.dateToTimestamp(entity.getUpdated());
        if (_tmp_6 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_6);
        }
        final int _tmp_7 = entity.isOriginOffline() ? 1 : 0;
        statement.bindLong(19, _tmp_7);
        final int _tmp_8 = entity.isSourceWifiDirect() ? 1 : 0;
        statement.bindLong(20, _tmp_8);
        final int _tmp_9 = entity.isSendOverWifiDirect() ? 1 : 0;
        statement.bindLong(21, _tmp_9);
        statement.bindLong(22, entity.getEvent());
      }
    };
  }

  @Override
  public void insertOrUpdate(final List<HelpageMedicinesPh> medicines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHelpageMedicinesPh.insert(medicines);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HelpageMedicinesPh medicine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHelpageMedicinesPh.insert(medicine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public HelpageMedicinesPh getLocalMedObj(final String idOrName) {
    final String _sql = "SELECT * FROM localInventory WHERE id = ? OR inventoryItemName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idOrName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idOrName);
    }
    _argIndex = 2;
    if (idOrName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idOrName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInventoryItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryItemName");
      final int _cursorIndexOfInventoryItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryItemType");
      final int _cursorIndexOfItemQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "itemQuantity");
      final int _cursorIndexOfAddedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUserId");
      final int _cursorIndexOfStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "strength");
      final int _cursorIndexOfEx1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ex1");
      final int _cursorIndexOfEx2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ex2");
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
      final HelpageMedicinesPh _result;
      if (_cursor.moveToFirst()) {
        _result = new HelpageMedicinesPh();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpInventoryItemName;
        if (_cursor.isNull(_cursorIndexOfInventoryItemName)) {
          _tmpInventoryItemName = null;
        } else {
          _tmpInventoryItemName = _cursor.getString(_cursorIndexOfInventoryItemName);
        }
        _result.setInventoryItemName(_tmpInventoryItemName);
        final String _tmpInventoryItemType;
        if (_cursor.isNull(_cursorIndexOfInventoryItemType)) {
          _tmpInventoryItemType = null;
        } else {
          _tmpInventoryItemType = _cursor.getString(_cursorIndexOfInventoryItemType);
        }
        _result.setInventoryItemType(_tmpInventoryItemType);
        final int _tmpItemQuantity;
        _tmpItemQuantity = _cursor.getInt(_cursorIndexOfItemQuantity);
        _result.setItemQuantity(_tmpItemQuantity);
        final String _tmpAddedByUserId;
        if (_cursor.isNull(_cursorIndexOfAddedByUserId)) {
          _tmpAddedByUserId = null;
        } else {
          _tmpAddedByUserId = _cursor.getString(_cursorIndexOfAddedByUserId);
        }
        _result.setAddedByUserId(_tmpAddedByUserId);
        final String _tmpStrength;
        if (_cursor.isNull(_cursorIndexOfStrength)) {
          _tmpStrength = null;
        } else {
          _tmpStrength = _cursor.getString(_cursorIndexOfStrength);
        }
        _result.setStrength(_tmpStrength);
        final String _tmpEx1;
        if (_cursor.isNull(_cursorIndexOfEx1)) {
          _tmpEx1 = null;
        } else {
          _tmpEx1 = _cursor.getString(_cursorIndexOfEx1);
        }
        _result.setEx1(_tmpEx1);
        final String _tmpEx2;
        if (_cursor.isNull(_cursorIndexOfEx2)) {
          _tmpEx2 = null;
        } else {
          _tmpEx2 = _cursor.getString(_cursorIndexOfEx2);
        }
        _result.setEx2(_tmpEx2);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _result.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp);
        _result.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_1 != 0;
        _result.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_2 != 0;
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
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_3 != 0;
        _result.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_4 != 0;
        _result.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_5);
        _result.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_6);
        _result.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_7 != 0;
        _result.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_8 != 0;
        _result.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_9 != 0;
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
  public List<HelpageMedicinesPh> getInventory(final String userId) {
    final String _sql = "SELECT * FROM localInventory WHERE addedByUserId = ? ORDER BY inventoryItemName";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInventoryItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryItemName");
      final int _cursorIndexOfInventoryItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryItemType");
      final int _cursorIndexOfItemQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "itemQuantity");
      final int _cursorIndexOfAddedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUserId");
      final int _cursorIndexOfStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "strength");
      final int _cursorIndexOfEx1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ex1");
      final int _cursorIndexOfEx2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ex2");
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
      final List<HelpageMedicinesPh> _result = new ArrayList<HelpageMedicinesPh>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HelpageMedicinesPh _item;
        _item = new HelpageMedicinesPh();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpInventoryItemName;
        if (_cursor.isNull(_cursorIndexOfInventoryItemName)) {
          _tmpInventoryItemName = null;
        } else {
          _tmpInventoryItemName = _cursor.getString(_cursorIndexOfInventoryItemName);
        }
        _item.setInventoryItemName(_tmpInventoryItemName);
        final String _tmpInventoryItemType;
        if (_cursor.isNull(_cursorIndexOfInventoryItemType)) {
          _tmpInventoryItemType = null;
        } else {
          _tmpInventoryItemType = _cursor.getString(_cursorIndexOfInventoryItemType);
        }
        _item.setInventoryItemType(_tmpInventoryItemType);
        final int _tmpItemQuantity;
        _tmpItemQuantity = _cursor.getInt(_cursorIndexOfItemQuantity);
        _item.setItemQuantity(_tmpItemQuantity);
        final String _tmpAddedByUserId;
        if (_cursor.isNull(_cursorIndexOfAddedByUserId)) {
          _tmpAddedByUserId = null;
        } else {
          _tmpAddedByUserId = _cursor.getString(_cursorIndexOfAddedByUserId);
        }
        _item.setAddedByUserId(_tmpAddedByUserId);
        final String _tmpStrength;
        if (_cursor.isNull(_cursorIndexOfStrength)) {
          _tmpStrength = null;
        } else {
          _tmpStrength = _cursor.getString(_cursorIndexOfStrength);
        }
        _item.setStrength(_tmpStrength);
        final String _tmpEx1;
        if (_cursor.isNull(_cursorIndexOfEx1)) {
          _tmpEx1 = null;
        } else {
          _tmpEx1 = _cursor.getString(_cursorIndexOfEx1);
        }
        _item.setEx1(_tmpEx1);
        final String _tmpEx2;
        if (_cursor.isNull(_cursorIndexOfEx2)) {
          _tmpEx2 = null;
        } else {
          _tmpEx2 = _cursor.getString(_cursorIndexOfEx2);
        }
        _item.setEx2(_tmpEx2);
        final String _tmpApplicationMode;
        if (_cursor.isNull(_cursorIndexOfApplicationMode)) {
          _tmpApplicationMode = null;
        } else {
          _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        }
        _item.setApplicationMode(_tmpApplicationMode);
        final Date _tmpCreated;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreated);
        }
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp);
        _item.setCreated(_tmpCreated);
        final boolean _tmpCreatedOffline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_1 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final boolean _tmpEditedOffline;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_2 != 0;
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
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSyncedWithNearByDevices);
        _tmpIsSyncedWithNearByDevices = _tmp_3 != 0;
        _item.setSyncedWithNearByDevices(_tmpIsSyncedWithNearByDevices);
        final boolean _tmpIsSyncedWithServer;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSyncedWithServer);
        _tmpIsSyncedWithServer = _tmp_4 != 0;
        _item.setSyncedWithServer(_tmpIsSyncedWithServer);
        final Date _tmpSyncedOn;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSyncedOn)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSyncedOn);
        }
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_5);
        _item.setSyncedOn(_tmpSyncedOn);
        final Date _tmpUpdated;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfUpdated);
        }
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_6);
        _item.setUpdated(_tmpUpdated);
        final boolean _tmpOriginOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_7 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_8 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_9 != 0;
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
