/*
 * Holds a fixed table of int constants that map color names to numeric resource identifiers, with
 * no methods, no state and no order of calls to respect. Every field is public, static and final.
 * In declaration order the values rise, mostly by one, and the names are sorted by character code,
 * so uppercase letters come before lowercase and digits are compared as text. The class is final
 * and its only constructor is private, so it is used only through its static fields and never as
 * an instance.
 */
package com.talrobex.lie.biz.iap.aborad;

/**
 * The '$' in the class name is a legal identifier character here, and it matches the binary name
 * Java gives a nested class color inside a class R, so a lookup by that binary name resolves to
 * this top-level class. Each field is a compile-time constant, so a use such as R$color.white in
 * another class is compiled into that class as 2131100394 itself. Changing a value here does not
 * reach classes that are not recompiled, and any field may serve as a switch case label.
 */
public final class R$color {
  public static final int aa = 2131099648;
  
  public static final int aa1 = 2131099649;
  
  /**
   * The values follow the text order of the names, not their numeric order. Here the name ending
   * in 10 takes 2131099650, between the one ending in 1 at 2131099649 and the one ending in 2 at
   * 2131099651. A number can't be added to a base to reach a field's value.
   */
  public static final int aa10 = 2131099650;
  
  public static final int aa2 = 2131099651;
  
  public static final int aa3 = 2131099652;
  
  public static final int aa4 = 2131099653;
  
  public static final int aa5 = 2131099654;
  
  public static final int aa6 = 2131099655;
  
  public static final int aa7 = 2131099656;
  
  public static final int aa8 = 2131099657;
  
  public static final int aa9 = 2131099658;
  
  /**
   * A _dark and _light pair gets two adjacent but separate identifiers, 2131099659 and 2131099660
   * here. Neither is computed from the other, so a caller that wants one variant must name that
   * field directly.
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
   * Names that share a prefix end up side by side. abc_search_url_text is 2131099672, and the
   * _normal, _pressed and _selected forms follow at 2131099673, 2131099674 and 2131099675, because
   * the shorter name sorts before every longer name that begins with it.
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
   * Each accent, background and foreground name in the _material_dark or _material_light form gets
   * its own value. Picking the wrong one still compiles and runs, because both are plain ints, so
   * only the name at the use site shows which variant was meant.
   */
  public static final int accent_material_dark = 2131099684;
  
  public static final int accent_material_light = 2131099685;
  
  public static final int androidx_core_ripple_material_light = 2131099686;
  
  public static final int androidx_core_secondary_text_default_material_light = 2131099687;
  
  public static final int app_background_main_bg = 2131099688;
  
  public static final int app_background_second_bg = 2131099689;
  
  public static final int app_forground_bg = 2131099690;
  
  public static final int app_icon_main_color = 2131099691;
  
  public static final int app_main_text_color = 2131099692;
  
  public static final int app_text_storker_color = 2131099693;
  
  public static final int au = 2131099694;
  
  public static final int avater_bg_color = 2131099695;
  
  public static final int background_color = 2131099696;
  
  public static final int background_floating_material_dark = 2131099697;
  
  public static final int background_floating_material_light = 2131099698;
  
  public static final int background_material_dark = 2131099699;
  
  public static final int background_material_light = 2131099700;
  
  public static final int black = 2131099701;
  
  /**
   * The camelCase names sort between black and black_p50 because 'A' has a lower character code
   * than '_'. That gives black 2131099701, blackAlpha10 2131099702, blackAlpha30 2131099703 and
   * black_p50 2131099704. Inserting a name in this run would change which value sits next to which
   * name.
   */
  public static final int blackAlpha10 = 2131099702;
  
  public static final int blackAlpha30 = 2131099703;
  
  public static final int black_p50 = 2131099704;
  
  public static final int board_container_color = 2131099705;
  
  public static final int bright_foreground_disabled_material_dark = 2131099706;
  
  public static final int bright_foreground_disabled_material_light = 2131099707;
  
  public static final int bright_foreground_inverse_material_dark = 2131099708;
  
  public static final int bright_foreground_inverse_material_light = 2131099709;
  
