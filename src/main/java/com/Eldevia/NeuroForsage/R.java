package com.Eldevia.NeuroForsage;

public final class R {
	private R() {}

	public static final class array {
		private array() {}

		public static final int bundled_libs = 2130771968;
		public static final int load_local_libs = 2130771969;
		public static final int qt_libs = 2130771970;
	}

	public static final class drawable {
		private drawable() {}

		public static final int icon = 2130837504;
		public static final int logo = 2130837505;
		public static final int logo_land = 2130837506;
		public static final int logo_port = 2130837507;
		public static final int splashscreen = 2130837508;
		public static final int splashscreen_land = 2130837509;
		public static final int splashscreen_port = 2130837510;
	}

	public static final class string {
		private string() {}

		public static final int bundle_local_qt_libs = 2130903040;
		public static final int fatal_error_msg = 2130903041;
		public static final int static_init_classes = 2130903042;
		public static final int system_libs_prefix = 2130903043;
		public static final int unsupported_android_version = 2130903044;
		public static final int use_local_qt_libs = 2130903045;
	}

	public static final class style {
		private style() {}

		public static final int splashScreenTheme = 2130968576;
	}

}
