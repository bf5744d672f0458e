package app.webview.bridge;

import android.content.Context;

import app.webview.bridge.util.DisplayJsonUtil;

/**
 * Entry point of the library: activate it once with a Context before the other helpers are used.
 */
public final class WebViewBridge {
    private static boolean active;

    public static void activate(Context context) {
        DisplayJsonUtil.initFromContext(context);
        active = true;
    }

    public static boolean isActive() {
        return active;
    }
}
