// Stand-in for the rPPG face-scan core, which no registry serves: draws the face mesh points on the overlay.
package com.dorrelix.library.common.camera.overlay

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF

class FaceGraphicDrawer(private val points: List<PointF>) : GraphicOverlay.Graphic() {
    override fun draw(canvas: Canvas, config: OverlayConfig?) {
        val paint = Paint().apply { color = config?.processingColor ?: Color.WHITE }
        points.forEach { canvas.drawCircle(it.x, it.y, 2f, paint) }
    }
}
