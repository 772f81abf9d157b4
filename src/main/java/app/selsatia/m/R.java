package app.selsatia.m;

public final class R {
    private R() {}
    
    public static final class color {
        public static int bootsplash_background = 2131099693;

        private color() {}
    }
    public static final class drawable {
        public static int bootsplash = 2131230842;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231035;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231036;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231037;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231038;
        public static int rn_edit_text_material = 2131231054;
        public static int src_assets_icons_arrowleft = 2131231080;
        public static int src_assets_icons_arrowup = 2131231081;
        public static int src_assets_icons_camera = 2131231082;
        public static int src_assets_icons_cancelsubicon1 = 2131231083;
        public static int src_assets_icons_cancelsubicon2 = 2131231084;
        public static int src_assets_icons_cancelsubicon3 = 2131231085;
        public static int src_assets_icons_chat_pillar = 2131231086;
        public static int src_assets_icons_checkcomplete = 2131231087;
        public static int src_assets_icons_circle_close_icon = 2131231088;
        public static int src_assets_icons_clock = 2131231089;
        public static int src_assets_icons_documentcopy = 2131231090;
        public static int src_assets_icons_exercise_pillar = 2131231091;
        public static int src_assets_icons_lesson_pillar = 2131231092;
        public static int src_assets_icons_placeholdericon = 2131231093;
        public static int src_assets_icons_pokerface = 2131231094;
        public static int src_assets_icons_questions = 2131231095;
        public static int src_assets_icons_replyicon = 2131231096;
        public static int src_assets_icons_tool_tip_pause = 2131231097;
        public static int src_assets_icons_tool_tip_prompt = 2131231098;
        public static int src_assets_icons_tool_tip_question = 2131231099;
        public static int src_assets_images_answer_question_background = 2131231100;
        public static int src_assets_images_app_of_the_day = 2131231101;
        public static int src_assets_images_backgroundblackpreview = 2131231102;
        public static int src_assets_images_balloon = 2131231103;
        public static int src_assets_images_bgnotificationchatmodal1 = 2131231104;
        public static int src_assets_images_bgnotificationchatmodal2 = 2131231105;
        public static int src_assets_images_bgnotificationchatmodalbottom = 2131231106;
        public static int src_assets_images_circle_on_head = 2131231107;
        public static int src_assets_images_collagebodyfolded = 2131231108;
        public static int src_assets_images_collagebutt = 2131231109;
        public static int src_assets_images_collagefeet = 2131231110;
        public static int src_assets_images_collageman = 2131231111;
        public static int src_assets_images_concept_desire = 2131231112;
        public static int src_assets_images_concept_womens_pleasure = 2131231113;
        public static int src_assets_images_conceptwompleasure = 2131231114;
        public static int src_assets_images_connectnowcardbg = 2131231115;
        public static int src_assets_images_connectpartner = 2131231116;
        public static int src_assets_images_connectscreenbg = 2131231117;
        public static int src_assets_images_coralicon_poll = 2131231118;
        public static int src_assets_images_coraliconcircle = 2131231119;
        public static int src_assets_images_corallogo = 2131231120;
        public static int src_assets_images_crossline1dark = 2131231121;
        public static int src_assets_images_cupidbow = 2131231122;
        public static int src_assets_images_discussionbg = 2131231123;
        public static int src_assets_images_earlytrialcollagetummy = 2131231124;
        public static int src_assets_images_earlytrialredbg = 2131231125;
        public static int src_assets_images_earlytrialstartline = 2131231126;
        public static int src_assets_images_earlytrialtancurve = 2131231127;
        public static int src_assets_images_edit_icon = 2131231128;
        public static int src_assets_images_ellipse_39 = 2131231129;
        public static int src_assets_images_explorebg = 2131231130;
        public static int src_assets_images_family = 2131231131;
        public static int src_assets_images_greenball = 2131231132;
        public static int src_assets_images_handfire = 2131231133;
        public static int src_assets_images_handphone = 2131231134;
        public static int src_assets_images_home_header = 2131231135;
        public static int src_assets_images_homebg = 2131231136;
        public static int src_assets_images_homenewheaderright = 2131231137;
        public static int src_assets_images_illustration_talk_to_your_partner = 2131231138;
        public static int src_assets_images_illustration_talk_to_your_partner_1_3 = 2131231139;
        public static int src_assets_images_illustration_talk_to_your_partner_1_4 = 2131231140;
        public static int src_assets_images_infocircle = 2131231141;
        public static int src_assets_images_invitepartner = 2131231142;
        public static int src_assets_images_justinlehmiller = 2131231143;
        public static int src_assets_images_kristen = 2131231144;
        public static int src_assets_images_legsandball = 2131231145;
        public static int src_assets_images_lovebirds = 2131231146;
        public static int src_assets_images_missionb_addyourpartnerartboard = 2131231147;
        public static int src_assets_images_mockupsiphone = 2131231148;
        public static int src_assets_images_moonbiggrey = 2131231149;
        public static int src_assets_images_moonbigyellow = 2131231150;
        public static int src_assets_images_moonsmallblue = 2131231151;
        public static int src_assets_images_moonsmallgrey = 2131231152;
        public static int src_assets_images_notificationpromptbg = 2131231153;
        public static int src_assets_images_onboarding_question_image = 2131231154;
        public static int src_assets_images_onboardingbottom = 2131231155;
        public static int src_assets_images_onboardingconnect = 2131231156;
        public static int src_assets_images_onboardingdesiretypeintro = 2131231157;
        public static int src_assets_images_onboardingpitchone = 2131231158;
        public static int src_assets_images_onboardingpitchthree = 2131231159;
        public static int src_assets_images_onboardingpitchtwo = 2131231160;
        public static int src_assets_images_onboardingtrait0bgbottom1 = 2131231161;
        public static int src_assets_images_onboardingtrait0bgbottom2 = 2131231162;
        public static int src_assets_images_onboardingtrait3bgbottom = 2131231163;
        public static int src_assets_images_onboardingtrait6bgbottom = 2131231164;
        public static int src_assets_images_partnerconnected = 2131231165;
        public static int src_assets_images_partnerinvitesentbg = 2131231166;
        public static int src_assets_images_partnersendinvitebg = 2131231167;
        public static int src_assets_images_partnerwaitingroombg = 2131231168;
        public static int src_assets_images_pillar_three = 2131231169;
        public static int src_assets_images_pillar_two = 2131231170;
        public static int src_assets_images_pillar_two_background = 2131231171;
        public static int src_assets_images_pinkbgcurve = 2131231172;
        public static int src_assets_images_pitchheadersecondbackground = 2131231173;
        public static int src_assets_images_pledge_fotterimg = 2131231174;
        public static int src_assets_images_pledge_plagedheader = 2131231175;
        public static int src_assets_images_pledge_plagedicon1 = 2131231176;
        public static int src_assets_images_pledge_plagedicon2 = 2131231177;
        public static int src_assets_images_pledge_plagedicon3 = 2131231178;
        public static int src_assets_images_pulse_pulse = 2131231179;
        public static int src_assets_images_pulse_pulsebg = 2131231180;
        public static int src_assets_images_question_1 = 2131231181;
        public static int src_assets_images_question_10 = 2131231182;
        public static int src_assets_images_question_2 = 2131231183;
        public static int src_assets_images_question_3 = 2131231184;
        public static int src_assets_images_question_4 = 2131231185;
        public static int src_assets_images_question_5 = 2131231186;
        public static int src_assets_images_question_6 = 2131231187;
        public static int src_assets_images_question_7 = 2131231188;
        public static int src_assets_images_question_8 = 2131231189;
        public static int src_assets_images_question_9 = 2131231190;
        public static int src_assets_images_question_phone_screen = 2131231191;
        public static int src_assets_images_ratingpromptbg1 = 2131231192;
        public static int src_assets_images_ratingpromptbg2 = 2131231193;
        public static int src_assets_images_ratingpromptgraphic = 2131231194;
        public static int src_assets_images_ratingpromptimage2 = 2131231195;
        public static int src_assets_images_recommendedjourneyillustration = 2131231196;
        public static int src_assets_images_referral_popupbgimg = 2131231197;
        public static int src_assets_images_referral_referral = 2131231198;
        public static int src_assets_images_referral_referralbg = 2131231199;
        public static int src_assets_images_referral_referralnew = 2131231200;
        public static int src_assets_images_schedulertop = 2131231201;
        public static int src_assets_images_speechbubble = 2131231202;
        public static int src_assets_images_subscribebottombg = 2131231203;
        public static int src_assets_images_subscribewavebottom = 2131231204;
        public static int src_assets_images_subtract = 2131231205;
        public static int src_assets_images_suggestedjourneysheaderlayer1 = 2131231206;
        public static int src_assets_images_suggestedjourneysheaderlayer2 = 2131231207;
        public static int src_assets_images_sunset = 2131231208;
        public static int src_assets_images_tan_curve = 2131231209;
        public static int src_assets_images_tancurveone = 2131231210;
        public static int src_assets_images_tips_for_more_sex_women = 2131231211;
        public static int src_assets_images_trialstartbg = 2131231212;
        public static int src_assets_images_trialstartline = 2131231213;
        public static int src_assets_images_trialstartlineoptions = 2131231214;
        public static int src_assets_images_unitslide_bottombackground = 2131231215;
        public static int src_assets_images_unitslide_topbackground = 2131231216;
        public static int src_assets_images_upgradepromptgraphic = 2131231217;
        public static int src_assets_images_womanhandholdingi_phone = 2131231218;
        public static int src_assets_images_zoe = 2131231219;

        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;
        public static int react_native_inspector_proxy_port = 2131427399;

        private integer() {}
    }
    public static final class mipmap {
        public static int bootsplash_logo = 2131689472;
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {}
    }
    public static final class string {
        public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;
        public static int CodePushDeploymentKey = 2131886081;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131886112;
        public static int appCenterCrashes_whenToSendCrashes = 2131886113;
        public static int app_name = 2131886114;
        public static int default_web_client_id = 2131886179;
        public static int firebase_database_url = 2131886257;
        public static int gcm_defaultSenderId = 2131886258;
        public static int google_api_key = 2131886262;
        public static int google_app_id = 2131886263;
        public static int google_crash_reporting_api_key = 2131886264;
        public static int google_storage_bucket = 2131886265;
        public static int project_id = 2131886390;

        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131951627;
        public static int BootTheme = 2131951900;

        private style() {}
    }
}
