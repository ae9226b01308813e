/*
 * Holds Android drawable resource IDs as public compile-time int constants, one per name, which
 * other code passes to the platform's resource lookups instead of naming resources directly. Every
 * value shares the high bits 0x7f07 and differs only in its low 16 bits, and the values rise down
 * the file in the same alphabetical order as the names. There is no state beyond the constants, no
 * method and no call order to respect; readers only read fields. Because each field is static
 * final with a constant initializer, Java copies the number into each class that reads it when
 * that class is compiled, so a changed value reaches a caller only once the caller is recompiled.
 */
package com.welsalia.topon;

/**
 * Declared final, so it cannot be subclassed, and every use goes through the static fields without
 * an instance. Names fall into prefix groups (abc_, anythink_, avd_, bd_, bg_, design_, gdt_, ic_,
 * ksad_, live_, mtrl_, navigation_, notification_, notify_, tooltip_, topon_, tt_, ttdownloader_),
 * and each group holds a run of rising values of its own. Code elsewhere should refer to the field
 * names rather than copy the numbers, because a number only means something alongside this table.
 */
public final class R$drawable {
  /**
   * First and lowest value in the class. In the platform's 0xPPTTEEEE resource ID layout the top
   * byte 0x7f and the next byte 0x07 are shared by every field here, and only the low 16 bits,
   * 0x00a0 in this case, tell entries apart. Printed in decimal, as a plain int in a log, any ID
   * here is 2131165184 plus its low 16 bits; for this field that is 2131165184 + 160 = 2131165344.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;
  
  public static final int abc_action_bar_item_background_material = 0x7f0700a1;
  
  public static final int abc_btn_borderless_material = 0x7f0700a2;
  
  public static final int abc_btn_check_material = 0x7f0700a3;
  
  /**
   * The values are sorted but not contiguous: abc_btn_check_material is 0x7f0700a3 and this field
   * is 0x7f0700a5, and no field in the class holds 0x7f0700a4. An ID must therefore never be
   * worked out by adding an offset to a neighbour's value; look each one up through its own field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a5;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a6;
  
  public static final int abc_btn_colored_material = 0x7f0700a7;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a8;
  
  public static final int abc_btn_radio_material = 0x7f0700a9;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ab;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ac;
  
  /**
   * These two switch entries sit on consecutive values, 0x7f0700ad and 0x7f0700ae, as do the check
   * pair above (0xa5, 0xa6) and the radio pair (0xab, 0xac). Code that picks between the two
   * members of a pair should still name both fields, since a step of one holds only while no other
   * name sorts between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ad;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ae;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700af;
  
  public static final int abc_cab_background_top_material = 0x7f0700b0;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700b1;
  
  public static final int abc_control_background_material = 0x7f0700b2;
  
  public static final int abc_dialog_material_background = 0x7f0700b3;
  
  public static final int abc_edit_text_material = 0x7f0700b4;
  
  public static final int abc_ic_ab_back_material = 0x7f0700b5;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b6;
  
  public static final int abc_ic_clear_material = 0x7f0700b7;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b8;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700b9;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700ba;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700bb;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700bc;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700bd;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700be;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bf;
  
  public static final int abc_ic_search_api_material = 0x7f0700c0;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700c1;
  
  public static final int abc_item_background_holo_dark = 0x7f0700c2;
  
  public static final int abc_item_background_holo_light = 0x7f0700c3;
  
  public static final int abc_list_divider_material = 0x7f0700c4;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c5;
  
  public static final int abc_list_focused_holo = 0x7f0700c6;
  
  public static final int abc_list_longpressed_holo = 0x7f0700c7;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700c8;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700c9;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700ca;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700cb;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700cc;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700cd;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700ce;
  
  public static final int abc_list_selector_holo_light = 0x7f0700cf;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700d0;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700d1;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700d2;
  
  public static final int abc_ratingbar_material = 0x7f0700d3;
  
  public static final int abc_ratingbar_small_material = 0x7f0700d4;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d5;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d6;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d7;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d8;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d9;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700da;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700db;
  
  public static final int abc_seekbar_track_material = 0x7f0700dc;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700dd;
  
  /**
   * Last of the spinner entries at 0x7f0700de. The next field, abc_switch_thumb_material, is
   * 0x7f0700e1, so 0x7f0700df and 0x7f0700e0 match no field in this class, and a lookup with
   * either number finds no name here.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f0700de;
  
  public static final int abc_switch_thumb_material = 0x7f0700e1;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700e2;
  
  public static final int abc_tab_indicator_material = 0x7f0700e3;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e4;
  
  public static final int abc_text_cursor_material = 0x7f0700e5;
  
  /**
   * abc_text_cursor_material above is 0x7f0700e5 and this field is 0x7f0700e9, a jump of four in
   * the low bits. The five textfield_ fields from here, 0x7f0700e9 through 0x7f0700ed, are
   * consecutive because their names sort next to each other.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e9;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ea;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700eb;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ec;
  
  public static final int abc_textfield_search_material = 0x7f0700ed;
  
  /**
   * Last abc_ entry, 0x7f0700ee. The next group starts at 0x7f070105, so every abc_ value falls in
   * the low-16-bit range 0x00a0 to 0x00ee and is smaller than any anythink_ value.
   */
  public static final int abc_vector_test = 0x7f0700ee;
  
  /**
   * The anythink_ group starts here at 0x7f070105 and ends with anythink_reward_tips_icon_check at
   * 0x7f070184. The six browser_ icons take the consecutive low values 0x105 to 0x10a in the
   * alphabetical order close, left, refresh, right, unleft, unright, so their numeric order is
   * just their text order.
   */
  public static final int anythink_browser_close_icon = 0x7f070105;
  
  public static final int anythink_browser_left_icon = 0x7f070106;
  
  public static final int anythink_browser_refresh_icon = 0x7f070107;
  
  public static final int anythink_browser_right_icon = 0x7f070108;
  
  public static final int anythink_browser_unleft_icon = 0x7f070109;
  
  public static final int anythink_browser_unright_icon = 0x7f07010a;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f07010b;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f07010c;
  
