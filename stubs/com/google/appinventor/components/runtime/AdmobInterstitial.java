// Stand-in for the AdMob interstitial component. The ad service is not rebuilt: LoadAd marks a
// placeholder ad as loaded, and ShowAd shows it, as a dialog, only when one was loaded.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial extends AndroidNonvisibleComponent
{
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container)
  {
    super(container.$form());
  }

  public void LoadAd(String adUnitId)
  {
    loaded = true;
  }

  public void ShowAd()
  {
    if (!loaded)
      return;
    loaded = false;
    new AlertDialog.Builder(form).setMessage("Interstitial ad").setPositiveButton("Close", null).show();
  }
}