  public static final int bright_foreground_material_dark = 2131099710;
  
  public static final int bright_foreground_material_light = 2131099711;
  
  /**
   * The sequence jumps here, from 2131099711 on bright_foreground_material_light to 2131099716. No
   * field in this class holds 2131099712 through 2131099715, so an int inside the overall range is
   * not always one of these constants.
   */
  public static final int btn_end = 2131099716;
  
  public static final int btn_start = 2131099717;
  
  public static final int btn_text_color = 2131099718;
  
  public static final int btn_text_color_second = 2131099719;
  
  public static final int btn_text_color_third = 2131099720;
  
  /**
   * button_material_dark and button_material_light come after the btn_ run because "bt" sorts
   * before "bu". The values move on by one from 2131099720 to 2131099721 and 2131099722.
   */
  public static final int button_material_dark = 2131099721;
  
  public static final int button_material_light = 2131099722;
  
  public static final int cardview_dark_background = 2131099723;
  
  public static final int cardview_light_background = 2131099724;
  
  public static final int cardview_shadow_end_color = 2131099725;
  
  public static final int cardview_shadow_start_color = 2131099726;
  
  public static final int checkbox_themeable_attribute_color = 2131099727;
  
  /**
   * The name is used as it stands. The characters after the underscore are part of the identifier
   * only: the field holds 2131099728, an identifier, and no color value can be read from its name.
   */
  public static final int collor_ff8200 = 2131099728;
  
  public static final int collor_fff1de = 2131099729;
  
  /**
   * The color_ block is ordered by character code with uppercase before lowercase. So color_1E1952
   * at 2131099744 comes before color_1a1a1a at 2131099745, even though the two would look alike if
   * case were ignored.
   */
  public static final int color_002B4D = 2131099730;
  
  public static final int color_0060FF = 2131099731;
  
  public static final int color_00616C = 2131099732;
  
  public static final int color_007F23 = 2131099733;
  
  public static final int color_009fe9 = 2131099734;
  
  public static final int color_0d0d0d = 2131099735;
  
  public static final int color_101010 = 2131099736;
  
  /**
   * A suffixed name such as color_101010_trans is its own constant, 2131099737, one above
   * color_101010 at 2131099736. The shorter name sorts first because it is a prefix of the longer
   * one.
   */
  public static final int color_101010_trans = 2131099737;
  
  public static final int color_141415 = 2131099738;
  
  public static final int color_151515 = 2131099739;
  
  public static final int color_181818 = 2131099740;
  
  public static final int color_191919 = 2131099741;
  
  public static final int color_1A3300 = 2131099742;
  
  /**
   * Java identifiers are case-sensitive, so color_1D1D1D at 2131099743 and color_1d1d1d at
   * 2131099748 are two different fields with two different values. Both compile wherever an int is
   * accepted, so a wrong choice of case is not caught at build time.
   */
  public static final int color_1D1D1D = 2131099743;
  
  public static final int color_1E1952 = 2131099744;
  
  public static final int color_1a1a1a = 2131099745;
  
  /**
   * Names of the form color_ followed by eight characters are separate fields from six-character
   * names that share the same tail. color_33ff443b, 2131099767, and color_ff443b, 2131099861, are
   * far apart because ordering goes by the first differing character.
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
   * color_333261ff, 2131099763, sits right after color_3261ff, 2131099762. The character after
   * "color_3" is '2' in one name and '3' in the other, so the two land next to each other even
   * though their lengths differ.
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
   * These two names differ only in letter case and take adjacent values: color_7F67FF is
   * 2131099795 and color_7f67ff is 2131099796. Uppercase 'F' sorts before lowercase 'f'. Treat
   * them as distinct constants, not as aliases.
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
  
  /**
   * As with the other color_ names, the field's value is unrelated to the characters in its name.
   * color_ABABAB holds 2131099811, and a value such as color_FF9600's 2131099825 is just one more
   * than its neighbour's.
   */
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
  
