package com.calsafen.jiyyo.care_provider.faceScan.model;

import java.io.Serializable;

/**
 * The reply of the face scan service's token login (ApiInterface.login, "/auth/token/"). No
 * caller reads its fields yet.
 */
public class LoginDataResponse implements Serializable {
}