  public static final int anythink_core_icon_close = 0x7f07010d;
  
  public static final int anythink_core_loading = 0x7f07010e;
  
  public static final int anythink_core_warn_icon = 0x7f07010f;
  
  public static final int anythink_interstitial_loading_default = 0x7f070110;
  
  /**
   * The anythink_myoffer_ fields start here at 0x7f070111 and fill each value up to
   * anythink_myoffer_webview_reload_icon at 0x7f070181 without a jump. That is 0x181 − 0x111 + 1 =
   * 113 consecutive IDs, matching the 113 myoffer fields declared between here and there.
   */
  public static final int anythink_myoffer_ad_logo = 0x7f070111;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f070112;
  
  public static final int anythink_myoffer_arrow_down_v2 = 0x7f070113;
  
  public static final int anythink_myoffer_arrow_up = 0x7f070114;
  
  public static final int anythink_myoffer_banner_close = 0x7f070115;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f070116;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7f070117;
  
  public static final int anythink_myoffer_bg_ambience_border = 0x7f070118;
  
  public static final int anythink_myoffer_bg_banner = 0x7f070119;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07011a;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f07011b;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f07011c;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07011d;
  
  /**
   * The digits at the end of a name such as _radius_24 here or _radius_12 below are only part of
   * the identifier. This value, 0x7f07011e, comes from the name's alphabetical place right after
   * anythink_myoffer_bg_btn_cta_banner at 0x7f07011d, not from the digits.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07011e;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07011f;
  
  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f070120;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070121;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f070122;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f070123;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070124;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070125;
  
  /**
   * The submit background and its _normal and _pressed forms take the adjacent values 0x125, 0x126
   * and 0x127 in the low bits, because the plain name sorts before both suffixed names. The
   * textview entries below follow the same pattern, with the plain name at 0x128 ahead of its
   * _color, _cta_color, _normal and _pressed forms.
   */
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070126;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070127;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070128;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070129;
  
  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f07012a;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07012b;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07012c;
  
  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f07012d;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07012e;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07012f;
  
  public static final int anythink_myoffer_bg_splash_bottom = 0x7f070130;
  
  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f070131;
  
  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f070132;
  
  public static final int anythink_myoffer_bg_splash_card_top = 0x7f070133;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070134;
  
  public static final int anythink_myoffer_close_icon = 0x7f070135;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f070136;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070137;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f070138;
  
  public static final int anythink_myoffer_finger_white_v1 = 0x7f070139;
  
  /**
   * The g2c_ subgroup spans 0x7f07013a to 0x7f07014a. Inside it, white_line (0x148) sorts before
   * white_line_2 (0x149), and both before white_point (0x14a), because a shorter name that is a
   * prefix of a longer one sorts first.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f07013a;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f07013b;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07013c;
  
  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f07013d;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07013e;
  
  public static final int anythink_myoffer_g2c_gift_chop = 0x7f07013f;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070140;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070141;
  
  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f070142;
  
  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f070143;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070144;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070145;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070146;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070147;
  
  public static final int anythink_myoffer_g2c_white_line = 0x7f070148;
  
  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f070149;
  
  public static final int anythink_myoffer_g2c_white_point = 0x7f07014a;
  
  /**
   * The half-screen feedback pair sits on 0x7f07014b and 0x7f07014c, with _normal first because
   * 'n' sorts before 'p'. Code that toggles between the two states reads both fields by name and
   * should not derive one ID from the other.
   */
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07014b;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07014c;
  
  public static final int anythink_myoffer_icon_close_with_border = 0x7f07014d;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f07014e;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f07014f;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070150;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f070151;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f070152;
  
  public static final int anythink_myoffer_loading = 0x7f070153;
  
  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f070154;
  
  public static final int anythink_myoffer_native_bg_desc = 0x7f070155;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7f070156;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f070157;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f070158;
  
  public static final int anythink_myoffer_player_fail = 0x7f070159;
  
  public static final int anythink_myoffer_player_replay = 0x7f07015a;
  
  public static final int anythink_myoffer_player_resume = 0x7f07015b;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f07015c;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f07015d;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f07015e;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f07015f;
  
  /**
   * The six red packet frames take the consecutive values 0x7f070160 to 0x7f070165, so at present
   * frame N equals frame1 + (N − 1); for frame4, 0x7f070160 + 3 = 0x7f070163. That arithmetic
   * holds only while no other name sorts between frame1 and frame6, so code that builds a frame
   * sequence should list the six fields by name.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f070160;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f070161;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f070162;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f070163;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f070164;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f070165;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f070166;
  
  public static final int anythink_myoffer_reward_icon = 0x7f070167;
  
  public static final int anythink_myoffer_right_arrow = 0x7f070168;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070169;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7f07016a;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f07016b;
  
  public static final int anythink_myoffer_shake_icon = 0x7f07016c;
  
  public static final int anythink_myoffer_skip_icon = 0x7f07016d;
  
  /**
   * The three numbered slide-up arrows sit on 0x7f07016e, 0x7f07016f and 0x7f070170. As with the
   * frames above, the name suffix and the value step line up only because the names are adjacent
   * in sort order; a loop over 1 to 3 should index an array of these three fields rather than add
   * to the first.
   */
  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f07016e;
  
  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f07016f;
  
  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f070170;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070171;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f070172;
  
  /**
   * The asseblem entries and their _minor and _minor_white variants take 0x173, 0x174 and 0x175 in
   * the low bits, ordered by name length because each name is a prefix of the next. The two
   * close_minor entries follow at 0x176 and 0x177.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070173;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070174;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070175;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070176;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070177;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070178;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f070179;
  
  public static final int anythink_myoffer_splash_star = 0x7f07017a;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f07017b;
  
  /**
   * The four mute entries sit on 0x17c to 0x17f. mute_icon sorts before mute_icon_s and mute_v2,
   * and no_mute_v2 comes last at 0x17f, so the values give no pairing between muted and unmuted
   * forms; such a pairing lives only in code that names the fields.
   */
  public static final int anythink_myoffer_video_mute_icon = 0x7f07017c;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f07017d;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f07017e;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07017f;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070180;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f070181;
  