  /**
   * Each name in this stretch holds a plain identifier as well, here 2131099852. No value in the
   * table is computed from a name's characters.
   */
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
   * color_main_title_background, 2131099864, follows every color_ name built from digits and
   * letters a to f, because 'm' sorts after 'f'. color_p50_e0ae84 then follows at 2131099865.
   */
  public static final int color_main_title_background = 2131099864;
  
  public static final int color_p50_e0ae84 = 2131099865;
  
  public static final int common_dialog_bg = 2131099866;
  
  public static final int common_title_bg_color = 2131099867;
  
  public static final int dark = 2131099868;
  
  public static final int design_bottom_navigation_shadow_color = 2131099869;
  
  public static final int design_box_stroke_color = 2131099870;
  
  /**
   * design_dark_default_* runs from 2131099871 to 2131099883 and design_default_* from 2131099884
   * to 2131099896. "dark" precedes "default" because 'a' sorts before 'e' at the first place they
   * differ.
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
  
  /**
   * The design_fab_ names for shadow and stroke each hold a separate value, 2131099898 through
   * 2131099904. Position in the run comes from name order, not from any start, middle or end
   * meaning in the names.
   */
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
   * camelCase names like dialogBkgDark sit among snake_case names purely by text order: after
   * design_snackbar_background_color at 2131099906 and before
   * dim_foreground_disabled_material_dark at 2131099922. Both styles are ordinary identifiers.
   */
  public static final int dialogBkgDark = 2131099907;
  
  public static final int dialogBkgIOSLight = 2131099908;
  
  public static final int dialogButtonBlueDark = 2131099909;
  
  public static final int dialogButtonBlueDarkPress = 2131099910;
  
  public static final int dialogButtonBlueLight = 2131099911;
  
  public static final int dialogButtonBlueLightPress = 2131099912;
  
  public static final int dialogButtonGrayDark = 2131099913;
  
  public static final int dialogButtonGrayDarkPress = 2131099914;
  
  public static final int dialogButtonGrayLight = 2131099915;
  
  public static final int dialogButtonGrayLightPress = 2131099916;
  
  public static final int dialogButtonIOSLightPress = 2131099917;
  
  public static final int dialogButtonIOSNormal = 2131099918;
  
  public static final int dialogButtonMIUITextGray = 2131099919;
  
  public static final int dialogSplitIOSDark = 2131099920;
  
  public static final int dialogSplitIOSLight = 2131099921;
  
  public static final int dim_foreground_disabled_material_dark = 2131099922;
  
  public static final int dim_foreground_disabled_material_light = 2131099923;
  
  public static final int dim_foreground_material_dark = 2131099924;
  
  public static final int dim_foreground_material_light = 2131099925;
  
  /**
   * The name is used as it stands. It holds 2131099926 and sorts after every dim_ name and before
   * every editor_ name.
   */
  public static final int e6e6e6e = 2131099926;
  
  /**
   * The editor_ block runs from 2131099927 to 2131099982 and is sorted the same way, so related
   * names such as editor_draft_* and editor_share_* form runs of adjacent values.
   */
  public static final int editor_adjust_seekbar_background_color = 2131099927;
  
  public static final int editor_background_item_color = 2131099928;
  
  public static final int editor_background_item_solid_color = 2131099929;
  
  public static final int editor_background_item_tv_color = 2131099930;
  
  public static final int editor_board_item_background_solid_color = 2131099931;
  
  public static final int editor_board_item_background_stroke_color = 2131099932;
  
  public static final int editor_board_rv_parent_revoke = 2131099933;
  
  public static final int editor_board_view_apply_stroke_color = 2131099934;
  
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
   * The field named empty still holds a real identifier, 2131099983. The name does not make its
   * value 0 or mark an absent color.
   */
  public static final int empty = 2131099983;
  
  public static final int error_color_material_dark = 2131099984;
  
  public static final int error_color_material_light = 2131099985;
  
  public static final int ff707070 = 2131099986;
  
  public static final int foreground_material_dark = 2131099987;
  
  public static final int foreground_material_light = 2131099988;
  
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
  
  /**
   * gray_common holds 2131100000 only because that is where the count reached. Its neighbours are
   * 2131099999 and 2131100001, and a round value carries no special meaning in this table.
   */
  public static final int gray_common = 2131100000;
  
