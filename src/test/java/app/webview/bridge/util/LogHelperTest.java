package app.webview.bridge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import protect.strings.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {

    private static final String TAG = StringDecryptor.decryptString("a19890a190bafb7de785346ce82f42ff");

    @Test
    public void errorIsLoggedWithItsExceptionAndNothingWithoutOne() {
        Exception failure = new Exception("failure");
        LogHelper.logError("message", failure);
        LogHelper.logError("dropped", null);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("message", logs.get(0).msg);
        assertSame(failure, logs.get(0).throwable);
    }
}
