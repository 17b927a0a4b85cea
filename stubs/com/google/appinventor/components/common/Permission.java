// Stand-in for the App Inventor option list of Android permissions: each names its
// android.permission string, which is also its text form.
package com.google.appinventor.components.common;

public enum Permission
{
  WriteExternalStorage("android.permission.WRITE_EXTERNAL_STORAGE"),
  ReadExternalStorage("android.permission.READ_EXTERNAL_STORAGE");

  private final String permission;

  Permission(String permission)
  {
    this.permission = permission;
  }

  @Override
  public String toString()
  {
    return permission;
  }
}
