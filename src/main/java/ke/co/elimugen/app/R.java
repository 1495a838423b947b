package ke.co.elimugen.app;

public final class R {
    private R() {}

    public static final class color {
        public static int elimugen_bg = 0x7f050059;
        public static int elimugen_blue = 0x7f05005a;
        public static int elimugen_green = 0x7f05005b;
        public static int elimugen_green_dark = 0x7f05005c;
        public static int elimugen_navy = 0x7f05005d;
        public static int elimugen_navy_dark = 0x7f05005e;
        public static int elimugen_navy_surface = 0x7f05005f;
        public static int elimugen_orange = 0x7f050060;
        public static int elimugen_rose = 0x7f050061;
        public static int elimugen_rose_dark = 0x7f050062;
        public static int elimugen_secondary = 0x7f050063;
        public static int text_muted = 0x7f05030e;
        public static int white = 0x7f050311;
        private color() {}
    }

    public static final class drawable {
        public static int app_logo = 0x7f070077;
        public static int btn_rounded_primary = 0x7f070082;
        public static int ic_wifi_off = 0x7f07009a;
        public static int splash_background = 0x7f0700e4;
        private drawable() {}
    }

    public static final class id {
        public static int btnRetry = 0x7f080065;
        public static int offlineLayout = 0x7f080145;
        public static int progressBar = 0x7f080168;
        public static int rootLayout = 0x7f080174;
        public static int swipeRefreshLayout = 0x7f0801b4;
        public static int webView = 0x7f0801f5;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int download_failed = 0x7f0f002f;
        public static int download_started = 0x7f0f0030;
        public static int file_provider_authority = 0x7f0f0036;
        public static int offline_desc = 0x7f0f009e;
        public static int offline_title = 0x7f0f009f;
        public static int press_again_exit = 0x7f0f00a5;
        public static int retry = 0x7f0f00a6;
        private string() {}
    }

    public static final class style {
        public static int Theme_Elimugen = 0x7f100227;
        public static int Theme_Elimugen_Splash = 0x7f100228;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
        private xml() {}
    }
}
