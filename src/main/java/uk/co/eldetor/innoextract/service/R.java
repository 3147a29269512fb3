package uk.co.eldetor.innoextract.service;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int accent = 2131099674;
        public static int colorPrimary = 2131099699;
        public static int primary = 2131100426;
        public static int primary_dark = 2131100427;
        public static int primary_light = 2131100430;
        public static int primary_text = 2131100433;
        public static int secondary_text = 2131100440;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_extracting = 2131230943;
        public static int ic_view_log = 2131230957;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820625;
        public static int extract_failed = 2131820721;
        public static int final_notification_action_text = 2131820726;
        public static int final_notification_success_text = 2131820727;
        public static int final_notification_success_ticker = 2131820728;
        public static int final_notification_success_title = 2131820729;
        public static int notification_channel = 2131820886;
        public static int notification_channel_description = 2131820887;
        public static int progress_notification_text = 2131820942;
        public static int progress_notification_ticker = 2131820943;
        public static int progress_notification_title = 2131820944;
        public static int title_activity_log = 2131821023;
    }

    public static final class style {
        private style() {
        }

        public static int BaseTheme = 2131886368;
    }
}
