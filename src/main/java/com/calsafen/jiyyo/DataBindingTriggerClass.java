/*
 * Declares an empty public class in the app package with no members.
 */
package com.calsafen.jiyyo;

public class DataBindingTriggerClass {
}
