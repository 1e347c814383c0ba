package com.alnoren.quizgame.push;

import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.service.DActivity;

public class WakeUpFourthActivity extends DActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WakeUpReporter.Holder.get() may return null; "4" is sent only when present, matching this fourth activity.
        if (WakeUpReporter.Holder.get() != null) {
            WakeUpReporter.Holder.get().report("4");
        }
        LogUtil.d("WakeUp", "WakeUpFourthActivity is waked up");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
