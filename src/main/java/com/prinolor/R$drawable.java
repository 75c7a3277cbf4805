/*
 * Maps each drawable name to a fixed int resource id. The values run from 2131165184 (0x7F070000),
 * rising by exactly one per field, to 2131165828 (0x7F070284), 645 values in all. Nothing here
 * computes, loads or caches anything; the class only holds compile-time constants that other code
 * reads by name. Because every field is static final with a constant initializer, javac copies the
 * literal value into each class that uses it, so a changed value reaches callers only when those
 * callers are recompiled. There is no shared mutable state and no call order to respect, since the
 * class has no methods and cannot be instantiated.
 */
package com.prinolor;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside; it acts purely as a namespace, and its constants are reached as R$drawable.name.
 */
public final class R$drawable {

  /**
   * Replaces the implicit public constructor; without it, other code could write new R$drawable()
   * and get an empty object with no use, since all members are static.
   */
  private R$drawable() {}

  /**
   * Under Android's 0xPPTTEEEE id layout this first value, 2131165184 = 0x7F070000, splits into
   * package byte 0x7F, type byte 0x07 and entry 0x0000. Every later field keeps the same top two
   * bytes and only the low 16-bit entry grows. So the entry index of any field is its value minus
   * 2131165184; for this one that is 0.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;

  /**
   * Entry 1 (0x7F070001). Each id is one more than the id of the name just above it. The names are
   * in character-code order, so the numeric order of the whole table mirrors the sorted order of
   * the names.
   */
  public static final int abc_action_bar_item_background_material = 2131165185;

  /**
   * Entry 2. The smallest value here is 2131165184, so no field equals 0, the value Android
   * resource APIs treat as "no resource". A stored 0 can therefore never be mistaken for one of
   * these drawables.
   */
  public static final int abc_btn_borderless_material = 2131165186;

  public static final int abc_btn_check_material = 2131165187;

  public static final int abc_btn_check_material_anim = 2131165188;

  /**
   * A trailing number such as _000 or _015 is just part of the identifier; the id is not derived
   * from it. This field is entry 5 (2131165189 − 2131165184), and the next one, ending in _015, is
   * entry 6.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;

  public static final int abc_btn_colored_material = 2131165191;

  public static final int abc_btn_default_mtrl_shape = 2131165192;

  public static final int abc_btn_radio_material = 2131165193;

  public static final int abc_btn_radio_material_anim = 2131165194;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;

  /**
   * abc_btn_switch_to_on_mtrl_00001 and the _00012 field below sit at entries 13 and 14 (0x0D,
   * 0x0E). Their order comes from comparing the names character by character: the first difference
   * is '0' against '1' in the fourth digit.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;

  public static final int abc_cab_background_internal_bg = 2131165199;

  public static final int abc_cab_background_top_material = 2131165200;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165201;

  public static final int abc_control_background_material = 2131165202;

  public static final int abc_dialog_material_background = 2131165203;

  public static final int abc_edit_text_material = 2131165204;

  public static final int abc_ic_ab_back_material = 2131165205;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;

  public static final int abc_ic_clear_material = 2131165207;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;

  public static final int abc_ic_go_search_api_material = 2131165209;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;

  public static final int abc_ic_menu_overflow_material = 2131165212;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;

  public static final int abc_ic_search_api_material = 2131165216;

  public static final int abc_ic_star_black_16dp = 2131165217;

  public static final int abc_ic_star_black_36dp = 2131165218;

  public static final int abc_ic_star_black_48dp = 2131165219;

  public static final int abc_ic_star_half_black_16dp = 2131165220;

  public static final int abc_ic_star_half_black_36dp = 2131165221;

  public static final int abc_ic_star_half_black_48dp = 2131165222;

  public static final int abc_ic_voice_search_api_material = 2131165223;

  /**
   * The holo_dark and holo_light pairs in this block always put dark first, because 'd' sorts
   * before 'l'. For example abc_item_background_holo_dark is entry 40 and the light variant below
   * it is entry 41.
   */
  public static final int abc_item_background_holo_dark = 2131165224;

  public static final int abc_item_background_holo_light = 2131165225;

  public static final int abc_list_divider_material = 2131165226;

  public static final int abc_list_divider_mtrl_alpha = 2131165227;

  public static final int abc_list_focused_holo = 2131165228;

  public static final int abc_list_longpressed_holo = 2131165229;

  public static final int abc_list_pressed_holo_dark = 2131165230;

  public static final int abc_list_pressed_holo_light = 2131165231;

  /**
   * The two transition names are entries 48 and 49. They are long, but length plays no part in the
   * numbering; only their sorted position among all names fixes the ids.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

  public static final int abc_list_selector_background_transition_holo_light = 2131165233;

  public static final int abc_list_selector_disabled_holo_dark = 2131165234;

  public static final int abc_list_selector_disabled_holo_light = 2131165235;

  public static final int abc_list_selector_holo_dark = 2131165236;

  public static final int abc_list_selector_holo_light = 2131165237;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

  public static final int abc_popup_background_mtrl_mult = 2131165239;

  /**
   * abc_ratingbar_indicator_material is entry 56. It sorts before abc_ratingbar_material (57)
   * because 'i' comes before 'm', and abc_ratingbar_small_material follows at 58.
   */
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

  public static final int abc_switch_thumb_material = 2131165253;

  public static final int abc_switch_track_mtrl_alpha = 2131165254;

  public static final int abc_tab_indicator_material = 2131165255;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165256;

  public static final int abc_text_cursor_material = 2131165257;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;

  public static final int abc_text_select_handle_left_mtrl_light = 2131165259;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;

  public static final int abc_text_select_handle_right_mtrl_light = 2131165263;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165264;

  public static final int abc_textfield_default_mtrl_alpha = 2131165265;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;

  public static final int abc_textfield_search_material = 2131165268;

  /**
   * abc_vector_test is entry 85 (0x55), the last name with the abc_ prefix. That prefix therefore
   * spans entries 0 through 85, which is 86 consecutive ids.
   */
  public static final int abc_vector_test = 2131165269;

