/*
 * Drives Screen3 from the launcher start through three paths: the back-press counter kept in the
 * TinyDB1 preferences under "ad", the answer to a refused storage permission, and the alert raised
 * when an event handler fails. The tests read and seed that counter directly through
 * SharedPreferences, so they rely on the form storing it as plain strings such as "2" and "0". The
 * last test calls the form's procedures through their ModuleMethod objects, the same path Scheme
 * code takes.
 */
package com.cynetro.kadamashish251.hindi_girl_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The back press, a refused permission and the runtime error report. */
@RunWith(RobolectricTestRunner.class)
public class BackPermissionErrorTest
{
  private final SharedPreferences tinyDb =
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  private static void pressBack(Screen3 screen)
  {
    // Both events are needed: Activity starts tracking the back key on the down event and runs
    // onBackPressed only on the matching up event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void everySecondBackPressShowsTheInterstitial() throws Exception
  {
    Screen3 first = AppStart.open("");
    pressBack(first);
    // With no counter stored yet, one press is expected to leave "2" and close the screen without
    // any ad dialog.
    assertEquals("2", tinyDb.getString("ad", null));
    assertTrue(first.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Screen3 second = AppStart.open("");
    assertEquals("2", second.Label2.Text());
    pressBack(second);
    // With the counter at "2", the press is expected to show the interstitial, reset the counter
    // to "0" and still close the screen.
    assertEquals("Interstitial ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertEquals("0", tinyDb.getString("ad", null));
    assertTrue(second.isFinishing());
  }

  @Test
  public void aRefusedPermissionShowsNothing() throws Exception
  {
    HttpServer server = AppStart.serve("/girl.jpg", 200, AppStart.jpeg(20, 20));
    Screen3 screen = AppStart.open(AppStart.address(server, "/girl.jpg"));
    String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;

    // The write permission is refused here; the form is then expected to stay open, show no toast
    // or dialog, and still go on to ask for read access.
    screen.onRequestPermissionsResult(1, asked, new int[] { PackageManager.PERMISSION_DENIED });
    ViewGroup photoFrame = (ViewGroup) screen.Vertical_Arrangement1.getView();
    // idleUntil returns without failing after about ten seconds, so this wait only keeps the
    // checks below from running while the image is still loading.
    AppStart.idleUntil(() -> ((ImageView) photoFrame.getChildAt(0)).getDrawable() != null);
    server.stop(0);

    assertEquals(0, ShadowToast.shownToastCount());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
    assertEquals("android.permission.READ_EXTERNAL_STORAGE",
        shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
  }

  @Test
  public void aFailingHandlerIsReportedAndEndsTheApplication() throws Exception
  {
    // A quoted text value under "ad" makes the back handler's addition fail, and the form reports
    // this in an alert titled after the failed "+".
    tinyDb.edit().putString("ad", "\"abc\"").commit();
    Screen3 screen = AppStart.open("");

    pressBack(screen);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    // The screen finishes only after the neutral button is clicked, and that work runs on the UI
    // queue, which is why the test waits.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    AppStart.idleUntil(screen::isFinishing);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFormsProceduresRunWhenSchemeCallsThem() throws Throwable
  {
    Screen3 screen = AppStart.open("");

    // dispatchEvent takes a Component, two Strings and an Object array, so an empty array stands
    // for a click with no arguments, and the result comes back as Boolean.TRUE rather than a Java
    // boolean.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    // The exception's message becomes the alert text checked on the next line.
    screen.process$Mnexception.apply1(new IllegalStateException("Stopped"));
    assertEquals("Stopped", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