  public static final int gray_common_opacity_5 = 2131100001;
  
  public static final int highlighted_text_material_dark = 2131100002;
  
  public static final int highlighted_text_material_light = 2131100003;
  
  public static final int home_background_color = 2131100004;
  
  public static final int home_create_text_color = 2131100005;
  
  public static final int home_draft_text_color = 2131100006;
  
  /**
   * item_color_1 is 2131100007, item_color_10 to item_color_12 take 2131100008 to 2131100010, and
   * item_color_2 is 2131100011. An item number therefore can't be turned into a field value by
   * adding it to a base.
   */
  public static final int item_color_1 = 2131100007;
  
  public static final int item_color_10 = 2131100008;
  
  public static final int item_color_11 = 2131100009;
  
  public static final int item_color_12 = 2131100010;
  
  public static final int item_color_2 = 2131100011;
  
  public static final int item_color_3 = 2131100012;
  
  public static final int item_color_4 = 2131100013;
  
  public static final int item_color_5 = 2131100014;
  
  public static final int item_color_6 = 2131100015;
  
  public static final int item_color_7 = 2131100016;
  
  public static final int item_color_8 = 2131100017;
  
  public static final int item_color_9 = 2131100018;
  
  public static final int kongzueDarkBkgColor = 2131100019;
  
  public static final int main_background_color = 2131100020;
  
  public static final int main_bg = 2131100021;
  
  public static final int main_color = 2131100022;
  
  /**
   * main_color_3 at 2131100023 and main_color_8 at 2131100024 are adjacent because no name sorts
   * between them. The digits in a name set its position, not how far its value is from its
   * neighbours.
   */
  public static final int main_color_3 = 2131100023;
  
  public static final int main_color_8 = 2131100024;
  
  public static final int main_foreground_color = 2131100025;
  
  public static final int main_foreground_color_test = 2131100026;
  
  public static final int main_gradient_end_color = 2131100027;
  
  public static final int main_gradient_start_color = 2131100028;
  
  public static final int main_opacity_4 = 2131100029;
  
  public static final int main_opacity_5 = 2131100030;
  
  public static final int main_ripple_color = 2131100031;
  
  public static final int main_surfaceview_container_color = 2131100032;
  
  public static final int main_text = 2131100033;
  
  public static final int main_text_10 = 2131100034;
  
  public static final int main_text_15 = 2131100035;
  
  public static final int main_text_20 = 2131100036;
  
  public static final int main_text_30 = 2131100037;
  
  /**
   * main_text_30_night, 2131100038, lies between main_text_30 at 2131100037 and main_text_60 at
   * 2131100039. The night variant is a separate constant, and this class does not switch between
   * the two.
   */
  public static final int main_text_30_night = 2131100038;
  
  public static final int main_text_60 = 2131100039;
  
  public static final int main_text_70 = 2131100040;
  
  public static final int main_text_80 = 2131100041;
  
  public static final int main_text_90 = 2131100042;
  
  public static final int main_text_BDBDBD = 2131100043;
  
  /**
   * The camelCase materialDark names, 2131100044 to 2131100046, come before the material_ names
   * because 'D' sorts before '_'.
   */
  public static final int materialDarkBackgroundColor = 2131100044;
  
  public static final int materialDarkTextColor = 2131100045;
  
  public static final int materialDarkTitleColor = 2131100046;
  
  public static final int material_blue_grey_800 = 2131100047;
  
  public static final int material_blue_grey_900 = 2131100048;
  
  public static final int material_blue_grey_950 = 2131100049;
  
  public static final int material_cursor_color = 2131100050;
  
  public static final int material_deep_teal_200 = 2131100051;
  
  public static final int material_deep_teal_500 = 2131100052;
  
  public static final int material_grey_100 = 2131100053;
  
  public static final int material_grey_300 = 2131100054;
  
  public static final int material_grey_50 = 2131100055;
  
  public static final int material_grey_600 = 2131100056;
  
  public static final int material_grey_800 = 2131100057;
  
  public static final int material_grey_850 = 2131100058;
  