  /**
   * This field and the two reward_tips entries after it close the anythink_ group at 0x7f070182 to
   * 0x7f070184. The next field, avd_hide_password, is 0x7f07018a, so low values 0x185 to 0x189
   * belong to no field in this class.
   */
  public static final int anythink_player_view_placeholder_icon = 0x7f070182;
  
  public static final int anythink_reward_tips_icon = 0x7f070183;
  
  public static final int anythink_reward_tips_icon_check = 0x7f070184;
  
  /**
   * The avd_ pair holds 0x7f07018a and 0x7f07018b, one apart because hide sorts directly before
   * show. Since callers inline the numbers, swapping the two values here would swap the drawables
   * only in classes recompiled afterwards, leaving older compiled callers with the previous
   * pairing.
   */
  public static final int avd_hide_password = 0x7f07018a;
  
  public static final int avd_show_password = 0x7f07018b;
  
  /**
   * The bd_ group runs from here to bd_rsp_small_red_heart at 0x7f0701e7 with no jump inside:
   * 0x1e7 − 0x191 + 1 = 87 IDs, one for each bd_ field. In decimal this first one is 2131165184 +
   * 401 = 2131165585, which is how it shows up when the int is printed directly.
   */
  public static final int bd_bg_app_icon = 0x7f070191;
  
  public static final int bd_bg_black_round_rectangle = 0x7f070192;
  
  public static final int bd_bg_blur_white = 0x7f070193;
  
  public static final int bd_bg_hot_recommendation = 0x7f070194;
  
  public static final int bd_bg_red_circle = 0x7f070195;
  
  public static final int bd_bg_red_rect = 0x7f070196;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f070197;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f070198;
  
  public static final int bd_bg_round_corner_blue = 0x7f070199;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f07019a;
  
  public static final int bd_ic_arrow_up = 0x7f07019b;
  
  public static final int bd_ic_black_arrow_left = 0x7f07019c;
  
  public static final int bd_ic_black_cross = 0x7f07019d;
  
  public static final int bd_ic_black_three_points = 0x7f07019e;
  
  public static final int bd_ic_blue_no_ad = 0x7f07019f;
  
  public static final int bd_ic_fallback = 0x7f0701a0;
  
  public static final int bd_ic_fallback_gray = 0x7f0701a1;
  
  public static final int bd_ic_gift_box = 0x7f0701a2;
  
  public static final int bd_ic_gift_ribbon = 0x7f0701a3;
  
  public static final int bd_ic_gold_star = 0x7f0701a4;
  
  public static final int bd_ic_gray_ad = 0x7f0701a5;
  
  public static final int bd_ic_gray_ad_logo = 0x7f0701a6;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f0701a7;
  
  public static final int bd_ic_gray_complaints = 0x7f0701a8;
  
  /**
   * Three gray cross variants take 0x1a9, 0x1aa and 0x1ab in the low bits: the plain name first,
   * then _black_round and _white_oval in text order. The white cross family further down (0x1c9 to
   * 0x1cc) is ordered the same way, plain name first.
   */
  public static final int bd_ic_gray_cross = 0x7f0701a9;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f0701aa;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f0701ab;
  
  public static final int bd_ic_gray_left_quot = 0x7f0701ac;
  
  public static final int bd_ic_gray_logo = 0x7f0701ad;
  
  public static final int bd_ic_gray_low_quality = 0x7f0701ae;
  
  public static final int bd_ic_gray_repeat = 0x7f0701af;
  
  public static final int bd_ic_gray_right_quot = 0x7f0701b0;
  
  public static final int bd_ic_gray_star = 0x7f0701b1;
  
  public static final int bd_ic_gray_unlike = 0x7f0701b2;
  
  public static final int bd_ic_guide_circle = 0x7f0701b3;
  
  public static final int bd_ic_guide_finger = 0x7f0701b4;
  
  public static final int bd_ic_half_gold_star = 0x7f0701b5;
  
  public static final int bd_ic_light_gray_cross = 0x7f0701b6;
  
  public static final int bd_ic_orange_cross = 0x7f0701b7;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0701b8;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0701b9;
  
  public static final int bd_ic_stars = 0x7f0701ba;
  
  public static final int bd_ic_twist_phone = 0x7f0701bb;
  
  public static final int bd_ic_video_play = 0x7f0701bc;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0701bd;
  
  public static final int bd_ic_white_ad_logo = 0x7f0701be;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701bf;
  
  public static final int bd_ic_white_answer_error = 0x7f0701c0;
  
  public static final int bd_ic_white_answer_right = 0x7f0701c1;
  
  public static final int bd_ic_white_apo = 0x7f0701c2;
  
  public static final int bd_ic_white_arrow_left = 0x7f0701c3;
  
  public static final int bd_ic_white_arrow_right = 0x7f0701c4;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0701c5;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0701c6;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701c7;
  
  public static final int bd_ic_white_comments = 0x7f0701c8;
  
  public static final int bd_ic_white_cross = 0x7f0701c9;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0701ca;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0701cb;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0701cc;
  
  public static final int bd_ic_white_dl = 0x7f0701cd;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0701ce;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0701cf;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0701d0;
  
  public static final int bd_ic_white_link = 0x7f0701d1;
  
  public static final int bd_ic_white_logo = 0x7f0701d2;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0701d3;
  
  public static final int bd_ic_white_pause = 0x7f0701d4;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0701d5;
  
  public static final int bd_ic_white_play = 0x7f0701d6;
  
  public static final int bd_ic_white_replay = 0x7f0701d7;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0701d8;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0701d9;
  
  /**
   * The six speed entries take the consecutive values 0x7f0701da to 0x7f0701df. Their digits sort
   * as text, and 075 comes before 100 only because of its leading zero; the values follow that
   * order, so 075 holds the lowest, 0x7f0701da, and 200 the highest, 0x7f0701df.
   */
  public static final int bd_ic_white_speed075 = 0x7f0701da;
  
  public static final int bd_ic_white_speed100 = 0x7f0701db;
  
  public static final int bd_ic_white_speed125 = 0x7f0701dc;
  
