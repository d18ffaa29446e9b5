/*
 * Checks that NetConfig.init fills the singleton's shared header map from the device. When an
 * ANDROID_ID is set, it adds that as a header. It also always adds a device-id header, which must
 * keep the same value across repeated inits.
 */
package com.tapsdk.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.provider.Settings;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clearHeaders() {
        // The singleton's map is live and outlives each test.
        NetConfig.getInstance().getCommonHeaders().clear();
    }

    @Test
    public void initPutsAndroidIdAndAStableDeviceId() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        NetConfig.getInstance().init(context);
        Map<String, String> headers = NetConfig.getInstance().getCommonHeaders();
        assertEquals("a1b2c3d4", headers.get(NetConfig.HEADER_ANDROID_ID));
        String deviceId = headers.get(NetConfig.HEADER_DEVICE_ID);
        assertNotNull(deviceId);

        // The map is emptied and init runs again, so the id cannot be carried over in the map
        // itself. The second init must yield the same device id.
        headers.clear();
        NetConfig.getInstance().init(context);
        assertEquals(deviceId, NetConfig.getInstance().getCommonHeaders().get(NetConfig.HEADER_DEVICE_ID));
    }

    @Test
    public void noAndroidIdLeavesItsHeaderOut() {
        // An empty ANDROID_ID must count as none: its header is left out, while the device id
        // still appears.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "");
        NetConfig.getInstance().init(context);
        Map<String, String> headers = NetConfig.getInstance().getCommonHeaders();
        assertFalse(headers.containsKey(NetConfig.HEADER_ANDROID_ID));
        assertNotNull(headers.get(NetConfig.HEADER_DEVICE_ID));
    }
}
