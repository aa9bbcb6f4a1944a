package com.bravovel.writearabicwords;

public final class R {
    public static final class array {
        public static final int spinner_arrays = 2130771968;
    }

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int font = 2130837507;
        public static final int fontProviderAuthority = 2130837508;
        public static final int fontProviderCerts = 2130837509;
        public static final int fontProviderFetchStrategy = 2130837510;
        public static final int fontProviderFetchTimeout = 2130837511;
        public static final int fontProviderPackage = 2130837512;
        public static final int fontProviderQuery = 2130837513;
        public static final int fontStyle = 2130837514;
        public static final int fontWeight = 2130837515;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        public static final int black = 2130968576;
        public static final int blue = 2130968577;
        public static final int gray = 2130968578;
        public static final int green = 2130968579;
        public static final int my_spinner_text_color = 2130968580;
        public static final int notification_action_color_filter = 2130968581;
        public static final int notification_icon_bg_color = 2130968582;
        public static final int notification_material_background_media_default_color = 2130968583;
        public static final int primary_text_default_material_dark = 2130968584;
        public static final int red = 2130968585;
        public static final int ripple_material_light = 2130968586;
        public static final int secondary_text_default_material_dark = 2130968587;
        public static final int secondary_text_default_material_light = 2130968588;
        public static final int trans = 2130968589;
        public static final int white = 2130968590;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
        public static final int compat_button_inset_horizontal_material = 2131034114;
        public static final int compat_button_inset_vertical_material = 2131034115;
        public static final int compat_button_padding_horizontal_material = 2131034116;
        public static final int compat_button_padding_vertical_material = 2131034117;
        public static final int compat_control_corner_material = 2131034118;
        public static final int notification_action_icon_size = 2131034119;
        public static final int notification_action_text_size = 2131034120;
        public static final int notification_big_circle_margin = 2131034121;
        public static final int notification_content_margin_start = 2131034122;
        public static final int notification_large_icon_height = 2131034123;
        public static final int notification_large_icon_width = 2131034124;
        public static final int notification_main_column_padding_top = 2131034125;
        public static final int notification_media_narrow_margin = 2131034126;
        public static final int notification_right_icon_size = 2131034127;
        public static final int notification_right_side_padding_top = 2131034128;
        public static final int notification_small_icon_background_padding = 2131034129;
        public static final int notification_small_icon_size_as_large = 2131034130;
        public static final int notification_subtext_size = 2131034131;
        public static final int notification_top_pad = 2131034132;
        public static final int notification_top_pad_large_text = 2131034133;
    }

    public static final class drawable {
        public static final int apps = 2131099648;
        public static final int border = 2131099649;
        public static final int border1 = 2131099650;
        public static final int ic_launcher = 2131099651;
        public static final int icon = 2131099652;
        public static final int left = 2131099653;
        public static final int left_arrow = 2131099654;
        public static final int mail = 2131099655;
        public static final int main_bg = 2131099656;
        public static final int notification_action_background = 2131099657;
        public static final int notification_bg = 2131099658;
        public static final int notification_bg_low = 2131099659;
        public static final int notification_bg_low_normal = 2131099660;
        public static final int notification_bg_low_pressed = 2131099661;
        public static final int notification_bg_normal = 2131099662;
        public static final int notification_bg_normal_pressed = 2131099663;
        public static final int notification_icon_background = 2131099664;
        public static final int notification_template_icon_bg = 2131099665;
        public static final int notification_template_icon_low_bg = 2131099666;
        public static final int notification_tile_bg = 2131099667;
        public static final int notify_panel_notification_icon_bg = 2131099668;
        public static final int noun = 2131099669;
        public static final int pref_text = 2131099670;
        public static final int right = 2131099671;
        public static final int right_arrow = 2131099672;
        public static final int s1 = 2131099673;
        public static final int s10 = 2131099674;
        public static final int s11 = 2131099675;
        public static final int s12 = 2131099676;
        public static final int s13 = 2131099677;
        public static final int s14 = 2131099678;
        public static final int s15 = 2131099679;
        public static final int s16 = 2131099680;
        public static final int s17 = 2131099681;
        public static final int s18 = 2131099682;
        public static final int s19 = 2131099683;
        public static final int s2 = 2131099684;
        public static final int s20 = 2131099685;
        public static final int s21 = 2131099686;
        public static final int s22 = 2131099687;
        public static final int s23 = 2131099688;
        public static final int s3 = 2131099689;
        public static final int s4 = 2131099690;
        public static final int s5 = 2131099691;
        public static final int s6 = 2131099692;
        public static final int s7 = 2131099693;
        public static final int s8 = 2131099694;
        public static final int s9 = 2131099695;
        public static final int setting = 2131099696;
        public static final int tele = 2131099697;
        public static final int v1 = 2131099698;
        public static final int v10 = 2131099699;
        public static final int v11 = 2131099700;
        public static final int v12 = 2131099701;
        public static final int v13 = 2131099702;
        public static final int v14 = 2131099703;
        public static final int v15 = 2131099704;
        public static final int v16 = 2131099705;
        public static final int v17 = 2131099706;
        public static final int v18 = 2131099707;
        public static final int v19 = 2131099708;
        public static final int v2 = 2131099709;
        public static final int v20 = 2131099710;
        public static final int v21 = 2131099711;
        public static final int v22 = 2131099712;
        public static final int v23 = 2131099713;
        public static final int v24 = 2131099714;
        public static final int v25 = 2131099715;
        public static final int v26 = 2131099716;
        public static final int v27 = 2131099717;
        public static final int v28 = 2131099718;
        public static final int v29 = 2131099719;
        public static final int v3 = 2131099720;
        public static final int v30 = 2131099721;
        public static final int v31 = 2131099722;
        public static final int v32 = 2131099723;
        public static final int v33 = 2131099724;
        public static final int v4 = 2131099725;
        public static final int v5 = 2131099726;
        public static final int v6 = 2131099727;
        public static final int v7 = 2131099728;
        public static final int v8 = 2131099729;
        public static final int v9 = 2131099730;
        public static final int verb = 2131099731;
        public static final int w1 = 2131099732;
        public static final int w10 = 2131099733;
        public static final int w11 = 2131099734;
        public static final int w12 = 2131099735;
        public static final int w13 = 2131099736;
        public static final int w14 = 2131099737;
        public static final int w15 = 2131099738;
        public static final int w16 = 2131099739;
        public static final int w17 = 2131099740;
        public static final int w18 = 2131099741;
        public static final int w19 = 2131099742;
        public static final int w2 = 2131099743;
        public static final int w20 = 2131099744;
        public static final int w21 = 2131099745;
        public static final int w22 = 2131099746;
        public static final int w23 = 2131099747;
        public static final int w24 = 2131099748;
        public static final int w25 = 2131099749;
        public static final int w26 = 2131099750;
        public static final int w27 = 2131099751;
        public static final int w28 = 2131099752;
        public static final int w29 = 2131099753;
        public static final int w3 = 2131099754;
        public static final int w30 = 2131099755;
        public static final int w31 = 2131099756;
        public static final int w32 = 2131099757;
        public static final int w33 = 2131099758;
        public static final int w34 = 2131099759;
        public static final int w35 = 2131099760;
        public static final int w4 = 2131099761;
        public static final int w5 = 2131099762;
        public static final int w6 = 2131099763;
        public static final int w7 = 2131099764;
        public static final int w8 = 2131099765;
        public static final int w9 = 2131099766;
        public static final int write_sent = 2131099767;
        public static final int write_word = 2131099768;
    }

    public static final class id {
        public static final int action0 = 2131165184;
        public static final int action_container = 2131165185;
        public static final int action_divider = 2131165186;
        public static final int action_image = 2131165187;
        public static final int action_text = 2131165188;
        public static final int actions = 2131165189;
        public static final int adView = 2131165190;
        public static final int arrow_linear = 2131165191;
        public static final int async = 2131165192;
        public static final int blocking = 2131165193;
        public static final int cancel_action = 2131165194;
        public static final int chronometer = 2131165195;
        public static final int color_picker_view = 2131165196;
        public static final int contact = 2131165197;
        public static final int contact_img = 2131165198;
        public static final int container = 2131165199;
        public static final int drawingSurface = 2131165200;
        public static final int end_padder = 2131165201;
        public static final int forever = 2131165202;
        public static final int hex_val = 2131165203;
        public static final int icon = 2131165204;
        public static final int icon_group = 2131165205;
        public static final int images_ly = 2131165206;
        public static final int info = 2131165207;
        public static final int italic = 2131165208;
        public static final int left_arrow = 2131165209;
        public static final int line1 = 2131165210;
        public static final int line3 = 2131165211;
        public static final int main_layout = 2131165212;
        public static final int main_ly = 2131165213;
        public static final int main_relative = 2131165214;
        public static final int media_actions = 2131165215;
        public static final int more_app = 2131165216;
        public static final int new_color_panel = 2131165217;
        public static final int normal = 2131165218;
        public static final int notification_background = 2131165219;
        public static final int notification_main_column = 2131165220;
        public static final int notification_main_column_container = 2131165221;
        public static final int noun_bt = 2131165222;
        public static final int old_color_panel = 2131165223;
        public static final int page_no = 2131165224;
        public static final int pref_img = 2131165225;
        public static final int right_arrow = 2131165226;
        public static final int right_icon = 2131165227;
        public static final int right_side = 2131165228;
        public static final int second_image = 2131165229;
        public static final int sent_img = 2131165230;
        public static final int setting_img = 2131165231;
        public static final int spinner1 = 2131165232;
        public static final int spinnerTarget = 2131165233;
        public static final int status_bar_latest_event_content = 2131165234;
        public static final int text = 2131165235;
        public static final int text2 = 2131165236;
        public static final int textView1 = 2131165237;
        public static final int text_hex_wrapper = 2131165238;
        public static final int time = 2131165239;
        public static final int title = 2131165240;
        public static final int verb_bt = 2131165241;
        public static final int word_img = 2131165242;
    }

    public static final class integer {
        public static final int COLOR_BLACK = 2131230720;
        public static final int COLOR_GREEN = 2131230721;
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230723;
        public static final int status_bar_notification_info_maxnum = 2131230724;
    }

    public static final class layout {
        public static final int activity_main = 2131296256;
        public static final int contact_us = 2131296257;
        public static final int dialog_color_picker = 2131296258;
        public static final int notification_action = 2131296259;
        public static final int notification_action_tombstone = 2131296260;
        public static final int notification_media_action = 2131296261;
        public static final int notification_media_cancel_action = 2131296262;
        public static final int notification_template_big_media = 2131296263;
        public static final int notification_template_big_media_custom = 2131296264;
        public static final int notification_template_big_media_narrow = 2131296265;
        public static final int notification_template_big_media_narrow_custom = 2131296266;
        public static final int notification_template_custom_big = 2131296267;
        public static final int notification_template_icon_group = 2131296268;
        public static final int notification_template_lines_media = 2131296269;
        public static final int notification_template_media = 2131296270;
        public static final int notification_template_media_custom = 2131296271;
        public static final int notification_template_part_chronometer = 2131296272;
        public static final int notification_template_part_time = 2131296273;
        public static final int setting_activity = 2131296274;
        public static final int spinner_layout = 2131296275;
        public static final int word_selection = 2131296276;
        public static final int write_word = 2131296277;
    }

    public static final class string {
        public static final int APP_ID = 2131361792;
        public static final int Ad_unite_Live = 2131361793;
        public static final int Ad_unite_Test = 2131361794;
        public static final int app_name = 2131361795;
        public static final int color2_summary = 2131361796;
        public static final int color2_title = 2131361797;
        public static final int common_google_play_services_unknown_issue = 2131361798;
        public static final int country_prompt = 2131361799;
        public static final int dialog_color_picker = 2131361800;
        public static final int font = 2131361801;
        public static final int pref_category = 2131361802;
        public static final int press_color_to_apply = 2131361803;
        public static final int s1 = 2131361804;
        public static final int s2 = 2131361805;
        public static final int s3 = 2131361806;
        public static final int s4 = 2131361807;
        public static final int s5 = 2131361808;
        public static final int s6 = 2131361809;
        public static final int s7 = 2131361810;
        public static final int status_bar_notification_info_overflow = 2131361811;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int TextAppearance_Compat_Notification = 2131427329;
        public static final int TextAppearance_Compat_Notification_Info = 2131427330;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427331;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427332;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427333;
        public static final int TextAppearance_Compat_Notification_Media = 2131427334;
        public static final int TextAppearance_Compat_Notification_Time = 2131427335;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427336;
        public static final int TextAppearance_Compat_Notification_Title = 2131427337;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427338;
        public static final int Theme_IAPTheme = 2131427339;
        public static final int Widget_Compat_NotificationActionContainer = 2131427340;
        public static final int Widget_Compat_NotificationActionText = 2131427341;
        public static final int mySpinnerItemStyle = 2131427342;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
    }

    public static final class xml {
        public static final int settings = 2131558400;
    }
}
