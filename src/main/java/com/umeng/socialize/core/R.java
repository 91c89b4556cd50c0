package com.umeng.socialize.core;

public final class R {
	private R() {

	}

	public static final class drawable {
		public static final int umeng_socialize_share_web = 2131232103;
		public static final int umeng_socialize_btn_bg = 2131232091;
		public static final int umeng_socialize_back_icon = 2131232090;
		public static final int umeng_socialize_edit_bg = 2131232095;
        public static final int umeng_socialize_share_video = 2131232102;
        public static final int umeng_socialize_menu_default = 2131232097;
        public static final int umeng_socialize_more = 2131232098;
        public static final int umeng_socialize_share_music = 2131232101;
        public static final int umeng_socialize_copy = 2131232092;
        public static final int umeng_socialize_delete = 2131232094;
        public static final int umeng_socialize_copyurl = 2131232093;

		private drawable() {

		}
	}

	public static final class layout {
		public static final int umeng_socialize_oauth_dialog = 2131493897;
		public static final int socialize_share_menu_item = 2131493827;
		public static final int umeng_socialize_share = 2131493898;

		private layout() {

		}
	}

    public static final class style {
        public static final int umeng_socialize_popup_dialog = 2131886913;
        public static final int Theme_UMDefault = 2131886617;

        private style(){

        }
    }
    public static final class string {
        public static final int umeng_socialize_sharetodouban = 2131821666;
        public static final int umeng_socialize_sharetotencent = 2131821670;
        public static final int umeng_socialize_sharetorenren = 2131821668;
        public static final int umeng_socialize_sharetosina = 2131821669;
        public static final int umeng_socialize_sharetolinkin = 2131821667;
        public static final int umeng_socialize_sharetotwitter = 2131821671;

        private string(){

        }
    }

	public static final class id {
		public static final int webView = 2131299113;
		public static final int progress_bar_parent = 2131298215;
		public static final int root = 2131298373;

		public static final int umeng_share_btn = 2131299044;
		public static final int umeng_del = 2131299042;
		public static final int umeng_back = 2131299041;
		public static final int umeng_title = 2131299053;
		public static final int umeng_web_title = 2131299054;
		public static final int umeng_socialize_share_edittext = 2131299049;
		public static final int umeng_socialize_share_word_num = 2131299051;
		public static final int umeng_socialize_share_titlebar = 2131299050;
		public static final int umeng_socialize_follow = 2131299046;
		public static final int umeng_socialize_follow_check = 2131299047;
		public static final int umeng_socialize_share_bottom_area = 2131299048;
        public static final int umeng_share_icon = 2131299045;
        public static final int umeng_socialize_titlebar = 2131299052;
        public static final int umeng_image_edge = 2131299043;
        public static final int socialize_image_view = 2131298522;
        public static final int socialize_text_view = 2131298523;

		private id() {

		}
	}
}
