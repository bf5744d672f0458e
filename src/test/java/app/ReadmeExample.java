package app;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.animation.transition.core.RequestSource;
import app.browser.session.AdRequestParams;
import app.browser.session.BrowserSession;
import app.browser.session.Redirect;
import app.core.net.agent.UserAgentGenerator;
import app.webview.bridge.WebViewBridge;
import app.webview.bridge.util.DeviceInfo;
import app.webview.bridge.util.DisplayJsonUtil;
import app.webview.bridge.util.Preconditions;

/** The README's example: the library as a caller uses it, with Robolectric as the device. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        WebViewBridge.activate(context);
        System.out.println("device info: " + DeviceInfo.buildDeviceInfo());

        JSONObject view = DisplayJsonUtil.buildBoundsJson(0, 0, 320, 480);
        DisplayJsonUtil.appendObject(view, DisplayJsonUtil.buildBoundsJson(10, 20, 110, 70));
        System.out.println("bounds: " + view);

        String agent = new UserAgentGenerator().MapsU(context);
        System.out.println("user agent: " + agent);

        AdRequestParams params = new AdRequestParams("48.85", "2.35", agent, "fr_FR", "ad-id",
                "android", "15", "Pixel", "Google", "1.0", "com.example.app", "Operator", "isp",
                "Isp Name", "cell-7", "area-3", "wifi", "4", "phone", "35", "publisher-1");
        System.out.println("ad request: " + params);

        BrowserSession session = new BrowserSession("session-1", 2, 1500L, Arrays.asList(
                new Redirect("http://example.com/a", 400L, 302, Collections.<String>emptyList()),
                new Redirect("http://example.com/b", 1100L, 200, Arrays.asList("id=1"))),
                "http://example.com/b", "<html></html>", "", "publisher-1", "{}");
        System.out.println("browser session: " + session);

        RequestSource source = new RequestSource(true, true);
        source.start();
        Preconditions.beginOperation(source);
        source.finish();
        try {
            Preconditions.beginOperation(source);
            System.out.println("after finish: allowed");
        } catch (IllegalStateException e) {
            System.out.println("after finish: " + e.getMessage());
        }
    }
}
