// Stand-in for the App Inventor runtime's Sharing: offers a file to other apps through the
// ACTION_SEND chooser, as a content: Uri that SharingProvider serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;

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
        .putExtra(Intent.EXTRA_STREAM, SharingProvider.uriFor(form, file))
        .setType(type == null ? "*/*" : type)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
