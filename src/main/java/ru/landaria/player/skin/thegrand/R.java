package ru.landaria.player.skin.thegrand;

public final class R {
	
	public static final class bool {
		public static int action_bar_colored = 0x810b0002;

		public static int action_bar_show_icon = 0x810b0003;

		public static int control_background_colored = 0x810b0013;

		public static int control_title_colored = 0x810b0012;

		public static int dialog_download_progress_average = 0x810b0006;

		public static int dialog_seek_progress_colored = 0x810b0007;

		public static int dialog_title_colored = 0x810b0008;

		public static int equalizer_button_active_colored = 0x810b000d;

		public static int equalizer_circle_thumb_colored = 0x810b000e;

		public static int equalizer_graph_secondary_colored = 0x810b000f;

		public static int equalizer_preamp_thumb_colored = 0x810b000a;

		public static int equalizer_seeks_progress_colored = 0x810b000c;

		public static int equalizer_tab_colored = 0x810b000b;

		public static int equalizer_thumb_colored = 0x810b0009;

		public static int error_bg_colored = 0x810b0020;

		public static int image_background_show = 0x810b001e;

		public static int list_elements_colored = 0x810b0011;

		public static int list_selected_colored = 0x810b0010;

		public static int lockscreen_shuffle_loop_selected_colored = 0x810b0019;

		public static int lockscreen_statusbar_grey_icons = 0x810b001a;

		public static int menu_count_layout_show = 0x810b0001;

		public static int menu_filter_to_background = 0x810b0000;

		public static int playback_artist_colored = 0x810b0016;

		public static int playback_seek_colored = 0x810b0014;

		public static int playback_seek_volume_colored = 0x810b0017;

		public static int playback_shuffle_loop_selected_colored = 0x810b0015;

		public static int playback_viewpager_clip_to_padding = 0x810b0018;

		public static int pref_check_bg_colored = 0x810b001c;

		public static int pref_cover_bg = 0x810b001d;

		public static int pref_filter_to_background = 0x810b001b;

		public static int pull_to_refresh_average = 0x810b001f;

		public static int status_bar_transparent = 0x810b0004;

		public static int tab_background_average = 0x810b0005;
	}

	public static final class drawable {
		public static int action_bar_search_bg = 0x81020000;

		public static int action_bar_selector = 0x81020001;

		public static int action_bar_shadow = 0x81020002;

		public static int add_to_playlist = 0x81020003;

		public static int arrow_back = 0x81020004;

		public static int arrow_back_lyrics = 0x81020005;

		public static int arrow_menu = 0x81020006;

		public static int arrow_menu_dw = 0x81020007;

		public static int arrow_presets = 0x81020008;

		public static int arrow_settings = 0x81020009;

		public static int bg_button_dialogues = 0x8102000a;

		public static int bg_button_dialogues_click = 0x8102000b;

		public static int bg_equalizer_lib = 0x8102000c;

		public static int bg_header_dialogues = 0x8102000d;

		public static int bg_header_dialogues_dw = 0x8102000e;

		public static int bg_loop = 0x810201f3;

		public static int bg_loop_h = 0x8102000f;

		public static int bg_loop_m = 0x81020010;

		public static int bg_loop_x = 0x81020011;

		public static int bg_loop_xx = 0x81020012;

		public static int bg_loop_xxx = 0x81020013;

		public static int bg_loop_xxxx = 0x81020014;

		public static int bg_main_touch_control = 0x810201f4;

		public static int bg_main_touch_control_bitmap = 0x81020015;

		public static int bg_main_touch_control_h = 0x81020016;

		public static int bg_main_touch_control_h_sw310dp = 0x81020017;

		public static int bg_main_touch_control_m = 0x81020018;

		public static int bg_main_touch_control_x = 0x81020019;

		public static int bg_main_touch_control_xx = 0x8102001a;

		public static int bg_main_touch_control_xxx = 0x8102001b;

		public static int bg_main_touch_control_xxxx = 0x8102001c;

		public static int bg_menu_main_item = 0x8102001d;

		public static int bg_menu_main_item_buy = 0x8102001e;

		public static int bg_shuffle = 0x810201f5;

		public static int bg_shuffle_h = 0x8102001f;

		public static int bg_shuffle_m = 0x81020020;

		public static int bg_shuffle_x = 0x81020021;

		public static int bg_shuffle_xx = 0x81020022;

		public static int bg_shuffle_xxx = 0x81020023;

		public static int bg_shuffle_xxxx = 0x81020024;

		public static int bg_tab_eq = 0x81020025;

		public static int bg_tab_eq_pressed = 0x81020026;

		public static int bg_tab_list_active_button = 0x81020027;

		public static int bg_visual = 0x81020028;

		public static int check_bg_off_lib = 0x81020029;

		public static int check_bg_on_lib = 0x8102002a;

		public static int check_dot_lib = 0x8102002b;

		public static int check_dot_off = 0x8102002c;

		public static int check_dot_on = 0x8102002d;

		public static int check_pref_off_lib = 0x8102002e;

		public static int check_pref_on_lib = 0x8102002f;

		public static int checkbox_off = 0x81020030;

		public static int checkbox_on = 0x81020031;

		public static int cover_shadow = 0x81020032;

		public static int dialog_background = 0x81020033;

		public static int dialog_background_lib = 0x81020034;

		public static int dialog_button_in_text = 0x81020035;

		public static int dialog_checkbox_off = 0x81020036;

		public static int dialog_checkbox_off_dw = 0x81020037;

		public static int dialog_checkbox_on = 0x81020038;

		public static int dialog_cover_background = 0x81020039;

		public static int dialog_divider_bottom = 0x8102003a;

		public static int dialog_edit_bg = 0x8102003b;

		public static int dialog_edit_bg_milti = 0x8102003c;

		public static int dialog_icon_playlist = 0x8102003d;

		public static int dialog_list_selector = 0x8102003e;

		public static int dialog_lyrics_background = 0x8102003f;

		public static int dialog_pref_checkbox = 0x81020040;

		public static int dialog_radio = 0x81020041;

		public static int dialog_secondary_color_clickable = 0x81020042;

		public static int dialog_seek_balance_progress_complete = 0x81020043;

		public static int dialog_seek_progress = 0x81020044;

		public static int dialog_seek_progress_background = 0x81020045;

		public static int dialog_seek_progress_complete = 0x81020046;

		public static int dialog_theme_selection_checkbox = 0x81020047;

