// Stand-in for the rPPG face-scan core, which no registry serves: the view that draws the camera image
// and the face mesh over the preview.
package com.dorrelix.library.common.camera.overlay

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    abstract class Graphic {
        abstract fun draw(canvas: Canvas, config: OverlayConfig?)
    }

    private val graphics = mutableListOf<Graphic>()
    var config: OverlayConfig? = null
    private var imageWidth = 0
    private var imageHeight = 0

    fun clear() {
        synchronized(graphics) { graphics.clear() }
        postInvalidate()
    }

    fun add(graphic: Graphic) {
        synchronized(graphics) { graphics.add(graphic) }
        postInvalidate()
    }

    fun setImageSourceInfo(width: Int, height: Int, isFlipped: Boolean) {
        imageWidth = width
        imageHeight = height
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (config?.isVisible == false) return
        synchronized(graphics) { graphics.forEach { it.draw(canvas, config) } }
    }
}
