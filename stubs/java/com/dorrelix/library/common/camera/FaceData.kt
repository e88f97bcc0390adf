// Stand-in for the rPPG face-scan core, which no registry serves: one processed frame (RGB bytes and
// face landmarks) handed to the core's track.
package com.dorrelix.library.common.camera

class FaceData(
    val width: Int,
    val height: Int,
    val byteArray: ByteArray,
    val timestamp: Long,
    val floatArray: FloatArray,
)
