package com.cynetro.kadamashish251.hindi_girl_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Button2 fetches the shown image to a file and offers it to share. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest
{
  private HttpServer server;

  @After
  public void stop()
  {
    server.stop(0);
  }

  @Test
  public void offersTheFetchedImageToShare() throws Exception
  {
    // As Android does for apps that target 24 and up: a file: Uri handed to another app is fatal.
    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure().penaltyDeathOnFileUriExposure().build());
    byte[] image = AppStart.jpeg(20, 20);
    // A storage bucket's address: the object's name holds an encoded slash.
    server = AppStart.serve("/o/", 200, image);
    Screen3 screen = AppStart.open(AppStart.address(server, "/o/photos%2Fgirl.jpg?alt=media"));
    shadowOf(screen).getNextStartedActivity();

    screen.Button2.getView().performClick();
    assertEquals("Please Wait..!", ShadowToast.getTextOfLatestToast());
    AppStart.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);

    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/jpeg", send.getType());
    Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    assertEquals("girl.jpg", shared.getLastPathSegment());
    try (InputStream in = screen.getContentResolver().openInputStream(shared))
    {
      assertArrayEquals(image, in.readAllBytes());
    }
  }
}
