// Stand-in for the rPPG face-scan core, which no registry serves: the camera states its camera
// manager reports.
package com.dorrelix.library.common.camera

enum class CameraState {
    INITIALIZED,
    START_RECORDING,
    FINISH_RECORDING,
    DESTROYED,
}
