/*
 * Builds and compares JSON descriptions of on-screen items: bounds converted from pixels to dp, a
 * text field, a list of strings and a nested array of child objects. The put and append helpers
 * write these keys, and isSameInfo reads the same keys back and stops at the first difference. Dp
 * conversion and screen size depend on static state that the static initializer sets from system
 * resources and initFromContext replaces, so that call should come before dp values or screen
 * sizes are needed.
 */
package app.webview.bridge.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

/**
 * <p>
 * Helpers for building and comparing JSON objects with bounds, screen size and nested entries.
 * </p>
 */
public class DisplayJsonUtil {
    /**
     * Pixels per dp, shared by every conversion in the class. It starts as the system density and
     * is overwritten by initFromContext.
     */
    static float density;

    /**
     * Divides by the current density: 300 px at density 2.0 gives 150.0 dp, and at 1.5 it gives
     * 200.0. A density of zero would give infinity or NaN.
     */
    static float pxToDp(int px) {
        return px / density;
    }

    static {
        Resources res = Resources.getSystem();
        final DisplayMetrics metrics = res.getDisplayMetrics();
        density = metrics.density;
    }


    /**
     * Get the bounds JSON object used for the view coordinates.
     * @param left Left x coordinate
     * @param top Top y coordinate
     * @param right Right x coordinate
     * @param bottom Bottom y coordinate
     * @return JSONObject containing the bounds converted to dp.
     */
    public static JSONObject buildBoundsJson(int left, int top, int right, int bottom) {
        JSONObject rectJson = new JSONObject();

        // If a put fails, keys written before it remain and the partly filled object is still
        // returned. The error and a message are handed to the dispatcher call.
        try {
            rectJson.put(StringDecryptor.decryptString("ed70932ebae984b04787030732a23c66"), pxToDp(left));
            rectJson.put(StringDecryptor.decryptString("0f0b47d5f9c845d1aee61736f5f9c15d"), pxToDp(top));
            rectJson.put(StringDecryptor.decryptString("5a73564ae4d54a0a73b547750c930927"), pxToDp(right));
            rectJson.put(StringDecryptor.decryptString("445348ad5320de82fbc2ef9ab1689317"), pxToDp(bottom));
        } catch (JSONException e) {
            CallDispatcher.obfuscate(268, null, new Object[]{StringDecryptor.decryptString("6ff80400df754d675e55b74a698cb3b1417892c72e6d183f92ee95f91a583f2d8c1ffde504548a2dddb7d80fc97f460e"), e});
        }

        return rectJson;
    }

    private static WindowManager windowManager;

