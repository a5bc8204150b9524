// Stand-in for Kodular's Lottie, an animation renderer that is not rebuilt here:
// an empty view that logs its animation's source and draws nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  public KodularLottie(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void Source(String source) {
    Log.i("KodularLottie", "Source: " + source + "; stand-in, animation not drawn");
  }
}
