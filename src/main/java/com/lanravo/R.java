package com.lanravo;

public final class R {
  private R() {}

  public static final class anim {
    public static final int bounce = 2130771980;

    public static final int slide_in_qtr_left = 2130772038;

    public static final int slide_in_right = 2130772039;

    public static final int slide_out_left = 2130772040;

    public static final int slide_out_qtr_left = 2130772041;

    public static final int slide_out_right = 2130772042;

    private anim() {}
  }

  public static final class array {
    public static final int cash_gradient_colors = 2130903040;

    public static final int cash_prize_gradient_colors = 2130903041;

    public static final int skz_cash_promo_gradient = 2130903042;

    public static final int ticketz_gradient_colors = 2130903043;

    public static final int z_gradient_colors = 2130903044;

    private array() {}
  }

  public static final class attr {
    public static final int dragEdge = 2130968992;

    public static final int escapeHtml = 2130969044;

    public static final int flingVelocity = 2130969084;

    public static final int fontName = 2130969121;

    public static final int gradientAngle = 2130969139;

    public static final int gradientColors = 2130969140;

    public static final int minDistRequestDisallowParent = 2130969419;

    public static final int mode = 2130969431;

    public static final int radius = 2130969564;

    public static final int record = 2130969573;

    public static final int stroke = 2130969699;

    public static final int strokeColor = 2130969700;

    public static final int strokeWidth = 2130969701;

    private attr() {}
  }

  public static final class color {
    public static final int balance_item_gray = 2131099695;

    public static final int balance_item_white = 2131099696;

    public static final int cash_bottom = 2131099715;

    public static final int cash_prize_stroke_color = 2131099716;

    public static final int cash_top = 2131099717;

    public static final int dropshadow_color = 2131099773;

    public static final int ftue_sub_copy = 2131099780;

    public static final int input_hint = 2131099783;

    public static final int input_text = 2131099784;

    public static final int leaderboard_dark = 2131099785;

    public static final int main_text_color = 2131100218;

    public static final int menu_bg = 2131100383;

    public static final int menu_div_bot = 2131100384;

    public static final int menu_div_top = 2131100385;

    public static final int notifications_text = 2131100444;

    public static final int primary_button_shadow = 2131100445;

    public static final int primary_button_text = 2131100446;

    public static final int skz_cash_promo_stroke = 2131100461;

    public static final int skz_credit_card_entry_cursor = 2131100462;

    public static final int skz_deposit_text = 2131100463;

    public static final int skz_live_event_rule_prize_light = 2131100464;

    public static final int skz_profile_edit_title = 2131100465;

    public static final int skz_profile_loss_bottom = 2131100466;

    public static final int skz_profile_loss_top = 2131100467;

    public static final int skz_profile_shadow = 2131100468;

    public static final int skz_profile_tie_bottom = 2131100469;

    public static final int skz_profile_tie_top = 2131100470;

    public static final int skz_profile_win_bottom = 2131100471;

    public static final int skz_profile_win_top = 2131100472;

    public static final int skz_ticketz_info_color = 2131100473;

    public static final int skz_ticketz_info_color_shadow = 2131100474;

    public static final int skz_trophy_claim_stroke = 2131100475;

    public static final int skz_trophy_tutorial_descr_text = 2131100476;

    public static final int skz_trophy_tutorial_overlay = 2131100477;

    public static final int skz_z_promo_claimed_amount = 2131100478;

    public static final int ticketz_bottom = 2131100485;

    public static final int ticketz_top = 2131100486;

    public static final int tournament_title = 2131100489;

    public static final int tutorial_overlay = 2131100490;

    public static final int z_bottom = 2131100491;

    public static final int z_top = 2131100492;

    private color() {}
  }

  public static final class dimen {
    public static final int match_stream_width = 2131165737;

    public static final int nav_drawer_icon_size = 2131165972;

    public static final int prize_text_stroke = 2131165988;

    public static final int progress_bar_game_icon_size = 2131165989;

    public static final int progress_bar_loading_dots_width = 2131165990;

    public static final int skz_home_footer_text_padding = 2131165991;

    public static final int skz_profile_record_stroke_width = 2131165992;

    public static final int skz_trophies_next_button_title = 2131165993;

    public static final int skz_trophy_title_long = 2131165994;

    public static final int skz_trophy_title_med = 2131165995;

    public static final int skz_trophy_title_short = 2131165996;

    public static final int skz_trophy_tut_top_padding = 2131165997;

    public static final int sync_overlay_text_size = 2131166002;

    public static final int trophy_claim_modal_margin = 2131166012;

    private dimen() {}
  }

  public static final class drawable {
    public static final int avatar_bg_shadow = 2131230889;

    public static final int avatar_bg_shadow_grey = 2131230890;

    public static final int avatar_decor_gray = 2131230891;

    public static final int avatar_div = 2131230892;

    public static final int avatar_unknown = 2131230893;

    public static final int background_gradient = 2131230896;

    public static final int banner_notification = 2131230897;

    public static final int bg_app = 2131230898;

    public static final int bg_bluez = 2131230899;

    public static final int bg_gametiles_100dollar = 2131230900;

    public static final int bg_gametiles_gradient = 2131230901;

    public static final int bg_modal_content_box = 2131230902;

    public static final int bg_money = 2131230903;

    public static final int bg_replay_item = 2131230904;

    public static final int bg_unlocked = 2131230905;

    public static final int bg_unlocked_gradient = 2131230906;

    public static final int bg_welcome_back = 2131230907;

    public static final int blimp_taunt_profile = 2131230908;

    public static final int blue_button = 2131230909;

    public static final int blue_progress = 2131230910;

    public static final int bottom_bar_account = 2131230911;

    public static final int bottom_bar_footer = 2131230912;

    public static final int btn_add_avatar = 2131230913;

    public static final int btn_bg_black_med = 2131230914;

    public static final int btn_bg_blue_med = 2131230915;

    public static final int btn_bg_blue_med_pressed = 2131230916;

    public static final int btn_bg_cancel = 2131230917;

    public static final int btn_bg_confirm = 2131230918;

    public static final int btn_bg_gray_med = 2131230919;

    public static final int btn_bg_orange_med = 2131230920;

    public static final int btn_bg_orange_med_pressed = 2131230921;

    public static final int btn_bg_orange_small = 2131230922;

    public static final int btn_bg_orange_small_pressed = 2131230923;

    public static final int btn_bg_silver_small_pressed = 2131230924;

    public static final int btn_bg_small_action = 2131230925;

    public static final int btn_bg_small_action_pressed = 2131230926;

    public static final int btn_bg_small_close = 2131230927;

    public static final int btn_bg_small_close_pressed = 2131230928;

    public static final int btn_drawable_close = 2131230933;

    public static final int btn_forgot_password = 2131230934;

    public static final int btn_orange_continue = 2131230935;

    public static final int btn_play_again = 2131230936;

    public static final int btn_play_again_bg = 2131230937;

    public static final int btn_play_again_bg_pressed = 2131230938;

    public static final int btn_play_arcade = 2131230939;

    public static final int btn_play_arcade_pressed = 2131230940;

    public static final int btn_play_arcade_std = 2131230941;

    public static final int capture_checkbox_selector = 2131230946;

    public static final int cell_menu_item = 2131230947;

    public static final int cell_menu_pressed = 2131230948;

    public static final int chat_notifications_icon_background = 2131230949;

    public static final int close_button_vertical = 2131230958;

