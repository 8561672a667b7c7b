/*
 * Maps color names to fixed int values and does nothing else: every member is a public static
 * final int, so callers read a value by naming a field, and no method, mutable state or call order
 * is involved. Each initializer is an int literal, so the Java compiler treats each field as a
 * constant variable and copies its value into any class that references it. A changed number here
 * therefore reaches only callers that are recompiled. The values are all distinct and, in this
 * listing, rise as the names go up in ASCII order, but they are not consecutive, so no value
 * should be computed from another.
 */
package com.obvibex.editor.common.appbundlemiss;

/**
 * The class is top-level and its name contains a dollar sign, which Java allows in identifiers, so
 * source code must write R$color.white and not R.color.white. Declaring it final stops any
 * subclass from adding members under this name.
 */
public final class R$color {
    /**
     * This is the lowest value in the class: 2131099659 minus 2131099648 (0x7F060000) is 11, so in
     * hex it is 0x7F06000B. Every later field holds a larger number.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099659;
    public static final int abc_background_cache_hint_selector_material_light = 2131099660;
    public static final int abc_btn_colored_borderless_text_material = 2131099661;
    public static final int abc_btn_colored_text_material = 2131099662;
    public static final int abc_color_highlight_material = 2131099663;
    public static final int abc_decor_view_status_guard = 2131099664;
    public static final int abc_decor_view_status_guard_light = 2131099665;
    public static final int abc_hint_foreground_material_dark = 2131099666;
    public static final int abc_hint_foreground_material_light = 2131099667;
    public static final int abc_primary_text_disable_only_material_dark = 2131099668;
    public static final int abc_primary_text_disable_only_material_light = 2131099669;
    public static final int abc_primary_text_material_dark = 2131099670;
    public static final int abc_primary_text_material_light = 2131099671;
    /**
     * The four abc_search_url_text fields hold 2131099672 through 2131099675 in a row. This plain
     * name sorts before its _normal, _pressed and _selected forms because a shorter prefix sorts
     * first.
     */
    public static final int abc_search_url_text = 2131099672;
    public static final int abc_search_url_text_normal = 2131099673;
    public static final int abc_search_url_text_pressed = 2131099674;
    public static final int abc_search_url_text_selected = 2131099675;
    public static final int abc_secondary_text_material_dark = 2131099676;
    public static final int abc_secondary_text_material_light = 2131099677;
    public static final int abc_tint_btn_checkable = 2131099678;
    public static final int abc_tint_default = 2131099679;
    public static final int abc_tint_edittext = 2131099680;
    public static final int abc_tint_seek_thumb = 2131099681;
    public static final int abc_tint_spinner = 2131099682;
    public static final int abc_tint_switch_track = 2131099683;
    /**
     * The run from the abc_ fields into accent_ and androidx_ has no break: 2131099683 is followed
     * by 2131099684 through 2131099687.
     */
    public static final int accent_material_dark = 2131099684;
    public static final int accent_material_light = 2131099685;
    public static final int androidx_core_ripple_material_light = 2131099686;
    public static final int androidx_core_secondary_text_default_material_light = 2131099687;
    /**
     * The numbers jump here from 2131099687 to 2131099696, passing over eight values. A caller
     * that adds an offset to the previous field would not land on this one.
     */
    public static final int background_color = 2131099696;
    public static final int background_floating_material_dark = 2131099697;
    public static final int background_floating_material_light = 2131099698;
    public static final int background_material_dark = 2131099699;
    public static final int background_material_light = 2131099700;
    /**
     * black (2131099701) and black_p50 (2131099704) are two apart. Any test that treats them as
     * neighbours must compare names, not adjacent numbers.
     */
    public static final int black = 2131099701;
    public static final int black_p50 = 2131099704;
    public static final int board_container_color = 2131099705;
    public static final int bright_foreground_disabled_material_dark = 2131099706;
    public static final int bright_foreground_disabled_material_light = 2131099707;
    public static final int bright_foreground_inverse_material_dark = 2131099708;
    public static final int bright_foreground_inverse_material_light = 2131099709;
    public static final int bright_foreground_material_dark = 2131099710;
    public static final int bright_foreground_material_light = 2131099711;
    /**
     * After bright_foreground_material_light at 2131099711, the next value is 2131099721, a step
     * of ten.
     */
    public static final int button_material_dark = 2131099721;
    public static final int button_material_light = 2131099722;
    public static final int cardview_dark_background = 2131099723;
    public static final int cardview_light_background = 2131099724;
    public static final int cardview_shadow_end_color = 2131099725;
    public static final int cardview_shadow_start_color = 2131099726;
    public static final int checkbox_themeable_attribute_color = 2131099727;
    /**
     * collor_ff8200 and collor_fff1de sort ahead of every color_ field because "coll" comes before
     * "colo". Callers must spell the field exactly as declared, since the compiler resolves the
     * name and nothing maps one spelling to another.
     */
    public static final int collor_ff8200 = 2131099728;
    public static final int collor_fff1de = 2131099729;
    /**
     * The color_ block follows ASCII order, in which capital letters come before lowercase ones.
     * For example, color_1E1952 holds 2131099744 and the next field, color_1a1a1a, holds
     * 2131099745.
     */
    public static final int color_002B4D = 2131099730;
    public static final int color_0060FF = 2131099731;
    public static final int color_00616C = 2131099732;
    public static final int color_007F23 = 2131099733;
    public static final int color_009fe9 = 2131099734;
    public static final int color_0d0d0d = 2131099735;
    public static final int color_101010 = 2131099736;
    public static final int color_101010_trans = 2131099737;
    public static final int color_141415 = 2131099738;
    public static final int color_151515 = 2131099739;
    public static final int color_181818 = 2131099740;
    public static final int color_191919 = 2131099741;
    public static final int color_1A3300 = 2131099742;
    public static final int color_1D1D1D = 2131099743;
    public static final int color_1E1952 = 2131099744;
    public static final int color_1a1a1a = 2131099745;
    /**
     * The characters in a name like color_1affffff have no arithmetic tie to its value 2131099746.
     * Editing the number does not change what the name says, and editing the name does not change
     * the number.
     */
    public static final int color_1affffff = 2131099746;
    public static final int color_1c1c1c = 2131099747;
    public static final int color_1d1d1d = 2131099748;
    public static final int color_1f1f1f = 2131099749;
    public static final int color_202020 = 2131099750;
    public static final int color_202022 = 2131099751;
    public static final int color_212121 = 2131099752;
    public static final int color_212328 = 2131099753;
    public static final int color_232323 = 2131099754;
    public static final int color_2398FF = 2131099755;
    public static final int color_262628 = 2131099756;
    public static final int color_26282F = 2131099757;
    public static final int color_292929 = 2131099758;
    public static final int color_2C2AD4 = 2131099759;
    public static final int color_2f2f2f = 2131099760;
    public static final int color_313131 = 2131099761;
    public static final int color_3261ff = 2131099762;
    /**
     * color_333261ff (2131099763) sorts after color_3261ff (2131099762) because the third
     * character '3' is greater than '2'. The length of the name plays no part in the order.
     */
    public static final int color_333261ff = 2131099763;
    public static final int color_333333 = 2131099764;
    public static final int color_3384F767 = 2131099765;
    public static final int color_33e0e0e0 = 2131099766;
    public static final int color_33ff443b = 2131099767;
    public static final int color_363638 = 2131099768;
    public static final int color_392409 = 2131099769;
    public static final int color_3C3D44 = 2131099770;
    public static final int color_3e3e49 = 2131099771;
    public static final int color_3f3f3f = 2131099772;
    public static final int color_41b177 = 2131099773;
    public static final int color_433597 = 2131099774;
    public static final int color_444444 = 2131099775;
    public static final int color_44D7A4 = 2131099776;
    public static final int color_4B4D52 = 2131099777;
    public static final int color_4E4E51 = 2131099778;
    public static final int color_4d000000 = 2131099779;
    public static final int color_5036D4 = 2131099780;
    public static final int color_52B02F = 2131099781;
    public static final int color_5653FE = 2131099782;
    public static final int color_585858 = 2131099783;
    public static final int color_5c5c61 = 2131099784;
    public static final int color_5d5d5d = 2131099785;
    public static final int color_602C12 = 2131099786;
    public static final int color_666666 = 2131099787;
    public static final int color_6a6488 = 2131099788;
    public static final int color_6b54fe = 2131099789;
    public static final int color_70737A = 2131099790;
    public static final int color_727272 = 2131099791;
    public static final int color_744d01 = 2131099792;
    public static final int color_7456FE = 2131099793;
    public static final int color_747480 = 2131099794;
    /**
     * color_7F67FF holds 2131099795 and the next field, color_7f67ff, holds 2131099796. Java
     * identifiers are case-sensitive, so both compile as separate fields, and mixing them up in
     * calling code raises no compiler error.
     */
    public static final int color_7F67FF = 2131099795;
    public static final int color_7f67ff = 2131099796;
    public static final int color_809e9ea4 = 2131099797;
    public static final int color_8338FF = 2131099798;
    public static final int color_84F767 = 2131099799;
    public static final int color_8793CB = 2131099800;
    public static final int color_8B572A = 2131099801;
    public static final int color_8E8E93 = 2131099802;
    public static final int color_8a000000 = 2131099803;
    public static final int color_8b8b8b = 2131099804;
    public static final int color_9783FF = 2131099805;
    public static final int color_979797 = 2131099806;
    public static final int color_9e9ea4 = 2131099807;
    public static final int color_A5A2B9 = 2131099808;
    public static final int color_A9AEB8 = 2131099809;
    public static final int color_A9ED47 = 2131099810;
    public static final int color_ABABAB = 2131099811;
    public static final int color_AFAACD = 2131099812;
    public static final int color_B2B2B2 = 2131099813;
    public static final int color_B620E0 = 2131099814;
    public static final int color_BCAFFF = 2131099815;
    public static final int color_BD8B84 = 2131099816;
    public static final int color_BEBE82 = 2131099817;
    public static final int color_C3BFDE = 2131099818;
    public static final int color_DE0D6E = 2131099819;
    public static final int color_EB3040 = 2131099820;
    public static final int color_F0E6CC = 2131099821;
    public static final int color_F6D987 = 2131099822;
    public static final int color_FE3D95 = 2131099823;
    public static final int color_FF80A3 = 2131099824;
    public static final int color_FF9600 = 2131099825;
    public static final int color_FFBA32 = 2131099826;
    public static final int color_FFBD08 = 2131099827;
    /**
     * The lowercase hex-style names start here at 2131099828, right after color_FFBD08 at
     * 2131099827. The ASCII rule puts every uppercase-led suffix before any lowercase-led one.
     */
    public static final int color_b1b1b1 = 2131099828;
    public static final int color_b3b2b9 = 2131099829;
    public static final int color_bbbac2 = 2131099830;
    public static final int color_ccccd4 = 2131099831;
    public static final int color_ceced1 = 2131099832;
    public static final int color_d4d4d4 = 2131099833;
    public static final int color_d9d9d9 = 2131099834;
    public static final int color_dcf4ff = 2131099835;
    public static final int color_e09d49 = 2131099836;
    public static final int color_e09e4a = 2131099837;
    public static final int color_e0ae84 = 2131099838;
    public static final int color_e0e0e0 = 2131099839;
    public static final int color_e1ba7a = 2131099840;
    public static final int color_e2a14e = 2131099841;
    public static final int color_e6191919 = 2131099842;
    public static final int color_e8d4ca = 2131099843;
    public static final int color_e9b386 = 2131099844;
    public static final int color_eafff2 = 2131099845;
    public static final int color_ebe7ff = 2131099846;
    public static final int color_edc585 = 2131099847;
    public static final int color_eeeeee = 2131099848;
    public static final int color_ef9c32 = 2131099849;
    public static final int color_efb86b = 2131099850;
    public static final int color_f1f1f1 = 2131099851;
    public static final int color_f2101010 = 2131099852;
    public static final int color_f5c177 = 2131099853;
    public static final int color_f5cdb6 = 2131099854;
    public static final int color_faf9ff = 2131099855;
    public static final int color_fc79471 = 2131099856;
    public static final int color_fe101010 = 2131099857;
    public static final int color_ff203d = 2131099858;
    public static final int color_ff2040 = 2131099859;
    public static final int color_ff242424 = 2131099860;
    public static final int color_ff443b = 2131099861;
    public static final int color_ffd38e = 2131099862;
    public static final int color_ffe8d4ca = 2131099863;
    /**
     * color_main_title_background (2131099864) follows every hex-style color_ name because 'm'
     * sorts after 'f'. color_p50_e0ae84 then follows it at 2131099865.
     */
    public static final int color_main_title_background = 2131099864;
    public static final int color_p50_e0ae84 = 2131099865;
    /**
     * Between color_p50_e0ae84 and this field, 2131099866 is passed over, so the step is two.
     */
    public static final int common_title_bg_color = 2131099867;
    /**
     * Another single value is passed over here: common_title_bg_color holds 2131099867 and this
     * field holds 2131099869.
     */
    public static final int design_bottom_navigation_shadow_color = 2131099869;
    public static final int design_box_stroke_color = 2131099870;
    /**
     * The thirteen design_dark_default_ fields take the unbroken range 2131099871 to 2131099883.
     */
    public static final int design_dark_default_color_background = 2131099871;
    public static final int design_dark_default_color_error = 2131099872;
    public static final int design_dark_default_color_on_background = 2131099873;
    public static final int design_dark_default_color_on_error = 2131099874;
    public static final int design_dark_default_color_on_primary = 2131099875;
    public static final int design_dark_default_color_on_secondary = 2131099876;
    public static final int design_dark_default_color_on_surface = 2131099877;
    public static final int design_dark_default_color_primary = 2131099878;
    public static final int design_dark_default_color_primary_dark = 2131099879;
    public static final int design_dark_default_color_primary_variant = 2131099880;
    public static final int design_dark_default_color_secondary = 2131099881;
    public static final int design_dark_default_color_secondary_variant = 2131099882;
    public static final int design_dark_default_color_surface = 2131099883;
    /**
     * Each design_default_ field lands exactly 13 above its design_dark_default_ twin, for example
     * background at 2131099884 against 2131099871. This holds only because both groups have the
     * same thirteen suffixes in the same order, so code must not depend on it.
     */
    public static final int design_default_color_background = 2131099884;
    public static final int design_default_color_error = 2131099885;
    public static final int design_default_color_on_background = 2131099886;
    public static final int design_default_color_on_error = 2131099887;
    public static final int design_default_color_on_primary = 2131099888;
    public static final int design_default_color_on_secondary = 2131099889;
    public static final int design_default_color_on_surface = 2131099890;
    public static final int design_default_color_primary = 2131099891;
    public static final int design_default_color_primary_dark = 2131099892;
    public static final int design_default_color_primary_variant = 2131099893;
    public static final int design_default_color_secondary = 2131099894;
    public static final int design_default_color_secondary_variant = 2131099895;
    public static final int design_default_color_surface = 2131099896;
    public static final int design_error = 2131099897;
    public static final int design_fab_shadow_end_color = 2131099898;
    public static final int design_fab_shadow_mid_color = 2131099899;
    public static final int design_fab_shadow_start_color = 2131099900;
    public static final int design_fab_stroke_end_inner_color = 2131099901;
    public static final int design_fab_stroke_end_outer_color = 2131099902;
    public static final int design_fab_stroke_top_inner_color = 2131099903;
    public static final int design_fab_stroke_top_outer_color = 2131099904;
    public static final int design_icon_tint = 2131099905;
    public static final int design_snackbar_background_color = 2131099906;
    /**
     * dim_foreground_disabled_material_dark holds 2131099922, fifteen values beyond
     * design_snackbar_background_color at 2131099906.
     */
    public static final int dim_foreground_disabled_material_dark = 2131099922;
    public static final int dim_foreground_disabled_material_light = 2131099923;
    public static final int dim_foreground_material_dark = 2131099924;
    public static final int dim_foreground_material_light = 2131099925;
    /**
     * e6e6e6e sorts between dim_ and editor_ because the digit '6' comes before the letter 'd' in
     * ASCII. Its value of 2131099926 fits right into that slot.
     */
    public static final int e6e6e6e = 2131099926;
    /**
     * The editor_ fields run without a break from 2131099927 to 2131099982, which is 56 values for
     * 56 names. Adding one more name here in sorted order would move every later number up, and
     * the compiler has already copied those numbers into any class built against this one.
     */
    public static final int editor_adjust_seekbar_background_color = 2131099927;
    public static final int editor_background_item_color = 2131099928;
    public static final int editor_background_item_solid_color = 2131099929;
    public static final int editor_background_item_tv_color = 2131099930;
    public static final int editor_board_item_background_solid_color = 2131099931;
    public static final int editor_board_item_background_stroke_color = 2131099932;
    public static final int editor_board_rv_parent_revoke = 2131099933;
    public static final int editor_board_view_apply_stroke_color = 2131099934;
    /**
     * editor_board_view_apply_textColor comes after editor_board_view_apply_stroke_color because
     * 's' sorts before 't'. The capital C inside the name does not affect the order of these two
     * names.
     */
    public static final int editor_board_view_apply_textColor = 2131099935;
    public static final int editor_board_view_background_color = 2131099936;
    public static final int editor_board_view_rv_item_color = 2131099937;
    public static final int editor_common_text_color = 2131099938;
    public static final int editor_draft_btn_selector_color = 2131099939;
    public static final int editor_draft_btn_selector_default_color = 2131099940;
    public static final int editor_draft_export_btn_enable_color = 2131099941;
    public static final int editor_draft_export_default_color = 2131099942;
    public static final int editor_draft_item_background_color = 2131099943;
    public static final int editor_draft_item_decoration_color = 2131099944;
    public static final int editor_draft_title_color = 2131099945;
    public static final int editor_export_background_color = 2131099946;
    public static final int editor_export_fail_feedback_color = 2131099947;
    public static final int editor_export_hint_after_color = 2131099948;
    public static final int editor_export_progress_color = 2131099949;
    public static final int editor_export_progress_view_color = 2131099950;
    public static final int editor_export_text_color = 2131099951;
    public static final int editor_font_custom_shape_color = 2131099952;
    public static final int editor_font_custom_text_color = 2131099953;
    public static final int editor_font_download_color = 2131099954;
    public static final int editor_font_switch_color = 2131099955;
    public static final int editor_font_text_color = 2131099956;
    public static final int editor_lesson_text_background_color = 2131099957;
    public static final int editor_lesson_text_color = 2131099958;
    public static final int editor_overlay_item_background_color = 2131099959;
    public static final int editor_player_background_color = 2131099960;
    public static final int editor_pro_export_dialog_shape_color = 2131099961;
    public static final int editor_pro_export_dialog_title_color = 2131099962;
    public static final int editor_pro_export_point_color = 2131099963;
    public static final int editor_seekbar_background_color = 2131099964;
    public static final int editor_seekbar_tv_color = 2131099965;
    public static final int editor_share_bottom_background_color = 2131099966;
    public static final int editor_share_bottom_title_color = 2131099967;
    public static final int editor_share_default_color = 2131099968;
    public static final int editor_share_dialog_content_color = 2131099969;
    public static final int editor_share_dialog_title_color = 2131099970;
    public static final int editor_share_gradient_end_color = 2131099971;
    public static final int editor_share_gradient_start_color = 2131099972;
    public static final int editor_share_sns_name_color = 2131099973;
    public static final int editor_stage_item_normal_indicator_color = 2131099974;
    public static final int editor_subtitle_color_hide_ops_color = 2131099975;
    public static final int editor_subtitle_color_text_color = 2131099976;
    public static final int editor_subtitle_edittext_background_color = 2131099977;
    public static final int editor_subtitle_edittext_color = 2131099978;
    public static final int editor_subtitle_edittext_hint_color = 2131099979;
    public static final int editor_subtitle_keyboard_background_color = 2131099980;
    public static final int editor_subtitle_shadow_size_color = 2131099981;
    public static final int editor_subtitle_switch_track_color = 2131099982;
    /**
     * Here the value skips from 2131099982 to 2131099984.
     */
    public static final int error_color_material_dark = 2131099984;
    public static final int error_color_material_light = 2131099985;
    /**
     * ff707070 sits between error_color_material_light at 2131099985 and foreground_material_dark
     * at 2131099987, because "ff" sorts after "e" and before "fo".
     */
    public static final int ff707070 = 2131099986;
    public static final int foreground_material_dark = 2131099987;
    public static final int foreground_material_light = 2131099988;
    /**
     * The eleven gallery_ fields hold 2131099989 through 2131099999, and gray_common follows at
     * 2131100000. Crossing into a new decimal digit count changes nothing for an int, which tops
     * out at 2147483647.
     */
    public static final int gallery_board_view_bg = 2131099989;
    public static final int gallery_date_align_top_text_color = 2131099990;
    public static final int gallery_folder_path_text_color = 2131099991;
    public static final int gallery_header_text_color = 2131099992;
    public static final int gallery_photo_edit_bg = 2131099993;
    public static final int gallery_tab_bar_bg = 2131099994;
    public static final int gallery_video_tab_title_bg = 2131099995;
    public static final int gallery_video_trim_bg = 2131099996;
    public static final int gallery_video_trim_cur_time_text_color = 2131099997;
    public static final int gallery_video_trim_header_text = 2131099998;
    public static final int gallery_video_trim_solve_bar_bg = 2131099999;
    public static final int gray_common = 2131100000;
    public static final int gray_common_opacity_5 = 2131100001;
    public static final int highlighted_text_material_dark = 2131100002;
    public static final int highlighted_text_material_light = 2131100003;
    public static final int home_background_color = 2131100004;
    public static final int home_create_text_color = 2131100005;
    public static final int home_draft_text_color = 2131100006;
    /**
     * main_color holds 2131100022, sixteen above home_draft_text_color at 2131100006.
     */
    public static final int main_color = 2131100022;
    public static final int main_color_3 = 2131100023;
    public static final int main_color_8 = 2131100024;
    /**
     * main_color_8 holds 2131100024 and main_gradient_end_color holds 2131100027, so two values
     * are passed over.
     */
    public static final int main_gradient_end_color = 2131100027;
    public static final int main_gradient_start_color = 2131100028;
    public static final int main_opacity_4 = 2131100029;
    public static final int main_opacity_5 = 2131100030;
    public static final int main_ripple_color = 2131100031;
    public static final int main_surfaceview_container_color = 2131100032;
    /**
     * material_blue_grey_800 holds 2131100047, fifteen above main_surfaceview_container_color at
     * 2131100032.
     */
    public static final int material_blue_grey_800 = 2131100047;
    public static final int material_blue_grey_900 = 2131100048;
    public static final int material_blue_grey_950 = 2131100049;
    public static final int material_cursor_color = 2131100050;
    public static final int material_deep_teal_200 = 2131100051;
    public static final int material_deep_teal_500 = 2131100052;
    public static final int material_grey_100 = 2131100053;
    public static final int material_grey_300 = 2131100054;
    /**
     * material_grey_50 sits between grey_300 and grey_600 because the names are compared as text,
     * character by character, not as numbers. In ASCII, '5' falls between '3' and '6', which gives
     * the values 2131100054, 2131100055 and 2131100056.
     */
    public static final int material_grey_50 = 2131100055;
    public static final int material_grey_600 = 2131100056;
    public static final int material_grey_800 = 2131100057;
    public static final int material_grey_850 = 2131100058;
    public static final int material_grey_900 = 2131100059;
    /**
     * The range steps from 2131100059 to 2131100064 at this field.
     */
    public static final int material_on_background_disabled = 2131100064;
    public static final int material_on_background_emphasis_high_type = 2131100065;
    public static final int material_on_background_emphasis_medium = 2131100066;
    public static final int material_on_primary_disabled = 2131100067;
    public static final int material_on_primary_emphasis_high_type = 2131100068;
    public static final int material_on_primary_emphasis_medium = 2131100069;
    public static final int material_on_surface_disabled = 2131100070;
    public static final int material_on_surface_emphasis_high_type = 2131100071;
    public static final int material_on_surface_emphasis_medium = 2131100072;
    public static final int material_on_surface_stroke = 2131100073;
    public static final int material_slider_active_tick_marks_color = 2131100074;
    public static final int material_slider_active_track_color = 2131100075;
    public static final int material_slider_halo_color = 2131100076;
    public static final int material_slider_inactive_tick_marks_color = 2131100077;
    public static final int material_slider_inactive_track_color = 2131100078;
    public static final int material_slider_thumb_color = 2131100079;
    public static final int material_timepicker_button_background = 2131100080;
    public static final int material_timepicker_button_stroke = 2131100081;
    public static final int material_timepicker_clock_text_color = 2131100082;
    public static final int material_timepicker_clockface = 2131100083;
    public static final int material_timepicker_modebutton_tint = 2131100084;
    /**
     * md_ fields follow the material_ fields because "md" sorts after "ma". They carry on from
     * 2131100084 with 2131100085.
     */
    public static final int md_btn_selected = 2131100085;
    public static final int md_btn_selected_dark = 2131100086;
    public static final int md_divider_black = 2131100087;
    public static final int md_divider_white = 2131100088;
    public static final int md_edittext_error = 2131100089;
    public static final int md_material_blue_600 = 2131100090;
    public static final int md_material_blue_800 = 2131100091;
    /**
     * mtrl_btn_bg_color_selector holds 2131100097, six above md_material_blue_800 at 2131100091.
     */
    public static final int mtrl_btn_bg_color_selector = 2131100097;
    public static final int mtrl_btn_ripple_color = 2131100098;
    public static final int mtrl_btn_stroke_color_selector = 2131100099;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100100;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100101;
    public static final int mtrl_btn_text_color_disabled = 2131100102;
    public static final int mtrl_btn_text_color_selector = 2131100103;
    public static final int mtrl_btn_transparent_bg_color = 2131100104;
    public static final int mtrl_calendar_item_stroke_color = 2131100105;
    public static final int mtrl_calendar_selected_range = 2131100106;
    public static final int mtrl_card_view_foreground = 2131100107;
    public static final int mtrl_card_view_ripple = 2131100108;
    public static final int mtrl_chip_background_color = 2131100109;
    public static final int mtrl_chip_close_icon_tint = 2131100110;
    public static final int mtrl_chip_surface_color = 2131100111;
    public static final int mtrl_chip_text_color = 2131100112;
    public static final int mtrl_choice_chip_background_color = 2131100113;
    public static final int mtrl_choice_chip_ripple_color = 2131100114;
    public static final int mtrl_choice_chip_text_color = 2131100115;
    public static final int mtrl_error = 2131100116;
    public static final int mtrl_fab_bg_color_selector = 2131100117;
    public static final int mtrl_fab_icon_text_color_selector = 2131100118;
    public static final int mtrl_fab_ripple_color = 2131100119;
    public static final int mtrl_filled_background_color = 2131100120;
    public static final int mtrl_filled_icon_tint = 2131100121;
    public static final int mtrl_filled_stroke_color = 2131100122;
    public static final int mtrl_indicator_text_color = 2131100123;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100124;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100125;
    public static final int mtrl_navigation_bar_item_tint = 2131100126;
    public static final int mtrl_navigation_bar_ripple_color = 2131100127;
    public static final int mtrl_navigation_item_background_color = 2131100128;
    public static final int mtrl_navigation_item_icon_tint = 2131100129;
    public static final int mtrl_navigation_item_text_color = 2131100130;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100131;
    public static final int mtrl_on_surface_ripple_color = 2131100132;
    public static final int mtrl_outlined_icon_tint = 2131100133;
    public static final int mtrl_outlined_stroke_color = 2131100134;
    public static final int mtrl_popupmenu_overlay_color = 2131100135;
    public static final int mtrl_scrim_color = 2131100136;
    public static final int mtrl_tabs_colored_ripple_color = 2131100137;
    public static final int mtrl_tabs_icon_color_selector = 2131100138;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100139;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100140;
    public static final int mtrl_tabs_ripple_color = 2131100141;
    public static final int mtrl_text_btn_text_color_selector = 2131100142;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100143;
    public static final int mtrl_textinput_disabled_color = 2131100144;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100145;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100146;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100147;
    /**
     * The fifteen music_ fields fill 2131100148 through 2131100162 without a gap.
     */
    public static final int music_bg_seek_bar_bg = 2131100148;
    public static final int music_duration_text_color = 2131100149;
    public static final int music_extract_music_from_video_container_bg = 2131100150;
    public static final int music_local_back_layout_bg_press = 2131100151;
    public static final int music_local_back_layout_bg_un_press = 2131100152;
    public static final int music_local_file_name_text_color = 2131100153;
    public static final int music_main_tab_layout_bg_color = 2131100154;
    public static final int music_mark_stage_bg = 2131100155;
    public static final int music_name_text_color = 2131100156;
    public static final int music_progress_seek_bar_bg = 2131100157;
    public static final int music_scan_music_bg = 2131100158;
    public static final int music_search_container_bg = 2131100159;
    public static final int music_search_text_color = 2131100160;
    public static final int music_tab_layout_bg_color = 2131100161;
    public static final int music_trim_control_bg = 2131100162;
    /**
     * notification_action_color_filter holds 2131100169, seven past the last music_ value.
     */
    public static final int notification_action_color_filter = 2131100169;
    public static final int notification_icon_bg_color = 2131100170;
    public static final int notification_material_background_media_default_color = 2131100171;
    /**
     * The 28 opacity_ fields hold 2131100172 through 2131100199 without a break. A name with a
     * decimal-like part, such as opacity_2_5_black, comes before opacity_2_black because '5' sorts
     * before 'b'.
     */
    public static final int opacity_1_black = 2131100172;
    public static final int opacity_1_white = 2131100173;
    public static final int opacity_2_5_black = 2131100174;
    public static final int opacity_2_black = 2131100175;
    public static final int opacity_2_gray = 2131100176;
    public static final int opacity_2_white = 2131100177;
    public static final int opacity_3_5_white = 2131100178;
    public static final int opacity_3_black = 2131100179;
    public static final int opacity_3_gray = 2131100180;
    public static final int opacity_3_white = 2131100181;
    public static final int opacity_4_black = 2131100182;
    public static final int opacity_4_white = 2131100183;
    public static final int opacity_5_black = 2131100184;
    public static final int opacity_5_white = 2131100185;
    public static final int opacity_6_5_black = 2131100186;
    public static final int opacity_6_5_white = 2131100187;
    public static final int opacity_6_black = 2131100188;
    public static final int opacity_6_white = 2131100189;
    public static final int opacity_7_5_black = 2131100190;
    public static final int opacity_7_5_white = 2131100191;
    public static final int opacity_7_black = 2131100192;
    public static final int opacity_7_white = 2131100193;
    public static final int opacity_8_7_black = 2131100194;
    public static final int opacity_8_black = 2131100195;
    public static final int opacity_8_white = 2131100196;
    public static final int opacity_9_5_white = 2131100197;
    public static final int opacity_9_black = 2131100198;
    public static final int opacity_9_white = 2131100199;
    /**
     * The numbers jump from 2131100199 to 2131100205 here.
     */
    public static final int primary_dark_material_dark = 2131100205;
    public static final int primary_dark_material_light = 2131100206;
    public static final int primary_material_dark = 2131100207;
    public static final int primary_material_light = 2131100208;
    public static final int primary_text_default_material_dark = 2131100209;
    public static final int primary_text_default_material_light = 2131100210;
    public static final int primary_text_disabled_material_dark = 2131100211;
    public static final int primary_text_disabled_material_light = 2131100212;
    /**
     * This field holds 2131100266, fifty-four above primary_text_disabled_material_light at
     * 2131100212. That is the widest step in the class, passing over 53 values.
     */
    public static final int radiobutton_themeable_attribute_color = 2131100266;
    /**
     * ripple_material_dark holds 2131100271, five above the radiobutton field.
     */
    public static final int ripple_material_dark = 2131100271;
    public static final int ripple_material_light = 2131100272;
    /**
     * secondary_text_default_material_dark holds 2131100281, nine above ripple_material_light at
     * 2131100272.
     */
    public static final int secondary_text_default_material_dark = 2131100281;
    public static final int secondary_text_default_material_light = 2131100282;
    public static final int secondary_text_disabled_material_dark = 2131100283;
    public static final int secondary_text_disabled_material_light = 2131100284;
    /**
     * selected_color holds 2131100287, three above secondary_text_disabled_material_light.
     */
    public static final int selected_color = 2131100287;
    /**
     * splash_background_color holds 2131100313, which passes over the 25 values from 2131100288 to
     * 2131100312.
     */
    public static final int splash_background_color = 2131100313;
    public static final int stage_common_color = 2131100314;
    public static final int stage_indicator_color = 2131100315;
    public static final int starting_window_bgcolor = 2131100316;
    /**
     * switch_thumb_disabled_material_dark holds 2131100318, so 2131100317 is passed over after
     * starting_window_bgcolor.
     */
    public static final int switch_thumb_disabled_material_dark = 2131100318;
    public static final int switch_thumb_disabled_material_light = 2131100319;
    public static final int switch_thumb_material_dark = 2131100320;
    public static final int switch_thumb_material_light = 2131100321;
    public static final int switch_thumb_normal_material_dark = 2131100322;
    public static final int switch_thumb_normal_material_light = 2131100323;
    /**
     * Despite their test_ prefix, these two are ordinary public constants that any class can read.
     * They hold 2131100351 and 2131100352, which passes over 27 values after
     * switch_thumb_normal_material_light.
     */
    public static final int test_mtrl_calendar_day = 2131100351;
    public static final int test_mtrl_calendar_day_selected = 2131100352;
    /**
     * timeline_ fields start at 2131100357 and run unbroken through 2131100366 across ten names.
     */
    public static final int timeline_back_ground_color = 2131100357;
    public static final int timeline_music_add_music_color = 2131100358;
    public static final int timeline_music_back_color = 2131100359;
    public static final int timeline_music_bg_select_color = 2131100360;
    public static final int timeline_music_bg_un_select_color = 2131100361;
    public static final int timeline_music_divider_color = 2131100362;
    public static final int timeline_music_name_select_color = 2131100363;
    public static final int timeline_music_name_un_select_color = 2131100364;
    public static final int timeline_music_spectrum_select_color = 2131100365;
    public static final int timeline_music_spectrum_un_select_color = 2131100366;
    /**
     * tooltip_background_dark holds 2131100370, four above the last timeline_ value.
     */
    public static final int tooltip_background_dark = 2131100370;
    public static final int tooltip_background_light = 2131100371;
    /**
     * transparent holds 2131100380, nine past tooltip_background_light at 2131100371.
     */
    public static final int transparent = 2131100380;
    public static final int unselected_color = 2131100381;
    /**
     * white holds 2131100394, thirteen above unselected_color at 2131100381.
     */
    public static final int white = 2131100394;
    /**
     * white_5 sorts after white because a name that is a prefix of another comes first. Its value
     * is 2131100398, four above white.
     */
    public static final int white_5 = 2131100398;
    /**
     * This is the highest value: 2131100399 minus 2131100648 is not the math; 2131100399 minus
     * 2131099648 is 751, or 0x7F0602EF. Because every offset stays below 65536, every field here
     * has 0x7F06 as its upper 16 bits.
     */
    public static final int white_p50 = 2131100399;

    /**
     * The only constructor is private and the class is final, so no outside code can create an
     * instance. None is ever needed, because every member is static.
     */
    private R$color() {
    }
}
