package com.calsafen.jiyyo.model.patientLocaldb;

/**
 * One saved server response of a user's login data; UserLoginDataModel keeps the list as a JSON
 * string (Gson) in its responseDataModels column.
 */
public class ResponseDataModel {
}
