/*
 * Holds a name plus two Integer arrays of uids, exposed through plain getters and setters with no
 * checks.
 */
package com.calsafen.jiyyo.model.bean;

public class StartRecordingRequest {

    Integer[] subscribeAudioUids;

    String cname;
    Integer[] subscribeVideoUids;

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    /**
     * Returns the stored array itself, so writes to its elements change this request; elements may
     * be null because the type is Integer.
     */
    public Integer[] getSubscribeVideoUids() {
        return subscribeVideoUids;
    }

    public void setSubscribeVideoUids(Integer[] subscribeVideoUids) {
        this.subscribeVideoUids = subscribeVideoUids;
    }

    public Integer[] getSubscribeAudioUids() {
        return subscribeAudioUids;
    }

    public void setSubscribeAudioUids(Integer[] subscribeAudioUids) {
        this.subscribeAudioUids = subscribeAudioUids;
    }
}
