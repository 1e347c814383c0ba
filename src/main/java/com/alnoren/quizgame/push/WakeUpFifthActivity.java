package com.alnoren.quizgame.push;

import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.service.DActivity;

public class WakeUpFifthActivity extends DActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WakeUpReporter.Holder.get() may return null; "5" is sent only when present, matching this fifth activity.
        if (WakeUpReporter.Holder.get() != null) {
            WakeUpReporter.Holder.get().report("5");
        }
        LogUtil.d("WakeUp", "WakeUpActivity is waked up");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