		public static int dialog_theme_selection_checkbox_off_dw = 0x81020048;

		public static int dialog_theme_selection_checkbox_on = 0x81020049;

		public static int dialogues_right_bottom_button_background_selector = 0x8102004a;

		public static int dots_action_bar = 0x8102004b;

		public static int dots_action_bar_dw = 0x8102004c;

		public static int dots_list = 0x8102004d;

		public static int dots_list_active = 0x8102004e;

		public static int download = 0x810201dd;

		public static int download_empty = 0x8102004f;

		public static int download_h = 0x81020050;

		public static int download_m = 0x81020051;

		public static int download_seek_progress_complete = 0x81020052;

		public static int download_x = 0x81020053;

		public static int download_xx = 0x81020054;

		public static int download_xxx = 0x81020055;

		public static int download_xxxx = 0x81020056;

		public static int dr_c_play = 0x81020057;

		public static int dr_check_settings_lib = 0x81020058;

		public static int dr_cpa_game_bg_lib = 0x81020059;

		public static int dr_cpa_selected_lib = 0x8102005a;

		public static int dr_no_ads = 0x8102005b;

		public static int dr_play_txt = 0x8102005c;

		public static int dr_popup_button_lib = 0x8102005d;

		public static int dr_shuffle = 0x8102005e;

		public static int dr_sleep_seek_100_lib = 0x8102005f;

		public static int dr_sleep_seek_50_lib = 0x81020060;

		public static int equalizer_arrow_dw = 0x81020061;

		public static int equalizer_background = 0x81020062;

		public static int equalizer_band_text = 0x81020063;

		public static int equalizer_bands_top_panel_background = 0x81020064;

		public static int equalizer_bands_top_panel_background_dw = 0x81020065;

		public static int equalizer_button_background = 0x81020066;

		public static int equalizer_graph_background = 0x81020067;

		public static int equalizer_preset_background = 0x81020068;

		public static int equalizer_tab_background = 0x81020069;

		public static int equalizer_tab_text = 0x8102006a;

		public static int equalizer_toggle_circle = 0x8102006b;

		public static int fallback_cover = 0x810201db;

		public static int fallback_cover_h = 0x8102006c;

		public static int fallback_cover_m = 0x8102006d;

		public static int fallback_cover_x = 0x8102006e;

		public static int fallback_cover_xx = 0x8102006f;

		public static int fallback_cover_xxx = 0x81020070;

		public static int fallback_cover_xxxx = 0x81020071;

		public static int fastscroll_thumb_material = 0x81020072;

		public static int fastscroll_thumb_mtrl_alpha = 0x81020073;

		public static int fastscroll_thumb_mtrl_alpha_pressed = 0x81020074;

		public static int google_play_2_lib = 0x81020075;

		public static int google_play_promo = 0x81020076;

		public static int ic_action_remove_search = 0x81020077;

		public static int ic_action_remove_search_dw = 0x81020078;

		public static int ic_album_list = 0x81020079;

		public static int icon_albumart_settings = 0x8102007a;

		public static int icon_albums = 0x8102007b;

		public static int icon_android_wear_settings = 0x8102007c;

		public static int icon_artists = 0x8102007d;

		public static int icon_battery_settings = 0x8102007e;

		public static int icon_check_mark_manager = 0x8102007f;

		public static int icon_close_manager = 0x81020080;

		public static int icon_drag = 0x81020081;

		public static int icon_drag_active = 0x81020082;

		public static int icon_dropbox = 0x81020083;

		public static int icon_dropbox_settings = 0x81020084;

		public static int icon_equalizer = 0x81020085;

		public static int icon_faq = 0x81020086;

		public static int icon_folder = 0x81020087;

		public static int icon_folder0 = 0x81020088;

		public static int icon_folder_cover = 0x81020089;

		public static int icon_folder_item = 0x8102008a;

		public static int icon_free_galka_lib = 0x8102008b;

		public static int icon_friend_empty = 0x8102008c;

		public static int icon_genres = 0x8102008d;

		public static int icon_group_empty = 0x8102008e;

		public static int icon_headphones_settings = 0x8102008f;

		public static int icon_loading_cover = 0x81020090;

		public static int icon_main_touch_qe = 0x810201f6;

		public static int icon_main_touch_qe_h = 0x81020091;

		public static int icon_main_touch_qe_m = 0x81020092;

		public static int icon_main_touch_qe_pressed = 0x810201f7;

		public static int icon_main_touch_qe_pressed_h = 0x81020093;

		public static int icon_main_touch_qe_pressed_m = 0x81020094;

		public static int icon_main_touch_qe_pressed_x = 0x81020095;

		public static int icon_main_touch_qe_pressed_xx = 0x81020096;

		public static int icon_main_touch_qe_pressed_xxx = 0x81020097;

		public static int icon_main_touch_qe_pressed_xxxx = 0x81020098;

		public static int icon_main_touch_qe_selector = 0x81020099;

		public static int icon_main_touch_qe_x = 0x8102009a;

		public static int icon_main_touch_qe_xx = 0x8102009b;

		public static int icon_main_touch_qe_xxx = 0x8102009c;

		public static int icon_main_touch_qe_xxxx = 0x8102009d;

		public static int icon_music = 0x8102009e;

		public static int icon_music_list = 0x8102009f;

		public static int icon_music_list_active = 0x810200a0;

		public static int icon_music_list_vk = 0x810200a1;

		public static int icon_music_list_vk_active = 0x810200a2;

		public static int icon_music_list_vk_selector = 0x810200a3;

		public static int icon_music_settings = 0x810200a4;

		public static int icon_new_folder = 0x810200a5;

		public static int icon_new_folder_dw = 0x810200a6;

		public static int icon_no_ads = 0x810200a7;

		public static int icon_no_items = 0x810200a8;

		public static int icon_off_equalizer = 0x810201da;

		public static int icon_off_equalizer_circle = 0x810201e2;

		public static int icon_off_equalizer_circle_hdpi = 0x810200a9;

		public static int icon_off_equalizer_circle_mdpi = 0x810200aa;

		public static int icon_off_equalizer_circle_xhdpi = 0x810200ab;

		public static int icon_off_equalizer_circle_xxhdpi = 0x810200ac;

		public static int icon_off_equalizer_circle_xxxhdpi = 0x810200ad;

		public static int icon_off_equalizer_circle_xxxxhdpi = 0x810200ae;

		public static int icon_off_equalizer_effects = 0x810201d3;

