package com.talsalor.NomuFront;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820628;
        public static int expo_splash_screen_status_bar_translucent = 2131820629;
        public static int expo_system_ui_user_interface_style = 2131820630;
        public static int react_native_dev_server_ip = 2131820762;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886630;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034220;
        public static int splashscreen_background = 2131034892;

        private color() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class raw {
        public static int assets_fonts_poppins_poppinsbold = 2131755008;
        public static int assets_fonts_poppins_poppinsmedium = 2131755009;
        public static int assets_fonts_poppins_poppinsregular = 2131755010;
        public static int assets_fonts_poppins_poppinssemibold = 2131755011;
        public static int assets_fonts_roca_rocaonebold = 2131755012;
        public static int assets_fonts_roca_rocaonerg = 2131755013;
        public static int assets_images_tampon1 = 2131755014;
        public static int assets_images_tampon2 = 2131755015;
        public static int assets_images_tampon3 = 2131755016;
        public static int keep = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755018;

        private raw() {
        }
    }

    public static final class drawable {
        public static int assets_images_basic_page = 2131165303;
        public static int assets_images_interets_page = 2131165304;
        public static int assets_images_login_page = 2131165305;
        public static int assets_images_nomu_bg_onboarding_discuss = 2131165306;
        public static int assets_images_nomu_bg_onboarding_find = 2131165307;
        public static int assets_images_nomu_bg_onboarding_meet = 2131165308;
        public static int assets_images_nomu_bg_onboarding_step_what = 2131165309;
        public static int assets_images_pdp_page = 2131165310;
        public static int assets_images_register_background = 2131165311;
        public static int ic_launcher_background = 2131165342;
        public static int node_modules_exporouter_assets_arrow_down = 2131165415;
        public static int node_modules_exporouter_assets_error = 2131165416;
        public static int node_modules_exporouter_assets_file = 2131165417;
        public static int node_modules_exporouter_assets_forward = 2131165418;
        public static int node_modules_exporouter_assets_pkg = 2131165419;
        public static int node_modules_exporouter_assets_sitemap = 2131165420;
        public static int node_modules_exporouter_assets_unmatched = 2131165421;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165422;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165423;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165424;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165425;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165426;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165427;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165428;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165429;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165430;
        public static int rn_edit_text_material = 2131165448;
        public static int splashscreen_logo = 2131165450;

        private drawable() {
        }
    }
}
