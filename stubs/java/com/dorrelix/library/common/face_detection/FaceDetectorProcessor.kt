// Stand-in for the rPPG face-scan core, which no registry serves: its face detector, which gives the
// landmark coordinates (x0, y0, x1, y1 ...) of the face in a camera frame.
package com.dorrelix.library.common.face_detection

import androidx.camera.core.ImageProxy
import kotlinx.coroutines.Deferred

interface FaceDetectorProcessor {
    fun processImageProxy(
        imageProxy: ImageProxy,
        onSuccess: (List<Float>) -> Unit,
        onFailure: (Exception) -> Unit,
    )

    /** Completes with the landmarks, or null when the frame holds no face. */
    fun processImageProxy(imageProxy: ImageProxy): Deferred<List<Float>?>
}
