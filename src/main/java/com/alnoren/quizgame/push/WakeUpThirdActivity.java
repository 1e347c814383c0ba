package com.alnoren.quizgame.push;

import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.service.DActivity;

public class WakeUpThirdActivity extends DActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WakeUpReporter.Holder.get() may return null; "3" is sent only when present, matching this third activity.
        if (WakeUpReporter.Holder.get() != null) {
            WakeUpReporter.Holder.get().report("3");
        }
        LogUtil.d("WakeUp", "WakeUpThirdActivity is waked up");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