  public static final int material_grey_900 = 2131100059;
  
  public static final int material_harmonized_color_error = 2131100060;
  
  public static final int material_harmonized_color_error_container = 2131100061;
  
  public static final int material_harmonized_color_on_error = 2131100062;
  
  public static final int material_harmonized_color_on_error_container = 2131100063;
  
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
   * The md_ names, 2131100085 to 2131100091, sort after every material_ name because "md" follows
   * "ma". Each one, including the _dark forms, is a separate identifier.
   */
  public static final int md_btn_selected = 2131100085;
  
  public static final int md_btn_selected_dark = 2131100086;
  
  public static final int md_divider_black = 2131100087;
  
  public static final int md_divider_white = 2131100088;
  
  public static final int md_edittext_error = 2131100089;
  
  public static final int md_material_blue_600 = 2131100090;
  
  public static final int md_material_blue_800 = 2131100091;
  
  public static final int media_selector_mask_bg = 2131100092;
  
  public static final int menuSplitSpaceKongzue = 2131100093;
  
  public static final int menu_background = 2131100094;
  
  public static final int menu_panel_background = 2131100095;
  
  public static final int mp3_bg = 2131100096;
  
  /**
   * The mtrl_ block runs from 2131100097 to 2131100147. Names ending in _selector, _tint or
   * _ripple_color are all the same int type, and nothing here tells a selector apart from a single
   * color.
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
  
  public static final int navigation_bar = 2131100163;
  
  /**
   * notificationError through notificationWarning, 2131100164 to 2131100168, come before the
   * notification_ names because uppercase letters sort before '_'.
   */
  public static final int notificationError = 2131100164;
  
  public static final int notificationFinish = 2131100165;
  
  public static final int notificationNormal = 2131100166;
  
  public static final int notificationTipTextColorMaterial = 2131100167;
  
  public static final int notificationWarning = 2131100168;
  
  public static final int notification_action_color_filter = 2131100169;
  
  public static final int notification_icon_bg_color = 2131100170;
  
  public static final int notification_material_background_media_default_color = 2131100171;
  
  /**
   * Among the opacity_ names, opacity_2_5_black at 2131100174 precedes opacity_2_black at
   * 2131100175 because '5' sorts before 'b'. The numbers in these names don't set any alpha value,
   * and each field holds only an identifier.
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
   * The name is used as it stands. It holds 2131100200, sitting between the opacity_ run and
   * orange_text_selected.
   */
  public static final int oragin = 2131100200;
  
  public static final int orange_text_selected = 2131100201;
  
  public static final int pick_add_select_color = 2131100202;
  
  public static final int pick_line_color = 2131100203;
  
  public static final int popup_format_type = 2131100204;
  
  public static final int primary_dark_material_dark = 2131100205;
  
  public static final int primary_dark_material_light = 2131100206;
  
  public static final int primary_material_dark = 2131100207;
  
  public static final int primary_material_light = 2131100208;
  
  public static final int primary_text_default_material_dark = 2131100209;
  
  public static final int primary_text_default_material_light = 2131100210;
  
  public static final int primary_text_disabled_material_dark = 2131100211;
  
  public static final int primary_text_disabled_material_light = 2131100212;
  
  public static final int privacy_primary_color = 2131100213;
  
  public static final int progress_bg = 2131100214;
  
  /**
   * The promotion_ block runs from 2131100215 to 2131100261. Each _night name is its own field
   * next to its base name, for example promotion_feedback_color_accent_dark at 2131100236 and its
   * _night form at 2131100237.
   */
  public static final int promotion_ads_app_open_ads_background = 2131100215;
  
  public static final int promotion_bottom_exit_dialog_bg_color = 2131100216;
  
  public static final int promotion_bottom_exit_dialog_content_bg = 2131100217;
  
  public static final int promotion_bottom_exit_dialog_line_color = 2131100218;
  
  public static final int promotion_bottom_rate_dialog_bg_rate_btn = 2131100219;
  
  public static final int promotion_color_tab_selected = 2131100220;
  
  public static final int promotion_color_tab_unselected = 2131100221;
  
