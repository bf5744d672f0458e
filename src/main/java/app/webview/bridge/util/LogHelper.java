/*
 * Sends error logs to Log.e under one fixed tag and drops debug messages.
 */
package app.webview.bridge.util;

import android.util.Log;

import protect.strings.StringDecryptor;

public final class LogHelper {

    private static final String TAG = StringDecryptor.decryptString("a19890a190bafb7de785346ce82f42ff");

    public static void logError(String msg, Exception e) {
        // A null exception means nothing is logged, even if a message is given.
        if (e != null){
            Log.e(TAG, msg, e);
        }
    }

    // Intentionally does nothing.
    public static void debug(String msg) {
    }

}
