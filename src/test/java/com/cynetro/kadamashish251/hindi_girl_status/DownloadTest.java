/*
 * Clicks Button1 on a screen opened with a local image address, then checks what lands in the
 * public Download folder and which toasts appear. The first test expects a single file named with
 * a number from 1 to 1000 that holds the served bytes. The second fills all thousand names
 * beforehand to show that the form picks a new name instead of overwriting a file. The third
 * serves a 404 and expects an error toast and no completion toast.
 */
package com.cynetro.kadamashish251.hindi_girl_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Button1 saves the shown image into Download/. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest
{
  private HttpServer server;

  @After
  public void stop()
  {
    // Every test assigns server before it opens the screen, so the server is stopped here even
    // when an assertion failed.
    server.stop(0);
  }

  @Test
  public void savesTheImageUnderARandomNumber() throws Exception
  {
    byte[] image = AppStart.jpeg(20, 20);
    server = AppStart.serve("/girl.jpg", 200, image);
    Screen3 screen = AppStart.open(AppStart.address(server, "/girl.jpg"));

    screen.Button1.getView().performClick();
    // The wait toast appears on the click itself, before any bytes arrive, so it is checked before
    // the queue is idled.
    assertEquals("Please Wait..!", ShadowToast.getTextOfLatestToast());
    AppStart.idleUntil(() -> ShadowToast.showedToast("Download Complate"));

    assertEquals("Download Complate", ShadowToast.getTextOfLatestToast());
    File[] saved = Environment.getExternalStoragePublicDirectory("Download").listFiles();
    assertEquals(1, saved.length);
    assertTrue(saved[0].getName(), saved[0].getName().matches("\\d+\\.jpg"));
    int number = Integer.parseInt(saved[0].getName().replace(".jpg", ""));
    assertTrue(String.valueOf(number), number >= 1 && number <= 1000);
    assertArrayEquals(image, Files.readAllBytes(saved[0].toPath()));
  }

  @Test
  public void keepsTheFilesAlreadyThere() throws Exception
  {
    File folder = Environment.getExternalStoragePublicDirectory("Download");
    folder.mkdirs();
    // Each byte is the low eight bits of the number, so 300 is stored as 44; later each file is
    // compared only with its own byte, so repeats do not matter.
    for (int number = 1; number <= 1000; number++)
      Files.write(new File(folder, number + ".jpg").toPath(), new byte[] { (byte) number });
    byte[] image = AppStart.jpeg(20, 20);
    server = AppStart.serve("/girl.jpg", 200, image);
    Screen3 screen = AppStart.open(AppStart.address(server, "/girl.jpg"));

    screen.Button1.getView().performClick();
    AppStart.idleUntil(() -> ShadowToast.showedToast("Download Complate"));

    assertEquals(1001, folder.list().length);
    for (int number = 1; number <= 1000; number++)
      assertArrayEquals(new byte[] { (byte) number }, Files.readAllBytes(new File(folder, number + ".jpg").toPath()));
    // With every number from 1 to 1000 already taken, a name ending in "-1.jpg" is the only name
    // the test accepts for the new file.
    File[] added = folder.listFiles((dir, name) -> name.endsWith("-1.jpg"));
    assertEquals(1, added.length);
    assertArrayEquals(image, Files.readAllBytes(added[0].toPath()));
  }

  @Test
  public void aFailedDownloadIsToldAndNotCompleted() throws Exception
  {
    server = AppStart.serve("/gone.jpg", 404, new byte[0]);
    Screen3 screen = AppStart.open(AppStart.address(server, "/gone.jpg"));

    screen.Button1.getView().performClick();
    // Only the start of the error text is known, so the wait matches on the status code alone.
    AppStart.idleUntil(() -> ShadowToast.getTextOfLatestToast().contains("404"));

    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("HTTP 404"));
    assertFalse(ShadowToast.showedToast("Download Complate"));
  }
}
