// Replaces the class of this name in App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer, not visible: fires Timer every TimerInterval ms on the main looper while it is enabled and its form is not destroyed. */
public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** Starts the interval anew, if enabled. */
  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    if (form.isDestroyed()) {
      return;
    }
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
