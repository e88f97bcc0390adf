/*
 * Generic callback that delivers an item of type T together with a message string.
 */
package com.calsafen.jiyyo.care_provider.faceScan.interfaces;

public interface OnItemClickListener<T> {
    void onClick(T type, String msg);
}