    public static final int container_contact_us = 2131230978;

    public static final int container_footer_dk = 2131230979;

    public static final int decor_angles_profile = 2131230980;

    public static final int dialog_bg = 2131230986;

    public static final int dialog_bg_decor = 2131230987;

    public static final int dialog_bg_drk = 2131230988;

    public static final int divider_rank_list_middle = 2131230989;

    public static final int drawer_shadow = 2131230990;

    public static final int dropdown_menu = 2131230991;

    public static final int entry_field = 2131230992;

    public static final int exclamatory_mark = 2131230993;

    public static final int friends_board_background = 2131231033;

    public static final int gfx_empty_mailbox_dark_skz = 2131231034;

    public static final int gfx_tutorial_arrow_skz_2x = 2131231035;

    public static final int ic_1x_tier_medal = 2131231038;

    public static final int ic_2x_tier_medal = 2131231039;

    public static final int ic_3x_tier_medal = 2131231040;

    public static final int ic_4x_tier_medal = 2131231041;

    public static final int ic_6x_tier_medal = 2131231042;

    public static final int ic_badge_count = 2131231044;

    public static final int ic_blimp_shoutouts = 2131231045;

    public static final int ic_cash_footer = 2131231052;

    public static final int ic_chat_room_skz = 2131231053;

    public static final int ic_checkmark_entryfield_blank = 2131231054;

    public static final int ic_checkmark_entryfield_check = 2131231055;

    public static final int ic_checkmark_green = 2131231056;

    public static final int ic_event_timer = 2131231060;

    public static final int ic_fair_play_shield = 2131231061;

    public static final int ic_fee_gameplay = 2131231062;

    public static final int ic_ftue_arrow_skz = 2131231063;

    public static final int ic_help_contact_us = 2131231064;

    public static final int ic_help_faqs = 2131231065;

    public static final int ic_help_footer_browser = 2131231066;

    public static final int ic_help_game_tutorial = 2131231067;

    public static final int ic_help_new_message = 2131231068;

    public static final int ic_help_reset_tutorial = 2131231069;

    public static final int ic_help_speech_bubble = 2131231070;

    public static final int ic_loading_bot_glow = 2131231072;

    public static final int ic_lock_shoutouts = 2131231073;

    public static final int ic_medals_proleauge_lrg = 2131231077;

    public static final int ic_media_pause = 2131231078;

    public static final int ic_media_play = 2131231079;

    public static final int ic_media_shrink = 2131231080;

    public static final int ic_media_stretch = 2131231081;

    public static final int ic_menu_account = 2131231082;

    public static final int ic_menu_exit = 2131231083;

    public static final int ic_notification_trophy = 2131231088;

    public static final int ic_pencil_field = 2131231089;

    public static final int ic_players_gameplay = 2131231090;

    public static final int ic_side_menu_account = 2131231092;

    public static final int ic_side_menu_achievements = 2131231093;

    public static final int ic_side_menu_chat = 2131231094;

    public static final int ic_side_menu_friends = 2131231095;

    public static final int ic_side_menu_help = 2131231096;

    public static final int ic_side_menu_legal = 2131231097;

    public static final int ic_side_menu_profile = 2131231098;

    public static final int ic_lanravo_logo_and_name = 2131231099;

    public static final int ic_lanravo_powered_logo_dark_theme = 2131231100;

    public static final int ic_ticketz_footer = 2131231101;

    public static final int ic_ticketz_plow_large_icon_skz = 2131231102;

    public static final int ic_vertical_divider_gray = 2131231103;

    public static final int ic_z_footer = 2131231104;

    public static final int ic_z_med = 2131231105;

    public static final int ic_z_xl = 2131231106;

    public static final int img_trophy_icon = 2131231109;

    public static final int inner_content_dark = 2131231110;

    public static final int input_cursor = 2131231111;

    public static final int loading_dots_0 = 2131231112;

    public static final int loading_dots_1 = 2131231113;

    public static final int loading_dots_2 = 2131231114;

    public static final int menu_div = 2131231136;

    public static final int numbers_bottom_0 = 2131231189;

    public static final int numbers_bottom_1 = 2131231190;

    public static final int numbers_bottom_2 = 2131231191;

    public static final int numbers_bottom_3 = 2131231192;

    public static final int numbers_bottom_4 = 2131231193;

    public static final int numbers_bottom_5 = 2131231194;

    public static final int numbers_bottom_6 = 2131231195;

    public static final int numbers_bottom_7 = 2131231196;

    public static final int numbers_bottom_8 = 2131231197;

    public static final int numbers_bottom_9 = 2131231198;

    public static final int numbers_top_0 = 2131231199;

    public static final int numbers_top_1 = 2131231200;

    public static final int numbers_top_2 = 2131231201;

    public static final int numbers_top_3 = 2131231202;

    public static final int numbers_top_4 = 2131231203;

    public static final int numbers_top_5 = 2131231204;

    public static final int numbers_top_6 = 2131231205;

    public static final int numbers_top_7 = 2131231206;

    public static final int numbers_top_8 = 2131231207;

    public static final int numbers_top_9 = 2131231208;

    public static final int primary_button = 2131231209;

    public static final int primary_button_small = 2131231210;

    public static final int primary_button_with_disabled = 2131231211;

    public static final int primary_button_with_states = 2131231212;

    public static final int progress_bar_bg_tile = 2131231215;

    public static final int progress_bar_bg_trophy_tile = 2131231216;

    public static final int progress_bar_blue = 2131231217;

    public static final int progress_bar_trophy = 2131231218;

    public static final int replay_bg_land = 2131231220;

    public static final int replay_central_item_land = 2131231221;

    public static final int replay_title = 2131231222;

    public static final int replay_username_bg = 2131231223;

    public static final int replay_username_bg_left = 2131231224;

    public static final int rn_edit_text_material = 2131231225;

    public static final int save_account_elements_bg = 2131231228;

    public static final int save_account_list_bg = 2131231229;

    public static final int save_account_logo = 2131231230;

    public static final int search_icon = 2131231231;

    public static final int select_container_gametile_bg = 2131231232;

    public static final int skills_pickname_divider = 2131231233;

    public static final int lanravo_logo_replay_vertical = 2131231234;

    public static final int lanravo_pickname_logo = 2131231235;

    public static final int skz_badge_circle = 2131231236;

    public static final int skz_content_divider = 2131231237;

    public static final int skz_custom_progress_bar = 2131231238;

    public static final int skz_divider_dashed = 2131231239;

    public static final int skz_faq_black_border = 2131231240;

    public static final int skz_ftue_grey_border = 2131231241;

    public static final int skz_profile_banner_bg = 2131231242;

    public static final int skz_rounded_bg = 2131231243;

    public static final int skz_slideshow_image_frame = 2131231244;

    public static final int skz_tablet_wrap = 2131231245;

    public static final int skz_trophy_divider = 2131231246;

    public static final int skz_trophy_divider_vertical = 2131231247;

    public static final int skz_trophy_gift_disable = 2131231248;

    public static final int skz_trophy_gift_enable = 2131231249;

    public static final int slide1 = 2131231250;

    public static final int slide2 = 2131231251;

    public static final int slide3 = 2131231252;

    public static final int spinner_arrow = 2131231253;

    public static final int spinner_user_balance = 2131231255;

    public static final int stream_bg_footer = 2131231256;

    public static final int stream_list_item = 2131231257;

    public static final int ticketz_plow = 2131231259;

