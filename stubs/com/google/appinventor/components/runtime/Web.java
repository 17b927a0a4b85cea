// Stand-in for the App Inventor runtime's Web: HTTP GET off the UI thread. With SaveResponse the
// body goes to a file in the app's storage and GotFile is raised; otherwise GotText.
package com.google.appinventor.components.runtime;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Web extends AndroidNonvisibleComponent
{
  private String url = "";
  private boolean saveResponse;

  public Web(ComponentContainer container)
  {
    super(container.$form());
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void SaveResponse(boolean saveResponse)
  {
    this.saveResponse = saveResponse;
  }

  public void Get()
  {
    String address = url;
    boolean save = saveResponse;
    form.runInBackground(() ->
    {
      HttpURLConnection connection = open(address);
      byte[] body;
      try (InputStream in = connection.getInputStream())
      {
        body = in.readAllBytes();
      }
      int code = connection.getResponseCode();
      String type = connection.getContentType();
      if (!save)
        return () -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type,
            new String(body, StandardCharsets.UTF_8));
      String name = Uri.parse(address).getLastPathSegment();
      // The decoded segment may hold a slash (photos%2Fgirl.jpg): only its last part names the file.
      File file = new File(form.getExternalFilesDir(null), name == null ? "response" : new File(name).getName());
      Files.write(file.toPath(), body);
      return () -> EventDispatcher.dispatchEvent(this, "GotFile", address, code, type, file.getAbsolutePath());
    });
  }

  /** Opens a GET of the address; a response other than 2xx is a failure. */
  static HttpURLConnection open(String address) throws IOException
  {
    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
    if (connection.getResponseCode() / 100 != 2)
      throw new IOException("HTTP " + connection.getResponseCode() + " for " + address);
    return connection;
  }
}