		public static int icon_off_equalizer_effects_h = 0x810200af;

		public static int icon_off_equalizer_effects_m = 0x810200b0;

		public static int icon_off_equalizer_effects_x = 0x810200b1;

		public static int icon_off_equalizer_effects_xx = 0x810200b2;

		public static int icon_off_equalizer_effects_xxx = 0x810200b3;

		public static int icon_off_equalizer_effects_xxxx = 0x810200b4;

		public static int icon_off_equalizer_h = 0x810200b5;

		public static int icon_off_equalizer_m = 0x810200b6;

		public static int icon_off_equalizer_x = 0x810200b7;

		public static int icon_off_equalizer_xx = 0x810200b8;

		public static int icon_off_equalizer_xxx = 0x810200b9;

		public static int icon_off_equalizer_xxxx = 0x810200ba;

		public static int icon_on_equalizer = 0x810201e1;

		public static int icon_on_equalizer_circle = 0x810201e3;

		public static int icon_on_equalizer_circle_hdpi = 0x810200bb;

		public static int icon_on_equalizer_circle_mdpi = 0x810200bc;

		public static int icon_on_equalizer_circle_xhdpi = 0x810200bd;

		public static int icon_on_equalizer_circle_xxhdpi = 0x810200be;

		public static int icon_on_equalizer_circle_xxxhdpi = 0x810200bf;

		public static int icon_on_equalizer_circle_xxxxhdpi = 0x810200c0;

		public static int icon_on_equalizer_effects = 0x810201d4;

		public static int icon_on_equalizer_effects_h = 0x810200c1;

		public static int icon_on_equalizer_effects_m = 0x810200c2;

		public static int icon_on_equalizer_effects_x = 0x810200c3;

		public static int icon_on_equalizer_effects_xx = 0x810200c4;

		public static int icon_on_equalizer_effects_xxx = 0x810200c5;

		public static int icon_on_equalizer_effects_xxxx = 0x810200c6;

		public static int icon_on_equalizer_h = 0x810200c7;

		public static int icon_on_equalizer_m = 0x810200c8;

		public static int icon_on_equalizer_x = 0x810200c9;

		public static int icon_on_equalizer_xx = 0x810200ca;

		public static int icon_on_equalizer_xxx = 0x810200cb;

		public static int icon_on_equalizer_xxxx = 0x810200cc;

		public static int icon_palette_settings = 0x810200cd;

		public static int icon_pause_manager = 0x810200ce;

		public static int icon_phone = 0x810200cf;

		public static int icon_play = 0x810200d0;

		public static int icon_play_album = 0x810200d1;

		public static int icon_play_album_click = 0x810200d2;

		public static int icon_play_manager = 0x810200d3;

		public static int icon_playlist = 0x810200d4;

		public static int icon_playlist_dialog = 0x810200d5;

		public static int icon_playlist_list_vk = 0x810200d6;

		public static int icon_playlist_list_vk_active = 0x810200d7;

		public static int icon_playlist_list_vk_selector = 0x810200d8;

		public static int icon_plugins_settings = 0x810200d9;

		public static int icon_popular = 0x810200da;

		public static int icon_previous_folder = 0x810200db;

		public static int icon_queue_manager = 0x810200dc;

		public static int icon_recommend = 0x810200dd;

		public static int icon_reload_manager = 0x810200de;

		public static int icon_save = 0x810200df;

		public static int icon_save_list_vk = 0x810200e0;

		public static int icon_save_list_vk_active = 0x810200e1;

		public static int icon_save_list_vk_selector = 0x810200e2;

		public static int icon_save_lyrics = 0x810200e3;

		public static int icon_save_presets = 0x810200e4;

		public static int icon_scanner_settings = 0x810200e5;

		public static int icon_search = 0x810200e6;

		public static int icon_search_m = 0x810200e7;

		public static int icon_search_menu = 0x810200e8;

		public static int icon_settings = 0x810200e9;

		public static int icon_show_menu = 0x810200ea;

		public static int icon_landaria_settings = 0x810200eb;

		public static int icon_themes_settings = 0x810200ec;

		public static int icon_trash_can = 0x810200ed;

		public static int icon_trash_can_dw = 0x810200ee;

		public static int icon_usb = 0x810200ef;

		public static int icon_vk = 0x810200f0;

		public static int icon_vk_friends = 0x810200f1;

		public static int icon_vk_groups = 0x810200f2;

		public static int icon_vk_settings = 0x810200f3;

		public static int icon_voice = 0x810200f4;

		public static int icon_voice2 = 0x810200f5;

		public static int icon_voice2_dw = 0x810200f6;

		public static int icon_voice_dw = 0x810200f7;

		public static int icon_wall_list_vk = 0x810200f8;

		public static int icon_wall_list_vk_active = 0x810200f9;

		public static int icon_wall_list_vk_selector = 0x810200fa;

		public static int list_album_play_selector = 0x810200fb;

		public static int list_cache_index = 0x810200fc;

		public static int list_control_play_background = 0x810200fd;

		public static int list_control_seek_progress_complete = 0x810200fe;

		public static int list_dots = 0x810200ff;

		public static int list_download_play_pause = 0x81020100;

		public static int list_drag_and_drop = 0x81020101;

		public static int list_drag_and_drop_active = 0x81020102;

		public static int list_drag_drop = 0x81020103;

		public static int list_icon_music = 0x81020104;

		public static int list_selector = 0x81020105;

		public static int list_shadow_background = 0x81020106;

		public static int list_subtitle_color = 0x81020107;

		public static int list_tab_background_selector = 0x81020108;

		public static int list_title_text = 0x81020109;

		public static int list_vk_tabs_text_selector = 0x8102010a;

		public static int lock = 0x810201f2;

		public static int lock_h = 0x8102010b;

		public static int lock_m = 0x8102010c;

		public static int lock_x = 0x8102010d;

		public static int lock_xx = 0x8102010e;

		public static int lock_xxx = 0x8102010f;

		public static int lock_xxxx = 0x81020110;

		public static int lockscreen_button_background = 0x81020111;

		public static int lockscreen_play_pause_selector = 0x81020112;

		public static int lockscreen_progress_complete = 0x81020113;

		public static int lockscreen_seek_progress = 0x81020114;

		public static int lockscreen_seek_progress_background = 0x81020115;

		public static int lockscreen_seek_second_progress = 0x81020116;

		public static int loop_1 = 0x810201e5;

		public static int loop_1_dialog_h = 0x81020117;

