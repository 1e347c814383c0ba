/*
 * Shows one fixed layout and passes each touch event to a_2.a before standard dispatch.
 */
package com.alnoren.plugin.lezhuan.zpjdig6;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.bytedance.applog.d.a_2;
import com.alnoren.quizgame.R;

public class Gtrlha0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lezhuan_com_alnoren_plugin_lezhuan_zpjdig6_activity_gtrlha0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs ahead of super, so it sees every event, even those a child view consumes.
        a_2.a(ev);
        return super.dispatchTouchEvent(ev);
    }
}