    public static final int top_banner = 2131231262;

    public static final int tournament_footer_tile = 2131231263;

    public static final int tournament_prize_image = 2131231264;

    public static final int trophy_claim_modal_background_bottom = 2131231265;

    public static final int trophy_claim_modal_background_top = 2131231266;

    public static final int trophy_congrat_bg = 2131231267;

    public static final int trophy_congrat_bg_transp = 2131231268;

    public static final int trophy_image_overlay = 2131231269;

    public static final int trophy_list_div = 2131231270;

    public static final int trophy_list_div_vertical = 2131231271;

    public static final int trophy_progress = 2131231272;

    public static final int trophy_tutorial_transparent_bg = 2131231273;

    private drawable() {}
  }

  public static final class id {
    public static final int CANCEL = 2131296259;

    public static final int COMPLETED = 2131296260;

    public static final int CONTACT_US = 2131296261;

    public static final int Cancel_Button = 2131296263;

    public static final int FAQS = 2131296264;

    public static final int Login = 2131296266;

    public static final int Not_Enough_Z = 2131296269;

    public static final int Password = 2131296270;

    public static final int RESET_TUTORIALS = 2131296271;

    public static final int SUPPORT_MESSAGES = 2131296276;

    public static final int UPCOMING = 2131296280;

    public static final int Update_Button = 2131296281;

    public static final int VIEW_GAME_TUTORIAL = 2131296282;

    public static final int account_item_background_container = 2131296327;

    public static final int account_menu_badge = 2131296328;

    public static final int account_menu_badge_text = 2131296329;

    public static final int account_menu_button_image = 2131296330;

    public static final int account_menu_button_text = 2131296331;

    public static final int account_menu_item_container = 2131296332;

    public static final int account_picker_cell_layout = 2131296333;

    public static final int account_picker_delete_layout = 2131296334;

    public static final int account_picker_name = 2131296335;

    public static final int account_picker_radio_button = 2131296336;

    public static final int account_picker_swipe_layout = 2131296337;

    public static final int achievements_badge_text = 2131296338;

    public static final int arrow_ftue = 2131296380;

    public static final int arrow_tutorial = 2131296381;

    public static final int background_container = 2131296392;

    public static final int background_container_ftue = 2131296393;

    public static final int background_container_layout = 2131296394;

    public static final int balanceItemAmountLabel = 2131296395;

    public static final int balanceItemBalanceLabel = 2131296396;

    public static final int balanceItemDateLabel = 2131296397;

    public static final int balanceItemEventLabel = 2131296398;

    public static final int balanceItemGameAvatar = 2131296399;

    public static final int balanceItemLayout = 2131296400;

    public static final int bg_tournament_card = 2131296410;

    public static final int bg_tournament_game = 2131296411;

    public static final int btn_play_tournament = 2131296423;

    public static final int button_background = 2131296425;

    public static final int button_sync_settings = 2131296426;

    public static final int cancel = 2131296429;

    public static final int centerMenu = 2131296439;

    public static final int centerPart = 2131296440;

    public static final int change_username_modal = 2131296448;

    public static final int chat_badge_text = 2131296449;

    public static final int checkbox = 2131296450;

    public static final int closeButton = 2131296458;

    public static final int closeLayout = 2131296459;

    public static final int common_trophy_group = 2131296462;

    public static final int confirm = 2131296464;

    public static final int contact_lanravo_layout = 2131296467;

    public static final int contact_us_category = 2131296468;

    public static final int contact_us_content_text = 2131296469;

    public static final int contact_us_match_id = 2131296470;

    public static final int contact_us_screen = 2131296471;

    public static final int contact_us_submit = 2131296472;

    public static final int contact_us_title = 2131296473;

    public static final int container = 2131296474;

    public static final int contents_container = 2131296477;

    public static final int ctrlActivityIndicator = 2131296484;

    public static final int current_password = 2131296486;

    public static final int debug_menu_force_update = 2131296492;

    public static final int debug_menu_ok = 2131296493;

    public static final int debug_menu_register = 2131296494;

    public static final int debug_menu_text = 2131296495;

    public static final int debug_menu_toggle_analytics = 2131296496;

    public static final int debug_menu_toggle_chat_logging = 2131296497;

    public static final int debug_menu_toggle_logging = 2131296498;

    public static final int debug_menu_toggle_yojimbo_logging = 2131296499;

    public static final int description = 2131296506;

    public static final int description_text = 2131296507;

    public static final int dialog_blocked_app_description = 2131296514;

    public static final int dialog_blocked_uh_oh = 2131296515;

    public static final int drawer_layout = 2131296532;

    public static final int edit_bit_rate = 2131296541;

    public static final int edit_frame_rate = 2131296542;

    public static final int edit_key_frame = 2131296543;

    public static final int edit_packet_size = 2131296544;

    public static final int edit_scale = 2131296546;

    public static final int empty_messages_container = 2131296550;

    public static final int event_time_left = 2131296557;

    public static final int fair_play_shield = 2131296586;

    public static final int ffwd = 2131296587;

    public static final int fragment_friends_invitation_background = 2131296608;

    public static final int frame_parent_layout = 2131296609;

    public static final int ftue_game_logo = 2131296611;

    public static final int ftue_game_logo_layout = 2131296612;

    public static final int ftue_game_name = 2131296613;

    public static final int ftue_intro_container = 2131296614;

    public static final int ftue_powered_text = 2131296615;

    public static final int ftue_lanravo_text = 2131296616;

    public static final int fullscreen = 2131296617;

    public static final int game_image = 2131296619;

    public static final int gradient_background = 2131296624;

    public static final int help_badge_text = 2131296631;

    public static final int help_center_screen = 2131296632;

    public static final int help_menu_recycler = 2131296633;

    public static final int image_slide_image_view = 2131296648;

    public static final int image_slideshow_viewpager = 2131296649;

    public static final int image_timer = 2131296650;

    public static final int in_bonus_cash = 2131296653;

    public static final int inner_fragment_content = 2131296657;

    public static final int inviteButton = 2131296663;

    public static final int leftPart = 2131296679;

    public static final int linear_parent_layout = 2131296688;

    public static final int loading_background_image = 2131296692;

    public static final int loading_dots = 2131296693;

    public static final int loading_opacity = 2131296694;

    public static final int loading_progress = 2131296695;

    public static final int loading_progress_bar = 2131296696;

    public static final int loading_text_no_bots = 2131296697;

    public static final int loading_text_players = 2131296698;

    public static final int loading_text_prizes = 2131296699;

    public static final int login_button = 2131296700;

    public static final int match_prizes_group = 2131296707;

    public static final int match_title = 2131296708;

    public static final int match_title_group = 2131296709;

    public static final int mediacontroller_progress = 2131296732;

    public static final int menu_account = 2131296733;

    public static final int menu_account_icon = 2131296734;

    public static final int menu_achievements = 2131296735;

    public static final int menu_achievements_icon = 2131296736;

    public static final int menu_chat = 2131296737;

    public static final int menu_chat_icon = 2131296738;

    public static final int menu_exit = 2131296739;

    public static final int menu_exit_frame = 2131296740;

    public static final int menu_friends = 2131296741;

    public static final int menu_friends_icon = 2131296742;

    public static final int menu_help = 2131296743;

    public static final int menu_help_icon = 2131296744;

    public static final int menu_legal = 2131296745;

    public static final int menu_legal_icon = 2131296746;

    public static final int menu_profile = 2131296747;