  public static final int promotion_exit_dialog_background_color = 2131100222;
  
  public static final int promotion_exit_dialog_btn_bg_color = 2131100223;
  
  public static final int promotion_exit_dialog_btn_bg_disable = 2131100224;
  
  public static final int promotion_exit_dialog_btn_bg_pressed_color = 2131100225;
  
  public static final int promotion_exit_dialog_btn_text_color = 2131100226;
  
  public static final int promotion_exit_dialog_btn_text_color_disable = 2131100227;
  
  public static final int promotion_exit_dialog_gift_bg_color = 2131100228;
  
  public static final int promotion_exit_dialog_gift_bg_pressed_color = 2131100229;
  
  public static final int promotion_exit_dialog_text_color_primary = 2131100230;
  
  public static final int promotion_exit_dialog_text_color_secondary = 2131100231;
  
  public static final int promotion_exit_rate_btn_bg_color = 2131100232;
  
  public static final int promotion_exit_rate_btn_bg_pressed_color = 2131100233;
  
  public static final int promotion_exit_rate_window_background_color = 2131100234;
  
  public static final int promotion_feedback_color_accent = 2131100235;
  
  public static final int promotion_feedback_color_accent_dark = 2131100236;
  
  public static final int promotion_feedback_color_accent_dark_night = 2131100237;
  
  public static final int promotion_feedback_color_accent_night = 2131100238;
  
  public static final int promotion_feedback_color_submit_disable = 2131100239;
  
  public static final int promotion_feedback_color_submit_disable_night = 2131100240;
  
  public static final int promotion_feedback_select_image_background_color = 2131100241;
  
  public static final int promotion_feedback_select_image_background_color_night = 2131100242;
  
  public static final int promotion_feedback_submit_text_color = 2131100243;
  
  public static final int promotion_feedback_submit_text_color_disable = 2131100244;
  
  public static final int promotion_feedback_submit_text_color_disable_night = 2131100245;
  
  public static final int promotion_feedback_submit_text_color_night = 2131100246;
  
  public static final int promotion_feedback_window_background_color = 2131100247;
  
  public static final int promotion_feedback_window_background_color_night = 2131100248;
  
  public static final int promotion_native_ads_ad_bg_color = 2131100249;
  
  public static final int promotion_native_ads_ad_color = 2131100250;
  
  public static final int promotion_native_ads_advertiser = 2131100251;
  
  public static final int promotion_native_ads_bg_color = 2131100252;
  
  public static final int promotion_native_ads_body_color = 2131100253;
  
  public static final int promotion_native_ads_btn_bg_color = 2131100254;
  
  public static final int promotion_native_ads_btn_pressed_bg_color = 2131100255;
  
  public static final int promotion_native_ads_btn_text_color = 2131100256;
  
  public static final int promotion_native_ads_fullscreen_landscape_bg_color = 2131100257;
  
  public static final int promotion_native_ads_fullscreen_portrait_bg_color = 2131100258;
  
  public static final int promotion_native_ads_header_color = 2131100259;
  
  public static final int promotion_native_ads_item_text_color = 2131100260;
  
  public static final int promotion_native_ads_item_text_color_secondary = 2131100261;
  
  public static final int pure_black = 2131100262;
  
  /**
   * The sequence jumps again, from 2131100262 on pure_black to 2131100266. No field in this class
   * holds 2131100263, 2131100264 or 2131100265.
   */
  public static final int radiobutton_themeable_attribute_color = 2131100266;
  
  public static final int rate_bg = 2131100267;
  
  public static final int rate_text_color = 2131100268;
  
  public static final int ripple_bg = 2131100269;
  
  public static final int ripple_format_tv = 2131100270;
  
  public static final int ripple_material_dark = 2131100271;
  
  public static final int ripple_material_light = 2131100272;
  
  public static final int sample_line = 2131100273;
  
  public static final int sample_reels_tab_bg_normal = 2131100274;
  
  public static final int sample_reels_tab_text_enable = 2131100275;
  
  public static final int sample_reels_tab_text_normal = 2131100276;
  
  public static final int sample_reels_tab_text_normal_night = 2131100277;
  
