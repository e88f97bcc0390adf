package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model in which a missing key leaves its field null. Fields typed Object accept any JSON
 * value: Gson turns objects into LinkedTreeMap, arrays into lists and every number into Double.
 */
public class PatientDetails {
    /**
     * appId, deviceId and sessionId are Object, so a numeric id such as 5 reads back as 5.0 when
     * printed.
     */
    @SerializedName("appId")
    @Expose
    private Object appId;
    @SerializedName("connectionStatus")
    @Expose
    private String connectionStatus;
    @SerializedName("deviceId")
    @Expose
    private Object deviceId;
    @SerializedName("deviceInfo")
    @Expose
    private Object deviceInfo;
    /**
     * doctorIdn and doctorName are Object too, so comparing them with a String via equals fails
     * when the server sends another type.
     */
    @SerializedName("doctorIdn")
    @Expose
    private Object doctorIdn;
    @SerializedName("doctorName")
    @Expose
    private Object doctorName;
    /**
     * id, patientName and connectionStatus are the only String fields, and a JSON number there is
     * read as its text.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("ipAddress")
    @Expose
    private Object ipAddress;
    /**
     * A JSON value of 12 arrives as Double 12.0, and a quoted "12" arrives as a String, so check
     * the type before casting.
     */
    @SerializedName("lat")
    @Expose
    private Object lat;
    @SerializedName("lon")
    @Expose
    private Object lon;
    @SerializedName("patientName")
    @Expose
    private String patientName;
    @SerializedName("sessionId")
    @Expose
    private Object sessionId;

    /**
     * 
     * @return
     *     The connectionStatus
     */
    public String getConnectionStatus() {
        return connectionStatus;
    }

    /**
     * 
     * @param connectionStatus
     *     The connectionStatus
     */
    public void setConnectionStatus(String connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    /**
     * 
     * @return
     *     The appId
     */
    public Object getAppId() {
        return appId;
    }

    /**
     * 
     * @param appId
     *     The appId
     */
    public void setAppId(Object appId) {
        this.appId = appId;
    }

    /**
     * 
     * @return
     *     The deviceId
     */
    public Object getDeviceId() {
        return deviceId;
    }

    /**
     * 
     * @param deviceId
     *     The deviceId
     */
    public void setDeviceId(Object deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 
     * @return
     *     The ipAddress
     */
    public Object getIpAddress() {
        return ipAddress;
    }

    /**
     * 
     * @param ipAddress
     *     The ipAddress
     */
    public void setIpAddress(Object ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * 
     * @return
     *     The deviceInfo
     */
    public Object getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * 
     * @param deviceInfo
     *     The deviceInfo
     */
    public void setDeviceInfo(Object deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * 
     * @return
     *     The sessionId
     */
    public Object getSessionId() {
        return sessionId;
    }

    /**
     * 
     * @param sessionId
     *     The sessionId
     */
    public void setSessionId(Object sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 
     * @return
     *     The lat
     */
    public Object getLat() {
        return lat;
    }

    /**
     * 
     * @param lat
     *     The lat
     */
    public void setLat(Object lat) {
        this.lat = lat;
    }

    /**
     * 
     * @return
     *     The lon
     */
    public Object getLon() {
        return lon;
    }

    /**
     * 
     * @param lon
     *     The lon
     */
    public void setLon(Object lon) {
        this.lon = lon;
    }

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The doctorIdn
     */
    public Object getDoctorIdn() {
        return doctorIdn;
    }

    /**
     * 
     * @param doctorIdn
     *     The doctorIdn
     */
    public void setDoctorIdn(Object doctorIdn) {
        this.doctorIdn = doctorIdn;
    }

    /**
     * 
     * @return
     *     The doctorName
     */
    public Object getDoctorName() {
        return doctorName;
    }

    /**
     * 
     * @param doctorName
     *     The doctorName
     */
    public void setDoctorName(Object doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * 
     * @return
     *     The patientName
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * 
     * @param patientName
     *     The patientName
     */
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

}