  public static final int bd_ic_white_speed150 = 0x7f0701dd;
  
  public static final int bd_ic_white_speed175 = 0x7f0701de;
  
  public static final int bd_ic_white_speed200 = 0x7f0701df;
  
  public static final int bd_ic_white_three_points = 0x7f0701e0;
  
  public static final int bd_ic_white_voice = 0x7f0701e1;
  
  public static final int bd_ic_white_voice_mute = 0x7f0701e2;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701e3;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701e4;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0701e5;
  
  public static final int bd_rsp_big_red_heart = 0x7f0701e6;
  
  public static final int bd_rsp_small_red_heart = 0x7f0701e7;
  
  /**
   * The two bg_ entries, 0x7f0701e8 and 0x7f0701e9, follow straight on from the last bd_ value
   * with no jump, since "bd_" sorts before "bg_" on the second letter. They are the only fields in
   * the class whose names start with bg_.
   */
  public static final int bg_round_blue = 0x7f0701e8;
  
  public static final int bg_round_white = 0x7f0701e9;
  
  /**
   * The five design_ entries take 0x7f0701fa to 0x7f0701fe, after a jump from 0x7f0701e9 that
   * leaves low values 0x1ea to 0x1f9 with no field here. design_ic_visibility and
   * design_ic_visibility_off are adjacent at 0x1fb and 0x1fc, the shorter name first.
   */
  public static final int design_fab_background = 0x7f0701fa;
  
  public static final int design_ic_visibility = 0x7f0701fb;
  
  public static final int design_ic_visibility_off = 0x7f0701fc;
  
  public static final int design_password_eye = 0x7f0701fd;
  
  public static final int design_snackbar_background = 0x7f0701fe;
  
  /**
   * The two gdt_ entries jump ahead to 0x7f070299 and 0x7f07029a. No field in this class has a
   * value between 0x7f0701fe and 0x7f070299, so a number in that range printed in a log matches
   * none of the names declared here.
   */
  public static final int gdt_ic_express_pause = 0x7f070299;
  
  public static final int gdt_ic_express_play = 0x7f07029a;
  
  /**
   * The three ic_mtrl_chip_ entries take 0x2a9 to 0x2ab in the low bits, ordered checked_black,
   * checked_circle, close_circle by text. The single ic_stat_ entry after them is 0x2ad, leaving
   * 0x2ac with no field here.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0702a9;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0702aa;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0702ab;
  
  public static final int ic_stat_bd_notif_download = 0x7f0702ad;
  
  /**
   * The ksad_ group is the largest in the class: 245 fields on the unbroken run 0x7f0702af to
   * 0x7f0703a3, since 0x3a3 − 0x2af + 1 = 245. An ID inside that range therefore always names a
   * ksad_ field, but which one can only be found by reading the table.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702af;
  
  public static final int ksad_ad_dislike_gray = 0x7f0702b0;
  
  public static final int ksad_ad_hand = 0x7f0702b1;
  
  public static final int ksad_ad_icon = 0x7f0702b2;
  
  public static final int ksad_ad_live_end = 0x7f0702b3;
  
  public static final int ksad_api_default_app_icon = 0x7f0702b4;
  
  public static final int ksad_arrow_left = 0x7f0702b5;
  
  public static final int ksad_author_circle = 0x7f0702b6;
  
  public static final int ksad_author_icon_bg = 0x7f0702b7;
  
  public static final int ksad_button_bg = 0x7f0702b8;
  
  public static final int ksad_click_wave_bg = 0x7f0702b9;
  
  public static final int ksad_close_bg = 0x7f0702ba;
  
  public static final int ksad_compliance_view_bg = 0x7f0702bb;
  
  public static final int ksad_compliance_white_bg = 0x7f0702bc;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702bd;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0702be;
  
  public static final int ksad_default_app_icon = 0x7f0702bf;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0702c0;
  
  public static final int ksad_draw_bottom_bg = 0x7f0702c1;
  
  public static final int ksad_draw_card_close = 0x7f0702c2;
  
  public static final int ksad_draw_card_white_bg = 0x7f0702c3;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0702c4;
  
  public static final int ksad_draw_convert_light_press = 0x7f0702c5;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0702c6;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0702c7;
  
  public static final int ksad_draw_download_progress = 0x7f0702c8;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f0702c9;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f0702ca;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702cb;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f0702cc;
  
  public static final int ksad_draw_live_button_bg = 0x7f0702cd;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f0702ce;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0702cf;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0702d0;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702d1;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f0702d2;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0702d3;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f0702d4;
  
  public static final int ksad_feed_biserial_bg = 0x7f0702d5;
  
  public static final int ksad_feed_download_progress = 0x7f0702d6;
  
  public static final int ksad_feed_download_progress_novel = 0x7f0702d7;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0702d8;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0702d9;
  
  public static final int ksad_feed_novel_bg = 0x7f0702da;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f0702db;
  
  public static final int ksad_feed_shake_bg = 0x7f0702dc;
  
  public static final int ksad_feed_webview_bg = 0x7f0702dd;
  
  public static final int ksad_ic_arrow_right = 0x7f0702de;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0702df;
  
  public static final int ksad_ic_clock = 0x7f0702e0;
  
  public static final int ksad_ic_clock_grey = 0x7f0702e1;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0702e2;
  
  public static final int ksad_ic_fire = 0x7f0702e3;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0702e4;
  
  public static final int ksad_ic_rotate_line = 0x7f0702e5;
  
  public static final int ksad_ic_rotate_phone = 0x7f0702e6;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f0702e7;
  
  public static final int ksad_ic_shake_hand = 0x7f0702e8;
  
  public static final int ksad_ic_shake_phone = 0x7f0702e9;
  
  public static final int ksad_icon_auto_close = 0x7f0702ea;
  
  /**
   * The two sweep entries sit on 0x7f0702eb and 0x7f0702ec. As with the other numbered names here,
   * code that plays them in turn should keep an array of both fields rather than rely on the step
   * of one between them.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0702eb;
  
  public static final int ksad_image_player_sweep2 = 0x7f0702ec;
  
  public static final int ksad_install_dialog_bg = 0x7f0702ed;
  
  public static final int ksad_install_tips_bg = 0x7f0702ee;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0702ef;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0702f0;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702f1;
  
  public static final int ksad_install_tips_ic_close = 0x7f0702f2;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702f3;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0702f4;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0702f5;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702f6;
  
  public static final int ksad_interstitial_close = 0x7f0702f7;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702f8;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0702f9;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0702fa;
  
  public static final int ksad_interstitial_mute = 0x7f0702fb;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702fc;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0702fd;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0702fe;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0702ff;
  
  public static final int ksad_interstitial_toast_logo = 0x7f070300;
  
  public static final int ksad_interstitial_unmute = 0x7f070301;
  
  public static final int ksad_interstitial_video_play = 0x7f070302;
  
  public static final int ksad_jinniu_light_sweep = 0x7f070303;
  
  /**
   * This name starts with ksad_ twice and is referenced exactly as written. It sorts under
   * "ksad_k", so it falls at 0x304, between ksad_jinniu_light_sweep at 0x303 and the live_ entries
   * from 0x307.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070304;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070305;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070306;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070307;
  
  public static final int ksad_live_top_back = 0x7f070308;
  
  public static final int ksad_logo_bg_big_radius = 0x7f070309;
  
  public static final int ksad_logo_gray = 0x7f07030a;
  
  public static final int ksad_logo_white = 0x7f07030b;
  
  public static final int ksad_main_color_card_bg = 0x7f07030c;
  
  public static final int ksad_message_toast_2_bg = 0x7f07030d;
  
  public static final int ksad_message_toast_bg = 0x7f07030e;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f07030f;
  
  public static final int ksad_native_rotate_circle = 0x7f070310;
  
  public static final int ksad_native_rotate_line = 0x7f070311;
  
  public static final int ksad_native_rotate_phone = 0x7f070312;
  
  public static final int ksad_native_video_duration_bg = 0x7f070313;
  
  public static final int ksad_navi_back_selector = 0x7f070314;
  
  public static final int ksad_navi_close_selector = 0x7f070315;
  
  /**
   * Each navigation icon has a plain entry and a _pressed entry on adjacent values: back at
   * 0x7f070316 with back_pressed at 0x7f070317, close at 0x7f070318 with close_pressed at
   * 0x7f070319. The two _selector entries above, 0x314 and 0x315, are separate IDs and equal
   * neither member of a pair.
   */
  public static final int ksad_navigation_back = 0x7f070316;
  
