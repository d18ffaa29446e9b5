/*
 * Bridges Android features to a Unity game through reflection on the UnityPlayer class.
 * getActivity finds and caches the current activity, and callUnity sends a string message to a
 * named game object. showToast and StartShock use that activity to show a toast or start a
 * vibration, then report back to the game through callUnity. The vibrator fetched by StartShock is
 * kept in a field so onStop can cancel it later.
 */
package com.dalvalio.unity;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Unity2Android {
    private Activity _unityActivity;
    private Vibrator mVibrator;
    //获取Activity
    Activity getActivity(){
        // The activity is looked up once and cached; if the lookup fails the field stays null and
        // the next call tries again.
        if(_unityActivity == null){
            try {
                Class<?> UnityClass = Class.forName("com.unity3d.player.UnityPlayer");
                Field activityField = UnityClass.getDeclaredField("currentActivity");
                // currentActivity is read as a static field, so the object passed to get is
                // ignored.
                _unityActivity = (Activity) activityField.get(UnityClass);
            } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {

            }
        }
        return _unityActivity;
    }

    //调用Unity函数，这里是unitySendMessage()
    boolean callUnity(String obj ,String method ,String msg){
        try {
            Class<?> UnityClass = Class.forName("com.unity3d.player.UnityPlayer");
            Method m = UnityClass.getMethod("UnitySendMessage",String.class, String.class, String.class);
            // UnitySendMessage is invoked as a static method, so the receiver argument is ignored;
            // reflection failures return false instead of throwing.
            m.invoke(UnityClass,obj,method,msg);
            return  true;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return  false;
        }
    }
    //Show信息到Android并通知Unity
    public boolean showToast(String msg){
        // Toasts must be shown on the UI thread, so the work is posted with runOnUiThread.
        getActivity().runOnUiThread(() -> Toast.makeText(_unityActivity,msg,Toast.LENGTH_SHORT).show());
        callUnity("AudioAndVibrate","FromAndroid","hello unity i'm android");
        return true;
    }

    //开始震动函数
    public boolean StartShock(long[] pattern,int repeat){

        try {
            // The return value is ignored; the call only makes sure _unityActivity is filled
            // before the next line uses it.
            getActivity();
            //获取震动器对象
            mVibrator  = (Vibrator) _unityActivity.getSystemService(Context.VIBRATOR_SERVICE);
            // Stops any pattern still playing so the new one starts cleanly.
            mVibrator.cancel();
            //核心方法：设置震动模式和重复起始下标 | 单位:毫秒
            mVibrator.vibrate(pattern,repeat);
            Log.i("StartShock","Shock");
            //向Unity发送实例化名字和是否调用成功，成功为true，否则false
            callUnity("AudioAndVibrate(Clone)","FromAndroid","true");
            return true;
        }catch (Exception e){
            // Any exception, including one from a null activity or vibrator, is reported to Unity
            // as "false".
            callUnity("AudioAndVibrate(Clone)","FromAndroid","false");
            return false;
        }
    }

    public void onStop(){
        // Null when StartShock never got as far as fetching the vibrator.
        if (mVibrator != null) {
            mVibrator.cancel();
        }
    }

}