  public static final int sample_reels_tab_text_selected = 2131100278;
  
  public static final int second_bg = 2131100279;
  
  public static final int second_foreground_color = 2131100280;
  
  public static final int secondary_text_default_material_dark = 2131100281;
  
  public static final int secondary_text_default_material_light = 2131100282;
  
  public static final int secondary_text_disabled_material_dark = 2131100283;
  
  public static final int secondary_text_disabled_material_light = 2131100284;
  
  public static final int seekbar_bg_color = 2131100285;
  
  public static final int seekbar_value_yellow = 2131100286;
  
  public static final int selected_color = 2131100287;
  
  public static final int sound_transformer_record_bg = 2131100288;
  
  public static final int sound_transformer_record_line = 2131100289;
  
  public static final int sound_transformer_record_text = 2131100290;
  
  public static final int speedBarTextColor = 2131100291;
  
  /**
   * The camelCase splash names run from 2131100292 to 2131100312, and splash_background_color
   * follows at 2131100313. Every uppercase letter after "splash" sorts before '_'.
   */
  public static final int splashBackgroundEndColor = 2131100292;
  
  public static final int splashBackgroundStartColor = 2131100293;
  
  public static final int splashButtonDisableEndColor = 2131100294;
  
  public static final int splashButtonDisableStartColor = 2131100295;
  
  public static final int splashButtonDisableTextColor = 2131100296;
  
  public static final int splashButtonEndColor = 2131100297;
  
  public static final int splashButtonExitEndColor = 2131100298;
  
  public static final int splashButtonExitPressedEndColor = 2131100299;
  
  public static final int splashButtonExitPressedStartColor = 2131100300;
  
  public static final int splashButtonExitStartColor = 2131100301;
  
  public static final int splashButtonExitTextColor = 2131100302;
  
  public static final int splashButtonPressedEndColor = 2131100303;
  
  public static final int splashButtonPressedStartColor = 2131100304;
  
  public static final int splashButtonStartColor = 2131100305;
  
  public static final int splashButtonTextColor = 2131100306;
  
  public static final int splashCheckBoxCheckColor = 2131100307;
  
  public static final int splashCheckBoxUnCheckColor = 2131100308;
  
  public static final int splashPrivacyTextColor = 2131100309;
  
  public static final int splashTermOfServiceContentTextColor = 2131100310;
  
  public static final int splashTermOfServiceTextColor = 2131100311;
  
  public static final int splashTextColor = 2131100312;
  
  public static final int splash_background_color = 2131100313;
  
  public static final int stage_common_color = 2131100314;
  
  public static final int stage_indicator_color = 2131100315;
  
  public static final int starting_window_bgcolor = 2131100316;
  
  public static final int status_bar = 2131100317;
  
  public static final int switch_thumb_disabled_material_dark = 2131100318;
  
  public static final int switch_thumb_disabled_material_light = 2131100319;
  
  public static final int switch_thumb_material_dark = 2131100320;
  
  public static final int switch_thumb_material_light = 2131100321;
  
  public static final int switch_thumb_normal_material_dark = 2131100322;
  
  public static final int switch_thumb_normal_material_light = 2131100323;
  
  /**
   * The sequence skips 2131100324 and 2131100325 after switch_thumb_normal_material_light at
   * 2131100323. The test_ names then sort as text: test_1 is 2131100326, test_10 to test_19 are
   * 2131100327 to 2131100336, test_2 is 2131100337, and test_20 to test_24 follow.
   */
  public static final int test_1 = 2131100326;
  
  public static final int test_10 = 2131100327;
  
  public static final int test_11 = 2131100328;
  
  public static final int test_12 = 2131100329;
  
  public static final int test_13 = 2131100330;
  
  public static final int test_14 = 2131100331;
  
  public static final int test_15 = 2131100332;
  
  public static final int test_16 = 2131100333;
  
  public static final int test_17 = 2131100334;
  
  public static final int test_18 = 2131100335;
  
  public static final int test_19 = 2131100336;
  
  public static final int test_2 = 2131100337;
  
  public static final int test_20 = 2131100338;
  
