/*
 * Gets the process camera provider asynchronously, then binds an ImageAnalysis use case for the
 * front lens to the given lifecycle. Each frame is passed to the registered callback on the main
 * thread. setCameraCallback can come before or after initCamera, because the analyzer reads the
 * listener on every frame. destroy unbinds everything and drops the provider, analyzer and
 * listener, so initCamera has to be called again before frames resume.
 */
package com.dorrelix.library.common.camera

import android.annotation.SuppressLint
import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

class CameraXManager(val context: Context) {
    private var cameraListener: ((imageProxy: ImageProxy) -> Unit?)? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private var analysisUseCase: ImageAnalysis? = null
    /**
     * Set on each new bind and cleared by the first frame that follows it.
     */
    private var needUpdateGraphicOverlayImageSourceInfo = false
    private var cameraSelector: CameraSelector =
        CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build()

    fun initCamera(lifecycleOwner: LifecycleOwner) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener(
            {
                // get() does not block here, since the listener runs only after the future
                // completes.
                cameraProvider = cameraProviderFuture.get()
                bindAnalysisUseCase(lifecycleOwner = lifecycleOwner)
            },
            ContextCompat.getMainExecutor(context)
        )
    }

    fun setCameraCallback(listener: ((imageProxy: ImageProxy) -> Unit)?) {
        cameraListener = listener
    }

    /**
     * Unbinding first stops frame delivery before the analyzer and listener are released.
     */
    fun destroy() {
        cameraProvider?.unbindAll()
        analysisUseCase?.clearAnalyzer()
        analysisUseCase = null
        cameraProvider = null
        cameraListener = null
        needUpdateGraphicOverlayImageSourceInfo = false
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun bindAnalysisUseCase(lifecycleOwner: LifecycleOwner) {
        val cameraProvider = cameraProvider ?: return
        // Removes any earlier analysis use case so a rebind leaves a single analyzer attached.
        analysisUseCase?.let { cameraProvider.unbind(it) }

        analysisUseCase = ImageAnalysis.Builder()
            .build()
            .also {
                needUpdateGraphicOverlayImageSourceInfo = true
                it.setAnalyzer(
                    ContextCompat.getMainExecutor(context)
                ) { imageProxy: ImageProxy ->
                    setOverlaySize(imageProxy = imageProxy)
                    // The frame is not closed here; the callback owns closing it.
                    cameraListener?.invoke(imageProxy)
                }
            }


        cameraProvider.bindToLifecycle(/* lifecycleOwner= */ lifecycleOwner, cameraSelector, analysisUseCase)
    }

    private fun setOverlaySize(imageProxy: ImageProxy) {
        if (needUpdateGraphicOverlayImageSourceInfo) {
            val imageProxyImageInfo = imageProxy.imageInfo
            imageProxyImageInfo.rotationDegrees
            needUpdateGraphicOverlayImageSourceInfo = false
        }
    }
}
