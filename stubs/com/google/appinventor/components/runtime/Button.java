// Stand-in for the App Inventor runtime's Button: a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Raises only Click when tapped, while App Inventor's Button also raises LongClick, TouchDown,
 * TouchUp, GotFocus and LostFocus.
 */
public class Button extends AndroidViewComponent
{
  private final TextView button;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (TextView) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold)
  {
    button.setTypeface(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other is the default face. */
  public void FontTypeface(int typeface)
  {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    button.setTypeface(face, button.getTypeface() == null ? Typeface.NORMAL : button.getTypeface().getStyle());
  }
}
