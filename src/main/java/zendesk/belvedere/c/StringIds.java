/*
 * Holds a flat table of named int constants, grouped by name prefix, with no methods and no state
 * beyond these values. Most fields have their value in the declaration, so they are compile-time
 * constants and javac copies them into every class that reads them. The two fields declared
 * without a value are filled by the static block at the end, so code reading them loads this class
 * and reads the field at runtime. Nothing here checks that values are unique, and declaration
 * order does not follow numeric order across groups.
 */
package zendesk.belvedere.c;

/**
 * Declared final, so it can't be subclassed; it is only ever read through its static fields.
 */
public final class StringIds {
    /**
     * The belvedere_ entries take consecutive values from 2131886180 to 2131886196, one per field
     * in declaration order. The two blank finals below take 2131886182 and 2131886183 in the
     * static block, which keeps that run unbroken.
     */
    public static final int belvedere_dialog_camera = 2131886180;
    public static final int belvedere_dialog_gallery = 2131886181;
    /**
     * Declared without a value, so Java requires exactly one assignment to it in the static block;
     * removing that assignment or adding a second one is a compile error. Since its value is not a
     * constant expression, it can't be used as a switch case label or an annotation argument,
     * unlike its neighbours.
     */
    public static final int belvedere_fam_desc_collapse_fam;
    public static final int belvedere_fam_desc_expand_fam;
    public static final int belvedere_fam_desc_open_gallery = 2131886184;
    public static final int belvedere_fam_desc_open_google_photos = 2131886185;
    public static final int belvedere_image_stream_file_too_large = 2131886186;
    public static final int belvedere_image_stream_title = 2131886187;
    public static final int belvedere_image_stream_unknown_app = 2131886188;
    public static final int belvedere_permissions_denied = 2131886189;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131886190;
    public static final int belvedere_stream_item_camera_tile_desc = 2131886191;
    public static final int belvedere_stream_item_select_file_desc = 2131886192;
    public static final int belvedere_stream_item_select_image_desc = 2131886193;
    public static final int belvedere_stream_item_unselect_file_desc = 2131886194;
    public static final int belvedere_stream_item_unselect_image_desc = 2131886195;
    public static final int belvedere_toolbar_desc_collapse = 2131886196;
    /**
     * Declaration order is not numeric order here: these two values are higher than every
     * belvedere_ value above and every abc_ value below, so nothing may rely on fields being
     * sorted.
     */
    public static final int search_menu_title = 2131886461;
    public static final int status_bar_notification_info_overflow = 2131886470;
    /**
     * The abc_ entries run consecutively from 2131886082 to 2131886108, 27 values for 27 fields,
     * all below the belvedere_ run declared earlier.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * This value sits alone between the abc_ run and the material_ and mtrl_ entries that follow.
     */
    public static final int exposed_dropdown_menu_content_description = 2131886284;
    public static final int material_slider_range_end = 2131886357;
    public static final int material_slider_range_start = 2131886358;
    /**
     * From here to the last mtrl_picker_ field the values are consecutive, 2131886364 through
     * 2131886398, 35 values for 35 fields; an entry inserted in the middle would not fit that run
     * without renumbering.
     */
    public static final int mtrl_badge_numberless_content_description = 2131886364;
    public static final int mtrl_chip_close_icon_content_description = 2131886365;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886366;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886367;
    public static final int mtrl_picker_a11y_next_month = 2131886368;
    public static final int mtrl_picker_a11y_prev_month = 2131886369;
    public static final int mtrl_picker_announce_current_selection = 2131886370;
    public static final int mtrl_picker_cancel = 2131886371;
    public static final int mtrl_picker_confirm = 2131886372;
    public static final int mtrl_picker_date_header_selected = 2131886373;
    public static final int mtrl_picker_date_header_title = 2131886374;
    public static final int mtrl_picker_date_header_unselected = 2131886375;
    public static final int mtrl_picker_day_of_week_column_header = 2131886376;
    public static final int mtrl_picker_invalid_format = 2131886377;
    public static final int mtrl_picker_invalid_format_example = 2131886378;
    public static final int mtrl_picker_invalid_format_use = 2131886379;
    public static final int mtrl_picker_invalid_range = 2131886380;
    public static final int mtrl_picker_navigate_to_year_description = 2131886381;
    public static final int mtrl_picker_out_of_range = 2131886382;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886383;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886384;
    public static final int mtrl_picker_range_header_selected = 2131886385;
    public static final int mtrl_picker_range_header_title = 2131886386;
    public static final int mtrl_picker_range_header_unselected = 2131886387;
    public static final int mtrl_picker_save = 2131886388;
    public static final int mtrl_picker_text_input_date_hint = 2131886389;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886390;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886391;
    public static final int mtrl_picker_text_input_day_abbr = 2131886392;
    public static final int mtrl_picker_text_input_month_abbr = 2131886393;
    public static final int mtrl_picker_text_input_year_abbr = 2131886394;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886395;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886396;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886397;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886398;
    /**
     * These four path_ values run from 2131886419 to 2131886422;
     * password_toggle_content_description at the end of the table takes 2131886418, just below
     * them, even though it is declared later.
     */
    public static final int path_password_eye = 2131886419;
    public static final int path_password_eye_mask_strike_through = 2131886420;
    public static final int path_password_eye_mask_visible = 2131886421;
    public static final int path_password_strike_through = 2131886422;
    /**
     * This last group rises in value as declared but leaves gaps, for example from 2131886177 here
     * to 2131886197 on the next field.
     */
    public static final int appbar_scrolling_view_behavior = 2131886177;
    public static final int bottom_sheet_behavior = 2131886197;
    public static final int character_counter_content_description = 2131886200;
    public static final int character_counter_overflowed_content_description = 2131886201;
    public static final int character_counter_pattern = 2131886202;
    public static final int chip_text = 2131886203;
    public static final int clear_text_end_icon_content_description = 2131886206;
    public static final int error_icon_content_description = 2131886280;
    public static final int fab_transformation_scrim_behavior = 2131886285;
    public static final int fab_transformation_sheet_behavior = 2131886286;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886303;
    public static final int icon_content_description = 2131886308;
    public static final int item_view_role_description = 2131886317;
    public static final int password_toggle_content_description = 2131886418;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Editing any constant-valued field above takes full effect only after every class that
        // reads it is recompiled, since the old number stays inlined there. These two are read
        // from the field at runtime, so a change here reaches callers without recompiling them.
        belvedere_fam_desc_collapse_fam = 2131886182;
        belvedere_fam_desc_expand_fam = 2131886183;
    }
}
