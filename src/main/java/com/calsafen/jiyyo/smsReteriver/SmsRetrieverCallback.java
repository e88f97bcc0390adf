/*
 * Callbacks signalling that SMS retrieval started and delivering a received code.
 */
package com.calsafen.jiyyo.smsReteriver;

public interface SmsRetrieverCallback {
	public void onRetrieverStarted();

	public void onSmsReceived(String code);
}
