// Stand-in for the Facebook ads adapter component. The ad service is not rebuilt; this screen sets
// none of its properties, so it only takes its place among the components.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent
{
  public FacebookAdsAdapter(ComponentContainer container)
  {
    super(container.$form());
  }
}
