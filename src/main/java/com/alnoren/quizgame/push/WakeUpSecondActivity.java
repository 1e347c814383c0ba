package com.alnoren.quizgame.push;

import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.service.DActivity;

public class WakeUpSecondActivity extends DActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a_2.a.a() may return null; "2" is sent only when present, matching this second activity.
        if (a_2.a.a() != null) {
            a_2.a.a().a("2");
        }
        b_2.a("WakeUp", "WakeUpSecondActivity is waked up");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
