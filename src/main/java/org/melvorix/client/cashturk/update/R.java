package org.melvorix.client.cashturk.update;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int arrow_back = 2131165303;
        public static int bg_4_big_btm_sheet = 2131165306;
        public static int bg_btm_sheet = 2131165307;
        public static int bg_button = 2131165308;
        public static int bg_button_small = 2131165309;
        public static int bg_edittext = 2131165310;
        public static int bg_registration = 2131165311;
        public static int chikonlogo = 2131165321;
        public static int copy_ic = 2131165341;
        public static int copy_icon_trans = 2131165342;
        public static int custom_card_bg = 2131165343;
        public static int default_image = 2131165344;
        public static int green_tick = 2131165601;
        public static int ic_chabi = 2131165610;
        public static int ic_chand = 2131165611;
        public static int ic_deposit = 2131165615;
        public static int ic_helpline = 2131165616;
        public static int ic_home = 2131165617;
        public static int ic_info = 2131165618;
        public static int ic_lock = 2131165620;
        public static int ic_logout = 2131165621;
        public static int ic_night = 2131165629;
        public static int ic_notification = 2131165630;
        public static int ic_pip = 2131165634;
        public static int ic_profile = 2131165635;
        public static int ic_protect = 2131165636;
        public static int ic_recent_tr = 2131165637;
        public static int ic_right_arrow = 2131165638;
        public static int ic_sheild_svg = 2131165640;
        public static int ic_show_pass = 2131165641;
        public static int ic_verified = 2131165642;
        public static int ic_withdraw = 2131165643;
        public static int iic_clear = 2131165644;
        public static int locca = 2131165646;
        public static int login_icon = 2131165647;
        public static int logo = 2131165648;
        public static int mszzz = 2131165670;
        public static int netchoda = 2131165709;
        public static int prithibi = 2131165723;
        public static int qr_logo_layer = 2131165724;
        public static int qr_test = 2131165725;
        public static int roundbtnbgseeee = 2131165726;
        public static int rounded_edge = 2131165727;
        public static int rounded_edge_blueline = 2131165728;
        public static int rounded_edge_drawermyaccount = 2131165729;
        public static int rounded_edge_icon = 2131165730;
        public static int rounded_edge_limitbg = 2131165731;
        public static int rounded_edge_top = 2131165732;
        public static int rounded_edge_white = 2131165733;
        public static int rrrs = 2131165734;
        public static int rssssss = 2131165735;
        public static int rsz_1 = 2131165736;
        public static int rsz_2 = 2131165737;
        public static int rsz_3 = 2131165738;
        public static int src_ic = 2131165739;
        public static int win = 2131165743;
    }

    public static final class string {
        public static int app_name = 2131755038;
        public static int firebase_database_url = 2131755086;
        public static int gcm_defaultSenderId = 2131755087;
        public static int google_api_key = 2131755088;
        public static int google_app_id = 2131755089;
        public static int google_crash_reporting_api_key = 2131755090;
        public static int google_storage_bucket = 2131755091;
        public static int project_id = 2131755201;

        private string() {}
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
    }

    public static final class color {
        private color() {}
        public static int colorAccent = 2131034163;
        public static int colorControlHighlight = 2131034164;
        public static int colorControlNormal = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
    }

    public static final class style {
        public static int AppTheme_DebugActivity = 2131820557;

        public static int AppTheme_FullScreen = 2131820558;

        private style() {}
        public static int AppTheme = 2131820555;
        public static int AppTheme_AppBarOverlay = 2131820556;
        public static int AppTheme_PopupOverlay = 2131820559;
        public static int BottomSheetDialogTheme = 2131820836;
    }

    public static final class id {
        private id() {}
        public static int BG = 2131230725;
        public static int Contact_Manager_button = 2131230733;
        public static int DepoImg = 2131230736;
        public static int DepoLiner = 2131230737;
        public static int DepoTxt = 2131230738;
        public static int EditextLayout = 2131230740;
        public static int LinDivider = 2131230763;
        public static int TransactionHistorTextView = 2131230802;
        public static int Withdraw_Img = 2131230811;
        public static int Withdraw_Linear = 2131230812;
        public static int Withdraw_Text = 2131230813;
        public static int activate_account = 2131230870;
        public static int backArrow = 2131230892;
        public static int backArrow333333 = 2131230893;
        public static int back_button = 2131230894;
        public static int back_button_form1 = 2131230895;
        public static int back_button_form2 = 2131230896;
        public static int balance_actions_layout = 2131230897;
        public static int balance_card = 2131230898;
        public static int balance_label = 2131230899;
        public static int balance_progress = 2131230900;
        public static int balance_value = 2131230901;
        public static int bottom_navigation_layout = 2131230910;
        public static int btnClose = 2131230920;
        public static int btn_country = 2131230921;
        public static int btn_language = 2131230922;
        public static int btn_next = 2131230923;
        public static int btn_next_2222222222 = 2131230924;
        public static int btn_next_login = 2131230925;
        public static int change_language_row = 2131230940;
        public static int change_theme_row = 2131230941;
        public static int copy_linear_button = 2131230961;
        public static int countryCodeText = 2131230965;
        public static int countryListView = 2131230966;
        public static int countryNameItem = 2131230967;
        public static int countryNameText = 2131230968;
        public static int countryScrollView = 2131230969;
        public static int deposit_btm_sheet = 2131230983;
        public static int dropdown_222 = 2131231005;
        public static int email_2222 = 2131231016;
        public static int epos_address_text_view = 2131231022;
        public static int epos_details_section = 2131231023;
        public static int epos_limit_label = 2131231024;
        public static int epos_limit_value = 2131231025;
        public static int epos_name_text_view = 2131231026;
        public static int et_code = 2131231028;
        public static int et_date = 2131231029;
        public static int et_id = 2131231030;
        public static int et_name = 2131231031;
        public static int et_promo = 2131231032;
        public static int et_surname = 2131231033;
        public static int form1 = 2131231052;
        public static int form2 = 2131231053;
        public static int header_layout = 2131231065;
        public static int help_btn = 2131231067;
        public static int image_country = 2131231083;
        public static int imageview1 = 2131231085;
        public static int inputField = 2131231092;
        public static int language_text_view = 2131231100;
        public static int layoutOffline = 2131231102;
        public static int layoutOnline = 2131231103;
        public static int lgnbtnn = 2131231107;
        public static int linear1 = 2131231112;
        public static int linear100 = 2131231113;
        public static int linear333333331 = 2131231114;
        public static int linear5 = 2131231115;
        public static int linear6 = 2131231116;
        public static int linear7 = 2131231117;
        public static int linearLogin = 2131231118;
        public static int linearName = 2131231119;
        public static int linearRegistration = 2131231120;
        public static int lineargaplogo = 2131231123;
        public static int loadingLayer = 2131231126;
        public static int log_out_row = 2131231127;
        public static int main = 2131231129;
        public static int main_profile = 2131231130;
        public static int multi_choda = 2131231189;
        public static int notification_icon = 2131231207;
        public static int optionPhone = 2131231227;
        public static int optionTelegram = 2131231228;
        public static int optionWhatsapp = 2131231229;
        public static int partnership_verification_row = 2131231239;
        public static int pay_amount_show_textview = 2131231243;
        public static int profile_header = 2131231251;
        public static int profile_icon = 2131231252;
        public static int progressbar = 2131231255;
        public static int progressbar2222 = 2131231256;
        public static int progressbar33333 = 2131231257;
        public static int qr_image = 2131231258;
        public static int recent_transactions_header = 2131231261;
        public static int searchEditText = 2131231285;
        public static int search_button_deposit = 2131231289;
        public static int search_button_withdraw = 2131231290;
        public static int selectMethod = 2131231298;
        public static int settings_title = 2131231302;
        public static int success_page = 2131231340;
        public static int text_header = 2131231368;
        public static int text_header_2 = 2131231369;
        public static int text_header_22 = 2131231370;
        public static int text_header_222 = 2131231371;
        public static int textview14 = 2131231381;
        public static int textview14_222 = 2131231382;
        public static int textview15 = 2131231383;
        public static int textview16 = 2131231384;
        public static int textview17 = 2131231385;
        public static int textview18 = 2131231386;
        public static int textview2 = 2131231387;
        public static int textview4 = 2131231388;
        public static int textview6 = 2131231389;
        public static int textviewMobCash = 2131231390;
        public static int textviewRegistration = 2131231391;
        public static int textviewVersion = 2131231392;
        public static int textview_trc20code = 2131231393;
        public static int theme_text_view = 2131231394;
        public static int title_bar = 2131231398;
        public static int transaction_amount = 2131231404;
        public static int transaction_date_time = 2131231405;
        public static int transaction_icon = 2131231406;
        public static int transaction_id = 2131231407;
        public static int transaction_number = 2131231408;
        public static int two_fa_row = 2131231420;
        public static int two_fa_status_icon = 2131231421;
        public static int user_id_container = 2131231427;
        public static int user_id_string = 2131231428;
        public static int user_id_text = 2131231429;
        public static int user_info_section = 2131231430;
        public static int user_name_text_view = 2131231431;
        public static int withdraw_btm_sheet = 2131231447;
    }

    public static final class layout {
        private layout() {}
        public static int activity_account = 2131427356;
        public static int activity_login = 2131427357;
        public static int bottom_sheet_contact = 2131427358;
        public static int bottom_sheet_country_list = 2131427359;
        public static int deposit_bottom_sheet = 2131427363;
        public static int item_country = 2131427382;
        public static int item_transaction = 2131427383;
        public static int main = 2131427393;
        public static int pay_out_bottom_sheet = 2131427446;
        public static int profile_activity = 2131427447;
        public static int registration = 2131427448;
    }
}
