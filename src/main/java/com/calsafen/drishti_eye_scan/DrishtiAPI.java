/*
 * Empty public class with no fields, methods or behaviour.
 */
package com.calsafen.drishti_eye_scan;

public class DrishtiAPI {
}
