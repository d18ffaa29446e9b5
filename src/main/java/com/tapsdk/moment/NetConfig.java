/*
 * Holds one shared map of HTTP header values that identify the device. init prepares GUIDHelper
 * with the context, then fills the map with the Android ID and a generated UID, adding each only
 * when it is non-empty. getCommonHeaders returns the live map itself, so it stays empty until init
 * has run.
 */
package com.tapsdk.moment;

import android.content.Context;
import android.text.TextUtils;

import com.tapsdk.moment.utils.DeviceUtils;
import com.tapsdk.moment.utils.GUIDHelper;

import java.util.HashMap;
import java.util.Map;

public class NetConfig {
    public final static String HEADER_ANDROID_ID = "Android-ID";
    public final static String HEADER_DEVICE_ID = "Device-ID";
    private boolean initialized = false;
    private Map<String, String> commonHeaders = new HashMap<>();

    /**
     * The nested holder creates the singleton on the first getInstance call, and class
     * initialisation makes that creation happen once.
     */
    private static class Holder {
        static NetConfig INSTANCE = new NetConfig();
    }

    public static NetConfig getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Context context) {
        GUIDHelper.INSTANCE.init(context);
        this.initialized = true;
        // Runs after GUIDHelper.init so that getUID is read from an initialised helper.
        makeCommonHeaders(context);
    }

    private void makeCommonHeaders(Context context) {
        String androidId = DeviceUtils.getAndroidId(context);
        String deviceId = GUIDHelper.INSTANCE.getUID();
        // Null or empty values are skipped, so the header is left out rather than sent blank; a
        // second init overwrites the same keys.
        if (!TextUtils.isEmpty(androidId)) {
            commonHeaders.put(HEADER_ANDROID_ID, androidId);
        }
        if (!TextUtils.isEmpty(deviceId)) {
            commonHeaders.put(HEADER_DEVICE_ID, deviceId);
        }
    }

    public Map<String, String> getCommonHeaders() {
        return commonHeaders;
    }
}
