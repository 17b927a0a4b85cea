// Stand-in for the App Inventor runtime's Spacer: an empty view that takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent
{
  public Spacer(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }
}
