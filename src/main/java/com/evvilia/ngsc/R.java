package com.evvilia.ngsc;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int activityBackground = 2131099675;
		public static int colorPrimary = 2131099715;
		public static int iconBackground = 2131099826;
		public static int splashscreen_background = 2131100741;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int assets_brands_alqadsiah_logo = 2131230841;
		public static int assets_brands_alqadsiah_logomark = 2131230842;
		public static int assets_brands_ngsc_logo = 2131230843;
		public static int assets_brands_ngsc_logomark = 2131230844;
		public static int assets_brands_verdant_logo = 2131230845;
		public static int assets_brands_verdant_logomark = 2131230846;
		public static int assets_brands_wadidegla_logo = 2131230847;
		public static int assets_brands_wadidegla_logomark = 2131230848;
		public static int ic_launcher_background = 2131230986;
		public static int node_modules_exporouter_assets_arrow_down = 2131231137;
		public static int node_modules_exporouter_assets_arrow_right = 2131231138;
		public static int node_modules_exporouter_assets_checkmark = 2131231139;
		public static int node_modules_exporouter_assets_error = 2131231140;
		public static int node_modules_exporouter_assets_file = 2131231141;
		public static int node_modules_exporouter_assets_forward = 2131231142;
		public static int node_modules_exporouter_assets_pkg = 2131231143;
		public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231144;
		public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231145;
		public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231146;
		public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231147;
		public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231148;
		public static int node_modules_exporouter_assets_sitemap = 2131231149;
		public static int node_modules_exporouter_assets_unmatched = 2131231150;
		public static int rn_edit_text_material = 2131231168;
		public static int splashscreen_logo = 2131231170;
	}

	public static final class integer {
		private integer() {
		}

		public static int react_native_dev_server_port = 2131427402;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131755008;
		public static int ic_launcher_foreground = 2131755009;
		public static int ic_launcher_round = 2131755010;
	}

	public static final class raw {
		private raw() {
		}

		public static int assets_fonts_azosansbold = 2131886080;
		public static int assets_fonts_azosansmedium = 2131886081;
		public static int assets_fonts_azosansregular = 2131886082;
		public static int assets_fonts_azosansuber = 2131886083;
		public static int assets_fonts_gesstextbold = 2131886084;
		public static int assets_fonts_gesstextlight = 2131886085;
		public static int assets_fonts_gesstextmedium = 2131886086;
		public static int keep = 2131886088;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886089;
		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886090;
		public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886091;
		public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886092;
		public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886093;
		public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886094;
		public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131886095;
		public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131886096;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131951649;
		public static int expo_runtime_version = 2131951805;
		public static int expo_splash_screen_resize_mode = 2131951806;
		public static int expo_system_ui_user_interface_style = 2131951807;
		public static int gcm_defaultSenderId = 2131951824;
		public static int google_api_key = 2131951828;
		public static int google_app_id = 2131951829;
		public static int google_crash_reporting_api_key = 2131951830;
		public static int google_storage_bucket = 2131951831;
		public static int project_id = 2131952044;
		public static int react_native_dev_server_ip = 2131952048;
	}

	public static final class style {
		private style() {
		}

		public static int AppTheme = 2132017165;
		public static int Theme_App_SplashScreen = 2132017802;
	}
}
