/*
 * Stand-in for Google Mobile Ads (not served here): request settings. The stand-in ads are all
 * placeholders, so the test devices given have no use and are not kept.
 */
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {

  private RequestConfiguration() {
  }

  public static class Builder {

    public Builder setTestDeviceIds(List<String> testDeviceIds) {
      return this;
    }

    public RequestConfiguration build() {
      return new RequestConfiguration();
    }
  }
}
