/*
 * Gives each layout resource name its integer ID, in the numeric form Android uses to look up
 * resources, as static int fields on a class that cannot be instantiated. Callers read a field and
 * pass the number on. Nothing here looks anything up, and no state changes after class
 * initialization. Almost every field is a compile-time constant, which the Java compiler copies
 * into each caller's bytecode. a_splash_layout is set in the static initializer instead, so it is
 * read from this class at run time. Each value must match the ID of the same name in the packaged
 * resource table, because the platform resolves layouts by number, not by name.
 */
package com.obvibex.editor.common.appbundlemiss;

/**
 * Callers hold copies of the constant fields, so changing one of these values has no effect on
 * compiled callers until they are recompiled; only a_splash_layout escapes this.
 */
public final class R$layout {
    /**
     * Each ID has the form 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For
     * example, 2131558401 is 0x7F0D0001, which means package 0x7F, type 0x0D and entry 1. Every
     * layout ID in this class shares the 0x7F0D prefix and differs only in the entry, so IDs from
     * the other R classes, such as 0x7F10 for strings, can never collide with these.
     */
    public static final int abc_action_bar_title_item = 2131558401;
    public static final int abc_action_bar_up_container = 2131558402;
    public static final int abc_action_menu_item_layout = 2131558403;
    public static final int abc_action_menu_layout = 2131558404;
    public static final int abc_action_mode_bar = 2131558405;
    public static final int abc_action_mode_close_item_material = 2131558406;
    public static final int abc_activity_chooser_view = 2131558407;
    public static final int abc_activity_chooser_view_list_item = 2131558408;
    public static final int abc_alert_dialog_button_bar_material = 2131558409;
    public static final int abc_alert_dialog_material = 2131558410;
    public static final int abc_alert_dialog_title_material = 2131558411;
    public static final int abc_cascading_menu_item_layout = 2131558412;
    public static final int abc_dialog_title_material = 2131558413;
    public static final int abc_expanded_menu_layout = 2131558414;
    public static final int abc_list_menu_item_checkbox = 2131558415;
    public static final int abc_list_menu_item_icon = 2131558416;
    public static final int abc_list_menu_item_layout = 2131558417;
    public static final int abc_list_menu_item_radio = 2131558418;
    public static final int abc_popup_menu_header_item_layout = 2131558419;
    public static final int abc_popup_menu_item_layout = 2131558420;
    public static final int abc_screen_content_include = 2131558421;
    public static final int abc_screen_simple = 2131558422;
    public static final int abc_screen_simple_overlay_action_mode = 2131558423;
    public static final int abc_screen_toolbar = 2131558424;
    public static final int abc_search_dropdown_item_icons_2line = 2131558425;
    public static final int abc_search_view = 2131558426;
    public static final int abc_select_dialog_material = 2131558427;
    public static final int abc_tooltip = 2131558428;
    /**
     * Declared without an initializer, so this is not a constant expression and cannot be used as
     * a switch case label. Its value 2131558400 is 0x7F0D0000, entry 0, one below
     * abc_action_bar_title_item.
     */
    public static final int a_splash_layout;
    /**
     * act_warning is entry 29 (0x7F0D001D), and the next field is entry 43. The values are not
     * contiguous, so no code may derive one layout ID from another by adding an offset.
     */
    public static final int act_warning = 2131558429;
    public static final int custom_dialog = 2131558443;
    public static final int design_bottom_navigation_item = 2131558444;
    public static final int design_bottom_sheet_dialog = 2131558445;
    public static final int design_layout_snackbar = 2131558446;
    public static final int design_layout_snackbar_include = 2131558447;
    public static final int design_layout_tab_icon = 2131558448;
    public static final int design_layout_tab_text = 2131558449;
    public static final int design_menu_item_action_area = 2131558450;
    public static final int design_navigation_item = 2131558451;
    public static final int design_navigation_item_header = 2131558452;
    public static final int design_navigation_item_separator = 2131558453;
    public static final int design_navigation_item_subheader = 2131558454;
    public static final int design_navigation_menu = 2131558455;
    public static final int design_navigation_menu_item = 2131558456;
    public static final int design_text_input_end_icon = 2131558457;
    public static final int design_text_input_start_icon = 2131558458;
    /**
     * The entries jump from 58 (design_text_input_start_icon) to 92 here, another break in the
     * sequence.
     */
    public static final int material_chip_input_combo = 2131558492;
    public static final int material_clock_display = 2131558493;
    public static final int material_clock_display_divider = 2131558494;
    public static final int material_clock_period_toggle = 2131558495;
    public static final int material_clock_period_toggle_land = 2131558496;
    public static final int material_clockface_textview = 2131558497;
    public static final int material_clockface_view = 2131558498;
    public static final int material_radial_view_group = 2131558499;
    public static final int material_textinput_timepicker = 2131558500;
    public static final int material_time_chip = 2131558501;
    public static final int material_time_input = 2131558502;
    public static final int material_timepicker = 2131558503;
    public static final int material_timepicker_dialog = 2131558504;
    public static final int material_timepicker_textinput_display = 2131558505;
    public static final int md_dialog_basic = 2131558506;
    public static final int md_dialog_basic_check = 2131558507;
    public static final int md_dialog_custom = 2131558508;
    public static final int md_dialog_input = 2131558509;
    public static final int md_dialog_input_check = 2131558510;
    public static final int md_dialog_list = 2131558511;
    public static final int md_dialog_list_check = 2131558512;
    public static final int md_dialog_progress = 2131558513;
    public static final int md_dialog_progress_indeterminate = 2131558514;
    public static final int md_dialog_progress_indeterminate_horizontal = 2131558515;
    public static final int md_listitem = 2131558516;
    public static final int md_listitem_multichoice = 2131558517;
    public static final int md_listitem_singlechoice = 2131558518;
    public static final int md_stub_actionbuttons = 2131558519;
    public static final int md_stub_progress = 2131558520;
    public static final int md_stub_progress_indeterminate = 2131558521;
    public static final int md_stub_progress_indeterminate_horizontal = 2131558522;
    public static final int md_stub_titleframe = 2131558523;
    public static final int md_stub_titleframe_lesspadding = 2131558524;
    public static final int mtrl_alert_dialog = 2131558525;
    public static final int mtrl_alert_dialog_actions = 2131558526;
    public static final int mtrl_alert_dialog_title = 2131558527;
    public static final int mtrl_alert_select_dialog_item = 2131558528;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558529;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558530;
    public static final int mtrl_calendar_day = 2131558531;
    public static final int mtrl_calendar_day_of_week = 2131558532;
    public static final int mtrl_calendar_days_of_week = 2131558533;
    public static final int mtrl_calendar_horizontal = 2131558534;
    public static final int mtrl_calendar_month = 2131558535;
    public static final int mtrl_calendar_month_labeled = 2131558536;
    public static final int mtrl_calendar_month_navigation = 2131558537;
    public static final int mtrl_calendar_months = 2131558538;
    public static final int mtrl_calendar_vertical = 2131558539;
    public static final int mtrl_calendar_year = 2131558540;
    public static final int mtrl_layout_snackbar = 2131558541;
    public static final int mtrl_layout_snackbar_include = 2131558542;
    public static final int mtrl_navigation_rail_item = 2131558543;
    public static final int mtrl_picker_actions = 2131558544;
    public static final int mtrl_picker_dialog = 2131558545;
    public static final int mtrl_picker_fullscreen = 2131558546;
    public static final int mtrl_picker_header_dialog = 2131558547;
    public static final int mtrl_picker_header_fullscreen = 2131558548;
    public static final int mtrl_picker_header_selection_text = 2131558549;
    public static final int mtrl_picker_header_title_text = 2131558550;
    public static final int mtrl_picker_header_toggle = 2131558551;
    public static final int mtrl_picker_text_input_date = 2131558552;
    public static final int mtrl_picker_text_input_date_range = 2131558553;
    public static final int notification_action = 2131558554;
    public static final int notification_action_tombstone = 2131558555;
    /**
     * notification_action_tombstone is entry 155, and this one is 159 (0x7F0D009F), so entries 156
     * to 158 have no field here.
     */
    public static final int notification_media_action = 2131558559;
    public static final int notification_media_cancel_action = 2131558560;
    public static final int notification_template_big_media = 2131558561;
    public static final int notification_template_big_media_custom = 2131558562;
    public static final int notification_template_big_media_narrow = 2131558563;
    public static final int notification_template_big_media_narrow_custom = 2131558564;
    public static final int notification_template_custom_big = 2131558565;
    public static final int notification_template_icon_group = 2131558566;
    public static final int notification_template_lines_media = 2131558567;
    public static final int notification_template_media = 2131558568;
    public static final int notification_template_media_custom = 2131558569;
    public static final int notification_template_part_chronometer = 2131558570;
    public static final int notification_template_part_time = 2131558571;
    /**
     * The entries jump from 171 to 177.
     */
    public static final int select_dialog_item_material = 2131558577;
    public static final int select_dialog_multichoice_material = 2131558578;
    public static final int select_dialog_singlechoice_material = 2131558579;
    /**
     * Entry 180 is skipped between select_dialog_singlechoice_material (179) and this field (181).
     */
    public static final int support_simple_spinner_dropdown_item = 2131558581;
    public static final int test_action_chip = 2131558582;
    public static final int test_chip_zero_corner_radius = 2131558583;
    public static final int test_design_checkbox = 2131558584;
    public static final int test_design_radiobutton = 2131558585;
    public static final int test_navigation_bar_item_layout = 2131558586;
    public static final int test_reflow_chipgroup = 2131558587;
    public static final int test_toolbar = 2131558588;
    public static final int test_toolbar_custom_background = 2131558589;
    public static final int test_toolbar_elevation = 2131558590;
    public static final int test_toolbar_surface = 2131558591;
    public static final int text_view_with_line_height_from_appearance = 2131558592;
    public static final int text_view_with_line_height_from_layout = 2131558593;
    public static final int text_view_with_line_height_from_style = 2131558594;
    public static final int text_view_with_theme_line_height = 2131558595;
    public static final int text_view_without_line_height = 2131558596;
    /**
     * Entry 198 (0x7F0D00C6) is the highest layout ID in this class, and entry 197 is skipped just
     * before it.
     */
    public static final int utils_toast_view = 2131558598;

    // Assigned at class init so the value is not inlined at compile time.
    static {
        // Runs once, when the JVM first initializes R$layout. Reading the inlined constant fields
        // does not trigger initialization, so this runs on the first active use of the class, such
        // as reading a_splash_layout.
        a_splash_layout = 2131558400;
    }

    /**
     * Private and empty, so no instance can be created from outside; the class only serves as a
     * holder for its static fields.
     */
    private R$layout() {
    }
}
