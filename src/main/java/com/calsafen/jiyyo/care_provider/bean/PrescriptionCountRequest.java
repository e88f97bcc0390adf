package com.calsafen.jiyyo.care_provider.bean;

/**
 * The body of jws/prescription/prescriptionCount (sent through Gson).
 */
public class PrescriptionCountRequest {
}