  public static final int test_21 = 2131100339;
  
  public static final int test_22 = 2131100340;
  
  public static final int test_23 = 2131100341;
  
  public static final int test_24 = 2131100342;
  
  public static final int test_3 = 2131100343;
  
  public static final int test_4 = 2131100344;
  
  public static final int test_5 = 2131100345;
  
  public static final int test_6 = 2131100346;
  
  public static final int test_7 = 2131100347;
  
  public static final int test_8 = 2131100348;
  
  public static final int test_9 = 2131100349;
  
  /**
   * test_color, 2131100350, comes after the last numbered name, test_9 at 2131100349, because
   * letters sort after digits. The test_mtrl_ names follow it.
   */
  public static final int test_color = 2131100350;
  
  public static final int test_mtrl_calendar_day = 2131100351;
  
  public static final int test_mtrl_calendar_day_selected = 2131100352;
  
  public static final int text_color_09 = 2131100353;
  
  public static final int text_color_main = 2131100354;
  
  public static final int text_color_white_99 = 2131100355;
  
  public static final int text_eq = 2131100356;
  
  /**
   * The timeline_ names run from 2131100357 to 2131100366. Each _select and _un_select pair is two
   * separate fields, and "se" sorts before "un", so the selected form takes the lower value.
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
  
  public static final int tipTextColor = 2131100367;
  
  public static final int title_tv = 2131100368;
  
  public static final int toolbarAdColor = 2131100369;
  
  public static final int tooltip_background_dark = 2131100370;
  
  public static final int tooltip_background_light = 2131100371;
  
  public static final int track_view_bg = 2131100372;
  
  public static final int translucent_black_05 = 2131100373;
  
  public static final int translucent_white_05 = 2131100374;
  
  public static final int translucent_white_10 = 2131100375;
  
  /**
   * translucent_white_100, 2131100376, sits between translucent_white_10 at 2131100375 and
   * translucent_white_14 at 2131100377 because the suffixes are compared as text. The number in
   * the name is not its opacity.
   */
  public static final int translucent_white_100 = 2131100376;
  
  public static final int translucent_white_14 = 2131100377;
  
  public static final int translucent_white_40 = 2131100378;
  
  public static final int translucent_white_80 = 2131100379;
  
  public static final int transparent = 2131100380;
  
  public static final int unselected_color = 2131100381;
  
  public static final int video_bar_bg = 2131100382;
  
  public static final int video_clips_color = 2131100383;
  
  public static final int video_edit_main_bg_color = 2131100384;
  
  public static final int video_edit_photo = 2131100385;
  
  public static final int video_editor_promote_negative_color = 2131100386;
  
  public static final int waitDialogBackgroundDark = 2131100387;
  
  public static final int waitDialogBackgroundLight = 2131100388;
  
  public static final int waiting_color = 2131100389;
  
  public static final int wav_bg = 2131100390;
  
  public static final int wave_center_color = 2131100391;
  
  public static final int wave_color = 2131100392;
  
  public static final int wave_line_color = 2131100393;
  
  /**
   * white, 2131100394, is followed by whiteAlpha10, whiteAlpha30 and whiteAlpha50, then white_5 at
   * 2131100398 and white_p50 at 2131100399, because 'A' sorts before '_'.
   */
  public static final int white = 2131100394;
  
  public static final int whiteAlpha10 = 2131100395;
  
  public static final int whiteAlpha30 = 2131100396;
  
  public static final int whiteAlpha50 = 2131100397;
  
  public static final int white_5 = 2131100398;
  
  public static final int white_p50 = 2131100399;
  
  public static final int yellow = 2131100400;
  
  public static final int yellow_text_selected = 2131100401;
  
  public static final int z_dialog_bg_color = 2131100402;
  
  /**
   * z_transparent holds 2131100403, the highest value in this class. The z_ prefix puts it and
   * z_dialog_bg_color after yellow_text_selected at 2131100401.
   */
  public static final int z_transparent = 2131100403;
  
  /**
   * With the class final and this constructor private, no instance or subclass can be made, so
   * code can only read the static fields above.
   */
  private R$color() {}
}
