package com.calsafen.jiyyo.localApiData;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored server reply (table LocalAPIDataModel): the login reply of a user kept with the BCrypt
 * hash of the password, so that the user can sign in offline.
 */
@Entity
public class LocalAPIDataModel {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String apiId;
    private String apiName;
    private byte[] apiResponse;
    private String passwordHash;
    private String username;

    public LocalAPIDataModel(String apiId, String apiName, byte[] apiResponse, String passwordHash, String username) {
        this.apiId = apiId;
        this.apiName = apiName;
        this.apiResponse = apiResponse;
        this.passwordHash = passwordHash;
        this.username = username;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getApiId() {
        return apiId;
    }

    public String getApiName() {
        return apiName;
    }

    public byte[] getApiResponse() {
        return apiResponse;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public String getUsername() {
        return username;
    }
}
