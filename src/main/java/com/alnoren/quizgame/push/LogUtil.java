package com.alnoren.quizgame.push;

import android.util.Log;

/** The app's log helper. */
public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
