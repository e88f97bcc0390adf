/*
 * Handles one frame at a time. It starts face detection, makes the bitmap, waits for detection,
 * closes the frame, then draws the image and mesh on the camera overlay on the main thread. Only
 * while the manager reports processing is the face also passed to handleProcessedFace. Downstream
 * gets that result or null. A detection failure clears the overlay that came with the frame.
 */
package com.dorrelix.library.common.camera

import androidx.camera.core.ImageProxy
import com.dorrelix.library.common.bench.BenchEvent
import com.dorrelix.library.common.bench.RppgBench
import com.dorrelix.library.common.camera.overlay.GraphicOverlay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector(
    private val downstream: FlowCollector<FaceData?>,
    private val flow: MappedFlow
) : FlowCollector<Pair<ImageProxy, GraphicOverlay>> {

    override suspend fun emit(value: Pair<ImageProxy, GraphicOverlay>) {
        val timestamp = System.currentTimeMillis()
        val detection = flow.manager.faceDetectorProcessor.processImageProxy(value.first)
        // The bitmap is made before the frame is closed below, while its data is still readable.
        val image = flow.manager.toBitmap(value.first)
        var faceData: ProcessedFaceData? = null
        try {
            RppgBench.log(BenchEvent.FACE_DETECTING_STARTED)
            val facePoints = detection.await()
            // The frame is closed once detection finishes, so the proxy kept in ProcessedFaceData
            // is already closed.
            value.first.close()
            faceData = facePoints?.let {
                ProcessedFaceData(
                    proxy = value.first,
                    facePoints = it,
                    timestamp = timestamp
                )
            }
        } catch (e: Exception) {
            // Detection failed: release the frame and wipe the overlay
            value.first.close()
            withContext(Dispatchers.Main) {
                value.second.clear()
                value.second.postInvalidate()
            }
        }
        // Points exist only when a face was found; otherwise they stay null.
        val points = faceData?.facePoints?.let {
            flow.manager.toPoints(it)
        }
        var result: FaceData? = null
        // Both branches draw the same mesh. The difference is whether the face is handled: when
        // not processing, or when no face was found, the result stays null.
        if (!flow.manager.isProcessing() && faceData != null) {
            withContext(Dispatchers.Main) {
                flow.manager.drawImageAndMesh(
                    facePoints = points ?: listOf(),
                    graphicOverlay = flow.camera.overlay,
                    originalCameraImage = image
                )
            }
        } else if (faceData != null) {
            withContext(Dispatchers.Main) {
                flow.manager.drawImageAndMesh(
                    facePoints = points ?: listOf(),
                    graphicOverlay = flow.camera.overlay,
                    originalCameraImage = image
                )
            }
            // Only this path gives a non-null result, using the bitmap and the timestamp taken
            // before detection.
            result = flow.manager.handleProcessedFace(
                image,
                faceData.timestamp,
                faceData.facePoints
            )
        }
        // One value per frame: the handled face data, or null when nothing was handled.
        downstream.emit(result)
    }
}
