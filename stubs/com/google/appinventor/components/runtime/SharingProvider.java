// Part of the stand-in for the App Inventor runtime's Sharing: serves each file that Sharing offers
// as a content: Uri (content://<package>.sharing/<file's path>), since Android refuses to hand a
// file: Uri to another app. The provider is not exported; the receiver may read the one Uri it is
// granted.
package com.google.appinventor.components.runtime;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

public class SharingProvider extends ContentProvider
{
  static Uri uriFor(Context context, File file)
  {
    return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(context.getPackageName() + ".sharing")
        .path(file.getAbsolutePath()).build();
  }

  @Override
  public boolean onCreate()
  {
    return true;
  }

  @Override
  public String getType(Uri uri)
  {
    return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
  {
    return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
  }

  /** The name and size of the file, which receivers ask for to show and copy it. */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
  {
    File file = new File(uri.getPath());
    MatrixCursor cursor = new MatrixCursor(new String[] { OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE });
    cursor.addRow(new Object[] { file.getName(), file.length() });
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values)
  {
    throw new UnsupportedOperationException("Shared files are read only");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
  {
    throw new UnsupportedOperationException("Shared files are read only");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs)
  {
    throw new UnsupportedOperationException("Shared files are read only");
  }
}
