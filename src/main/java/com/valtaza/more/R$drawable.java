/*
 * Maps drawable names to the int resource IDs that Android APIs such as Resources.getDrawable,
 * Context.getDrawable and ImageView.setImageResource take as arguments. The class holds no state
 * and no methods. Each member is a public static final int that other code reads by its field
 * name. Every value here lies between 0x7F070006 and 0x7F07025E, so all share the high bits
 * 0x7F07, and the low 16 bits select one entry within that block. The fields are compile-time
 * constants, so Java copies their values into every class that reads them, and a changed value
 * reaches a caller only after that caller is recompiled.
 */
package com.valtaza.more;

/**
 * Declared final, so no subclass can add or shadow IDs. Callers read the fields statically and
 * need no instance.
 */
public final class R$drawable {
    /**
     * Worked example of the ID layout: 2131165190 is 0x7F070006, which is package byte 0x7F, type
     * byte 0x07 and entry index 0x0006. The next field is 2131165191, or entry 0x0007. Every value
     * is below 2^31, so each ID is a positive int, and none of them is zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Suffixes such as _000, _015, _00001 and _00012 are part of the field name only. This class
     * gives them no other meaning, and resource lookups use just the int value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * The IDs are not contiguous. This field is entry 0x54, but the next one, ajiantouheh, is
     * entry 0x57. Code must never derive one drawable ID by adding an offset to another one, and
     * must always use the named field.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * The field name is kept exactly as spelled. Renaming it changes what callers compile against
     * but leaves the ID, entry 0x57, unchanged.
     */
    public static final int ajiantouheh = 2131165271;
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    public static final int bar_arrows_left_black = 2131165274;
    public static final int bar_arrows_left_white = 2131165275;
    public static final int bg_text_switch_item = 2131165285;
    /**
     * The four btn_checkbox_ and four btn_radio_ fields each have their own ID. A caller that
     * swaps a checked and an unchecked image has to name both fields, because no rule here links
     * one value to the other.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165288;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165289;
    public static final int btn_checkbox_unchecked_mtrl = 2131165290;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165291;
    public static final int btn_radio_off_mtrl = 2131165292;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165293;
    public static final int btn_radio_on_mtrl = 2131165294;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165295;
    public static final int cb_agreement_read = 2131165296;
    /**
     * The design_ fields sit at entries 0x72 through 0x76. The gap that follows, from 0x77
     * (dialog_loading_bg) to 0xDF (ic_clock_black_24dp), again shows that neighbouring names need
     * not have neighbouring values.
     */
    public static final int design_fab_background = 2131165298;
    public static final int design_ic_visibility = 2131165299;
    public static final int design_ic_visibility_off = 2131165300;
    public static final int design_password_eye = 2131165301;
    public static final int design_snackbar_background = 2131165302;
    public static final int dialog_loading_bg = 2131165303;
    public static final int ic_clock_black_24dp = 2131165391;
    public static final int ic_com_agree_check_n = 2131165392;
    public static final int ic_com_agree_check_s = 2131165393;
    public static final int ic_common_corner_spike = 2131165408;
    /**
     * The ic_more_ fields take consecutive entries from 0xE5 to 0xF4. Even so, the rule above
     * still holds, and callers should reference each one by name rather than by position in this
     * run.
     */
    public static final int ic_more_about = 2131165413;
    public static final int ic_more_agreement = 2131165414;
    public static final int ic_more_baseline_arrow_back_24 = 2131165415;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165416;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165417;
    public static final int ic_more_black_baseline_settings_24 = 2131165418;
    public static final int ic_more_feedback = 2131165419;
    public static final int ic_more_forward_dark = 2131165420;
    public static final int ic_more_high_praise = 2131165421;
    public static final int ic_more_personal_recommend = 2131165422;
    public static final int ic_more_pr_switch = 2131165423;
    public static final int ic_more_privacy = 2131165424;
    public static final int ic_more_share = 2131165425;
    /**
     * ic_more_switch_off and ic_more_switch_on are separate constants. Code that shows a switch
     * state chooses between these two values, and passing the wrong one only changes which image
     * appears, not whether the call succeeds.
     */
    public static final int ic_more_switch_off = 2131165426;
    public static final int ic_more_switch_on = 2131165427;
    public static final int ic_more_white_baseline_settings_24 = 2131165428;
    public static final int ic_mtrl_checked_circle = 2131165429;
    public static final int ic_mtrl_chip_checked_black = 2131165430;
    public static final int ic_mtrl_chip_checked_circle = 2131165431;
    public static final int ic_mtrl_chip_close_circle = 2131165432;
    /**
     * Declared after ic_mtrl_chip_close_circle but holding a smaller value, entry 0xE3 against
     * 0xF8. Declaration order does not follow value order, and nothing in this class depends on
     * the order of the fields.
     */
    public static final int ic_keyboard_black_24dp = 2131165411;
    /**
     * 2131165698 is 0x7F070202, so this entry index needs more than one byte. Entries use the full
     * low 16 bits, which allows up to 65536 drawables under the same 0x7F07 prefix.
     */
    public static final int material_cursor_drawable = 2131165698;
    public static final int material_ic_calendar_black_24dp = 2131165699;
    public static final int material_ic_clear_black_24dp = 2131165700;
    public static final int material_ic_edit_black_24dp = 2131165701;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165702;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165703;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165704;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165705;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165706;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165707;
    /**
     * The mtrl_ fields sit at entries 0x20D through 0x216. Like every field here, each value is
     * unique, so a resource lookup by any one ID cannot return another field's drawable.
     */
    public static final int mtrl_dialog_background = 2131165709;
    public static final int mtrl_dropdown_arrow = 2131165710;
    public static final int mtrl_ic_arrow_drop_down = 2131165711;
    public static final int mtrl_ic_arrow_drop_up = 2131165712;
    public static final int mtrl_ic_cancel = 2131165713;
    public static final int mtrl_ic_error = 2131165714;
    public static final int mtrl_navigation_bar_item_background = 2131165715;
    public static final int mtrl_popupmenu_background = 2131165716;
    public static final int mtrl_popupmenu_background_dark = 2131165717;
    public static final int mtrl_tabs_default_indicator = 2131165718;
    public static final int navigation_empty_icon = 2131165719;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg run from entry 0x218 to
     * 0x223. They are plain ints, so the compiler cannot catch a layout or string ID passed where
     * a drawable ID is expected, and such a mix-up fails only when the resource is looked up at
     * runtime.
     */
    public static final int notification_action_background = 2131165720;
    public static final int notification_bg = 2131165721;
    public static final int notification_bg_low = 2131165722;
    public static final int notification_bg_low_normal = 2131165723;
    public static final int notification_bg_low_pressed = 2131165724;
    public static final int notification_bg_normal = 2131165725;
    public static final int notification_bg_normal_pressed = 2131165726;
    public static final int notification_icon_background = 2131165727;
    public static final int notification_template_icon_bg = 2131165728;
    public static final int notification_template_icon_low_bg = 2131165729;
    public static final int notification_tile_bg = 2131165730;
    public static final int notify_panel_notification_icon_bg = 2131165731;
    /**
     * The numbered stk_xpopup_ fields hold consecutive values from entry 0x241 to 0x246. Callers
     * that pick one by a number 1 to 3 should map that number to the named field explicitly
     * instead of adding it to a base ID.
     */
    public static final int stk_agreement_no_agree_6 = 2131165759;
    public static final int stk_dlg_close = 2131165760;
    public static final int stk_xpopup_confirm_1 = 2131165761;
    public static final int stk_xpopup_confirm_2 = 2131165762;
    public static final int stk_xpopup_confirm_3 = 2131165763;
    public static final int stk_xpopup_header_1 = 2131165764;
    public static final int stk_xpopup_header_2 = 2131165765;
    public static final int stk_xpopup_header_3 = 2131165766;
    /**
     * test_custom_background is an ordinary entry at 0x247. Nothing in this class marks it as
     * special, so it resolves like any other ID here.
     */
    public static final int test_custom_background = 2131165767;
    public static final int tooltip_frame_dark = 2131165768;
    public static final int tooltip_frame_light = 2131165769;
    /**
     * Highest value in the class, 2131165790 or 0x7F07025E. Any new drawable ID must keep the
     * 0x7F07 prefix and stay distinct from every value above.
     */
    public static final int utils_toast_bg = 2131165790;
}
