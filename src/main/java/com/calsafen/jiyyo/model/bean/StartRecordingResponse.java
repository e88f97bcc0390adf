/*
 * Declares an empty class with no fields or methods; instances carry no data.
 */
package com.calsafen.jiyyo.model.bean;

public class StartRecordingResponse {

}
