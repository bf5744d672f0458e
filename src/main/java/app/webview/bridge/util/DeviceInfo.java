package app.webview.bridge.util;

import android.os.Build;

import org.json.JSONObject;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

public final class DeviceInfo {

    /**
     * @return String made of the device manufacturer and model.
     */
    public static String getDeviceName() {
        // The separator between manufacturer and model comes from StringDecryptor.
        return Build.MANUFACTURER + StringDecryptor.decryptString("f7a488d3d64b1ce3eabaf45d9d68e416") + Build.MODEL;
    }

    /**
     * @return A fixed decrypted string.
     */
    public static String getConstantLabel() {
        return StringDecryptor.decryptString("1ec0d62d0ce60e8efc3bcf67aaa639b3");
    }


    /**
     * Create a JSONObject holding three collected values.
     *
     * @return object containing the collected values
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject params = new JSONObject();

        // Each inner call runs before its outer call, and params is filled by those calls rather
        // than by put here.
        CallDispatcher.obfuscate(263, null, new Object[]{params, StringDecryptor.decryptString("50519057c96f3581d8f3fae24e417606"), CallDispatcher.obfuscate(262, null, null)});
        CallDispatcher.obfuscate(265, null, new Object[]{params, StringDecryptor.decryptString("79c817d7d00560020196fb12e6d644e5"), CallDispatcher.obfuscate(264, null, null)});
        CallDispatcher.obfuscate(267, null, new Object[]{params, StringDecryptor.decryptString("2b76918b8051454906109766c9960900"), CallDispatcher.obfuscate(266, null, null)});

        return params;
    }

    /**
     * @return String sdk version of Android.
     */
    public static String getSdkVersion() {
        // Decimal form of SDK_INT, for example 29 becomes "29".
        return Integer.toString(Build.VERSION.SDK_INT);
    }
}