    public static final int menu_profile_icon = 2131296748;

    public static final int menu_replay_beta = 2131296749;

    public static final int menu_replay_beta_icon = 2131296750;

    public static final int myAvatarImage = 2131296790;

    public static final int myNameTextView = 2131296791;

    public static final int my_video_frame_layout = 2131296792;

    public static final int my_video_linear_layout = 2131296793;

    public static final int my_video_surface_view = 2131296794;

    public static final int name = 2131296795;

    public static final int nav_div_chat = 2131296810;

    public static final int nav_div_friends = 2131296811;

    public static final int nav_div_replay_beta = 2131296812;

    public static final int nav_drawer_account_subtext = 2131296813;

    public static final int nav_drawer_account_text = 2131296814;

    public static final int nav_drawer_achievements_subtext = 2131296815;

    public static final int nav_drawer_achievements_text = 2131296816;

    public static final int nav_drawer_chat_subtext = 2131296817;

    public static final int nav_drawer_chat_text = 2131296818;

    public static final int nav_drawer_friends_subtext = 2131296819;

    public static final int nav_drawer_friends_text = 2131296820;

    public static final int nav_drawer_help_subtext = 2131296821;

    public static final int nav_drawer_help_text = 2131296822;

    public static final int nav_drawer_legal_subtext = 2131296823;

    public static final int nav_drawer_legal_text = 2131296824;

    public static final int nav_drawer_profile_subtext = 2131296825;

    public static final int nav_drawer_profile_text = 2131296826;

    public static final int nav_drawer_replay_beta_text = 2131296827;

    public static final int next = 2131296839;

    public static final int normal = 2131296843;

    public static final int ok_button = 2131296849;

    public static final int opponentAvatarImage = 2131296867;

    public static final int opponentNameTextView = 2131296868;

    public static final int opponent_video_frame_layout = 2131296869;

    public static final int opponent_video_linear_layout = 2131296870;

    public static final int opponent_video_surface_view = 2131296871;

    public static final int password_error_modal = 2131296882;

    public static final int password_field = 2131296883;

    public static final int password_group = 2131296884;

    public static final int pause = 2131296888;

    public static final int play_tournament_frame = 2131296892;

    public static final int prev = 2131296898;

    public static final int progress_bar_background = 2131296899;

    public static final int progress_bar_game_icon = 2131296900;

    public static final int progress_bar_text = 2131296901;

    public static final int radio_always_off = 2131296905;

    public static final int radio_always_on = 2131296906;

    public static final int radio_server_controlled = 2131296907;

    public static final int react_container = 2131296909;

    public static final int rew = 2131296916;

    public static final int rewardValue = 2131296917;

    public static final int rightPart = 2131296927;

    public static final int same_level = 2131296945;

    public static final int seen_rule_checkBox = 2131296966;

    public static final int shareButton = 2131296970;

    public static final int shareLayout = 2131296971;

    public static final int shoutout_list = 2131296975;

    public static final int sign_in_button = 2131296981;

    public static final int sign_in_forgot_password = 2131296982;

    public static final int sign_in_group = 2131296983;

    public static final int sign_in_terms_of_service = 2131296984;

    public static final int sign_in_to_lanravo = 2131296985;

    public static final int sign_in_welcome_back = 2131296986;

    public static final int lanravo_powered_logo = 2131296988;

    public static final int skz_avatar = 2131296991;

    public static final int skz_avatar_choose = 2131296992;

    public static final int skz_btn_claimed_promo_done = 2131296993;

    public static final int skz_btn_next = 2131296994;

    public static final int skz_chat_notification_header = 2131296995;

    public static final int skz_chat_notification_header_text = 2131296996;

    public static final int skz_chat_notification_message_container = 2131296997;

    public static final int skz_claimed_promo_amount = 2131296998;

    public static final int skz_claimed_promo_cash_plus = 2131296999;

    public static final int skz_contact_custom_service = 2131297000;

    public static final int skz_done_frame = 2131297001;

    public static final int skz_empty_desc = 2131297002;

    public static final int skz_empty_mailbox_image = 2131297003;

    public static final int skz_empty_title = 2131297004;

    public static final int skz_error_button_cancel = 2131297005;

    public static final int skz_error_button_ok = 2131297006;

    public static final int skz_error_button_retry = 2131297007;

    public static final int skz_error_exclamatory_image = 2131297008;

    public static final int skz_error_text = 2131297009;

    public static final int skz_error_title = 2131297010;

    public static final int skz_faq_context_body = 2131297011;

    public static final int skz_faq_context_body_background = 2131297012;

    public static final int skz_faq_spinner = 2131297013;

    public static final int skz_fragment_content_container = 2131297014;

    public static final int skz_fragment_ftue_background = 2131297015;

    public static final int skz_fragment_ftue_intro_footer = 2131297016;

    public static final int skz_fragment_ftue_intro_header = 2131297017;

    public static final int skz_fragment_replay_beta_background = 2131297018;

    public static final int skz_ftue_back_btn = 2131297019;

    public static final int skz_ftue_modal_bg = 2131297020;

    public static final int skz_ftue_progress_bar = 2131297021;

    public static final int skz_ftue_sign_in_btn = 2131297022;

    public static final int skz_header = 2131297023;

    public static final int skz_help_bg = 2131297024;

    public static final int skz_home_page = 2131297025;

    public static final int skz_leaderboard_trophy = 2131297026;

    public static final int skz_live_event_rule_button = 2131297027;

    public static final int skz_live_event_rule_position = 2131297028;

    public static final int skz_live_event_rule_prize = 2131297029;

    public static final int skz_message_date = 2131297030;

    public static final int skz_message_details = 2131297031;

    public static final int skz_message_details_date = 2131297032;

    public static final int skz_message_details_from = 2131297033;

    public static final int skz_message_details_subject = 2131297034;

    public static final int skz_message_details_text = 2131297035;

    public static final int skz_message_details_ticket_id = 2131297036;

    public static final int skz_message_details_to = 2131297037;

    public static final int skz_message_details_wrapper = 2131297038;

    public static final int skz_message_lanravo_list_layout = 2131297039;

    public static final int skz_message_subject = 2131297040;

    public static final int skz_message_unread_indicator = 2131297041;

    public static final int skz_messages_holder = 2131297042;

    public static final int skz_name_already_changed = 2131297043;

    public static final int skz_notification_icon = 2131297044;

    public static final int skz_notification_message = 2131297045;

    public static final int skz_notification_root = 2131297046;

    public static final int skz_notification_title = 2131297047;

    public static final int skz_pick_avatar_bg = 2131297048;

    public static final int skz_pick_name_and_avatar = 2131297049;

    public static final int skz_reply_body = 2131297050;

    public static final int skz_reply_content = 2131297051;

    public static final int skz_seen_rule_submit = 2131297052;

    public static final int skz_shoutout_avatar = 2131297053;

    public static final int skz_shoutout_avatar_container = 2131297054;

    public static final int skz_shoutout_blimp = 2131297055;

    public static final int skz_shoutout_collected = 2131297056;

    public static final int skz_shoutout_cost = 2131297057;

    public static final int skz_shoutout_item = 2131297058;

    public static final int skz_shoutout_joined = 2131297059;

    public static final int skz_shoutout_lock = 2131297060;

    public static final int skz_shoutout_taunt_bar = 2131297061;

    public static final int skz_shoutout_taunt_text = 2131297062;

    public static final int skz_shoutout_text = 2131297063;