		public static int loop_1_dialog_m = 0x81020118;

		public static int loop_1_dialog_x = 0x81020119;

		public static int loop_1_dialog_xx = 0x8102011a;

		public static int loop_1_dialog_xxx = 0x8102011b;

		public static int loop_1_h = 0x8102011c;

		public static int loop_1_m = 0x8102011d;

		public static int loop_1_si = 0x810201e4;

		public static int loop_1_x = 0x8102011e;

		public static int loop_1_xx = 0x8102011f;

		public static int loop_1_xxx = 0x81020120;

		public static int loop_1_xxxx = 0x81020121;

		public static int loop_2 = 0x810201e7;

		public static int loop_2_dialog_h = 0x81020122;

		public static int loop_2_dialog_m = 0x81020123;

		public static int loop_2_dialog_x = 0x81020124;

		public static int loop_2_dialog_xx = 0x81020125;

		public static int loop_2_dialog_xxx = 0x81020126;

		public static int loop_2_h = 0x81020127;

		public static int loop_2_m = 0x81020128;

		public static int loop_2_si = 0x810201e6;

		public static int loop_2_x = 0x81020129;

		public static int loop_2_xx = 0x8102012a;

		public static int loop_2_xxx = 0x8102012b;

		public static int loop_2_xxxx = 0x8102012c;

		public static int loop_3 = 0x810201e9;

		public static int loop_3_dialog_h = 0x8102012d;

		public static int loop_3_dialog_m = 0x8102012e;

		public static int loop_3_dialog_x = 0x8102012f;

		public static int loop_3_dialog_xx = 0x81020130;

		public static int loop_3_dialog_xxx = 0x81020131;

		public static int loop_3_h = 0x81020132;

		public static int loop_3_m = 0x81020133;

		public static int loop_3_si = 0x810201e8;

		public static int loop_3_x = 0x81020134;

		public static int loop_3_xx = 0x81020135;

		public static int loop_3_xxx = 0x81020136;

		public static int loop_3_xxxx = 0x81020137;

		public static int loop_4 = 0x810201eb;

		public static int loop_4_dialog_h = 0x81020138;

		public static int loop_4_dialog_m = 0x81020139;

		public static int loop_4_dialog_x = 0x8102013a;

		public static int loop_4_dialog_xx = 0x8102013b;

		public static int loop_4_dialog_xxx = 0x8102013c;

		public static int loop_4_h = 0x8102013d;

		public static int loop_4_m = 0x8102013e;

		public static int loop_4_si = 0x810201ea;

		public static int loop_4_x = 0x8102013f;

		public static int loop_4_xx = 0x81020140;

		public static int loop_4_xxx = 0x81020141;

		public static int loop_4_xxxx = 0x81020142;

		public static int loop_5 = 0x810201ed;

		public static int loop_5_dialog_h = 0x81020143;

		public static int loop_5_dialog_m = 0x81020144;

		public static int loop_5_dialog_x = 0x81020145;

		public static int loop_5_dialog_xx = 0x81020146;

		public static int loop_5_dialog_xxx = 0x81020147;

		public static int loop_5_h = 0x81020148;

		public static int loop_5_m = 0x81020149;

		public static int loop_5_si = 0x810201ec;

		public static int loop_5_x = 0x8102014a;

		public static int loop_5_xx = 0x8102014b;

		public static int loop_5_xxx = 0x8102014c;

		public static int loop_5_xxxx = 0x8102014d;

		public static int main_dots = 0x810201dc;

		public static int main_dots_h = 0x8102014e;

		public static int main_dots_m = 0x8102014f;

		public static int main_dots_x = 0x81020150;

		public static int main_dots_xx = 0x81020151;

		public static int main_dots_xxx = 0x81020152;

		public static int main_dots_xxxx = 0x81020153;

		public static int menu_background = 0x81020154;

		public static int menu_item_background = 0x81020155;

		public static int menu_item_background_not_pressed = 0x81020156;

		public static int menu_left_shadow = 0x81020157;

		public static int menu_main_item_background = 0x81020158;

		public static int menu_trial_background = 0x81020159;

		public static int next = 0x810201d7;

		public static int next_h = 0x8102015a;

		public static int next_lock = 0x810201f1;

		public static int next_lock_h = 0x8102015b;

		public static int next_lock_m = 0x8102015c;

		public static int next_lock_x = 0x8102015d;

		public static int next_lock_xx = 0x8102015e;

		public static int next_lock_xxx = 0x8102015f;

		public static int next_lock_xxxx = 0x81020160;

		public static int next_m = 0x81020161;

		public static int next_x = 0x81020162;

		public static int next_xx = 0x81020163;

		public static int next_xxx = 0x81020164;

		public static int next_xxxx = 0x81020165;

		public static int pause = 0x810201d6;

		public static int pause_controls = 0x81020166;

		public static int pause_h = 0x81020167;

		public static int pause_list = 0x81020168;

		public static int pause_lock = 0x810201f0;

		public static int pause_lock_h = 0x81020169;

		public static int pause_lock_m = 0x8102016a;

		public static int pause_lock_x = 0x8102016b;

		public static int pause_lock_xx = 0x8102016c;

		public static int pause_lock_xxx = 0x8102016d;

		public static int pause_lock_xxxx = 0x8102016e;

		public static int pause_m = 0x8102016f;

		public static int pause_txt = 0x81020170;

		public static int pause_x = 0x81020171;

		public static int pause_xx = 0x81020172;

		public static int pause_xxx = 0x81020173;

		public static int pause_xxxx = 0x81020174;

		public static int play = 0x810201d5;

		public static int play_album = 0x81020175;

		public static int play_controls = 0x81020176;

		public static int play_h = 0x81020177;

		public static int play_list = 0x81020178;

		public static int play_lock = 0x810201ef;

		public static int play_lock_h = 0x81020179;

		public static int play_lock_m = 0x8102017a;

		public static int play_lock_x = 0x8102017b;

		public static int play_lock_xx = 0x8102017c;

		public static int play_lock_xxx = 0x8102017d;

		public static int play_lock_xxxx = 0x8102017e;

		public static int play_m = 0x8102017f;

		public static int play_txt = 0x81020180;

		public static int play_x = 0x81020181;

		public static int play_xx = 0x81020182;

		public static int play_xxx = 0x81020183;

		public static int play_xxxx = 0x81020184;

		public static int playback_button_background_selector = 0x81020185;

		public static int playback_download_bg_selector = 0x81020186;

