/*
 * Declares an empty class with no fields or methods; instances hold nothing.
 */
package com.calsafen.jiyyo.model.bean;

public class StopRecordingRequest {

}