  /**
   * background = 2131165184 + 86 = 2131165270, entry 0x56. Names without a shared prefix are
   * numbered in the same single sequence as the prefixed ones, at whatever position their spelling
   * sorts to.
   */
  public static final int background = 2131165270;

  /**
   * The btn_ names occupy entries 87 to 94, eight ids. Within them each base state comes before
   * its _animation name only because of how the words sort: btn_checkbox_checked_mtrl (87)
   * precedes btn_checkbox_checked_to_unchecked_mtrl_animation (88).
   */
  public static final int btn_checkbox_checked_mtrl = 2131165271;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;

  public static final int btn_checkbox_unchecked_mtrl = 2131165273;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;

  public static final int btn_radio_off_mtrl = 2131165275;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165276;

  public static final int btn_radio_on_mtrl = 2131165277;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165278;

  /**
   * corner is entry 95 (0x5F), the only field between the btn_ names and the gdt_ names.
   */
  public static final int corner = 2131165279;

  /**
   * The gdt_ names run from entry 96 (0x60, this field) to entry 120 (0x78, gdt_ic_volume_on), 25
   * ids in total.
   */
  public static final int gdt_ic_back = 2131165280;

  public static final int gdt_ic_browse = 2131165281;

  public static final int gdt_ic_download = 2131165282;

  public static final int gdt_ic_enter_fullscreen = 2131165283;

  public static final int gdt_ic_exit_fullscreen = 2131165284;

  public static final int gdt_ic_express_back_to_port = 2131165285;

  public static final int gdt_ic_express_close = 2131165286;

  public static final int gdt_ic_express_enter_fullscreen = 2131165287;

  public static final int gdt_ic_express_pause = 2131165288;

  public static final int gdt_ic_express_play = 2131165289;

  public static final int gdt_ic_express_volume_off = 2131165290;

  public static final int gdt_ic_express_volume_on = 2131165291;

  public static final int gdt_ic_native_back = 2131165292;

  public static final int gdt_ic_native_download = 2131165293;

  public static final int gdt_ic_native_volume_off = 2131165294;

  public static final int gdt_ic_native_volume_on = 2131165295;

  public static final int gdt_ic_pause = 2131165296;

  public static final int gdt_ic_play = 2131165297;

  public static final int gdt_ic_progress_thumb_normal = 2131165298;

  public static final int gdt_ic_replay = 2131165299;

  public static final int gdt_ic_seekbar_background = 2131165300;

  public static final int gdt_ic_seekbar_progress = 2131165301;

  public static final int gdt_ic_video_detail_close = 2131165302;

  public static final int gdt_ic_volume_off = 2131165303;

  public static final int gdt_ic_volume_on = 2131165304;

  /**
   * The ic_call_ names take entries 121 to 126. A base name always precedes its longer variants
   * because a string sorts before any longer string it prefixes: ic_call_answer (121) comes before
   * ic_call_answer_low (122), and that before ic_call_answer_video (123).
   */
  public static final int ic_call_answer = 2131165305;

  public static final int ic_call_answer_low = 2131165306;

  public static final int ic_call_answer_video = 2131165307;

  public static final int ic_call_answer_video_low = 2131165308;

  public static final int ic_call_decline = 2131165309;

  public static final int ic_call_decline_low = 2131165310;

  /**
   * icon_ssp_logo is entry 127 (0x7F). It follows ic_call_decline_low because, at the third
   * character, '_' (0x5F) sorts before 'o' (0x6F).
   */
  public static final int icon_ssp_logo = 2131165311;

  /**
   * Entry 128 (0x80) crosses a byte boundary inside the entry field. The entry occupies the low 16
   * bits, so nothing carries into the type byte 0x07 until past entry 0xFFFF, far beyond the 644
   * used here. The top byte 0x7F also keeps every value positive as a Java int.
   */
  public static final int icon_ssp_logo_gray = 2131165312;

  /**
   * kasd_news_detail_expand_icon and kasd_news_more_icon are entries 129 and 130. Because 'a'
   * sorts before 's', these two differently spelled names sit ahead of the whole ksad_ block
   * rather than inside it.
   */
  public static final int kasd_news_detail_expand_icon = 2131165313;

  public static final int kasd_news_more_icon = 2131165314;

  /**
   * The ksad_ block starts here at entry 131 (0x83) and ends at ksad_webview_titlebar_back_normal,
   * entry 574 (0x23E). That is 444 of the 645 ids.
   */
  public static final int ksad_ad_dislike_bottom = 2131165315;

  public static final int ksad_ad_dislike_gray = 2131165316;

  public static final int ksad_ad_dislike_white = 2131165317;

  public static final int ksad_ad_hand = 2131165318;

  /**
   * ksad_api_default_app_icon (entry 135) and ksad_default_app_icon (entry 181) are distinct
   * constants with distinct values despite their similar names. Code picking one must use the
   * exact field; nothing in this class relates them.
   */
  public static final int ksad_api_default_app_icon = 2131165319;

  public static final int ksad_arrow_left = 2131165320;

  public static final int ksad_author_icon_bg = 2131165321;

  public static final int ksad_author_live_tip = 2131165322;

  public static final int ksad_blur_def_bg = 2131165323;

  public static final int ksad_bottom_ad_tag_icon = 2131165324;

  public static final int ksad_bottom_adtag_bg = 2131165325;

  public static final int ksad_btn_arrow_gray = 2131165326;

  public static final int ksad_btn_arrow_light = 2131165327;

  public static final int ksad_click_wave_bg = 2131165328;

  public static final int ksad_comment_bottom_ad_bg = 2131165329;

  /**
   * ksad_comment_bottom_ad_night_bg is entry 146, right after ksad_comment_bottom_ad_bg at 145,
   * because after the shared text "ksad_comment_bottom_ad_" 'b' sorts before 'n'.
   */
  public static final int ksad_comment_bottom_ad_night_bg = 2131165330;

