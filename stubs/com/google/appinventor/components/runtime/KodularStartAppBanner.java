// Stand-in for Kodular's StartApp banner, an ad service that is not rebuilt here:
// an empty view that logs each ad request and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class KodularStartAppBanner extends AndroidViewComponent {
  private String appId;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    Log.i("KodularStartAppBanner", "LoadAd: ad request for AppId " + appId + "; stand-in, no ad shown");
  }
}
