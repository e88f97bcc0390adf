// Stand-in for the rPPG face-scan core, which no registry serves: the overlay settings of its camera view.
package com.dorrelix.library.common.camera.overlay

class OverlayConfig(
    val isVisible: Boolean = true,
    val type: OverlayType = OverlayType.DOTS,
    val processingColor: Int,
    val analysingColor: Int,
)
