// Stand-in for the App Inventor runtime's Form: a screen. onCreate lays out a vertical root, lets
// the screen define its components, then raises Initialize; it raises BackPressed for the back key
// and PermissionDenied for a refused permission, and applies the screen's designer properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.concurrent.Callable;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The Intent extra that holds the screen's start value. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  private static final int PERMISSION_REQUEST = 1;

  private static Form activeForm;
  private LinearLayout root;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  /** Permissions asked for and not yet answered; Android answers one request at a time. */
  private final ArrayDeque<String> permissionsAsked = new ArrayDeque<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Calls the component's Initialize method, for components that finish their set-up there. */
  public void callInitialize(Object component) throws Exception
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // A BackPressed handler takes the key even when it fails, so that its error report stays up.
    if (keyCode == KeyEvent.KEYCODE_BACK && !EventDispatcher.names(this, "BackPressed").isEmpty())
    {
      EventDispatcher.dispatchEvent(this, "BackPressed");
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public void AskForPermission(String permission)
  {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
      return;
    permissionsAsked.add(permission);
    if (permissionsAsked.size() == 1)
      requestPermissions(new String[] { permission }, PERMISSION_REQUEST);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    for (int i = 0; i < permissions.length; i++)
      if (grantResults[i] != PackageManager.PERMISSION_GRANTED)
        PermissionDenied(this, "AskForPermission", permissions[i]);
    permissionsAsked.poll();
    if (!permissionsAsked.isEmpty())
      requestPermissions(new String[] { permissionsAsked.peek() }, PERMISSION_REQUEST);
  }

  /** Raised when a permission is refused; the user is told when no handler takes it. */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      Toast.makeText(this, functionName + " was denied the permission " + permissionName, Toast.LENGTH_LONG).show();
  }

  /**
   * Runs work off the UI thread. The Runnable it returns then runs on the UI thread; a failure is
   * told to the user with its message instead.
   */
  public void runInBackground(Callable<Runnable> work)
  {
    new Thread(() ->
    {
      Runnable done;
      try
      {
        done = work.call();
      }
      catch (Exception e)
      {
        String message = e.getMessage() != null ? e.getMessage() : e.toString();
        done = () -> Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
      runOnUiThread(done);
    }).start();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    root.setGravity(HVArrangement.gravity(alignment, 1));
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ActionBar(boolean shown)
  {
    actionBar = shown;
    showTitleBar();
  }

  public void TitleVisible(boolean visible)
  {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar()
  {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible)
      bar.show();
    else if (bar != null)
      bar.hide();
  }

  public void ShowStatusBar(boolean shown)
  {
    if (shown)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void PrimaryColor(int argb)
  {
    if (!isClassicMode() && getActionBar() != null)
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb)
  {
    if (!isClassicMode())
      getWindow().setStatusBarColor(argb);
  }

  // Designer properties with nothing to do on a running screen: AppName, Icon and the version
  // describe the package (the manifest carries them), the accent colour and sizing are for the
  // theme and the designer, and this screen has no options menu.
  public void AccentColor(int argb)
  {
  }

  public void AppName(String name)
  {
  }

  public void Icon(String asset)
  {
  }

  public void ShowAboutInMenu(boolean shown)
  {
  }

  public void ShowListsAsJson(boolean json)
  {
  }

  public void ShowOptionsMenu(boolean shown)
  {
  }

  public void Sizing(String sizing)
  {
  }

  public void VersionCode(int code)
  {
  }

  public void VersionName(String name)
  {
  }
}
