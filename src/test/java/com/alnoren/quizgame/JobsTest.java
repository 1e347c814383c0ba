/*
 * Robolectric tests that check the plugin screens, the wake-up activities and the wake receiver
 * only through what they write to the Android log. Each case clears ShadowLog, drives one
 * component, then compares the lines that log() keeps for the chosen tags, in the order they were
 * written.
 */
package com.alnoren.quizgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.alnoren.plugin.lezhuan.zfqcni8.*;
import com.alnoren.plugin.lezhuan.zpjdig6.*;
import com.alnoren.quizgame.push.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Keeps only entries whose tag is among the given ones, formatted as "tag: msg" in log order;
     * with no tags the list is empty.
     */
    private static List<String> log(String... tags) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (List.of(tags).contains(item.tag)) {
                lines.add(item.tag + ": " + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void pluginScreensOpenOnTheirLayoutAndHandTouchesToAppLogFirst() {
        Class<?>[] screens = {Cuztfd3Activity.class, Tazvwb1Activity.class, Uqhlqa0Activity.class,
                Vkqaic2Activity.class, Zfofye4Activity.class, Adqgkc2Activity.class, Bnnwgb1Activity.class,
                Gtrlha0Activity.class, Tbcgpd3Activity.class, Wpuyfe4Activity.class};
        for (Class<?> screen : screens) {
            // Clearing per screen keeps lines from the previous screen out of this screen's
            // comparison.
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each screen must show exactly one root view under the content frame; the class name
            // labels a failure.
            assertEquals(screen.getName(), 1, content.getChildCount());

            // The listener returns true, and that is what makes dispatchTouchEvent report the
            // touch as handled below.
            content.getChildAt(0).setOnTouchListener((v, ev) -> {
                Log.d("Dispatch", "handled");
                return true;
            });
            assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0)));
            // The order proves the AppLog line is written before the view gets the touch; the
            // AppLog helper formats the float coordinates, so 100 and 300 appear as 100.0 and
            // 300.0.
            assertEquals(List.of("AppLog: touch ACTION_DOWN at 100.0,300.0", "Dispatch: handled"), log("AppLog", "Dispatch"));
        }
    }

    @Test
    public void wakeUpActivitiesReportTheirOwnNumber() {
        Class<?>[] activities = {WakeUpFirstActivity.class, WakeUpSecondActivity.class, WakeUpThirdActivity.class,
                WakeUpFourthActivity.class, WakeUpFifthActivity.class};
        for (int i = 0; i < activities.length; i++) {
            ShadowLog.clear();
            Robolectric.buildActivity(activities[i].asSubclass(Activity.class)).setup();
            List<String> lines = log("WakeUp");
            // One line comes from WakeUpReporter and one ends "is waked up"; the first activity (i
            // = 0) must report channel 1.
            assertEquals(2, lines.size());
            assertEquals("WakeUp: woken through channel " + (i + 1), lines.get(0));
            assertTrue(lines.get(1).endsWith("is waked up"));
        }
    }

    @Test
    public void wakeReceiverLogsTheWakeType() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, MyWakedResultReceiver.class).putExtra("wakeType", 3));
        // The broadcast is delivered on the main looper, so without idling the receiver would not
        // have run before the assertion.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("WakeUp: MyWakedResultReceiver is waked up:3"), log("WakeUp"));
    }
}
