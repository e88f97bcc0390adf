/*
 * Stand-in for the Mantra MFS100 fingerprint scanner SDK (com.mantra.mfs100, a vendor jar), which no registry serves:
 * told when a scanner is plugged in or out.
 */
package com.mantra.mfs100;

public interface MFS100Event {
    void OnDeviceAttached(int vid, int pid, boolean hasPermission);

    void OnDeviceDetached();

    void OnHostCheckFailed(String err);
}
