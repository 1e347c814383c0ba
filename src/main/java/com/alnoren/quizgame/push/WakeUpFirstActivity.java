package com.alnoren.quizgame.push;

import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.service.DActivity;

public class WakeUpFirstActivity extends DActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WakeUpReporter.Holder.get() may return null; "1" is sent only when present, matching this first activity.
        if (WakeUpReporter.Holder.get() != null) {
            WakeUpReporter.Holder.get().report("1");
        }

        LogUtil.d("WakeUp", "WakeUpFirstActivity is waked up");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
