package com.solretro.toothscore;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_name = 0;

        private string() {
        }
    }

    public static final class color {
        public static int black = 0;
        public static int purple_200 = 0;
        public static int purple_500 = 0;
        public static int purple_700 = 0;
        public static int teal_200 = 0;
        public static int teal_700 = 0;
        public static int white = 0;

        private color() {
        }
    }
}
