/*
 * Holds one face's detected points, its frame, and the time that frame's handling began.
 */
package com.dorrelix.library.common.camera

import androidx.camera.core.ImageProxy

internal class ProcessedFaceData(
    val proxy: ImageProxy,
    val facePoints: List<Float>,
    val timestamp: Long
)
