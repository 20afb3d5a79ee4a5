package com.umeng.message.push;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0e002c;
    }

    public static final class id {
        private id() {}

        public static final int upush_notification_content_layout = 0x7f0800e9;
        public static final int upush_notification_top_layout = 0x7f0800ef;
        public static final int upush_notification_app_name = 0x7f0800e6;
        public static final int upush_notification_banner = 0x7f0800e7;
        public static final int upush_notification_content = 0x7f0800e8;
        public static final int upush_notification_date = 0x7f0800ea;
        public static final int upush_notification_large_iv = 0x7f0800eb;
        public static final int upush_notification_shade_iv = 0x7f0800ec;
        public static final int upush_notification_small_icon = 0x7f0800ed;
        public static final int upush_notification_title = 0x7f0800ee;
    }

    public static final class layout {
        private layout() {}

        public static final int upush_notification_banner_layout = 0x7f0b0038;
        public static final int upush_notification_shade_layout = 0x7f0b0039;
    }

    public static final class color {
        private color() {}

        public static final int upush_notification_content_color = 0x7f05006a;
        public static final int upush_notification_title_color = 0x7f05006b;
    }
}
