/*
 * Drives the bridge the way a Unity host would and prints what it did, asserting nothing. It
 * publishes an activity to UnityPlayer, initializes the lifecycle helper, sets an ANDROID_ID and
 * initializes the shared network header config. It then calls showToast, StartShock and onStop in
 * that order. Finally it prints each result, the vibrator's state, the messages Unity received and
 * the common headers.
 */
package com.dalvalio.unity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.provider.Settings;

import com.tapsdk.moment.NetConfig;
import com.unity3d.player.UnityPlayer;
import com.zenbevio.lifecycle.AppLifecycle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

/**
 * The start: plays Unity's part, which loads this code on a phone, and prints what the bridge did.
 * Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity must be published before the bridge is used, because the tests show that
        // StartShock returns false without it.
        UnityPlayer.currentActivity = activity;
        AppLifecycle.init(activity);
        // ANDROID_ID is written before NetConfig.init so that init can pick this value up into the
        // common headers.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        NetConfig.getInstance().init(activity);

        Unity2Android bridge = new Unity2Android();
        System.out.println("showToast returned " + bridge.showToast("Monkey found gold!")
                + ", toast shows: " + ShadowToast.getTextOfLatestToast());
        System.out.println("StartShock returned " + bridge.StartShock(new long[] {0, 300, 200, 300}, -1));
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        System.out.println("vibrating: " + vibrator.isVibrating() + ", pattern " + Arrays.toString(vibrator.getPattern())
                + ", repeat " + vibrator.getRepeat());
        // Called after the vibrator's state is printed, so the next line shows whether onStop
        // cancelled the pattern.
        bridge.onStop();
        System.out.println("after onStop, vibrating: " + vibrator.isVibrating());
        System.out.println("Unity received: " + UnityPlayer.receivedMessages);
        System.out.println("common headers: " + NetConfig.getInstance().getCommonHeaders());
    }
}
