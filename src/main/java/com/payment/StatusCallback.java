/*
 * Callback interface that receives a status string for either a success or a failure.
 */
package com.payment;

public interface StatusCallback {

    void onSuccess(String status);
    void onFailure(String status);

}
