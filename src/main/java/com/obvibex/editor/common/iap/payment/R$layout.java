/*
 * Holds int constants that name layout resources by ID, one public static final field per layout,
 * in a class that cannot be instantiated. A caller reads a field and passes the int to the
 * platform's layout inflation, which resolves it to the layout; the class keeps no state and runs
 * no code beyond constant initialisation. Every value starts with 0x7f0d and the values rise line
 * by line in file order, but they are not consecutive, so an ID must always be read from its named
 * field and never computed from a neighbour.
 */
package com.obvibex.editor.common.iap.payment;

/**
 * Each field is a constant variable under the Java language rules, so javac copies its value into
 * every class that reads it; changing a value here does not reach already compiled callers until
 * they are rebuilt too. The same property lets these fields serve as case labels in a switch.
 */
public final class R$layout {
    /**
     * Numbering starts at 0x7f0d0001; no field in the class carries 0x7f0d0000.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0001;
    public static final int abc_action_bar_up_container = 0x7f0d0002;
    public static final int abc_action_menu_item_layout = 0x7f0d0003;
    public static final int abc_action_menu_layout = 0x7f0d0004;
    public static final int abc_action_mode_bar = 0x7f0d0005;
    public static final int abc_action_mode_close_item_material = 0x7f0d0006;
    public static final int abc_activity_chooser_view = 0x7f0d0007;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0009;
    public static final int abc_alert_dialog_material = 0x7f0d000a;
    public static final int abc_alert_dialog_title_material = 0x7f0d000b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d000c;
    public static final int abc_dialog_title_material = 0x7f0d000d;
    public static final int abc_expanded_menu_layout = 0x7f0d000e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d000f;
    public static final int abc_list_menu_item_icon = 0x7f0d0010;
    public static final int abc_list_menu_item_layout = 0x7f0d0011;
    public static final int abc_list_menu_item_radio = 0x7f0d0012;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0013;
    public static final int abc_popup_menu_item_layout = 0x7f0d0014;
    public static final int abc_screen_content_include = 0x7f0d0015;
    public static final int abc_screen_simple = 0x7f0d0016;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0017;
    public static final int abc_screen_toolbar = 0x7f0d0018;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0019;
    public static final int abc_search_view = 0x7f0d001a;
    public static final int abc_select_dialog_material = 0x7f0d001b;
    public static final int abc_tooltip = 0x7f0d001c;
    /**
     * Numbering jumps from 0x7f0d001c on the line above to 0x7f0d002b here: 0x2b minus 0x1c is 15,
     * so the 14 values between them belong to no field in this class.
     */
    public static final int custom_dialog = 0x7f0d002b;
    public static final int design_bottom_navigation_item = 0x7f0d002c;
    public static final int design_bottom_sheet_dialog = 0x7f0d002d;
    public static final int design_layout_snackbar = 0x7f0d002e;
    public static final int design_layout_snackbar_include = 0x7f0d002f;
    public static final int design_layout_tab_icon = 0x7f0d0030;
    public static final int design_layout_tab_text = 0x7f0d0031;
    public static final int design_menu_item_action_area = 0x7f0d0032;
    public static final int design_navigation_item = 0x7f0d0033;
    public static final int design_navigation_item_header = 0x7f0d0034;
    public static final int design_navigation_item_separator = 0x7f0d0035;
    public static final int design_navigation_item_subheader = 0x7f0d0036;
    public static final int design_navigation_menu = 0x7f0d0037;
    public static final int design_navigation_menu_item = 0x7f0d0038;
    public static final int design_text_input_end_icon = 0x7f0d0039;
    public static final int design_text_input_start_icon = 0x7f0d003a;
    /**
     * Another jump, from 0x7f0d003a to 0x7f0d005c: 92 minus 58 leaves 33 values between with no
     * field, which is why a neighbouring name can never be reached by adding one to a known ID.
     */
    public static final int material_chip_input_combo = 0x7f0d005c;
    public static final int material_clock_display = 0x7f0d005d;
    /**
     * The same name exists in R$string with the value 0x7f10005a; the two fields are distinct, so
     * the class qualifier decides whether a layout or a string is meant, and passing one where the
     * other is expected still compiles because both are plain int.
     */
    public static final int material_clock_display_divider = 0x7f0d005e;
    public static final int material_clock_period_toggle = 0x7f0d005f;
    public static final int material_clock_period_toggle_land = 0x7f0d0060;
    public static final int material_clockface_textview = 0x7f0d0061;
    public static final int material_clockface_view = 0x7f0d0062;
    public static final int material_radial_view_group = 0x7f0d0063;
    public static final int material_textinput_timepicker = 0x7f0d0064;
    public static final int material_time_chip = 0x7f0d0065;
    public static final int material_time_input = 0x7f0d0066;
    public static final int material_timepicker = 0x7f0d0067;
    public static final int material_timepicker_dialog = 0x7f0d0068;
    public static final int material_timepicker_textinput_display = 0x7f0d0069;
    /**
     * From 0x7f0d0069 to 0x7f0d007d the gap is 125 minus 105, so 19 values are skipped before this
     * group.
     */
    public static final int mtrl_alert_dialog = 0x7f0d007d;
    public static final int mtrl_alert_dialog_actions = 0x7f0d007e;
    public static final int mtrl_alert_dialog_title = 0x7f0d007f;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0080;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0081;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0082;
    public static final int mtrl_calendar_day = 0x7f0d0083;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0084;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0085;
    public static final int mtrl_calendar_horizontal = 0x7f0d0086;
    public static final int mtrl_calendar_month = 0x7f0d0087;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0088;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0089;
    public static final int mtrl_calendar_months = 0x7f0d008a;
    public static final int mtrl_calendar_vertical = 0x7f0d008b;
    public static final int mtrl_calendar_year = 0x7f0d008c;
    public static final int mtrl_layout_snackbar = 0x7f0d008d;
    public static final int mtrl_layout_snackbar_include = 0x7f0d008e;
    public static final int mtrl_navigation_rail_item = 0x7f0d008f;
    public static final int mtrl_picker_actions = 0x7f0d0090;
    public static final int mtrl_picker_dialog = 0x7f0d0091;
    public static final int mtrl_picker_fullscreen = 0x7f0d0092;
    public static final int mtrl_picker_header_dialog = 0x7f0d0093;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0094;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0095;
    public static final int mtrl_picker_header_title_text = 0x7f0d0096;
    public static final int mtrl_picker_header_toggle = 0x7f0d0097;
    public static final int mtrl_picker_text_input_date = 0x7f0d0098;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0099;
    public static final int notification_action = 0x7f0d009a;
    public static final int notification_action_tombstone = 0x7f0d009b;
    /**
     * Three values, 0x7f0d009c to 0x7f0d009e, fall between the previous field and this one.
     */
    public static final int notification_media_action = 0x7f0d009f;
    public static final int notification_media_cancel_action = 0x7f0d00a0;
    public static final int notification_template_big_media = 0x7f0d00a1;
    public static final int notification_template_big_media_custom = 0x7f0d00a2;
    public static final int notification_template_big_media_narrow = 0x7f0d00a3;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d00a4;
    public static final int notification_template_custom_big = 0x7f0d00a5;
    public static final int notification_template_icon_group = 0x7f0d00a6;
    public static final int notification_template_lines_media = 0x7f0d00a7;
    public static final int notification_template_media = 0x7f0d00a8;
    public static final int notification_template_media_custom = 0x7f0d00a9;
    public static final int notification_template_part_chronometer = 0x7f0d00aa;
    public static final int notification_template_part_time = 0x7f0d00ab;
    /**
     * The jump from 0x7f0d00ab to 0x7f0d00b1 skips five values, 0xac through 0xb0.
     */
    public static final int select_dialog_item_material = 0x7f0d00b1;
    public static final int select_dialog_multichoice_material = 0x7f0d00b2;
    public static final int select_dialog_singlechoice_material = 0x7f0d00b3;
    /**
     * One value, 0x7f0d00b4, lies between select_dialog_singlechoice_material and this field.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0d00b5;
    /**
     * These fields are declared exactly like every other layout ID here; the class offers no
     * lookup by name, so a caller that needs one of them must reference the field directly.
     */
    public static final int test_action_chip = 0x7f0d00b6;
    public static final int test_chip_zero_corner_radius = 0x7f0d00b7;
    public static final int test_design_checkbox = 0x7f0d00b8;
    public static final int test_design_radiobutton = 0x7f0d00b9;
    public static final int test_navigation_bar_item_layout = 0x7f0d00ba;
    public static final int test_reflow_chipgroup = 0x7f0d00bb;
    public static final int test_toolbar = 0x7f0d00bc;
    public static final int test_toolbar_custom_background = 0x7f0d00bd;
    public static final int test_toolbar_elevation = 0x7f0d00be;
    public static final int test_toolbar_surface = 0x7f0d00bf;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d00c0;
    public static final int text_view_with_line_height_from_layout = 0x7f0d00c1;
    public static final int text_view_with_line_height_from_style = 0x7f0d00c2;
    public static final int text_view_with_theme_line_height = 0x7f0d00c3;
    public static final int text_view_without_line_height = 0x7f0d00c4;
    /**
     * Last field and the largest value in the class; 0x7f0d00c5, between it and the line above,
     * has no field.
     */
    public static final int utils_toast_view = 0x7f0d00c6;

    /**
     * An empty private constructor stops code outside the class from creating instances, since
     * every member is static and an instance would carry nothing.
     */
    private R$layout() {
    }
}