  public static final int ksad_navigation_back_pressed = 0x7f070317;
  
  public static final int ksad_navigation_close = 0x7f070318;
  
  public static final int ksad_navigation_close_pressed = 0x7f070319;
  
  /**
   * The notification control button background has a _checked form at 0x31a and an _unchecked form
   * at 0x31b; checked comes first because 'c' sorts before 'u'. Code picking one by a boolean must
   * map each state to its field explicitly.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07031a;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07031b;
  
  public static final int ksad_notification_default_icon = 0x7f07031c;
  
  public static final int ksad_notification_install_bg = 0x7f07031d;
  
  public static final int ksad_notification_progress = 0x7f07031e;
  
  public static final int ksad_notification_small_icon = 0x7f07031f;
  
  public static final int ksad_page_close = 0x7f070320;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f070321;
  
  public static final int ksad_play_again_dialog_img = 0x7f070322;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f070323;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f070324;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f070325;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f070326;
  
  public static final int ksad_reward_call_bg = 0x7f070327;
  
  public static final int ksad_reward_card_bg = 0x7f070328;
  
  public static final int ksad_reward_card_close = 0x7f070329;
  
  public static final int ksad_reward_card_tag_bg = 0x7f07032a;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f07032b;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f07032c;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f07032d;
  
  public static final int ksad_reward_follow_add = 0x7f07032e;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f07032f;
  
  public static final int ksad_reward_gift = 0x7f070330;
  
  public static final int ksad_reward_install_btn_bg = 0x7f070331;
  
  public static final int ksad_reward_jinniu_close = 0x7f070332;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070333;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f070334;
  
  public static final int ksad_reward_live_download_progress = 0x7f070335;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070336;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f070337;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070338;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f070339;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07033a;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07033b;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f07033c;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f07033d;
  
  public static final int ksad_reward_preview_close = 0x7f07033e;
  
  public static final int ksad_reward_preview_top_gift = 0x7f07033f;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f070340;
  
  public static final int ksad_reward_red_right_arrow = 0x7f070341;
  
  public static final int ksad_reward_reflux_recommand = 0x7f070342;
  
  public static final int ksad_reward_reflux_title_close = 0x7f070343;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f070344;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070345;
  
  public static final int ksad_reward_step_icon_checked = 0x7f070346;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f070347;
  
  public static final int ksad_sdk_logo = 0x7f070348;
  
  public static final int ksad_seconed_confirm_bg = 0x7f070349;
  
  public static final int ksad_seekbar_btn_slider = 0x7f07034a;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f07034b;
  
  public static final int ksad_shake_center_bg = 0x7f07034c;
  
  public static final int ksad_shake_layout_bg = 0x7f07034d;
  
  public static final int ksad_shake_tips_bg = 0x7f07034e;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f07034f;
  
  public static final int ksad_skip_view_bg = 0x7f070350;
  
  public static final int ksad_slide_hand = 0x7f070351;
  
  public static final int ksad_slide_hand_bg = 0x7f070352;
  
  public static final int ksad_slide_square_bg_shape = 0x7f070353;
  
  public static final int ksad_splash_actionbar_bg = 0x7f070354;
  
  public static final int ksad_splash_base_arrows = 0x7f070355;
  
  public static final int ksad_splash_bg_slide = 0x7f070356;
  
  public static final int ksad_splash_default_bgimg = 0x7f070357;
  
  public static final int ksad_splash_default_icon = 0x7f070358;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f070359;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f07035a;
  
  public static final int ksad_splash_endcard_close = 0x7f07035b;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f07035c;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f07035d;
  
  public static final int ksad_splash_endcard_title = 0x7f07035e;
  
  public static final int ksad_splash_float_white_bg = 0x7f07035f;
  
  /**
   * ksad_splash_hand and its four suffixed forms take 0x7f070360 to 0x7f070364. The suffixes sort
   * as lb, lt, rb, rt, so lt at 0x362 sits between lb at 0x361 and rb at 0x363; the order is
   * textual only.
   */
  public static final int ksad_splash_hand = 0x7f070360;
  
