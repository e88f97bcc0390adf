package com.DaldaNia.Model;

import com.calsafen.jiyyo.model.utils.AppUtils;

/**
 * Flags every locally stored record carries beside its data: whether the change was made on this
 * device while offline (originOffline), whether it came from a Wi-Fi Direct peer (sourceWifiDirect),
 * whether it still has to go to the peers, and the EventBus code to post once it is stored.
 */
public class BaseWrapper {
    private boolean originOffline;
    private boolean sourceWifiDirect;
    private boolean sendOverWifiDirect;
    private int event;

    public boolean isOriginOffline() {
        return originOffline;
    }

    public void setOriginOffline(boolean originOffline) {
        this.originOffline = originOffline;
    }

    public boolean isSourceWifiDirect() {
        return sourceWifiDirect;
    }

    public void setSourceWifiDirect(boolean sourceWifiDirect) {
        this.sourceWifiDirect = sourceWifiDirect;
    }

    public boolean isSendOverWifiDirect() {
        return sendOverWifiDirect;
    }

    public void setSendOverWifiDirect(boolean sendOverWifiDirect) {
        this.sendOverWifiDirect = sendOverWifiDirect;
    }

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return AppUtils.buildGson().toJson(this);
    }
}
