/*
 * Declares two callbacks: one passes string data and one reports a chosen action.
 */
package com.payment;

public interface Communicator {
    void respond(String data);

    void actionSelected(String selection);
}
