/*
 * Puts each camera frame and its overlay into a one-slot shared flow and exposes them, turned into
 * face data by MappedFlow, as dataFlow. The camera callback only hands off the frame; detection
 * and drawing run when dataFlow is collected, on the IO dispatcher, with null results dropped.
 */
package com.dorrelix.library.common.camera

import androidx.camera.core.ImageProxy
import androidx.lifecycle.LifecycleOwner
import com.dorrelix.library.common.camera.overlay.GraphicOverlay
import com.dorrelix.library.common.face_detection.FaceDetectorProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn

// Camera manager that exposes processed camera frames through a Flow
internal class CoroutinesRppgCameraMananger(
    lifecycleOwner: LifecycleOwner,
    camera: RppgCameraView,
    internal val faceDetectorProcessor: FaceDetectorProcessor
): RppgCameraManagerBase(lifecycleOwner, camera) {
    /**
     * Replay 1 with DROP_OLDEST keeps only the newest frame: a frame that arrives before the last
     * one is taken replaces it, so tryEmit always succeeds.
     */
    private val cameraDataChannel = MutableSharedFlow<Pair<ImageProxy, GraphicOverlay>>(1, 0, BufferOverflow.DROP_OLDEST)
    /**
     * flowOn moves MappedFlow's per-frame work to the IO dispatcher, and filterNotNull removes
     * frames that gave no result.
     */
    private val flowConverting = MappedFlow(cameraDataChannel, this, camera)
        .filterNotNull()
        .flowOn(Dispatchers.IO)

    val dataFlow: Flow<FaceData> = flowConverting

    override fun onCameraCallback(proxy: ImageProxy, overlay: GraphicOverlay) {
        // tryEmit never suspends, so the camera callback is not blocked.
        cameraDataChannel.tryEmit(proxy to overlay)
    }
}
