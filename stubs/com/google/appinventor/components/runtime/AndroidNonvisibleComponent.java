// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component with no view,
// working for the form it was made in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form)
  {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
