// Stand-in for the rPPG face-scan core, which no registry serves: its face-mesh detector. With no
// detection model here, every frame reports no face.
package com.dorrelix.library.common.face_detection

import androidx.camera.core.ImageProxy
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class MlKitFaceDetectorProcessor private constructor(val config: FaceDetectorConfig) : FaceDetectorProcessor {

    override fun processImageProxy(
        imageProxy: ImageProxy,
        onSuccess: (List<Float>) -> Unit,
        onFailure: (Exception) -> Unit,
    ) {
        onFailure(IllegalStateException("No face detected"))
    }

    override fun processImageProxy(imageProxy: ImageProxy): Deferred<List<Float>?> = CompletableDeferred(null)

    companion object {
        fun getInstance(config: FaceDetectorConfig): FaceDetectorProcessor? = MlKitFaceDetectorProcessor(config)
    }
}
