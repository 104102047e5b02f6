/*
 * Holds a fixed table of named int identifiers, one public static final field per name, with no
 * methods and no state beyond these values. The values rise strictly in the order the field names
 * sort, so every value is distinct, but they are not contiguous and several ranges have no field.
 * All fields but two are compile-time constants that the Java compiler copies into any class
 * reading them. mr_group_collapse and mr_group_expand are blank finals set in the static
 * initializer, so a read of them from elsewhere loads the field at run time, once this class has
 * been initialized.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. Every member is static, so callers read values as
 * DrawableIds.name with no instance involved.
 */
public final class DrawableIds {
    /**
     * First and smallest value in the table. From here through abc_vector_test, each field is
     * exactly one more than the one before it: 86 fields span 2131099760 to 2131099845, and
     * 2131099845 - 2131099760 = 85.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099760;
    public static final int abc_action_bar_item_background_material = 2131099761;
    public static final int abc_btn_borderless_material = 2131099762;
    public static final int abc_btn_check_material = 2131099763;
    /**
     * The numeric suffixes on the names that follow do not drive their values.
     * abc_btn_check_to_on_mtrl_000 is 2131099765 and _015 is 2131099766, only one apart, because
     * the values follow sorted name order.
     */
    public static final int abc_btn_check_material_anim = 2131099764;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099765;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099766;
    public static final int abc_btn_colored_material = 2131099767;
    public static final int abc_btn_default_mtrl_shape = 2131099768;
    public static final int abc_btn_radio_material = 2131099769;
    public static final int abc_btn_radio_material_anim = 2131099770;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099771;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099772;
    /**
     * The same holds here: suffixes 00001 and 00012 differ by 11, yet the values 2131099773 and
     * 2131099774 differ by 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099773;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099774;
    public static final int abc_cab_background_internal_bg = 2131099775;
    public static final int abc_cab_background_top_material = 2131099776;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099777;
    public static final int abc_control_background_material = 2131099778;
    public static final int abc_dialog_material_background = 2131099779;
    public static final int abc_edit_text_material = 2131099780;
    public static final int abc_ic_ab_back_material = 2131099781;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099782;
    public static final int abc_ic_clear_material = 2131099783;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099784;
    public static final int abc_ic_go_search_api_material = 2131099785;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099786;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099787;
    public static final int abc_ic_menu_overflow_material = 2131099788;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099789;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099790;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099791;
    public static final int abc_ic_search_api_material = 2131099792;
    public static final int abc_ic_star_black_16dp = 2131099793;
    public static final int abc_ic_star_black_36dp = 2131099794;
    public static final int abc_ic_star_black_48dp = 2131099795;
    public static final int abc_ic_star_half_black_16dp = 2131099796;
    public static final int abc_ic_star_half_black_36dp = 2131099797;
    public static final int abc_ic_star_half_black_48dp = 2131099798;
    public static final int abc_ic_voice_search_api_material = 2131099799;
    public static final int abc_item_background_holo_dark = 2131099800;
    public static final int abc_item_background_holo_light = 2131099801;
    public static final int abc_list_divider_material = 2131099802;
    public static final int abc_list_divider_mtrl_alpha = 2131099803;
    public static final int abc_list_focused_holo = 2131099804;
    public static final int abc_list_longpressed_holo = 2131099805;
    public static final int abc_list_pressed_holo_dark = 2131099806;
    public static final int abc_list_pressed_holo_light = 2131099807;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099808;
    public static final int abc_list_selector_background_transition_holo_light = 2131099809;
    public static final int abc_list_selector_disabled_holo_dark = 2131099810;
    public static final int abc_list_selector_disabled_holo_light = 2131099811;
    public static final int abc_list_selector_holo_dark = 2131099812;
    public static final int abc_list_selector_holo_light = 2131099813;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099814;
    public static final int abc_popup_background_mtrl_mult = 2131099815;
    public static final int abc_ratingbar_indicator_material = 2131099816;
    public static final int abc_ratingbar_material = 2131099817;
    public static final int abc_ratingbar_small_material = 2131099818;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099819;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099820;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099821;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099822;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099823;
    public static final int abc_seekbar_thumb_material = 2131099824;
    public static final int abc_seekbar_tick_mark_material = 2131099825;
    public static final int abc_seekbar_track_material = 2131099826;
    public static final int abc_spinner_mtrl_am_alpha = 2131099827;
    public static final int abc_spinner_textfield_background_material = 2131099828;
    public static final int abc_switch_thumb_material = 2131099829;
    public static final int abc_switch_track_mtrl_alpha = 2131099830;
    public static final int abc_tab_indicator_material = 2131099831;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099832;
    public static final int abc_text_cursor_material = 2131099833;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099834;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099835;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099836;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099837;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099838;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099839;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099840;
    public static final int abc_textfield_default_mtrl_alpha = 2131099841;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099842;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099843;
    public static final int abc_textfield_search_material = 2131099844;
    public static final int abc_vector_test = 2131099845;
    /**
     * The consecutive run breaks here. The value jumps from 2131099845 to 2131099847, so no field
     * in this table holds 2131099846. Code must not treat the table as a dense range between its
     * first and last values.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099847;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099848;
    public static final int btn_checkbox_unchecked_mtrl = 2131099849;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099850;
    /**
     * Another one-value gap: 2131099850 is followed by 2131099852.
     */
    public static final int btn_radio_off_mtrl = 2131099852;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099853;
    public static final int btn_radio_on_mtrl = 2131099854;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099855;
    /**
     * A larger gap comes before this field: after 2131099855 the next value is 2131099889, so the
     * 33 values 2131099856 through 2131099888 have no name here.
     */
    public static final int ic_audiotrack_dark = 2131099889;
    public static final int ic_audiotrack_light = 2131099890;
    public static final int ic_checked_checkbox = 2131099891;
    public static final int ic_dialog_close_dark = 2131099892;
    public static final int ic_dialog_close_light = 2131099893;
    /**
     * After a two-value gap (2131099893 to 2131099896), these 16 frames 00 to 15 take consecutive
     * values. In the shown values, ic_group_collapse_NN equals 2131099896 + NN; for example, _15
     * is 2131099896 + 15 = 2131099911.
     */
    public static final int ic_group_collapse_00 = 2131099896;
    public static final int ic_group_collapse_01 = 2131099897;
    public static final int ic_group_collapse_02 = 2131099898;
    public static final int ic_group_collapse_03 = 2131099899;
    public static final int ic_group_collapse_04 = 2131099900;
    public static final int ic_group_collapse_05 = 2131099901;
    public static final int ic_group_collapse_06 = 2131099902;
    public static final int ic_group_collapse_07 = 2131099903;
    public static final int ic_group_collapse_08 = 2131099904;
    public static final int ic_group_collapse_09 = 2131099905;
    public static final int ic_group_collapse_10 = 2131099906;
    public static final int ic_group_collapse_11 = 2131099907;
    public static final int ic_group_collapse_12 = 2131099908;
    public static final int ic_group_collapse_13 = 2131099909;
    public static final int ic_group_collapse_14 = 2131099910;
    public static final int ic_group_collapse_15 = 2131099911;
    /**
     * The expand frames start right after collapse_15, at 2131099912. Here ic_group_expand_NN
     * equals 2131099912 + NN, so _15 gives 2131099927.
     */
    public static final int ic_group_expand_00 = 2131099912;
    public static final int ic_group_expand_01 = 2131099913;
    public static final int ic_group_expand_02 = 2131099914;
    public static final int ic_group_expand_03 = 2131099915;
    public static final int ic_group_expand_04 = 2131099916;
    public static final int ic_group_expand_05 = 2131099917;
    public static final int ic_group_expand_06 = 2131099918;
    public static final int ic_group_expand_07 = 2131099919;
    public static final int ic_group_expand_08 = 2131099920;
    public static final int ic_group_expand_09 = 2131099921;
    public static final int ic_group_expand_10 = 2131099922;
    public static final int ic_group_expand_11 = 2131099923;
    public static final int ic_group_expand_12 = 2131099924;
    public static final int ic_group_expand_13 = 2131099925;
    public static final int ic_group_expand_14 = 2131099926;
    public static final int ic_group_expand_15 = 2131099927;
    /**
     * A two-value gap (2131099927 to 2131099930) comes first. Each dark and light pair sits on
     * adjacent values only because the two names sort next to each other, as with pause_dark
     * 2131099930 and pause_light 2131099931.
     */
    public static final int ic_media_pause_dark = 2131099930;
    public static final int ic_media_pause_light = 2131099931;
    public static final int ic_media_play_dark = 2131099932;
    public static final int ic_media_play_light = 2131099933;
    public static final int ic_media_stop_dark = 2131099934;
    public static final int ic_media_stop_light = 2131099935;
    /**
     * 31 frames, 00 to 30, with dark and light interleaved. In the shown values,
     * ic_mr_button_connected_NN_dark equals 2131099936 + 2·NN and the light one is that plus 1.
     * For NN = 30 this gives 2131099996 and 2131099997. Stepping through frames of one shade by
     * index therefore needs a stride of 2, not 1.
     */
    public static final int ic_mr_button_connected_00_dark = 2131099936;
    public static final int ic_mr_button_connected_00_light = 2131099937;
    public static final int ic_mr_button_connected_01_dark = 2131099938;
    public static final int ic_mr_button_connected_01_light = 2131099939;
    public static final int ic_mr_button_connected_02_dark = 2131099940;
    public static final int ic_mr_button_connected_02_light = 2131099941;
    public static final int ic_mr_button_connected_03_dark = 2131099942;
    public static final int ic_mr_button_connected_03_light = 2131099943;
    public static final int ic_mr_button_connected_04_dark = 2131099944;
    public static final int ic_mr_button_connected_04_light = 2131099945;
    public static final int ic_mr_button_connected_05_dark = 2131099946;
    public static final int ic_mr_button_connected_05_light = 2131099947;
    public static final int ic_mr_button_connected_06_dark = 2131099948;
    public static final int ic_mr_button_connected_06_light = 2131099949;
    public static final int ic_mr_button_connected_07_dark = 2131099950;
    public static final int ic_mr_button_connected_07_light = 2131099951;
    public static final int ic_mr_button_connected_08_dark = 2131099952;
    public static final int ic_mr_button_connected_08_light = 2131099953;
    public static final int ic_mr_button_connected_09_dark = 2131099954;
    public static final int ic_mr_button_connected_09_light = 2131099955;
    public static final int ic_mr_button_connected_10_dark = 2131099956;
    public static final int ic_mr_button_connected_10_light = 2131099957;
    public static final int ic_mr_button_connected_11_dark = 2131099958;
    public static final int ic_mr_button_connected_11_light = 2131099959;
    public static final int ic_mr_button_connected_12_dark = 2131099960;
    public static final int ic_mr_button_connected_12_light = 2131099961;
    public static final int ic_mr_button_connected_13_dark = 2131099962;
    public static final int ic_mr_button_connected_13_light = 2131099963;
    public static final int ic_mr_button_connected_14_dark = 2131099964;
    public static final int ic_mr_button_connected_14_light = 2131099965;
    public static final int ic_mr_button_connected_15_dark = 2131099966;
    public static final int ic_mr_button_connected_15_light = 2131099967;
    public static final int ic_mr_button_connected_16_dark = 2131099968;
    public static final int ic_mr_button_connected_16_light = 2131099969;
    public static final int ic_mr_button_connected_17_dark = 2131099970;
    public static final int ic_mr_button_connected_17_light = 2131099971;
    public static final int ic_mr_button_connected_18_dark = 2131099972;
    public static final int ic_mr_button_connected_18_light = 2131099973;
    public static final int ic_mr_button_connected_19_dark = 2131099974;
    public static final int ic_mr_button_connected_19_light = 2131099975;
    public static final int ic_mr_button_connected_20_dark = 2131099976;
    public static final int ic_mr_button_connected_20_light = 2131099977;
    public static final int ic_mr_button_connected_21_dark = 2131099978;
    public static final int ic_mr_button_connected_21_light = 2131099979;
    public static final int ic_mr_button_connected_22_dark = 2131099980;
    public static final int ic_mr_button_connected_22_light = 2131099981;
    public static final int ic_mr_button_connected_23_dark = 2131099982;
    public static final int ic_mr_button_connected_23_light = 2131099983;
    public static final int ic_mr_button_connected_24_dark = 2131099984;
    public static final int ic_mr_button_connected_24_light = 2131099985;
    public static final int ic_mr_button_connected_25_dark = 2131099986;
    public static final int ic_mr_button_connected_25_light = 2131099987;
    public static final int ic_mr_button_connected_26_dark = 2131099988;
    public static final int ic_mr_button_connected_26_light = 2131099989;
    public static final int ic_mr_button_connected_27_dark = 2131099990;
    public static final int ic_mr_button_connected_27_light = 2131099991;
    public static final int ic_mr_button_connected_28_dark = 2131099992;
    public static final int ic_mr_button_connected_28_light = 2131099993;
    public static final int ic_mr_button_connected_29_dark = 2131099994;
    public static final int ic_mr_button_connected_29_light = 2131099995;
    public static final int ic_mr_button_connected_30_dark = 2131099996;
    public static final int ic_mr_button_connected_30_light = 2131099997;
    /**
     * The connecting frames begin immediately after connected_30_light and follow the same layout
     * from a new base. ic_mr_button_connecting_NN_dark equals 2131099998 + 2·NN; for example, NN =
     * 12 gives 2131099998 + 24 = 2131100022, with light at 2131100023.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131099998;
    public static final int ic_mr_button_connecting_00_light = 2131099999;
    public static final int ic_mr_button_connecting_01_dark = 2131100000;
    public static final int ic_mr_button_connecting_01_light = 2131100001;
    public static final int ic_mr_button_connecting_02_dark = 2131100002;
    public static final int ic_mr_button_connecting_02_light = 2131100003;
    public static final int ic_mr_button_connecting_03_dark = 2131100004;
    public static final int ic_mr_button_connecting_03_light = 2131100005;
    public static final int ic_mr_button_connecting_04_dark = 2131100006;
    public static final int ic_mr_button_connecting_04_light = 2131100007;
    public static final int ic_mr_button_connecting_05_dark = 2131100008;
    public static final int ic_mr_button_connecting_05_light = 2131100009;
    public static final int ic_mr_button_connecting_06_dark = 2131100010;
    public static final int ic_mr_button_connecting_06_light = 2131100011;
    public static final int ic_mr_button_connecting_07_dark = 2131100012;
    public static final int ic_mr_button_connecting_07_light = 2131100013;
    public static final int ic_mr_button_connecting_08_dark = 2131100014;
    public static final int ic_mr_button_connecting_08_light = 2131100015;
    public static final int ic_mr_button_connecting_09_dark = 2131100016;
    public static final int ic_mr_button_connecting_09_light = 2131100017;
    public static final int ic_mr_button_connecting_10_dark = 2131100018;
    public static final int ic_mr_button_connecting_10_light = 2131100019;
    public static final int ic_mr_button_connecting_11_dark = 2131100020;
    public static final int ic_mr_button_connecting_11_light = 2131100021;
    public static final int ic_mr_button_connecting_12_dark = 2131100022;
    public static final int ic_mr_button_connecting_12_light = 2131100023;
    public static final int ic_mr_button_connecting_13_dark = 2131100024;
    public static final int ic_mr_button_connecting_13_light = 2131100025;
    public static final int ic_mr_button_connecting_14_dark = 2131100026;
    public static final int ic_mr_button_connecting_14_light = 2131100027;
    public static final int ic_mr_button_connecting_15_dark = 2131100028;
    public static final int ic_mr_button_connecting_15_light = 2131100029;
    public static final int ic_mr_button_connecting_16_dark = 2131100030;
    public static final int ic_mr_button_connecting_16_light = 2131100031;
    public static final int ic_mr_button_connecting_17_dark = 2131100032;
    public static final int ic_mr_button_connecting_17_light = 2131100033;
    public static final int ic_mr_button_connecting_18_dark = 2131100034;
    public static final int ic_mr_button_connecting_18_light = 2131100035;
    public static final int ic_mr_button_connecting_19_dark = 2131100036;
    public static final int ic_mr_button_connecting_19_light = 2131100037;
    public static final int ic_mr_button_connecting_20_dark = 2131100038;
    public static final int ic_mr_button_connecting_20_light = 2131100039;
    public static final int ic_mr_button_connecting_21_dark = 2131100040;
    public static final int ic_mr_button_connecting_21_light = 2131100041;
    public static final int ic_mr_button_connecting_22_dark = 2131100042;
    public static final int ic_mr_button_connecting_22_light = 2131100043;
    public static final int ic_mr_button_connecting_23_dark = 2131100044;
    public static final int ic_mr_button_connecting_23_light = 2131100045;
    public static final int ic_mr_button_connecting_24_dark = 2131100046;
    public static final int ic_mr_button_connecting_24_light = 2131100047;
    public static final int ic_mr_button_connecting_25_dark = 2131100048;
    public static final int ic_mr_button_connecting_25_light = 2131100049;
    public static final int ic_mr_button_connecting_26_dark = 2131100050;
    public static final int ic_mr_button_connecting_26_light = 2131100051;
    public static final int ic_mr_button_connecting_27_dark = 2131100052;
    public static final int ic_mr_button_connecting_27_light = 2131100053;
    public static final int ic_mr_button_connecting_28_dark = 2131100054;
    public static final int ic_mr_button_connecting_28_light = 2131100055;
    public static final int ic_mr_button_connecting_29_dark = 2131100056;
    public static final int ic_mr_button_connecting_29_light = 2131100057;
    public static final int ic_mr_button_connecting_30_dark = 2131100058;
    public static final int ic_mr_button_connecting_30_light = 2131100059;
    /**
     * These continue without a gap after connecting_30_light (2131100059), running 2131100060
     * through 2131100064 for the disabled, disconnected and grey entries.
     */
    public static final int ic_mr_button_disabled_dark = 2131100060;
    public static final int ic_mr_button_disabled_light = 2131100061;
    public static final int ic_mr_button_disconnected_dark = 2131100062;
    public static final int ic_mr_button_disconnected_light = 2131100063;
    public static final int ic_mr_button_grey = 2131100064;
    /**
     * A one-value gap comes before this field: 2131100064 is followed by 2131100066.
     */
    public static final int ic_unchecked_checkbox = 2131100066;
    public static final int ic_vol_mute = 2131100067;
    /**
     * Dark and light siblings are not always adjacent. speaker_dark is 2131100068 but
     * speaker_light is 2131100071, three apart, because the speaker_group names sort between them
     * and take 2131100069 and 2131100070.
     */
    public static final int ic_vol_type_speaker_dark = 2131100068;
    public static final int ic_vol_type_speaker_group_dark = 2131100069;
    public static final int ic_vol_type_speaker_group_light = 2131100070;
    public static final int ic_vol_type_speaker_light = 2131100071;
    public static final int ic_vol_type_tv_dark = 2131100072;
    public static final int ic_vol_type_tv_light = 2131100073;
    public static final int ic_vol_unmute = 2131100074;
    /**
     * A two-value gap (2131100074 to 2131100077) comes before the mr_ entries. From here to
     * notify_panel_notification_icon_bg the values are consecutive once the two static-initializer
     * fields are counted.
     */
    public static final int mr_button_connected_dark = 2131100077;
    public static final int mr_button_connected_light = 2131100078;
    public static final int mr_button_connecting_dark = 2131100079;
    public static final int mr_button_connecting_light = 2131100080;
    public static final int mr_button_dark = 2131100081;
    public static final int mr_button_dark_static = 2131100082;
    public static final int mr_button_light = 2131100083;
    public static final int mr_button_light_static = 2131100084;
    /**
     * Continues the consecutive run, from 2131100085 for mr_cast_checkbox up to 2131100090 for
     * mr_cast_thumb.
     */
    public static final int mr_cast_checkbox = 2131100085;
    public static final int mr_cast_group_seekbar_track = 2131100086;
    public static final int mr_cast_mute_button = 2131100087;
    public static final int mr_cast_route_seekbar_track = 2131100088;
    public static final int mr_cast_stop = 2131100089;
    public static final int mr_cast_thumb = 2131100090;
    /**
     * The dialog entries take 2131100091 through 2131100094. The next two fields fill 2131100095
     * and 2131100096 from the static initializer, which keeps the run unbroken.
     */
    public static final int mr_dialog_close_dark = 2131100091;
    public static final int mr_dialog_close_light = 2131100092;
    public static final int mr_dialog_material_background_dark = 2131100093;
    public static final int mr_dialog_material_background_light = 2131100094;
    /**
     * This is a blank final with no initializer, so Java requires exactly one assignment in a
     * static initializer, done in the block below. Because it is not a constant variable, it
     * cannot appear as a switch case label, and other classes read the live field instead of a
     * copied literal. That first read from another class triggers initialization of this class.
     */
    public static final int mr_group_collapse;
    /**
     * Same form as mr_group_collapse, with one required assignment in the static block. Its value
     * 2131100096 sits between mr_group_collapse (2131100095) and mr_media_pause_dark (2131100097),
     * so sorted order and distinctness still hold.
     */
    public static final int mr_group_expand;
    /**
     * The constant initializers resume at 2131100097, directly after the two values set in the
     * static block.
     */
    public static final int mr_media_pause_dark = 2131100097;
    public static final int mr_media_pause_light = 2131100098;
    public static final int mr_media_play_dark = 2131100099;
    public static final int mr_media_play_light = 2131100100;
    public static final int mr_media_stop_dark = 2131100101;
    public static final int mr_media_stop_light = 2131100102;
    /**
     * The audiotrack pair takes 2131100103 and 2131100104, ending the mr_ entries.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131100103;
    public static final int mr_vol_type_audiotrack_light = 2131100104;
    /**
     * The notification entries take 2131100105 through 2131100116 with no gaps, twelve fields in
     * sorted name order.
     */
    public static final int notification_action_background = 2131100105;
    public static final int notification_bg = 2131100106;
    public static final int notification_bg_low = 2131100107;
    public static final int notification_bg_low_normal = 2131100108;
    public static final int notification_bg_low_pressed = 2131100109;
    public static final int notification_bg_normal = 2131100110;
    public static final int notification_bg_normal_pressed = 2131100111;
    public static final int notification_icon_background = 2131100112;
    public static final int notification_template_icon_bg = 2131100113;
    public static final int notification_template_icon_low_bg = 2131100114;
    public static final int notification_tile_bg = 2131100115;
    public static final int notify_panel_notification_icon_bg = 2131100116;
    /**
     * A two-value gap comes first (2131100116 to 2131100119). This pair holds the two largest
     * values; 2131100120 stays well under Integer.MAX_VALUE (2147483647), so every value fits an
     * int without overflow.
     */
    public static final int tooltip_frame_dark = 2131100119;
    public static final int tooltip_frame_light = 2131100120;

    static {
        // This static block runs once, during class initialization, before another class's read of
        // either field can complete. Removing this assignment or adding a second one fails
        // compilation for a blank final. Writing 2131100095 directly in the declaration would make
        // the field a compile-time constant, which other classes then inline.
        mr_group_collapse = 2131100095;
        // Neither assignment reads the other field, so their order in this block does not affect
        // the result. The value must stay distinct from every constant above to keep the table
        // free of duplicates.
        mr_group_expand = 2131100096;
    }
}