    public static final int skz_shoutout_top_banner = 2131297064;

    public static final int skz_shoutout_username = 2131297065;

    public static final int skz_shoutout_z_icon = 2131297066;

    public static final int skz_shoutouts_bg = 2131297067;

    public static final int skz_sign_in_bg = 2131297068;

    public static final int skz_lanravo_link = 2131297069;

    public static final int skz_store_cash_bonus_tutorial_bottom = 2131297070;

    public static final int skz_support_messages_list = 2131297071;

    public static final int skz_trophies_congratulations_description = 2131297072;

    public static final int skz_trophies_congratulations_icon = 2131297073;

    public static final int skz_trophies_congratulations_next = 2131297074;

    public static final int skz_trophies_congratulations_title = 2131297075;

    public static final int skz_trophies_congratulations_trophy_name = 2131297076;

    public static final int skz_trophies_other_user_avatar = 2131297077;

    public static final int skz_trophies_other_user_name = 2131297078;

    public static final int skz_trophies_tutorial_arrow = 2131297079;

    public static final int skz_trophy_bg = 2131297080;

    public static final int skz_trophy_claim_dialog_background = 2131297081;

    public static final int skz_trophy_claim_dialog_container = 2131297082;

    public static final int skz_trophy_claim_dialog_transparent_top = 2131297083;

    public static final int skz_trophy_claimed_cash = 2131297084;

    public static final int skz_trophy_claimed_image_z = 2131297085;

    public static final int skz_trophy_controls = 2131297086;

    public static final int skz_trophy_description = 2131297087;

    public static final int skz_trophy_gift_image = 2131297088;

    public static final int skz_trophy_header = 2131297089;

    public static final int skz_trophy_image = 2131297090;

    public static final int skz_trophy_image_overlay = 2131297091;

    public static final int skz_trophy_item_left = 2131297092;

    public static final int skz_trophy_item_right = 2131297093;

    public static final int skz_trophy_item_root = 2131297094;

    public static final int skz_trophy_name = 2131297095;

    public static final int skz_trophy_ok = 2131297096;

    public static final int skz_trophy_progress = 2131297097;

    public static final int skz_trophy_progress_label = 2131297098;

    public static final int skz_trophy_progress_lbl = 2131297099;

    public static final int skz_trophy_progressbar = 2131297100;

    public static final int skz_trophy_recyclerview = 2131297101;

    public static final int skz_trophy_tutorial_button = 2131297102;

    public static final int skz_trophy_tutorial_congr = 2131297103;

    public static final int skz_trophy_tutorial_descr = 2131297104;

    public static final int skz_trophy_tutorial_main_view = 2131297105;

    public static final int skz_username = 2131297106;

    public static final int skz_verify_email_image = 2131297107;

    public static final int skz_verify_email_input = 2131297108;

    public static final int skz_verify_email_ok = 2131297109;

    public static final int skz_verify_email_send = 2131297110;

    public static final int slideshow_frame_container = 2131297112;

    public static final int slideshow_text_container = 2131297113;

    public static final int subtitle = 2131297147;

    public static final int support_message_reply_button = 2131297149;

    public static final int textView = 2131297172;

    public static final int textView10 = 2131297173;

    public static final int textView11 = 2131297174;

    public static final int textView12 = 2131297175;

    public static final int textView7 = 2131297176;

    public static final int textView8 = 2131297177;

    public static final int textView9 = 2131297178;

    public static final int text_ts_ping = 2131297182;

    public static final int text_wowza_ping = 2131297183;

    public static final int time = 2131297191;

    public static final int time_current = 2131297192;

    public static final int tips_slideshow_viewpager = 2131297193;

    public static final int tips_text_container = 2131297194;

    public static final int title = 2131297195;

    public static final int title_text = 2131297198;

    public static final int title_time_left = 2131297199;

    public static final int title_ts_ping = 2131297200;

    public static final int title_wowza_ping = 2131297201;

    public static final int tournament_custom_ends_in = 2131297206;

    public static final int tournament_fee = 2131297207;

    public static final int tournament_footer = 2131297208;

    public static final int tournament_footer_information = 2131297209;

    public static final int tournament_footer_sign_up = 2131297210;

    public static final int tournament_players = 2131297211;

    public static final int tournament_prize_amount = 2131297212;

    public static final int tournament_prize_caption = 2131297213;

    public static final int tournament_prize_frame = 2131297214;

    public static final int tournament_prize_icon = 2131297215;

    public static final int tournament_ticketz = 2131297216;

    public static final int tournament_title = 2131297217;

    public static final int trophies_earned_title = 2131297228;

    public static final int tvDisconnect = 2131297229;

    public static final int tvGameDataSent = 2131297230;

    public static final int tvOverlayTitle = 2131297231;

    public static final int tvRoundTrip = 2131297232;

    public static final int tvServerIp = 2131297233;

    public static final int tvServerTime = 2131297234;

    public static final int tvSleepInterval = 2131297235;

    public static final int tvTickRate = 2131297236;

    public static final int update = 2131297242;

    public static final int updated_password = 2131297243;

    public static final int user_login = 2131297245;

    public static final int username = 2131297246;

    public static final int username_field = 2131297247;

    public static final int username_group = 2131297248;

    public static final int verify_element = 2131297249;

    public static final int videoView = 2131297251;

    public static final int winnerGetLayout = 2131297267;

    public static final int winnerGetValue = 2131297268;

    public static final int winnerGetsLayout = 2131297269;

    public static final int winnerGetsTitle = 2131297270;

    public static final int you_can_always_change = 2131297279;

    public static final int your_avatar = 2131297280;

    public static final int z_logo_amount = 2131297281;

    public static final int z_logo_balance = 2131297282;

    private id() {}
  }

  public static final class integer {
    public static final int skz_trophy_title_length_long = 2131361864;

    public static final int skz_trophy_title_length_med = 2131361865;

    private integer() {}
  }

  public static final class layout {
    public static final int account_menu_listitem = 2131492892;

    public static final int account_picker_cell = 2131492893;

    public static final int activity_full_screen_video = 2131492894;

    public static final int activity_home = 2131492895;

    public static final int app_disabled_fragment = 2131492896;

    public static final int background = 2131492899;

    public static final int balance_item_view_children = 2131492900;

    public static final int binary_disabled = 2131492901;

    public static final int dialog_general_error_message = 2131492921;

    public static final int dialog_promo_claimed = 2131492922;

    public static final int forgot_login_dialog = 2131492929;

    public static final int fragment_account_settings = 2131492931;

    public static final int fragment_chat_in_app_notification = 2131492932;

    public static final int fragment_claim_trophy = 2131492933;

    public static final int fragment_contact_us = 2131492934;

    public static final int fragment_debug_menu = 2131492935;

    public static final int fragment_edit_profile = 2131492936;

    public static final int fragment_friends_invitation = 2131492937;

    public static final int fragment_ftueslide = 2131492938;

    public static final int fragment_ftuetips = 2131492939;

    public static final int fragment_game_tutorial = 2131492940;

    public static final int fragment_help = 2131492941;

    public static final int fragment_image_slide = 2131492942;

    public static final int fragment_in_app_notification = 2131492943;

    public static final int fragment_live_event_rule = 2131492944;

    public static final int fragment_loading_activity = 2131492945;

    public static final int fragment_navigation_drawer = 2131492946;

    public static final int fragment_pick_avatar = 2131492947;

    public static final int fragment_progress_modal = 2131492948;

