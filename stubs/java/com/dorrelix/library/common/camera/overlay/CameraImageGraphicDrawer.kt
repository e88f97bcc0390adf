// Stand-in for the rPPG face-scan core, which no registry serves: draws the camera frame on the overlay.
package com.dorrelix.library.common.camera.overlay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect

class CameraImageGraphicDrawer(private val bitmap: Bitmap) : GraphicOverlay.Graphic() {
    override fun draw(canvas: Canvas, config: OverlayConfig?) {
        canvas.drawBitmap(bitmap, null, Rect(0, 0, canvas.width, canvas.height), null)
    }
}
