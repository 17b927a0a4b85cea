// Stand-in for the runtime's Downloader component: saves a file from an address into a
// public folder off the UI thread, under a free name, then raises DownloadCompleted.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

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
      // A file already there is kept: the download takes the first free name, as 537-1.jpg.
      File file = new File(directory, fileName);
      for (int copy = 1; file.exists(); copy++)
        file = new File(directory, fileName.replaceFirst("(\\.[^.]*)?$", "-" + copy + "$1"));
      try (InputStream in = Web.open(url).getInputStream())
      {
        Files.copy(in, file.toPath());
      }
      return () -> EventDispatcher.dispatchEvent(this, "DownloadCompleted");
    });
  }
}