    public static final int fragment_replay_beta = 2131492949;

    public static final int fragment_shoutouts = 2131492950;

    public static final int fragment_sign_in = 2131492951;

    public static final int fragment_switch_accounts = 2131492952;

    public static final int fragment_tips_slide = 2131492953;

    public static final int fragment_update_password = 2131492954;

    public static final int fragment_update_username = 2131492955;

    public static final int fragment_watch_replay = 2131492956;

    public static final int fragment_watch_replay_land = 2131492957;

    public static final int leaderboard_divider = 2131492960;

    public static final int scrollview_live_event_prizes = 2131493047;

    public static final int shoutout_item = 2131493051;

    public static final int lanravo_activity = 2131493054;

    public static final int skz_background_view = 2131493055;

    public static final int skz_fragment_ftue_intro = 2131493056;

    public static final int skz_fragment_ftue_intro_footer = 2131493057;

    public static final int skz_fragment_ftue_intro_header = 2131493058;

    public static final int skz_fragment_support_message_details = 2131493059;

    public static final int skz_fragment_support_messages = 2131493060;

    public static final int skz_fragment_trophies_for_other_user = 2131493061;

    public static final int skz_fragment_trophy_home = 2131493062;

    public static final int skz_fragment_verify_email = 2131493063;

    public static final int skz_new_faq_dialog = 2131493064;

    public static final int skz_trophies_modal_congratulations = 2131493065;

    public static final int skz_trophies_tutorial = 2131493066;

    public static final int skz_trophy_item = 2131493067;

    public static final int skz_trophy_item_for_other_user = 2131493068;

    public static final int skz_trophy_item_for_other_user_landscape = 2131493069;

    public static final int skz_trophy_item_landscape = 2131493070;

    public static final int support_message_card = 2131493071;

    public static final int support_message_details_card = 2131493072;

    public static final int sync_debug_overlay = 2131493074;

    public static final int ticket_subject_spinner_item = 2131493075;

    public static final int tournament_card = 2131493076;

    public static final int watch_replay_media_controller = 2131493077;

    public static final int welcome_fragment = 2131493078;

    private layout() {}
  }

  public static final class raw {
    public static final int music_lobby_loop_skz = 2131820546;

    public static final int sound_win_skz = 2131820548;

    public static final int theme = 2131820549;

    private raw() {}
  }

  public static final class string {
    public static final int _1 = 2131886085;

    public static final int account_menu_button_image = 2131886113;

    public static final int chat_icon = 2131886162;

    public static final int com_crashlytics_android_build_id = 2131886164;

    public static final int contacts_permission_explanation = 2131886184;

    public static final int force_update = 2131886235;

    public static final int ftue_arrow_image = 2131886236;

    public static final int game_image = 2131886237;

    public static final int go_to_contacts_permission_settings = 2131886241;

    public static final int go_to_location_permission_settings = 2131886242;

    public static final int legal_dialog_cancel = 2131886253;

    public static final int legal_dialog_confirm = 2131886254;

    public static final int legal_dialog_error = 2131886255;

    public static final int legal_dialog_message = 2131886256;

    public static final int legal_dialog_title = 2131886257;

    public static final int legal_dialog_url = 2131886258;

    public static final int loading_dots = 2131886260;

    public static final int location_permission_explanation = 2131886261;

    public static final int needs_permission_title = 2131886365;

    public static final int new_messages = 2131886366;

    public static final int ok = 2131886367;

    public static final int settings = 2131886383;

    public static final int skz_app_browser_url = 2131886387;

    public static final int skz_app_play_store_url = 2131886388;

    public static final int skz_applovin_initialization = 2131886389;

    public static final int skz_avatar_desc = 2131886390;

    public static final int skz_binary_disabled_copy = 2131886391;

    public static final int skz_binary_disabled_copy_samsung = 2131886392;

    public static final int skz_binary_disabled_title = 2131886393;

    public static final int skz_binary_disabled_toast_copy = 2131886394;

    public static final int skz_binary_disabled_update = 2131886395;

    public static final int skz_block_root_device_message = 2131886396;

    public static final int skz_block_root_device_title = 2131886397;

    public static final int skz_block_unverified_code_message = 2131886398;

    public static final int skz_block_unverified_code_title = 2131886399;

    public static final int skz_can_change_later = 2131886400;

    public static final int skz_cancel = 2131886401;

    public static final int skz_capture_age_prompt_your = 2131886402;

    public static final int skz_capture_age_terms_Yes = 2131886403;

    public static final int skz_capture_age_terms_exit_message = 2131886404;

    public static final int skz_capture_age_terms_exit_title = 2131886405;

    public static final int skz_capture_age_terms_no = 2131886406;

    public static final int skz_capture_age_terms_of_service_url = 2131886407;

    public static final int skz_capture_existing_user_sign_in_no_underline = 2131886408;

    public static final int skz_choose_existing = 2131886409;

    public static final int skz_claimed_promo_cash_amount_fmt = 2131886410;

    public static final int skz_claimed_promo_z_amount_fmt = 2131886411;

    public static final int skz_close = 2131886412;

    public static final int skz_confirm = 2131886413;

    public static final int skz_congratulations = 2131886414;

    public static final int skz_connection_problem = 2131886415;

    public static final int skz_contact_player_support = 2131886416;

    public static final int skz_contact_us_account_required = 2131886417;

    public static final int skz_contact_us_account_required_prompt = 2131886418;

    public static final int skz_contact_us_empty_message_error = 2131886419;

    public static final int skz_contact_us_enter_match_id = 2131886420;

    public static final int skz_contact_us_enter_your_message = 2131886421;

    public static final int skz_contact_us_new_support_message = 2131886422;

    public static final int skz_contact_us_save_account = 2131886423;

    public static final int skz_contact_us_submit = 2131886424;

    public static final int skz_contact_us_success_message = 2131886425;

    public static final int skz_contact_us_success_title = 2131886426;

    public static final int skz_debug_menu_message_1 = 2131886427;

    public static final int skz_debug_menu_message_2 = 2131886428;

    public static final int skz_debug_menu_message_3 = 2131886429;

    public static final int skz_debug_menu_message_4 = 2131886430;

    public static final int skz_debug_menu_message_5 = 2131886431;

    public static final int skz_debug_menu_ok = 2131886432;

    public static final int skz_debug_menu_register_push = 2131886433;

    public static final int skz_description = 2131886434;

    public static final int skz_disabled_app_out_of_date = 2131886435;

    public static final int skz_disabled_app_uh_oh = 2131886436;

    public static final int skz_email_validation_error = 2131886437;

    public static final int skz_empty_mailbox_img_desc = 2131886438;

    public static final int skz_enable_push_notification_message = 2131886439;

    public static final int skz_error_updating_user_information = 2131886440;

    public static final int skz_faq_subject_format = 2131886441;

    public static final int skz_fed_auth_sign_in_error_prompt = 2131886442;

    public static final int skz_fed_auth_sign_in_error_title = 2131886443;

    public static final int skz_friend_invitation_for_each_friend = 2131886444;

    public static final int skz_friend_invitation_get = 2131886445;

    public static final int skz_friend_invitation_in_bonus_cash = 2131886446;

    public static final int skz_friend_invitation_invite_share = 2131886447;

    public static final int skz_friend_invitation_invite_your_friends = 2131886448;

    public static final int skz_friend_invitation_reward_value = 2131886449;

    public static final int skz_friendly_error_msg = 2131886450;