  public static final int ksad_splash_hand_lb = 0x7f070361;
  
  public static final int ksad_splash_hand_lt = 0x7f070362;
  
  public static final int ksad_splash_hand_rb = 0x7f070363;
  
  public static final int ksad_splash_hand_rt = 0x7f070364;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f070365;
  
  public static final int ksad_splash_logo = 0x7f070366;
  
  public static final int ksad_splash_logo_bg = 0x7f070367;
  
  public static final int ksad_splash_mute = 0x7f070368;
  
  public static final int ksad_splash_mute_pressed = 0x7f070369;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f07036a;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07036b;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f07036c;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07036d;
  
  public static final int ksad_splash_rotate_type_two = 0x7f07036e;
  
  public static final int ksad_splash_shake_combo_border = 0x7f07036f;
  
  public static final int ksad_splash_shake_combo_button = 0x7f070370;
  
  public static final int ksad_splash_side_bg = 0x7f070371;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f070372;
  
  public static final int ksad_splash_slide_round_bg = 0x7f070373;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f070374;
  
  public static final int ksad_splash_slide_square_bg = 0x7f070375;
  
  public static final int ksad_splash_slide_tag = 0x7f070376;
  
  public static final int ksad_splash_sound_selector = 0x7f070377;
  
  /**
   * The mute and unmute entries are not adjacent: ksad_splash_mute is 0x368 and this field is
   * 0x378, sixteen apart, because every name from ksad_splash_right_highlight_arrow through
   * ksad_splash_sound_selector sorts between them. Each state's _pressed form does sit right after
   * it, at 0x369 and 0x379.
   */
  public static final int ksad_splash_unmute = 0x7f070378;
  
  public static final int ksad_splash_unmute_pressed = 0x7f070379;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f07037a;
  
  public static final int ksad_splash_vplus_close = 0x7f07037b;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f07037c;
  
  public static final int ksad_star_checked = 0x7f07037d;
  
  public static final int ksad_star_half = 0x7f07037e;
  
  public static final int ksad_star_unchecked = 0x7f07037f;
  
  public static final int ksad_tips_card_bg = 0x7f070380;
  
  public static final int ksad_toast_corner_bg = 0x7f070381;
  
  public static final int ksad_toast_text = 0x7f070382;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f070383;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f070384;
  
  /**
   * The video action bar cover has a plain entry at 0x384 and _normal and _pressed forms at 0x385
   * and 0x386, the same plain-then-suffixed layout as the feed action bar cover entries at 0x2cf
   * to 0x2d1.
   */
  public static final int ksad_video_actionbar_cover_normal = 0x7f070385;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070386;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f070387;
  
  public static final int ksad_video_app_12_bg = 0x7f070388;
  
  public static final int ksad_video_app_16_bg = 0x7f070389;
  
  public static final int ksad_video_app_20_bg = 0x7f07038a;
  
  public static final int ksad_video_btn_bg = 0x7f07038b;
  
  public static final int ksad_video_closedialog_bg = 0x7f07038c;
  
  public static final int ksad_video_install_bg = 0x7f07038d;
  
  /**
   * The two video_play entries differ only in the digits of their names and take 0x7f07038e and
   * 0x7f07038f. The digits are not reflected in the values, which follow text order alone.
   */
  public static final int ksad_video_play_165 = 0x7f07038e;
  
  public static final int ksad_video_play_176 = 0x7f07038f;
  
  public static final int ksad_video_player_back_btn = 0x7f070390;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070391;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070392;
  
  public static final int ksad_video_player_pause_btn = 0x7f070393;
  
  public static final int ksad_video_player_pause_center = 0x7f070394;
  
  public static final int ksad_video_player_play_btn = 0x7f070395;
  
  public static final int ksad_video_progress = 0x7f070396;
  
  public static final int ksad_video_progress_normal = 0x7f070397;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f070398;
  
  public static final int ksad_video_reward_icon = 0x7f070399;
  
  public static final int ksad_video_skip_icon = 0x7f07039a;
  
  public static final int ksad_video_sound_close = 0x7f07039b;
  
  public static final int ksad_video_sound_open = 0x7f07039c;
  
  /**
   * The sound selector at 0x39d comes after its close and open entries at 0x39b and 0x39c, because
   * "selector" sorts after both. Callers can use the selector's ID or either single state's ID,
   * and all three are distinct.
   */
  public static final int ksad_video_sound_selector = 0x7f07039d;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07039e;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07039f;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703a0;
  
  public static final int ksad_web_reward_task_img = 0x7f0703a1;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0703a2;
  
  /**
   * Last ksad_ entry at 0x7f0703a3. The live_ pair after it is 0x7f0703a6 and 0x7f0703a7, so low
   * values 0x3a4 and 0x3a5 belong to no field in this class.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0703a3;
  
  public static final int live_loading_anim = 0x7f0703a6;
  
  public static final int live_loading_background = 0x7f0703a7;
  
  /**
   * A jump from 0x3a7 to 0x3c6 comes before this single mtrl_ entry. navigation_empty_icon at
   * 0x3c7 follows directly, and the notification_ block starts right after it.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f0703c6;
  
  public static final int navigation_empty_icon = 0x7f0703c7;
  
  /**
   * The notification_ block runs from 0x7f0703c8 to notification_tile_bg at 0x7f0703d2, eleven
   * consecutive IDs, since 0x3d2 − 0x3c8 + 1 = 11. notify_panel_notification_icon_bg at 0x3d3
   * follows because "notify" sorts after "notification" on the fifth letter, 'y' against 'i'.
   */
  public static final int notification_action_background = 0x7f0703c8;
  
  public static final int notification_bg = 0x7f0703c9;
  
  public static final int notification_bg_low = 0x7f0703ca;
  
