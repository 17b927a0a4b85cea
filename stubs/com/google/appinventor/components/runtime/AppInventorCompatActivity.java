// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the activity a form is, and
// whether it keeps the classic look, in which the theme colours are left alone.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }

  protected static boolean isClassicMode()
  {
    return classicMode;
  }
}
