package com.calsafen.jiyyo.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson envelope of the patient's doctor list. The payload is a list of lists; only the first
 * inner list holds the doctors the screens show.
 */
public class DoctorListResponse {
    private List<List<DoctorListPayload>> payload = new ArrayList<>();

    public List<List<DoctorListPayload>> getPayload() { return payload; }

    /** The same lists as getPayload, under the name the home screen reads. */
    public List<List<DoctorListPayload>> getDoctorLists() { return payload; }
}
