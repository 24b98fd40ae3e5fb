package com.selvetro.juneswap;

/** Resource references used by the Android app. */
public final class R {
    private R() {}

    /** Color resource ids. */
    public static final class color {
        private color() {}

        /** Launcher background color. */
        public static int ic_launcher_background = 2131034168;
    }

    /** Drawable resource ids. */
    public static final class drawable {
        private drawable() {}

        /** Launcher background drawable. */
        public static int ic_launcher_background = 2131165280;
        /** Launcher foreground drawable. */
        public static int ic_launcher_foreground = 2131165281;
        /** Launch splash drawable. */
        public static int splash = 2131165296;
    }

    /** Layout resource ids. */
    public static final class layout {
        private layout() {}

        /** Main activity layout. */
        public static int activity_main = 2131427356;
    }

    /** Mipmap resource ids. */
    public static final class mipmap {
        private mipmap() {}

        /** Default launcher icon. */
        public static int ic_launcher = 2131492864;
        /** Launcher foreground icon. */
        public static int ic_launcher_foreground = 2131492865;
        /** Round launcher icon. */
        public static int ic_launcher_round = 2131492866;
    }

    /** String resource ids. */
    public static final class string {
        private string() {}

        /** Human-readable app name. */
        public static int app_name = 2131558428;
        /** Custom URL scheme. */
        public static int custom_url_scheme = 2131558436;
        /** Android package name. */
        public static int package_name = 2131558438;
        /** Main activity title. */
        public static int title_activity_main = 2131558441;
    }

    /** Style resource ids. */
    public static final class style {
        private style() {}

        /** Base application theme. */
        public static int AppTheme = 2131623941;
        /** Theme without an action bar. */
        public static int AppTheme_NoActionBar = 2131623942;
        /** Theme shown while the app launches. */
        public static int AppTheme_NoActionBarLaunch = 2131623943;
    }

    /** XML resource ids. */
    public static final class xml {
        private xml() {}

        /** Configuration XML. */
        public static int config = 2131755008;
        /** File path configuration. */
        public static int file_paths = 2131755009;
    }
}