		public static int playback_download_selector = 0x81020187;

		public static int playback_play = 0x81020188;

		public static int playback_progress_complete = 0x81020189;

		public static int playback_seek_bar_background = 0x8102018a;

		public static int playback_seek_bar_progress = 0x8102018b;

		public static int playback_seek_bar_progress_secondary = 0x8102018c;

		public static int pop_up_button_active_lib = 0x8102018d;

		public static int pop_up_button_lib = 0x8102018e;

		public static int popup_item_background = 0x8102018f;

		public static int preamp_icon_circle = 0x81020190;

		public static int pref_background = 0x81020191;

		public static int pref_checkbox = 0x81020192;

		public static int pref_checkbox_selector = 0x81020193;

		public static int pref_icon_albumart_settings_dw = 0x81020194;

		public static int pref_icon_android_wear_settings_dw = 0x81020195;

		public static int pref_icon_battery_settings_dw = 0x81020196;

		public static int pref_icon_dropbox_settings_dw = 0x81020197;

		public static int pref_icon_headphones_settings_dw = 0x81020198;

		public static int pref_icon_music_settings_dw = 0x81020199;

		public static int pref_icon_palette_settings_dw = 0x8102019a;

		public static int pref_icon_plugins_settings_dw = 0x8102019b;

		public static int pref_icon_scanner_settings_dw = 0x8102019c;

		public static int pref_icon_landaria_settings_dw = 0x8102019d;

		public static int pref_icon_themes_settings_dw = 0x8102019e;

		public static int pref_icon_vk_settings_dw = 0x8102019f;

		public static int pref_inner_background = 0x810201a0;

		public static int pref_outer_background = 0x810201a1;

		public static int previous = 0x810201d8;

		public static int previous_h = 0x810201a2;

		public static int previous_lock = 0x810201ee;

		public static int previous_lock_h = 0x810201a3;

		public static int previous_lock_m = 0x810201a4;

		public static int previous_lock_x = 0x810201a5;

		public static int previous_lock_xx = 0x810201a6;

		public static int previous_lock_xxx = 0x810201a7;

		public static int previous_lock_xxxx = 0x810201a8;

		public static int previous_m = 0x810201a9;

		public static int previous_x = 0x810201aa;

		public static int previous_xx = 0x810201ab;

		public static int previous_xxx = 0x810201ac;

		public static int previous_xxxx = 0x810201ad;

		public static int progress_sleep_background_lib = 0x810201ae;

		public static int seek_balance_progress_dialog = 0x810201af;

		public static int seek_balance_progress_dialog_click = 0x810201b0;

		public static int seek_progress_dialog = 0x810201b1;

		public static int seek_progress_dialog_click = 0x810201b2;

		public static int seek_track_dialog = 0x810201b3;

		public static int selector_menu_lib = 0x810201b4;

		public static int shape_search = 0x810201b5;

		public static int shuffle = 0x810201d9;

		public static int shuffle_active = 0x810201e0;

		public static int shuffle_active_h = 0x810201b6;

		public static int shuffle_active_m = 0x810201b7;

		public static int shuffle_active_x = 0x810201b8;

		public static int shuffle_active_xx = 0x810201b9;

		public static int shuffle_active_xxx = 0x810201ba;

		public static int shuffle_active_xxxx = 0x810201bb;

		public static int shuffle_h = 0x810201bc;

		public static int shuffle_m = 0x810201bd;

		public static int shuffle_x = 0x810201be;

		public static int shuffle_xx = 0x810201bf;

		public static int shuffle_xxx = 0x810201c0;

		public static int shuffle_xxxx = 0x810201c1;

		public static int son_line1_active_lib = 0x810201c2;

		public static int son_line1_lib = 0x810201c3;

		public static int son_line2_100_lib = 0x810201c4;

		public static int son_line2_lib = 0x810201c5;

		public static int status_bar_drawable = 0x810201f8;

		public static int status_bar_drawable_raw = 0x810201c6;

		public static int landaria_cover_xx = 0x810201c7;

		public static int tab_selected_background = 0x810201c8;

		public static int triangle = 0x810201c9;

		public static int triangle_active = 0x810201ca;

		public static int volume_button = 0x810201de;

		public static int volume_button_h = 0x810201cb;

		public static int volume_button_m = 0x810201cc;

		public static int volume_button_m_shadow = 0x810201cd;

		public static int volume_button_m_shadow_preamp = 0x810201ce;

		public static int volume_button_si = 0x810201df;

		public static int volume_button_x = 0x810201cf;

		public static int volume_button_xx = 0x810201d0;

		public static int volume_button_xxx = 0x810201d1;

		public static int volume_button_xxxx = 0x810201d2;
	}

	public static final class fraction {
		public static int filter_edge_saturation = 0x810c0003;

		public static int filter_max_additional_value = 0x810c0004;

		public static int filter_min_value = 0x810c0005;

		public static int folder_rotateX = 0x810c0000;

		public static int folder_rotateY = 0x810c0001;

		public static int folder_rotateZ = 0x810c0002;

		public static int menu_item_start_alpha = 0x810c0006;

		public static int menu_sliding_right_fade_degree = 0x810c0007;
	}

	public static final class id {
		public static int buttonInstall_p = 0x810d000b;

		public static int content = 0x810d0013;

		public static int gridLayout_p = 0x810d0009;

		public static int hide_skin_icon_p = 0x810d0010;

		public static int imageGame_p = 0x810d0000;

		public static int imageOk_p = 0x810d0003;

		public static int linearPlay = 0x810d0004;

		public static int linear_hide_skin_icon_p = 0x810d000f;

		public static int linear_themed_icon_p = 0x810d000c;

		public static int scrollView_p = 0x810d0005;

		public static int seekProgress_p = 0x810d0007;

		public static int textDescription_p = 0x810d0008;

		public static int textHide_p = 0x810d0012;

		public static int textNote_p = 0x810d000a;

		public static int textProgress_p = 0x810d0002;

		public static int textTitle = 0x810d0006;

		public static int textTitle_p = 0x810d0001;

		public static int text_hide_skin_icon_p = 0x810d0011;

		public static int text_themed_icon_p = 0x810d000e;

		public static int toggle_themed_icon_p = 0x810d000d;
	}

	public static final class integer {
		public static int action_bar_text_stylish = 0x81080004;

		public static int background_blur_radius = 0x81080002;

		public static int list_grid_column_count = 0x81080003;

