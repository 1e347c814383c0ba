package com.alnoren.quizgame.push;

import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.service.DActivity;

public class WakeUpSecondActivity extends DActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WakeUpReporter.Holder.get() may return null; "2" is sent only when present, matching this second activity.
        if (WakeUpReporter.Holder.get() != null) {
            WakeUpReporter.Holder.get().report("2");
        }
        LogUtil.d("WakeUp", "WakeUpSecondActivity is waked up");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
