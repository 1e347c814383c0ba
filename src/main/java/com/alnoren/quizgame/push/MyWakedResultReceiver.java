/*
 * Handles JPush wake-up callbacks by letting the base class process each one first, then logging
 * the wake type under the WakeUp tag.
 */
package com.alnoren.quizgame.push;

import android.content.Context;

import cn.jpush.android.service.WakedResultReceiver;

public class MyWakedResultReceiver extends WakedResultReceiver {

    @Override
    public void onWake(Context context, int wakeType) {
        super.onWake(context, wakeType);
        LogUtil.d("WakeUp", "MyWakedResultReceiver is waked up:" + wakeType);
    }
}
