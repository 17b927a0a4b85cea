// Stand-in for the App Inventor runtime's TinyDB: values kept on the device under tags, stored as
// JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stores any value but a number, boolean or null as quoted text, whereas App Inventor writes lists
 * as JSON arrays.
 */
public class TinyDB extends AndroidNonvisibleComponent
{
  private static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container.$form());
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    String json = value == null || value instanceof Number || value instanceof Boolean ? String.valueOf(value)
        : JSONObject.quote(value.toString());
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    if (!preferences.contains(tag))
      return valueIfTagNotThere;
    Object value = new JSONTokener(preferences.getString(tag, "")).nextValue();
    return value == JSONObject.NULL ? null : value;
  }
}
