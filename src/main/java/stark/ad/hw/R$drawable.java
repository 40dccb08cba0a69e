/*
 * Maps each drawable name to a fixed int ID, one public static final field per name, with no
 * methods and no state that changes. Every value shares the upper half 0x7f07, and the lower half
 * climbs in the same order as the names sort by character code. The fields therefore form an
 * ascending table in which no two IDs are equal. Because each field is a final compile-time
 * constant, other code can only read it, and Java copies the number into each class that uses it
 * when that class is compiled.
 */
package stark.ad.hw;

/**
 * Declared final, so it cannot be extended. It has only static fields, so an instance made through
 * the implicit constructor holds nothing of its own, and code reaches the fields through the class
 * name, as in R$drawable.abc_vector_test.
 */
public final class R$drawable {
	/**
	 * This is the lowest value in the table, 0x7f070006. The low half does not start at zero, so
	 * an ID minus 0x7f070000 is not a position in this list: here it gives 6 for the first field.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
	public static final int abc_action_bar_item_background_material = 0x7f070007;
	public static final int abc_btn_borderless_material = 0x7f070008;
	public static final int abc_btn_check_material = 0x7f070009;
	/**
	 * The base name and its _anim variant sit one apart, 0x7f070009 and 0x7f07000a, only because
	 * '_anim' sorts right after the bare name. The numbers carry no other link, so refer to each
	 * by its own field rather than adding 1.
	 */
	public static final int abc_btn_check_material_anim = 0x7f07000a;
	/**
	 * Digit suffixes such as _000 and _015 sort as text. 0x7f07000b comes before 0x7f07000c
	 * because '0' precedes '1' in character code, not because of the numeric value of the suffix.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
	public static final int abc_btn_colored_material = 0x7f07000d;
	public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
	public static final int abc_btn_radio_material = 0x7f07000f;
	public static final int abc_btn_radio_material_anim = 0x7f070010;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
	/**
	 * The same text rule applies here: _00001 and _00012 compare character by character, giving
	 * 0x7f070013 and 0x7f070014.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
	public static final int abc_cab_background_internal_bg = 0x7f070015;
	public static final int abc_cab_background_top_material = 0x7f070016;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
	public static final int abc_control_background_material = 0x7f070018;
	public static final int abc_dialog_material_background = 0x7f070019;
	public static final int abc_edit_text_material = 0x7f07001a;
	public static final int abc_ic_ab_back_material = 0x7f07001b;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
	public static final int abc_ic_clear_material = 0x7f07001d;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
	public static final int abc_ic_go_search_api_material = 0x7f07001f;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
	public static final int abc_ic_menu_overflow_material = 0x7f070022;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
	public static final int abc_ic_search_api_material = 0x7f070026;
	public static final int abc_ic_voice_search_api_material = 0x7f070027;
	public static final int abc_item_background_holo_dark = 0x7f070028;
	public static final int abc_item_background_holo_light = 0x7f070029;
	public static final int abc_list_divider_material = 0x7f07002a;
	public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
	public static final int abc_list_focused_holo = 0x7f07002c;
	public static final int abc_list_longpressed_holo = 0x7f07002d;
	public static final int abc_list_pressed_holo_dark = 0x7f07002e;
	public static final int abc_list_pressed_holo_light = 0x7f07002f;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
	public static final int abc_list_selector_holo_dark = 0x7f070034;
	public static final int abc_list_selector_holo_light = 0x7f070035;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
	public static final int abc_popup_background_mtrl_mult = 0x7f070037;
	/**
	 * The three ratingbar names take 0x7f070038 to 0x7f07003a. 'indicator' sorts ahead of
	 * 'material', so the plain name is not first in its group.
	 */
	public static final int abc_ratingbar_indicator_material = 0x7f070038;
	public static final int abc_ratingbar_material = 0x7f070039;
	public static final int abc_ratingbar_small_material = 0x7f07003a;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
	public static final int abc_seekbar_thumb_material = 0x7f070040;
	public static final int abc_seekbar_tick_mark_material = 0x7f070041;
	public static final int abc_seekbar_track_material = 0x7f070042;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
	public static final int abc_spinner_textfield_background_material = 0x7f070044;
	public static final int abc_star_black_48dp = 0x7f070045;
	public static final int abc_star_half_black_48dp = 0x7f070046;
	public static final int abc_switch_thumb_material = 0x7f070047;
	public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
	public static final int abc_tab_indicator_material = 0x7f070049;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
	/**
	 * abc_text_cursor_material precedes the abc_textfield_ names because '_' (code 95) sorts
	 * before 'f' (code 102).
	 */
	public static final int abc_text_cursor_material = 0x7f07004b;
	public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
	public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
	public static final int abc_textfield_search_material = 0x7f070053;
	public static final int abc_vector_test = 0x7f070054;
	/**
	 * The table skips 0x7f070055 between abc_vector_test (0x7f070054) and this field, so the
	 * values are not contiguous. Looping from the lowest ID to the highest would reach numbers
	 * that no field here names.
	 */
	public static final int ad_share_dialog_bg = 0x7f070056;
	/**
	 * The name is used as it stands, and renaming it means changing every reference. Because the
	 * value is inlined into callers, classes already compiled against it keep 0x7f070057 until
	 * they are recompiled.
	 */
	public static final int ajiantouheh = 0x7f070057;
	public static final int avd_hide_password = 0x7f070058;
	public static final int avd_show_password = 0x7f070059;
	public static final int bar_arrows_left_black = 0x7f07005a;
	public static final int bar_arrows_left_white = 0x7f07005b;
	/**
	 * Between 0x7f07005b and 0x7f070065, nine values go unnamed here. This is another reason not
	 * to derive a neighbouring ID by arithmetic.
	 */
	public static final int bg_text_switch_item = 0x7f070065;
	public static final int btn_checkbox_checked_mtrl = 0x7f070068;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070069;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f07006a;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006b;
	public static final int btn_radio_off_mtrl = 0x7f07006c;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006d;
	public static final int btn_radio_on_mtrl = 0x7f07006e;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006f;
	public static final int cb_agreement_read = 0x7f070070;
	public static final int design_fab_background = 0x7f070072;
	public static final int design_ic_visibility = 0x7f070073;
	public static final int design_ic_visibility_off = 0x7f070074;
	public static final int design_password_eye = 0x7f070075;
	public static final int design_snackbar_background = 0x7f070076;
	public static final int dialog_loading_bg = 0x7f070077;
	/**
	 * The hiad_ group starts at 0x7f070092, after 26 unnamed values following 0x7f070077. Its 60
	 * entries then run with no gaps up to 0x7f0700cd.
	 */
	public static final int hiad_app_down_btn_installing = 0x7f070092;
	/**
	 * Each _hm field directly follows its base name, as 0x7f070092 then 0x7f070093, because '_hm'
	 * extends the same prefix. The pair are separate IDs tied only by sort order.
	 */
	public static final int hiad_app_down_btn_installing_hm = 0x7f070093;
	public static final int hiad_app_down_btn_normal = 0x7f070094;
	public static final int hiad_app_down_btn_normal_hm = 0x7f070095;
	public static final int hiad_app_down_btn_processing = 0x7f070096;
	public static final int hiad_app_down_btn_processing_hm = 0x7f070097;
	public static final int hiad_app_down_cancel_btn = 0x7f070098;
	public static final int hiad_app_down_cancel_btn_dark = 0x7f070099;
	public static final int hiad_arrow_down = 0x7f07009a;
	public static final int hiad_arrow_scan = 0x7f07009b;
	public static final int hiad_banner_close_btn = 0x7f07009c;
	public static final int hiad_banner_skip_whythisad = 0x7f07009d;
	public static final int hiad_bg_ad_label = 0x7f07009e;
	public static final int hiad_bg_ad_source = 0x7f07009f;
	public static final int hiad_bg_permission_circle = 0x7f0700a0;
	public static final int hiad_bg_skip_text = 0x7f0700a1;
	public static final int hiad_box_checked = 0x7f0700a2;
	public static final int hiad_box_uncheck = 0x7f0700a3;
	public static final int hiad_btn_continue = 0x7f0700a4;
	public static final int hiad_btn_continue_pressed = 0x7f0700a5;
	public static final int hiad_btn_splash = 0x7f0700a6;
	public static final int hiad_chevron_right = 0x7f0700a7;
	public static final int hiad_choices_adchoice = 0x7f0700a8;
	public static final int hiad_choices_feedback_background = 0x7f0700a9;
	public static final int hiad_choices_feedback_close = 0x7f0700aa;
	public static final int hiad_choices_feedback_focus = 0x7f0700ab;
	public static final int hiad_choices_feedback_normal = 0x7f0700ac;
	public static final int hiad_choices_feedback_press = 0x7f0700ad;
	public static final int hiad_choices_feedback_special = 0x7f0700ae;
	public static final int hiad_choices_feedback_x = 0x7f0700af;
	public static final int hiad_choices_whythisad_x = 0x7f0700b0;
	public static final int hiad_complain_icon = 0x7f0700b1;
	public static final int hiad_compliance_icon = 0x7f0700b2;
	public static final int hiad_default_dsp_logo = 0x7f0700b3;
	public static final int hiad_default_slogan = 0x7f0700b4;
	public static final int hiad_dsa_icon = 0x7f0700b5;
	public static final int hiad_feedback_item = 0x7f0700b6;
	public static final int hiad_feedback_right_arrow = 0x7f0700b7;
	public static final int hiad_feedback_sharp = 0x7f0700b8;
	public static final int hiad_feedback_view_bg = 0x7f0700b9;
	public static final int hiad_feedback_view_row = 0x7f0700ba;
	/**
	 * The hiad_hm_ names land mid-group at 0x7f0700bb, after the hiad_feedback_ entries. Sorting
	 * uses the whole name, and 'hm' comes after 'fe' and before 'ic'.
	 */
	public static final int hiad_hm_bg_ad_label = 0x7f0700bb;
	public static final int hiad_hm_bg_skip_text = 0x7f0700bc;
	public static final int hiad_hm_close_btn = 0x7f0700bd;
	public static final int hiad_hm_info = 0x7f0700be;
	public static final int hiad_ic_pro_icon = 0x7f0700bf;
	public static final int hiad_native_tpt_list_page_btn = 0x7f0700c0;
	public static final int hiad_pause = 0x7f0700c1;
	public static final int hiad_play = 0x7f0700c2;
	public static final int hiad_scan = 0x7f0700c3;
	public static final int hiad_selector_bg_btn_continue = 0x7f0700c4;
	public static final int hiad_selector_ic_sound_check = 0x7f0700c5;
	public static final int hiad_shake_phone = 0x7f0700c6;
	public static final int hiad_splash_circle_bg = 0x7f0700c7;
	public static final int hiad_splash_pro_bg = 0x7f0700c8;
	public static final int hiad_splash_pro_bg_scan = 0x7f0700c9;
	public static final int hiad_swipe_arrow = 0x7f0700ca;
	public static final int hiad_video_buffer_progress = 0x7f0700cb;
	public static final int hiad_video_mute = 0x7f0700cc;
	public static final int hiad_video_unmute = 0x7f0700cd;
	/**
	 * The ic_ values are sparse: 0x7f0700cf, then 0x7f0700d0 and 0x7f0700d1, then 0x7f0700e0.
	 * Fields that look like a series still cannot be reached by adding to one of them.
	 */
	public static final int ic_clock_black_24dp = 0x7f0700cf;
	public static final int ic_com_agree_check_n = 0x7f0700d0;
	public static final int ic_com_agree_check_s = 0x7f0700d1;
	public static final int ic_common_corner_spike = 0x7f0700e0;
	public static final int ic_keyboard_black_24dp = 0x7f0700e3;
	public static final int ic_mtrl_checked_circle = 0x7f0700f5;
	public static final int ic_mtrl_chip_checked_black = 0x7f0700f6;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0700f7;
	public static final int ic_mtrl_chip_close_circle = 0x7f0700f8;
	/**
	 * Every icon_ field follows every ic_ field because '_' sorts before 'o'. For the same prefix
	 * reason, icon_qq_qzone (0x7f0700fc) directly follows icon_qq (0x7f0700fb).
	 */
	public static final int icon_more = 0x7f0700fa;
	public static final int icon_qq = 0x7f0700fb;
	public static final int icon_qq_qzone = 0x7f0700fc;
	public static final int icon_weibo = 0x7f0700fd;
	public static final int icon_welink = 0x7f0700fe;
	public static final int icon_wx = 0x7f0700ff;
	public static final int icon_wx_moments = 0x7f070100;
	/**
	 * This is the largest jump in the table: from icon_wx_moments at 0x7f070100 to 0x7f070202, a
	 * difference of 0x102, or 258.
	 */
	public static final int material_cursor_drawable = 0x7f070202;
	public static final int material_ic_calendar_black_24dp = 0x7f070203;
	public static final int material_ic_clear_black_24dp = 0x7f070204;
	public static final int material_ic_edit_black_24dp = 0x7f070205;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070206;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070207;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070208;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070209;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07020a;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07020b;
	/**
	 * 0x7f07020c is not named here, so this field is 0x7f07020d, two above the previous one.
	 */
	public static final int mtrl_dialog_background = 0x7f07020d;
	public static final int mtrl_dropdown_arrow = 0x7f07020e;
	public static final int mtrl_ic_arrow_drop_down = 0x7f07020f;
	public static final int mtrl_ic_arrow_drop_up = 0x7f070210;
	public static final int mtrl_ic_cancel = 0x7f070211;
	public static final int mtrl_ic_error = 0x7f070212;
	public static final int mtrl_navigation_bar_item_background = 0x7f070213;
	public static final int mtrl_popupmenu_background = 0x7f070214;
	public static final int mtrl_popupmenu_background_dark = 0x7f070215;
	public static final int mtrl_tabs_default_indicator = 0x7f070216;
	public static final int navigation_empty_icon = 0x7f070217;
	/**
	 * The notification_ names and notify_panel_notification_icon_bg run without gaps from
	 * 0x7f070218 to 0x7f070223, twelve values. 'notification' sorts before 'notify' because 'i'
	 * precedes 'y'.
	 */
	public static final int notification_action_background = 0x7f070218;
	public static final int notification_bg = 0x7f070219;
	public static final int notification_bg_low = 0x7f07021a;
	public static final int notification_bg_low_normal = 0x7f07021b;
	public static final int notification_bg_low_pressed = 0x7f07021c;
	public static final int notification_bg_normal = 0x7f07021d;
	public static final int notification_bg_normal_pressed = 0x7f07021e;
	public static final int notification_icon_background = 0x7f07021f;
	public static final int notification_template_icon_bg = 0x7f070220;
	public static final int notification_template_icon_low_bg = 0x7f070221;
	public static final int notification_tile_bg = 0x7f070222;
	public static final int notify_panel_notification_icon_bg = 0x7f070223;
	/**
	 * The stk_ fields begin at 0x7f07023f, after 27 unnamed values from 0x7f070224 to 0x7f07023e.
	 */
	public static final int stk_agreement_no_agree_6 = 0x7f07023f;
	public static final int stk_dlg_close = 0x7f070240;
	/**
	 * The numbered names _1, _2 and _3 get consecutive values, 0x7f070241 to 0x7f070243, only
	 * because they sort next to each other. The header_ set that follows repeats this at
	 * 0x7f070244 to 0x7f070246.
	 */
	public static final int stk_xpopup_confirm_1 = 0x7f070241;
	public static final int stk_xpopup_confirm_2 = 0x7f070242;
	public static final int stk_xpopup_confirm_3 = 0x7f070243;
	public static final int stk_xpopup_header_1 = 0x7f070244;
	public static final int stk_xpopup_header_2 = 0x7f070245;
	public static final int stk_xpopup_header_3 = 0x7f070246;
	public static final int test_custom_background = 0x7f070247;
	/**
	 * The dark and light variants differ by one, 0x7f070248 and 0x7f070249, because 'dark' sorts
	 * before 'light'.
	 */
	public static final int tooltip_frame_dark = 0x7f070248;
	public static final int tooltip_frame_light = 0x7f070249;
	/**
	 * This is the highest value, 0x7f07025e, reached after 20 unnamed values following 0x7f070249.
	 * Together with the lowest value, 0x7f070006, the table spans 601 numbers, of which 222 are
	 * declared as fields and 379 are not named here.
	 */
	public static final int utils_toast_bg = 0x7f07025e;
}
