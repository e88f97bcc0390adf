/*
 * Holds a frame rate and a debug flag.
 */
package com.dorrelix.library.common.camera

class CameraConfig(
    val fps: Int = 30,
    val isDebug: Boolean = false,
)