  public static final int ksad_comment_bottom_ad_panel_close_img = 2131165331;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165332;

  public static final int ksad_comment_bottom_link_btn_bg = 2131165333;

  public static final int ksad_compliance_view_bg = 2131165334;

  public static final int ksad_compliance_white_bg = 2131165335;

  public static final int ksad_content_ad_dislike_bottom = 2131165336;

  public static final int ksad_content_alliance_detail_bottom_bg = 2131165337;

  public static final int ksad_content_bottom_bg = 2131165338;

  public static final int ksad_content_bottom_ec_red = 2131165339;

  public static final int ksad_content_detail_wallpaper_enter_bg = 2131165340;

  public static final int ksad_content_draw_force_look_icon = 2131165341;

  public static final int ksad_content_feed_home_item_bg = 2131165342;

  public static final int ksad_content_feed_item_close = 2131165343;

  /**
   * The _night variant here is entry 160, directly after ksad_content_feed_item_close at 159. A
   * variant lands next to its base only when no other name sorts between them; adjacency is a
   * result of spelling, not a rule the class enforces.
   */
  public static final int ksad_content_feed_item_close_night = 2131165344;

  public static final int ksad_content_feed_item_video_bottom_bg = 2131165345;

  public static final int ksad_content_feed_item_video_dislike_img = 2131165346;

  public static final int ksad_content_feed_item_video_title_bg = 2131165347;

  public static final int ksad_content_feed_play = 2131165348;

  public static final int ksad_content_feed_right_arrow = 2131165349;

  public static final int ksad_content_logo_bg = 2131165350;

  public static final int ksad_content_more_report_dislike_content_item_bg = 2131165351;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165352;

  public static final int ksad_content_navi_back = 2131165353;

  public static final int ksad_content_network_error = 2131165354;

  public static final int ksad_convert_app_icon_blank = 2131165355;

  public static final int ksad_convert_app_icon_white = 2131165356;

  public static final int ksad_convert_app_small_icon_blue = 2131165357;

  public static final int ksad_convert_h5_icon_blank = 2131165358;

  public static final int ksad_convert_h5_icon_white = 2131165359;

  public static final int ksad_convert_h5_small_icon_blue = 2131165360;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131165361;

  public static final int ksad_coupon_dialog_bg = 2131165362;

  public static final int ksad_coupon_entry_close_img = 2131165363;

  public static final int ksad_default_ad_author_icon = 2131165364;

  /**
   * Entry 181. Every value in the table is distinct, because each is exactly one more than the one
   * before, so an id found at runtime maps back to exactly one field here.
   */
  public static final int ksad_default_app_icon = 2131165365;

  public static final int ksad_dialog_left_button_bg = 2131165366;

  public static final int ksad_dialog_panel_bg = 2131165367;

  public static final int ksad_dialog_right_button_bg = 2131165368;

  public static final int ksad_download_progress_mask_bg = 2131165369;

  public static final int ksad_draw_bottom_bg = 2131165370;

  public static final int ksad_draw_card_close = 2131165371;

  public static final int ksad_draw_card_white_bg = 2131165372;

  public static final int ksad_draw_concert_light_bg = 2131165373;

  public static final int ksad_draw_convert_light_press = 2131165374;

  public static final int ksad_draw_convert_light_unpress = 2131165375;

  public static final int ksad_draw_convert_normal_bg = 2131165376;

  public static final int ksad_draw_download_progress = 2131165377;

  public static final int ksad_draw_force_look_bg = 2131165378;

  public static final int ksad_edittext_background = 2131165379;

  public static final int ksad_emotion_loading = 2131165380;

  public static final int ksad_enter_5_like = 2131165381;

  /**
   * ksad_entry_5_video_bg (entry 190) sorts before ksad_entry_arrow (191) because the digit '5'
   * (0x35) comes before any lowercase letter.
   */
  public static final int ksad_entry_5_video_bg = 2131165382;

  public static final int ksad_entry_arrow = 2131165383;

  public static final int ksad_entry_bg_ad_bottom = 2131165384;

  public static final int ksad_entry_bg_black = 2131165385;

  public static final int ksad_entry_bg_black_pressed = 2131165386;

  /**
   * ksad_entry_bg_black, its _pressed form and this _selector form are entries 201, 202 and 203.
   * They are three independent ints; nothing in this class ties a _selector name to the two names
   * above it.
   */
  public static final int ksad_entry_bg_black_selector = 2131165387;

  public static final int ksad_entry_bg_gray = 2131165388;

  public static final int ksad_entry_bg_gray_pressed = 2131165389;

  public static final int ksad_entry_bg_gray_selector = 2131165390;

  public static final int ksad_entry_duration_bg = 2131165391;

  public static final int ksad_entry_item_ad_button_bg = 2131165392;

  public static final int ksad_entry_item_ad_button_bg_selector = 2131165393;

  public static final int ksad_entry_item_ad_button_focus_bg = 2131165394;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165395;

  public static final int ksad_entry_like = 2131165396;

  public static final int ksad_entry_lookmore_black_bg = 2131165397;

  public static final int ksad_entry_play = 2131165398;

  public static final int ksad_entry_play_pressed = 2131165399;

  public static final int ksad_entry_play_selector = 2131165400;

  /**
   * ksad_entrybig_play is entry 217. It comes after every ksad_entry_ name, including
   * ksad_entry_play_selector at 216, because '_' (0x5F) sorts before 'b' (0x62).
   */
  public static final int ksad_entrybig_play = 2131165401;

  public static final int ksad_entrybig_play_pressed = 2131165402;

  public static final int ksad_entrybig_play_selector = 2131165403;

  /**
   * ksad_entryitem4_play (entry 220) and ksad_entryitem5_play (221) come before
   * ksad_entryitem_top_bg (222), since digits (0x30 to 0x39) sort before '_' (0x5F).
   */
  public static final int ksad_entryitem4_play = 2131165404;

  public static final int ksad_entryitem5_play = 2131165405;

  public static final int ksad_entryitem_top_bg = 2131165406;

