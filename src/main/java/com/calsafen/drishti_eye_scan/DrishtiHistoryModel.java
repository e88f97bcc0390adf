/*
 * Holds one history row's six strings, set once in the constructor. The fields are package-private
 * with no accessors, so DrishtiHistoryAdapter reads them directly.
 */
package com.calsafen.drishti_eye_scan;

public class DrishtiHistoryModel {
    String patientName, patientNumber,age,result,visualSymptom,dateForDrishtiHistory;
    public DrishtiHistoryModel(String patientName, String patientNumber, String age, String result,String visualSymptom,String dateForDrishtiHistory) {
        this.patientName = patientName;
        this.age = age;
        this.patientNumber = patientNumber;
        this.result = result;
        this.visualSymptom = visualSymptom;
        this.dateForDrishtiHistory = dateForDrishtiHistory;

    }
}
