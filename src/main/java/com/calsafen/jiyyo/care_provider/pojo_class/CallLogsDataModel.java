package com.calsafen.jiyyo.care_provider.pojo_class;

/**
 * One video-call log as the server lists it (jws/videoCallingLog/...), with the fields that
 * CallManager.saveVideoCallRecord sends. Read by gson; the call duration is in seconds.
 */
public class CallLogsDataModel {
    private String callerName;
    private String receiverName;
    private String callerId;
    private String recordName;
    private long callDuration;
    private String callStartDate;
    private String callEndStatus;

    public String getCallerName() {
        return callerName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getRecordName() {
        return recordName;
    }

    public long getCallDuration() {
        return callDuration;
    }

    public String getCallStartDate() {
        return callStartDate;
    }

    public String getCallEndStatus() {
        return callEndStatus;
    }
}
