// Stand-in for the AppLog analytics SDK's touch tracker, which no registry serves.
// It only writes each touch it sees to the Android log under tag "AppLog".
package com.bytedance.applog.d;

import android.util.Log;
import android.view.MotionEvent;

public class a_2 {
    public static void a(MotionEvent ev) {
        Log.d("AppLog", "touch " + MotionEvent.actionToString(ev.getAction()) + " at " + ev.getX() + "," + ev.getY());
    }
}
