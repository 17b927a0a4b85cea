// Stand-in for the App Inventor option list of AdMob banner sizes (the ad service is not rebuilt).
package com.google.appinventor.components.common;

public enum AdmobAdSize
{
  Banner
}
