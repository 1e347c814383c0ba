package com.alnoren.quizgame;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The phone's part, for the README's start command: starts the activity named by -Dcomponent from an
 * intent and hands it one touch, or sends the receiver so named a broadcast carrying -DwakeType.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        Class<?> component = Class.forName(System.getProperty("component"));
        Intent intent = new Intent(app, component);
        if (BroadcastReceiver.class.isAssignableFrom(component)) {
            app.sendBroadcast(intent.putExtra("wakeType", Integer.getInteger("wakeType", 0)));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        } else {
            Activity activity = Robolectric.buildActivity(component.asSubclass(Activity.class), intent).setup().get();
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        }
    }
}
