/*
 * Receives each camera frame and runs face detection and bitmap conversion side by side, joining
 * their results once both have finished. A lock and two flags, fresh for each frame, decide which
 * path emits, so exactly one emits: the path that finishes last. The result callback closes the
 * frame. On a detection failure it clears the overlay. On success it draws the mesh. While
 * processing is active, it also passes the bitmap, timestamp and face data to handleProcessedFace
 * on the single-thread executor and forwards any non-null result to the listener.
 */
package com.dorrelix.library.common.camera

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import androidx.lifecycle.LifecycleOwner
import com.dorrelix.library.common.camera.overlay.GraphicOverlay
import com.dorrelix.library.common.face_detection.FaceDetectorProcessor
import java.util.concurrent.Executors

class AsyncRppgCameraManagerImpl constructor(
    lifecycleOwner: LifecycleOwner,
    camera: RppgCameraView,
    private val faceDetectorProcessor: FaceDetectorProcessor,
) : RppgCameraManagerBase(lifecycleOwner, camera) {

    data class ImageProcessingResult(
        val image: ImageProxy,
        val timestamp: Long,
        val processingResult: Pair<Bitmap?, Result<List<Float>>>,
    )

    private var listener: ((FaceData) -> Unit)? = null
    /**
     * Single thread, so bitmap conversions and handleProcessedFace calls run one at a time in the
     * order they are submitted.
     */
    private val executor = Executors.newSingleThreadExecutor()

    fun setListener(listener: ((FaceData) -> Unit)?) {
        this.listener = listener
    }

    private fun doFaceAndBitmapProcessing(imageProxy: ImageProxy) {

        var faceDataProcessingResult: Result<List<Float>>? = null
        var bitmap: Bitmap? = null

        // Wall-clock time when the frame enters processing, carried with it to
        // handleProcessedFace.
        val timestamp = System.currentTimeMillis()
        var isBitmapReady = false
        // Guards the two per-frame flags so that reading and writing them cannot interleave
        // between the detection and executor paths.
        val lock = Any()

        // Each detection callback emits only if the bitmap is already ready; otherwise the executor
        // path emits once it finishes.
        faceDetectorProcessor.processImageProxy(
            imageProxy = imageProxy,
            onFailure = {
                if (synchronized(lock) { faceDataProcessingResult = Result.failure(it); isBitmapReady }) {
                    // The non-null assertion holds because the result was assigned inside the same
                    // lock just before.
                    processingResultCallback(ImageProcessingResult(imageProxy, timestamp, Pair(bitmap, faceDataProcessingResult!!)))
                }
            },
            onSuccess = {
                if (synchronized(lock) { faceDataProcessingResult = Result.success(it); isBitmapReady }) {
                    val processingResult = ImageProcessingResult(
                        timestamp = timestamp,
                        image = imageProxy,
                        processingResult = Pair(
                            bitmap,
                            faceDataProcessingResult!!,
                        )
                    )
                    processingResultCallback(processingResult)
                }
            },
        )

        // Conversion waits behind any earlier work queued on this executor, including
        // handleProcessedFace from previous frames.
        executor.execute {
            bitmap = toBitmap(imageProxy)
            // Emits only if face detection has already finished; otherwise its callback emits.
            if (synchronized(lock) { isBitmapReady = true; faceDataProcessingResult != null }) {
                val processingResult = ImageProcessingResult(
                    timestamp = timestamp,
                    image = imageProxy,
                    processingResult = Pair(
                        bitmap,
                        faceDataProcessingResult!!,
                    )
                )
                processingResultCallback(processingResult)
            }
        }
    }

    private val processingResultCallback: (ImageProcessingResult) -> Unit = { result ->
        val faceProcessingResult = result.processingResult.second
        if (faceProcessingResult.isFailure) {
            // On failure, the previous mesh is wiped, and the frame is closed so CameraX can
            // deliver the next one.
            camera.overlay.clear()
            camera.overlay.postInvalidate()
            result.image.close()
        }
        if (faceProcessingResult.isSuccess) {
            val faceData = faceProcessingResult.getOrThrow()
            // Closed straight away, since only the already-converted bitmap and face data are used
            // from here on.
            result.image.close()

            val bitmap = result.processingResult.first

            val meshPoints = toPoints(faceData)

            // When not processing, the frame is only drawn and the face data is dropped.
            if (!isProcessing()) {
                // we just draw points and do nothing with data here
                runOnUiThread {
                    drawImageAndMesh(meshPoints, camera.overlay, bitmap)
                }
            } else {
                drawImageAndMesh(meshPoints, camera.overlay, bitmap)
                runOnUiThread {
                    // Queued on the shared executor, so results reach the listener in frame order;
                    // a null from handleProcessedFace produces no call.
                    executor.execute {
                        val faceData = handleProcessedFace(bitmap, result.timestamp, faceData)
                        if (faceData != null) {
                            listener?.invoke(faceData)
                        }
                    }
                }

            }
        }
    }

    override fun onCameraCallback(proxy: ImageProxy, overlay: GraphicOverlay) {
        // Every frame goes through the join.
        doFaceAndBitmapProcessing(imageProxy = proxy)
    }
}
