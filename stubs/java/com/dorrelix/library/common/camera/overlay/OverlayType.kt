// Stand-in for the rPPG face-scan core, which no registry serves: how the face mesh is drawn.
package com.dorrelix.library.common.camera.overlay

enum class OverlayType {
    DOTS,
}
