// Stand-in for the rPPG face-scan core, which no registry serves: converts a camera frame to a bitmap.
package com.dorrelix.library.common.face_detection

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.camera.core.ImageProxy

object BitmapUtils {
    @JvmStatic
    fun getBitmap(image: ImageProxy, flip: Boolean): Bitmap {
        val bitmap = image.toBitmap()
        val matrix = Matrix().apply {
            postRotate(image.imageInfo.rotationDegrees.toFloat())
            if (flip) postScale(-1f, 1f)
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
