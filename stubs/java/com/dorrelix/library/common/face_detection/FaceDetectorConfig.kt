// Stand-in for the rPPG face-scan core, which no registry serves: the settings of its face detector.
package com.dorrelix.library.common.face_detection

class FaceDetectorConfig
