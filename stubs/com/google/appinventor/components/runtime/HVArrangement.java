// Stand-in for the App Inventor runtime's HVArrangement: a LinearLayout that holds components in a
// row or a column and aligns them.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;
  private int horizontal = 1;
  private int vertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical)
  {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  public void AlignHorizontal(int alignment)
  {
    horizontal = alignment;
    layout.setGravity(gravity(horizontal, vertical));
  }

  public void AlignVertical(int alignment)
  {
    vertical = alignment;
    layout.setGravity(gravity(horizontal, vertical));
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
