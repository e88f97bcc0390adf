/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.calsafen.jiyyo.instrumentation;

public class ObjectSizeFetcher {
}
