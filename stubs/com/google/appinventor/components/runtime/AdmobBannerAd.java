// Stand-in for the AdMob banner component. The ad service is not rebuilt: loading shows a plain
// grey placeholder labelled "Ad" where the banner would be.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBannerAd extends AndroidViewComponent
{
  public AdmobBannerAd(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void LoadBannerAd(String adUnitId, Object adSize)
  {
    TextView placeholder = (TextView) getView();
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setMinimumHeight(50);
    placeholder.setMinimumWidth(320);
    placeholder.setBackgroundColor(Color.LTGRAY);
    placeholder.setTextColor(Color.BLACK);
  }
}
