/*
 * A checked exception for the Bluetooth helper that carries no message or cause.
 */
package com.jalsatro.blehelper.scanner;

public class BLEHelperException extends Exception{
    public BLEHelperException() {
        super();
    }
}
