package com.alnoren.quizgame.push;

import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.service.DActivity;

public class WakeUpFifthActivity extends DActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a_2.a.a() may return null; "5" is sent only when present, matching this fifth activity.
        if (a_2.a.a() != null) {
            a_2.a.a().a("5");
        }
        b_2.a("WakeUp", "WakeUpActivity is waked up");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