  public static final int ksad_entrytitle_arrow = 2131165407;

  public static final int ksad_entrytitle_arrow_night = 2131165408;

  public static final int ksad_feed_app_download_before_bg = 2131165409;

  public static final int ksad_feed_download_progress = 2131165410;

  public static final int ksad_feed_immerse_image_bg = 2131165411;

  public static final int ksad_feed_item_cover_bg = 2131165412;

  public static final int ksad_feed_item_cover_bg_night = 2131165413;

  public static final int ksad_feed_item_cover_large_bg = 2131165414;

  public static final int ksad_feed_item_cover_large_bg_night = 2131165415;

  public static final int ksad_feed_item_cover_small_bg = 2131165416;

  public static final int ksad_feed_item_cover_small_bg_night = 2131165417;

  public static final int ksad_feed_item_covert_btn_finish_bg = 2131165418;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165419;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165420;

  /**
   * ksad_feed_item_covert_btn_idle_bg is entry 237, its _night form is 238, and
   * ksad_feed_item_covert_btn_idle_normal_bg follows at 239. "bg_night" sorts before "normal"
   * because 'b' comes before 'n'.
   */
  public static final int ksad_feed_item_covert_btn_idle_bg = 2131165421;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165422;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165423;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165424;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165425;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165426;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165427;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165428;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165429;

  public static final int ksad_feed_shake_bg = 2131165430;

  /**
   * The ksad_feed_wallpaper_ names (entries 251 to 253) precede ksad_feedback_submit_btn_gb (254).
   * After "ksad_feed", '_' sorts before 'b', so every ksad_feed_ name comes first.
   */
  public static final int ksad_feed_wallpaper_like_selected = 2131165431;

  public static final int ksad_feed_wallpaper_like_unselected = 2131165432;

  public static final int ksad_feed_wallpaper_video_like_item = 2131165433;

  public static final int ksad_feedback_submit_btn_gb = 2131165434;

  public static final int ksad_feedback_submit_btn_gb_pressed = 2131165435;

  public static final int ksad_feedback_submit_btn_gb_selector = 2131165436;

  public static final int ksad_func_button_media_share = 2131165437;

  public static final int ksad_func_button_media_share_night = 2131165438;

  public static final int ksad_func_button_photo_author_shield = 2131165439;

  public static final int ksad_func_button_photo_author_shield_night = 2131165440;

  public static final int ksad_func_button_photo_report_dislike = 2131165441;

  public static final int ksad_func_button_photo_report_dislike_night = 2131165442;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165443;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165444;

  /**
   * ksad_func_button_photo_share_2 (entry 261) and ksad_func_button_photo_share_night (262) end in
   * different suffixes after "share_"; '2' sorts before 'n', which fixes their order.
   */
  public static final int ksad_func_button_photo_share_2 = 2131165445;

  public static final int ksad_func_button_photo_share_night = 2131165446;

  public static final int ksad_home_banner_ad_link_btn = 2131165447;

  public static final int ksad_home_banner_bg = 2131165448;

  public static final int ksad_home_banner_close_img = 2131165449;

  public static final int ksad_home_feed_item_like_icon = 2131165450;

  public static final int ksad_home_tab_color = 2131165451;

  public static final int ksad_horizontal_back_btn = 2131165452;

  public static final int ksad_horizontal_detail_bottom_bg = 2131165453;

  public static final int ksad_horizontal_detail_item_video_watch_item = 2131165454;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165455;

  public static final int ksad_horizontal_detail_related_cover_bg = 2131165456;

  public static final int ksad_horizontal_detail_top_bg = 2131165457;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165458;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165459;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165460;

  public static final int ksad_horizontal_detail_video_pause_img = 2131165461;

  public static final int ksad_horizontal_detail_video_play_img = 2131165462;

  public static final int ksad_horizontal_detail_video_progress_bg = 2131165463;

  public static final int ksad_horizontal_detail_video_related_arrow = 2131165464;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165465;

  public static final int ksad_horizontal_detail_video_replay_img = 2131165466;

  public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165467;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165468;

  public static final int ksad_horizontal_feed_item_video_watch_item = 2131165469;

  public static final int ksad_horizontal_feed_news_divider_bg = 2131165470;

  public static final int ksad_horizontal_feed_video_pause_img = 2131165471;

  public static final int ksad_horizontal_feed_video_play_img = 2131165472;

  public static final int ksad_horizontal_video_like_item = 2131165473;

  public static final int ksad_ic_ad_logo_weak = 2131165474;

  public static final int ksad_ic_arrow_right = 2131165475;

  public static final int ksad_ic_arrow_right_main_color = 2131165476;

  public static final int ksad_ic_clock = 2131165477;

  public static final int ksad_ic_clock_grey = 2131165478;

  public static final int ksad_ic_default_user_avatar = 2131165479;

  public static final int ksad_ic_fire = 2131165480;

  public static final int ksad_ic_reflux_recommend = 2131165481;

  public static final int ksad_ic_relate_vide_play = 2131165482;

  public static final int ksad_ic_rotate_line = 2131165483;

  public static final int ksad_ic_rotate_phone = 2131165484;

  public static final int ksad_ic_shake_hand = 2131165485;

  public static final int ksad_ic_shake_phone = 2131165486;

  public static final int ksad_ic_shopping = 2131165487;

  public static final int ksad_icon_ad_logo = 2131165488;

  public static final int ksad_icon_auto_close = 2131165489;

  public static final int ksad_install_dialog_bg = 2131165490;

  public static final int ksad_install_tips_bg = 2131165491;

  public static final int ksad_install_tips_bottom_bg = 2131165492;

  public static final int ksad_install_tips_btn_install_bg = 2131165493;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131165494;

  public static final int ksad_install_tips_ic_close = 2131165495;

  public static final int ksad_interstitial_actionbar_app_progress = 2131165496;

  public static final int ksad_interstitial_btn_bg = 2131165497;

  public static final int ksad_interstitial_btn_voice = 2131165498;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131165499;

