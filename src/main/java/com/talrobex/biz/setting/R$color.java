/*
 * Holds 704 integer resource IDs as named public constants in one holder class that cannot be
 * instantiated, and does no work at run time. Each value has the common Android resource ID shape
 * 0xPPTTEEEE. The high half is 0x7f06 for every field, so only the low 16 bits tell two IDs apart.
 * Those low bits rise in the same order as the field names sort by plain character code. Every
 * field is a static final int set from a constant expression, so javac copies the number into each
 * class that reads it. The int is an ID to hand to the platform's resource lookup, not a color,
 * even where a field name contains hex digits.
 */
package com.talrobex.biz.setting;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. All access goes through the static fields; for example, R$color.white reads as
 * 0x7f0602ea. The dollar sign is an ordinary identifier character in Java, so the simple name is
 * R$color exactly as written, and source must spell it that way.
 */
public final class R$color {
    /**
     * The top byte 0x7f and the next byte 0x06 are shared by every field here, and the low 16 bits
     * form the entry index. For aa the index is 0x0000, the lowest in the class. As a decimal int,
     * 0x7f060000 is 2131099648. Because the top byte is below 0x80, every value in the class is a
     * positive int.
     */
    public static final int aa = 0x7f060000;
    public static final int aa1 = 0x7f060001;
    /**
     * Entry indexes follow the character order of the names, not the numeric order of any suffix.
     * aa, aa1, aa10 and aa2 get 0x0000, 0x0001, 0x0002 and 0x0003, because after the shared aa the
     * character 1 in aa10 compares lower than the 2 in aa2. Adding one to aa1 therefore gives
     * 0x7f060002, which is aa10, not aa2.
     */
    public static final int aa10 = 0x7f060002;
    public static final int aa2 = 0x7f060003;
    public static final int aa3 = 0x7f060004;
    public static final int aa4 = 0x7f060005;
    public static final int aa5 = 0x7f060006;
    public static final int aa6 = 0x7f060007;
    public static final int aa7 = 0x7f060008;
    public static final int aa8 = 0x7f060009;
    public static final int aa9 = 0x7f06000a;
    /**
     * The abc_ names sort after every aa name, because b beats a at the second character; they
     * fill 0x000b through 0x0023 without a break. javac inlines static final int fields set from
     * constant expressions. A class compiled against one of these values therefore keeps the old
     * number until it is recompiled, so changing a value here without rebuilding every reader
     * leaves the two out of step.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000b;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000c;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06000d;
    public static final int abc_btn_colored_text_material = 0x7f06000e;
    public static final int abc_color_highlight_material = 0x7f06000f;
    public static final int abc_decor_view_status_guard = 0x7f060010;
    public static final int abc_decor_view_status_guard_light = 0x7f060011;
    public static final int abc_hint_foreground_material_dark = 0x7f060012;
    public static final int abc_hint_foreground_material_light = 0x7f060013;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060014;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060015;
    public static final int abc_primary_text_material_dark = 0x7f060016;
    public static final int abc_primary_text_material_light = 0x7f060017;
    public static final int abc_search_url_text = 0x7f060018;
    public static final int abc_search_url_text_normal = 0x7f060019;
    public static final int abc_search_url_text_pressed = 0x7f06001a;
    public static final int abc_search_url_text_selected = 0x7f06001b;
    public static final int abc_secondary_text_material_dark = 0x7f06001c;
    public static final int abc_secondary_text_material_light = 0x7f06001d;
    public static final int abc_tint_btn_checkable = 0x7f06001e;
    public static final int abc_tint_default = 0x7f06001f;
    public static final int abc_tint_edittext = 0x7f060020;
    public static final int abc_tint_seek_thumb = 0x7f060021;
    public static final int abc_tint_spinner = 0x7f060022;
    public static final int abc_tint_switch_track = 0x7f060023;
    public static final int accent_material_dark = 0x7f060024;
    public static final int accent_material_light = 0x7f060025;
    public static final int androidx_core_ripple_material_light = 0x7f060026;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060027;
    /**
     * The app_ names sit between androidx_core_ and au: n before p decides the first pair and p
     * before u the second. So app_background_main_bg gets 0x0028, app_text_storker_color gets
     * 0x002d and au follows at 0x002e. Each field is a constant expression and can serve as a case
     * label in a switch on an int ID. Two equal labels would not compile, and every value shown
     * here is distinct.
     */
    public static final int app_background_main_bg = 0x7f060028;
    public static final int app_background_second_bg = 0x7f060029;
    public static final int app_forground_bg = 0x7f06002a;
    public static final int app_icon_main_color = 0x7f06002b;
    public static final int app_main_text_color = 0x7f06002c;
    public static final int app_text_storker_color = 0x7f06002d;
    public static final int au = 0x7f06002e;
    public static final int avater_bg_color = 0x7f06002f;
    public static final int background_color = 0x7f060030;
    public static final int background_floating_material_dark = 0x7f060031;
    public static final int background_floating_material_light = 0x7f060032;
    public static final int background_material_dark = 0x7f060033;
    public static final int background_material_light = 0x7f060034;
    /**
     * The index steps from 0x0035 for black to 0x0038 for black_p50, and no field here carries the
     * two values in between. Adjacent names are therefore not guaranteed adjacent IDs. An ID built
     * by arithmetic from a neighbor, such as black plus one, gives 0x7f060036 and matches no
     * constant in this class.
     */
    public static final int black = 0x7f060035;
    public static final int black_p50 = 0x7f060038;
    public static final int board_container_color = 0x7f060039;
    public static final int bright_foreground_disabled_material_dark = 0x7f06003a;
    public static final int bright_foreground_disabled_material_light = 0x7f06003b;
    public static final int bright_foreground_inverse_material_dark = 0x7f06003c;
    public static final int bright_foreground_inverse_material_light = 0x7f06003d;
    public static final int bright_foreground_material_dark = 0x7f06003e;
    public static final int bright_foreground_material_light = 0x7f06003f;
    /**
     * Another step, from 0x003f on the field before to 0x0044 here, leaves four index values
     * without a field. btn_end at 0x0044 still precedes btn_start at 0x0045 because e sorts before
     * s. Within one prefix the order stays alphabetical even where the run of values breaks.
     */
    public static final int btn_end = 0x7f060044;
    public static final int btn_start = 0x7f060045;
    public static final int btn_text_color = 0x7f060046;
    public static final int btn_text_color_second = 0x7f060047;
    public static final int btn_text_color_third = 0x7f060048;
    public static final int button_material_dark = 0x7f060049;
    public static final int button_material_light = 0x7f06004a;
    public static final int cardview_dark_background = 0x7f06004b;
    public static final int cardview_light_background = 0x7f06004c;
    public static final int cardview_shadow_end_color = 0x7f06004d;
    public static final int cardview_shadow_start_color = 0x7f06004e;
    public static final int checkbox_themeable_attribute_color = 0x7f06004f;
    /**
     * collor_ff8200 and collor_fff1de take 0x0050 and 0x0051, ahead of every color_ field, because
     * the fourth character l sorts before o. The name is used as spelled and is its own
     * identifier. A search for the same digits under the color_ prefix does not reach it.
     */
    public static final int collor_ff8200 = 0x7f060050;
    public static final int collor_fff1de = 0x7f060051;
    /**
     * Hex digits in a field name are only part of the identifier: color_0060FF holds 0x7f060053,
     * not the digits in its name. The int must go through a resource lookup, such as
     * Resources.getColor or ContextCompat.getColor, before it is painted. Passing the ID straight
     * to a method that expects a packed ARGB int would draw whatever color those ID bits happen to
     * encode.
     */
    public static final int color_002B4D = 0x7f060052;
    public static final int color_0060FF = 0x7f060053;
    public static final int color_00616C = 0x7f060054;
    public static final int color_007F23 = 0x7f060055;
    public static final int color_009fe9 = 0x7f060056;
    public static final int color_0d0d0d = 0x7f060057;
    public static final int color_101010 = 0x7f060058;
    public static final int color_101010_trans = 0x7f060059;
    public static final int color_141415 = 0x7f06005a;
    public static final int color_151515 = 0x7f06005b;
    public static final int color_181818 = 0x7f06005c;
    public static final int color_191919 = 0x7f06005d;
    /**
     * Uppercase letters have lower character codes than lowercase ones. So color_1A3300,
     * color_1D1D1D and color_1E1952, at 0x005e through 0x0060, come ahead of color_1a1a1a at
     * 0x0061, although a case-insensitive sort would interleave them.
     */
    public static final int color_1A3300 = 0x7f06005e;
    public static final int color_1D1D1D = 0x7f06005f;
    public static final int color_1E1952 = 0x7f060060;
    public static final int color_1a1a1a = 0x7f060061;
    /**
     * Names with eight hex digits after color_ sort among the six-digit ones by character alone.
     * color_1affffff at 0x0062 lands between color_1a1a1a and color_1c1c1c because, after the
     * shared 1a, the 1 sorts before f, and then a sorts before c.
     */
    public static final int color_1affffff = 0x7f060062;
    public static final int color_1c1c1c = 0x7f060063;
    /**
     * color_1d1d1d at 0x0064 is a different field from color_1D1D1D at 0x005f. Java identifiers
     * are case-sensitive, so the two names refer to different IDs five entries apart and cannot be
     * swapped for each other.
     */
    public static final int color_1d1d1d = 0x7f060064;
    public static final int color_1f1f1f = 0x7f060065;
    public static final int color_202020 = 0x7f060066;
    public static final int color_202022 = 0x7f060067;
    public static final int color_212121 = 0x7f060068;
    public static final int color_212328 = 0x7f060069;
    public static final int color_232323 = 0x7f06006a;
    public static final int color_2398FF = 0x7f06006b;
    public static final int color_262628 = 0x7f06006c;
    public static final int color_26282F = 0x7f06006d;
    public static final int color_292929 = 0x7f06006e;
    public static final int color_2C2AD4 = 0x7f06006f;
    public static final int color_2f2f2f = 0x7f060070;
    public static final int color_313131 = 0x7f060071;
    public static final int color_3261ff = 0x7f060072;
    /**
     * color_333261ff at 0x0073 precedes color_333333 at 0x0074 because, after the shared 333, the
     * character 2 sorts before 3. The length of a name plays no part in this ordering.
     */
    public static final int color_333261ff = 0x7f060073;
    public static final int color_333333 = 0x7f060074;
    public static final int color_3384F767 = 0x7f060075;
    public static final int color_33e0e0e0 = 0x7f060076;
    public static final int color_33ff443b = 0x7f060077;
    public static final int color_363638 = 0x7f060078;
    public static final int color_392409 = 0x7f060079;
    public static final int color_3C3D44 = 0x7f06007a;
    public static final int color_3e3e49 = 0x7f06007b;
    public static final int color_3f3f3f = 0x7f06007c;
    public static final int color_41b177 = 0x7f06007d;
    public static final int color_433597 = 0x7f06007e;
    public static final int color_444444 = 0x7f06007f;
    public static final int color_44D7A4 = 0x7f060080;
    public static final int color_4B4D52 = 0x7f060081;
    public static final int color_4E4E51 = 0x7f060082;
    public static final int color_4d000000 = 0x7f060083;
    public static final int color_5036D4 = 0x7f060084;
    public static final int color_52B02F = 0x7f060085;
    public static final int color_5653FE = 0x7f060086;
    public static final int color_585858 = 0x7f060087;
    public static final int color_5c5c61 = 0x7f060088;
    public static final int color_5d5d5d = 0x7f060089;
    public static final int color_602C12 = 0x7f06008a;
    public static final int color_666666 = 0x7f06008b;
    public static final int color_6a6488 = 0x7f06008c;
    public static final int color_6b54fe = 0x7f06008d;
    public static final int color_70737A = 0x7f06008e;
    public static final int color_727272 = 0x7f06008f;
    public static final int color_744d01 = 0x7f060090;
    public static final int color_7456FE = 0x7f060091;
    public static final int color_747480 = 0x7f060092;
    /**
     * color_7F67FF at 0x0093 and color_7f67ff at 0x0094 differ only in letter case, yet they are
     * two fields with consecutive IDs. The uppercase spelling gets the lower index because F is
     * 0x46 and f is 0x66. Using one in place of the other compiles without complaint and silently
     * selects the other resource.
     */
    public static final int color_7F67FF = 0x7f060093;
    public static final int color_7f67ff = 0x7f060094;
    public static final int color_809e9ea4 = 0x7f060095;
    public static final int color_8338FF = 0x7f060096;
    public static final int color_84F767 = 0x7f060097;
    public static final int color_8793CB = 0x7f060098;
    public static final int color_8B572A = 0x7f060099;
    public static final int color_8E8E93 = 0x7f06009a;
    /**
     * color_8a000000 at 0x009b sorts after color_8E8E93 at 0x009a although a comes before E in the
     * alphabet. Every uppercase letter has a lower character code than any lowercase one.
     */
    public static final int color_8a000000 = 0x7f06009b;
    public static final int color_8b8b8b = 0x7f06009c;
    public static final int color_9783FF = 0x7f06009d;
    public static final int color_979797 = 0x7f06009e;
    public static final int color_9e9ea4 = 0x7f06009f;
    /**
     * The names whose first character after color_ is an uppercase letter form one block, from
     * color_A5A2B9 at 0x00a0 through color_FFBD08 at 0x00b3. The lowercase-led names, starting
     * with color_b1b1b1 at 0x00b4, come after that block, so finding a name by its position must
     * allow for this split.
     */
    public static final int color_A5A2B9 = 0x7f0600a0;
    public static final int color_A9AEB8 = 0x7f0600a1;
    public static final int color_A9ED47 = 0x7f0600a2;
    public static final int color_ABABAB = 0x7f0600a3;
    public static final int color_AFAACD = 0x7f0600a4;
    public static final int color_B2B2B2 = 0x7f0600a5;
    public static final int color_B620E0 = 0x7f0600a6;
    public static final int color_BCAFFF = 0x7f0600a7;
    public static final int color_BD8B84 = 0x7f0600a8;
    public static final int color_BEBE82 = 0x7f0600a9;
    public static final int color_C3BFDE = 0x7f0600aa;
    public static final int color_DE0D6E = 0x7f0600ab;
    public static final int color_EB3040 = 0x7f0600ac;
    public static final int color_F0E6CC = 0x7f0600ad;
    public static final int color_F6D987 = 0x7f0600ae;
    public static final int color_FE3D95 = 0x7f0600af;
    public static final int color_FF80A3 = 0x7f0600b0;
    public static final int color_FF9600 = 0x7f0600b1;
    public static final int color_FFBA32 = 0x7f0600b2;
    public static final int color_FFBD08 = 0x7f0600b3;
    public static final int color_b1b1b1 = 0x7f0600b4;
    public static final int color_b3b2b9 = 0x7f0600b5;
    public static final int color_bbbac2 = 0x7f0600b6;
    public static final int color_ccccd4 = 0x7f0600b7;
    public static final int color_ceced1 = 0x7f0600b8;
    public static final int color_d4d4d4 = 0x7f0600b9;
    public static final int color_d9d9d9 = 0x7f0600ba;
    public static final int color_dcf4ff = 0x7f0600bb;
    public static final int color_e09d49 = 0x7f0600bc;
    public static final int color_e09e4a = 0x7f0600bd;
    public static final int color_e0ae84 = 0x7f0600be;
    public static final int color_e0e0e0 = 0x7f0600bf;
    public static final int color_e1ba7a = 0x7f0600c0;
    public static final int color_e2a14e = 0x7f0600c1;
    public static final int color_e6191919 = 0x7f0600c2;
    public static final int color_e8d4ca = 0x7f0600c3;
    public static final int color_e9b386 = 0x7f0600c4;
    public static final int color_eafff2 = 0x7f0600c5;
    public static final int color_ebe7ff = 0x7f0600c6;
    public static final int color_edc585 = 0x7f0600c7;
    public static final int color_eeeeee = 0x7f0600c8;
    public static final int color_ef9c32 = 0x7f0600c9;
    public static final int color_efb86b = 0x7f0600ca;
    public static final int color_f1f1f1 = 0x7f0600cb;
    public static final int color_f2101010 = 0x7f0600cc;
    public static final int color_f5c177 = 0x7f0600cd;
    public static final int color_f5cdb6 = 0x7f0600ce;
    public static final int color_faf9ff = 0x7f0600cf;
    /**
     * color_fc79471 at 0x00d0 is placed between color_faf9ff and color_fe101010 by its characters
     * alone. The number of digits in the name has no effect on where its ID falls.
     */
    public static final int color_fc79471 = 0x7f0600d0;
    public static final int color_fe101010 = 0x7f0600d1;
    public static final int color_ff203d = 0x7f0600d2;
    public static final int color_ff2040 = 0x7f0600d3;
    public static final int color_ff242424 = 0x7f0600d4;
    public static final int color_ff443b = 0x7f0600d5;
    public static final int color_ffd38e = 0x7f0600d6;
    public static final int color_ffe8d4ca = 0x7f0600d7;
    /**
     * color_main_title_background at 0x00d8 and color_p50_e0ae84 at 0x00d9 follow every hex-style
     * color_ name, because m and p sort after all digits and after the letters a through f.
     */
    public static final int color_main_title_background = 0x7f0600d8;
    public static final int color_p50_e0ae84 = 0x7f0600d9;
    /**
     * common_dialog_bg and common_title_bg_color take 0x00da and 0x00db. The next field resumes at
     * 0x00dd, so 0x7f0600dc has no name in this class.
     */
    public static final int common_dialog_bg = 0x7f0600da;
    public static final int common_title_bg_color = 0x7f0600db;
    public static final int design_bottom_navigation_shadow_color = 0x7f0600dd;
    public static final int design_box_stroke_color = 0x7f0600de;
    /**
     * The design_dark_default_ run fills 0x00df to 0x00eb and sorts before design_default_ because
     * the a of dark comes before the e of default. Both runs hold 13 fields with matching suffixes
     * in the same order. So design_default_color_primary at 0x00f3 sits exactly 13 indexes above
     * design_dark_default_color_primary at 0x00e6. This spacing is a property of these two runs
     * only.
     */
    public static final int design_dark_default_color_background = 0x7f0600df;
    public static final int design_dark_default_color_error = 0x7f0600e0;
    public static final int design_dark_default_color_on_background = 0x7f0600e1;
    public static final int design_dark_default_color_on_error = 0x7f0600e2;
    public static final int design_dark_default_color_on_primary = 0x7f0600e3;
    public static final int design_dark_default_color_on_secondary = 0x7f0600e4;
    public static final int design_dark_default_color_on_surface = 0x7f0600e5;
    public static final int design_dark_default_color_primary = 0x7f0600e6;
    public static final int design_dark_default_color_primary_dark = 0x7f0600e7;
    public static final int design_dark_default_color_primary_variant = 0x7f0600e8;
    public static final int design_dark_default_color_secondary = 0x7f0600e9;
    public static final int design_dark_default_color_secondary_variant = 0x7f0600ea;
    public static final int design_dark_default_color_surface = 0x7f0600eb;
    public static final int design_default_color_background = 0x7f0600ec;
    public static final int design_default_color_error = 0x7f0600ed;
    public static final int design_default_color_on_background = 0x7f0600ee;
    public static final int design_default_color_on_error = 0x7f0600ef;
    public static final int design_default_color_on_primary = 0x7f0600f0;
    public static final int design_default_color_on_secondary = 0x7f0600f1;
    public static final int design_default_color_on_surface = 0x7f0600f2;
    public static final int design_default_color_primary = 0x7f0600f3;
    public static final int design_default_color_primary_dark = 0x7f0600f4;
    public static final int design_default_color_primary_variant = 0x7f0600f5;
    public static final int design_default_color_secondary = 0x7f0600f6;
    public static final int design_default_color_secondary_variant = 0x7f0600f7;
    public static final int design_default_color_surface = 0x7f0600f8;
    public static final int design_error = 0x7f0600f9;
    public static final int design_fab_shadow_end_color = 0x7f0600fa;
    public static final int design_fab_shadow_mid_color = 0x7f0600fb;
    public static final int design_fab_shadow_start_color = 0x7f0600fc;
    public static final int design_fab_stroke_end_inner_color = 0x7f0600fd;
    public static final int design_fab_stroke_end_outer_color = 0x7f0600fe;
    public static final int design_fab_stroke_top_inner_color = 0x7f0600ff;
    public static final int design_fab_stroke_top_outer_color = 0x7f060100;
    public static final int design_icon_tint = 0x7f060101;
    public static final int design_snackbar_background_color = 0x7f060102;
    /**
     * The index jumps from 0x0102 for design_snackbar_background_color to 0x0112 here, and the
     * fifteen values in between carry no field of this class. This field and its three dim_
     * neighbors run without a break from 0x0112 to 0x0115.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f060112;
    public static final int dim_foreground_disabled_material_light = 0x7f060113;
    public static final int dim_foreground_material_dark = 0x7f060114;
    public static final int dim_foreground_material_light = 0x7f060115;
    /**
     * e6e6e6e at 0x0116 is a bare name without the color_ prefix. It sorts among the e names, just
     * ahead of the editor_ run that begins at 0x0117, because 6 sorts before d. Its value is an ID
     * like every other field's.
     */
    public static final int e6e6e6e = 0x7f060116;
    public static final int editor_adjust_seekbar_background_color = 0x7f060117;
    public static final int editor_background_item_color = 0x7f060118;
    public static final int editor_background_item_solid_color = 0x7f060119;
    public static final int editor_background_item_tv_color = 0x7f06011a;
    public static final int editor_board_item_background_solid_color = 0x7f06011b;
    public static final int editor_board_item_background_stroke_color = 0x7f06011c;
    public static final int editor_board_rv_parent_revoke = 0x7f06011d;
    /**
     * editor_board_view_apply_stroke_color at 0x011e precedes editor_board_view_apply_textColor at
     * 0x011f because s comes before t. The capital C inside textColor would only matter against
     * another name that shares the text prefix.
     */
    public static final int editor_board_view_apply_stroke_color = 0x7f06011e;
    public static final int editor_board_view_apply_textColor = 0x7f06011f;
    public static final int editor_board_view_background_color = 0x7f060120;
    public static final int editor_board_view_rv_item_color = 0x7f060121;
    public static final int editor_common_text_color = 0x7f060122;
    public static final int editor_draft_btn_selector_color = 0x7f060123;
    public static final int editor_draft_btn_selector_default_color = 0x7f060124;
    public static final int editor_draft_export_btn_enable_color = 0x7f060125;
    public static final int editor_draft_export_default_color = 0x7f060126;
    public static final int editor_draft_item_background_color = 0x7f060127;
    public static final int editor_draft_item_decoration_color = 0x7f060128;
    public static final int editor_draft_title_color = 0x7f060129;
    public static final int editor_export_background_color = 0x7f06012a;
    public static final int editor_export_fail_feedback_color = 0x7f06012b;
    public static final int editor_export_hint_after_color = 0x7f06012c;
    public static final int editor_export_progress_color = 0x7f06012d;
    public static final int editor_export_progress_view_color = 0x7f06012e;
    public static final int editor_export_text_color = 0x7f06012f;
    public static final int editor_font_custom_shape_color = 0x7f060130;
    public static final int editor_font_custom_text_color = 0x7f060131;
    public static final int editor_font_download_color = 0x7f060132;
    public static final int editor_font_switch_color = 0x7f060133;
    public static final int editor_font_text_color = 0x7f060134;
    public static final int editor_lesson_text_background_color = 0x7f060135;
    public static final int editor_lesson_text_color = 0x7f060136;
    public static final int editor_overlay_item_background_color = 0x7f060137;
    public static final int editor_player_background_color = 0x7f060138;
    public static final int editor_pro_export_dialog_shape_color = 0x7f060139;
    public static final int editor_pro_export_dialog_title_color = 0x7f06013a;
    public static final int editor_pro_export_point_color = 0x7f06013b;
    public static final int editor_seekbar_background_color = 0x7f06013c;
    public static final int editor_seekbar_tv_color = 0x7f06013d;
    public static final int editor_share_bottom_background_color = 0x7f06013e;
    public static final int editor_share_bottom_title_color = 0x7f06013f;
    public static final int editor_share_default_color = 0x7f060140;
    public static final int editor_share_dialog_content_color = 0x7f060141;
    public static final int editor_share_dialog_title_color = 0x7f060142;
    public static final int editor_share_gradient_end_color = 0x7f060143;
    public static final int editor_share_gradient_start_color = 0x7f060144;
    public static final int editor_share_sns_name_color = 0x7f060145;
    public static final int editor_stage_item_normal_indicator_color = 0x7f060146;
    public static final int editor_subtitle_color_hide_ops_color = 0x7f060147;
    public static final int editor_subtitle_color_text_color = 0x7f060148;
    public static final int editor_subtitle_edittext_background_color = 0x7f060149;
    public static final int editor_subtitle_edittext_color = 0x7f06014a;
    public static final int editor_subtitle_edittext_hint_color = 0x7f06014b;
    public static final int editor_subtitle_keyboard_background_color = 0x7f06014c;
    public static final int editor_subtitle_shadow_size_color = 0x7f06014d;
    public static final int editor_subtitle_switch_track_color = 0x7f06014e;
    /**
     * The editor_ fields fill 0x0117 through 0x014e without a break. This field resumes at 0x0150,
     * so 0x7f06014f has no name here.
     */
    public static final int error_color_material_dark = 0x7f060150;
    public static final int error_color_material_light = 0x7f060151;
    /**
     * ff707070 at 0x0152 is another bare name. It sorts after the error_ names and before
     * foreground_, since the second character f beats o.
     */
    public static final int ff707070 = 0x7f060152;
    public static final int foreground_material_dark = 0x7f060153;
    public static final int foreground_material_light = 0x7f060154;
    public static final int gallery_board_view_bg = 0x7f060155;
    public static final int gallery_date_align_top_text_color = 0x7f060156;
    public static final int gallery_folder_path_text_color = 0x7f060157;
    public static final int gallery_header_text_color = 0x7f060158;
    public static final int gallery_photo_edit_bg = 0x7f060159;
    public static final int gallery_tab_bar_bg = 0x7f06015a;
    public static final int gallery_video_tab_title_bg = 0x7f06015b;
    public static final int gallery_video_trim_bg = 0x7f06015c;
    public static final int gallery_video_trim_cur_time_text_color = 0x7f06015d;
    public static final int gallery_video_trim_header_text = 0x7f06015e;
    public static final int gallery_video_trim_solve_bar_bg = 0x7f06015f;
    /**
     * gray_common at 0x0160 comes right before gray_common_opacity_5 at 0x0161, because a name
     * that is a prefix of another sorts first.
     */
    public static final int gray_common = 0x7f060160;
    public static final int gray_common_opacity_5 = 0x7f060161;
    public static final int highlighted_text_material_dark = 0x7f060162;
    public static final int highlighted_text_material_light = 0x7f060163;
    public static final int home_background_color = 0x7f060164;
    public static final int home_create_text_color = 0x7f060165;
    public static final int home_draft_text_color = 0x7f060166;
    /**
     * The twelve item_color_ fields occupy 0x0167 to 0x0172 in character order: 1, 10, 11, 12,
     * then 2 through 9. So item_color_10 is 0x0168 and item_color_2 is 0x016b. A loop that maps a
     * number to one of these IDs must go through the named fields, since item_color_1 plus one is
     * item_color_10.
     */
    public static final int item_color_1 = 0x7f060167;
    public static final int item_color_10 = 0x7f060168;
    public static final int item_color_11 = 0x7f060169;
    public static final int item_color_12 = 0x7f06016a;
    public static final int item_color_2 = 0x7f06016b;
    public static final int item_color_3 = 0x7f06016c;
    public static final int item_color_4 = 0x7f06016d;
    public static final int item_color_5 = 0x7f06016e;
    public static final int item_color_6 = 0x7f06016f;
    public static final int item_color_7 = 0x7f060170;
    public static final int item_color_8 = 0x7f060171;
    public static final int item_color_9 = 0x7f060172;
    /**
     * main_background_color resumes at 0x0174 after 0x0172 on the field before. From here the
     * main_ names continue without a break to main_text_BDBDBD at 0x018b.
     */
    public static final int main_background_color = 0x7f060174;
    public static final int main_bg = 0x7f060175;
    public static final int main_color = 0x7f060176;
    public static final int main_color_3 = 0x7f060177;
    public static final int main_color_8 = 0x7f060178;
    public static final int main_foreground_color = 0x7f060179;
    public static final int main_foreground_color_test = 0x7f06017a;
    public static final int main_gradient_end_color = 0x7f06017b;
    public static final int main_gradient_start_color = 0x7f06017c;
    public static final int main_opacity_4 = 0x7f06017d;
    public static final int main_opacity_5 = 0x7f06017e;
    public static final int main_ripple_color = 0x7f06017f;
    public static final int main_surfaceview_container_color = 0x7f060180;
    public static final int main_text = 0x7f060181;
    public static final int main_text_10 = 0x7f060182;
    public static final int main_text_15 = 0x7f060183;
    public static final int main_text_20 = 0x7f060184;
    public static final int main_text_30 = 0x7f060185;
    /**
     * main_text_30_night at 0x0186 is its own field, separate from main_text_30 at 0x0185.
     * Referencing main_text_30 never reaches this entry, so code that wants it must name it
     * directly.
     */
    public static final int main_text_30_night = 0x7f060186;
    public static final int main_text_60 = 0x7f060187;
    public static final int main_text_70 = 0x7f060188;
    public static final int main_text_80 = 0x7f060189;
    public static final int main_text_90 = 0x7f06018a;
    /**
     * main_text_BDBDBD at 0x018b sorts last among the main_text_ names because B follows every
     * digit in character code.
     */
    public static final int main_text_BDBDBD = 0x7f06018b;
    /**
     * The index steps from 0x018b to 0x018f, leaving three values without a field. The material_
     * names then run without a break through material_timepicker_modebutton_tint at 0x01b4.
     */
    public static final int material_blue_grey_800 = 0x7f06018f;
    public static final int material_blue_grey_900 = 0x7f060190;
    public static final int material_blue_grey_950 = 0x7f060191;
    public static final int material_cursor_color = 0x7f060192;
    public static final int material_deep_teal_200 = 0x7f060193;
    public static final int material_deep_teal_500 = 0x7f060194;
    public static final int material_grey_100 = 0x7f060195;
    public static final int material_grey_300 = 0x7f060196;
    /**
     * material_grey_50 at 0x0197 falls between material_grey_300 and material_grey_600 because its
     * first digit, 5, sorts between 3 and 6. The ordering never looks at the numeric size of a
     * suffix.
     */
    public static final int material_grey_50 = 0x7f060197;
    public static final int material_grey_600 = 0x7f060198;
    public static final int material_grey_800 = 0x7f060199;
    public static final int material_grey_850 = 0x7f06019a;
    public static final int material_grey_900 = 0x7f06019b;
    public static final int material_harmonized_color_error = 0x7f06019c;
    public static final int material_harmonized_color_error_container = 0x7f06019d;
    public static final int material_harmonized_color_on_error = 0x7f06019e;
    public static final int material_harmonized_color_on_error_container = 0x7f06019f;
    public static final int material_on_background_disabled = 0x7f0601a0;
    public static final int material_on_background_emphasis_high_type = 0x7f0601a1;
    public static final int material_on_background_emphasis_medium = 0x7f0601a2;
    public static final int material_on_primary_disabled = 0x7f0601a3;
    public static final int material_on_primary_emphasis_high_type = 0x7f0601a4;
    public static final int material_on_primary_emphasis_medium = 0x7f0601a5;
    public static final int material_on_surface_disabled = 0x7f0601a6;
    public static final int material_on_surface_emphasis_high_type = 0x7f0601a7;
    public static final int material_on_surface_emphasis_medium = 0x7f0601a8;
    public static final int material_on_surface_stroke = 0x7f0601a9;
    public static final int material_slider_active_tick_marks_color = 0x7f0601aa;
    public static final int material_slider_active_track_color = 0x7f0601ab;
    public static final int material_slider_halo_color = 0x7f0601ac;
    public static final int material_slider_inactive_tick_marks_color = 0x7f0601ad;
    public static final int material_slider_inactive_track_color = 0x7f0601ae;
    public static final int material_slider_thumb_color = 0x7f0601af;
    public static final int material_timepicker_button_background = 0x7f0601b0;
    public static final int material_timepicker_button_stroke = 0x7f0601b1;
    public static final int material_timepicker_clock_text_color = 0x7f0601b2;
    public static final int material_timepicker_clockface = 0x7f0601b3;
    public static final int material_timepicker_modebutton_tint = 0x7f0601b4;
    /**
     * The index skips seven values from 0x01b4 to 0x01bc. It skips again at 0x01bd, between this
     * field and menu_background at 0x01be.
     */
    public static final int media_selector_mask_bg = 0x7f0601bc;
    public static final int menu_background = 0x7f0601be;
    public static final int menu_panel_background = 0x7f0601bf;
    public static final int mp3_bg = 0x7f0601c0;
    /**
     * The mtrl_ fields run unbroken from 0x01c1 to 0x01f3, 51 entries in all. The music_ fields
     * follow directly from 0x01f4.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f0601c1;
    public static final int mtrl_btn_ripple_color = 0x7f0601c2;
    public static final int mtrl_btn_stroke_color_selector = 0x7f0601c3;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0601c4;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601c5;
    public static final int mtrl_btn_text_color_disabled = 0x7f0601c6;
    public static final int mtrl_btn_text_color_selector = 0x7f0601c7;
    public static final int mtrl_btn_transparent_bg_color = 0x7f0601c8;
    public static final int mtrl_calendar_item_stroke_color = 0x7f0601c9;
    public static final int mtrl_calendar_selected_range = 0x7f0601ca;
    public static final int mtrl_card_view_foreground = 0x7f0601cb;
    public static final int mtrl_card_view_ripple = 0x7f0601cc;
    public static final int mtrl_chip_background_color = 0x7f0601cd;
    public static final int mtrl_chip_close_icon_tint = 0x7f0601ce;
    public static final int mtrl_chip_surface_color = 0x7f0601cf;
    public static final int mtrl_chip_text_color = 0x7f0601d0;
    public static final int mtrl_choice_chip_background_color = 0x7f0601d1;
    public static final int mtrl_choice_chip_ripple_color = 0x7f0601d2;
    public static final int mtrl_choice_chip_text_color = 0x7f0601d3;
    public static final int mtrl_error = 0x7f0601d4;
    public static final int mtrl_fab_bg_color_selector = 0x7f0601d5;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f0601d6;
    public static final int mtrl_fab_ripple_color = 0x7f0601d7;
    public static final int mtrl_filled_background_color = 0x7f0601d8;
    public static final int mtrl_filled_icon_tint = 0x7f0601d9;
    public static final int mtrl_filled_stroke_color = 0x7f0601da;
    public static final int mtrl_indicator_text_color = 0x7f0601db;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0601dc;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0601dd;
    public static final int mtrl_navigation_bar_item_tint = 0x7f0601de;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f0601df;
    public static final int mtrl_navigation_item_background_color = 0x7f0601e0;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0601e1;
    public static final int mtrl_navigation_item_text_color = 0x7f0601e2;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0601e3;
    public static final int mtrl_on_surface_ripple_color = 0x7f0601e4;
    public static final int mtrl_outlined_icon_tint = 0x7f0601e5;
    public static final int mtrl_outlined_stroke_color = 0x7f0601e6;
    public static final int mtrl_popupmenu_overlay_color = 0x7f0601e7;
    public static final int mtrl_scrim_color = 0x7f0601e8;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0601e9;
    public static final int mtrl_tabs_icon_color_selector = 0x7f0601ea;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601eb;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601ec;
    public static final int mtrl_tabs_ripple_color = 0x7f0601ed;
    public static final int mtrl_text_btn_text_color_selector = 0x7f0601ee;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601ef;
    public static final int mtrl_textinput_disabled_color = 0x7f0601f0;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601f1;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0601f2;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601f3;
    public static final int music_bg_seek_bar_bg = 0x7f0601f4;
    public static final int music_duration_text_color = 0x7f0601f5;
    public static final int music_extract_music_from_video_container_bg = 0x7f0601f6;
    public static final int music_local_back_layout_bg_press = 0x7f0601f7;
    public static final int music_local_back_layout_bg_un_press = 0x7f0601f8;
    public static final int music_local_file_name_text_color = 0x7f0601f9;
    public static final int music_main_tab_layout_bg_color = 0x7f0601fa;
    public static final int music_mark_stage_bg = 0x7f0601fb;
    public static final int music_name_text_color = 0x7f0601fc;
    public static final int music_progress_seek_bar_bg = 0x7f0601fd;
    public static final int music_scan_music_bg = 0x7f0601fe;
    public static final int music_search_container_bg = 0x7f0601ff;
    public static final int music_search_text_color = 0x7f060200;
    public static final int music_tab_layout_bg_color = 0x7f060201;
    public static final int music_trim_control_bg = 0x7f060202;
    public static final int navigation_bar = 0x7f060203;
    /**
     * navigation_bar at 0x0203 and this field at 0x0209 are neighbors by name, but five index
     * values between them have no field here. notification_icon_bg_color at 0x020a is likewise
     * followed by opacity_1_black at 0x020c.
     */
    public static final int notification_action_color_filter = 0x7f060209;
    public static final int notification_icon_bg_color = 0x7f06020a;
    public static final int opacity_1_black = 0x7f06020c;
    public static final int opacity_1_white = 0x7f06020d;
    /**
     * opacity_2_5_black at 0x020e precedes opacity_2_black at 0x020f because, after opacity_2_,
     * the digit 5 sorts before the letter b. Each name with a second digit lands ahead of its
     * sibling in the same way, as opacity_6_5_black at 0x021a shows before opacity_6_black at
     * 0x021c.
     */
    public static final int opacity_2_5_black = 0x7f06020e;
    public static final int opacity_2_black = 0x7f06020f;
    public static final int opacity_2_gray = 0x7f060210;
    public static final int opacity_2_white = 0x7f060211;
    public static final int opacity_3_5_white = 0x7f060212;
    public static final int opacity_3_black = 0x7f060213;
    public static final int opacity_3_gray = 0x7f060214;
    public static final int opacity_3_white = 0x7f060215;
    public static final int opacity_4_black = 0x7f060216;
    public static final int opacity_4_white = 0x7f060217;
    public static final int opacity_5_black = 0x7f060218;
    public static final int opacity_5_white = 0x7f060219;
    public static final int opacity_6_5_black = 0x7f06021a;
    public static final int opacity_6_5_white = 0x7f06021b;
    public static final int opacity_6_black = 0x7f06021c;
    public static final int opacity_6_white = 0x7f06021d;
    public static final int opacity_7_5_black = 0x7f06021e;
    public static final int opacity_7_5_white = 0x7f06021f;
    public static final int opacity_7_black = 0x7f060220;
    public static final int opacity_7_white = 0x7f060221;
    public static final int opacity_8_7_black = 0x7f060222;
    public static final int opacity_8_black = 0x7f060223;
    public static final int opacity_8_white = 0x7f060224;
    public static final int opacity_9_5_white = 0x7f060225;
    public static final int opacity_9_black = 0x7f060226;
    public static final int opacity_9_white = 0x7f060227;
    /**
     * oragin at 0x0228 is used as spelled. It sorts before orange_text_selected at 0x0229 because
     * g comes before n at the fourth character.
     */
    public static final int oragin = 0x7f060228;
    public static final int orange_text_selected = 0x7f060229;
    public static final int pick_add_select_color = 0x7f06022a;
    public static final int pick_line_color = 0x7f06022b;
    public static final int popup_format_type = 0x7f06022c;
    public static final int primary_dark_material_dark = 0x7f06022d;
    public static final int primary_dark_material_light = 0x7f06022e;
    public static final int primary_material_dark = 0x7f06022f;
    public static final int primary_material_light = 0x7f060230;
    public static final int primary_text_default_material_dark = 0x7f060231;
    public static final int primary_text_default_material_light = 0x7f060232;
    public static final int primary_text_disabled_material_dark = 0x7f060233;
    public static final int primary_text_disabled_material_light = 0x7f060234;
    /**
     * privacy_primary_color at 0x0235 precedes progress_bg at 0x0236 on the third character, i
     * before o. progress_bg precedes the promotion_ names from 0x0237 on the fourth character, g
     * before m.
     */
    public static final int privacy_primary_color = 0x7f060235;
    public static final int progress_bg = 0x7f060236;
    public static final int promotion_ads_app_open_ads_background = 0x7f060237;
    public static final int promotion_bottom_exit_dialog_bg_color = 0x7f060238;
    public static final int promotion_bottom_exit_dialog_content_bg = 0x7f060239;
    public static final int promotion_bottom_exit_dialog_line_color = 0x7f06023a;
    public static final int promotion_bottom_rate_dialog_bg_rate_btn = 0x7f06023b;
    public static final int promotion_color_tab_selected = 0x7f06023c;
    public static final int promotion_color_tab_unselected = 0x7f06023d;
    public static final int promotion_exit_dialog_background_color = 0x7f06023e;
    public static final int promotion_exit_dialog_btn_bg_color = 0x7f06023f;
    public static final int promotion_exit_dialog_btn_bg_disable = 0x7f060240;
    public static final int promotion_exit_dialog_btn_bg_pressed_color = 0x7f060241;
    public static final int promotion_exit_dialog_btn_text_color = 0x7f060242;
    public static final int promotion_exit_dialog_btn_text_color_disable = 0x7f060243;
    public static final int promotion_exit_dialog_gift_bg_color = 0x7f060244;
    public static final int promotion_exit_dialog_gift_bg_pressed_color = 0x7f060245;
    public static final int promotion_exit_dialog_text_color_primary = 0x7f060246;
    public static final int promotion_exit_dialog_text_color_secondary = 0x7f060247;
    public static final int promotion_exit_rate_btn_bg_color = 0x7f060248;
    public static final int promotion_exit_rate_btn_bg_pressed_color = 0x7f060249;
    public static final int promotion_exit_rate_window_background_color = 0x7f06024a;
    public static final int promotion_feedback_color_accent = 0x7f06024b;
    public static final int promotion_feedback_color_accent_dark = 0x7f06024c;
    /**
     * promotion_feedback_color_accent_dark_night at 0x024d comes before
     * promotion_feedback_color_accent_night at 0x024e. So a name with _night added does not sit
     * beside the name it extends when another suffix, such as _dark, shares the same prefix; here
     * the gap is three indexes.
     */
    public static final int promotion_feedback_color_accent_dark_night = 0x7f06024d;
    public static final int promotion_feedback_color_accent_night = 0x7f06024e;
    public static final int promotion_feedback_color_submit_disable = 0x7f06024f;
    public static final int promotion_feedback_color_submit_disable_night = 0x7f060250;
    public static final int promotion_feedback_select_image_background_color = 0x7f060251;
    public static final int promotion_feedback_select_image_background_color_night = 0x7f060252;
    public static final int promotion_feedback_submit_text_color = 0x7f060253;
    public static final int promotion_feedback_submit_text_color_disable = 0x7f060254;
    public static final int promotion_feedback_submit_text_color_disable_night = 0x7f060255;
    public static final int promotion_feedback_submit_text_color_night = 0x7f060256;
    public static final int promotion_feedback_window_background_color = 0x7f060257;
    public static final int promotion_feedback_window_background_color_night = 0x7f060258;
    public static final int promotion_native_ads_ad_bg_color = 0x7f060259;
    public static final int promotion_native_ads_ad_color = 0x7f06025a;
    public static final int promotion_native_ads_advertiser = 0x7f06025b;
    public static final int promotion_native_ads_bg_color = 0x7f06025c;
    public static final int promotion_native_ads_body_color = 0x7f06025d;
    public static final int promotion_native_ads_btn_bg_color = 0x7f06025e;
    public static final int promotion_native_ads_btn_pressed_bg_color = 0x7f06025f;
    public static final int promotion_native_ads_btn_text_color = 0x7f060260;
    public static final int promotion_native_ads_fullscreen_landscape_bg_color = 0x7f060261;
    public static final int promotion_native_ads_fullscreen_portrait_bg_color = 0x7f060262;
    public static final int promotion_native_ads_header_color = 0x7f060263;
    public static final int promotion_native_ads_item_text_color = 0x7f060264;
    public static final int promotion_native_ads_item_text_color_secondary = 0x7f060265;
    /**
     * pure_black at 0x0266 ends the p names. The next field,
     * radiobutton_themeable_attribute_color, is at 0x026a, with three values between them that
     * have no field.
     */
    public static final int pure_black = 0x7f060266;
    public static final int radiobutton_themeable_attribute_color = 0x7f06026a;
    public static final int rate_bg = 0x7f06026b;
    public static final int rate_text_color = 0x7f06026c;
    public static final int ripple_bg = 0x7f06026d;
    public static final int ripple_format_tv = 0x7f06026e;
    public static final int ripple_material_dark = 0x7f06026f;
    public static final int ripple_material_light = 0x7f060270;
    public static final int sample_line = 0x7f060271;
    public static final int sample_reels_tab_bg_normal = 0x7f060272;
    public static final int sample_reels_tab_text_enable = 0x7f060273;
    public static final int sample_reels_tab_text_normal = 0x7f060274;
    public static final int sample_reels_tab_text_normal_night = 0x7f060275;
    public static final int sample_reels_tab_text_selected = 0x7f060276;
    public static final int second_bg = 0x7f060277;
    public static final int second_foreground_color = 0x7f060278;
    public static final int secondary_text_default_material_dark = 0x7f060279;
    public static final int secondary_text_default_material_light = 0x7f06027a;
    public static final int secondary_text_disabled_material_dark = 0x7f06027b;
    public static final int secondary_text_disabled_material_light = 0x7f06027c;
    public static final int seekbar_bg_color = 0x7f06027d;
    public static final int seekbar_value_yellow = 0x7f06027e;
    public static final int selected_color = 0x7f06027f;
    public static final int sound_transformer_record_bg = 0x7f060280;
    public static final int sound_transformer_record_line = 0x7f060281;
    public static final int sound_transformer_record_text = 0x7f060282;
    /**
     * speedBarTextColor at 0x0283 precedes the splash names because e sorts before l at the third
     * character. Among the splash names, an uppercase letter after splash sorts ahead of the
     * underscore, which is 0x5f. So splashTextColor at 0x0298 comes before splash_background_color
     * at 0x0299.
     */
    public static final int speedBarTextColor = 0x7f060283;
    public static final int splashBackgroundEndColor = 0x7f060284;
    public static final int splashBackgroundStartColor = 0x7f060285;
    public static final int splashButtonDisableEndColor = 0x7f060286;
    public static final int splashButtonDisableStartColor = 0x7f060287;
    public static final int splashButtonDisableTextColor = 0x7f060288;
    public static final int splashButtonEndColor = 0x7f060289;
    public static final int splashButtonExitEndColor = 0x7f06028a;
    public static final int splashButtonExitPressedEndColor = 0x7f06028b;
    public static final int splashButtonExitPressedStartColor = 0x7f06028c;
    public static final int splashButtonExitStartColor = 0x7f06028d;
    public static final int splashButtonExitTextColor = 0x7f06028e;
    public static final int splashButtonPressedEndColor = 0x7f06028f;
    public static final int splashButtonPressedStartColor = 0x7f060290;
    public static final int splashButtonStartColor = 0x7f060291;
    public static final int splashButtonTextColor = 0x7f060292;
    public static final int splashCheckBoxCheckColor = 0x7f060293;
    public static final int splashCheckBoxUnCheckColor = 0x7f060294;
    public static final int splashPrivacyTextColor = 0x7f060295;
    public static final int splashTermOfServiceContentTextColor = 0x7f060296;
    public static final int splashTermOfServiceTextColor = 0x7f060297;
    public static final int splashTextColor = 0x7f060298;
    /**
     * splash_background_color and the camelCase splashBackgroundStartColor at 0x0285 are distinct
     * fields at unrelated positions. Only the exact spelling tells them apart in code.
     */
    public static final int splash_background_color = 0x7f060299;
    public static final int stage_common_color = 0x7f06029a;
    public static final int stage_indicator_color = 0x7f06029b;
    public static final int starting_window_bgcolor = 0x7f06029c;
    public static final int status_bar = 0x7f06029d;
    public static final int switch_thumb_disabled_material_dark = 0x7f06029e;
    public static final int switch_thumb_disabled_material_light = 0x7f06029f;
    public static final int switch_thumb_material_dark = 0x7f0602a0;
    public static final int switch_thumb_material_light = 0x7f0602a1;
    public static final int switch_thumb_normal_material_dark = 0x7f0602a2;
    public static final int switch_thumb_normal_material_light = 0x7f0602a3;
    /**
     * The index resumes at 0x02a6 after switch_thumb_normal_material_light at 0x02a3. test_1
     * through test_24 then fill 0x02a6 to 0x02bd in character order, so test_10 is 0x02a7 and
     * test_2 is 0x02b1.
     */
    public static final int test_1 = 0x7f0602a6;
    public static final int test_10 = 0x7f0602a7;
    public static final int test_11 = 0x7f0602a8;
    public static final int test_12 = 0x7f0602a9;
    public static final int test_13 = 0x7f0602aa;
    public static final int test_14 = 0x7f0602ab;
    public static final int test_15 = 0x7f0602ac;
    public static final int test_16 = 0x7f0602ad;
    public static final int test_17 = 0x7f0602ae;
    public static final int test_18 = 0x7f0602af;
    public static final int test_19 = 0x7f0602b0;
    public static final int test_2 = 0x7f0602b1;
    public static final int test_20 = 0x7f0602b2;
    public static final int test_21 = 0x7f0602b3;
    public static final int test_22 = 0x7f0602b4;
    public static final int test_23 = 0x7f0602b5;
    public static final int test_24 = 0x7f0602b6;
    public static final int test_3 = 0x7f0602b7;
    public static final int test_4 = 0x7f0602b8;
    public static final int test_5 = 0x7f0602b9;
    public static final int test_6 = 0x7f0602ba;
    public static final int test_7 = 0x7f0602bb;
    public static final int test_8 = 0x7f0602bc;
    public static final int test_9 = 0x7f0602bd;
    /**
     * test_color at 0x02be follows test_9 because c sorts after every digit.
     * test_mtrl_calendar_day and its _selected variant come next, at 0x02bf and 0x02c0.
     */
    public static final int test_color = 0x7f0602be;
    public static final int test_mtrl_calendar_day = 0x7f0602bf;
    public static final int test_mtrl_calendar_day_selected = 0x7f0602c0;
    public static final int text_color_09 = 0x7f0602c1;
    public static final int text_color_main = 0x7f0602c2;
    public static final int text_color_white_99 = 0x7f0602c3;
    public static final int text_eq = 0x7f0602c4;
    public static final int timeline_back_ground_color = 0x7f0602c5;
    public static final int timeline_music_add_music_color = 0x7f0602c6;
    public static final int timeline_music_back_color = 0x7f0602c7;
    public static final int timeline_music_bg_select_color = 0x7f0602c8;
    public static final int timeline_music_bg_un_select_color = 0x7f0602c9;
    public static final int timeline_music_divider_color = 0x7f0602ca;
    public static final int timeline_music_name_select_color = 0x7f0602cb;
    public static final int timeline_music_name_un_select_color = 0x7f0602cc;
    public static final int timeline_music_spectrum_select_color = 0x7f0602cd;
    public static final int timeline_music_spectrum_un_select_color = 0x7f0602ce;
    /**
     * title_tv at 0x02d0 is two values past 0x02ce on the field before, so 0x7f0602cf has no field
     * here.
     */
    public static final int title_tv = 0x7f0602d0;
    /**
     * toolbarAdColor at 0x02d1 sorts ahead of the tooltip_ names on the fifth character: after
     * tool, b precedes t.
     */
    public static final int toolbarAdColor = 0x7f0602d1;
    public static final int tooltip_background_dark = 0x7f0602d2;
    public static final int tooltip_background_light = 0x7f0602d3;
    public static final int track_view_bg = 0x7f0602d4;
    public static final int translucent_black_05 = 0x7f0602d5;
    public static final int translucent_white_05 = 0x7f0602d6;
    public static final int translucent_white_10 = 0x7f0602d7;
    /**
     * translucent_white_100 at 0x02d8 falls between translucent_white_10 and translucent_white_14.
     * 10 is a prefix of 100, and the 0 of 100 sorts before the 4 of 14.
     */
    public static final int translucent_white_100 = 0x7f0602d8;
    public static final int translucent_white_14 = 0x7f0602d9;
    public static final int translucent_white_40 = 0x7f0602da;
    public static final int translucent_white_80 = 0x7f0602db;
    /**
     * transparent at 0x02dc follows the translucent_ names because l comes before p at the sixth
     * character. z_transparent near the end of the class is a separate field at 0x02f3.
     */
    public static final int transparent = 0x7f0602dc;
    public static final int unselected_color = 0x7f0602dd;
    public static final int video_bar_bg = 0x7f0602de;
    public static final int video_clips_color = 0x7f0602df;
    public static final int video_edit_main_bg_color = 0x7f0602e0;
    public static final int video_edit_photo = 0x7f0602e1;
    public static final int video_editor_promote_negative_color = 0x7f0602e2;
    /**
     * waiting_color at 0x02e5 follows video_editor_promote_negative_color at 0x02e2, so 0x02e3 and
     * 0x02e4 carry no field here.
     */
    public static final int waiting_color = 0x7f0602e5;
    public static final int wav_bg = 0x7f0602e6;
    public static final int wave_center_color = 0x7f0602e7;
    public static final int wave_color = 0x7f0602e8;
    public static final int wave_line_color = 0x7f0602e9;
    public static final int white = 0x7f0602ea;
    /**
     * white_5 at 0x02ee is three values past white at 0x02ea with no field in between. white_p50
     * follows at 0x02ef because the digit 5 sorts before p.
     */
    public static final int white_5 = 0x7f0602ee;
    public static final int white_p50 = 0x7f0602ef;
    public static final int yellow = 0x7f0602f0;
    public static final int yellow_text_selected = 0x7f0602f1;
    /**
     * z_dialog_bg_color and z_transparent hold the two highest indexes, 0x02f2 and 0x02f3.
     * 0x7f0602f3 is 2131100403 in decimal, the largest value in the class. Every ID here therefore
     * lies between 2131099648 and 2131100403 inclusive.
     */
    public static final int z_dialog_bg_color = 0x7f0602f2;
    public static final int z_transparent = 0x7f0602f3;

    /**
     * The empty private constructor blocks instantiation from any other class. Nothing in the
     * class needs an instance, since every field is read statically.
     */
    private R$color() {
    }
}
