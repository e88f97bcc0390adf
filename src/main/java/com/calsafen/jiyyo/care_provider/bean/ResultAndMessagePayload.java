package com.calsafen.jiyyo.care_provider.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson envelope of the smart health card verification reply; JiyyoSmartHealthCard reads the first
 * payload entry.
 */
public class ResultAndMessagePayload {
    private List<ResultAndMessage> payload = new ArrayList<>();

    public List<ResultAndMessage> getPayload() { return payload; }
}
