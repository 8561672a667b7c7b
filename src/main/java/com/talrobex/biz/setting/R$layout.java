/*
 * Maps each layout name to a distinct int identifier, held as static final fields of a final class
 * whose private constructor means it is only read, never instantiated. Most fields have a constant
 * initializer, so Java copies their values into any class that reads them when that class is
 * compiled. Three fields are blank finals filled by the static block, so readers load those at run
 * time once the class initializes. Values rise strictly with the ASCII order of the names, not
 * with declaration order, and some integers in the span are skipped.
 */
package com.talrobex.biz.setting;

/** @noinspection ALL*/
public final class R$layout {
  /**
   * Because this is a constant initializer, Java copies 2131558401 into every class that reads the
   * field at that class's compile time, so changing the value here reaches readers only when they
   * are recompiled too.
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
   * A blank final with no initializer is not a compile-time constant: readers load it at run time,
   * and it cannot serve as a switch case label. It is declared before common_title_layout
   * (2131558440), yet the static block gives it 2131558442, between common_toast_layout at
   * 2131558441 and custom_dialog at 2131558443, so declaration order does not give value order.
   */
  public static final int containner_activity;

  /**
   * Values jump from abc_tooltip's 2131558428 to 2131558440 here, so the numbers are not dense,
   * and adding to or subtracting from one id does not reliably reach a neighbouring name.
   */
  public static final int common_title_layout = 2131558440;

  public static final int common_toast_layout = 2131558441;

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
   * Values are skipped between design_text_input_start_icon at 2131558458 and this 2131558461, and
   * again from here up to layout_tab at 2131558486.
   */
  public static final int dialog_google_style_rate_layout = 2131558461;

  public static final int layout_tab = 2131558486;

  public static final int layout_tab_bottom = 2131558487;

  public static final int layout_tab_left = 2131558488;

  public static final int layout_tab_right = 2131558489;

  public static final int layout_tab_segment = 2131558490;

  public static final int layout_tab_top = 2131558491;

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

  /**
   * The mtrl_ entries run consecutively from 2131558525 to 2131558553 with no gaps, each one
   * higher than the name before it in ASCII order; for example, mtrl_calendar_day at 2131558531
   * comes before mtrl_calendar_day_of_week at 2131558532 because the shorter name sorts first.
   */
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

  public static final int notification_template_custom_big = 2131558565;

  public static final int notification_template_icon_group = 2131558566;

  /**
   * Values 2131558567 to 2131558569 are skipped after notification_template_icon_group, so this
   * field lands on 2131558570.
   */
  public static final int notification_template_part_chronometer = 2131558570;

  public static final int notification_template_part_time = 2131558571;

  public static final int rv_item_game_level = 2131558573;

  public static final int rv_item_game_player = 2131558574;

  public static final int select_dialog_item_material = 2131558577;

  public static final int select_dialog_multichoice_material = 2131558578;

  public static final int select_dialog_singlechoice_material = 2131558579;

  /**
   * This is a blank final like containner_activity; the static block sets it to 2131558580, the
   * value between select_dialog_singlechoice_material's 2131558579 and
   * support_simple_spinner_dropdown_item's 2131558581.
   */
  public static final int setting_new_page;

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

  public static final int utils_toast_view = 2131558598;

  /**
   * This is the third blank final; its value, 2131558599, comes from the static block and is the
   * highest in the class, one past utils_toast_view.
   */
  public static final int web_fragment_layout;

  static {
    // The block runs once when the class initializes and assigns each blank final exactly once;
    // Java rejects the class at compile time if any of the three is left unassigned or assigned
    // twice. A reader's first access triggers this initialization, so outside code sees the
    // assigned values.
    containner_activity = 2131558442;
    setting_new_page = 2131558580;
    web_fragment_layout = 2131558599;
  }

  /**
   * Every member is static, so no instance is needed, and this private constructor keeps one from
   * being made outside the class.
   */
  private R$layout() {}
}
