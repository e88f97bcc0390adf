/*
 * Declares an empty class with no fields or methods, carrying no data.
 */
package com.calsafen.jiyyo.model.bean;

public class StopRecordingResponse {

}
