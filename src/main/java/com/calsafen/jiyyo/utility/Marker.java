/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package com.calsafen.jiyyo.utility;

public interface Marker {
}
