package androidx.appcompat;

/** Resource ids of the AppCompat library's drawables, layouts and strings. */
public final class R {
    /**
     * Holds only int constants and has no instance members. Each field is a compile-time constant, so
     * javac copies its number into every class that reads it. A changed value reaches those readers
     * only once they are recompiled. Values lie between 2131165190 and 2131165355, and no two fields
     * here share one. None also appears in layout or string, so one number names exactly one field
     * across the three classes.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_btn_borderless_material = 2131165192;
        public static final int abc_btn_check_material = 2131165193;
        public static final int abc_btn_check_material_anim = 2131165194;
        /**
         * Paired steps such as 000 and 015 hold adjacent values, 2131165195 and 2131165196. Code
         * should still reach each one by name, because adjacency holds only for some runs.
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
        public static final int abc_dialog_material_background = 2131165209;
        public static final int abc_edit_text_material = 2131165210;
        public static final int abc_ic_ab_back_material = 2131165211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
        public static final int abc_list_divider_mtrl_alpha = 2131165233;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
        public static final int abc_popup_background_mtrl_mult = 2131165245;
        public static final int abc_ratingbar_indicator_material = 2131165246;
        public static final int abc_ratingbar_material = 2131165247;
        public static final int abc_ratingbar_small_material = 2131165248;
        public static final int abc_seekbar_thumb_material = 2131165254;
        public static final int abc_seekbar_tick_mark_material = 2131165255;
        public static final int abc_seekbar_track_material = 2131165256;
        public static final int abc_spinner_mtrl_am_alpha = 2131165257;
        public static final int abc_spinner_textfield_background_material = 2131165258;
        public static final int abc_switch_thumb_material = 2131165259;
        public static final int abc_switch_track_mtrl_alpha = 2131165260;
        public static final int abc_tab_indicator_material = 2131165261;
        public static final int abc_text_cursor_material = 2131165263;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
        public static final int abc_textfield_default_mtrl_alpha = 2131165271;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
        public static final int abc_textfield_search_material = 2131165274;
        /**
         * The values jump from 2131165274 to 2131165278 here. 2131165276 and 2131165277 belong to no
         * field, so stepping through a range of numbers meets values with no name.
         */
        public static final int btn_checkbox_checked_mtrl = 2131165278;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;
        public static final int btn_checkbox_unchecked_mtrl = 2131165280;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;
        public static final int btn_radio_off_mtrl = 2131165282;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165283;
        public static final int btn_radio_on_mtrl = 2131165284;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165285;
        /**
         * The values jump again, from 2131165285 to 2131165341, and 2131165353 is skipped further
         * down. Counting the fields therefore says nothing about the width of the range.
         */
        public static final int notification_action_background = 2131165341;
        public static final int notification_bg = 2131165342;
        public static final int notification_bg_low = 2131165343;
        public static final int notification_bg_low_normal = 2131165344;
        public static final int notification_bg_low_pressed = 2131165345;
        public static final int notification_bg_normal = 2131165346;
        public static final int notification_bg_normal_pressed = 2131165347;
        public static final int notification_icon_background = 2131165348;
        public static final int notification_template_icon_bg = 2131165349;
        public static final int notification_template_icon_low_bg = 2131165350;
        public static final int notification_tile_bg = 2131165351;
        public static final int notify_panel_notification_icon_bg = 2131165352;
        public static final int tooltip_frame_dark = 2131165354;
        public static final int tooltip_frame_light = 2131165355;
        /**
         * From here on, declaration order stops following numeric order. The fields below fill gaps
         * left above. For example, 2131165275 falls between 2131165274 and 2131165278, and 2131165191
         * between 2131165190 and 2131165192. Sorting or bisecting by declaration position would give
         * wrong neighbours.
         */
        public static final int abc_vector_test = 2131165275;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_item_background_holo_dark = 2131165230;
        public static final int abc_item_background_holo_light = 2131165231;
        public static final int abc_list_divider_material = 2131165232;
        public static final int abc_list_focused_holo = 2131165234;
        public static final int abc_list_longpressed_holo = 2131165235;
        public static final int abc_list_pressed_holo_dark = 2131165236;
        public static final int abc_list_pressed_holo_light = 2131165237;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
        public static final int abc_list_selector_background_transition_holo_light = 2131165239;
        public static final int abc_list_selector_disabled_holo_dark = 2131165240;
        public static final int abc_list_selector_disabled_holo_light = 2131165241;
        public static final int abc_list_selector_holo_dark = 2131165242;
        public static final int abc_list_selector_holo_light = 2131165243;
        /**
         * These six fields run from 2131165223 to 2131165228, and the field declared later, below,
         * takes 2131165229.
         */
        public static final int abc_ic_star_black_16dp = 2131165223;
        public static final int abc_ic_star_black_36dp = 2131165224;
        public static final int abc_ic_star_black_48dp = 2131165225;
        public static final int abc_ic_star_half_black_16dp = 2131165226;
        public static final int abc_ic_star_half_black_36dp = 2131165227;
        public static final int abc_ic_star_half_black_48dp = 2131165228;
        public static final int abc_ic_voice_search_api_material = 2131165229;
        public static final int abc_ic_clear_material = 2131165213;
        public static final int abc_ic_go_search_api_material = 2131165215;
        public static final int abc_control_background_material = 2131165208;
        public static final int abc_ic_search_api_material = 2131165222;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
        public static final int abc_ic_menu_overflow_material = 2131165218;
        /**
         * Last field, yet its value 2131165262 lies in the middle of the range. The highest value is
         * tooltip_frame_dark's neighbour, 2131165355.
         */
        public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    }

    /**
     * Constants only, inlined into every reader at compile time, so a changed value needs the readers
     * rebuilt. Values lie between 2131427328 and 2131427434 with no repeats, and none overlaps
     * drawable or string.
     */
    public static final class layout {
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_mode_bar = 2131427332;
        public static final int abc_activity_chooser_view = 2131427334;
        public static final int abc_activity_chooser_view_list_item = 2131427335;
        public static final int abc_alert_dialog_button_bar_material = 2131427336;
        public static final int abc_alert_dialog_material = 2131427337;
        public static final int abc_alert_dialog_title_material = 2131427338;
        public static final int abc_dialog_title_material = 2131427340;
        public static final int abc_expanded_menu_layout = 2131427341;
        public static final int abc_list_menu_item_checkbox = 2131427342;
        public static final int abc_list_menu_item_icon = 2131427343;
        public static final int abc_list_menu_item_layout = 2131427344;
        public static final int abc_list_menu_item_radio = 2131427345;
        public static final int abc_popup_menu_header_item_layout = 2131427346;
        public static final int abc_popup_menu_item_layout = 2131427347;
        public static final int abc_screen_content_include = 2131427348;
        public static final int abc_screen_simple = 2131427349;
        public static final int abc_screen_simple_overlay_action_mode = 2131427350;
        public static final int abc_screen_toolbar = 2131427351;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int abc_search_view = 2131427353;
        public static final int abc_select_dialog_material = 2131427354;
        public static final int abc_tooltip = 2131427355;
        /**
         * The values jump from 2131427355 to 2131427416. Numbers in between are unused here, except
         * 2131427358, which custom_dialog takes below.
         */
        public static final int notification_action = 2131427416;
        public static final int notification_action_tombstone = 2131427417;
        public static final int notification_template_custom_big = 2131427424;
        public static final int notification_template_icon_group = 2131427425;
        public static final int notification_template_part_chronometer = 2131427429;
        public static final int notification_template_part_time = 2131427430;
        public static final int select_dialog_item_material = 2131427431;
        public static final int select_dialog_multichoice_material = 2131427432;
        public static final int select_dialog_singlechoice_material = 2131427433;
        public static final int support_simple_spinner_dropdown_item = 2131427434;
        /**
         * Declaration order leaves numeric order again from here. The fields below fill gaps above,
         * and the lowest value, 2131427328, is declared near the end.
         */
        public static final int custom_dialog = 2131427358;
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_menu_item_layout = 2131427330;
        public static final int abc_action_menu_layout = 2131427331;
        public static final int abc_action_mode_close_item_material = 2131427333;
        public static final int abc_cascading_menu_item_layout = 2131427339;
    }

    /**
     * Constants only, inlined into readers at compile time. Unlike drawable and layout, declaration
     * order matches ascending value. The first 27 fields run without gaps from 2131623936 to
     * 2131623962.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        public static final int abc_menu_alt_shortcut_label = 2131623944;
        public static final int abc_menu_ctrl_shortcut_label = 2131623945;
        public static final int abc_menu_delete_shortcut_label = 2131623946;
        public static final int abc_menu_enter_shortcut_label = 2131623947;
        public static final int abc_menu_function_shortcut_label = 2131623948;
        public static final int abc_menu_meta_shortcut_label = 2131623949;
        public static final int abc_menu_shift_shortcut_label = 2131623950;
        public static final int abc_menu_space_shortcut_label = 2131623951;
        public static final int abc_menu_sym_shortcut_label = 2131623952;
        public static final int abc_prepend_shortcut_label = 2131623953;
        public static final int abc_search_hint = 2131623954;
        public static final int abc_searchview_description_clear = 2131623955;
        public static final int abc_searchview_description_query = 2131623956;
        public static final int abc_searchview_description_search = 2131623957;
        public static final int abc_searchview_description_submit = 2131623958;
        public static final int abc_searchview_description_voice = 2131623959;
        public static final int abc_shareactionprovider_share_with = 2131623960;
        public static final int abc_shareactionprovider_share_with_application = 2131623961;
        public static final int abc_toolbar_collapse_description = 2131623962;
        /**
         * The values jump from 2131623962 to 2131624072. These last two fields are consecutive, and
         * nothing in this class takes the numbers between.
         */
        public static final int search_menu_title = 2131624072;
        public static final int status_bar_notification_info_overflow = 2131624073;
    }
}
