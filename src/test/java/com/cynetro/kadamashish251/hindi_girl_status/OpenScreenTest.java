/*
 * Each test serves a 40 by 30 JPEG at a local address and opens Screen3 with that address as the
 * start value. The first test checks the label texts, the decoded photo, the button texts and
 * colours, and the order of the storage permission requests. The second seeds the "ad" counter
 * with "2" and expects the interstitial to be ready to show.
 */
package com.cynetro.kadamashish251.hindi_girl_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opening Screen3 with an image's address. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest
{
  private HttpServer server;
  private String address;

  @Before
  public void serveImage() throws Exception
  {
    // Width and height differ, so the size checks below can tell that the bitmap kept the served
    // image's own dimensions.
    server = AppStart.serve("/girl.jpg", 200, AppStart.jpeg(40, 30));
    address = AppStart.address(server, "/girl.jpg");
  }

  @After
  public void stop()
  {
    server.stop(0);
  }

  @Test
  public void showsTheImageAndAsksForStorage() throws Exception
  {
    Screen3 screen = AppStart.open(address);
    ViewGroup photoFrame = (ViewGroup) screen.Vertical_Arrangement1.getView();
    AppStart.idleUntil(() -> photoFrame.getChildCount() > 0
        && ((ImageView) photoFrame.getChildAt(0)).getDrawable() != null);

    // Label1 shows the start value unchanged, and Label2 shows the stored counter, which reads "0"
    // when nothing was stored.
    assertEquals(address, screen.Label1.Text());
    assertEquals("0", screen.Label2.Text());
    BitmapDrawable photo = (BitmapDrawable) ((ImageView) photoFrame.getChildAt(0)).getDrawable();
    assertEquals(40, photo.getBitmap().getWidth());
    assertEquals(30, photo.getBitmap().getHeight());
    assertEquals("get_app", ((TextView) screen.Button1.getView()).getText().toString());
    assertEquals("share", ((TextView) screen.Button2.getView()).getText().toString());
    // Designer colours are two-word integers: black background, white text.
    assertEquals(0xFF000000, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((TextView) screen.Button1.getView()).getCurrentTextColor());

    // The two permissions are asked one after the other.
    String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
    assertArrayEquals(new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" }, asked);
    // Granting the first request is what leads to the second one, and the grant array holds one
    // result for each permission asked.
    screen.onRequestPermissionsResult(1, asked, new int[] { PackageManager.PERMISSION_GRANTED });
    assertArrayEquals(new String[] { "android.permission.READ_EXTERNAL_STORAGE" },
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);

    // With the counter at 0 no interstitial was loaded, so there is none to show.
    screen.Admob_Interstitial1.ShowAd();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void loadsTheInterstitialWhenTheCounterIsTwo() throws Exception
  {
    // The counter is written before the screen opens because the form reads it at start-up, as the
    // Label2 check below shows.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("ad", "2").commit();
    Screen3 screen = AppStart.open(address);

    assertEquals("2", screen.Label2.Text());
    // Unlike the first test, a dialog appears here, so the counter read at start decides whether
    // an interstitial was loaded.
    screen.Admob_Interstitial1.ShowAd();
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
