package com.dorrelix.library.common.camera

/**
 * Thrown as a single shared instance when no face detector processor is available.
 */
object ProcessorInitException: IllegalStateException("Image processor wasn't initialized")
