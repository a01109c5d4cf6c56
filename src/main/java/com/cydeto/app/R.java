package com.cydeto.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165331;
        public static int cydeto_logo = 2131165313;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class color {
        public static int cydeto_green = 2131034159;
        public static int white = 2131034887;
        public static int cydeto_orange = 2131034160;
        private color() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int offline_title = 2131689632;
        public static int offline_message = 2131689631;
        public static int retry = 2131689638;
        public static int download_started = 2131689520;
        public static int no_app_found = 2131689630;
        public static int download_description = 2131689519;
        public static int file_picker_unavailable = 2131689526;
        private string() {}
    }

    public static final class style {
        public static int Theme_Cydeto = 2131755560;
        public static int Theme_Cydeto_Splash = 2131755561;
        private style() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int webView = 2131231175;
        public static int progressBar = 2131231042;
        public static int swipeRefresh = 2131231113;
        public static int offlineContainer = 2131231007;
        public static int retryButton = 2131231049;
        public static int offlineTitle = 2131231009;
        public static int offlineMessage = 2131231008;
        private id() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 2131886081;
        public static int backup_rules = 2131886080;
        private xml() {}
    }
}
