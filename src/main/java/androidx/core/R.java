package androidx.core;

public final class R {
    public static final class attr {

        public static final int alpha = 0x7f02002a;
        public static final int font = 0x7f02007d;
        public static final int fontProviderAuthority = 0x7f02007f;
        public static final int fontProviderCerts = 0x7f020080;
        public static final int fontProviderFetchStrategy = 0x7f020081;
        public static final int fontProviderFetchTimeout = 0x7f020082;
        public static final int fontProviderPackage = 0x7f020083;
        public static final int fontProviderQuery = 0x7f020084;
        public static final int fontStyle = 0x7f020085;
        public static final int fontVariationSettings = 0x7f020086;
        public static final int fontWeight = 0x7f020087;
        public static final int ttcIndex = 0x7f02013f;

        private attr() {
        }
    }

    public static final class color {

        public static final int notification_action_color_filter = 0x7f040043;
        public static final int notification_icon_bg_color = 0x7f040044;
        public static final int ripple_material_light = 0x7f04004e;
        public static final int secondary_text_default_material_light = 0x7f040050;

        private color() {
        }
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 0x7f05004d;
        public static final int compat_button_inset_vertical_material = 0x7f05004e;
        public static final int compat_button_padding_horizontal_material = 0x7f05004f;
        public static final int compat_button_padding_vertical_material = 0x7f050050;
        public static final int compat_control_corner_material = 0x7f050051;
        public static final int compat_notification_large_icon_max_height = 0x7f050052;
        public static final int compat_notification_large_icon_max_width = 0x7f050053;
        public static final int notification_action_icon_size = 0x7f05005d;
        public static final int notification_action_text_size = 0x7f05005e;
        public static final int notification_big_circle_margin = 0x7f05005f;
        public static final int notification_content_margin_start = 0x7f050060;
        public static final int notification_large_icon_height = 0x7f050061;
        public static final int notification_large_icon_width = 0x7f050062;
        public static final int notification_main_column_padding_top = 0x7f050063;
        public static final int notification_media_narrow_margin = 0x7f050064;
        public static final int notification_right_icon_size = 0x7f050065;
        public static final int notification_right_side_padding_top = 0x7f050066;
        public static final int notification_small_icon_background_padding = 0x7f050067;
        public static final int notification_small_icon_size_as_large = 0x7f050068;
        public static final int notification_subtext_size = 0x7f050069;
        public static final int notification_top_pad = 0x7f05006a;
        public static final int notification_top_pad_large_text = 0x7f05006b;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int notification_action_background = 0x7f060057;
        public static final int notification_bg = 0x7f060058;
        public static final int notification_bg_low = 0x7f060059;
        public static final int notification_bg_low_normal = 0x7f06005a;
        public static final int notification_bg_low_pressed = 0x7f06005b;
        public static final int notification_bg_normal = 0x7f06005c;
        public static final int notification_bg_normal_pressed = 0x7f06005d;
        public static final int notification_icon_background = 0x7f06005e;
        public static final int notification_template_icon_bg = 0x7f06005f;
        public static final int notification_template_icon_low_bg = 0x7f060060;
        public static final int notification_tile_bg = 0x7f060061;
        public static final int notify_panel_notification_icon_bg = 0x7f060062;

        private drawable() {
        }
    }

    public static final class id {

        public static final int action_container = 0x7f07001a;
        public static final int action_divider = 0x7f07001c;
        public static final int action_image = 0x7f07001d;
        public static final int action_text = 0x7f070023;
        public static final int actions = 0x7f070024;
        public static final int async = 0x7f07002b;
        public static final int blocking = 0x7f07002e;
        public static final int chronometer = 0x7f07003b;
        public static final int forever = 0x7f07004f;
        public static final int icon = 0x7f070055;
        public static final int icon_group = 0x7f070056;
        public static final int info = 0x7f070059;
        public static final int italic = 0x7f07005b;
        public static final int line1 = 0x7f07005d;
        public static final int line3 = 0x7f07005e;
        public static final int normal = 0x7f070066;
        public static final int notification_background = 0x7f070067;
        public static final int notification_main_column = 0x7f070068;
        public static final int notification_main_column_container = 0x7f070069;
        public static final int right_icon = 0x7f070072;
        public static final int right_side = 0x7f070073;
        public static final int tag_transition_group = 0x7f070093;
        public static final int tag_unhandled_key_event_manager = 0x7f070094;
        public static final int tag_unhandled_key_listeners = 0x7f070095;
        public static final int text = 0x7f070096;
        public static final int text2 = 0x7f070097;
        public static final int time = 0x7f07009a;
        public static final int title = 0x7f07009b;

        private id() {
        }
    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 0x7f080005;

        private integer() {
        }
    }

    public static final class layout {

        public static final int notification_action = 0x7f09001f;
        public static final int notification_action_tombstone = 0x7f090020;
        public static final int notification_template_custom_big = 0x7f090021;
        public static final int notification_template_icon_group = 0x7f090022;
        public static final int notification_template_part_chronometer = 0x7f090023;
        public static final int notification_template_part_time = 0x7f090024;

        private layout() {
        }
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = 0x7f0b0031;

        private string() {
        }
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 0x7f0c00ec;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c00ed;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c00ee;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c00ef;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c00f0;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c0159;
        public static final int Widget_Compat_NotificationActionText = 0x7f0c015a;

        private style() {
        }
    }

    public static final class styleable {

        public static final int ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_endX;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_tileMode;
        public static final int GradientColor_android_type;
        public static final int ColorStateListItem[];
        public static final int FontFamily[];
        public static final int FontFamilyFont[];
        public static final int GradientColor[];
        public static final int GradientColorItem[];

        static {
            ColorStateListItem = (new int[]{
                0x10101a5, 0x101031f, 0x7f02002a
            });
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_alpha = 2;
            FontFamily = (new int[]{
                0x7f02007f, 0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083, 0x7f020084
            });
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
            FontFamilyFont = (new int[]{
                0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f02007d, 0x7f020085, 0x7f020086,
                0x7f020087, 0x7f02013f
            });
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            GradientColor = (new int[]{
                0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
                0x1010510, 0x1010511, 0x1010512, 0x1010513
            });
            GradientColor_android_startColor = 0;
            GradientColor_android_endColor = 1;
            GradientColor_android_type = 2;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_tileMode = 6;
            GradientColor_android_centerColor = 7;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColorItem = (new int[]{
                0x10101a5, 0x1010514
            });
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
        }

        private styleable() {
        }
    }


    private R() {
    }
}
