/*
 * Holds int constants that name this package's layout resources, so other code can refer to a
 * layout by field instead of by raw number. The class carries no logic. It is final and its only
 * constructor is private, so every member is read statically. Each value is a compile-time
 * constant, so javac copies the number into any class that reads it. A caller compiled against an
 * older copy therefore keeps the old number until it is rebuilt.
 */
package com.talrobex.lie.biz.iap.aborad;

/**
 * The 182 fields below hold distinct ints from 2131558400 to 2131558598. That span covers 199
 * numbers, so 17 of them belong to no name here; the breaks are noted at the fields where they
 * occur. All values stay below Integer.MAX_VALUE (2147483647), about 15.9 million above the top
 * one, so they are positive ints. Because they are compile-time constants, they can also serve as
 * switch case labels.
 */
public final class R$layout {
    /**
     * This is the lowest value in the class. The next entry is exactly one higher (2131558401),
     * and the values keep rising in the same order as the names. That order is character order, in
     * which '_' (0x5F) sorts before 'b' (0x62), so a_splash_layout precedes
     * abc_action_bar_title_item.
     */
    public static final int a_splash_layout = 2131558400;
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
     * act_warning holds 2131558429 and bottom_menu_ios holds 2131558434, so 2131558430 through
     * 2131558433 have no name here. Two fields with equal values could not be told apart. Used as
     * two case labels in one switch, javac rejects them as duplicates, so any entry added here
     * needs a number no other field already holds.
     */
    public static final int act_warning = 2131558429;
    public static final int bottom_menu_ios = 2131558434;
    public static final int bottom_menu_kongzue = 2131558435;
    public static final int bottom_menu_material = 2131558436;
    public static final int bottom_menu_miui = 2131558437;
    /**
     * This is a break of two: bottom_menu_miui ends at 2131558437, and this entry resumes at
     * 2131558440, so 2131558438 and 2131558439 are unnamed.
     */
    public static final int common_title_layout = 2131558440;
    public static final int common_toast_layout = 2131558441;
    public static final int containner_activity = 2131558442;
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
    public static final int dialog_custom = 2131558459;
    public static final int dialog_full_screen = 2131558460;
    public static final int dialog_google_style_rate_layout = 2131558461;
    /**
     * The single value 2131558462 is skipped between dialog_google_style_rate_layout (2131558461)
     * and this entry (2131558463).
     */
    public static final int dialog_select = 2131558463;
    public static final int dialog_select_ios = 2131558464;
    public static final int dialog_select_miui = 2131558465;
    public static final int dialog_share_ios = 2131558466;
    public static final int dialog_share_kongzue = 2131558467;
    public static final int dialog_share_material = 2131558468;
    public static final int dialog_share_miui = 2131558469;
    /**
     * dialog_share_miui is 2131558469 and this entry is 2131558472, which leaves 2131558470 and
     * 2131558471 without a name.
     */
    public static final int dialog_wait = 2131558472;
    /**
     * Two more numbers pass unnamed: 2131558473 and 2131558474 lie between dialog_wait and this
     * entry.
     */
    public static final int fragment_iap_page_layout = 2131558475;
    public static final int iap_pro_view_home_privilege_item = 2131558476;
    public static final int iap_pro_view_second_home_sku_legally_item = 2131558477;
    /**
     * 2131558478 is skipped between iap_pro_view_second_home_sku_legally_item (2131558477) and
     * this entry.
     */
    public static final int item_bottom_menu_ios = 2131558479;
    public static final int item_bottom_menu_kongzue = 2131558480;
    public static final int item_bottom_menu_material = 2131558481;
    public static final int item_bottom_menu_miui = 2131558482;
    public static final int item_share_ios = 2131558483;
    public static final int item_share_kongzue = 2131558484;
    public static final int item_share_material = 2131558485;
    public static final int layout_tab = 2131558486;
    public static final int layout_tab_bottom = 2131558487;
    public static final int layout_tab_left = 2131558488;
    public static final int layout_tab_right = 2131558489;
    public static final int layout_tab_segment = 2131558490;
    public static final int layout_tab_top = 2131558491;
    public static final int material_chip_input_combo = 2131558492;
    public static final int material_clock_display = 2131558493;
    /**
     * The same name also appears in R$string, with value 2131755098. The two are separate
     * constants in separate classes, so the class prefix decides which one a reference means.
     * Mixing them up hands a string resource number to code that expects a layout.
     */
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
    public static final int notification_ios = 2131558556;
    public static final int notification_kongzue = 2131558557;
    public static final int notification_material = 2131558558;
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
     * notification_template_part_time is 2131558571, so 2131558572 has no name before this entry
     * at 2131558573.
     */
    public static final int rv_item_game_level = 2131558573;
    public static final int rv_item_game_player = 2131558574;
    /**
     * 2131558575 and 2131558576 are unnamed between rv_item_game_player (2131558574) and this
     * entry (2131558577).
     */
    public static final int select_dialog_item_material = 2131558577;
    public static final int select_dialog_multichoice_material = 2131558578;
    public static final int select_dialog_singlechoice_material = 2131558579;
    /**
     * 2131558580 is skipped here: select_dialog_singlechoice_material is 2131558579 and this entry
     * is 2131558581.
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
     * This is the highest value in the class, reached after skipping 2131558597. Subtracting the
     * lowest value, 2131558400, gives 198, the span used in the count above.
     */
    public static final int utils_toast_view = 2131558598;

    /**
     * As the sole constructor, and private, it stops code outside the class from writing new
     * R$layout(). Nothing inside calls it, so no instance ever exists.
     */
    private R$layout() {
    }
}
