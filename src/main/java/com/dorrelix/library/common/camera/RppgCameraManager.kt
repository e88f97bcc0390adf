/*
 * Public entry point. It sets up the camera, gets an ML Kit face detector, and wraps both in an
 * AsyncRppgCameraManagerImpl. Face results reach callers through a listener or dataFlow, and
 * recording calls start or stop the manager's processing.
 */
package com.dorrelix.library.common.camera

import androidx.lifecycle.LifecycleOwner
import com.dorrelix.library.common.face_detection.FaceDetectorConfig
import com.dorrelix.library.common.face_detection.MlKitFaceDetectorProcessor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class RppgCameraManager(
    lifecycleOwner: LifecycleOwner,
    camera: RppgCameraView,
    cameraConfig: CameraConfig
) {
    private val manager: RppgCameraManagerBase
    val dataFlow: Flow<FaceData>
        get() = callbackFlow {
            val async = manager as AsyncRppgCameraManagerImpl
            async.setListener { trySend(it) }
            awaitClose { async.setListener(null) }
        }

    init {
        // The camera is set up before the manager that uses it is built.
        camera.initCamera(cameraConfig)
        // A null processor fails construction with ProcessorInitException.
        val processor = MlKitFaceDetectorProcessor.getInstance(FaceDetectorConfig())
            ?: throw ProcessorInitException
        manager = AsyncRppgCameraManagerImpl(
            lifecycleOwner = lifecycleOwner,
            camera = camera,
            faceDetectorProcessor = processor
        )
    }

    fun setListener(listener: (FaceData) -> Unit) {
        (manager as AsyncRppgCameraManagerImpl).setListener(listener)
    }

    fun setCameraStateListener(listener: (CameraState) -> Unit) {
        manager.setCameraStateListener(listener)
    }

    fun destroy() {
        manager.destroyCamera()
    }

    fun startRecording() {
        manager.startProcessing()
    }

    fun stopRecording() {
        manager.stopProcessing()
    }
}
