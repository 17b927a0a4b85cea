// Stand-in for the PhotoView extension (served by no registry): Single_PhotoView puts an image
// view into an arrangement and shows the image loaded from an address in it.
package yt.DeepHost.PhotoView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class PhotoView extends AndroidNonvisibleComponent
{
  public PhotoView(ComponentContainer container)
  {
    super(container.$form());
  }

  public void Single_PhotoView(AndroidViewComponent arrangement, String address)
  {
    ImageView image = new ImageView(form);
    image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    ((ViewGroup) arrangement.getView()).addView(image, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    form.runInBackground(() ->
    {
      Bitmap bitmap;
      try (InputStream in = new URL(address).openStream())
      {
        bitmap = BitmapFactory.decodeStream(in);
      }
      if (bitmap == null)
        throw new IOException("Not an image: " + address);
      return () -> image.setImageBitmap(bitmap);
    });
  }
}
