package com.DaldaNia.Model;


/**
 * Names the record whose offline flags are cleared after it synced, with the Wi-Fi Direct flags
 * that decide whether the peers are told too.
 */
public class ClearFlagModel extends BaseWrapper {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
