package com.sytaren;

import android.os.Bundle;

/**
 * Encapsulates the data returned from the Referrer API.
 */
public class ReferrerDetails {
  private final Bundle bundle;


  public ReferrerDetails(Bundle bundle) {
    this.bundle = bundle;
  }

  /**
   * Gets the install referrer.
   */
  public String getInstallReferrer() {
    // Returns null when the bundle has no "install_referrer" entry.
    return bundle.getString("install_referrer");
  }

}
