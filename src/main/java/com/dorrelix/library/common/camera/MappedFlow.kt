/*
 * Turns each frame from the upstream flow into a nullable FaceData by wrapping every collector in
 * a MappedFlowCollector that can reach the manager and camera.
 */
package com.dorrelix.library.common.camera

import androidx.camera.core.ImageProxy
import com.dorrelix.library.common.camera.overlay.GraphicOverlay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val upstream: Flow<Pair<ImageProxy, GraphicOverlay>>,
    val manager: CoroutinesRppgCameraMananger,
    val camera: RppgCameraView
): Flow<FaceData?> {
    override suspend fun collect(collector: FlowCollector<FaceData?>) {
        // Each collect call subscribes to the upstream anew with its own wrapper.
        upstream.collect(MappedFlowCollector(collector, this))
    }

}
