package zalbelix.game.sticker.league.stick.stickman;

public final class R {

    public static final class attr {

        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {

        public static final int ic_msg = 2130837504;
    }

    public static final class id {

        public static final int ratingBar = 2130903040;
        public static final int textView = 2130903041;
    }

    public static final class integer {

        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {

        public static final int ratingdialog = 2131034112;
    }

    public static final class mipmap {

        public static final int app_icon = 2131099648;
        public static final int app_icon_round = 2131099649;
    }

    public static final class string {

        public static final int app_msg = 2131165184;
        public static final int app_name = 2131165185;
        public static final int cfgFile = 2131165186;
        public static final int common_google_play_services_unknown_issue = 2131165187;
        public static final int game_view_content_description = 2131165188;
        public static final int player_activity = 2131165189;
        public static final int pubId = 2131165190;
        public static final int s1 = 2131165191;
        public static final int s2 = 2131165192;
        public static final int s3 = 2131165193;
        public static final int s4 = 2131165194;
        public static final int s5 = 2131165195;
        public static final int s6 = 2131165196;
        public static final int s7 = 2131165197;
    }

    public static final class style {

        public static final int BaseUnityTheme = 2131230720;
        public static final int Theme_IAPTheme = 2131230721;
        public static final int Theme_Transparent = 2131230722;
        public static final int UnityThemeSelector = 2131230723;
        public static final int UnityThemeSelector_Translucent = 2131230724;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
