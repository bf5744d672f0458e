package protect.calls;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.animation.transition.core.RequestSource;
import app.webview.bridge.WebViewBridge;
import app.webview.bridge.util.DeviceInfo;
import app.webview.bridge.util.DisplayJsonUtil;
import app.webview.bridge.util.LogHelper;
import app.webview.bridge.util.Preconditions;

/**
 * One table of numbered calls for the whole library. Each id stands for one method: target is its
 * receiver (null for a static method) and args are its arguments. The method's result is returned,
 * null for a void one.
 */
public final class CallDispatcher {

    public static Object obfuscate(int id, Object target, Object[] args) {
        if ((id >= 734 && id <= 754) || id == 770 || id == 771 || (id >= 835 && id <= 841)) {
            return Objects.equals(args[0], args[1]);
        }
        if (id == 755 || id == 768 || id == 769 || (id >= 828 && id <= 834)) {
            Intrinsics.checkParameterIsNotNull(args[0], (String) args[1]);
            return null;
        }
        switch (id) {
            case 262:
                return DeviceInfo.getDeviceName();
            case 264:
                return DeviceInfo.getSdkVersion();
            case 266:
                return DeviceInfo.getConstantLabel();
            case 263:
            case 265:
            case 267:
                DisplayJsonUtil.putField((JSONObject) args[0], (String) args[1], args[2]);
                return null;
            case 268:
            case 269:
            case 270:
            case 271:
                LogHelper.logError((String) args[0], (Exception) args[1]);
                return null;
            case 272:
                return DisplayJsonUtil.isSameInfo((JSONObject) args[0], (JSONObject) args[1]);
            case 273:
                return WebViewBridge.isActive();
            case 274:
            case 281:
                return ((RequestSource) target).isActive();
            case 275:
                return ((RequestSource) target).isClosed();
            case 276:
                Preconditions.requireNotClosed((RequestSource) args[0]);
                return null;
            case 277:
            case 278:
                return ((RequestSource) target).getBridge();
            case 279:
                return ((RequestSource) target).isEnabled();
            case 280:
                return ((RequestSource) target).isOpen();
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
