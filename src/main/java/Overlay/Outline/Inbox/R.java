package Overlay.Outline.Inbox;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int accent_material_dark = 2130903040;

		public static final int accent_material_light = 2130903041;

		public static final int actionMode_status_bar_color = 2130903042;

		public static final int action_bar_background_color = 2130903043;

		public static final int action_mode_background_color = 2130903044;

		public static final int browse_secondary_status_bar_color = 2130903045;

		public static final int primary_color = 2130903046;

		public static final int primary_color_dark = 2130903047;

		public static final int primary_dark_material_dark = 2130903048;

		public static final int primary_dark_material_light = 2130903049;

		public static final int primary_material_dark = 2130903050;

		public static final int primary_material_light = 2130903051;

		public static final int trash_action_bar_background_color = 2130903052;

		public static final int trash_status_bar_color = 2130903053;

	}

	public static final class drawable {
		public static final int abc_ic_ab_back_material = 2130837504;

		public static final int abc_ic_search_api_mtrl_alpha = 2130837505;

		public static final int ic_add = 2130837506;

		public static final int ic_add_black = 2130837507;

		public static final int ic_add_item = 2130837508;

		public static final int ic_add_white = 2130837509;

		public static final int ic_archive_dark = 2130837510;

		public static final int ic_cancel_dark = 2130837511;

		public static final int ic_close_white = 2130837512;

		public static final int ic_color_lens_black = 2130837513;

		public static final int ic_done_blue = 2130837514;

		public static final int ic_drive_keep_black = 2130837515;

		public static final int ic_empty_archive = 2130837516;

		public static final int ic_empty_label = 2130837517;

		public static final int ic_empty_notes = 2130837518;

		public static final int ic_empty_reminder = 2130837519;

		public static final int ic_empty_search = 2130837520;

		public static final int ic_empty_trash = 2130837521;

		public static final int ic_ink_pen = 2130837522;

		public static final int ic_ink_pen_grey = 2130837523;

		public static final int ic_ink_pen_white = 2130837524;

		public static final int ic_label_dark = 2130837525;

		public static final int ic_label_light = 2130837526;

		public static final int ic_list_dark = 2130837527;

		public static final int ic_material_add_black = 2130837528;

		public static final int ic_material_add_blue = 2130837529;

		public static final int ic_material_archive_black = 2130837530;

		public static final int ic_material_archive_light = 2130837531;

		public static final int ic_material_arrow_left_dark = 2130837532;

		public static final int ic_material_arrow_left_light = 2130837533;

		public static final int ic_material_camera_dark = 2130837534;

		public static final int ic_material_camera_light = 2130837535;

		public static final int ic_material_color_dark = 2130837536;

		public static final int ic_material_color_light = 2130837537;

		public static final int ic_material_delete_dark = 2130837538;

		public static final int ic_material_help_black = 2130837539;

		public static final int ic_material_image_dark = 2130837540;

		public static final int ic_material_lightbulb_black = 2130837541;

		public static final int ic_material_lightbulb_light = 2130837542;

		public static final int ic_material_list_dark = 2130837543;

		public static final int ic_material_mic_dark = 2130837544;

		public static final int ic_material_pencil_grey = 2130837545;

		public static final int ic_material_reminder_finger_black = 2130837546;

		public static final int ic_material_reminder_finger_dark = 2130837547;

		public static final int ic_material_reminder_finger_light = 2130837548;

		public static final int ic_material_reminder_location_dark = 2130837549;

		public static final int ic_material_reminder_location_light = 2130837550;

		public static final int ic_material_reminder_repeating = 2130837551;

		public static final int ic_material_reminder_time_dark = 2130837552;

		public static final int ic_material_reminder_time_light = 2130837553;

		public static final int ic_material_search_dark = 2130837554;

		public static final int ic_material_search_light = 2130837555;

		public static final int ic_material_settings_black = 2130837556;

		public static final int ic_material_trash_black = 2130837557;

		public static final int ic_material_trash_dark = 2130837558;

		public static final int ic_material_unarchive_dark = 2130837559;

		public static final int ic_material_unarchive_light = 2130837560;

		public static final int ic_menu_light = 2130837561;

		public static final int ic_person_add_black = 2130837562;

		public static final int ic_person_add_dark = 2130837563;

		public static final int ic_plus_dark = 2130837564;

		public static final int ic_redo = 2130837565;

		public static final int ic_reminders_alt_black = 2130837566;

		public static final int ic_tag_black = 2130837567;

		public static final int ic_undo = 2130837568;

		public static final int ic_view_grid = 2130837569;

		public static final int ic_view_stream = 2130837570;

		public static final int manage_accounts_icon = 2130837571;

	}

}
