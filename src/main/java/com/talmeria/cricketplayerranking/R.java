package com.talmeria.cricketplayerranking;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f06003a;
        public static final int cool = 0x7f060056;
        public static final int cool_pink = 0x7f060057;
        public static final int cricket_player_icon_background = 0x7f060058;
        public static final int firsticon_background = 0x7f060085;
        public static final int ic_launcher_background = 0x7f06008a;
        public static final int purple_200 = 0x7f06027c;
        public static final int purple_500 = 0x7f06027d;
        public static final int purple_700 = 0x7f06027e;
        public static final int teal_200 = 0x7f06028b;
        public static final int teal_700 = 0x7f06028c;
        public static final int white = 0x7f060293;

        private color() {}
    }

    public static final class drawable {
        public static final int adil = 0x7f08007c;
        public static final int akeal = 0x7f08007f;
        public static final int bowler = 0x7f080100;
        public static final int brook = 0x7f080101;
        public static final int button_bg_cutom_set = 0x7f08010a;
        public static final int calender_icon = 0x7f08010b;
        public static final int cox = 0x7f08011f;
        public static final int cricket = 0x7f080120;
        public static final int darkmode_icon = 0x7f080121;
        public static final int exit_icon = 0x7f080127;
        public static final int farooqi = 0x7f080128;
        public static final int favourite_icon = 0x7f080129;
        public static final int feedback_icon = 0x7f08012a;
        public static final int fuller = 0x7f08012b;
        public static final int guptil = 0x7f08012e;
        public static final int gurbaz = 0x7f08012f;
        public static final int hales = 0x7f080130;
        public static final int hasranga = 0x7f080131;
        public static final int ic_launcher_background = 0x7f080134;
        public static final int ic_launcher_foreground = 0x7f080135;
        public static final int info = 0x7f08013d;
        public static final int islamabad = 0x7f08013e;
        public static final int item_color = 0x7f08013f;
        public static final int josh = 0x7f080140;
        public static final int json = 0x7f080141;
        public static final int karachi = 0x7f080142;
        public static final int lahore = 0x7f080143;
        public static final int liamd = 0x7f080144;
        public static final int live = 0x7f080145;
        public static final int livebtn = 0x7f080146;
        public static final int miller = 0x7f080159;
        public static final int moeen = 0x7f08015a;
        public static final int mujeeb = 0x7f080180;
        public static final int multan = 0x7f080181;
        public static final int munro = 0x7f080182;
        public static final int naveen = 0x7f080183;
        public static final int neesham = 0x7f080185;
        public static final int odean = 0x7f080192;
        public static final int pakistan = 0x7f080193;
        public static final int peshawar = 0x7f080194;
        public static final int poul = 0x7f080195;
        public static final int powel = 0x7f080196;
        public static final int privacy_icon = 0x7f080197;
        public static final int quetta = 0x7f080198;
        public static final int raja = 0x7f080199;
        public static final int rashid = 0x7f08019a;
        public static final int rateus_icon = 0x7f08019b;
        public static final int raza = 0x7f08019c;
        public static final int rilee = 0x7f08019d;
        public static final int rohit = 0x7f08019e;
        public static final int rutherford = 0x7f08019f;
        public static final int shamsi = 0x7f0801a0;
        public static final int share_icon = 0x7f0801a1;
        public static final int tahir = 0x7f0801a2;
        public static final int tbd = 0x7f0801a3;
        public static final int tim = 0x7f0801a5;
        public static final int tom = 0x7f0801a6;
        public static final int tworld = 0x7f0801a9;
        public static final int tye = 0x7f0801aa;
        public static final int vibration_icon = 0x7f0801b9;
        public static final int vince = 0x7f0801ba;
        public static final int wade = 0x7f0801bb;
        public static final int will = 0x7f0801bc;
        public static final int wise = 0x7f0801bd;

        private drawable() {}
    }

    public static final class id {
        public static final int adView = 0x7f0a0048;
        public static final int btnGroups = 0x7f0a0290;
        public static final int btnLive = 0x7f0a0291;
        public static final int btnNews = 0x7f0a0292;
        public static final int btnPlayers = 0x7f0a0293;
        public static final int btnSchedule = 0x7f0a0294;
        public static final int btnSquads = 0x7f0a0295;
        public static final int btnTeams = 0x7f0a0296;
        public static final int btnWinners = 0x7f0a0297;
        public static final int cardView_layout = 0x7f0a00b7;
        public static final int container = 0x7f0a0298;
        public static final int date = 0x7f0a00de;
        public static final int drawer_layout = 0x7f0a00fc;
        public static final int first = 0x7f0a011d;
        public static final int firstrv = 0x7f0a011e;
        public static final int footbal = 0x7f0a012a;
        public static final int fourth = 0x7f0a012c;
        public static final int fourthrv = 0x7f0a012d;
        public static final int icon = 0x7f0a0142;
        public static final int image = 0x7f0a0148;
        public static final int img = 0x7f0a014b;
        public static final int imgTeam1 = 0x7f0a014c;
        public static final int imgTeam2 = 0x7f0a014d;
        public static final int islam = 0x7f0a0156;
        public static final int islams = 0x7f0a0157;
        public static final int karachi = 0x7f0a015c;
        public static final int karachis = 0x7f0a015d;
        public static final int lahore = 0x7f0a015f;
        public static final int lahores = 0x7f0a0160;
        public static final int live = 0x7f0a016c;
        public static final int livefire = 0x7f0a016d;
        public static final int lives = 0x7f0a016e;
        public static final int media_controller = 0x7f0a0189;
        public static final int multan = 0x7f0a01ae;
        public static final int multans = 0x7f0a01af;
        public static final int name = 0x7f0a01b1;
        public static final int nav_eixt = 0x7f0a01b5;
        public static final int nav_feedback = 0x7f0a01b6;
        public static final int nav_privacy = 0x7f0a01b7;
        public static final int nav_rateus = 0x7f0a01b8;
        public static final int nav_share = 0x7f0a01b9;
        public static final int nav_view = 0x7f0a01ba;
        public static final int peshawar = 0x7f0a01df;
        public static final int peshawars = 0x7f0a01e0;
        public static final int progress = 0x7f0a01e5;
        public static final int quetta = 0x7f0a01e8;
        public static final int quettas = 0x7f0a01e9;
        public static final int rv = 0x7f0a01f9;
        public static final int rvPlayers = 0x7f0a01fa;
        public static final int rvTeam = 0x7f0a01fb;
        public static final int rvWinners = 0x7f0a01fc;
        public static final int scheduleRv = 0x7f0a0202;
        public static final int second = 0x7f0a0213;
        public static final int secondrv = 0x7f0a0214;
        public static final int team = 0x7f0a0253;
        public static final int third = 0x7f0a0265;
        public static final int thirdrv = 0x7f0a0266;
        public static final int toolbar = 0x7f0a026d;
        public static final int txt = 0x7f0a027a;
        public static final int txtTeam1 = 0x7f0a027b;
        public static final int txtTeam2 = 0x7f0a027c;
        public static final int videoView = 0x7f0a0283;
        public static final int video_layout = 0x7f0a0285;
        public static final int webView = 0x7f0a028e;

        private id() {}
    }

    public static final class layout {
        public static final int activity_groups = 0x7f0d001c;
        public static final int activity_live = 0x7f0d001d;
        public static final int activity_main = 0x7f0d001e;
        public static final int activity_main_live = 0x7f0d001f;
        public static final int activity_players = 0x7f0d0020;
        public static final int activity_schedule = 0x7f0d0021;
        public static final int activity_squads = 0x7f0d0022;
        public static final int activity_teams = 0x7f0d0023;
        public static final int activity_winners = 0x7f0d0024;
        public static final int cardview_layout = 0x7f0d0035;
        public static final int fragment_news = 0x7f0d0047;
        public static final int nav_header = 0x7f0d008a;
        public static final int playersitem = 0x7f0d009a;
        public static final int rvgropsitem = 0x7f0d009b;
        public static final int rvteamitem = 0x7f0d009c;
        public static final int shaduleitem = 0x7f0d00a0;
        public static final int splash_screen = 0x7f0d00a1;

        private layout() {}
    }

    public static final class menu {
        public static final int bottom_navigation = 0x7f0f0000;
        public static final int drawer_menu = 0x7f0f0002;

        private menu() {}
    }

    public static final class raw {
        public static final int footbaljson = 0x7f110001;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f120053;
        public static final int close_drawer = 0x7f120062;
        public static final int cricket_ranking = 0x7f120076;
        public static final int dark_mode = 0x7f120077;
        public static final int default_web_client_id = 0x7f120078;
        public static final int exit = 0x7f12007b;
        public static final int favourites = 0x7f120082;
        public static final int feedback = 0x7f120083;
        public static final int gcm_defaultSenderId = 0x7f120084;
        public static final int google_api_key = 0x7f120085;
        public static final int google_app_id = 0x7f120086;
        public static final int google_crash_reporting_api_key = 0x7f120087;
        public static final int google_storage_bucket = 0x7f120088;
        public static final int hello_blank_fragment = 0x7f120089;
        public static final int info = 0x7f12008c;
        public static final int internet_error = 0x7f12008d;
        public static final int loading = 0x7f12008f;
        public static final int myprivacy_policy = 0x7f1200e7;
        public static final int news = 0x7f1200eb;
        public static final int notification = 0x7f1200ec;
        public static final int odi = 0x7f1200ed;
        public static final int open_drawer = 0x7f1200f5;
        public static final int player = 0x7f1200fb;
        public static final int player_ranking = 0x7f1200fc;
        public static final int privacy_policy = 0x7f1200fd;
        public static final int project_id = 0x7f1200fe;
        public static final int ranking = 0x7f1200ff;
        public static final int rate_us = 0x7f120105;
        public static final int rating = 0x7f120106;
        public static final int share = 0x7f12010f;
        public static final int speaker = 0x7f120110;
        public static final int t20i = 0x7f120112;
        public static final int team = 0x7f120113;
        public static final int test = 0x7f120114;
        public static final int vibration = 0x7f120115;

        private string() {}
    }

    public static final class style {
        public static final int Theme_CricketPlayerRanking = 0x7f130227;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f150001;

        private xml() {}
    }
}