  public static final int ksad_interstitial_close = 2131165500;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131165501;

  public static final int ksad_interstitial_left_arrow = 2131165502;

  public static final int ksad_interstitial_left_slide_bg = 2131165503;

  public static final int ksad_interstitial_mute = 2131165504;

  public static final int ksad_interstitial_playable_timer_bg = 2131165505;

  public static final int ksad_interstitial_right_arrow = 2131165506;

  public static final int ksad_interstitial_right_slide_bg = 2131165507;

  public static final int ksad_interstitial_toast_bg = 2131165508;

  public static final int ksad_interstitial_toast_logo = 2131165509;

  public static final int ksad_interstitial_unmute = 2131165510;

  public static final int ksad_interstitial_video_play = 2131165511;

  public static final int ksad_jinniu_light_sweep = 2131165512;

  /**
   * The repeated prefix in ksad_ksad_reward_btn_blue_bg is simply part of the identifier. It sorts
   * under "ksad_k", placing it at entry 329, between ksad_jinniu_light_sweep (328) and
   * ksad_live_icon_corner_badge_bg (332).
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131165513;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165514;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165515;

  public static final int ksad_live_icon_corner_badge_bg = 2131165516;

  public static final int ksad_live_top_back = 2131165517;

  public static final int ksad_loading_btn_bg = 2131165518;

  public static final int ksad_loading_entry = 2131165519;

  public static final int ksad_login_back = 2131165520;

  public static final int ksad_logo_bg_big_radius = 2131165521;

  public static final int ksad_logo_gray = 2131165522;

  public static final int ksad_logo_white = 2131165523;

  public static final int ksad_look_related_close_btn = 2131165524;

  public static final int ksad_main_color_card_bg = 2131165525;

  public static final int ksad_message_toast_2_bg = 2131165526;

  public static final int ksad_message_toast_bg = 2131165527;

  public static final int ksad_native_video_duration_bg = 2131165528;

  public static final int ksad_nav_btn_back_white_normal = 2131165529;

  public static final int ksad_nav_btn_back_white_shadow = 2131165530;

  public static final int ksad_nav_btn_more_white_normal = 2131165531;

  public static final int ksad_nav_btn_more_white_shadow = 2131165532;

  public static final int ksad_navi_back_selector = 2131165533;

  public static final int ksad_navi_close_selector = 2131165534;

  public static final int ksad_navigation_back = 2131165535;

  public static final int ksad_navigation_back_pressed = 2131165536;

  public static final int ksad_navigation_close = 2131165537;

  public static final int ksad_navigation_close_pressed = 2131165538;

  public static final int ksad_new_goods_discount_bg = 2131165539;

  public static final int ksad_news_back_icon = 2131165540;

  public static final int ksad_news_detail_expand_bg = 2131165541;

  public static final int ksad_news_web_expand_bg = 2131165542;

  public static final int ksad_notification_control_btn_bg_checked = 2131165543;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131165544;

  public static final int ksad_notification_default_icon = 2131165545;

  public static final int ksad_notification_install_bg = 2131165546;

  public static final int ksad_notification_progress = 2131165547;

  public static final int ksad_notification_small_icon = 2131165548;

  public static final int ksad_page_close = 2131165549;

  public static final int ksad_page_loading_error_retry_dark_bg = 2131165550;

  public static final int ksad_page_loading_error_retry_light_bg = 2131165551;

  public static final int ksad_page_loading_network_error = 2131165552;

  public static final int ksad_patch_ad_actionbar_bg = 2131165553;

  public static final int ksad_patch_ad_close_btn = 2131165554;

  public static final int ksad_patch_goods_source_jd = 2131165555;

  public static final int ksad_patch_goods_source_kwai = 2131165556;

  public static final int ksad_patch_goods_source_tb = 2131165557;

  public static final int ksad_photo_bottom_ec_text_bg = 2131165558;

  public static final int ksad_photo_bottom_panel_bg = 2131165559;

  public static final int ksad_photo_bottom_panel_night_bg = 2131165560;

  public static final int ksad_photo_comment_ad_item_link_img = 2131165561;

  public static final int ksad_photo_comment_ad_item_link_img_night = 2131165562;

  public static final int ksad_photo_comment_button_2 = 2131165563;

  public static final int ksad_photo_comment_item_self = 2131165564;

  public static final int ksad_photo_comment_like_button_2_normal = 2131165565;

  public static final int ksad_photo_comment_like_button_2_selected = 2131165566;

  /**
   * ksad_photo_comment_list_panel_close_btn_night (entry 383) comes before the _normal form (384)
   * because "ni" sorts before "no". The night variant is not always the higher id.
   */
  public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165567;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165568;

  public static final int ksad_photo_default_author_icon = 2131165569;

  /**
   * ksad_photo_default_author_icon_2 is entry 386, one after ksad_photo_default_author_icon at
   * 385. The trailing _2 only lengthens the name; the id comes from sorted position.
   */
  public static final int ksad_photo_default_author_icon_2 = 2131165570;

  public static final int ksad_photo_detail_top_mask_bg = 2131165571;

  public static final int ksad_photo_hot_enter_label = 2131165572;

  public static final int ksad_photo_like_button_2_normal = 2131165573;

  public static final int ksad_photo_like_button_2_selected = 2131165574;

  public static final int ksad_photo_look_related_bottom_button = 2131165575;

  public static final int ksad_photo_more_button_2_bg = 2131165576;

  public static final int ksad_photo_related_cover_bg = 2131165577;

  public static final int ksad_photo_video_play_icon = 2131165578;

  public static final int ksad_photo_video_play_icon_2 = 2131165579;

  public static final int ksad_play_again_dialog_img = 2131165580;

  public static final int ksad_play_again_dialog_img_bg = 2131165581;

  public static final int ksad_playable_pre_tips_bg = 2131165582;

  public static final int ksad_profile_author_icon = 2131165583;

  public static final int ksad_profile_author_shield_image = 2131165584;

  public static final int ksad_profile_like_icon = 2131165585;

