/*
 * Maps each string resource name to an int ID as a public static final field, with a private
 * constructor so the class serves only as a namespace. A caller passes a field to the platform's
 * string lookup, for example Context.getString, to get the text; the field holds only the ID,
 * never the text itself. All values share the 0x7f10 prefix and rise in file order with gaps, so
 * no ID may be derived from another by arithmetic.
 */
package com.obvibex.editor.common.iap.payment;

/**
 * As constant variables, these values are copied by javac into each compiled caller, so a
 * renumbered string only reaches callers that are compiled again; they can also be used as switch
 * case labels.
 */
public final class R$string {
    /**
     * Numbering starts at 0x7f100001; no field in the class uses 0x7f100000.
     */
    public static final int abc_action_bar_home_description = 0x7f100001;
    public static final int abc_action_bar_up_description = 0x7f100002;
    public static final int abc_action_menu_overflow_description = 0x7f100003;
    public static final int abc_action_mode_done = 0x7f100004;
    public static final int abc_activity_chooser_view_see_all = 0x7f100005;
    public static final int abc_activitychooserview_choose_application = 0x7f100006;
    public static final int abc_capital_off = 0x7f100007;
    public static final int abc_capital_on = 0x7f100008;
    public static final int abc_menu_alt_shortcut_label = 0x7f100009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f10000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f10000c;
    public static final int abc_menu_function_shortcut_label = 0x7f10000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f10000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f10000f;
    public static final int abc_menu_space_shortcut_label = 0x7f100010;
    public static final int abc_menu_sym_shortcut_label = 0x7f100011;
    public static final int abc_prepend_shortcut_label = 0x7f100012;
    public static final int abc_search_hint = 0x7f100013;
    public static final int abc_searchview_description_clear = 0x7f100014;
    public static final int abc_searchview_description_query = 0x7f100015;
    public static final int abc_searchview_description_search = 0x7f100016;
    public static final int abc_searchview_description_submit = 0x7f100017;
    public static final int abc_searchview_description_voice = 0x7f100018;
    public static final int abc_shareactionprovider_share_with = 0x7f100019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;
    public static final int abc_toolbar_collapse_description = 0x7f10001b;
    /**
     * 0x7f10001c, between the line above and this one, belongs to no field; app_name sits between
     * two one-value gaps, since the next field is 0x7f10001f.
     */
    public static final int app_name = 0x7f10001d;
    /**
     * Fields are reached only by name; the class has no methods, so there is no reverse lookup
     * from an ID back to its name here.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f10001f;
    public static final int bottom_sheet_behavior = 0x7f100020;
    public static final int bottomsheet_action_expand_halfway = 0x7f100021;
    /**
     * From 0x7f100021 to 0x7f10002e is 46 minus 33, so 12 values are skipped here.
     */
    public static final int character_counter_content_description = 0x7f10002e;
    public static final int character_counter_overflowed_content_description = 0x7f10002f;
    public static final int character_counter_pattern = 0x7f100030;
    public static final int chip_text = 0x7f100031;
    public static final int clear_text_end_icon_content_description = 0x7f100032;
    /**
     * The jump from 0x7f100032 to 0x7f100037 leaves four values, 0x33 through 0x36, with no field
     * in this class.
     */
    public static final int error_icon_content_description = 0x7f100037;
    public static final int exposed_dropdown_menu_content_description = 0x7f100038;
    public static final int fab_transformation_scrim_behavior = 0x7f100039;
    public static final int fab_transformation_sheet_behavior = 0x7f10003a;
    /**
     * Two jumps surround this field: 0x7f10003a to 0x7f100041 skips six values, and 0x7f100041 to
     * 0x7f10004c on the next line skips ten more.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f100041;
    public static final int icon_content_description = 0x7f10004c;
    public static final int item_view_role_description = 0x7f10004d;
    /**
     * Shares its name with R$layout.material_clock_display_divider, which is 0x7f0d005e, but is a
     * different ID; passing the layout constant to a string lookup compiles, since both are int,
     * yet names a resource of the wrong type. Twelve values lie between 0x7f10004d and this
     * 0x7f10005a.
     */
    public static final int material_clock_display_divider = 0x7f10005a;
    public static final int material_clock_toggle_content_description = 0x7f10005b;
    public static final int material_hour_selection = 0x7f10005c;
    public static final int material_hour_suffix = 0x7f10005d;
    public static final int material_minute_selection = 0x7f10005e;
    public static final int material_minute_suffix = 0x7f10005f;
    public static final int material_motion_easing_accelerated = 0x7f100060;
    public static final int material_motion_easing_decelerated = 0x7f100061;
    public static final int material_motion_easing_emphasized = 0x7f100062;
    public static final int material_motion_easing_linear = 0x7f100063;
    public static final int material_motion_easing_standard = 0x7f100064;
    public static final int material_slider_range_end = 0x7f100065;
    public static final int material_slider_range_start = 0x7f100066;
    public static final int material_timepicker_am = 0x7f100067;
    public static final int material_timepicker_clock_mode_description = 0x7f100068;
    public static final int material_timepicker_hour = 0x7f100069;
    public static final int material_timepicker_minute = 0x7f10006a;
    public static final int material_timepicker_pm = 0x7f10006b;
    public static final int material_timepicker_select_time = 0x7f10006c;
    public static final int material_timepicker_text_input_mode_description = 0x7f10006d;
    /**
     * 0x7f10006e and 0x7f10006f fall between the entry above and this one and belong to no field
     * here.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f100070;
    public static final int mtrl_chip_close_icon_content_description = 0x7f100071;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f100072;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100073;
    public static final int mtrl_picker_a11y_next_month = 0x7f100074;
    public static final int mtrl_picker_a11y_prev_month = 0x7f100075;
    public static final int mtrl_picker_announce_current_selection = 0x7f100076;
    public static final int mtrl_picker_cancel = 0x7f100077;
    public static final int mtrl_picker_confirm = 0x7f100078;
    public static final int mtrl_picker_date_header_selected = 0x7f100079;
    public static final int mtrl_picker_date_header_title = 0x7f10007a;
    public static final int mtrl_picker_date_header_unselected = 0x7f10007b;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f10007c;
    public static final int mtrl_picker_invalid_format = 0x7f10007d;
    public static final int mtrl_picker_invalid_format_example = 0x7f10007e;
    public static final int mtrl_picker_invalid_format_use = 0x7f10007f;
    public static final int mtrl_picker_invalid_range = 0x7f100080;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f100081;
    public static final int mtrl_picker_out_of_range = 0x7f100082;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f100083;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f100084;
    public static final int mtrl_picker_range_header_selected = 0x7f100085;
    public static final int mtrl_picker_range_header_title = 0x7f100086;
    public static final int mtrl_picker_range_header_unselected = 0x7f100087;
    public static final int mtrl_picker_save = 0x7f100088;
    public static final int mtrl_picker_text_input_date_hint = 0x7f100089;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f10008a;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f10008b;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f10008c;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f10008d;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f10008e;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f10008f;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f100090;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f100091;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f100092;
    /**
     * From 0x7f100092 to 0x7f10009c, 156 minus 146 leaves nine values with no field.
     */
    public static final int password_toggle_content_description = 0x7f10009c;
    public static final int path_password_eye = 0x7f10009d;
    public static final int path_password_eye_mask_strike_through = 0x7f10009e;
    public static final int path_password_eye_mask_visible = 0x7f10009f;
    public static final int path_password_strike_through = 0x7f1000a0;
    /**
     * A 14-value gap, 0x7f1000a1 through 0x7f1000ae, comes before this field.
     */
    public static final int search_menu_title = 0x7f1000af;
    /**
     * Last and largest ID in the class; the four values 0x7f1000b0 to 0x7f1000b3 before it have no
     * field.
     */
    public static final int status_bar_notification_info_overflow = 0x7f1000b4;

    /**
     * An empty private constructor keeps other classes from instantiating what is only a holder of
     * static constants.
     */
    private R$string() {
    }
}
