package com.calsafen.ecg.models;

/**
 * Body of the ECG-processor request (getEcgFromSpandan). No caller builds one yet, so it carries
 * no fields.
 */
public class MyRequest {
}
