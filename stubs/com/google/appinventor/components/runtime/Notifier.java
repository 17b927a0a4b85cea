// Stand-in for the App Inventor runtime's Notifier: short messages to the user, as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }

  /** 0 shows alerts briefly, 1 for longer. */
  public void NotifierLength(int length)
  {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }
}