  public static final int ksad_profile_nav_btn_back_shadow = 2131165586;

  public static final int ksad_profile_nav_btn_back_white = 2131165587;

  public static final int ksad_profile_nav_btn_more_shadow = 2131165588;

  public static final int ksad_profile_nav_btn_more_white = 2131165589;

  public static final int ksad_profile_shield_relief_btn_bg = 2131165590;

  public static final int ksad_profile_watched_icon = 2131165591;

  public static final int ksad_progress_panel_bg = 2131165592;

  /**
   * ksad_realted_video_cover_bg is entry 409. Its id follows its spelling as written: "rea" sorts
   * before "ref", so it precedes ksad_reflux_card_cover at 410.
   */
  public static final int ksad_realted_video_cover_bg = 2131165593;

  public static final int ksad_reflux_card_cover = 2131165594;

  public static final int ksad_reflux_card_divider = 2131165595;

  public static final int ksad_reflux_left_app_download_before_bg = 2131165596;

  public static final int ksad_reflux_left_download_progress = 2131165597;

  public static final int ksad_reflux_title_bg = 2131165598;

  public static final int ksad_reflux_top_app_download_before_bg = 2131165599;

  public static final int ksad_reflux_top_download_progress = 2131165600;

  public static final int ksad_related_item_bottom_bg = 2131165601;

  public static final int ksad_related_panel_bg = 2131165602;

  public static final int ksad_reward_apk_stars_divider = 2131165603;

  public static final int ksad_reward_apk_tags_divider = 2131165604;

  public static final int ksad_reward_call_bg = 2131165605;

  public static final int ksad_reward_card_bg = 2131165606;

  public static final int ksad_reward_card_close = 2131165607;

  public static final int ksad_reward_card_tag_bg = 2131165608;

  public static final int ksad_reward_card_tag_white_bg = 2131165609;

  public static final int ksad_reward_deep_task_icon_bg = 2131165610;

  public static final int ksad_reward_deep_task_view_bg = 2131165611;

  public static final int ksad_reward_dialog_image = 2131165612;

  public static final int ksad_reward_follow_add = 2131165613;

  public static final int ksad_reward_follow_arrow_down = 2131165614;

  public static final int ksad_reward_gift = 2131165615;

  public static final int ksad_reward_install_btn_bg = 2131165616;

  public static final int ksad_reward_jinniu_close = 2131165617;

  public static final int ksad_reward_live_action_bottom_bg = 2131165618;

  public static final int ksad_reward_live_app_download_bg = 2131165619;

  public static final int ksad_reward_live_download_progress = 2131165620;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165621;

  public static final int ksad_reward_live_end_bottom_bg = 2131165622;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165623;

  public static final int ksad_reward_open_land_page_time_bg = 2131165624;

  public static final int ksad_reward_order_card_coupon_divider = 2131165625;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131165626;

  public static final int ksad_reward_origrin_live_button_bg = 2131165627;

  public static final int ksad_reward_preload = 2131165628;

  public static final int ksad_reward_preview_skip_div = 2131165629;

  public static final int ksad_reward_preview_skip_image = 2131165630;

  public static final int ksad_reward_red_right_arrow = 2131165631;

  public static final int ksad_reward_reflux_recommand = 2131165632;

  public static final int ksad_reward_reflux_title_close = 2131165633;

  public static final int ksad_reward_step_big_icon_forground = 2131165634;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131165635;

  public static final int ksad_reward_step_icon_checked = 2131165636;

  public static final int ksad_reward_task_dialog_bg = 2131165637;

  public static final int ksad_round_light = 2131165638;

  public static final int ksad_sdk_logo = 2131165639;

  public static final int ksad_seekbar_btn_slider = 2131165640;

  public static final int ksad_seekbar_btn_slider_gray = 2131165641;

  public static final int ksad_shake_center_bg = 2131165642;

  public static final int ksad_shake_layout_bg = 2131165643;

  public static final int ksad_shake_tips_bg = 2131165644;

  public static final int ksad_shake_tips_icon_bg = 2131165645;

  public static final int ksad_skip_view_bg = 2131165646;

  public static final int ksad_slide_profile_corner_left_bottom = 2131165647;

  public static final int ksad_slide_profile_corner_left_top = 2131165648;

  public static final int ksad_slide_profile_corner_right_bottom = 2131165649;

  public static final int ksad_slide_profile_corner_right_top = 2131165650;

  public static final int ksad_slide_profile_item_bg = 2131165651;

  public static final int ksad_slide_profile_item_bg_normal = 2131165652;

  public static final int ksad_slide_profile_item_bg_selected = 2131165653;

  public static final int ksad_slide_profile_item_play_icon = 2131165654;

  public static final int ksad_slide_profile_pause = 2131165655;

  public static final int ksad_slide_profile_play = 2131165656;

  public static final int ksad_splash_actionbar_bg = 2131165657;

  public static final int ksad_splash_bg_slide = 2131165658;

  public static final int ksad_splash_endcard_btn_bg = 2131165659;

  public static final int ksad_splash_endcard_close = 2131165660;

  public static final int ksad_splash_endcard_close_bg = 2131165661;

  public static final int ksad_splash_endcard_giftbox = 2131165662;

  public static final int ksad_splash_endcard_title = 2131165663;

  public static final int ksad_splash_float_white_bg = 2131165664;

  public static final int ksad_splash_hand = 2131165665;

  public static final int ksad_splash_hand_lb = 2131165666;

  public static final int ksad_splash_hand_lt = 2131165667;

  public static final int ksad_splash_hand_rb = 2131165668;

  public static final int ksad_splash_hand_rt = 2131165669;

  public static final int ksad_splash_logo = 2131165670;

  public static final int ksad_splash_logo_bg = 2131165671;

  public static final int ksad_splash_mute = 2131165672;

  public static final int ksad_splash_mute_pressed = 2131165673;

  public static final int ksad_splash_side_bg = 2131165674;

  public static final int ksad_splash_sound_selector = 2131165675;