  public static final int notification_bg_low_normal = 0x7f0703cb;
  
  public static final int notification_bg_low_pressed = 0x7f0703cc;
  
  public static final int notification_bg_normal = 0x7f0703cd;
  
  public static final int notification_bg_normal_pressed = 0x7f0703ce;
  
  public static final int notification_icon_background = 0x7f0703cf;
  
  public static final int notification_template_icon_bg = 0x7f0703d0;
  
  public static final int notification_template_icon_low_bg = 0x7f0703d1;
  
  public static final int notification_tile_bg = 0x7f0703d2;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0703d3;
  
  /**
   * After a jump from 0x3d3, the two tooltip_ entries take 0x7f070437 and 0x7f070438, dark before
   * light. The next field is topon_ad_close at 0x7f07043a, so 0x439 in the low bits has no field
   * here.
   */
  public static final int tooltip_frame_dark = 0x7f070437;
  
  public static final int tooltip_frame_light = 0x7f070438;
  
  /**
   * The topon_ entries share the package name com.welsalia.topon but are ordinary IDs like the rest.
   * They sit in alphabetical order between tooltip_ and tt_.
   */
  public static final int topon_ad_close = 0x7f07043a;
  
  /**
   * topon_ad_close and this field are adjacent at 0x43a and 0x43b, close first by text. Because
   * they are static final like the rest, the same inlining into callers applies to them.
   */
  public static final int topon_ad_logo = 0x7f07043b;
  
  /**
   * The tt_ group runs unbroken from here to tt_wriggle_union_white at 0x7f0704c8: 0x4c8 − 0x43c +
   * 1 = 141 IDs, one per tt_ field. In decimal this first one is 2131165184 + 1084 = 2131166268.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07043c;
  
  public static final int tt_ad_logo = 0x7f07043d;
  
  public static final int tt_ad_logo_backup = 0x7f07043e;
  
  public static final int tt_ad_logo_new = 0x7f07043f;
  
  public static final int tt_ad_logo_small = 0x7f070440;
  
  public static final int tt_ad_skip_btn_bg = 0x7f070441;
  
  /**
   * Three adapter logo entries sit on the consecutive values 0x442, 0x443 and 0x444, ordered by
   * the text after "tt_adapter_". Like every field here, each is looked up by its own name; none
   * is an offset from another.
   */
  public static final int tt_adapter_baidu_logo = 0x7f070442;
  
  public static final int tt_adapter_gdt_logo = 0x7f070443;
  
  public static final int tt_adapter_ks_logo = 0x7f070444;
  
  public static final int tt_app_detail_back_btn = 0x7f070445;
  
  public static final int tt_app_detail_black = 0x7f070446;
  
  public static final int tt_app_detail_info = 0x7f070447;
  
  public static final int tt_appdownloader_action_bg = 0x7f070448;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f070449;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07044a;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07044b;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07044c;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07044d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07044e;
  
  public static final int tt_arrow_down = 0x7f07044f;
  
  public static final int tt_arrow_left = 0x7f070450;
  
  public static final int tt_arrow_right = 0x7f070451;
  
  public static final int tt_arrow_up = 0x7f070452;
  
  public static final int tt_back_video = 0x7f070453;
  
  public static final int tt_blue_hand = 0x7f070454;
  
  public static final int tt_browser_progress_style = 0x7f070455;
  
  public static final int tt_close_btn = 0x7f070456;
  
  public static final int tt_close_move_details_normal = 0x7f070457;
  
  public static final int tt_copy_privacy_url_btn = 0x7f070458;
  
  public static final int tt_coupon_bg = 0x7f070459;
  
  public static final int tt_dislike_icon = 0x7f07045a;
  
  public static final int tt_dislike_icon2 = 0x7f07045b;
  
  public static final int tt_dislike_icon_inter_night = 0x7f07045c;
  
  public static final int tt_dislike_icon_night = 0x7f07045d;
  
  public static final int tt_download_btn_bg = 0x7f07045e;
  
  public static final int tt_download_dialog_btn_bg = 0x7f07045f;
  
  public static final int tt_ecomm_page_backup_img = 0x7f070460;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f070461;
  
  public static final int tt_ecomm_page_line = 0x7f070462;
  
  public static final int tt_enlarge_video = 0x7f070463;
  
  public static final int tt_forward_video = 0x7f070464;
  
  public static final int tt_ic_back_light = 0x7f070465;
  
  public static final int tt_ic_top_again_bg = 0x7f070466;
  
  public static final int tt_ic_top_arrow_right = 0x7f070467;
  
  public static final int tt_icon_live_video = 0x7f070468;
  
  public static final int tt_im_fs_handle = 0x7f070469;
  
  public static final int tt_im_fs_tip = 0x7f07046a;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f07046b;
  
  public static final int tt_live_ad_status_icon = 0x7f07046c;
  
  public static final int tt_live_avatar_bg = 0x7f07046d;
  
  public static final int tt_live_feed_status_icon = 0x7f07046e;
  
  public static final int tt_live_icon_red = 0x7f07046f;
  
  public static final int tt_live_loading = 0x7f070470;
  
  public static final int tt_live_video_loading_progress = 0x7f070471;
  
  public static final int tt_lu_backup_img = 0x7f070472;
  
  public static final int tt_mute = 0x7f070473;
  
  public static final int tt_new_pause_video = 0x7f070474;
  
  public static final int tt_new_play_video = 0x7f070475;
  
  public static final int tt_normalscreen_loading = 0x7f070476;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f070477;
  
  public static final int tt_open_app_detail_list_item = 0x7f070478;
  
  public static final int tt_play_movebar_textpage = 0x7f070479;
  
  public static final int tt_playable_btn_bk = 0x7f07047a;
  
  public static final int tt_playable_game_icon = 0x7f07047b;
  
