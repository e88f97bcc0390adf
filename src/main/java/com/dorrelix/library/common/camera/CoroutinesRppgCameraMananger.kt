package com.dorrelix.library.common.camera

import androidx.camera.core.ImageProxy
import androidx.lifecycle.LifecycleOwner
import com.dorrelix.library.common.camera.overlay.GraphicOverlay
import com.dorrelix.library.common.face_detection.FaceDetectorProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn

// Camera manager that exposes processed camera frames through a Flow
internal class CoroutinesRppgCameraMananger(
    lifecycleOwner: LifecycleOwner,
    camera: RppgCameraView,
    internal val faceDetectorProcessor: FaceDetectorProcessor
): RppgCameraManagerBase(lifecycleOwner, camera) {
    /**
     * Conflated: only the newest frame is held, so frames arriving while one is processed replace
     * the waiting one.
     */
    private val cameraDataChannel = ConflatedBroadcastChannel<Pair<ImageProxy, GraphicOverlay>>()
    /**
     * flowOn moves detection and bitmap work onto IO, and the nulls emitted per frame are dropped.
     */
    private val flowConverting = MappedFlow(cameraDataChannel.asFlow(), this, camera)
        .filterNotNull()
        .flowOn(Dispatchers.IO)

    val dataFlow: Flow<FaceData> = flowConverting

    override fun onCameraCallback(proxy: ImageProxy, overlay: GraphicOverlay) {
        // offer never suspends, so the camera callback is not blocked.
        cameraDataChannel.offer(proxy to overlay)
    }
}