		public static int playback_transform_mode = 0x81080001;

		public static int works_from_build = 0x81080000;
	}

	public static final class layout {
		public static int compound_circle_equalizer = 0x81040000;

		public static int control_page = 0x81040001;

		public static int error_layout = 0x81040002;

		public static int include_friend_group_image = 0x81040003;

		public static int include_item_track_bitrate = 0x81040004;

		public static int include_item_track_cached = 0x81040005;

		public static int include_item_track_image = 0x81040006;

		public static int include_item_track_titles = 0x81040007;

		public static int item_album = 0x81040008;

		public static int item_cpa_game_lib = 0x81040009;

		public static int item_menu_settings = 0x8104000a;

		public static int item_tab_layout = 0x8104000b;

		public static int list_item_track = 0x8104000c;

		public static int list_item_track_queue = 0x8104000d;

		public static int lockscreen = 0x8104000e;

		public static int main_layout_lib = 0x8104000f;

		public static int page = 0x81040010;

		public static int panel_controls = 0x81040011;

		public static int playing = 0x81040012;
	}

	public static final class mipmap {
		public static int app_icon = 0x81030000;
	}

	public static final class string {
		public static int app_name = 0x81090002;

		public static int download = 0x8109000d;

		public static int hide_skin_icon = 0x81090006;

		public static int hide_skin_icon_summary = 0x81090007;

		public static int install_landaria_subtitle = 0x8109000b;

		public static int install_landaria_title = 0x8109000c;

		public static int installation_ok = 0x81090003;

		public static int installed = 0x81090011;

		public static int need_update = 0x81090013;

		public static int not_installed = 0x81090012;

		public static int note = 0x81090010;

		public static int playback_times_divider = 0x81090015;

		public static int public_rsa_key = 0x81090000;

		public static int set_skin_s = 0x81090008;

		public static int landaria = 0x81090001;

		public static int landaria_player = 0x81090014;

		public static int title_progress = 0x8109000f;

		public static int toggle_themed_icon = 0x81090004;

		public static int toggle_themed_icon_summary = 0x81090005;

		public static int update = 0x8109000e;

		public static int update_landaria_subtitle = 0x81090009;

		public static int update_landaria_title = 0x8109000a;
	}

	public static final class style {
		public static int ActionBarStyleLandaria = 0x810a0002;

		public static int DialogBottomPanelPaddingsStyle = 0x810a0030;

		public static int DialogLyricsContentTextStyle = 0x810a0032;

		public static int DialogLyricsIconPlayStyle = 0x810a0036;

		public static int DialogLyricsIconSaveStyle = 0x810a002f;

		public static int DialogPresetCheckboxStyle = 0x810a0031;

		public static int DialogTheme = 0x810a000f;

		public static int DialogThemeCheckboxStyle = 0x810a0033;

		public static int EqualizerButtonTextStyle = 0x810a0037;

		public static int EqualizerProTextStyle = 0x810a0039;

		public static int EqualizerTabsStyle = 0x810a0038;

		public static int ImageBackgroundStyles = 0x810a002a;

		public static int ListIconNoImageStyle = 0x810a002e;

		public static int ListSubSubTitleTextStyle = 0x810a001c;

		public static int ListSubTitleTextStyle = 0x810a001b;

		public static int ListTitleTextStyle = 0x810a001a;

		public static int MenuCountSubTitleStyle = 0x810a0007;

		public static int MenuCountTitleStyle = 0x810a0006;

		public static int MenuItemIconStyle = 0x810a0034;

		public static int MenuMainItemLayoutStyle = 0x810a0005;

		public static int PopupTextStyleBig = 0x810a002c;

		public static int PopupTextStyleSmall = 0x810a002d;

		public static int ProgressBarDownloadStyle = 0x810a001d;

		public static int Skin1 = 0x810a003a;

		public static int LandariaActionBarLib = 0x810a0003;

		public static int StyleButtonDialogInTextButton = 0x810a0012;

		public static int StyleButtonDialogRightButton = 0x810a0011;

		public static int StyleButtonThemeLib = 0x810a0004;

		public static int StyleDialogSeekBar = 0x810a0017;

		public static int StyleDialogTextPresetItem = 0x810a0018;

		public static int StyleEditActionSearch = 0x810a0016;

		public static int StyleEditDialog = 0x810a0013;

		public static int StyleEditDialogMultiline = 0x810a0015;

		public static int StyleEditTagsDialog = 0x810a0014;

		public static int StyleEqualizerPreampSeekBar = 0x810a0029;

		public static int StyleEqualizerSeekBar = 0x810a0026;

		public static int StyleEqualizerSeekBarBalance = 0x810a0028;

		public static int StyleEqualizerVerticalSeekBar = 0x810a0027;

		public static int StylePresetText = 0x810a002b;

		public static int StyleTextDialogDirectoryIndex = 0x810a0019;

		public static int StyleTextDialogTitle = 0x810a0010;

		public static int TabHostStyle = 0x810a0035;

		public static int TabVkIconStyle = 0x810a0022;

		public static int TextAppearance_PrefInnerMain = 0x810a000a;

		public static int TextAppearance_PrefInnerSecondary = 0x810a000e;

		public static int TextAppearance_PrefListInnerMain = 0x810a000b;

		public static int TextAppearance_PrefListInnerSecondary = 0x810a000c;

		public static int TextAppearance_PrefOuterMain = 0x810a000d;

		public static int TextLyricsTitleArtistStyle = 0x810a0020;

		public static int TextStyleControlsSubTitle = 0x810a0024;

		public static int TextStyleControlsTitle = 0x810a0023;

		public static int TextStyleLessSubTitle = 0x810a001f;

		public static int TextStyleLessTitle = 0x810a001e;

		public static int TextStyleMainMenu = 0x810a0009;

		public static int TextStyleMenu = 0x810a0008;

		public static int TextStyleTabEqualizer = 0x810a0025;

		public static int TextStyleVkTabs = 0x810a0021;

		public static int ThemeLibBase = 0x810a0001;

		public static int ThemeLibParent = 0x810a0000;
	}

	public static final class array {
		public static int default_colors = 0x81070002;

		public static int fallback_cover_background = 0x81070003;

		public static int list_anim_view_id = 0x81070007;

		public static int lockscreen_completetransparent_views = 0x81070005;

		public static int lockscreen_semitransparent_views = 0x81070004;

		public static int playback_hidden_view_ids_on_expand = 0x81070006;