  public static final int ksad_splash_unmute = 2131165676;

  public static final int ksad_splash_unmute_pressed = 2131165677;

  public static final int ksad_splash_vplus_close = 2131165678;

  public static final int ksad_split_mini_video_close_btn = 2131165679;

  public static final int ksad_star_checked = 2131165680;

  public static final int ksad_star_half = 2131165681;

  public static final int ksad_star_unchecked = 2131165682;

  public static final int ksad_stay_dialog_bg = 2131165683;

  public static final int ksad_stay_dialog_close = 2131165684;

  public static final int ksad_stay_dialog_header = 2131165685;

  public static final int ksad_stay_dialog_positive_btn_bg = 2131165686;

  public static final int ksad_stay_dialog_right_arrow = 2131165687;

  public static final int ksad_tips_card_bg = 2131165688;

  public static final int ksad_toast_corner_bg = 2131165689;

  public static final int ksad_toast_text = 2131165690;

  /**
   * ksad_trend_list_logo_1 to _3 are entries 507, 508 and 509. Their suffixes happen to sort in
   * numeric order here, but the id is never the suffix itself; for _1 it is 2131165184 + 507.
   */
  public static final int ksad_trend_list_logo_1 = 2131165691;

  public static final int ksad_trend_list_logo_2 = 2131165692;

  public static final int ksad_trend_list_logo_3 = 2131165693;

  public static final int ksad_trend_list_panel_bg = 2131165694;

  public static final int ksad_trend_list_panel_close_button = 2131165695;

  public static final int ksad_trend_panel_item_cover_bg = 2131165696;

  public static final int ksad_trend_title_bg = 2131165697;

  /**
   * ksad_trends_rolling_bg (entry 514) follows ksad_trend_title_bg (513). After "ksad_trend", '_'
   * sorts before 's', so all ksad_trend_ names precede the ksad_trends_ ones.
   */
  public static final int ksad_trends_rolling_bg = 2131165698;

  public static final int ksad_trends_rolling_up_arrow = 2131165699;

  public static final int ksad_tube_channel_enter_icon = 2131165700;

  public static final int ksad_tube_channel_enter_icon_dark = 2131165701;

  public static final int ksad_tube_cover_bg = 2131165702;

  public static final int ksad_tube_enter_bg = 2131165703;

  public static final int ksad_tube_enter_icon = 2131165704;

  public static final int ksad_tube_episode_cover_bg = 2131165705;

  public static final int ksad_tube_expand_arrow = 2131165706;

  public static final int ksad_tube_icon_back_black = 2131165707;

  public static final int ksad_tube_item_cover_gradient = 2131165708;

  public static final int ksad_tube_navi_back = 2131165709;

  /**
   * ksad_tube_page_back_icon (entry 510 + 16 = 526) sorts before ksad_tube_pannel_bg (528) because
   * "pag" precedes "pan". ksad_tube_play_icon (531) comes after all pannel names because "pan"
   * precedes "pla".
   */
  public static final int ksad_tube_page_back_icon = 2131165710;

  public static final int ksad_tube_page_back_icon_dark = 2131165711;

  public static final int ksad_tube_pannel_bg = 2131165712;

  public static final int ksad_tube_pannel_collapse_arrow = 2131165713;

  public static final int ksad_tube_pannel_collapse_arrow_dark = 2131165714;

  public static final int ksad_tube_pannel_enter_bg = 2131165715;

  public static final int ksad_tube_pannel_item_view_count_icon = 2131165716;

  public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131165717;

  public static final int ksad_tube_play_icon = 2131165718;

  public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131165719;

  public static final int ksad_video_actionbar_app_progress = 2131165720;

  public static final int ksad_video_actionbar_cover_bg = 2131165721;

  public static final int ksad_video_actionbar_cover_normal = 2131165722;

  public static final int ksad_video_actionbar_cover_pressed = 2131165723;

  public static final int ksad_video_actionbar_h5_bg = 2131165724;

  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg are entries 541, 542 and 543. Digits compare as text,
   * not as numbers: a name ending in _100_bg would sort between ksad_video_actionbar_h5_bg and
   * _12_bg, since '0' is less than '2'.
   */
  public static final int ksad_video_app_12_bg = 2131165725;

  public static final int ksad_video_app_16_bg = 2131165726;

  public static final int ksad_video_app_20_bg = 2131165727;

  public static final int ksad_video_btn_bg = 2131165728;

  public static final int ksad_video_closedialog_bg = 2131165729;

  public static final int ksad_video_install_bg = 2131165730;

  /**
   * ksad_video_play_165 (entry 547) and ksad_video_play_176 (548) are ordered by comparing '6'
   * with '7' in the second digit.
   */
  public static final int ksad_video_play_165 = 2131165731;

  public static final int ksad_video_play_176 = 2131165732;

  public static final int ksad_video_player_back_btn = 2131165733;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131165734;

  public static final int ksad_video_player_fullscreen_btn = 2131165735;

  public static final int ksad_video_player_pause_btn = 2131165736;

  public static final int ksad_video_player_pause_center = 2131165737;

  public static final int ksad_video_player_play_btn = 2131165738;

  public static final int ksad_video_progress = 2131165739;

  public static final int ksad_video_progress_normal = 2131165740;

  public static final int ksad_video_reward_deep_task_icon = 2131165741;

  public static final int ksad_video_reward_icon = 2131165742;

  public static final int ksad_video_seek_line = 2131165743;

  public static final int ksad_video_skip_icon = 2131165744;

  public static final int ksad_video_sound_close = 2131165745;

  public static final int ksad_video_sound_open = 2131165746;

  public static final int ksad_video_sound_selector = 2131165747;

  public static final int ksad_video_water_mark_icon = 2131165748;

  public static final int ksad_wallpaper_icon = 2131165749;

  public static final int ksad_water_logo = 2131165750;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131165751;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165752;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165753;

  public static final int ksad_web_reward_task_img = 2131165754;

  public static final int ksad_web_reward_task_text_bg = 2131165755;

