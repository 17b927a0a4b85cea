// Stand-in for the App Inventor runtime's ComponentContainer: the form or arrangement that a
// component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
