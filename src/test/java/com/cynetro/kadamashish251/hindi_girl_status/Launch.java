/*
 * Opens the launcher activity with the start.value system property as its start value, or with an
 * empty one, and waits for the photo frame's first image. It then prints every shown view
 * component held in a public Screen3 field. Last, it draws the whole window into an ARGB bitmap
 * and saves it as a PNG; native graphics mode is what makes that drawing produce real pixels.
 */
package com.cynetro.kadamashish251.hindi_girl_status;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on the Robolectric host: mvn -B test -Dtest=Launch -Dstart.value=ADDRESS. Prints
 * what each visible component shows and writes the window to target/screen3.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
  @Test
  public void start() throws Exception
  {
    Screen3 screen = AppStart.open(System.getProperty("start.value", ""));
    ViewGroup photoFrame = (ViewGroup) screen.Vertical_Arrangement1.getView();
    // If no image arrives within about ten seconds the wait just ends, and the printout then shows
    // an empty frame or "no image".
    AppStart.idleUntil(() -> photoFrame.getChildCount() > 0 && ((ImageView) photoFrame.getChildAt(0)).getDrawable() != null);

    // getFields returns only public fields, inherited ones included, so components kept in
    // non-public fields are not listed.
    for (Field field : Screen3.class.getFields())
    {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown())
        System.out.println(field.getName() + ": " + shows(((AndroidViewComponent) component).getView()));
    }

    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File png = new File("target/screen3.png");
    try (OutputStream out = new FileOutputStream(png))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Window (" + window.getWidth() + "x" + window.getHeight() + ") written to " + png);
  }

  /**
   * Recursively describes a view by what it shows: text in quotes, an image by its bitmap size, a
   * group as its children in brackets, and any other view as a space of its laid-out size; for
   * example, a frame holding one 40 by 30 image prints [image 40x30].
   */
  private static String shows(View view)
  {
    if (view instanceof TextView)
      return "\"" + ((TextView) view).getText() + "\"";
    if (view instanceof ImageView)
    {
      BitmapDrawable image = (BitmapDrawable) ((ImageView) view).getDrawable();
      return image == null ? "no image" : "image " + image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight();
    }
    if (view instanceof ViewGroup)
    {
      StringBuilder children = new StringBuilder("[");
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        children.append(i > 0 ? ", " : "").append(shows(((ViewGroup) view).getChildAt(i)));
      return children + "]";
    }
    return "space " + view.getWidth() + "x" + view.getHeight();
  }
}
