package com.calsafen.jiyyo.care_provider.model;

/**
 * The logged-in user's login payload, as stored in the preferences ("userResponse").
 */
public class ProviderLoginResponse {

    private String userId;

    public String getUserId() {
        return userId;
    }
}
