package com.anythink.nativead;

public final class R {
    private R() {
    }

    public final static class drawable {
        private drawable() {
        }

        public static final int anythink_plugin_banner_ad_bg = 0x7f0600c4;
        public static final int anythink_plugin_banner_cta_bg = 0x7f0600c5;
        public static final int anythink_plugin_banner_icon_close = 0x7f0600c6;
        public static final int anythink_plugin_splash_ad_bg = 0x7f0600c7;
        public static final int anythink_plugin_splash_ad_logo = 0x7f0600c8;
        public static final int anythink_plugin_splash_btn = 0x7f0600c9;
        public static final int anythink_plugin_splash_btn_bg = 0x7f0600ca;
        public static final int anythink_plugin_splash_default_bg = 0x7f0600cb;
        public static final int anythink_plugin_splash_skip_bg = 0x7f0600cc;
        public static final int anythink_plugin_splash_star = 0x7f0600cd;
        public static final int anythink_plugin_splash_star_gray = 0x7f0600ce;
    }

    public final static class id {
        private id() {
        }

        public static final int anythink_plugin_320_banner_adchoice_icon = 0x7f0800ca;
        public static final int anythink_plugin_320_banner_adfrom_view = 0x7f0800cb;
        public static final int anythink_plugin_320_banner_cta = 0x7f0800cc;
        public static final int anythink_plugin_320_banner_desc = 0x7f0800cd;
        public static final int anythink_plugin_320_banner_icon = 0x7f0800ce;
        public static final int anythink_plugin_320_banner_title = 0x7f0800cf;
        public static final int anythink_plugin_640_banner_adchoice_icon = 0x7f0800d0;
        public static final int anythink_plugin_640_banner_adfrom_view = 0x7f0800d1;
        public static final int anythink_plugin_640_banner_cta = 0x7f0800d2;
        public static final int anythink_plugin_640_banner_desc = 0x7f0800d3;
        public static final int anythink_plugin_640_banner_from = 0x7f0800d4;
        public static final int anythink_plugin_640_banner_title = 0x7f0800d5;
        public static final int anythink_plugin_640_image_area = 0x7f0800d6;
        public static final int anythink_plugin_auto_banner_adchoice_icon = 0x7f0800d7;
        public static final int anythink_plugin_auto_banner_adfrom_view = 0x7f0800d8;
        public static final int anythink_plugin_auto_banner_cta = 0x7f0800d9;
        public static final int anythink_plugin_auto_banner_desc = 0x7f0800da;
        public static final int anythink_plugin_auto_banner_icon = 0x7f0800db;
        public static final int anythink_plugin_auto_banner_title = 0x7f0800dc;
        public static final int anythink_plugin_rating_view = 0x7f0800dd;
        public static final int anythink_plugin_splash_ad_content_image_area = 0x7f0800de;
        public static final int anythink_plugin_splash_ad_express_area = 0x7f0800df;
        public static final int anythink_plugin_splash_ad_install_btn = 0x7f0800e0;
        public static final int anythink_plugin_splash_ad_logo = 0x7f0800e1;
        public static final int anythink_plugin_splash_ad_title = 0x7f0800e2;
        public static final int anythink_plugin_splash_bg = 0x7f0800e3;
        public static final int anythink_plugin_splash_desc = 0x7f0800e4;
        public static final int anythink_plugin_splash_native = 0x7f0800e5;
        public static final int anythink_plugin_splash_right_area = 0x7f0800e6;
        public static final int anythink_plugin_splash_skip = 0x7f0800e7;
        public static final int anythink_plugin_splash_skip_area = 0x7f0800e8;
    }

    public final static class layout {
        private layout() {
        }

        public static final int anythink_plugin_banner_320x50 = 0x7f0a003d;
        public static final int anythink_plugin_banner_640x150 = 0x7f0a003e;
        public static final int anythink_plugin_banner_auto = 0x7f0a003f;
        public static final int anythink_plugin_splash_ad_layout = 0x7f0a0040;
        public static final int anythink_plugin_splash_view_layout = 0x7f0a0041;
    }

    public static final class string {
        public static final int anythink_plugin_splash_skip_text = 0x7f0e0044;

        private string() {
        }
    }
}
