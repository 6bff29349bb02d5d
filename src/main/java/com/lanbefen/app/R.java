package com.lanbefen.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f060073;
        public static int splashscreen_background = 0x7f0603bd;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_branding_adaptiveicon = 0x7f08007a;
        public static int assets_branding_icon = 0x7f08007b;
        public static int ic_launcher_background = 0x7f0800b3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fe;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800ff;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080100;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080101;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080102;
        public static int rn_edit_text_material = 0x7f080114;
        public static int splashscreen_logo = 0x7f080116;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0048;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int assets_i18n_bg = 0x7f110000;
        public static int assets_i18n_cs = 0x7f110001;
        public static int assets_i18n_da = 0x7f110002;
        public static int assets_i18n_de = 0x7f110003;
        public static int assets_i18n_el = 0x7f110004;
        public static int assets_i18n_es = 0x7f110005;
        public static int assets_i18n_et = 0x7f110006;
        public static int assets_i18n_fi = 0x7f110007;
        public static int assets_i18n_fr = 0x7f110008;
        public static int assets_i18n_ga = 0x7f110009;
        public static int assets_i18n_hr = 0x7f11000a;
        public static int assets_i18n_hu = 0x7f11000b;
        public static int assets_i18n_it = 0x7f11000c;
        public static int assets_i18n_lt = 0x7f11000d;
        public static int assets_i18n_lv = 0x7f11000e;
        public static int assets_i18n_mt = 0x7f11000f;
        public static int assets_i18n_nl = 0x7f110010;
        public static int assets_i18n_pl = 0x7f110011;
        public static int assets_i18n_pt = 0x7f110012;
        public static int assets_i18n_ro = 0x7f110013;
        public static int assets_i18n_sk = 0x7f110014;
        public static int assets_i18n_sl = 0x7f110015;
        public static int assets_i18n_sv = 0x7f110016;
        public static int assets_i18n_uk = 0x7f110017;
        public static int keep = 0x7f110019;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f120021;
        public static int expo_splash_screen_resize_mode = 0x7f120078;
        public static int expo_system_ui_user_interface_style = 0x7f120079;
        public static int react_native_dev_server_ip = 0x7f12015f;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130269;
    }

    public static final class xml {
        private xml() {}

        public static int lanbefen_backup_rules = 0x7f15000b;
        public static int lanbefen_data_extraction_rules = 0x7f15000c;
    }
}
