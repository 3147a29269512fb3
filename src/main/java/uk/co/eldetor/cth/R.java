package uk.co.eldetor.cth;

public final class R {
  private R() {}

  public static final class animator {
    private animator() {}

    public static int wizard_anim_slideinleft=0x7f020022;
    public static int wizard_anim_slideinright=0x7f020023;
    public static int wizard_anim_slideoutleft=0x7f020024;
    public static int wizard_anim_slideoutright=0x7f020025;
  }

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch=0x7f030000;
    public static int com_google_firebase_crashlytics_build_ids_build_id=0x7f030001;
    public static int com_google_firebase_crashlytics_build_ids_lib=0x7f030002;
    public static int languages_labels=0x7f030003;
    public static int languages_values=0x7f030004;
    public static int resolution_options=0x7f030005;
    public static int resolution_values=0x7f030006;
    public static int scroll_mode_options=0x7f030007;
    public static int scroll_mode_values=0x7f030008;
    public static int warmth_options=0x7f030009;
    public static int warmth_values=0x7f03000a;
  }

  public static final class color {
    private color() {}

    public static int MenuButtonBackground=0x7f060000;
    public static int altbackground=0x7f06001d;
    public static int background=0x7f060020;
    public static int cth_window_background=0x7f06003f;
    public static int cth_window_caption=0x7f060040;
    public static int cth_window_caption_highlight=0x7f060041;
    public static int cth_window_caption_shadow=0x7f060042;
    public static int cth_window_secondary=0x7f060043;
    public static int cth_window_text=0x7f060044;
    public static int cth_window_text_shadow=0x7f060045;
    public static int ic_launcher_background=0x7f060076;
    public static int menu_item=0x7f0602ce;
    public static int transparent=0x7f060325;
  }

  public static final class dimen {
    private dimen() {}

    public static int text_margin=0x7f070326;
  }

  public static final class drawable {
    private drawable() {}

    public static int baseline_access_time_24=0x7f080079;
    public static int baseline_add_24=0x7f08007a;
    public static int baseline_analytics_24=0x7f08007b;
    public static int baseline_announcement_24=0x7f08007c;
    public static int baseline_attach_money_24=0x7f08007d;
    public static int baseline_audiotrack_24=0x7f08007e;
    public static int baseline_build_circle_24=0x7f08007f;
    public static int baseline_carpenter_24=0x7f080080;
    public static int baseline_delete_forever_24=0x7f080081;
    public static int baseline_developer_mode_24=0x7f080082;
    public static int baseline_display_settings_24=0x7f080083;
    public static int baseline_edgesensor_high_24=0x7f080084;
    public static int baseline_fit_screen_24=0x7f080085;
    public static int baseline_graphic_eq_24=0x7f080086;
    public static int baseline_hd_24=0x7f080087;
    public static int baseline_language_24=0x7f080088;
    public static int baseline_library_music_24=0x7f080089;
    public static int baseline_local_movies_24=0x7f08008a;
    public static int baseline_meeting_room_24=0x7f08008b;
    public static int baseline_music_note_24=0x7f08008c;
    public static int baseline_open_in_full_24=0x7f08008d;
    public static int baseline_play_circle_24=0x7f08008e;
    public static int baseline_science_24=0x7f08008f;
    public static int baseline_speed_24=0x7f080090;
    public static int baseline_stay_primary_portrait_24=0x7f080091;
    public static int baseline_storage_24=0x7f080092;
    public static int baseline_support_agent_24=0x7f080093;
    public static int baseline_thermostat_24=0x7f080094;
    public static int baseline_thumbs_up_down_24=0x7f080095;
    public static int baseline_timelapse_24=0x7f080096;
    public static int baseline_touch_app_24=0x7f080097;
    public static int baseline_upgrade_24=0x7f080098;
    public static int baseline_video_settings_24=0x7f080099;
    public static int baseline_videogame_asset_24=0x7f08009a;
    public static int baseline_waving_hand_24=0x7f08009b;
    public static int btn_check_buttonless_on=0x7f08009c;
    public static int cth=0x7f0800b8;
    public static int flag_br=0x7f0800be;
    public static int flag_cn=0x7f0800bf;
    public static int flag_cz=0x7f0800c0;
    public static int flag_de=0x7f0800c1;
    public static int flag_dk=0x7f0800c2;
    public static int flag_es=0x7f0800c3;
    public static int flag_fi=0x7f0800c4;
    public static int flag_fr=0x7f0800c5;
    public static int flag_gb=0x7f0800c6;
    public static int flag_hu=0x7f0800c7;
    public static int flag_it=0x7f0800c8;
    public static int flag_ko=0x7f0800c9;
    public static int flag_nl=0x7f0800ca;
    public static int flag_no=0x7f0800cb;
    public static int flag_po=0x7f0800cc;
    public static int flag_pt=0x7f0800cd;
    public static int flag_ru=0x7f0800ce;
    public static int flag_se=0x7f0800cf;
    public static int frame=0x7f0800d0;
    public static int gog_com=0x7f0800d1;
    public static int ic_add=0x7f0800d4;
    public static int ic_launcher=0x7f0800e1;
    public static int ic_menu_add=0x7f0800e5;
    public static int ic_menu_back=0x7f0800e6;
    public static int ic_menu_forward=0x7f0800e7;
    public static int lowered=0x7f0800ef;
    public static int messages=0x7f080105;
    public static int raised=0x7f08013a;
    public static int setup_bg=0x7f08013b;
    public static int sync=0x7f08013c;
  }

  public static final class id {
    private id() {}

    public static int background=0x7f09005d;
    public static int container=0x7f090085;
    public static int demoBarrier=0x7f09009a;
    public static int demoImage=0x7f09009b;
    public static int demoImportButton=0x7f09009c;
    public static int fromDemoContainer=0x7f0900d5;
    public static int fromDemoText=0x7f0900d6;
    public static int fromGogContainer=0x7f0900d7;
    public static int fromGogText=0x7f0900d8;
    public static int fromLocalContainer=0x7f0900d9;
    public static int fromLocalText=0x7f0900da;
    public static int gogBarrier=0x7f0900e0;
    public static int gogImage=0x7f0900e1;
    public static int gogImportButton=0x7f0900e2;
    public static int guideline2=0x7f0900e9;
    public static int guideline3=0x7f0900ea;
    public static int imageView=0x7f0900fb;
    public static int imageView2=0x7f0900fc;
    public static int languageListFlag=0x7f090109;
    public static int languageListText=0x7f09010a;
    public static int languageListTick=0x7f09010b;
    public static int language_list_item=0x7f09010c;
    public static int level=0x7f090111;
    public static int list=0x7f090116;
    public static int localBarrier=0x7f090119;
    public static int localImage=0x7f09011a;
    public static int localImportButton=0x7f09011b;
    public static int menuItemTextView=0x7f090139;
    public static int message=0x7f09013a;
    public static int money=0x7f09013d;
    public static int moneyImage=0x7f09013e;
    public static int newSaveName=0x7f090168;
    public static int options=0x7f090184;
    public static int privacy_policy_button=0x7f09019b;
    public static int progressBar=0x7f09019c;
    public static int rep=0x7f0901a3;
    public static int repImage=0x7f0901a4;
    public static int save=0x7f0901ae;
    public static int saveDate=0x7f0901af;
    public static int saveImage=0x7f0901b0;
    public static int saveLayout=0x7f0901b1;
    public static int saveName=0x7f0901b2;
    public static int settings=0x7f0901cc;
    public static int setup=0x7f0901cd;
    public static int textView=0x7f09020c;
    public static int textView2=0x7f09020d;
    public static int textView3=0x7f09020e;
    public static int toolbar=0x7f09021e;
    public static int toolbar_title=0x7f09021f;
  }

  public static final class layout {
    private layout() {}

    public static int activity_setup=0x7f0c001c;
    public static int dialog_consent=0x7f0c002d;
    public static int dialog_newsave=0x7f0c002e;
    public static int fragment_save_load_list=0x7f0c0030;
    public static int fragment_setup=0x7f0c0031;
    public static int language_list_item=0x7f0c0035;
    public static int menu_item=0x7f0c0049;
    public static int new_save_list_item=0x7f0c006a;
    public static int save_activity=0x7f0c008a;
    public static int save_list_item=0x7f0c008b;
    public static int settings_activity=0x7f0c008f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int about=0x7f100000;
    public static int config_template=0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int _24_hour_clock=0x7f110000;
    public static int a_lower_resolution_will_result_in_larger_visual_elements=0x7f110001;
    public static int a_new_machine_s_initial_strength_will_be_shown_before_purchasing=0x7f110002;
    public static int a_new_machine_s_initial_strength_will_not_be_shown_before_purchasing=0x7f110003;
    public static int accept=0x7f11001f;
    public static int achievement_alien_alchemist=0x7f110020;
    public static int achievement_bucks_for_bedsheets=0x7f110021;
    public static int achievement_budget_breaker=0x7f110022;
    public static int achievement_cake_commander=0x7f110023;
    public static int achievement_cashflow_carnival=0x7f110024;
    public static int achievement_centennial_savior=0x7f110025;
    public static int achievement_clucking_conqueror=0x7f110026;
    public static int achievement_coins_in_the_coffers=0x7f110027;
    public static int achievement_cosmic_captain=0x7f110028;
    public static int achievement_decadollar_doctoring=0x7f110029;
    public static int achievement_dirt_dynamo=0x7f11002a;
    public static int achievement_epidemic_emperor=0x7f11002b;
    public static int achievement_first_do_no_harm=0x7f11002c;
    public static int achievement_firstaid_hero=0x7f11002d;
    public static int achievement_fiscal_feats=0x7f11002e;
    public static int achievement_halfmillion_healing_hero=0x7f11002f;
    public static int achievement_kilopatient_miracle_worker=0x7f110030;
    public static int achievement_lavish_investments=0x7f110031;
    public static int achievement_lifes_little_accidents=0x7f110032;
    public static int achievement_master_of_the_macabre=0x7f110033;
    public static int achievement_mega_mogul=0x7f110034;
    public static int achievement_mega_remedies_maestro=0x7f110035;
    public static int achievement_milliondollar_diagnosis=0x7f110036;
    public static int achievement_millionpatient_virtuoso=0x7f110037;
    public static int achievement_moolah_from_makebelieve=0x7f110038;
    public static int achievement_nightmare_nixer=0x7f110039;
    public static int achievement_oops_my_scalpel_slipped=0x7f11003a;
    public static int achievement_opulent_outlays=0x7f11003b;
    public static int achievement_outbreak_obliterator=0x7f11003c;
    public static int achievement_plague_pioneer=0x7f11003d;
    public static int achievement_statistical_unlikelihood=0x7f11003e;
    public static int achievement_wasteland_wizard=0x7f11003f;
    public static int achievement_zen_master=0x7f110040;
    public static int additional_options=0x7f110041;
    public static int adjust_the_game_options=0x7f110042;
    public static int adjusts_the_game_resolution_to_fill_the_screen=0x7f110043;
    public static int advanced=0x7f110044;
    public static int alien_dna=0x7f110045;
    public static int all_parts_of_the_hospital_must_be_kept_accessible=0x7f110046;
    public static int allow_blocking_off_areas=0x7f110047;
    public static int allow_collection_of_diagnostic_and_usage_information=0x7f110048;
    public static int allow_female_patients=0x7f110049;
    public static int allow_rotation=0x7f11004a;
    public static int allow_rotation_desc=0x7f11004b;
    public static int analytics_and_diagnostics=0x7f11004c;
    public static int announcements=0x7f11004e;
    public static int announcements_volume=0x7f11004f;
    public static int app_id=0x7f110050;
    public static int app_name=0x7f110051;
    public static int audio=0x7f110053;
    public static int automatically_grant_wage_increases=0x7f110054;
    public static int can_knock=0x7f110062;
    public static int cancel=0x7f110063;
    public static int change_analytics_and_diagnostics_preferences=0x7f110064;
    public static int change_how_fast_the_map_scrolls=0x7f110065;
    public static int change_how_the_game_responds_to_your_input=0x7f110066;
    public static int change_the_display_resolution_and_colours=0x7f110067;
    public static int changing_some_of_these_settings_may_require_you_to_restart_the_game=0x7f110068;
    public static int collect_usage=0x7f11006d;
    public static int colours=0x7f11006e;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f11006f;
    public static int control_how_the_map_moves=0x7f110082;
    public static int controls_how_many_fingers_are_required_to_scroll_the_map=0x7f110083;
    public static int cth_lang_brazilian_portuguese=0x7f110085;
    public static int cth_lang_chinese_simplified=0x7f110086;
    public static int cth_lang_chinese_traditional=0x7f110087;
    public static int cth_lang_czech=0x7f110088;
    public static int cth_lang_danish=0x7f110089;
    public static int cth_lang_dutch=0x7f11008a;
    public static int cth_lang_english=0x7f11008b;
    public static int cth_lang_finnish=0x7f11008c;
    public static int cth_lang_french=0x7f11008d;
    public static int cth_lang_german=0x7f11008e;
    public static int cth_lang_greek=0x7f11008f;
    public static int cth_lang_hungarian=0x7f110090;
    public static int cth_lang_italian=0x7f110091;
    public static int cth_lang_korean=0x7f110092;
    public static int cth_lang_norwegian=0x7f110093;
    public static int cth_lang_polish=0x7f110094;
    public static int cth_lang_portuguese=0x7f110095;
    public static int cth_lang_russian=0x7f110096;
    public static int cth_lang_spanish=0x7f110097;
    public static int cth_lang_swedish=0x7f110098;
    public static int cth_warmth_blue_green_red=0x7f110099;
    public static int cth_warmth_red=0x7f11009a;
    public static int cth_warmth_yellow_orange_red=0x7f11009b;
    public static int cutscene_videos_will_be_played=0x7f11009c;
    public static int cutscene_videos_will_not_be_played=0x7f11009d;
    public static int debug=0x7f11009e;
    public static int decline=0x7f11009f;
    public static int default_web_client_id=0x7f1100a0;
    public static int destroyed_rooms_can_be_removed=0x7f1100a1;
    public static int destroyed_rooms_cannot_be_removed=0x7f1100a2;
    public static int diagnostics_and_analytics=0x7f1100a3;
    public static int display=0x7f1100a4;
    public static int edge_scrolling=0x7f1100a5;
    public static int emergency_only=0x7f1100a6;
    public static int enable_advisor=0x7f1100a7;
    public static int enable_audio=0x7f1100a8;
    public static int enable_debug_mode=0x7f1100a9;
    public static int enable_disable_in_game_video_cutscenes=0x7f1100aa;
    public static int enable_intro_video=0x7f1100ab;
    public static int enable_videos=0x7f1100ac;
    public static int fill_screen=0x7f1100b4;
    public static int fill_screen_desc=0x7f1100b5;
    public static int for_experts_only_these_settings_may_break_the_game_or_do_other_unexpected_things=0x7f1100ba;
    public static int fractured_bones=0x7f1100bb;
    public static int free_build_sandbox_mode=0x7f1100bc;
    public static int full_version=0x7f1100bd;
    public static int gameplay=0x7f1100be;
    public static int gcm_defaultSenderId=0x7f1100bf;
    public static int google_api_key=0x7f1100c0;
    public static int google_app_id=0x7f1100c1;
    public static int google_crash_reporting_api_key=0x7f1100c2;
    public static int google_storage_bucket=0x7f1100c3;
    public static int if_you_don_t_own_theme_hospital_you_can_play_the_demo_without_buying=0x7f1100c6;
    public static int if_you_have_bought_a_copy_of_theme_hospital_you_can_upgrade_to_the_full_version_this_will_restart_the_game=0x7f1100c7;
    public static int if_you_have_bought_and_downloaded_theme_hospital_from_gog_com_we_can_install_it_for_you=0x7f1100c8;
    public static int if_you_have_copied_the_theme_hospital_game_files_to_your_device_you_can_import_them_directly=0x7f1100c9;
    public static int import_game=0x7f1100ca;
    public static int information_about_new_rooms_will_be_shown_after_construction=0x7f1100cb;
    public static int information_about_new_rooms_will_not_be_shown_after_construction=0x7f1100cc;
    public static int input_and_controls=0x7f1100cd;
    public static int install=0x7f1100ce;
    public static int installing_please_wait=0x7f1100cf;
    public static int invalid_gog_installer_are_you_sure_this_is_theme_hospital=0x7f1100d0;
    public static int keep_aspect_ratio=0x7f1100d2;
    public static int lang_brazilian_portuguese=0x7f1100d3;
    public static int lang_chinese_simplified=0x7f1100d4;
    public static int lang_chinese_traditional=0x7f1100d5;
    public static int lang_czech=0x7f1100d6;
    public static int lang_danish=0x7f1100d7;
    public static int lang_dutch=0x7f1100d8;
    public static int lang_english=0x7f1100d9;
    public static int lang_finnish=0x7f1100da;
    public static int lang_french=0x7f1100db;
    public static int lang_german=0x7f1100dc;
    public static int lang_greek=0x7f1100dd;
    public static int lang_hungarian=0x7f1100de;
    public static int lang_italian=0x7f1100df;
    public static int lang_korean=0x7f1100e0;
    public static int lang_norwegian=0x7f1100e1;
    public static int lang_polish=0x7f1100e2;
    public static int lang_portuguese=0x7f1100e3;
    public static int lang_russian=0x7f1100e4;
    public static int lang_spanish=0x7f1100e5;
    public static int lang_swedish=0x7f1100e6;
    public static int language=0x7f1100e7;
    public static int load_game=0x7f1100e8;
    public static int loading_theme_hospital_failed=0x7f1100e9;
    public static int localisation=0x7f1100ea;
    public static int money_contentdesc=0x7f110111;
    public static int music=0x7f110150;
    public static int music_volume=0x7f110151;
    public static int must_stand=0x7f110152;
    public static int new_save=0x7f110153;
    public static int new_save_name=0x7f110154;
    public static int only_allow_alien_dna_patients_in_an_emergency=0x7f110158;
    public static int original_theme_hospital_game_files_are_required_to_play_corsixth=0x7f110159;
    public static int overwrite_save=0x7f11015a;
    public static int package_name=0x7f11015b;
    public static int parts_of_the_hospital_can_be_made_inaccessible_by_blocking_paths_with_rooms_or_objects=0x7f11015c;
    public static int play_announcements=0x7f110162;
    public static int play_demo=0x7f110163;
    public static int play_music=0x7f110165;
    public static int play_sounds=0x7f110166;
    public static int prefs_advanced_alien_can_knock=0x7f110168;
    public static int prefs_advanced_alien_emergency_only=0x7f110169;
    public static int prefs_advanced_alien_must_stand=0x7f11016a;
    public static int prefs_advanced_allow_blocking=0x7f11016b;
    public static int prefs_advanced_debug_mode=0x7f11016c;
    public static int prefs_advanced_fractured_bones_allow_female=0x7f11016d;
    public static int prefs_advanced_show_fps=0x7f11016e;
    public static int prefs_advanced_show_machine_strength=0x7f11016f;
    public static int prefs_advanced_show_room_information=0x7f110170;
    public static int prefs_audio_announcements=0x7f110171;
    public static int prefs_audio_announcements_volume=0x7f110172;
    public static int prefs_audio_global=0x7f110173;
    public static int prefs_audio_music=0x7f110174;
    public static int prefs_audio_music_volume=0x7f110175;
    public static int prefs_audio_sounds=0x7f110176;
    public static int prefs_audio_sounds_volume=0x7f110177;
    public static int prefs_consent=0x7f110178;
    public static int prefs_display_keep_aspect_ratio=0x7f110179;
    public static int prefs_display_resolution=0x7f11017a;
    public static int prefs_display_warmth_colours=0x7f11017b;
    public static int prefs_gameplay_24hr_clock=0x7f11017c;
    public static int prefs_gameplay_advisor=0x7f11017d;
    public static int prefs_gameplay_auto_wage=0x7f11017e;
    public static int prefs_gameplay_free_build=0x7f11017f;
    public static int prefs_gameplay_remember_room_contents=0x7f110180;
    public static int prefs_gameplay_remove_destroyed_rooms=0x7f110181;
    public static int prefs_has_requested_consent=0x7f110182;
    public static int prefs_input_edge_scrolling=0x7f110183;
    public static int prefs_input_scroll_mode=0x7f110184;
    public static int prefs_input_scroll_momentum=0x7f110185;
    public static int prefs_language=0x7f110186;
    public static int prefs_policy=0x7f110187;
    public static int prefs_reinstall=0x7f110188;
    public static int prefs_rotate_portrait=0x7f110189;
    public static int prefs_upgrade=0x7f11018a;
    public static int prefs_video_global=0x7f11018b;
    public static int prefs_video_intro=0x7f11018c;
    public static int privacy_policy=0x7f11018d;
    public static int project_id=0x7f110191;
    public static int reinstall_theme_hospital=0x7f110192;
    public static int remember_room_contents=0x7f110193;
    public static int remember_the_items_you_usually_add_to_a_room_when_building=0x7f110194;
    public static int remove_destroyed_rooms=0x7f110195;
    public static int rep_contentdesc=0x7f110196;
    public static int res_1024_768=0x7f110197;
    public static int res_1024_768_val=0x7f110198;
    public static int res_1200x800=0x7f110199;
    public static int res_1200x800_val=0x7f11019a;
    public static int res_1280x1024=0x7f11019b;
    public static int res_1280x1024_val=0x7f11019c;
    public static int res_1280x720=0x7f11019d;
    public static int res_1280x720_val=0x7f11019e;
    public static int res_1280x960=0x7f11019f;
    public static int res_1280x960_val=0x7f1101a0;
    public static int res_1366x768=0x7f1101a1;
    public static int res_1366x768_val=0x7f1101a2;
    public static int res_1440x900=0x7f1101a3;
    public static int res_1440x900_val=0x7f1101a4;
    public static int res_1600x900=0x7f1101a5;
    public static int res_1600x900_val=0x7f1101a6;
    public static int res_1680x1050=0x7f1101a7;
    public static int res_1680x1050_val=0x7f1101a8;
    public static int res_1900x1200=0x7f1101a9;
    public static int res_1900x1200_val=0x7f1101aa;
    public static int res_1920x1080=0x7f1101ab;
    public static int res_1920x1080_val=0x7f1101ac;
    public static int res_640_480=0x7f1101ad;
    public static int res_640_480_val=0x7f1101ae;
    public static int res_800x600=0x7f1101af;
    public static int res_800x600_val=0x7f1101b0;
    public static int resolution=0x7f1101b1;
    public static int s_deleted=0x7f1101b2;
    public static int save=0x7f1101b3;
    public static int save_game=0x7f1101b4;
    public static int screen=0x7f1101b5;
    public static int screenshot_contentdesc=0x7f1101b6;
    public static int scroll_mode_one_finger=0x7f1101b7;
    public static int scroll_mode_one_finger_value=0x7f1101b8;
    public static int scroll_mode_two_finger=0x7f1101b9;
    public static int scroll_mode_two_finger_value=0x7f1101ba;
    public static int scrolling=0x7f1101bb;
    public static int scrolling_mode_touch_only=0x7f1101bc;
    public static int scrolling_momentum=0x7f1101bd;
    public static int show_fps=0x7f1101c2;
    public static int show_machine_strength=0x7f1101c3;
    public static int show_room_information=0x7f1101c4;
    public static int shows_the_frame_rate_and_memory_usage_in_the_information_bar=0x7f1101c5;
    public static int sounds=0x7f1101c8;
    public static int sounds_volume=0x7f1101c9;
    public static int staff_members_will_quit_when_wage_increase_requests_expire=0x7f1101ca;
    public static int the_adviser_will_not_pop_up_to_give_you_hints_and_tips=0x7f1101cf;
    public static int the_adviser_will_pop_up_to_give_you_hints_and_tips=0x7f1101d0;
    public static int the_clock_will_display_the_time_in_12_hour_format=0x7f1101d1;
    public static int the_clock_will_display_the_time_in_24_hour_format=0x7f1101d2;
    public static int the_colour_scheme_to_use_for_displaying_warmth=0x7f1101d3;
    public static int the_intro_video_will_be_played_this_can_be_skipped_by_pressing_on_the_video=0x7f1101d4;
    public static int the_intro_video_will_not_be_played=0x7f1101d5;
    public static int the_map_will_not_scroll_when_your_finger_or_mouse_is_at_the_edge_of_the_screen=0x7f1101d6;
    public static int the_map_will_scroll_when_your_finger_or_mouse_is_at_the_edge_of_the_screen=0x7f1101d7;
    public static int theme_hospital_does_not_have_an_animation_for_alien_dna_patients_knocking_on_a_door_this_prevents_them_from_knocking=0x7f1101d8;
    public static int theme_hospital_does_not_have_an_animation_for_alien_dna_patients_sitting_this_restricts_them_to_standing_only=0x7f1101d9;
    public static int theme_hospital_has_a_poor_animation_for_female_fractured_bones_patients=0x7f1101da;
    public static int this_allows_access_to_the_debug_menu=0x7f1101db;
    public static int this_application_collects_anonymous_usage_data_including_details_about_crashes_and_the_way_you_use_this_application_this_is_used_to_help_improve_the_application=0x7f1101dc;
    public static int this_is_optional_and_does_not_affect_your_ability_to_play_your_choice_can_be_changed_at_any_time_from_the_game_settings=0x7f1101dd;
    public static int this_will_overwrite_saved_game_s_are_you_sure=0x7f1101de;
    public static int title_activity_settings=0x7f1101e0;
    public static int toggle_audio_and_volume=0x7f1101e1;
    public static int undo=0x7f1101e2;
    public static int unrecognised_file=0x7f1101e3;
    public static int upgrade_to_the_full_version_of_theme_hospital=0x7f1101e4;
    public static int upgrading=0x7f1101e5;
    public static int video=0x7f1101e8;
    public static int wage_increase_requests_will_automatically_be_granted_when_they_expire=0x7f1101e9;
    public static int warmth_blue_green_red=0x7f1101ea;
    public static int warmth_colours=0x7f1101eb;
    public static int warmth_red=0x7f1101ec;
    public static int warmth_yellow_orange_red=0x7f1101ed;
    public static int you_can_win_or_lose_in_custom_maps=0x7f1101ee;
    public static int you_cannot_win_or_lose_in_custom_maps=0x7f1101ef;
  }

  public static final class style {
    private style() {}

    public static int CheckedShadowText=0x7f120124;
    public static int Dialogs=0x7f120125;
    public static int FilesFontBig=0x7f120126;
    public static int FilesFontSmall=0x7f120127;
    public static int FloatingDialogActionBar=0x7f120128;
    public static int FloatingDialogLoweredTitleBackground=0x7f120129;
    public static int FloatingDialogTitle=0x7f12012a;
    public static int FloatingToolbarTitle=0x7f12012b;
    public static int HelpFont=0x7f12012c;
    public static int MenuFont=0x7f120141;
    public static int ShadowText=0x7f120180;
    public static int Theme_AppTheme=0x7f120252;
    public static int Theme_Dialog_Translucent=0x7f12031d;
    public static int Theme_FloatingTheme=0x7f120259;
    public static int Theme_SaveTheme=0x7f1202a8;
    public static int Theme_SettingsDialog=0x7f1202a9;
    public static int Theme_SettingsTheme=0x7f1202aa;
    public static int ToolbarStyle=0x7f12031e;
    public static int ToolbarTitle=0x7f12031f;
    public static int ToolbarTitleBackground=0x7f120320;
    public static int WizardHeaderText=0x7f1204a1;
    public static int WizardText=0x7f1204a2;
    public static int activated=0x7f1204a3;
  }

  public static final class xml {
    private xml() {}

    public static int advanced_preferences=0x7f140000;
    public static int analytics_preferences=0x7f140001;
    public static int audio_preferences=0x7f140002;
    public static int display_preferences=0x7f140003;
    public static int gameplay_preferences=0x7f140005;
    public static int input_preferences=0x7f140006;
    public static int main_preferences=0x7f140007;
    public static int upgrade_preferences=0x7f140008;
    public static int video_preferences=0x7f140009;
  }
}
