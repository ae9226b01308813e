/*
 * Maps layout names to the integer IDs the Android resource system uses to find inflatable
 * layouts, so code can pass a named constant instead of a raw number to calls such as
 * setContentView or LayoutInflater.inflate. Every member is a public static final int, and the
 * class keeps no per-instance state, so reads go straight to the fields without creating an
 * object. All fields but one have constant initializers, and the Java compiler copies those values
 * into any class that reads them. activity_topon_splash alone is assigned in the static
 * initializer and is read at run time. Names are sorted by character order, and their values rise
 * in that same order, with jumps between groups.
 */
package com.welsalia.topon;

/**
 * Final and holding only static fields, the class works as a flat lookup table that nothing can
 * subclass. Code names it as R$layout exactly, because it is declared here as a top-level class
 * whose name contains the dollar sign.
 */
public final class R$layout {
    /**
     * Fields from here through abc_tooltip share the abc_ prefix and hold 28 consecutive values,
     * from 2131427345 here to 2131427372 for abc_tooltip, a difference of 27. Each initializer is
     * a constant expression, so a class compiled against this file keeps its own copy of the
     * number. A changed value here therefore reaches those classes only when they are compiled
     * again.
     */
    public static final int abc_action_bar_title_item = 2131427345;
    public static final int abc_action_bar_up_container = 2131427346;
    public static final int abc_action_menu_item_layout = 2131427347;
    public static final int abc_action_menu_layout = 2131427348;
    public static final int abc_action_mode_bar = 2131427349;
    public static final int abc_action_mode_close_item_material = 2131427350;
    public static final int abc_activity_chooser_view = 2131427351;
    public static final int abc_activity_chooser_view_list_item = 2131427352;
    public static final int abc_alert_dialog_button_bar_material = 2131427353;
    public static final int abc_alert_dialog_material = 2131427354;
    public static final int abc_alert_dialog_title_material = 2131427355;
    public static final int abc_cascading_menu_item_layout = 2131427356;
    public static final int abc_dialog_title_material = 2131427357;
    public static final int abc_expanded_menu_layout = 2131427358;
    public static final int abc_list_menu_item_checkbox = 2131427359;
    public static final int abc_list_menu_item_icon = 2131427360;
    public static final int abc_list_menu_item_layout = 2131427361;
    public static final int abc_list_menu_item_radio = 2131427362;
    public static final int abc_popup_menu_header_item_layout = 2131427363;
    public static final int abc_popup_menu_item_layout = 2131427364;
    public static final int abc_screen_content_include = 2131427365;
    public static final int abc_screen_simple = 2131427366;
    public static final int abc_screen_simple_overlay_action_mode = 2131427367;
    public static final int abc_screen_toolbar = 2131427368;
    public static final int abc_search_dropdown_item_icons_2line = 2131427369;
    public static final int abc_search_view = 2131427370;
    public static final int abc_select_dialog_material = 2131427371;
    public static final int abc_tooltip = 2131427372;
    /**
     * The run breaks here: abc_tooltip holds 2131427372 while this field holds 2131427376, a step
     * of 4. Callers must never find a neighbouring layout by adding to or subtracting from a known
     * ID; each one has to be read by its name.
     */
    public static final int activity_simulate = 2131427376;
    /**
     * Declared as a blank final, this field has no initializer and gets its value, 2131427378,
     * only in the static block at the end of the class. That makes it not a compile-time constant,
     * unlike its neighbours. The compiler does not copy it into callers, and reading it first
     * initializes this class. It also cannot serve as a case label in a switch or as an annotation
     * value.
     */
    public static final int activity_topon_splash;
    /**
     * Entries from here down to anythink_web_load_fail_refresh share the anythink_ prefix. They
     * form one contiguous block of 118 fields, 2131427395 through 2131427512, where each ID is one
     * more than the one above it. Names that carry a size such as 300x250 or 320x50 are separate
     * entries with their own IDs, so picking a size means choosing the field, not computing a
     * number.
     */
    public static final int anythink_base_myoffer_media_ad_view = 2131427395;
    public static final int anythink_confirm = 2131427396;
    public static final int anythink_interstitial_loading_layout = 2131427397;
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131427398;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131427399;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131427400;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131427401;
    /**
     * Ordering follows the full name, so this variant sits at 2131427402. That is after the 728x90
     * entry at 2131427401 and before pure_picture at 2131427403, not beside the 320x90 entry it
     * shares a size with.
     */
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 2131427402;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131427403;
    public static final int anythink_myoffer_banner_ad_layout_template = 2131427404;
    /**
     * The banner_native entries repeat the banner sizes with their own IDs, 2131427405 to
     * 2131427409. They come after the template entry at 2131427404 because native sorts after
     * ad_layout_template only at the word that follows banner_. A banner ID and its native
     * counterpart are never interchangeable.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 2131427405;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131427406;
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 2131427407;
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 2131427408;
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427409;
    public static final int anythink_myoffer_close_cta_button_layout = 2131427410;
    public static final int anythink_myoffer_close_header_view = 2131427411;
    public static final int anythink_myoffer_confirm_dialog = 2131427412;
    public static final int anythink_myoffer_cta_button_layout = 2131427413;
    public static final int anythink_myoffer_endcard_improve_red_packet = 2131427414;
    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 2131427415;
    public static final int anythink_myoffer_endcard_improve_second_endcard = 2131427416;
    public static final int anythink_myoffer_feedback = 2131427417;
    public static final int anythink_myoffer_feedback_button = 2131427418;
    public static final int anythink_myoffer_feedback_land = 2131427419;
    public static final int anythink_myoffer_full_screen = 2131427420;
    public static final int anythink_myoffer_full_screen_top_panel = 2131427421;
    /**
     * The g2c entries run without a break from 2131427422 to 2131427434. The v2 forms sort by the
     * text after v2_, which is why chop_once comes first and question_dialog last.
     */
    public static final int anythink_myoffer_g2c_inner_count_down_view = 2131427422;
    public static final int anythink_myoffer_g2c_v2_chop_once = 2131427423;
    public static final int anythink_myoffer_g2c_v2_finger_slide_up = 2131427424;
    public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 2131427425;
    public static final int anythink_myoffer_g2c_v2_full_orientation = 2131427426;
    public static final int anythink_myoffer_g2c_v2_gesture = 2131427427;
    public static final int anythink_myoffer_g2c_v2_gesture_v2 = 2131427428;
    public static final int anythink_myoffer_g2c_v2_hint_text = 2131427429;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131427430;
    public static final int anythink_myoffer_g2c_v2_lucky_bag = 2131427431;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131427432;
    public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 2131427433;
    public static final int anythink_myoffer_g2c_v2_question_dialog = 2131427434;
    public static final int anythink_myoffer_guide_to_click = 2131427435;
    public static final int anythink_myoffer_guide_to_click_v2 = 2131427436;
    public static final int anythink_myoffer_h5_template_half_screen = 2131427437;
    public static final int anythink_myoffer_h5_template_splash = 2131427438;
    public static final int anythink_myoffer_half_screen_empty_info = 2131427439;
    public static final int anythink_myoffer_half_screen_horizontal = 2131427440;
    public static final int anythink_myoffer_half_screen_letter_vertical = 2131427441;
    public static final int anythink_myoffer_half_screen_vertical = 2131427442;
    public static final int anythink_myoffer_include_4_element = 2131427443;
    public static final int anythink_myoffer_include_4_element_banner = 2131427444;
    public static final int anythink_myoffer_include_4_element_with_disclaimer = 2131427445;
    public static final int anythink_myoffer_include_4_element_with_feedback = 2131427446;
    public static final int anythink_myoffer_include_4_element_withbg = 2131427447;
    public static final int anythink_myoffer_include_banner_video_play_fail = 2131427448;
    public static final int anythink_myoffer_include_guide2click_container = 2131427449;
    public static final int anythink_myoffer_include_guide2click_mask = 2131427450;
    public static final int anythink_myoffer_include_invalid_button = 2131427451;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131427452;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131427453;
    public static final int anythink_myoffer_include_video_play_fail = 2131427454;
    public static final int anythink_myoffer_inctask_count_down_skip = 2131427455;
    public static final int anythink_myoffer_inctask_qa = 2131427456;
    public static final int anythink_myoffer_large_cta_button_layout = 2131427457;
    public static final int anythink_myoffer_letter_full_screen = 2131427458;
    public static final int anythink_myoffer_letter_top_layout = 2131427459;
    /**
     * anythink_myoffer_media_ad_view at 2131427460 and anythink_base_myoffer_media_ad_view at
     * 2131427395 end in the same words but are distinct entries. Sorting placed base_ far earlier,
     * and the two IDs differ by 65.
     */
    public static final int anythink_myoffer_media_ad_view = 2131427460;
    public static final int anythink_myoffer_native_player_view = 2131427461;
    public static final int anythink_myoffer_panel_view_bottom_banner = 2131427462;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131427463;
    public static final int anythink_myoffer_panel_view_empty_info = 2131427464;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131427465;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 2131427466;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131427467;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131427468;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131427469;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131427470;
    public static final int anythink_myoffer_panel_view_horizontal = 2131427471;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131427472;
    public static final int anythink_myoffer_panel_view_letter = 2131427473;
    public static final int anythink_myoffer_panel_view_vertical = 2131427474;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131427475;
    /**
     * The scale_first, scale_second and scale_third entries are consecutive, 2131427476 to
     * 2131427478. Their order comes from the spelled-out words, not from the numbers they suggest.
     */
    public static final int anythink_myoffer_scale_first = 2131427476;
    public static final int anythink_myoffer_scale_second = 2131427477;
    public static final int anythink_myoffer_scale_third = 2131427478;
    public static final int anythink_myoffer_shake_border_thumb = 2131427479;
    public static final int anythink_myoffer_shake_text_hint = 2131427480;
    public static final int anythink_myoffer_shake_text_hint_splash = 2131427481;
    public static final int anythink_myoffer_shake_text_hint_splash_bottom = 2131427482;
    public static final int anythink_myoffer_shake_text_hint_white = 2131427483;
    public static final int anythink_myoffer_simple_guide_to_click = 2131427484;
    public static final int anythink_myoffer_simple_guide_to_click_cta = 2131427485;
    public static final int anythink_myoffer_simple_guide_to_click_s = 2131427486;
    public static final int anythink_myoffer_simple_media_ad_view = 2131427487;
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 2131427488;
    public static final int anythink_myoffer_simple_player_media_ad_view = 2131427489;
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 2131427490;
    public static final int anythink_myoffer_special_note = 2131427491;
    public static final int anythink_myoffer_special_note_simple = 2131427492;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131427493;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 2131427494;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427495;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427496;
    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 2131427497;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 2131427498;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 2131427499;
    public static final int anythink_myoffer_splash_endcard = 2131427500;
    public static final int anythink_myoffer_splash_shake_button = 2131427501;
    public static final int anythink_myoffer_splash_shake_hint_text = 2131427502;
    public static final int anythink_myoffer_template_left_image = 2131427503;
    public static final int anythink_myoffer_template_left_text = 2131427504;
    public static final int anythink_myoffer_template_text_float = 2131427505;
    public static final int anythink_myoffer_template_top_image = 2131427506;
    public static final int anythink_myoffer_template_top_text = 2131427507;
    public static final int anythink_myoffer_thirdparty_full_screen = 2131427508;
    public static final int anythink_myoffer_web_banner_ad_layout = 2131427509;
    public static final int anythink_myoffer_web_splash_ad_layout = 2131427510;
    public static final int anythink_privace_policy_layout = 2131427511;
    /**
     * This is the last entry of the anythink_ block at 2131427512; the next field jumps by 12 to
     * 2131427524.
     */
    public static final int anythink_web_load_fail_refresh = 2131427512;
    /**
     * This entry and mobads_cutom_notification_layout are far apart, because their names sort
     * apart. This one holds 2131427524, while the other holds 2131427841.
     */
    public static final int baidu_mobads_notification_layout = 2131427524;
    /**
     * custom_dialog stands alone at 2131427534, ten above the previous field and one below the
     * first design_ entry.
     */
    public static final int custom_dialog = 2131427534;
    /**
     * From here through design_navigation_menu_item, the design_ entries form a contiguous run of
     * 13 IDs, 2131427535 to 2131427547.
     */
    public static final int design_bottom_navigation_item = 2131427535;
    public static final int design_bottom_sheet_dialog = 2131427536;
    public static final int design_layout_snackbar = 2131427537;
    public static final int design_layout_snackbar_include = 2131427538;
    public static final int design_layout_tab_icon = 2131427539;
    public static final int design_layout_tab_text = 2131427540;
    public static final int design_menu_item_action_area = 2131427541;
    public static final int design_navigation_item = 2131427542;
    public static final int design_navigation_item_header = 2131427543;
    public static final int design_navigation_item_separator = 2131427544;
    public static final int design_navigation_item_subheader = 2131427545;
    public static final int design_navigation_menu = 2131427546;
    public static final int design_navigation_menu_item = 2131427547;
    /**
     * Entries from here down to ksad_web_exit_intercept_content_layout share the ksad_ prefix.
     * They form the largest block in the class: 176 fields with contiguous values from 2131427643
     * to 2131427818. The block starts 96 above design_navigation_menu_item's 2131427547.
     */
    public static final int ksad_activity_ad_land_page = 2131427643;
    public static final int ksad_activity_ad_video_webview = 2131427644;
    public static final int ksad_activity_ad_webview = 2131427645;
    public static final int ksad_activity_apk_info_landscape = 2131427646;
    public static final int ksad_activity_feed_download = 2131427647;
    public static final int ksad_activity_fullscreen_native = 2131427648;
    public static final int ksad_activity_fullscreen_tk = 2131427649;
    /**
     * Legacy, native and tk forms of the same screen are separate entries with separate IDs, here
     * 2131427648 to 2131427650. Choosing one means choosing a field.
     */
    public static final int ksad_activity_fullscreen_video_legacy = 2131427650;
    public static final int ksad_activity_land_page_horizontal = 2131427651;
    public static final int ksad_activity_landpage = 2131427652;
    public static final int ksad_activity_playable = 2131427653;
    public static final int ksad_activity_preview_topbar = 2131427654;
    public static final int ksad_activity_reward_neo = 2131427655;
    public static final int ksad_activity_reward_neo_native = 2131427656;
    public static final int ksad_activity_reward_preview = 2131427657;
    public static final int ksad_activity_reward_video_legacy = 2131427658;
    public static final int ksad_activity_simple_ad_webview = 2131427659;
    public static final int ksad_activity_title_bar = 2131427660;
    public static final int ksad_ad_land_page_native = 2131427661;
    public static final int ksad_ad_landingpage_layout = 2131427662;
    public static final int ksad_ad_web_card_layout = 2131427663;
    public static final int ksad_app_score = 2131427664;
    public static final int ksad_author_icon = 2131427665;
    public static final int ksad_auto_close = 2131427666;
    public static final int ksad_banner_base = 2131427667;
    public static final int ksad_banner_item = 2131427668;
    public static final int ksad_banner_item_land = 2131427669;
    public static final int ksad_card_tips = 2131427670;
    public static final int ksad_common_app_card = 2131427671;
    public static final int ksad_common_app_card_land = 2131427672;
    public static final int ksad_content_alliance_toast = 2131427673;
    public static final int ksad_content_alliance_toast_2 = 2131427674;
    public static final int ksad_content_alliance_toast_light = 2131427675;
    /**
     * ksad_datail_webview_container sorts before ksad_detail_webview because a precedes e in the
     * second word, which gives them 2131427676 and 2131427677.
     */
    public static final int ksad_datail_webview_container = 2131427676;
    public static final int ksad_detail_webview = 2131427677;
    public static final int ksad_download_dialog_layout = 2131427678;
    public static final int ksad_download_progress_bar = 2131427679;
    public static final int ksad_download_progress_biserial_layout = 2131427680;
    public static final int ksad_download_progress_layout = 2131427681;
    public static final int ksad_download_progress_novel_layout = 2131427682;
    public static final int ksad_draw_actionbar_live_base = 2131427683;
    public static final int ksad_draw_actionbar_live_shop = 2131427684;
    public static final int ksad_draw_ad_live_layout = 2131427685;
    public static final int ksad_draw_author_end_icon = 2131427686;
    public static final int ksad_draw_author_icon = 2131427687;
    public static final int ksad_draw_card_app = 2131427688;
    public static final int ksad_draw_card_h5 = 2131427689;
    public static final int ksad_draw_download_bar = 2131427690;
    public static final int ksad_draw_layout = 2131427691;
    public static final int ksad_draw_live_end_card = 2131427692;
    public static final int ksad_draw_tk_layout = 2131427693;
    public static final int ksad_draw_video_tailframe = 2131427694;
    public static final int ksad_endcard_close_view = 2131427695;
    public static final int ksad_feed_app_download = 2131427696;
    public static final int ksad_feed_app_download_novel = 2131427697;
    public static final int ksad_feed_biserial_image = 2131427698;
    public static final int ksad_feed_biserial_video = 2131427699;
    public static final int ksad_feed_label_dislike = 2131427700;
    public static final int ksad_feed_novel_regular_image = 2131427701;
    public static final int ksad_feed_novel_regular_video = 2131427702;
    public static final int ksad_feed_open_biserial_h5 = 2131427703;
    public static final int ksad_feed_open_h5 = 2131427704;
    public static final int ksad_feed_shake = 2131427705;
    public static final int ksad_feed_text_above_group_image = 2131427706;
    public static final int ksad_feed_text_above_image = 2131427707;
    public static final int ksad_feed_text_above_video = 2131427708;
    public static final int ksad_feed_text_below_image = 2131427709;
    public static final int ksad_feed_text_below_video = 2131427710;
    public static final int ksad_feed_text_immerse_image = 2131427711;
    public static final int ksad_feed_text_left_image = 2131427712;
    public static final int ksad_feed_text_right_image = 2131427713;
    public static final int ksad_feed_tkview = 2131427714;
    public static final int ksad_feed_video = 2131427715;
    public static final int ksad_feed_video_palyer_controller = 2131427716;
    public static final int ksad_feed_webview = 2131427717;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131427718;
    public static final int ksad_fullscreen_end_top_toolbar = 2131427719;
    public static final int ksad_hand_slide = 2131427720;
    public static final int ksad_image_player_sweep = 2131427721;
    public static final int ksad_install_dialog = 2131427722;
    public static final int ksad_install_tips = 2131427723;
    public static final int ksad_install_tips_bottom = 2131427724;
    public static final int ksad_interstitial = 2131427725;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131427726;
    public static final int ksad_interstitial_download = 2131427727;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131427728;
    public static final int ksad_interstitial_left_slide_to_next = 2131427729;
    public static final int ksad_interstitial_multi_ad = 2131427730;
    public static final int ksad_interstitial_native = 2131427731;
    public static final int ksad_interstitial_native_above = 2131427732;
    public static final int ksad_interstitial_native_element = 2131427733;
    public static final int ksad_interstitial_right_slide_to_return = 2131427734;
    public static final int ksad_interstitial_toast_layout = 2131427735;
    public static final int ksad_layout_splash_slideview = 2131427736;
    public static final int ksad_live_origin_dialog = 2131427737;
    public static final int ksad_live_subscribe_card = 2131427738;
    public static final int ksad_live_subscribe_dialog = 2131427739;
    public static final int ksad_live_subscribe_end_dialog = 2131427740;
    public static final int ksad_logo_layout = 2131427741;
    public static final int ksad_native_live_layout = 2131427742;
    public static final int ksad_native_rotate_layout = 2131427743;
    public static final int ksad_native_video_layout = 2131427744;
    public static final int ksad_no_title_common_dialog_content_layout = 2131427745;
    /**
     * The three notification entries under the ksad_ prefix, 2131427746 to 2131427748, are
     * distinct from the notification_ entries further down. The same word in two prefixes never
     * yields the same ID.
     */
    public static final int ksad_notification_download_completed = 2131427746;
    public static final int ksad_notification_download_progress_with_control = 2131427747;
    public static final int ksad_notification_download_progress_without_control = 2131427748;
    public static final int ksad_play_card_default_info = 2131427749;
    public static final int ksad_playable_end_info = 2131427750;
    public static final int ksad_playable_pre_tips = 2131427751;
    public static final int ksad_promote_ad_click = 2131427752;
    public static final int ksad_push_ad_container = 2131427753;
    public static final int ksad_reward_actionbar_live_shop = 2131427754;
    public static final int ksad_reward_actionbar_origin_live_base = 2131427755;
    public static final int ksad_reward_apk_info_card = 2131427756;
    public static final int ksad_reward_apk_info_card_native = 2131427757;
    public static final int ksad_reward_apk_info_card_tag_item = 2131427758;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131427759;
    public static final int ksad_reward_coupon_dialog = 2131427760;
    public static final int ksad_reward_detail_top_toolbar = 2131427761;
    public static final int ksad_reward_end_top_toolbar = 2131427762;
    public static final int ksad_reward_jinniu_dialog = 2131427763;
    public static final int ksad_reward_jinniu_end = 2131427764;
    public static final int ksad_reward_live_end_page = 2131427765;
    public static final int ksad_reward_live_end_page_landscape = 2131427766;
    public static final int ksad_reward_order_card = 2131427767;
    public static final int ksad_reward_order_card_coupon = 2131427768;
    public static final int ksad_reward_order_dialog = 2131427769;
    public static final int ksad_reward_order_end_dialog = 2131427770;
    public static final int ksad_reward_order_jinniu = 2131427771;
    public static final int ksad_reward_playend_native = 2131427772;
    public static final int ksad_reward_task_dialog_dash = 2131427773;
    public static final int ksad_reward_task_launch_app_dialog = 2131427774;
    /**
     * The checked and unchecked step items are two separate IDs, 2131427775 and 2131427776. Code
     * that shows one state or the other picks between the two fields rather than altering one
     * layout's ID.
     */
    public static final int ksad_reward_task_step_item_checked = 2131427775;
    public static final int ksad_reward_task_step_item_unchecked = 2131427776;
    public static final int ksad_reward_time_close_dialog = 2131427777;
    public static final int ksad_reward_video_area = 2131427778;
    public static final int ksad_seconed_confirm_dialog_layout = 2131427779;
    public static final int ksad_shake_center = 2131427780;
    public static final int ksad_shake_tips_title = 2131427781;
    public static final int ksad_skip_view = 2131427782;
    public static final int ksad_splash_action_native = 2131427783;
    public static final int ksad_splash_bottom_view = 2131427784;
    public static final int ksad_splash_end_card_area = 2131427785;
    public static final int ksad_splash_end_card_area_land = 2131427786;
    public static final int ksad_splash_end_card_native = 2131427787;
    public static final int ksad_splash_rotate_combo_layout = 2131427788;
    public static final int ksad_splash_rotate_layout = 2131427789;
    public static final int ksad_splash_screen_layout = 2131427790;
    public static final int ksad_splash_shake_combo_layout = 2131427791;
    public static final int ksad_splash_shake_layout = 2131427792;
    public static final int ksad_splash_slide_combo_layout = 2131427793;
    public static final int ksad_splash_slidelayout = 2131427794;
    public static final int ksad_split_land_page = 2131427795;
    public static final int ksad_split_mini_video = 2131427796;
    public static final int ksad_tk_page = 2131427797;
    public static final int ksad_toast_corner = 2131427798;
    public static final int ksad_video_action_bar_landscape_layout = 2131427799;
    public static final int ksad_video_action_bar_portrait_layout = 2131427800;
    public static final int ksad_video_actionbar_app_landscape = 2131427801;
    public static final int ksad_video_actionbar_app_portrait = 2131427802;
    public static final int ksad_video_actionbar_h5 = 2131427803;
    public static final int ksad_video_close_dialog = 2131427804;
    public static final int ksad_video_close_extend_dialog = 2131427805;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131427806;
    public static final int ksad_video_tf_bar_app_landscape = 2131427807;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131427808;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131427809;
    public static final int ksad_video_tf_bar_h5_landscape = 2131427810;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131427811;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131427812;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131427813;
    public static final int ksad_video_tf_view_landscape_vertical = 2131427814;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131427815;
    public static final int ksad_video_tf_view_portrait_vertical = 2131427816;
    public static final int ksad_video_tk_dialog_layout = 2131427817;
    /**
     * This is the last entry of the ksad_ block at 2131427818; the next field steps by 2 to
     * 2131427820.
     */
    public static final int ksad_web_exit_intercept_content_layout = 2131427818;
    /**
     * The two self_render entries sort by the full name, so layout_dyds_self_render_view comes
     * first with 2131427820 and layout_self_render_view follows with 2131427821.
     */
    public static final int layout_dyds_self_render_view = 2131427820;
    public static final int layout_self_render_view = 2131427821;
    /**
     * live_init_progress_dialog holds 2131427822, and the next field jumps by 19 to 2131427841.
     */
    public static final int live_init_progress_dialog = 2131427822;
    public static final int mobads_cutom_notification_layout = 2131427841;
    /**
     * mtrl_layout_snackbar and design_layout_snackbar are different names and therefore different
     * IDs, 2131427859 and 2131427537. The field a caller reads decides which of the two layouts is
     * inflated.
     */
    public static final int mtrl_layout_snackbar = 2131427859;
    public static final int mtrl_layout_snackbar_include = 2131427860;
    /**
     * Entries from here through notification_template_part_time form a contiguous run of 15 IDs,
     * 2131427872 to 2131427886.
     */
    public static final int notification_action = 2131427872;
    public static final int notification_action_tombstone = 2131427873;
    public static final int notification_media_action = 2131427874;
    public static final int notification_media_cancel_action = 2131427875;
    public static final int notification_template_big_media = 2131427876;
    public static final int notification_template_big_media_custom = 2131427877;
    public static final int notification_template_big_media_narrow = 2131427878;
    public static final int notification_template_big_media_narrow_custom = 2131427879;
    public static final int notification_template_custom_big = 2131427880;
    public static final int notification_template_icon_group = 2131427881;
    public static final int notification_template_lines_media = 2131427882;
    public static final int notification_template_media = 2131427883;
    public static final int notification_template_media_custom = 2131427884;
    public static final int notification_template_part_chronometer = 2131427885;
    public static final int notification_template_part_time = 2131427886;
    /**
     * reward_again_dialog holds 2131427891, five above the last notification_ entry at 2131427886.
     */
    public static final int reward_again_dialog = 2131427891;
    /**
     * The three select_dialog_ entries are consecutive, 2131427892 to 2131427894, and differ only
     * in the word before material.
     */
    public static final int select_dialog_item_material = 2131427892;
    public static final int select_dialog_multichoice_material = 2131427893;
    public static final int select_dialog_singlechoice_material = 2131427894;
    /**
     * support_simple_spinner_dropdown_item holds 2131427896, two above the last select_dialog_
     * entry.
     */
    public static final int support_simple_spinner_dropdown_item = 2131427896;
    /**
     * tt_appdownloader_notification_layout sorts before every ttdownloader_ name because
     * underscore precedes d in character order. Together they form a run of six values, 2131427913
     * to 2131427918.
     */
    public static final int tt_appdownloader_notification_layout = 2131427913;
    public static final int ttdownloader_activity_app_detail_info = 2131427914;
    public static final int ttdownloader_activity_app_privacy_policy = 2131427915;
    public static final int ttdownloader_dialog_appinfo = 2131427916;
    public static final int ttdownloader_dialog_select_operation = 2131427917;
    /**
     * This field holds the highest value in the class, 2131427918. Every number here is only
     * meaningful against the resource table it matches. An edited value can point inflation at
     * another layout or at none, which Android reports with Resources.NotFoundException.
     */
    public static final int ttdownloader_item_permission = 2131427918;

    static {
        // This is the only statement in the static initializer, and it runs once when the class is
        // first initialized, before any read of activity_topon_splash can complete. The blank
        // final rule requires exactly one assignment here, so removing it or adding a second is a
        // compile error.
        activity_topon_splash = 2131427378;
    }

    /**
     * The constructor does nothing. Since every field is static, an instance carries no data, and
     * reads such as R$layout.abc_tooltip need no object.
     */
    public R$layout() {
    }
}
