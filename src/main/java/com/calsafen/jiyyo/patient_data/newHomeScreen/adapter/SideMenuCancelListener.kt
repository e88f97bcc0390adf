package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import com.downloader.OnCancelListener

/**
 * Cancel listener for side-menu downloads that does nothing.
 */
val SideMenuCancelListener: OnCancelListener = OnCancelListener { /* no-op */ }
