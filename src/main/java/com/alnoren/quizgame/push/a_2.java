package com.alnoren.quizgame.push;

/** The wake-up reporter: the wake-up activities send it the channel that woke the app. */
public class a_2 {
    public void a(String channel) {
        b_2.a("WakeUp", "woken through channel " + channel);
    }

    public static class a {
        private static final a_2 INSTANCE = new a_2();

        public static a_2 a() {
            return INSTANCE;
        }
    }
}
