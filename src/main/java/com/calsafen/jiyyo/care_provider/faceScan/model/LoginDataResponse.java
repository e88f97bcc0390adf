package com.calsafen.jiyyo.care_provider.faceScan.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The reply of the face scan service's token login (ApiInterface.login, "/auth/token/"): the access
 * token that FaceScanAPI keeps for the report calls.
 */
public class LoginDataResponse implements Serializable {
    @SerializedName("access")
    public String access;
}
