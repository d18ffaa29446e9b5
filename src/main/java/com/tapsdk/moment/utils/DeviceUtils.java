package com.tapsdk.moment.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads identifiers of the device itself.
 */
public class DeviceUtils {

    /**
     * Returns the device's ANDROID_ID, or null where it has none.
     */
    public static String getAndroidId(Context context) {
        // Settings.Secure.getString gives null when the setting is absent.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