		public static int playback_ignored_view_borders = 0x81070009;

		public static int playback_ignored_view_ids = 0x81070008;

		public static int landaria_skin_authors = 0x8107000a;

		public static int landaria_skin_icons = 0x8107000b;

		public static int landaria_skin_names = 0x81070001;

		public static int landaria_skins = 0x81070000;
	}

	public static final class color {
		public static int action_bar = 0x81050008;

		public static int action_bar_lib = 0x81050000;

		public static int action_bar_pressed = 0x8105000a;

		public static int action_bar_text = 0x8105000f;

		public static int action_mode = 0x81050009;

		public static int controls_background = 0x8105004a;

		public static int controls_play_pressed = 0x8105004b;

		public static int cpa_yellow = 0x81050035;

		public static int dialog_background = 0x8105001f;

		public static int dialog_button_in_text_background = 0x81050032;

		public static int dialog_button_in_text_pressed_background = 0x81050033;

		public static int dialog_cover_background = 0x81050023;

		public static int dialog_cover_background_active = 0x81050024;

		public static int dialog_deactivated = 0x81050038;

		public static int dialog_divider_bottom = 0x8105002c;

		public static int dialog_download_second_text = 0x8105002b;

		public static int dialog_download_seek_progress = 0x81050028;

		public static int dialog_download_title_text = 0x8105002a;

		public static int dialog_edit_background = 0x81050039;

		public static int dialog_edit_text = 0x81050021;

		public static int dialog_info_primary_color = 0x81050036;

		public static int dialog_info_secondary_color = 0x81050037;

		public static int dialog_list_background_selected = 0x81050026;

		public static int dialog_list_selector_color = 0x81050027;

		public static int dialog_lyrics_title_text = 0x81050029;

		public static int dialog_preset_item_text = 0x81050025;

		public static int dialog_right_button_bg_pressed = 0x81050031;

		public static int dialog_right_button_text = 0x81050030;

		public static int dialog_seek_track = 0x81050034;

		public static int dialog_text_hint = 0x81050022;

		public static int dialog_text_secondary = 0x8105002f;

		public static int dialog_text_secondary_active = 0x8105002e;

		public static int dialog_text_secondary_nonactive = 0x8105002d;

		public static int dialog_title = 0x81050020;

		public static int equalizer_action_bar_background = 0x81050053;

		public static int equalizer_action_bar_divider = 0x81050054;

		public static int equalizer_action_bar_text = 0x81050052;

		public static int equalizer_button_pressed = 0x81050059;

		public static int equalizer_button_text = 0x81050058;

		public static int equalizer_button_unpressed = 0x8105005a;

		public static int equalizer_compound_circle_color = 0x81050060;

		public static int equalizer_graph_background = 0x81050055;

		public static int equalizer_graph_constant_color = 0x81050056;

		public static int equalizer_graph_secondary = 0x81050061;

		public static int equalizer_pro_text_selected = 0x8105005b;

		public static int equalizer_pro_text_unselected = 0x8105005c;

		public static int equalizer_seek_progress = 0x8105005f;

		public static int equalizer_tab_text_selected = 0x8105005d;

		public static int equalizer_tab_text_unselected = 0x8105005e;

		public static int equalizer_text = 0x81050057;

		public static int error_background = 0x8105006a;

		public static int error_text = 0x8105006b;

		public static int lightness_bigger = 0x81050068;

		public static int lightness_bigger_opacity = 0x81050069;

		public static int list_album_title = 0x81050043;

		public static int list_banner = 0x81050049;

		public static int list_control_seek_progress = 0x81050047;

		public static int list_control_seek_progress_secondary = 0x81050048;

		public static int list_download_error = 0x81050042;

		public static int list_search_background = 0x8105003a;

		public static int list_selector_color = 0x8105003f;

		public static int list_selector_reverse = 0x81050040;

		public static int list_subtitle = 0x8105003d;

		public static int list_subtitle_active = 0x8105003e;

		public static int list_tab_pressed = 0x81050045;

		public static int list_tab_text_activated = 0x81050046;

		public static int list_text_count = 0x81050044;

		public static int list_title = 0x8105003b;

		public static int list_title_active = 0x8105003c;

		public static int list_track_selected_color = 0x81050041;

		public static int lockscreen_button_pressed = 0x81050066;

		public static int lockscreen_status_panel = 0x81050067;

		public static int lockscreen_subtitle = 0x81050064;

		public static int lockscreen_time = 0x81050065;

		public static int lockscreen_title = 0x81050063;

		public static int menu_background = 0x81050010;

		public static int menu_count_divider_color = 0x81050016;

		public static int menu_count_panel_title = 0x81050017;

		public static int menu_inner_pressed = 0x81050012;

		public static int menu_inner_selected = 0x81050011;

		public static int menu_outer = 0x81050013;

		public static int menu_outer_pressed = 0x81050014;

		public static int menu_text = 0x81050015;

		public static int playback_background = 0x8105004c;

		public static int playback_button_background_click = 0x81050051;

		public static int playback_download_bg_pressed = 0x81050050;

		public static int playback_text_time = 0x8105004d;

		public static int playback_title = 0x8105004e;

		public static int playback_title_secondary = 0x8105004f;

		public static int popup_background = 0x8105000b;

		public static int popup_pressed_color = 0x8105000c;

		public static int popup_text = 0x8105000d;

		public static int pref_inner_list_pressed = 0x8105001e;

		public static int pref_inner_main = 0x8105001b;

		public static int pref_inner_secondary = 0x8105001d;

		public static int pref_list_inner_secondary = 0x8105001c;

		public static int pref_outer_pressed = 0x81050019;

		public static int pref_outer_title = 0x81050018;

		public static int pref_outer_unpressed = 0x8105001a;

		public static int progress_lib = 0x81050004;

		public static int pull_to_refresh_dialog = 0x81050062;

		public static int queue_background = 0x8105006c;

		public static int queue_title = 0x8105006d;

		public static int status_bar_background = 0x81050006;

		public static int status_bar_lib = 0x81050001;

		public static int text_color_secondary = 0x81050007;

		public static int text_main_lib = 0x81050002;

		public static int text_secondary_lib = 0x81050003;

		public static int theme_background = 0x81050005;

		public static int windows_bg = 0x8105000e;
	}

	public static final class attr {}

	public static final class dimen {
		public static int action_bar_search_padding_top_bottom = 0x81060063;

		public static int action_bar_text_size = 0x81060065;