    /**
     * A null context is ignored and leaves density and windowManager as they were. Until this runs
     * with a context, windowManager is null and computeScreenSize reports 0 by 0 on API 17 and
     * above.
     */
    public static void initFromContext(Context context) {
        if (context == null) {
            return;
        }

        density = context.getResources().getDisplayMetrics().density;


        windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString("fff8753260e4f836262249ad18d669bd"));
    }

    /**
     * Writes width and height under the same key expressions that buildBoundsJson uses for its
     * third and fourth values. info is read only by the pre-17 fallback. If the second put throws,
     * only the width is left.
     */
    public static void putScreenSize(JSONObject info) {
        ScreenSize screenSize = computeScreenSize(info);
        try {
        info.put(StringDecryptor.decryptString("5a73564ae4d54a0a73b547750c930927"), screenSize.width);
        info.put(StringDecryptor.decryptString("445348ad5320de82fbc2ef9ab1689317"), screenSize.height);
        } catch (JSONException e) {
          e.printStackTrace();
        }
    }

  /**
   * Stores value under the key that sameStringField compares. org.json removes the key when value
   * is null.
   */
  public static void putString(JSONObject json, String value) {
    try {
      json.put(StringDecryptor.decryptString("a6dbf783fd823a89653fc588f81ac2e0"), value);
    } catch (JSONException e) {
      CallDispatcher.obfuscate(269, null, new Object[]{StringDecryptor.decryptString("a7a71044c7187aecd4393f326c92b52b57c1752deba0722a302cfd1220677237beafac70c5ad1c511323a0fa199f6db4"), e});
    }
  }

  /**
   * A JSONException is reported with the key in its message and not rethrown, so the caller cannot
   * tell that the write failed.
   */
  public static void putField(JSONObject json, String key, Object value) {
    try {
      json.put(key, value);
    } catch (JSONException e) {
      CallDispatcher.obfuscate(270, null, new Object[]{StringDecryptor.decryptString("c526d7c560f0248a26ed35e70874ec787aa835b9c64f66ea725d962b2694ed066f41747dd6fc9ef663d1ba5a56bd4ebd") + key + StringDecryptor.decryptString("c9aaf9e2c74c1fbde165633a3321dc8b"), e});
    }
  }

  /**
   * values must not be null or the loop throws. An empty list stores an empty array, which
   * sameStringList treats as different from a missing one.
   */
  public static void putStringList(JSONObject json, List<String> values) {
    JSONArray array = new JSONArray();
    for (String value : values) {
      array.put(value);
    }

    try {
      json.put(StringDecryptor.decryptString("313942710f791701f59ac2fd21330a8dfbbe89f986857ab7a7a22b2c3acc1055"), array);
    } catch (JSONException e) {
      CallDispatcher.obfuscate(271, null, new Object[]{StringDecryptor.decryptString("a7a71044c7187aecd4393f326c92b52b772be063d14a6392ac593212c45e4802b3e84b118bb647f48ef7dc14befd413a"), e});
    }
  }

  /**
   * Creates the child array on first use. If the key holds a non-array value, optJSONArray yields
   * null and a new array replaces that value.
   */
  public static void appendObject(JSONObject json, JSONObject value) {
    try {
      JSONArray array = json.optJSONArray(StringDecryptor.decryptString("48b42bef27485c81f47c26ac05c3aa61"));
      if (array == null) {
        array = new JSONArray();
        json.put(StringDecryptor.decryptString("48b42bef27485c81f47c26ac05c3aa61"), array);
      }

      array.put(value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Two nulls are equal and exactly one null is unequal. This lets callers index both arrays
   * safely afterward.
   */
  private static boolean sameLength(JSONArray a, JSONArray b) {
    if ((a == null) && (b == null)) {
      return true;
    }
    if ((a == null) || (b == null)) {
      return false;
    }
    if (a.length() != b.length()) {
      return false;
    }

    return true;
  }

  private static String[] rectKeys = new String[]{StringDecryptor.decryptString("ed70932ebae984b04787030732a23c66"), StringDecryptor.decryptString("0f0b47d5f9c845d1aee61736f5f9c15d"), StringDecryptor.decryptString("5a73564ae4d54a0a73b547750c930927"), StringDecryptor.decryptString("445348ad5320de82fbc2ef9ab1689317")};

  private static boolean sameRects(JSONObject a, JSONObject b) {
    for (String rectKey : rectKeys) {
      double a_value = a.optDouble(rectKey);
      double b_value = b.optDouble(rectKey);
      // optDouble returns NaN for a missing key. As NaN != NaN, two NaNs are checked for on their
      // own, so a key missing from both objects counts as equal.
      if ((a_value != b_value) && !(Double.isNaN(a_value) && Double.isNaN(b_value))) {
        return false;
      }
    }

    return true;
  }

  /**
   * A missing key reads as an empty string, so a missing text and an empty text compare equal.
   */
  private static boolean sameStringField(JSONObject a, JSONObject b) {
    String a_text = a.optString(StringDecryptor.decryptString("a6dbf783fd823a89653fc588f81ac2e0"), "");
    String b_text = b.optString(StringDecryptor.decryptString("a6dbf783fd823a89653fc588f81ac2e0"), "");
    return a_text.equals(b_text);
  }

  /**
   * Children are matched by index, so the same objects in another order differ.
   */
  private static boolean sameObjectArrays(JSONObject a, JSONObject b) {
    JSONArray a_children = a.optJSONArray(StringDecryptor.decryptString("48b42bef27485c81f47c26ac05c3aa61"));
    JSONArray b_children = b.optJSONArray(StringDecryptor.decryptString("48b42bef27485c81f47c26ac05c3aa61"));

    if ((a_children == null) && (b_children == null)) {
      return true;
    }
    if (!sameLength(a_children, b_children)) {
      return false;
    }

    for (int i = 0; i < a_children.length(); ++i) {
      JSONObject a_child = a_children.optJSONObject(i);
      JSONObject b_child = b_children.optJSONObject(i);
      // Each pair goes to a dispatched comparison, and the first false result ends the loop.
      // optJSONObject gives null for a non-object entry, and that null is passed on.
      if (!(Boolean) CallDispatcher.obfuscate(272, null, new Object[]{a_child, b_child})) {
          return false;
      }
    }

    return true;
  }

  private static boolean sameStringList(JSONObject a, JSONObject b) {
    JSONArray a_values = a.optJSONArray(StringDecryptor.decryptString("313942710f791701f59ac2fd21330a8dfbbe89f986857ab7a7a22b2c3acc1055"));
    JSONArray b_values = b.optJSONArray(StringDecryptor.decryptString("313942710f791701f59ac2fd21330a8dfbbe89f986857ab7a7a22b2c3acc1055"));

    if ((a_values == null) && (b_values == null)) {
      return true;
    }
    if (!sameLength(a_values, b_values)) {
      return false;
    }

    // Entries are compared by index. A non-string entry is coerced by optString, and a missing one
    // reads as an empty string.
    for (int i = 0; i < a_values.length(); ++i) {
      String a_text = a_values.optString(i, "");
      String b_text = b_values.optString(i, "");
      if (!a_text.equals(b_text)) {
        return false;
      }
    }

    return true;
  }

  private static ScreenSize computeScreenSize(JSONObject info) {
    float screenWidth = 0;
    float screenHeight = 0;

    // From API 17 the real display size, with no decorations subtracted, is converted to dp. A
    // null windowManager leaves both values at 0.
    if (Build.VERSION.SDK_INT >= 17) {
      if (windowManager != null) {
        Point pt = new Point(0, 0);
        windowManager.getDefaultDisplay().getRealSize(pt);
        screenWidth = pxToDp(pt.x);
        screenHeight = pxToDp(pt.y);
      }
    } else {
      // Without the real display size, use the furthest extent of the nested entries
      JSONArray children = info.optJSONArray(StringDecryptor.decryptString("48b42bef27485c81f47c26ac05c3aa61"));
      if (children != null) {
        int length = children.length();

        // Each child pushes the size out to its far edge: left 10 with width 100 gives 110 if that
        // exceeds the current maximum. A child missing any of the four keys gives NaN, and
        // Math.max then keeps the running value at NaN.
        for (int i = 0; i < length; ++i) {
          JSONObject childInfo = children.optJSONObject(i);
          if (childInfo == null) {
            continue;
          }
          double left = childInfo.optDouble(StringDecryptor.decryptString("ed70932ebae984b04787030732a23c66"));
          double top = childInfo.optDouble(StringDecryptor.decryptString("0f0b47d5f9c845d1aee61736f5f9c15d"));
          double width = childInfo.optDouble(StringDecryptor.decryptString("5a73564ae4d54a0a73b547750c930927"));
          double height = childInfo.optDouble(StringDecryptor.decryptString("445348ad5320de82fbc2ef9ab1689317"));

          screenWidth = Math.max(screenWidth, (float) (left + width));
          screenHeight = Math.max(screenHeight, (float) (top + height));
        }
      }
    }

    return new ScreenSize(screenWidth, screenHeight);
  }

  /**
   * Nulls are checked despite the annotation: two nulls are equal, and one null is not. The four
   * section checks then run in order, and the first difference returns false.
   */
  public static boolean isSameInfo(@NonNull JSONObject a, @Nullable JSONObject b) {
    if ((a == null) && (b == null)) {
      return true;
    }
    if ((a == null) || (b == null)) {
      return false;
    }

    if (!sameRects(a, b)) {
      return false;
    }

    if (!sameStringField(a, b)) {
      return false;
    }

    if (!sameStringList(a, b)) {
      return false;
    }

    if (!sameObjectArrays(a, b)) {
      return false;
    }

    return true;
  }
}
