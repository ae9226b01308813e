/*
 * Holds a flat table of named int constants, one per drawable, for code that looks up a drawable
 * by its integer id. The class has no methods and no state. Every field is a compile-time
 * constant, so the compiler copies its value into each class that reads it. A value changed here
 * only reaches callers that are recompiled along with this file; classes built earlier keep the
 * old number.
 */
package com.welsalia.base;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so it gets Java's
 * default public one, but an instance holds nothing; read the fields statically as
 * R$drawable.name. Because each field is a constant expression, it can also serve as a case label
 * in a switch over an id, which a non-final or computed field could not.
 */
public final class R$drawable {
    /**
     * Across the whole table, values ascend strictly in declaration order and no two fields share
     * a value, so an id read back at run time maps to exactly one name here. The run from this
     * field down to abc_vector_test is contiguous: it covers 0x7f0700a0 through 0x7f0700ee, which
     * is 79 values for 79 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;
    public static final int abc_action_bar_item_background_material = 0x7f0700a1;
    public static final int abc_btn_borderless_material = 0x7f0700a2;
    public static final int abc_btn_check_material = 0x7f0700a3;
    public static final int abc_btn_check_material_anim = 0x7f0700a4;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a6;
    public static final int abc_btn_colored_material = 0x7f0700a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a8;
    public static final int abc_btn_radio_material = 0x7f0700a9;
    public static final int abc_btn_radio_material_anim = 0x7f0700aa;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ac;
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
    public static final int abc_spinner_textfield_background_material = 0x7f0700de;
    public static final int abc_star_black_48dp = 0x7f0700df;
    public static final int abc_star_half_black_48dp = 0x7f0700e0;
    public static final int abc_switch_thumb_material = 0x7f0700e1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700e2;
    public static final int abc_tab_indicator_material = 0x7f0700e3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e4;
    public static final int abc_text_cursor_material = 0x7f0700e5;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e6;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e7;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e8;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700eb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ec;
    public static final int abc_textfield_search_material = 0x7f0700ed;
    public static final int abc_vector_test = 0x7f0700ee;
    /**
     * The numbering breaks here. Adding one to abc_vector_test gives 0x7f0700ef, and no field
     * holds that value; the next declared id is 0x7f07018a, 156 higher. Code must never step from
     * one field to the next by arithmetic or loop over a numeric range; it has to name each field
     * it needs.
     */
    public static final int avd_hide_password = 0x7f07018a;
    public static final int avd_show_password = 0x7f07018b;
    /**
     * The four btn_checkbox ids run from 0x7f0701ea to 0x7f0701ed. The radio ids then start at
     * 0x7f0701ef, leaving 0x7f0701ee unassigned in between. An unchecked id therefore cannot be
     * found by a fixed offset from the matching checked one across these two groups.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ea;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701eb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ec;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ed;
    public static final int btn_radio_off_mtrl = 0x7f0701ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701f0;
    public static final int btn_radio_on_mtrl = 0x7f0701f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f2;
    /**
     * These five design_ ids are contiguous, from 0x7f0701fa to 0x7f0701fe. They sit after a gap
     * of seven values following btn_radio_on_to_off_mtrl_animation at 0x7f0701f2.
     */
    public static final int design_fab_background = 0x7f0701fa;
    public static final int design_ic_visibility = 0x7f0701fb;
    public static final int design_ic_visibility_off = 0x7f0701fc;
    public static final int design_password_eye = 0x7f0701fd;
    public static final int design_snackbar_background = 0x7f0701fe;
    /**
     * The ic_ entries are sparse: 0x7f07029f, then 0x7f0702a2, then the run 0x7f0702a8 to
     * 0x7f0702ab. The values between them belong to no field in this table.
     */
    public static final int ic_clock_black_24dp = 0x7f07029f;
    public static final int ic_keyboard_black_24dp = 0x7f0702a2;
    public static final int ic_mtrl_checked_circle = 0x7f0702a8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702a9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702aa;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702ab;
    /**
     * These ten material_ ids are contiguous, from 0x7f0703b1 to 0x7f0703ba. Paired names such as
     * the left and right arrows are still separate constants, and code that switches direction
     * must pick the field by name.
     */
    public static final int material_cursor_drawable = 0x7f0703b1;
    public static final int material_ic_calendar_black_24dp = 0x7f0703b2;
    public static final int material_ic_clear_black_24dp = 0x7f0703b3;
    public static final int material_ic_edit_black_24dp = 0x7f0703b4;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703b5;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703b6;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703b7;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703b8;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703b9;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703ba;
    /**
     * This mtrl_ run skips 0x7f0703c5 between mtrl_popupmenu_background at 0x7f0703c4 and
     * mtrl_tabs_default_indicator at 0x7f0703c6. The next group then continues from 0x7f0703c7
     * with no gap.
     */
    public static final int mtrl_dialog_background = 0x7f0703bd;
    public static final int mtrl_dropdown_arrow = 0x7f0703be;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0703bf;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0703c0;
    public static final int mtrl_ic_cancel = 0x7f0703c1;
    public static final int mtrl_ic_error = 0x7f0703c2;
    public static final int mtrl_navigation_bar_item_background = 0x7f0703c3;
    public static final int mtrl_popupmenu_background = 0x7f0703c4;
    public static final int mtrl_tabs_default_indicator = 0x7f0703c6;
    public static final int navigation_empty_icon = 0x7f0703c7;
    /**
     * The notification_ and notify_ ids form one unbroken run from 0x7f0703c8 to 0x7f0703d3. Each
     * background variant named here has its own id, so a caller picks the normal, low or pressed
     * form by naming that exact field.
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
     * The qmui_ block is contiguous from 0x7f0703de to 0x7f0703fe, which is 33 values for the 33
     * fields up to qmui_tips_point.
     */
    public static final int qmui_divider = 0x7f0703de;
    public static final int qmui_divider_bottom_bitmap = 0x7f0703df;
    public static final int qmui_divider_top_bitmap = 0x7f0703e0;
    public static final int qmui_icon_checkbox_checked = 0x7f0703e1;
    public static final int qmui_icon_checkbox_normal = 0x7f0703e2;
    public static final int qmui_icon_checkmark = 0x7f0703e3;
    public static final int qmui_icon_chevron = 0x7f0703e4;
    public static final int qmui_icon_notify_done = 0x7f0703e5;
    public static final int qmui_icon_notify_error = 0x7f0703e6;
    public static final int qmui_icon_notify_info = 0x7f0703e7;
    public static final int qmui_icon_popup_close = 0x7f0703e8;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0703e9;
    public static final int qmui_icon_pull_down = 0x7f0703ea;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0703eb;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0703ec;
    public static final int qmui_icon_scroll_bar = 0x7f0703ed;
    public static final int qmui_icon_switch_checked = 0x7f0703ee;
    public static final int qmui_icon_switch_normal = 0x7f0703ef;
    public static final int qmui_icon_tip_new = 0x7f0703f0;
    public static final int qmui_icon_topbar_back = 0x7f0703f1;
    public static final int qmui_popup_arrow_down = 0x7f0703f2;
    public static final int qmui_popup_bg = 0x7f0703f3;
    /**
     * The qmui_s_ fields and the plain qmui_switch_ fields are separate constants with separate
     * ids. For example, qmui_s_switch_thumb is 0x7f0703f8 and qmui_switch_thumb is 0x7f0703fa, so
     * passing one where the other is expected yields a different drawable, not an error.
     */
    public static final int qmui_s_checkbox = 0x7f0703f4;
    public static final int qmui_s_icon_switch = 0x7f0703f5;
    public static final int qmui_s_list_item_bg_1 = 0x7f0703f6;
    public static final int qmui_s_list_item_bg_2 = 0x7f0703f7;
    public static final int qmui_s_switch_thumb = 0x7f0703f8;
    public static final int qmui_s_switch_track = 0x7f0703f9;
    /**
     * Each plain and checked switch image is its own id: qmui_switch_thumb is 0x7f0703fa and
     * qmui_switch_thumb_checked is 0x7f0703fb. The two differ by one here, but no rule in this
     * table keeps that, so state-toggling code should reference both fields directly.
     */
    public static final int qmui_switch_thumb = 0x7f0703fa;
    public static final int qmui_switch_thumb_checked = 0x7f0703fb;
    public static final int qmui_switch_track = 0x7f0703fc;
    public static final int qmui_switch_track_checked = 0x7f0703fd;
    public static final int qmui_tips_point = 0x7f0703fe;
    /**
     * The last four ids are 0x7f070434, 0x7f070435, 0x7f070437 and 0x7f070438, with 0x7f070436
     * unassigned. tooltip_frame_light, at 0x7f070438, holds the largest value in the table.
     */
    public static final int test_custom_background = 0x7f070434;
    public static final int test_level_drawable = 0x7f070435;
    public static final int tooltip_frame_dark = 0x7f070437;
    public static final int tooltip_frame_light = 0x7f070438;
}
