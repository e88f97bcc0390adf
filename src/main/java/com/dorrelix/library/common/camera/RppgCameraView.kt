/*
 * Hosts the camera preview and a graphics overlay inflated from a layout, and configures the
 * overlay from XML attributes. Construction inflates the layout, reads the attributes into an
 * OverlayConfig and applies a default CameraConfig, which initCamera later replaces. In debug
 * mode, an FPS listener registered with RppgBench shows a label that is added on its first update.
 * Leaving debug mode unregisters the listener and removes the label.
 */
package com.dorrelix.library.common.camera

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import com.calsafen.jiyyo.R
import com.dorrelix.library.common.bench.CameraIntervalFpsListener
import com.dorrelix.library.common.bench.RppgBench
import com.dorrelix.library.common.camera.overlay.GraphicOverlay
import com.dorrelix.library.common.camera.overlay.OverlayConfig
import com.dorrelix.library.common.camera.overlay.OverlayType

class RppgCameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    val overlay: GraphicOverlay
    private val preview: PreviewView

    /**
     * Created only when first used, with 16dp top and left margins.
     */
    private val fpsTextView by lazy {
        TextView(context).apply {
            id = View.generateViewId()
            setBackgroundColor(Color.WHITE)
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                setMargins(getDp(16), getDp(16), 0, 0)
                layoutParams = this
            }
        }
    }
    /**
     * Kept as a Lazy so applyConfig can check isInitialized before touching the listener.
     */
    private val fpsListenerDelegate: Lazy<CameraIntervalFpsListener> = lazy {
        CameraIntervalFpsListener { fps ->
            if (childCount == 2) {
                addView(fpsTextView)
            }
            fpsTextView.text = "$fps FPS"
        }
    }
    private val fpsListener by fpsListenerDelegate

    private fun getDp(dp: Int): Int {
        // Truncates toward zero: 16dp at density 2.75 gives 44 px.
        return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }

    private var cameraConfig = CameraConfig()

    init {
        val view = inflate(context, R.layout.view_camera, this)
        overlay = view.findViewById(R.id.cameraOverlay)
        preview = view.findViewById(R.id.preview)

        attrs?.let(::applyAttrs)
        applyConfig()
    }

    private fun applyConfig() {
        if (cameraConfig.isDebug) {
            RppgBench.addListener(fpsListener)
        } else {
            // Skips unregistering when the listener was never created, so none is built just to be
            // removed.
            if (fpsListenerDelegate.isInitialized()) {
                RppgBench.removeListener(fpsListener)
            }
            // A third child can only be the FPS label added by the listener.
            if (childCount == 3) {
                removeView(fpsTextView)
            }
        }
    }

    private fun applyAttrs(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.RppgCameraView, 0, 0
        )
        // The overlay type is stored as an ordinal into OverlayType.values(), defaulting to DOTS;
        // missing colors fall back to white for processing and yellow for analysing.
        setOverlayConfig(
            OverlayConfig(
                typedArray.getBoolean(R.styleable.RppgCameraView_overlayVisible, true),
                OverlayType.values()[typedArray.getInt(
                    R.styleable.RppgCameraView_overlayType,
                    OverlayType.DOTS.ordinal
                )], getColorOrNull(typedArray, R.styleable.RppgCameraView_ovelayProcessingColor) ?: Color.WHITE,
                getColorOrNull(typedArray, R.styleable.RppgCameraView_ovelayAnalysingColor) ?: Color.YELLOW
            )
        )
    }

    /**
     * Returns null for an unset attribute so the caller can choose its own default.
     */
    private fun getColorOrNull(typedArray: TypedArray, index: Int): Int? =
        if (typedArray.hasValue(index)) typedArray.getColor(index, Color.WHITE) else null

    fun setOverlayConfig(value: OverlayConfig) {
        overlay.config = value
    }

    internal fun initCamera(config: CameraConfig) {
        // Reapplying means switching isDebug off unregisters the FPS listener and removes the
        // label.
        this.cameraConfig = config
        applyConfig()
    }
}
