/*
 * Encodes bytes as Base64 text. Base64.DEFAULT wraps output lines at 76 characters and appends a
 * newline, and null input yields null.
 */
package com.calsafen.jiyyo.utility;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Utils {
	public static final String encodeBase64(byte[] part) throws UnsupportedEncodingException {
		if(part != null) {
			byte[] res = Base64.encode(part, Base64.DEFAULT);
			return new String(res, "UTF-8");
		} else {
			return null;
		}
	}


}
