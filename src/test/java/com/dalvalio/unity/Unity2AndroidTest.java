/*
 * Tests the Unity-to-Android bridge under Robolectric. Setup builds a fresh activity, publishes it
 * as UnityPlayer.currentActivity and clears the recorded Unity messages. Each test then calls the
 * bridge and checks its Android effect (toast or vibrator state) and the exact messages sent back
 * to Unity. The message list is static, so clearing it in setup keeps one test's messages out of
 * the next.
 */
package com.dalvalio.unity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import java.util.Collections;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Unity2AndroidTest {
    private Activity activity;

    @Before
    public void playUnity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        UnityPlayer.receivedMessages.clear();
    }

    private Vibrator vibrator() {
        return (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void showToastFromUnityThreadShowsTheMessageAndGreetsUnity() throws Exception {
        // Unity calls the bridge on its own thread, which has no Looper.
        FutureTask<Boolean> call = new FutureTask<>(() -> new Unity2Android().showToast("Gold found"));
        // Running the call on a plain thread checks that the bridge works without a caller Looper.
        // call.get() waits for the result and rethrows anything the bridge threw.
        new Thread(call).start();
        assertTrue(call.get());
        // The toast appears only once queued main-thread work runs, so the main looper is idled
        // before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Gold found", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("AudioAndVibrate.FromAndroid(hello unity i'm android)"),
                UnityPlayer.receivedMessages);
    }

    @Test
    public void startShockVibratesThePatternAndOnStopCancelsIt() {
        Unity2Android bridge = new Unity2Android();
        // The pattern alternates off and on times in milliseconds, starting with no delay. Under
        // the Vibrator API, repeat 1 loops back to index 1, the 200 ms buzz.
        long[] pattern = {0, 200, 100, 300};
        assertTrue(bridge.StartShock(pattern, 1));
        assertTrue(shadowOf(vibrator()).isVibrating());
        assertArrayEquals(pattern, shadowOf(vibrator()).getPattern());
        assertEquals(1, shadowOf(vibrator()).getRepeat());
        assertEquals(Collections.singletonList("AudioAndVibrate(Clone).FromAndroid(true)"),
                UnityPlayer.receivedMessages);

        // onStop is expected to cancel the vibration that StartShock started.
        bridge.onStop();
        assertFalse(shadowOf(vibrator()).isVibrating());
    }

    @Test
    public void startShockWithoutUnityActivityReportsFalse() {
        // Without an activity there is no vibrator to reach: the call must return false and still
        // report false to Unity.
        UnityPlayer.currentActivity = null;
        assertFalse(new Unity2Android().StartShock(new long[] {0, 100}, -1));
        assertEquals(Collections.singletonList("AudioAndVibrate(Clone).FromAndroid(false)"), UnityPlayer.receivedMessages);
    }

    @Test
    public void onStopBeforeStartShockLeavesOtherVibrationAlone() {
        // This vibration is started outside the bridge, so onStop without an earlier StartShock
        // must leave it running.
        vibrator().vibrate(500);
        new Unity2Android().onStop();
        assertTrue(shadowOf(vibrator()).isVibrating());
    }
}
