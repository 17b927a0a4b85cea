// Stand-in for the runtime's Downloader component: saves a file from an address into a
// public folder off the UI thread, then raises DownloadCompleted.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Downloader extends AndroidNonvisibleComponent
{
  public Downloader(ComponentContainer container)
  {
    super(container.$form());
  }

  public void StartDownload(String url, String folder, String fileName)
  {
    form.runInBackground(() ->
    {
      File directory = Environment.getExternalStoragePublicDirectory(folder);
      if (!directory.isDirectory() && !directory.mkdirs())
        throw new IOException("Cannot make the folder " + directory);
      try (InputStream in = Web.open(url).getInputStream())
      {
        Files.copy(in, new File(directory, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      return () -> EventDispatcher.dispatchEvent(this, "DownloadCompleted");
    });
  }
}
