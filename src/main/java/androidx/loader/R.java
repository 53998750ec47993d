package androidx.loader;

public final class R {

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755901;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165540;
        public static final int notification_bg = 2131165541;
        public static final int notification_bg_low = 2131165542;
        public static final int notification_bg_low_normal = 2131165543;
        public static final int notification_bg_low_pressed = 2131165544;
        public static final int notification_bg_normal = 2131165545;
        public static final int notification_bg_normal_pressed = 2131165546;
        public static final int notification_icon_background = 2131165547;
        public static final int notification_template_icon_bg = 2131165549;
        public static final int notification_template_icon_low_bg = 2131165550;
        public static final int notification_tile_bg = 2131165551;
        public static final int notify_panel_notification_icon_bg = 2131165553;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099739;
        public static final int compat_button_inset_vertical_material = 2131099740;
        public static final int compat_button_padding_horizontal_material = 2131099741;
        public static final int compat_button_padding_vertical_material = 2131099742;
        public static final int compat_control_corner_material = 2131099743;
        public static final int compat_notification_large_icon_max_height = 2131099744;
        public static final int compat_notification_large_icon_max_width = 2131099745;
        public static final int notification_action_icon_size = 2131100662;
        public static final int notification_action_text_size = 2131100663;
        public static final int notification_big_circle_margin = 2131100664;
        public static final int notification_content_margin_start = 2131100665;
        public static final int notification_large_icon_height = 2131100666;
        public static final int notification_large_icon_width = 2131100667;
        public static final int notification_main_column_padding_top = 2131100668;
        public static final int notification_media_narrow_margin = 2131100669;
        public static final int notification_right_icon_size = 2131100670;
        public static final int notification_right_side_padding_top = 2131100671;
        public static final int notification_small_icon_background_padding = 2131100672;
        public static final int notification_small_icon_size_as_large = 2131100673;
        public static final int notification_subtext_size = 2131100674;
        public static final int notification_top_pad = 2131100675;
        public static final int notification_top_pad_large_text = 2131100676;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131035074;
        public static final int notification_icon_bg_color = 2131035075;
        public static final int ripple_material_light = 2131035088;
        public static final int secondary_text_default_material_light = 2131035110;
    }

    public static final class attr {
        public static final int alpha = 2130903087;
        public static final int font = 2130903626;
        public static final int fontProviderAuthority = 2130903628;
        public static final int fontProviderCerts = 2130903629;
        public static final int fontProviderFetchStrategy = 2130903631;
        public static final int fontProviderFetchTimeout = 2130903632;
        public static final int fontProviderPackage = 2130903633;
        public static final int fontProviderQuery = 2130903634;
        public static final int fontStyle = 2130903636;
        public static final int fontVariationSettings = 2130903637;
        public static final int fontWeight = 2130903638;
        public static final int ttcIndex = 2130904457;
    }

    public static final class id {
        public static final int action_container = 2131230801;
        public static final int action_divider = 2131230809;
        public static final int action_image = 2131230814;
        public static final int action_text = 2131230836;
        public static final int actions = 2131230841;
        public static final int async = 2131230876;
        public static final int blocking = 2131230902;
        public static final int chronometer = 2131230981;
        public static final int forever = 2131231133;
        public static final int icon = 2131231168;
        public static final int icon_group = 2131231169;
        public static final int info = 2131231182;
        public static final int italic = 2131231188;
        public static final int line1 = 2131231211;
        public static final int line3 = 2131231212;
        public static final int normal = 2131231353;
        public static final int notification_background = 2131231357;
        public static final int notification_main_column = 2131231358;
        public static final int notification_main_column_container = 2131231359;
        public static final int right_icon = 2131231456;
        public static final int right_side = 2131231457;
        public static final int tag_transition_group = 2131231632;
        public static final int tag_unhandled_key_event_manager = 2131231633;
        public static final int tag_unhandled_key_listeners = 2131231634;
        public static final int text = 2131231641;
        public static final int text2 = 2131231643;
        public static final int time = 2131231682;
        public static final int title = 2131231683;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296327;
    }

    public static final class layout {
        public static final int notification_action = 2131427504;
        public static final int notification_action_tombstone = 2131427505;
        public static final int notification_template_custom_big = 2131427506;
        public static final int notification_template_icon_group = 2131427507;
        public static final int notification_template_part_chronometer = 2131427508;
        public static final int notification_template_part_time = 2131427509;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131821066;
        public static final int TextAppearance_Compat_Notification_Info = 2131821067;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131821068;
        public static final int TextAppearance_Compat_Notification_Time = 2131821069;
        public static final int TextAppearance_Compat_Notification_Title = 2131821070;
        public static final int Widget_Compat_NotificationActionContainer = 2131821467;
        public static final int Widget_Compat_NotificationActionText = 2131821468;
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903087, 2130903757};
        public static final int[] FontFamily = {2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635};
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903626, 2130903636, 2130903637, 2130903638, 2130904457};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
    }
}
