// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view inside its container, with the size, margin, padding and visibility properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  /** -1 is automatic, -2 fills the parent, anything else is pixels. */
  public void Width(int width)
  {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height)
  {
    size(height, LinearLayout.VERTICAL);
  }

  private void size(int size, int orientation)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    // Filling the parent along its orientation shares the space left after the other children.
    if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation)
    {
      pixels = 0;
      params.weight = 1;
    }
    if (orientation == LinearLayout.HORIZONTAL)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins)
  {
    int[] m = sides(margins);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    view.requestLayout();
  }

  public void HeihPadding(String padding)
  {
    int[] p = sides(padding);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  private static int[] sides(String text)
  {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++)
      sides[i] = Integer.parseInt(parts[i].trim());
    return sides;
  }
}
