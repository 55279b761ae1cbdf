package com.nordatra.ipctester.resources;

public final class R {

    public static final class drawable {
        public static final int guider_01 = 0x7f020023;

        public static final int guider_02 = 0x7f020024;

        public static final int guider_03 = 0x7f020025;

        public static final int guider_04 = 0x7f020026;

        public static final int guider_05 = 0x7f020027;

        public static final int guider_06 = 0x7f020028;

        public static final int guider_07 = 0x7f020029;

        public static final int guider_08 = 0x7f02002a;

        public static final int guider_09 = 0x7f02002b;

        public static final int shakehideimg_man2 = 0x7f020073;

        public static final int juan_ad01 = 0x7f020036;

        public static final int juan_ad02 = 0x7f020037;

        public static final int juan_ad03 = 0x7f020038;

        public static final int juan_ad04 = 0x7f020039;

        public static final int juan_info = 0x7f02003a;

        public static final int disconnected = 2130837527;

        public static final int homepage = 2130837550;

        public static final int ic_launcher = 2130837551;

        public static final int loading = 2130837564;

        public static final int network_unavailable_remind = 2130837583;

        public static final int presentation_caching = 2130837594;

        public static final int presentation_connecting = 2130837595;

        public static final int presentation_connection_failed = 2130837596;

        public static final int presentation_logging_in = 2130837597;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
    }
}
