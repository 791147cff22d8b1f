/*
 * Gives each named string entry a distinct int constant; the constants are identifiers only and
 * hold no text. Values rise strictly from 2131755009 to 2131755135 in the same order as the names
 * sort character by character, and this range lies above every animator and drawable value. As
 * compile-time constants they are copied into reading classes at compile time, so a changed value
 * needs those classes recompiled.
 */
package d.b.b.c;

/**
 * Final with only static fields; each identifier is read as string.name, and an instance would add
 * no state.
 */
public final class string {
    /**
     * The lowest string value; the 27 constants from here to abc_toolbar_collapse_description are
     * consecutive, ending at 2131755035.
     */
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    public static final int abc_capital_off = 2131755015;
    public static final int abc_capital_on = 2131755016;
    public static final int abc_menu_alt_shortcut_label = 2131755017;
    public static final int abc_menu_ctrl_shortcut_label = 2131755018;
    public static final int abc_menu_delete_shortcut_label = 2131755019;
    public static final int abc_menu_enter_shortcut_label = 2131755020;
    public static final int abc_menu_function_shortcut_label = 2131755021;
    public static final int abc_menu_meta_shortcut_label = 2131755022;
    public static final int abc_menu_shift_shortcut_label = 2131755023;
    public static final int abc_menu_space_shortcut_label = 2131755024;
    public static final int abc_menu_sym_shortcut_label = 2131755025;
    public static final int abc_prepend_shortcut_label = 2131755026;
    public static final int abc_search_hint = 2131755027;
    public static final int abc_searchview_description_clear = 2131755028;
    public static final int abc_searchview_description_query = 2131755029;
    public static final int abc_searchview_description_search = 2131755030;
    public static final int abc_searchview_description_submit = 2131755031;
    public static final int abc_searchview_description_voice = 2131755032;
    public static final int abc_shareactionprovider_share_with = 2131755033;
    public static final int abc_shareactionprovider_share_with_application = 2131755034;
    public static final int abc_toolbar_collapse_description = 2131755035;
    /**
     * Skips 2131755036, so adjacent names here differ by two rather than one.
     */
    public static final int appbar_scrolling_view_behavior = 2131755037;
    public static final int bottom_sheet_behavior = 2131755038;
    public static final int character_counter_content_description = 2131755039;
    public static final int character_counter_overflowed_content_description = 2131755040;
    public static final int character_counter_pattern = 2131755041;
    public static final int chip_text = 2131755042;
    public static final int clear_text_end_icon_content_description = 2131755043;
    /**
     * The largest gap in this class: the value jumps from 2131755043 to 2131755070, leaving 26
     * numbers unused.
     */
    public static final int error_icon_content_description = 2131755070;
    /**
     * Skips two values from 2131755070; the next two fab_transformation constants continue
     * consecutively to 2131755075.
     */
    public static final int exposed_dropdown_menu_content_description = 2131755073;
    public static final int fab_transformation_scrim_behavior = 2131755074;
    public static final int fab_transformation_sheet_behavior = 2131755075;
    /**
     * A jump of eight from 2131755075, leaving seven numbers unused.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131755083;
    public static final int icon_content_description = 2131755084;
    /**
     * Skips 2131755085; the 23 constants from here through
     * mtrl_picker_text_input_date_range_start_hint are consecutive, 2131755086 to 2131755108.
     */
    public static final int mtrl_badge_numberless_content_description = 2131755086;
    public static final int mtrl_chip_close_icon_content_description = 2131755087;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755088;
    public static final int mtrl_picker_cancel = 2131755089;
    public static final int mtrl_picker_confirm = 2131755090;
    public static final int mtrl_picker_date_format = 2131755091;
    public static final int mtrl_picker_date_format_without_year = 2131755092;
    public static final int mtrl_picker_date_header_selected = 2131755093;
    public static final int mtrl_picker_date_header_title = 2131755094;
    public static final int mtrl_picker_date_header_unselected = 2131755095;
    public static final int mtrl_picker_invalid_format = 2131755096;
    public static final int mtrl_picker_invalid_range = 2131755097;
    public static final int mtrl_picker_out_of_range = 2131755098;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755099;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755100;
    public static final int mtrl_picker_range_header_selected = 2131755101;
    public static final int mtrl_picker_range_header_title = 2131755102;
    public static final int mtrl_picker_range_header_unselected = 2131755103;
    public static final int mtrl_picker_save = 2131755104;
    public static final int mtrl_picker_text_input_date_format = 2131755105;
    public static final int mtrl_picker_text_input_date_hint = 2131755106;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755107;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755108;
    /**
     * A jump of ten from 2131755108; the five constants from here to path_password_strike_through
     * run consecutively to 2131755122.
     */
    public static final int password_toggle_content_description = 2131755118;
    public static final int path_password_eye = 2131755119;
    public static final int path_password_eye_mask_strike_through = 2131755120;
    public static final int path_password_eye_mask_visible = 2131755121;
    public static final int path_password_strike_through = 2131755122;
    /**
     * A jump of eleven from 2131755122, leaving ten numbers unused.
     */
    public static final int search_menu_title = 2131755133;
    /**
     * The highest string value, 2131755135, reached after skipping 2131755134; it is 15728512
     * below the int maximum 2147483647, so the literal fits without overflow. In all, the 70
     * constants leave 57 of the 127 numbers in this range unused.
     */
    public static final int status_bar_notification_info_overflow = 2131755135;
}
