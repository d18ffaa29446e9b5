// Stand-in for Unity's com.unity3d.player.UnityPlayer, which the Unity engine supplies on a phone.
// It holds only the two members that the bridge reaches by reflection, for the tests and the start.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    /** The game's activity, set by whoever plays Unity's part. */
    public static Activity currentActivity;
    /** Each message Unity received, in order, as "GameObject.method(message)". */
    public static final List<String> receivedMessages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Records only; Unity delivers to the GameObject.
        receivedMessages.add(gameObject + "." + methodName + "(" + message + ")");
    }
}