  public static final int ksad_web_tip_bar_close_button = 2131165756;

  public static final int ksad_webview_titlebar_back = 2131165757;

  /**
   * The last ksad_ entry, 574 (2131165758). The block therefore covers entries 131 to 574
   * inclusive.
   */
  public static final int ksad_webview_titlebar_back_normal = 2131165758;

  /**
   * launch_background is entry 575 (0x23F), the first name after the ksad_ block.
   */
  public static final int launch_background = 2131165759;

  /**
   * The notification_ names run from entry 576 (0x240) to 586 (0x24A, notification_tile_bg),
   * eleven ids.
   */
  public static final int notification_action_background = 2131165760;

  public static final int notification_bg = 2131165761;

  public static final int notification_bg_low = 2131165762;

  public static final int notification_bg_low_normal = 2131165763;

  public static final int notification_bg_low_pressed = 2131165764;

  public static final int notification_bg_normal = 2131165765;

  public static final int notification_bg_normal_pressed = 2131165766;

  public static final int notification_icon_background = 2131165767;

  public static final int notification_template_icon_bg = 2131165768;

  public static final int notification_template_icon_low_bg = 2131165769;

  public static final int notification_tile_bg = 2131165770;

  /**
   * notify_panel_notification_icon_bg is entry 587 (0x24B). It comes after every notification_
   * name because, after "notif", 'i' sorts before 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 2131165771;

  /**
   * The scankit_ names take entries 588 (0x24C) through 605 (0x25D, scankit_scan_tail), 18 ids.
   */
  public static final int scankit_appbar_pressed_selected = 2131165772;

  public static final int scankit_appbar_pressed_shape = 2131165773;

  public static final int scankit_back = 2131165774;

  public static final int scankit_dialog_bg = 2131165775;

  /**
   * scankit_flash_selected_selector2 is entry 592 and scankit_flash_selector is 593. "selecte"
   * sorts before "selecto" because 'e' comes before 'o', whatever the trailing 2 might suggest.
   */
  public static final int scankit_flash_selected_selector2 = 2131165776;

  public static final int scankit_flash_selector = 2131165777;

  public static final int scankit_flashlight_layer_off = 2131165778;

  public static final int scankit_flashlight_layer_on = 2131165779;

  public static final int scankit_flashlight_off = 2131165780;

  public static final int scankit_flashlight_on = 2131165781;

  public static final int scankit_hivision_light = 2131165782;

  public static final int scankit_ic_back = 2131165783;

  public static final int scankit_ic_light_off = 2131165784;

  public static final int scankit_ic_light_on = 2131165785;

  public static final int scankit_ic_photo = 2131165786;

  public static final int scankit_photo = 2131165787;

  public static final int scankit_scan_light = 2131165788;

  public static final int scankit_scan_tail = 2131165789;

  /**
   * splash is entry 606 (0x25E). It sits after all scankit_ names and before all ssp_ names,
   * because "sc" < "sp" and "spl" < "ssp".
   */
  public static final int splash = 2131165790;

  /**
   * The ssp_ names run from entry 607 (0x25F) to 621 (0x26D, ssp_volume_normal), 15 ids.
   * icon_ssp_logo is not among them because only leading text decides a name's group position.
   */
  public static final int ssp_back = 2131165791;

  public static final int ssp_close = 2131165792;

  public static final int ssp_divider = 2131165793;

  public static final int ssp_icon_back = 2131165794;

  public static final int ssp_icon_def = 2131165795;

  public static final int ssp_icon_white_back = 2131165796;

  public static final int ssp_img_dialog_bg = 2131165797;

  public static final int ssp_indeterminate_drawable = 2131165798;

  public static final int ssp_loading = 2131165799;

  public static final int ssp_loading_dialog_bg = 2131165800;

  public static final int ssp_page_error = 2131165801;

  public static final int ssp_round_orange_button = 2131165802;

  public static final int ssp_round_white_stroke = 2131165803;

  public static final int ssp_volume_mute = 2131165804;

  public static final int ssp_volume_normal = 2131165805;

  /**
   * toast_bg is entry 622 (0x26E). The tooltip_frame_ names follow at 623 and 624, with dark
   * before light.
   */
  public static final int toast_bg = 2131165806;

  public static final int tooltip_frame_dark = 2131165807;

  public static final int tooltip_frame_light = 2131165808;

  /**
   * The tt_appdownloader_ names occupy entries 625 (0x271) to 631 (0x277). They precede every
   * ttdownloader_ name because, after "tt", '_' sorts before 'd'.
   */
  public static final int tt_appdownloader_action_bg = 2131165809;

  public static final int tt_appdownloader_action_new_bg = 2131165810;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131165811;

  public static final int tt_appdownloader_detail_download_success_bg = 2131165812;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165813;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165814;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165815;

  /**
   * The ttdownloader_ names run from entry 632 (0x278) to 642 (0x282), eleven ids.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131165816;

  public static final int ttdownloader_bg_appinfo_dialog = 2131165817;

  public static final int ttdownloader_bg_button_blue_corner = 2131165818;

  public static final int ttdownloader_bg_kllk_btn1 = 2131165819;

  public static final int ttdownloader_bg_kllk_btn2 = 2131165820;

  public static final int ttdownloader_bg_transparent = 2131165821;

  public static final int ttdownloader_bg_white_corner = 2131165822;

  public static final int ttdownloader_dash_line = 2131165823;

  public static final int ttdownloader_icon_back_arrow = 2131165824;

  public static final int ttdownloader_icon_download = 2131165825;

  public static final int ttdownloader_icon_yes = 2131165826;

  /**
   * yw_1222 is entry 643 (0x283), value 2131165184 + 643 = 2131165827.
   */
  public static final int yw_1222 = 2131165827;

  /**
   * The final field, entry 644 (0x284), value 2131165828. It is the highest id here, and its entry
   * number 644 means entries 0 to 644 are all used, with no gaps.
   */
  public static final int yw_1222_baichuan = 2131165828;
}
