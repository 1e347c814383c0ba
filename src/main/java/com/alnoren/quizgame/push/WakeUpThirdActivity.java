package com.alnoren.quizgame.push;

import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.service.DActivity;

public class WakeUpThirdActivity extends DActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a_2.a.a() may return null; "3" is sent only when present, matching this third activity.
        if (a_2.a.a() != null) {
            a_2.a.a().a("3");
        }
        b_2.a("WakeUp", "WakeUpThirdActivity is waked up");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
