package com.cyleVan;

/**
 * Call state values.
 */
public class CallStates {

    /**
     * StartCallTask treats 0 as "no state", so these values must stay nonzero.
     */
    public static int STATE_ONE = 1;

    public static int STATE_TWO = 2;


}
