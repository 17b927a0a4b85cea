// Stand-in for the App Inventor runtime's Clock: a timer that raises Timer every second while it
// is enabled; unless it always fires, only while the screen has the focus.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private static final int INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container)
  {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, INTERVAL);
  }

  @Override
  public void run()
  {
    if (alwaysFires || form.hasWindowFocus())
      EventDispatcher.dispatchEvent(this, "Timer");
    handler.postDelayed(this, INTERVAL);
  }
}
