/*
 * Shared download cancel listener whose callback ignores every cancellation.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import com.downloader.OnCancelListener

val OfferPopupCancelListener: OnCancelListener = OnCancelListener { /* no-op */ }