    public static final int skz_ftue_title = 2131886451;

    public static final int skz_game_in_progress_notification_text = 2131886452;

    public static final int skz_game_in_progress_notification_title = 2131886453;

    public static final int skz_game_tutorial_ok = 2131886454;

    public static final int skz_general_error_cancel = 2131886455;

    public static final int skz_general_error_ok = 2131886456;

    public static final int skz_general_error_retry = 2131886457;

    public static final int skz_help_contact = 2131886458;

    public static final int skz_help_faq = 2131886459;

    public static final int skz_help_game_tutorial = 2131886460;

    public static final int skz_help_reset_tutorial = 2131886461;

    public static final int skz_help_reset_tutorial_successful = 2131886462;

    public static final int skz_help_support_messages = 2131886463;

    public static final int skz_home_page_url = 2131886464;

    public static final int skz_howToWin = 2131886465;

    public static final int skz_in_prizes = 2131886466;

    public static final int skz_integration_allow_exit = 2131886467;

    public static final int skz_integration_exit_activity_not_found = 2131886468;

    public static final int skz_integration_game_activity = 2131886469;

    public static final int skz_integration_game_activity_not_found = 2131886470;

    public static final int skz_integration_game_id = 2131886471;

    public static final int skz_integration_menu_alert = 2131886472;

    public static final int skz_integration_menu_failure_dialog = 2131886473;

    public static final int skz_integration_missing_app_icon = 2131886474;

    public static final int skz_integration_orientation = 2131886475;

    public static final int skz_integration_production = 2131886476;

    public static final int skz_legal_url = 2131886477;

    public static final int skz_live_event_rule_button = 2131886478;

    public static final int skz_live_event_rule_checkbox_text = 2131886479;

    public static final int skz_live_event_rule_icon_description = 2131886480;

    public static final int skz_live_event_rule_match_title = 2131886481;

    public static final int skz_live_event_rule_subtitle = 2131886482;

    public static final int skz_live_event_rule_text = 2131886483;

    public static final int skz_login = 2131886484;

    public static final int skz_logo_desc = 2131886485;

    public static final int skz_major_error_server_down = 2131886486;

    public static final int skz_menu_account = 2131886487;

    public static final int skz_menu_account_sub = 2131886488;

    public static final int skz_menu_achievements = 2131886489;

    public static final int skz_menu_achievements_sub = 2131886490;

    public static final int skz_menu_chat = 2131886491;

    public static final int skz_menu_chat_sub = 2131886492;

    public static final int skz_menu_exit = 2131886493;

    public static final int skz_menu_friends = 2131886494;

    public static final int skz_menu_friends_sub = 2131886495;

    public static final int skz_menu_help = 2131886496;

    public static final int skz_menu_help_sub = 2131886497;

    public static final int skz_menu_legal = 2131886498;

    public static final int skz_menu_legal_sub = 2131886499;

    public static final int skz_menu_profile = 2131886500;

    public static final int skz_menu_profile_sub = 2131886501;

    public static final int skz_menu_replay_beta = 2131886502;

    public static final int skz_menu_support_messages = 2131886503;

    public static final int skz_message_details_from = 2131886504;

    public static final int skz_message_details_lanravo_support = 2131886505;

    public static final int skz_message_details_ticket_id = 2131886506;

    public static final int skz_message_details_to = 2131886507;

    public static final int skz_message_history = 2131886508;

    public static final int skz_messages_empty_desc = 2131886509;

    public static final int skz_messages_empty_title = 2131886510;

    public static final int skz_my_account_current_password = 2131886511;

    public static final int skz_my_account_info = 2131886512;

    public static final int skz_my_account_new_password = 2131886513;

    public static final int skz_my_account_password = 2131886514;

    public static final int skz_my_account_settings = 2131886515;

    public static final int skz_neue_black_cond = 2131886516;

    public static final int skz_neue_bold = 2131886517;

    public static final int skz_neue_bold_cond = 2131886518;

    public static final int skz_neue_bold_italic = 2131886519;

    public static final int skz_neue_light = 2131886520;

    public static final int skz_neue_light_italic = 2131886521;

    public static final int skz_neue_roman = 2131886522;

    public static final int skz_next = 2131886523;

    public static final int skz_no_answer_in_faq = 2131886524;

    public static final int skz_no_internet_connection = 2131886525;

    public static final int skz_ok = 2131886526;

    public static final int skz_open_sans = 2131886527;

    public static final int skz_open_sans_bold = 2131886528;

    public static final int skz_open_sans_semibold = 2131886529;

    public static final int skz_ota_loader_screen_text_no_bots = 2131886530;

    public static final int skz_ota_loader_screen_text_players = 2131886531;

    public static final int skz_ota_loader_screen_text_prizes = 2131886532;

    public static final int skz_password_reset_sent = 2131886533;

    public static final int skz_password_verification_error = 2131886534;

    public static final int skz_passwords_do_not_match = 2131886535;

    public static final int skz_pick_avatar = 2131886536;

    public static final int skz_placeholder_username = 2131886537;

    public static final int skz_plow_live_event_begins_in = 2131886538;

    public static final int skz_plow_live_event_time_left = 2131886539;

    public static final int skz_plow_sign_up_url = 2131886540;

    public static final int skz_prize_cap = 2131886541;

    public static final int skz_prize_place = 2131886542;

    public static final int skz_profile_edit_title = 2131886543;

    public static final int skz_profile_joined = 2131886544;

    public static final int skz_progressbar_format = 2131886545;

    public static final int skz_rate_app_no_thanks = 2131886546;

    public static final int skz_rate_app_now = 2131886547;

    public static final int skz_rate_app_prompt = 2131886548;

    public static final int skz_rate_app_remind = 2131886549;

    public static final int skz_rate_app_title = 2131886550;

    public static final int skz_reply = 2131886551;

    public static final int skz_report_player_message_format = 2131886552;

    public static final int skz_retry_when_connected_message = 2131886553;

    public static final int skz_share = 2131886554;

    public static final int skz_share_title = 2131886555;

    public static final int skz_shoutout_collected = 2131886556;

    public static final int skz_shoutout_earn_more_z = 2131886557;

    public static final int skz_shoutout_not_enough_z = 2131886558;

    public static final int skz_shoutout_purchase = 2131886559;

    public static final int skz_shoutout_purchase_prompt = 2131886560;

    public static final int skz_shoutout_purchase_title = 2131886561;

    public static final int skz_sign_in = 2131886562;

    public static final int skz_sign_in_error_forget = 2131886563;

    public static final int skz_sign_in_error_prompt = 2131886564;

    public static final int skz_sign_in_error_title = 2131886565;

    public static final int skz_sign_in_forgot_cancel = 2131886566;

    public static final int skz_sign_in_forgot_hint = 2131886567;

    public static final int skz_sign_in_forgot_password = 2131886568;

    public static final int skz_sign_in_forgot_prompt = 2131886569;

    public static final int skz_sign_in_forgot_submit = 2131886570;

    public static final int skz_sign_in_forgot_title = 2131886571;

    public static final int skz_sign_in_google_services_available = 2131886572;

    public static final int skz_sign_in_okay = 2131886573;

    public static final int skz_sign_in_password = 2131886574;

    public static final int skz_sign_in_terms_of_service = 2131886575;

    public static final int skz_sign_in_to_lanravo = 2131886576;

    public static final int skz_sign_in_username = 2131886577;

    public static final int skz_sign_in_welcome_back = 2131886578;

