// Stand-in for the App Inventor runtime's Sharing: offers a file to other apps through the
// ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container.$form());
  }

  public void ShareFile(String path)
  {
    File file = new File(path);
    String type = URLConnection.guessContentTypeFromName(file.getName());
    Intent send = new Intent(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        .setType(type == null ? "*/*" : type);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