		public static int action_bar_title_offset = 0x81060064;

		public static int button_height_lib = 0x81060001;

		public static int button_install_text_size_lib = 0x81060005;

		public static int controls_right_touch_offset = 0x81060054;

		public static int description_size_lib = 0x81060003;

		public static int dialog_linear_padding_right_left = 0x8106000b;

		public static int dialog_pull_to_refresh_margin_top = 0x81060029;

		public static int dialog_right_button_min_width = 0x8106000a;

		public static int dialog_sleep_index_seek_text_size = 0x81060009;

		public static int dialog_sleep_under_seek_text_size = 0x81060008;

		public static int equalizer_bands_panel_margin_bottom = 0x81060018;

		public static int equalizer_button_text_size = 0x81060011;

		public static int equalizer_chart_view_height = 0x8106000f;

		public static int equalizer_circle_effect_name_margin_top = 0x81060023;

		public static int equalizer_circle_label_top_margin = 0x8106001c;

		public static int equalizer_circle_progress_height = 0x81060021;

		public static int equalizer_compound_button_padding_left = 0x81060026;

		public static int equalizer_compound_button_padding_top = 0x81060025;

		public static int equalizer_compound_seek_padding = 0x8106001e;

		public static int equalizer_compound_seek_size = 0x8106001d;

		public static int equalizer_compound_seek_top_margin = 0x8106001f;

		public static int equalizer_compound_text_size = 0x81060022;

		public static int equalizer_effect_button_height = 0x81060010;

		public static int equalizer_effects_indicator_margin_top = 0x81060024;

		public static int equalizer_effects_indicator_size = 0x81060020;

		public static int equalizer_preamp_margin_bottom = 0x81060013;

		public static int equalizer_preamp_margin_top = 0x81060012;

		public static int equalizer_preset_divider_margin_top_bottom = 0x81060027;

		public static int equalizer_pro_margin_right = 0x81060015;

		public static int equalizer_pro_margin_top = 0x81060016;

		public static int equalizer_pro_padding_bottom = 0x81060017;

		public static int equalizer_pro_text_size = 0x81060014;

		public static int equalizer_tab_height = 0x81060019;

		public static int equalizer_tab_margin_top = 0x8106001a;

		public static int equalizer_tab_text = 0x8106001b;

		public static int folder_corner_radius = 0x81060035;

		public static int folder_offsetX = 0x81060031;

		public static int folder_offsetY = 0x81060032;

		public static int folder_plusHeight = 0x81060034;

		public static int folder_plusWidth = 0x81060033;

		public static int folder_scaleX = 0x8106002d;

		public static int folder_scaleY = 0x8106002e;

		public static int folder_translateX = 0x8106002f;

		public static int folder_translateY = 0x81060030;

		public static int header_dialog = 0x81060028;

		public static int item_cpa_text_size_lib = 0x81060006;

		public static int item_list_icon_width = 0x8106002a;

		public static int item_menu_height = 0x8106002b;

		public static int list_control_height = 0x8106006b;

		public static int list_control_seek_margin_top = 0x8106006a;

		public static int list_controls_root_padding_left = 0x81060069;

		public static int list_divider_height = 0x81060061;

		public static int list_item_track_height = 0x81060062;

		public static int lockscreen_play_button_size = 0x8106005e;

		public static int lockscreen_play_loop_size = 0x8106005f;

		public static int lockscreen_play_padding_side = 0x81060060;

		public static int lockscreen_seek_padding_left = 0x81060059;

		public static int lockscreen_seek_padding_right = 0x8106005a;

		public static int lockscreen_text_artist_size = 0x81060055;

		public static int lockscreen_text_bottom_margin_left = 0x8106005c;

		public static int lockscreen_text_bottom_margin_right = 0x8106005d;

		public static int lockscreen_text_date_size = 0x81060058;

		public static int lockscreen_text_elapsed_size = 0x8106005b;

		public static int lockscreen_text_time_size = 0x81060057;

		public static int lockscreen_text_title_size = 0x81060056;

		public static int margin_side_lib = 0x81060000;

		public static int menu_trial_subtitle_padding_right = 0x8106002c;

		public static int note_size_lib = 0x81060004;

		public static int playback_artist_size = 0x81060042;

		public static int playback_bg_main_control_padding_left = 0x81060051;

		public static int playback_bg_main_control_padding_right = 0x81060052;

		public static int playback_bitrate_block_padding_bottom = 0x81060049;

		public static int playback_bitrate_size = 0x81060048;

		public static int playback_bitrate_text_padding_right = 0x8106004f;

		public static int playback_button_background_corner_radius = 0x81060053;

		public static int playback_controls_panel_height = 0x8106004a;

		public static int playback_count_size = 0x8106003c;

		public static int playback_dots_margin_left_right = 0x81060045;

		public static int playback_dots_padding_left_right = 0x81060044;

		public static int playback_download_margin_left_right = 0x81060041;

		public static int playback_download_padding_left_right = 0x81060040;

		public static int playback_frequency_text_padding_left = 0x8106004e;

		public static int playback_ignored_view_border = 0x8106004c;

		public static int playback_loop_image_size = 0x81060050;

		public static int playback_loop_padding_right = 0x81060046;

		public static int playback_main_panel_margin_top = 0x8106003a;

		public static int playback_page_size = 0x8106003b;

		public static int playback_panel_count_margin_left_right = 0x8106003e;

		public static int playback_seek_width = 0x8106004d;

		public static int playback_shuffle_margin_right = 0x8106004b;

		public static int playback_shuffle_padding_right = 0x81060047;

		public static int playback_status_bar_shadow_height = 0x81060037;

		public static int playback_times_size = 0x8106003d;

		public static int playback_title_size = 0x81060043;

		public static int playback_view_pager_margin_bottom = 0x81060038;

		public static int playback_viewpager_pad_for_calc_fixed_size = 0x8106003f;

		public static int playback_viewpager_padding_top = 0x81060039;

		public static int playback_viewpager_page_margin = 0x81060036;

		public static int pref_icon_left_padding = 0x81060067;

		public static int pref_list_bg_padding_top = 0x81060066;

		public static int slidingmenu_shadow_width = 0x81060068;

		public static int subitem_cpa_height_lib = 0x81060007;

		public static int tab_panel_padding_side = 0x8106000d;

		public static int tab_text_padding_right = 0x8106000c;

		public static int tab_vk_height = 0x8106000e;

		public static int title_progress_size_lib = 0x81060002;
	}

}
