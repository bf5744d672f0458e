package app.webview.bridge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.webview.bridge.WebViewBridge;
import protect.strings.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class DisplayJsonUtilTest {

    private static final String LEFT = StringDecryptor.decryptString("ed70932ebae984b04787030732a23c66");
    private static final String TOP = StringDecryptor.decryptString("0f0b47d5f9c845d1aee61736f5f9c15d");
    private static final String RIGHT = StringDecryptor.decryptString("5a73564ae4d54a0a73b547750c930927");
    private static final String BOTTOM = StringDecryptor.decryptString("445348ad5320de82fbc2ef9ab1689317");

    private static JSONObject bounds(double left, double top, double right, double bottom) {
        JSONObject json = new JSONObject();
        DisplayJsonUtil.putField(json, LEFT, left);
        DisplayJsonUtil.putField(json, TOP, top);
        DisplayJsonUtil.putField(json, RIGHT, right);
        DisplayJsonUtil.putField(json, BOTTOM, bottom);
        return json;
    }

    /** A tree with one nested entry, which has one of its own; right is its deepest bound. */
    private static JSONObject tree(int left, String text, String item, int right) {
        JSONObject grandchild = bounds(0, 0, right, 5);
        JSONObject child = bounds(1, 1, 2, 2);
        DisplayJsonUtil.appendObject(child, grandchild);
        JSONObject root = bounds(left, 0, 100, 100);
        DisplayJsonUtil.putString(root, text);
        DisplayJsonUtil.putStringList(root, Arrays.asList("{first}", item));
        DisplayJsonUtil.appendObject(root, child);
        return root;
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void boundsAreInDpAfterActivation() throws Exception {
        DisplayJsonUtil.density = 1f;
        WebViewBridge.activate(RuntimeEnvironment.getApplication());

        JSONObject json = DisplayJsonUtil.buildBoundsJson(15, 30, 150, 300);
        assertEquals(10.0, json.getDouble(LEFT), 0.001);
        assertEquals(20.0, json.getDouble(TOP), 0.001);
        assertEquals(100.0, json.getDouble(RIGHT), 0.001);
        assertEquals(200.0, json.getDouble(BOTTOM), 0.001);
    }

    @Test
    public void isSameInfoComparesBoundsTextListAndNestedEntries() {
        JSONObject info = tree(0, "{text}", "{item}", 10);
        assertTrue(DisplayJsonUtil.isSameInfo(info, tree(0, "{text}", "{item}", 10)));
        assertFalse(DisplayJsonUtil.isSameInfo(info, tree(1, "{text}", "{item}", 10)));
        assertFalse(DisplayJsonUtil.isSameInfo(info, tree(0, "{other}", "{item}", 10)));
        assertFalse(DisplayJsonUtil.isSameInfo(info, tree(0, "{text}", "{other}", 10)));
        assertFalse(DisplayJsonUtil.isSameInfo(info, tree(0, "{text}", "{item}", 11)));
        assertTrue(DisplayJsonUtil.isSameInfo(new JSONObject(), new JSONObject()));
    }

    @Test
    public void isSameInfoWithNulls() {
        assertTrue(DisplayJsonUtil.isSameInfo(null, null));
        assertFalse(DisplayJsonUtil.isSameInfo(new JSONObject(), null));
        assertFalse(DisplayJsonUtil.isSameInfo(null, new JSONObject()));
    }

    @Test
    public void screenSizeBelowApi17IsTheFurthestExtentOfNestedEntries() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
        try {
            JSONObject info = new JSONObject();
            DisplayJsonUtil.appendObject(info, bounds(10, 20, 100, 50));
            DisplayJsonUtil.appendObject(info, bounds(0, 0, 30, 200));
            DisplayJsonUtil.putScreenSize(info);
            assertEquals(110.0, info.getDouble(RIGHT), 0.001);
            assertEquals(200.0, info.getDouble(BOTTOM), 0.001);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
