/*
 * Maps each drawable name to a fixed 32-bit integer identifier, one public constant per name, with
 * no methods and no state that changes at run time. Every value has the form 0x7f07EEEE: the high
 * byte is 0x7f, the next byte is 0x07 for every entry, and the low sixteen bits are an entry
 * number. Names appear in alphabetical order, and their values strictly increase in that same
 * order, so no two constants share a value. Other code reads these fields by name and passes the
 * numbers on.
 */
package stark.ad.ks;

/**
 * Holds 359 constants and nothing else. Each field is a static final int set from a literal, so
 * the Java compiler treats it as a constant variable and copies its value into every class that
 * reads it. Changing a value here therefore has no effect on callers that are already compiled
 * until they are rebuilt as well. The same property lets these names serve as case labels in a
 * switch. The class is final, so no subclass can add entries or hide existing ones.
 */
public final class R$drawable {
  /**
   * The abc_ group runs without a gap from entry 0x0006 to 0x0054, giving 79 constants, each one
   * above the last. Worked value: 0x7f070006 is 2130706432 + 458752 + 6 = 2131165190, which is how
   * it appears when printed as a plain int. The top byte 0x7f is below 0x80, so every value in the
   * class is positive, and a check such as id > 0 holds for all of them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  /**
   * Digits in a name do not carry into its value, because entry numbers follow alphabetical order
   * alone. Here the _000 name gets 0x000b and the _015 name gets 0x000c, one apart even though the
   * suffixes differ by fifteen.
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
   * The same rule applies here: _00001 gets 0x0013 and _00012 gets 0x0014. The values are adjacent
   * because no other name sorts between these two, whatever their digits say.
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
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  /**
   * Closes the abc_ run at 0x0054. The next name takes 0x0057, so entry numbers are not dense.
   * Never compute one identifier by adding an offset to another; refer to each by name.
   */
  public static final int abc_vector_test = 0x7f070054;
  /**
   * The name is used as it stands. It sorts after every abc_ name and before avd_, and its value
   * 0x0057 lies between theirs, which keeps the rule that value order matches name order.
   */
  public static final int ajiantouheh = 0x7f070057;
  /**
   * This hide/show pair sits at 0x0058 and 0x0059. They are adjacent because "hide" sorts before
   * "show" and no other name falls between them.
   */
  public static final int avd_hide_password = 0x7f070058;
  public static final int avd_show_password = 0x7f070059;
  public static final int bar_arrows_left_black = 0x7f07005a;
  public static final int bar_arrows_left_white = 0x7f07005b;
  /**
   * The value jumps from 0x005b to 0x0065, leaving nine entry numbers with no name in this class.
   * This is another point where identifiers are sparse, so a range test on values cannot stand in
   * for a test on names.
   */
  public static final int bg_text_switch_item = 0x7f070065;
  /**
   * Eight btn_ constants fill 0x0068 to 0x006f with no gap. Static states and _animation names are
   * interleaved purely by spelling. For example, checked_mtrl is 0x0068, checked_to_unchecked is
   * 0x0069 and unchecked_mtrl is 0x006a, so no rule places a transition next to the state it leads
   * to.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070068;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070069;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07006a;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006b;
  public static final int btn_radio_off_mtrl = 0x7f07006c;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006d;
  public static final int btn_radio_on_mtrl = 0x7f07006e;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006f;
  /**
   * This entry takes 0x0070, and the design_ run starts at 0x0072. Entry 0x0071 is therefore not
   * assigned to any name here.
   */
  public static final int cb_agreement_read = 0x7f070070;
  /**
   * Five design_ constants run without a gap from 0x0072 to 0x0076.
   */
  public static final int design_fab_background = 0x7f070072;
  public static final int design_ic_visibility = 0x7f070073;
  public static final int design_ic_visibility_off = 0x7f070074;
  public static final int design_password_eye = 0x7f070075;
  public static final int design_snackbar_background = 0x7f070076;
  /**
   * The largest jump in the lower half of the class follows this entry. The next value, 0x00cf, is
   * 0x58 above this one, and 0x58 is 88 entry numbers.
   */
  public static final int dialog_loading_bg = 0x7f070077;
  /**
   * The ic_ names share a prefix but not a value range. They are 0x00cf, 0x00d0, 0x00d1, 0x00e0
   * and 0x00e3, followed by 0x00f5 to 0x00f8. A minimum and maximum check would therefore wrongly
   * accept values that belong to no ic_ name.
   */
  public static final int ic_clock_black_24dp = 0x7f0700cf;
  public static final int ic_com_agree_check_n = 0x7f0700d0;
  public static final int ic_com_agree_check_s = 0x7f0700d1;
  public static final int ic_common_corner_spike = 0x7f0700e0;
  public static final int ic_keyboard_black_24dp = 0x7f0700e3;
  /**
   * The four ic_mtrl_ names form the one unbroken stretch inside the ic_ group, 0x00f5 to 0x00f8.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700f5;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700f6;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700f7;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700f8;
  /**
   * The ksad_ block is the largest group, running from 0x0133 (307) to 0x01ff (511). It has
   * exactly one name per entry, since 511 − 307 + 1 = 205 constants. Because values follow
   * alphabetical order and neighbours here differ by one, a new name spelled between two existing
   * ones could not take a value between theirs.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070133;
  public static final int ksad_ad_dislike_gray = 0x7f070134;
  public static final int ksad_ad_dislike_white = 0x7f070135;
  public static final int ksad_ad_hand = 0x7f070136;
  public static final int ksad_ad_live_end = 0x7f070137;
  /**
   * Compare with ksad_default_app_icon below. The two names differ only by api_, but they are
   * different identifiers, 0x0138 and 0x0140, so choose by exact name.
   */
  public static final int ksad_api_default_app_icon = 0x7f070138;
  public static final int ksad_arrow_left = 0x7f070139;
  public static final int ksad_author_icon_bg = 0x7f07013a;
  public static final int ksad_click_wave_bg = 0x7f07013b;
  public static final int ksad_compliance_view_bg = 0x7f07013c;
  public static final int ksad_compliance_white_bg = 0x7f07013d;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07013e;
  public static final int ksad_coupon_dialog_bg = 0x7f07013f;
  public static final int ksad_default_app_icon = 0x7f070140;
  public static final int ksad_download_progress_mask_bg = 0x7f070141;
  public static final int ksad_draw_bottom_bg = 0x7f070142;
  public static final int ksad_draw_card_close = 0x7f070143;
  public static final int ksad_draw_card_white_bg = 0x7f070144;
  /**
   * The names spell "concert" and "convert" as they stand. "concert" sorts first, which is why it
   * takes 0x0145 and the two "convert" entries take 0x0146 and 0x0147.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f070145;
  public static final int ksad_draw_convert_light_press = 0x7f070146;
  public static final int ksad_draw_convert_light_unpress = 0x7f070147;
  public static final int ksad_draw_convert_normal_bg = 0x7f070148;
  public static final int ksad_draw_download_progress = 0x7f070149;
  public static final int ksad_feed_app_download_before_bg = 0x7f07014a;
  public static final int ksad_feed_download_progress = 0x7f07014b;
  public static final int ksad_feed_immerse_image_bg = 0x7f07014c;
  public static final int ksad_feed_immerse_video_bg = 0x7f07014d;
  public static final int ksad_feed_shake_bg = 0x7f07014e;
  public static final int ksad_feed_webview_bg = 0x7f07014f;
  public static final int ksad_ic_arrow_right = 0x7f070150;
  public static final int ksad_ic_arrow_right_main_color = 0x7f070151;
  public static final int ksad_ic_clock = 0x7f070152;
  public static final int ksad_ic_clock_grey = 0x7f070153;
  public static final int ksad_ic_default_user_avatar = 0x7f070154;
  public static final int ksad_ic_fire = 0x7f070155;
  public static final int ksad_ic_reflux_recommend = 0x7f070156;
  public static final int ksad_ic_rotate_line = 0x7f070157;
  public static final int ksad_ic_rotate_phone = 0x7f070158;
  public static final int ksad_ic_shake_hand = 0x7f070159;
  public static final int ksad_ic_shake_phone = 0x7f07015a;
  public static final int ksad_icon_auto_close = 0x7f07015b;
  /**
   * The numbered pair sweep1 and sweep2 takes consecutive values 0x015c and 0x015d. Here the
   * suffix order happens to agree with alphabetical order.
   */
  public static final int ksad_image_player_sweep1 = 0x7f07015c;
  public static final int ksad_image_player_sweep2 = 0x7f07015d;
  public static final int ksad_install_dialog_bg = 0x7f07015e;
  public static final int ksad_install_tips_bg = 0x7f07015f;
  public static final int ksad_install_tips_bottom_bg = 0x7f070160;
  public static final int ksad_install_tips_btn_install_bg = 0x7f070161;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070162;
  public static final int ksad_install_tips_ic_close = 0x7f070163;
  /**
   * Sixteen ksad_interstitial_ constants run from 0x0164 to 0x0173, since 0x0173 − 0x0164 + 1 =
   * 16.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070164;
  public static final int ksad_interstitial_btn_bg = 0x7f070165;
  public static final int ksad_interstitial_btn_voice = 0x7f070166;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070167;
  public static final int ksad_interstitial_close = 0x7f070168;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070169;
  public static final int ksad_interstitial_left_arrow = 0x7f07016a;
  public static final int ksad_interstitial_left_slide_bg = 0x7f07016b;
  public static final int ksad_interstitial_mute = 0x7f07016c;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07016d;
  public static final int ksad_interstitial_right_arrow = 0x7f07016e;
  public static final int ksad_interstitial_right_slide_bg = 0x7f07016f;
  public static final int ksad_interstitial_toast_bg = 0x7f070170;
  public static final int ksad_interstitial_toast_logo = 0x7f070171;
  public static final int ksad_interstitial_unmute = 0x7f070172;
  public static final int ksad_interstitial_video_play = 0x7f070173;
  public static final int ksad_jinniu_light_sweep = 0x7f070174;
  /**
   * The doubled ksad_ksad_ prefix is used as it stands. Alphabetically it falls between
   * ksad_jinniu_ and ksad_live_, so these three take 0x0175 to 0x0177.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070175;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070176;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070177;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070178;
  public static final int ksad_live_top_back = 0x7f070179;
  public static final int ksad_logo_bg_big_radius = 0x7f07017a;
  public static final int ksad_logo_gray = 0x7f07017b;
  public static final int ksad_logo_white = 0x7f07017c;
  public static final int ksad_main_color_card_bg = 0x7f07017d;
  public static final int ksad_message_toast_2_bg = 0x7f07017e;
  public static final int ksad_message_toast_bg = 0x7f07017f;
  public static final int ksad_native_video_duration_bg = 0x7f070180;
  public static final int ksad_navi_back_selector = 0x7f070181;
  public static final int ksad_navi_close_selector = 0x7f070182;
  public static final int ksad_navigation_back = 0x7f070183;
  public static final int ksad_navigation_back_pressed = 0x7f070184;
  public static final int ksad_navigation_close = 0x7f070185;
  public static final int ksad_navigation_close_pressed = 0x7f070186;
  /**
   * The checked and unchecked variants are adjacent, at 0x0187 and 0x0188, because their names
   * differ only after a shared prefix.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070187;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070188;
  public static final int ksad_notification_default_icon = 0x7f070189;
  public static final int ksad_notification_install_bg = 0x7f07018a;
  public static final int ksad_notification_progress = 0x7f07018b;
  public static final int ksad_notification_small_icon = 0x7f07018c;
  public static final int ksad_page_close = 0x7f07018d;
  public static final int ksad_photo_video_play_icon_2 = 0x7f07018e;
  public static final int ksad_play_again_dialog_img = 0x7f07018f;
  public static final int ksad_play_again_dialog_img_bg = 0x7f070190;
  public static final int ksad_playable_pre_tips_bg = 0x7f070191;
  /**
   * The ksad_reward_ run spans 0x0192 to 0x01b4. That is 0x22 + 1 = 35 constants, the longest
   * sub-run inside ksad_.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f070192;
  public static final int ksad_reward_apk_tags_divider = 0x7f070193;
  public static final int ksad_reward_call_bg = 0x7f070194;
  public static final int ksad_reward_card_bg = 0x7f070195;
  public static final int ksad_reward_card_close = 0x7f070196;
  public static final int ksad_reward_card_tag_bg = 0x7f070197;
  public static final int ksad_reward_card_tag_white_bg = 0x7f070198;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070199;
  public static final int ksad_reward_deep_task_view_bg = 0x7f07019a;
  public static final int ksad_reward_follow_add = 0x7f07019b;
  public static final int ksad_reward_follow_arrow_down = 0x7f07019c;
  public static final int ksad_reward_gift = 0x7f07019d;
  public static final int ksad_reward_install_btn_bg = 0x7f07019e;
  public static final int ksad_reward_jinniu_close = 0x7f07019f;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0701a0;
  public static final int ksad_reward_live_app_download_bg = 0x7f0701a1;
  public static final int ksad_reward_live_download_progress = 0x7f0701a2;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701a3;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0701a4;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701a5;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0701a6;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0701a7;
  /**
   * "origrin" is used as spelled. It sorts after "order", so this entry takes 0x01a8, directly
   * after the order_card divider at 0x01a7.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701a8;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0701a9;
  public static final int ksad_reward_preview_bottom_bg = 0x7f0701aa;
  public static final int ksad_reward_preview_close = 0x7f0701ab;
  public static final int ksad_reward_preview_top_gift = 0x7f0701ac;
  public static final int ksad_reward_preview_topbar_progress = 0x7f0701ad;
  public static final int ksad_reward_red_right_arrow = 0x7f0701ae;
  public static final int ksad_reward_reflux_recommand = 0x7f0701af;
  public static final int ksad_reward_reflux_title_close = 0x7f0701b0;
  public static final int ksad_reward_step_big_icon_forground = 0x7f0701b1;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701b2;
  public static final int ksad_reward_step_icon_checked = 0x7f0701b3;
  public static final int ksad_reward_task_dialog_bg = 0x7f0701b4;
  public static final int ksad_sdk_logo = 0x7f0701b5;
  public static final int ksad_seconed_confirm_bg = 0x7f0701b6;
  public static final int ksad_seekbar_btn_slider = 0x7f0701b7;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0701b8;
  public static final int ksad_shake_center_bg = 0x7f0701b9;
  public static final int ksad_shake_layout_bg = 0x7f0701ba;
  public static final int ksad_shake_tips_bg = 0x7f0701bb;
  public static final int ksad_shake_tips_icon_bg = 0x7f0701bc;
  public static final int ksad_skip_view_bg = 0x7f0701bd;
  public static final int ksad_slide_hand = 0x7f0701be;
  public static final int ksad_slide_hand_bg = 0x7f0701bf;
  /**
   * Twenty-four ksad_splash_ constants run from 0x01c0 to 0x01d7, since 0x17 + 1 = 24.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0701c0;
  public static final int ksad_splash_bg_slide = 0x7f0701c1;
  public static final int ksad_splash_default_bgimg = 0x7f0701c2;
  public static final int ksad_splash_default_icon = 0x7f0701c3;
  public static final int ksad_splash_endcard_btn_bg = 0x7f0701c4;
  public static final int ksad_splash_endcard_close = 0x7f0701c5;
  public static final int ksad_splash_endcard_close_bg = 0x7f0701c6;
  public static final int ksad_splash_endcard_giftbox = 0x7f0701c7;
  public static final int ksad_splash_endcard_title = 0x7f0701c8;
  public static final int ksad_splash_float_white_bg = 0x7f0701c9;
  /**
   * The base name comes first, at 0x01ca. The lb, lt, rb and rt variants follow in alphabetical
   * order, 0x01cb to 0x01ce, because a shorter name sorts before any longer name that extends it.
   */
  public static final int ksad_splash_hand = 0x7f0701ca;
  public static final int ksad_splash_hand_lb = 0x7f0701cb;
  public static final int ksad_splash_hand_lt = 0x7f0701cc;
  public static final int ksad_splash_hand_rb = 0x7f0701cd;
  public static final int ksad_splash_hand_rt = 0x7f0701ce;
  public static final int ksad_splash_logo = 0x7f0701cf;
  public static final int ksad_splash_logo_bg = 0x7f0701d0;
  public static final int ksad_splash_mute = 0x7f0701d1;
  public static final int ksad_splash_mute_pressed = 0x7f0701d2;
  public static final int ksad_splash_side_bg = 0x7f0701d3;
  public static final int ksad_splash_sound_selector = 0x7f0701d4;
  public static final int ksad_splash_unmute = 0x7f0701d5;
  public static final int ksad_splash_unmute_pressed = 0x7f0701d6;
  public static final int ksad_splash_vplus_close = 0x7f0701d7;
  public static final int ksad_split_mini_video_close_btn = 0x7f0701d8;
  /**
   * Alphabetical order puts half between checked and unchecked, giving 0x01d9, 0x01da and 0x01db.
   * Value order therefore does not follow any fill level.
   */
  public static final int ksad_star_checked = 0x7f0701d9;
  public static final int ksad_star_half = 0x7f0701da;
  public static final int ksad_star_unchecked = 0x7f0701db;
  public static final int ksad_tips_card_bg = 0x7f0701dc;
  public static final int ksad_toast_corner_bg = 0x7f0701dd;
  public static final int ksad_toast_text = 0x7f0701de;
  /**
   * Twenty-seven ksad_video_ constants run from 0x01df to 0x01f9, since 0x1a + 1 = 27.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f0701df;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0701e0;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0701e1;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701e2;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0701e3;
  public static final int ksad_video_app_12_bg = 0x7f0701e4;
  public static final int ksad_video_app_16_bg = 0x7f0701e5;
  public static final int ksad_video_app_20_bg = 0x7f0701e6;
  public static final int ksad_video_btn_bg = 0x7f0701e7;
  public static final int ksad_video_closedialog_bg = 0x7f0701e8;
  public static final int ksad_video_install_bg = 0x7f0701e9;
  /**
   * The numeric suffixes 165 and 176 do not set these values. They take 0x01ea and 0x01eb only
   * because they are neighbours in sort order.
   */
  public static final int ksad_video_play_165 = 0x7f0701ea;
  public static final int ksad_video_play_176 = 0x7f0701eb;
  public static final int ksad_video_player_back_btn = 0x7f0701ec;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701ed;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0701ee;
  public static final int ksad_video_player_pause_btn = 0x7f0701ef;
  public static final int ksad_video_player_pause_center = 0x7f0701f0;
  public static final int ksad_video_player_play_btn = 0x7f0701f1;
  public static final int ksad_video_progress = 0x7f0701f2;
  public static final int ksad_video_progress_normal = 0x7f0701f3;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0701f4;
  public static final int ksad_video_reward_icon = 0x7f0701f5;
  public static final int ksad_video_skip_icon = 0x7f0701f6;
  public static final int ksad_video_sound_close = 0x7f0701f7;
  public static final int ksad_video_sound_open = 0x7f0701f8;
  public static final int ksad_video_sound_selector = 0x7f0701f9;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701fa;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701fb;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701fc;
  public static final int ksad_web_reward_task_img = 0x7f0701fd;
  public static final int ksad_web_reward_task_text_bg = 0x7f0701fe;
  /**
   * Ends the ksad_ block at 0x01ff, which is 511. The next value is 0x0202, so two entry numbers
   * here belong to no name in this class.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0701ff;
  /**
   * Ten material_ constants run without a gap from 0x0202 to 0x020b.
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
   * Ten mtrl_ constants run from 0x020d to 0x0216. Entry 0x020c between the two runs is not
   * assigned to any name here.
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
  /**
   * This entry falls between the mtrl_ and notification_ groups both by name and by value, at
   * 0x0217.
   */
  public static final int navigation_empty_icon = 0x7f070217;
  /**
   * Eleven notification_ constants fill 0x0218 to 0x0222. notify_ follows at 0x0223 because
   * "notifi" sorts before "notify".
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
   * Eight stk_ constants run from 0x023f to 0x0246. The numbered confirm and header variants take
   * consecutive values in suffix order, 1, 2 and 3, since single digits sort the same way they
   * count.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f07023f;
  public static final int stk_dlg_close = 0x7f070240;
  public static final int stk_xpopup_confirm_1 = 0x7f070241;
  public static final int stk_xpopup_confirm_2 = 0x7f070242;
  public static final int stk_xpopup_confirm_3 = 0x7f070243;
  public static final int stk_xpopup_header_1 = 0x7f070244;
  public static final int stk_xpopup_header_2 = 0x7f070245;
  public static final int stk_xpopup_header_3 = 0x7f070246;
  /**
   * This entry follows the stk_ run directly, at 0x0247.
   */
  public static final int test_custom_background = 0x7f070247;
  /**
   * The dark and light tooltip frames are adjacent at 0x0248 and 0x0249, with dark first by
   * spelling.
   */
  public static final int tooltip_frame_dark = 0x7f070248;
  public static final int tooltip_frame_light = 0x7f070249;
  /**
   * This is the highest value in the class: 0x7f07025e = 2131165184 + 606 = 2131165790. Entry
   * numbers across the class span 6 to 606, which is 601 numbers, but only 359 names exist. That
   * leaves 242 numbers unused by any name here, so a value inside the range need not match any
   * constant.
   */
  public static final int utils_toast_bg = 0x7f07025e;
}
