package app.webview.bridge.util;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protect.strings.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void deviceInfoHoldsNameSdkVersionAndLabel() throws Exception {
        JSONObject info = DeviceInfo.buildDeviceInfo();

        assertEquals(3, info.length());
        assertEquals(Build.MANUFACTURER + StringDecryptor.decryptString("f7a488d3d64b1ce3eabaf45d9d68e416") + Build.MODEL,
                info.getString(StringDecryptor.decryptString("50519057c96f3581d8f3fae24e417606")));
        assertEquals("35", info.getString(StringDecryptor.decryptString("79c817d7d00560020196fb12e6d644e5")));
        assertEquals(StringDecryptor.decryptString("1ec0d62d0ce60e8efc3bcf67aaa639b3"),
                info.getString(StringDecryptor.decryptString("2b76918b8051454906109766c9960900")));
    }
}
