/*
 * Carries only the server and nearby-device sync state, with the same markAsSynced and
 * markAsNotSynced rules as BaseDBModel. It has no timestamps, status or offline flags and does not
 * extend BaseWrapper. toString builds a new pretty-printing Gson on each call instead of using
 * AppUtils.buildGson().
 */
package com.DaldaNia.Model;

import com.google.gson.GsonBuilder;

import java.util.Date;

public class BaseDBModelS {
    private String errorMsgFromServer;
    private boolean isSyncedWithNearByDevices;
    private boolean isSyncedWithServer;
    private Date syncedOn;


    public String getErrorMsgFromServer() {
        return errorMsgFromServer;
    }

    public Date getSyncedOn() {
        return syncedOn;
    }

    public boolean isSyncedWithNearByDevices() {
        return isSyncedWithNearByDevices;
    }

    public boolean isSyncedWithServer() {
        return isSyncedWithServer;
    }

    /**
     * All three sync fields change together, so a failed attempt keeps both its time and the
     * server's message.
     */
    public void markAsNotSynced(Date syncedOn, String errorMsgFromServer) {
        isSyncedWithServer = false;
        this.syncedOn = syncedOn;
        this.errorMsgFromServer = errorMsgFromServer;
    }

    /**
     * Only the flag and the time change; an error message from a previous markAsNotSynced stays in
     * place.
     */
    public void markAsSynced(Date syncedOn) {
        isSyncedWithServer = true;
        this.syncedOn = syncedOn;
    }


    public void setErrorMsgFromServer(String errorMsgFromServer) {
        this.errorMsgFromServer = errorMsgFromServer;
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

    @Override
    public String toString() {
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        return builder.create().toJson(this);
    }
}
