/*
 * Holds the bookkeeping that stored records share: creation and update times, a record status that
 * starts as "Active", the application mode, whether the record was created or edited offline, and
 * its sync state with the server and with nearby devices. markAsSynced and markAsNotSynced set the
 * server flag and the sync time together, and markAsNotSynced also stores the server's error text.
 * The plain setters each change one field alone. toString renders the object as JSON through
 * AppUtils.buildGson().
 */
package com.DaldaNia.Model;

import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.Date;

public class BaseDBModel extends BaseWrapper {
    private String applicationMode;
    private Date created;
    private boolean createdOffline;
    private boolean editedOffline;
    private String errorMsgFromServer;
    /**
     * Every new instance starts as "Active", so a record whose status is never set still carries a
     * value.
     */
    private String recordStatus = "Active";
    private boolean isSyncedWithNearByDevices;
    private boolean isSyncedWithServer;
    private Date syncedOn;
    private Date updated;

    public String getApplicationMode() {
        return applicationMode;
    }

    public Date getCreated() {
        return created;
    }

    public String getErrorMsgFromServer() {
        return errorMsgFromServer;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public Date getSyncedOn() {
        return syncedOn;
    }

    public Date getUpdated() {
        return updated;
    }

    public boolean isCreatedOffline() {
        return createdOffline;
    }

    public boolean isEditedOffline() {
        return editedOffline;
    }

    public boolean isSyncedWithNearByDevices() {
        return isSyncedWithNearByDevices;
    }

    public boolean isSyncedWithServer() {
        return isSyncedWithServer;
    }

    /**
     * Sets all three sync fields at once, so a failed sync records both when it was tried and what
     * the server reported.
     */
    public void markAsNotSynced(Date syncedOn, String errorMsgFromServer) {
        isSyncedWithServer = false;
        this.syncedOn = syncedOn;
        this.errorMsgFromServer = errorMsgFromServer;
    }

    /**
     * Leaves errorMsgFromServer untouched, so text stored by an earlier markAsNotSynced call is
     * still readable after a later successful sync.
     */
    public void markAsSynced(Date syncedOn) {
        isSyncedWithServer = true;
        this.syncedOn = syncedOn;
    }


    public void setApplicationMode(String applicationMode) {
        this.applicationMode = applicationMode;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCreatedOffline(boolean createdOffline) {
        this.createdOffline = createdOffline;
    }

    public void setEditedOffline(boolean editedOffline) {
        this.editedOffline = editedOffline;
    }

    public void setErrorMsgFromServer(String errorMsgFromServer) {
        this.errorMsgFromServer = errorMsgFromServer;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setSyncedOn(Date syncedOn) {
        this.syncedOn = syncedOn;
    }

    public void setSyncedWithNearByDevices(boolean syncedWithWifiDirect) {
        isSyncedWithNearByDevices = syncedWithWifiDirect;
    }

    public void setSyncedWithServer(boolean syncedWithServer) {
        isSyncedWithServer = syncedWithServer;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }


    @Override
    public String toString() {
        return AppUtils.buildGson().toJson(this);
    }

    /**
     * These are the values setApplicationMode takes; VMPrescriptions stamps OFFLINE on
     * prescriptions it builds from local edits.
     */
    public interface APPLICATION_MODE {
        String OFFLINE = "offline";
        String ONLINE = "online";
    }
}