    public static final int skz_slide_description_1 = 2131886579;

    public static final int skz_slide_description_2 = 2131886580;

    public static final int skz_slide_description_3 = 2131886581;

    public static final int skz_slide_description_3_virtual_currency = 2131886582;

    public static final int skz_slide_title_1 = 2131886583;

    public static final int skz_slide_title_2 = 2131886584;

    public static final int skz_slide_title_3 = 2131886585;

    public static final int skz_start_match_error = 2131886586;

    public static final int skz_submit = 2131886587;

    public static final int skz_system_time_error_cta = 2131886588;

    public static final int skz_system_time_error_fallback_message = 2131886589;

    public static final int skz_system_time_error_title = 2131886590;

    public static final int skz_time_to_submit_message = 2131886591;

    public static final int skz_timeout_on_deposit = 2131886592;

    public static final int skz_timeout_on_join_match = 2131886593;

    public static final int skz_timeout_on_submit_score = 2131886594;

    public static final int skz_tips_description_1 = 2131886595;

    public static final int skz_tips_description_2 = 2131886596;

    public static final int skz_tips_description_3 = 2131886597;

    public static final int skz_tips_title_1 = 2131886598;

    public static final int skz_tips_title_2 = 2131886599;

    public static final int skz_tips_title_3 = 2131886600;

    public static final int skz_title_activity_home = 2131886601;

    public static final int skz_title_banner_balance = 2131886602;

    public static final int skz_title_banner_date_time = 2131886603;

    public static final int skz_title_banner_event = 2131886604;

    public static final int skz_title_banner_game = 2131886605;

    public static final int skz_title_banner_plus_minus = 2131886606;

    public static final int skz_title_leave_app = 2131886607;

    public static final int skz_tournament_cash_prize_double = 2131886608;

    public static final int skz_trophies_claim_prize = 2131886609;

    public static final int skz_trophies_completed = 2131886610;

    public static final int skz_trophies_completed_progress = 2131886611;

    public static final int skz_trophies_congratulations = 2131886612;

    public static final int skz_trophies_earn_achievement = 2131886613;

    public static final int skz_trophies_earned = 2131886614;

    public static final int skz_trophies_earned_title = 2131886615;

    public static final int skz_trophies_title = 2131886616;

    public static final int skz_trophies_tutorial_description = 2131886617;

    public static final int skz_trophies_upcoming = 2131886618;

    public static final int skz_trophy_claimed_image_z_description = 2131886619;

    public static final int skz_trophy_image_description = 2131886620;

    public static final int skz_uh_oh_general_error_message = 2131886621;

    public static final int skz_unable_to_process_image_message = 2131886622;

    public static final int skz_update = 2131886623;

    public static final int skz_update_avatar_error = 2131886624;

    public static final int skz_update_user_subtitle = 2131886625;

    public static final int skz_update_user_title = 2131886626;

    public static final int skz_updated_password = 2131886627;

    public static final int skz_user_balance_title = 2131886628;

    public static final int skz_username = 2131886629;

    public static final int skz_username_already_exists = 2131886630;

    public static final int skz_username_can_change_once = 2131886631;

    public static final int skz_username_cap = 2131886632;

    public static final int skz_username_email_length_exceed_limit = 2131886633;

    public static final int skz_username_length_exceed_limit = 2131886634;

    public static final int skz_username_length_null = 2131886635;

    public static final int skz_username_length_too_short = 2131886636;

    public static final int skz_username_update_successful = 2131886637;

    public static final int skz_verify_email_header = 2131886638;

    public static final int skz_verify_email_hint = 2131886639;

    public static final int skz_verify_email_instructions = 2131886640;

    public static final int skz_verify_email_resend = 2131886641;

    public static final int skz_verify_email_send = 2131886642;

    public static final int skz_view_page_in_browser = 2131886643;

    public static final int skz_vs = 2131886644;

    public static final int skz_vs_fail_join_match = 2131886645;

    public static final int skz_winner_gets_short = 2131886646;

    public static final int skz_your_avatar = 2131886647;

    public static final int skz_your_username = 2131886648;

    public static final int sync_overlay = 2131886659;

    public static final int toggle_chat_logging = 2131886662;

    public static final int toggle_logging = 2131886663;

    public static final int toggle_sync_analytics = 2131886664;

    public static final int toggle_sync_logging = 2131886665;

    public static final int trophy_image_cell_disabled = 2131886667;

    public static final int trophy_image_cell_enabled = 2131886668;

    private string() {}
  }

  public static final class style {
    public static final int Button = 2131951906;

    public static final int Button_Blue = 2131951907;

    public static final int Button_Close = 2131951908;

    public static final int Button_Close_Port = 2131951909;

    public static final int Button_Dialog = 2131951910;

    public static final int Button_Dialog_Cancel = 2131951911;

    public static final int Button_Dialog_Confirm = 2131951912;

    public static final int Button_Dialog_ContinueOrange = 2131951913;

    public static final int Button_PlayAgainNewPLOW = 2131951914;

    public static final int Button_Primary = 2131951915;

    public static final int Button_Primary_Trophy = 2131951916;

    public static final int DialogSubtitle = 2131951924;

    public static final int DialogTitle = 2131951925;

    public static final int Input = 2131951934;

    public static final int NavDiv = 2131951956;

    public static final int NavItem = 2131951957;

    public static final int NavItemIcon = 2131951958;

    public static final int NavItemSubText = 2131951959;

    public static final int NavItemText = 2131951960;

    public static final int PrimaryText = 2131951975;

    public static final int ProgressBar = 2131951976;

    public static final int ProgressBar_Trophy = 2131951977;

    public static final int SecondaryText = 2131951995;

    public static final int Lanravo_AppTheme = 2131952058;

    public static final int Tournament = 2131952414;

    public static final int Tournament_CardTitle = 2131952415;

    public static final int Tournament_FooterText = 2131952416;

    public static final int Tournament_PrizeText = 2131952417;

    public static final int Tournament_PrizeText_Cash = 2131952418;

    private style() {}
  }

  public static final class styleable {
    public static final int MarkdownView_escapeHtml = 0;

    public static final int[] MarkdownView = {2130969044};

    public static final int Lanravo_FontTextView_fontName = 0;

    public static final int Lanravo_FontTextView_gradientAngle = 1;

    public static final int Lanravo_FontTextView_gradientColors = 2;

    public static final int Lanravo_FontTextView_strokeColor = 3;

    public static final int Lanravo_FontTextView_strokeWidth = 4;

    public static final int[] Lanravo_FontTextView = {2130969121, 2130969139, 2130969140, 2130969700, 2130969701};

    public static final int Lanravo_ProfileRecordView_radius = 0;

    public static final int Lanravo_ProfileRecordView_record = 1;

    public static final int Lanravo_ProfileRecordView_stroke = 2;

    public static final int[] Lanravo_ProfileRecordView = {2130969564, 2130969573, 2130969699};

    public static final int SwipeRevealLayout_dragEdge = 0;

    public static final int SwipeRevealLayout_flingVelocity = 1;

    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 2;

    public static final int SwipeRevealLayout_mode = 3;

    public static final int[] SwipeRevealLayout = {2130968992, 2130969084, 2130969419, 2130969431};

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132082689;

    public static final int imagepicker_provider_paths = 2132082692;

    public static final int network_security_config = 2132082693;

    public static final int lanravo_file_paths = 2132082695;

    private xml() {}
  }
}
