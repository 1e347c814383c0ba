package com.alnoren.quizgame.push;

/** The wake-up reporter: the wake-up activities send it the channel that woke the app. */
public class WakeUpReporter {
    public void report(String channel) {
        LogUtil.d("WakeUp", "woken through channel " + channel);
    }

    public static class Holder {
        private static final WakeUpReporter INSTANCE = new WakeUpReporter();

        public static WakeUpReporter get() {
            return INSTANCE;
        }
    }
}
