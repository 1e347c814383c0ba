package com.alnoren.quizgame.push;

import android.util.Log;

/** The app's log helper. */
public class b_2 {
    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
