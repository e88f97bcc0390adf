/*
 * Runs one camera session through CameraXManager and turns its frames into state changes, overlay
 * updates and face data. Construction registers a lifecycle observer and then starts the camera.
 * The camera's callback moves the state to START_RECORDING and sizes the overlay on the first
 * frame, then hands each ImageProxy to onCameraCallback for subclasses to process. Pause, stop and
 * destroy events, and destroyCamera, move the state to FINISH_RECORDING or DESTROYED, and each
 * change goes to the one listener set through setCameraStateListener. Helpers turn frames into
 * bitmaps, RGB byte buffers and point lists, and draw them on the overlay.
 */
package com.dorrelix.library.common.camera

import android.graphics.Bitmap
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import androidx.camera.core.ImageProxy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.dorrelix.library.common.bench.BenchEvent
import com.dorrelix.library.common.bench.RppgBench
import com.dorrelix.library.common.camera.overlay.CameraImageGraphicDrawer
import com.dorrelix.library.common.camera.overlay.FaceGraphicDrawer
import com.dorrelix.library.common.camera.overlay.GraphicOverlay
import com.dorrelix.library.common.face_detection.BitmapUtils
import org.opencv.android.Utils
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

abstract class RppgCameraManagerBase(
    private val lifecycleOwner: LifecycleOwner,
    protected val camera: RppgCameraView
) {

    /**
     * Stays null until the camera starts and sets INITIALIZED; the other methods compare against
     * it so that FINISH_RECORDING, START_RECORDING and DESTROYED are not reported twice in a row.
     */
    private var currentState: CameraState? = null
    /**
     * Only one listener is held: a new call replaces the old one, and passing null removes it.
     */
    private var cameraStateListener: ((ret: CameraState) -> Unit)? = null

    /**
     * Only startProcessing and stopProcessing change this, and it is read through isProcessing();
     * no frame handling in this class checks it.
     */
    private var isProcessing = false

    internal fun isProcessing(): Boolean = isProcessing

    fun setCameraStateListener(listener: ((state: CameraState) -> Unit)?) {
        this.cameraStateListener = listener
    }

    private val cameraStateLifeCycleObserver = object : LifecycleObserver {

        // Pause and stop both come here, so a pause followed by a stop reports FINISH_RECORDING
        // once, and once DESTROYED a later pause cannot move the state back.
        fun paused() {
            if (currentState != CameraState.FINISH_RECORDING && currentState != CameraState.DESTROYED) {
                updateState(CameraState.FINISH_RECORDING)
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            paused()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onStop() {
            paused()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            // Sent without checking the current state; destroyCamera removes this observer first,
            // so the two paths do not both report DESTROYED.
            updateState(CameraState.DESTROYED)
        }
    }

    init {
        // Initializers run in declaration order, so this observer is registered before
        // cameraXManager below starts the camera.
        lifecycleOwner.lifecycle.addObserver(cameraStateLifeCycleObserver)
    }

    private var needUpdateGraphicOverlayImageSourceInfo = false

    /**
     * Starting the camera here sets INITIALIZED while cameraStateListener is still null, so a
     * listener set after construction first hears START_RECORDING.
     */
    private val cameraXManager = CameraXManager(camera.context).apply {
        initCamera(lifecycleOwner)
        updateState(CameraState.INITIALIZED)
        needUpdateGraphicOverlayImageSourceInfo = true
        setCameraCallback(::handleCameraCallback)
    }

    private fun updateState(state: CameraState) {
        currentState = state
        cameraStateListener?.invoke(state)
    }

    /**
     * Runs for each frame from CameraXManager; START_RECORDING is reported on the first frame and
     * again only after the state has moved elsewhere, such as after a pause.
     */
    private fun handleCameraCallback(imageProxy: ImageProxy) {
        if (currentState != CameraState.START_RECORDING) {
            updateState(CameraState.START_RECORDING)
        }
        // Benchmarking
        RppgBench.log(BenchEvent.NEW_CAMERA_FRAME)

        setOverlaySize(imageProxy)
        onCameraCallback(imageProxy, camera.overlay)
    }

    /**
     * The default only closes the frame; an override takes over imageProxy and becomes responsible
     * for closing it.
     */
    protected open fun onCameraCallback(imageProxy: ImageProxy, overlay: GraphicOverlay) {
        imageProxy.close()
    }

    internal fun toBitmap(imageProxy: ImageProxy): Bitmap =
        BitmapUtils.getBitmap(imageProxy, false)

    /**
     * Returns null when no bitmap is given; otherwise copies the pixels into a tightly packed RGB
     * byte array alongside the size, timestamp and face coordinates.
     */
    internal fun handleProcessedFace(
        originalImage: Bitmap?,
        timestamp: Long,
        facePointCoordinates: List<Float>,
    ): FaceData? =
        originalImage?.let { originalImage ->
            val temp = Mat()
            Utils.bitmapToMat(originalImage, temp)
            val orgImg = Mat()
            Imgproc.cvtColor(temp, orgImg, Imgproc.COLOR_RGBA2RGB, 3)
            // Mats hold native memory, so each is released as soon as its data has been copied.
            temp.release()

            // One byte per channel per pixel: a 640x480 RGB image gives 3 * 640 * 480 = 921600
            // bytes.
            val buffer = ByteArray(orgImg.channels() * orgImg.cols() * orgImg.rows())
            orgImg.get(0, 0, buffer)
            orgImg.release()
            FaceData(
                originalImage.width,
                originalImage.height,
                buffer,
                timestamp,
                facePointCoordinates.toFloatArray(),
            )
        }

    // Pairs consecutive values (x, y) into points
    internal fun toPoints(values: List<Float>): List<PointF> = values.mapIndexedNotNull { index, value ->
        when {
            // Only odd indices produce a point, paired with the value before them: [1, 2, 3, 4]
            // gives (1, 2) and (3, 4), an odd count drops the last value, and an empty list gives
            // no points.
            index == 0 || (index + 1) % 2 != 0 -> null
            else -> PointF(values[index - 1], value)
        }
    }

    protected fun runOnUiThread(action: Runnable) {
        // Runs inline on the main thread; from any other thread it is queued on handler.
        if (Looper.getMainLooper().thread != Thread.currentThread()) {
            handler.post(action)
        } else {
            action.run()
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs this object.
     */
    private val handler: Handler = Handler()

    internal fun drawImageAndMesh(
        facePoints: List<PointF>,
        graphicOverlay: GraphicOverlay,
        originalCameraImage: Bitmap?,
    ) {
        // Removes the previous frame's graphics so drawings do not pile up.
        graphicOverlay.clear()

        // Draw the original camera image, if available
        originalCameraImage?.let {
            val imageGraphic = CameraImageGraphicDrawer(it)
            graphicOverlay.add(imageGraphic)
        }

        // Draw the detected mesh of points
        val meshGraphic = FaceGraphicDrawer(facePoints)
        // Added after the camera image so it sits above it in the overlay's list.
        graphicOverlay.add(meshGraphic)
    }

    private fun setOverlaySize(imageProxy: ImageProxy) {
        // The flag is set when the camera starts and cleared here, so only the first frame sets
        // the overlay's source size.
        if (needUpdateGraphicOverlayImageSourceInfo) {
            val rotationDegrees = imageProxy.imageInfo.rotationDegrees
            // Sideways rotations swap the sides: a 640x480 frame at 90 degrees is given to the
            // overlay as 480x640.
            if (rotationDegrees == 0 || rotationDegrees == 180) {
                camera.overlay.setImageSourceInfo(
                    imageProxy.width,
                    imageProxy.height,
                    true
                )
            } else {
                camera.overlay.setImageSourceInfo(
                    imageProxy.height,
                    imageProxy.width,
                    true
                )
            }
            needUpdateGraphicOverlayImageSourceInfo = false
        }
    }

    //-------------- PUBLIC API

    fun startProcessing() {
        isProcessing = true
    }

    fun stopProcessing() {
        isProcessing = false
    }

    fun destroyCamera() {
        stopProcessing()
        cameraXManager.destroy()
        // Removed before the final report so a later ON_DESTROY event does not send DESTROYED
        // again.
        lifecycleOwner.lifecycle.removeObserver(cameraStateLifeCycleObserver)
        if (currentState != CameraState.DESTROYED) {
            updateState(CameraState.DESTROYED)
        }
    }
}
