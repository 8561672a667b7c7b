/*
 * Holds int constants that name this package's string resources, so code can fetch text by field
 * rather than by raw number. The class has no logic: it is final, its only constructor is private,
 * and its members are read statically. The values are compile-time constants that javac copies
 * into every class reading them, so a renumbered entry takes effect in a caller only after that
 * caller is recompiled.
 */
package com.talrobex.lie.biz.iap.aborad;

/**
 * The 171 fields hold values from 2131755008 to 2131755201. That span covers 194 numbers, so 23 go
 * unnamed here, in eight breaks noted below. These values form a block apart from R$layout: the
 * smallest string value exceeds the largest layout value, 2131558598, by 196410, so no string
 * constant equals a layout constant.
 */
public final class R$string {
    /**
     * This entry sorts first because an upper-case letter precedes every lower-case one in
     * character order ('C' is 0x43, 'a' is 0x61). Its value, 2131755008, is the lowest in the
     * class.
     */
    public static final int Converter_Pro_Monthly = 2131755008;
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    public static final int abc_capital_off = 2131755015;
    public static final int abc_capital_on = 2131755016;
    public static final int abc_menu_alt_shortcut_label = 2131755017;
    public static final int abc_menu_ctrl_shortcut_label = 2131755018;
    public static final int abc_menu_delete_shortcut_label = 2131755019;
    public static final int abc_menu_enter_shortcut_label = 2131755020;
    public static final int abc_menu_function_shortcut_label = 2131755021;
    public static final int abc_menu_meta_shortcut_label = 2131755022;
    public static final int abc_menu_shift_shortcut_label = 2131755023;
    public static final int abc_menu_space_shortcut_label = 2131755024;
    public static final int abc_menu_sym_shortcut_label = 2131755025;
    public static final int abc_prepend_shortcut_label = 2131755026;
    public static final int abc_search_hint = 2131755027;
    public static final int abc_searchview_description_clear = 2131755028;
    public static final int abc_searchview_description_query = 2131755029;
    public static final int abc_searchview_description_search = 2131755030;
    public static final int abc_searchview_description_submit = 2131755031;
    public static final int abc_searchview_description_voice = 2131755032;
    public static final int abc_shareactionprovider_share_with = 2131755033;
    public static final int abc_shareactionprovider_share_with_application = 2131755034;
    public static final int abc_toolbar_collapse_description = 2131755035;
    /**
     * 2131755036 is skipped between abc_toolbar_collapse_description and this entry. The constant
     * is only a number, not the text it names. String concatenation shows this: "Name: " +
     * R$string.app_name yields "Name: 2131755037". The text comes from looking the number up, for
     * example through Resources.getString.
     */
    public static final int app_name = 2131755037;
    public static final int app_warning_illegal_version = 2131755038;
    public static final int appbar_scrolling_view_behavior = 2131755039;
    public static final int bottom_sheet_behavior = 2131755040;
    public static final int bottomsheet_action_expand_halfway = 2131755041;
    public static final int btn_add_dare = 2131755042;
    public static final int btn_add_player = 2131755043;
    public static final int btn_add_players = 2131755044;
    public static final int btn_add_truth = 2131755045;
    public static final int btn_adults = 2131755046;
    public static final int btn_dare = 2131755047;
    public static final int btn_done = 2131755048;
    public static final int btn_forfeit = 2131755049;
    public static final int btn_kds = 2131755050;
    public static final int btn_let_us_play = 2131755051;
    public static final int btn_teens = 2131755052;
    public static final int btn_truth = 2131755053;
    public static final int character_counter_content_description = 2131755054;
    public static final int character_counter_overflowed_content_description = 2131755055;
    public static final int character_counter_pattern = 2131755056;
    public static final int chip_text = 2131755057;
    public static final int clear_text_end_icon_content_description = 2131755058;
    /**
     * 2131755059 has no name here: clear_text_end_icon_content_description ends at 2131755058.
     */
    public static final int common_google_play_services_unknown_issue = 2131755060;
    public static final int contact_us = 2131755061;
    /**
     * contact_us is 2131755061, so 2131755062 is unnamed before this entry.
     */
    public static final int error_icon_content_description = 2131755063;
    public static final int exposed_dropdown_menu_content_description = 2131755064;
    public static final int fab_transformation_scrim_behavior = 2131755065;
    public static final int fab_transformation_sheet_behavior = 2131755066;
    /**
     * 2131755067 is skipped before this entry.
     */
    public static final int give_us_score = 2131755068;
    /**
     * This is a larger break: give_us_score at 2131755068 jumps to this entry's 2131755073,
     * leaving the four numbers 2131755069 through 2131755072 unnamed.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131755073;
    public static final int home_title = 2131755074;
    public static final int iap_pro_home_ps_title_txt = 2131755075;
    public static final int iap_str_pro_home_desc = 2131755076;
    public static final int iap_str_pro_home_item_continue = 2131755077;
    public static final int iap_str_pro_home_item_free_trial = 2131755078;
    public static final int iap_str_pro_home_item_purchased = 2131755079;
    public static final int iap_str_pro_home_leagally_intro = 2131755080;
    public static final int iap_str_pro_home_money_per_month = 2131755081;
    public static final int iap_str_pro_home_try_now = 2131755082;
    public static final int iap_str_pro_intro_renew_then_year_that_month = 2131755083;
    public static final int icon_content_description = 2131755084;
    public static final int item_view_role_description = 2131755085;
    public static final int level_classic_des = 2131755086;
    public static final int level_classic_title = 2131755087;
    public static final int level_couple_des = 2131755088;
    public static final int level_couple_title = 2131755089;
    public static final int level_extreme_des = 2131755090;
    public static final int level_extreme_title = 2131755091;
    public static final int level_fun_des = 2131755092;
    public static final int level_fun_title = 2131755093;
    public static final int level_hot_des = 2131755094;
    public static final int level_hot_title = 2131755095;
    public static final int level_sexy_des = 2131755096;
    public static final int level_sexy_title = 2131755097;
    /**
     * This name is shared with R$layout.material_clock_display_divider (2131558494), and the two
     * values differ by 196604. If both classes' members are brought in with static on-demand
     * imports, the bare name becomes ambiguous, and javac reports each use of it as an error.
     */
    public static final int material_clock_display_divider = 2131755098;
    public static final int material_clock_toggle_content_description = 2131755099;
    public static final int material_hour_selection = 2131755100;
    public static final int material_hour_suffix = 2131755101;
    public static final int material_minute_selection = 2131755102;
    public static final int material_minute_suffix = 2131755103;
    public static final int material_motion_easing_accelerated = 2131755104;
    public static final int material_motion_easing_decelerated = 2131755105;
    public static final int material_motion_easing_emphasized = 2131755106;
    public static final int material_motion_easing_linear = 2131755107;
    public static final int material_motion_easing_standard = 2131755108;
    public static final int material_slider_range_end = 2131755109;
    public static final int material_slider_range_start = 2131755110;
    public static final int material_timepicker_am = 2131755111;
    public static final int material_timepicker_clock_mode_description = 2131755112;
    public static final int material_timepicker_hour = 2131755113;
    public static final int material_timepicker_minute = 2131755114;
    public static final int material_timepicker_pm = 2131755115;
    public static final int material_timepicker_select_time = 2131755116;
    public static final int material_timepicker_text_input_mode_description = 2131755117;
    public static final int media_converter_settings_app = 2131755118;
    public static final int media_converter_settings_update = 2131755119;
    public static final int mtrl_badge_numberless_content_description = 2131755120;
    public static final int mtrl_chip_close_icon_content_description = 2131755121;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131755122;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755123;
    public static final int mtrl_picker_a11y_next_month = 2131755124;
    public static final int mtrl_picker_a11y_prev_month = 2131755125;
    public static final int mtrl_picker_announce_current_selection = 2131755126;
    public static final int mtrl_picker_cancel = 2131755127;
    public static final int mtrl_picker_confirm = 2131755128;
    public static final int mtrl_picker_date_header_selected = 2131755129;
    public static final int mtrl_picker_date_header_title = 2131755130;
    public static final int mtrl_picker_date_header_unselected = 2131755131;
    public static final int mtrl_picker_day_of_week_column_header = 2131755132;
    public static final int mtrl_picker_invalid_format = 2131755133;
    public static final int mtrl_picker_invalid_format_example = 2131755134;
    public static final int mtrl_picker_invalid_format_use = 2131755135;
    public static final int mtrl_picker_invalid_range = 2131755136;
    public static final int mtrl_picker_navigate_to_year_description = 2131755137;
    public static final int mtrl_picker_out_of_range = 2131755138;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755139;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755140;
    public static final int mtrl_picker_range_header_selected = 2131755141;
    public static final int mtrl_picker_range_header_title = 2131755142;
    public static final int mtrl_picker_range_header_unselected = 2131755143;
    public static final int mtrl_picker_save = 2131755144;
    public static final int mtrl_picker_text_input_date_hint = 2131755145;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755146;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755147;
    public static final int mtrl_picker_text_input_day_abbr = 2131755148;
    public static final int mtrl_picker_text_input_month_abbr = 2131755149;
    public static final int mtrl_picker_text_input_year_abbr = 2131755150;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755151;
    public static final int mtrl_picker_toggle_to_day_selection = 2131755152;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755153;
    public static final int mtrl_picker_toggle_to_year_selection = 2131755154;
    public static final int name_hint = 2131755155;
    /**
     * name_hint at 2131755155 and this entry at 2131755163 leave seven numbers, 2131755156 through
     * 2131755162, without a name.
     */
    public static final int other = 2131755163;
    public static final int password_toggle_content_description = 2131755164;
    public static final int path_password_eye = 2131755165;
    public static final int path_password_eye_mask_strike_through = 2131755166;
    public static final int path_password_eye_mask_visible = 2131755167;
    public static final int path_password_strike_through = 2131755168;
    public static final int player_name = 2131755169;
    public static final int player_name_iilegal = 2131755170;
    public static final int players = 2131755171;
    public static final int please_add_player = 2131755172;
    public static final int privacy_policy = 2131755173;
    /**
     * 2131755174 is skipped between privacy_policy (2131755173) and this entry.
     */
    public static final int rate_us = 2131755175;
    /**
     * This is the second seven-number break: 2131755176 through 2131755182 lie between rate_us and
     * this entry.
     */
    public static final int search_menu_title = 2131755183;
    public static final int select_level = 2131755184;
    public static final int settings = 2131755185;
    public static final int share = 2131755186;
    public static final int share_app_content = 2131755187;
    public static final int status_bar_notification_info_overflow = 2131755188;
    public static final int tap_back_again_to_exit = 2131755189;
    public static final int teleprompter_pro_yearly = 2131755190;
    public static final int tt_label_ok = 2131755191;
    public static final int turn_somebody = 2131755192;
    public static final int ve_editor_google_rate_dialog_content = 2131755193;
    public static final int ve_editor_google_rate_dialog_negative = 2131755194;
    public static final int ve_editor_google_rate_dialog_positive = 2131755195;
    public static final int ve_editor_google_rate_dialog_title = 2131755196;
    public static final int ve_front_purchase_try_free = 2131755197;
    public static final int ve_setting_unlock_pro_fun = 2131755198;
    public static final int ve_subscribe_popular = 2131755199;
    public static final int what_your_choice = 2131755200;
    /**
     * This is the highest value in the class. It is 193 above the lowest, 2131755008, which gives
     * the span of 194 numbers counted above.
     */
    public static final int xy_vivacut_subscribe_product_once = 2131755201;

    /**
     * As the only constructor, and private, it prevents new R$string() outside the class. Nothing
     * inside calls it, so the class never has an instance.
     */
    private R$string() {
    }
}