  /**
   * The rating bar star pair sits on 0x47c and 0x47d, empty before full. A rating display choosing
   * between them should name both fields rather than add one to the empty star's value.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f07047c;
  
  public static final int tt_ratingbar_full_star2 = 0x7f07047d;
  
  public static final int tt_refreshing_video_textpage = 0x7f07047e;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f07047f;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070480;
  
  public static final int tt_retain_gift = 0x7f070481;
  
  public static final int tt_reward_again_gift = 0x7f070482;
  
  public static final int tt_reward_auth_gold_icon = 0x7f070483;
  
  public static final int tt_reward_box_time_bg = 0x7f070484;
  
  public static final int tt_reward_browse_multi_icon = 0x7f070485;
  
  public static final int tt_reward_chest_box = 0x7f070486;
  
  public static final int tt_reward_chest_btn_bg = 0x7f070487;
  
  public static final int tt_reward_chest_gift2 = 0x7f070488;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f070489;
  
  public static final int tt_reward_chest_tip = 0x7f07048a;
  
  public static final int tt_reward_coin = 0x7f07048b;
  
  public static final int tt_reward_dislike_icon = 0x7f07048c;
  
  public static final int tt_reward_full_feedback = 0x7f07048d;
  
  public static final int tt_reward_full_mute = 0x7f07048e;
  
  public static final int tt_reward_full_unmute = 0x7f07048f;
  
  public static final int tt_right_arrow = 0x7f070490;
  
  public static final int tt_saas_close = 0x7f070491;
  
  public static final int tt_shadow_fullscreen_top = 0x7f070492;
  
  public static final int tt_shop_page_red_bag = 0x7f070493;
  
  public static final int tt_shop_page_return = 0x7f070494;
  
  public static final int tt_shrink_fullscreen = 0x7f070495;
  
  public static final int tt_shrink_video = 0x7f070496;
  
  public static final int tt_skip_btn = 0x7f070497;
  
  public static final int tt_splash_ad_backup_bg = 0x7f070498;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070499;
  
  public static final int tt_splash_arrow = 0x7f07049a;
  
  public static final int tt_splash_card_btn_bg = 0x7f07049b;
  
  public static final int tt_splash_card_close = 0x7f07049c;
  
  public static final int tt_splash_card_feedback_bg = 0x7f07049d;
  
  public static final int tt_splash_card_shake = 0x7f07049e;
  
  public static final int tt_splash_click_bar_go = 0x7f07049f;
  
  /**
   * tt_splash_hand, hand2 and hand3 take 0x4a0, 0x4a1 and 0x4a2; the unsuffixed name sorts first
   * as a prefix of the other two. The step of one between them holds only for this ordering of
   * names.
   */
  public static final int tt_splash_hand = 0x7f0704a0;
  
  public static final int tt_splash_hand2 = 0x7f0704a1;
  
  public static final int tt_splash_hand3 = 0x7f0704a2;
  
  public static final int tt_splash_mute = 0x7f0704a3;
  
  public static final int tt_splash_rock = 0x7f0704a4;
  
  public static final int tt_splash_shake_hand = 0x7f0704a5;
  
  public static final int tt_splash_slide_right_bg = 0x7f0704a6;
  
  public static final int tt_splash_slide_right_circle = 0x7f0704a7;
  
  /**
   * tt_splash_slide_up_10 at 0x4a8 sorts ahead of slide_up_arrow at 0x4a9 because '1' comes before
   * 'a' in text order. The slide_up_ entries then run bg, circle, finger up to 0x4ac.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0704a8;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0704a9;
  
  public static final int tt_splash_slide_up_bg = 0x7f0704aa;
  
  public static final int tt_splash_slide_up_circle = 0x7f0704ab;
  
  public static final int tt_splash_slide_up_finger = 0x7f0704ac;
  
  public static final int tt_splash_twist = 0x7f0704ad;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0704ae;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0704af;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0704b0;
  
  public static final int tt_splash_unlock_image_go = 0x7f0704b1;
  
  public static final int tt_splash_unmute = 0x7f0704b2;
  
  public static final int tt_star = 0x7f0704b3;
  
  public static final int tt_star_empty_bg = 0x7f0704b4;
  
  public static final int tt_star_full_bg = 0x7f0704b5;
  
  public static final int tt_star_thick = 0x7f0704b6;
  
  public static final int tt_stop_movebar_textpage = 0x7f0704b7;
  
  public static final int tt_suggestion_logo = 0x7f0704b8;
  
  public static final int tt_tooltip_people = 0x7f0704b9;
  
  public static final int tt_ugen_back = 0x7f0704ba;
  
  public static final int tt_ugen_close = 0x7f0704bb;
  
  public static final int tt_ugen_logo = 0x7f0704bc;
  
  public static final int tt_ugen_muted = 0x7f0704bd;
  
  public static final int tt_ugen_rating_star = 0x7f0704be;
  
  public static final int tt_ugen_unmuted = 0x7f0704bf;
  
  public static final int tt_unmute = 0x7f0704c0;
  
  public static final int tt_user = 0x7f0704c1;
  
  public static final int tt_video_close_drawable = 0x7f0704c2;
  
  public static final int tt_video_loading_progress_bar = 0x7f0704c3;
  
  public static final int tt_white_hand = 0x7f0704c4;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0704c5;
  
  public static final int tt_white_slide_up = 0x7f0704c6;
  
  public static final int tt_wriggle_union = 0x7f0704c7;
  
  public static final int tt_wriggle_union_white = 0x7f0704c8;
  
  /**
   * The ttdownloader_ group comes after every tt_ name because, at the third character, '_' sorts
   * before 'd'. Its eleven entries take 0x7f0704c9 to 0x7f0704d3 with no jump, since 0x4d3 − 0x4c9
   * + 1 = 11.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704c9;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704ca;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704cb;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704cc;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704cd;
  
  public static final int ttdownloader_bg_transparent = 0x7f0704ce;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0704cf;
  
  public static final int ttdownloader_dash_line = 0x7f0704d0;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0704d1;
  
  public static final int ttdownloader_icon_download = 0x7f0704d2;
  
  /**
   * Last and highest value in the class. Its decimal form is 2131165184 + 1235 = 2131166419, so
   * every field here lies between 2131165344 and 2131166419, and the low 16 bits of all of them
   * stay between 0x00a0 and 0x04d3.
   */
  public static final int ttdownloader_icon_yes = 0x7f0704d3;
}
