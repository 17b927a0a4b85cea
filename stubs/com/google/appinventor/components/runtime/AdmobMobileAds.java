// Stand-in for the AdMob set-up component. The ad service is not rebuilt; this screen sets none
// of its properties, so it only takes its place among the components.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent
{
  public AdmobMobileAds(ComponentContainer container)
  {
    super(container.$form());
  }
}
