package com.cynetro.kadamashish251.hindi_girl_status;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app as Android does, and serves test images from 127.0.0.1. */
final class AppStart
{
  private AppStart()
  {
  }

  /** Starts the manifest's launcher activity with the start value, as the launcher would. */
  static Screen3 open(String startValue) throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
    Class<?> activity = Class.forName(launcher.activityInfo.name);
    launch.setClassName(context, activity.getName()).putExtra("APP_INVENTOR_START", startValue);
    return (Screen3) Robolectric.buildActivity(activity.asSubclass(Screen3.class), launch).setup().get();
  }

  /** Runs the UI thread's queue until the condition holds, for up to ten seconds. */
  static void idleUntil(BooleanSupplier condition) throws InterruptedException
  {
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++)
    {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Serves body at /path with the status on 127.0.0.1; returns the server, started. */
  static HttpServer serve(String path, int status, byte[] body) throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext(path, exchange ->
    {
      exchange.getResponseHeaders().add("Content-Type", "image/jpeg");
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  static String address(HttpServer server, String path)
  {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** A solid JPEG image of the given size. */
  static byte[] jpeg(int width, int height) throws IOException
  {
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    for (int x = 0; x < width; x++)
      for (int y = 0; y < height; y++)
        image.setRGB(x, y, 0xCC3366);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(image, "jpg", out);
    return out.toByteArray();
  }
}
