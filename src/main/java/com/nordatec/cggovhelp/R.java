package com.nordatec.cggovhelp;

/** Application-wide resources. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int background = 2131099677;
        public static final int black = 2131099682;
        public static final int form = 2131099779;
        public static final int purple_200 = 2131100447;
        public static final int purple_500 = 2131100448;
        public static final int purple_700 = 2131100449;
        public static final int simmer_colour = 2131100456;
        public static final int tapcolour = 2131100463;
        public static final int teal_200 = 2131100464;
        public static final int teal_700 = 2131100465;
        public static final int text = 2131100466;
        public static final int white = 2131100471;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 2131165366;
    }

    public static final class drawable {
        private drawable() {}

        public static final int banner = 2131230845;
        public static final int cggovhelpbg = 2131230911;
        public static final int cgmono = 2131230912;
        public static final int download = 2131230943;
        public static final int ebook = 2131230944;
        public static final int form_design = 2131230945;
        public static final int home = 2131230949;
        public static final int ic_launcher_background = 2131230998;
        public static final int ic_launcher_foreground = 2131230999;
        public static final int info = 2131231152;
        public static final int information = 2131231153;
        public static final int instagram = 2131231154;
        public static final int job = 2131231155;
        public static final int jobicon = 2131231156;
        public static final int jobpost = 2131231157;
        public static final int license = 2131231158;
        public static final int logo = 2131231159;
        public static final int news = 2131231248;
        public static final int pdf = 2131231262;
        public static final int planning = 2131231263;
        public static final int send = 2131231305;
        public static final int user = 2131231310;
        public static final int youtube = 2131231311;
    }

    public static final class id {
        private id() {}

        public static final int ExamFragment = 2131361796;
        public static final int FirstFragment = 2131361798;
        public static final int Navigation_exam = 2131361801;
        public static final int Navigation_home = 2131361802;
        public static final int Navigation_result = 2131361803;
        public static final int Navigation_scheme = 2131361804;
        public static final int Navigation_service = 2131361805;
        public static final int NewsImageSlider = 2131361806;
        public static final int ResultFragment = 2131361807;
        public static final int SchemeFragment = 2131361813;
        public static final int SecondFragment = 2131361814;
        public static final int ServiceFragment = 2131361815;
        public static final int aavedanRv = 2131361818;
        public static final int action_FirstFragment_to_SecondFragment = 2131361857;
        public static final int action_SecondFragment_to_FirstFragment = 2131361858;
        public static final int adViewApply = 2131361878;
        public static final int adViewDetail2 = 2131361879;
        public static final int adViewE = 2131361880;
        public static final int adViewEBook = 2131361881;
        public static final int adViewI = 2131361882;
        public static final int adViewN = 2131361883;
        public static final int adViewS = 2131361884;
        public static final int adViewY = 2131361885;
        public static final int ageDetail = 2131361897;
        public static final int applyRv = 2131361908;
        public static final int articleRv = 2131361910;
        public static final int bottomNavigationView = 2131361931;
        public static final int btnUploadHelp = 2131361942;
        public static final int button = 2131361943;
        public static final int button_first = 2131361949;
        public static final int button_second = 2131361951;
        public static final int container = 2131362001;
        public static final int dText = 2131362018;
        public static final int descTx = 2131362028;
        public static final int descTxEbook = 2131362029;
        public static final int eBookL = 2131362053;
        public static final int eBookName = 2131362054;
        public static final int eBookRv = 2131362055;
        public static final int ebookImg = 2131362060;
        public static final int endDateDesign = 2131362067;
        public static final int endDateDetail = 2131362068;
        public static final int errorText = 2131362075;
        public static final int etEmailHelp = 2131362076;
        public static final int etMessage = 2131362077;
        public static final int etNameHelp = 2131362078;
        public static final int feesDetail = 2131362084;
        public static final int hText = 2131362111;
        public static final int headImg = 2131362112;
        public static final int headingDetail = 2131362114;
        public static final int headingEbookD = 2131362115;
        public static final int headingJob = 2131362116;
        public static final int headingText = 2131362117;
        public static final int headingTx = 2131362118;
        public static final int homeFragment = 2131362124;
        public static final int homeL = 2131362125;
        public static final int iconImg = 2131362129;
        public static final int imageView = 2131362138;
        public static final int imageView2 = 2131362139;
        public static final int image_slider = 2131362140;
        public static final int image_slider2 = 2131362141;
        public static final int image_sliderExam = 2131362142;
        public static final int image_sliderJob = 2131362143;
        public static final int image_sliderScheme = 2131362144;
        public static final int image_sliderService = 2131362145;
        public static final int imgUrl = 2131362147;
        public static final int imgUrlEbookD = 2131362148;
        public static final int img_urlDetail = 2131362149;
        public static final int jobL = 2131362158;
        public static final int jobRv = 2131362159;
        public static final int kabarBtn = 2131362162;
        public static final int kabarDesc = 2131362163;
        public static final int kabarHeading = 2131362164;
        public static final int kabarImg = 2131362165;
        public static final int linearLayout = 2131362176;
        public static final int main = 2131362188;
        public static final int mobile_navigation = 2131362221;
        public static final int moreBtn = 2131362228;
        public static final int moreInfoBtn = 2131362229;
        public static final int nameApply = 2131362311;
        public static final int nav_graph = 2131362315;
        public static final int nestedScrollView = 2131362324;
        public static final int nestedScrollView2 = 2131362325;
        public static final int nestedScrollView5 = 2131362326;
        public static final int newsCategoryRv = 2131362330;
        public static final int newsImg = 2131362331;
        public static final int newsL = 2131362332;
        public static final int newsProgress = 2131362333;
        public static final int newsRv = 2131362334;
        public static final int pdfViewImg = 2131362375;
        public static final int pdfViewImgEbookD = 2131362376;
        public static final int postNameDetail = 2131362382;
        public static final int profileImg = 2131362385;
        public static final int progressBar = 2131362386;
        public static final int progressBar2 = 2131362387;
        public static final int progressBarNewsC = 2131362388;
        public static final int progressBarWebsite = 2131362389;
        public static final int qualificationDetail = 2131362393;
        public static final int salary = 2131362413;
        public static final int salaryDetail = 2131362414;
        public static final int schem = 2131362419;
        public static final int schemeAllRv = 2131362420;
        public static final int schemeL = 2131362421;
        public static final int schemeListRv = 2131362422;
        public static final int schemeRv = 2131362423;
        public static final int serviceL = 2131362446;
        public static final int serviceRv = 2131362447;
        public static final int serviceT = 2131362448;
        public static final int shareBtn = 2131362449;
        public static final int shareImg = 2131362450;
        public static final int sharePageBtn = 2131362451;
        public static final int sharePeopleBtn = 2131362452;
        public static final int shimmerView = 2131362455;
        public static final int shimmerViewEbook = 2131362456;
        public static final int shimmerViewJob = 2131362457;
        public static final int shimmerViewNews = 2131362458;
        public static final int shimmerViewScheme = 2131362459;
        public static final int shimmerViewService = 2131362460;
        public static final int startDateDesign = 2131362489;
        public static final int startDateDetail = 2131362490;
        public static final int textImgUrl = 2131362527;
        public static final int textRv = 2131362528;
        public static final int textView = 2131362534;
        public static final int textView10 = 2131362535;
        public static final int textView11 = 2131362536;
        public static final int textView12 = 2131362537;
        public static final int textView13 = 2131362538;
        public static final int textView14 = 2131362539;
        public static final int textView15 = 2131362540;
        public static final int textView16 = 2131362541;
        public static final int textView17 = 2131362542;
        public static final int textView18 = 2131362543;
        public static final int textView3 = 2131362544;
        public static final int textView4 = 2131362545;
        public static final int textView6 = 2131362546;
        public static final int textView7 = 2131362547;
        public static final int textView8 = 2131362548;
        public static final int textView9 = 2131362549;
        public static final int textViewPdf = 2131362550;
        public static final int textViewPdf5 = 2131362551;
        public static final int textview_first = 2131362564;
        public static final int textview_second = 2131362565;
        public static final int titleApply = 2131362568;
        public static final int titleText = 2131362571;
        public static final int toolbar = 2131362577;
        public static final int toolbar2 = 2131362578;
        public static final int toolbar3 = 2131362579;
        public static final int toolbar4 = 2131362580;
        public static final int toolbar5 = 2131362581;
        public static final int totalPostDetail = 2131362587;
        public static final int viewJobPdf = 2131362603;
        public static final int viewPdf = 2131362604;
        public static final int webView = 2131362615;
        public static final int websiteBtn = 2131362616;
        public static final int webviewWebsite = 2131362617;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_aavedan = 2131558428;
        public static final int activity_detailed = 2131558429;
        public static final int activity_ebook = 2131558430;
        public static final int activity_ebook_detail = 2131558431;
        public static final int activity_info = 2131558432;
        public static final int activity_job_pdf = 2131558433;
        public static final int activity_main = 2131558434;
        public static final int activity_more_info = 2131558435;
        public static final int activity_news = 2131558436;
        public static final int activity_news_category = 2131558437;
        public static final int activity_profile = 2131558438;
        public static final int activity_send = 2131558439;
        public static final int activity_splash = 2131558440;
        public static final int activity_view_pdf = 2131558441;
        public static final int activity_web_view = 2131558442;
        public static final int activity_website_view = 2131558443;
        public static final int article_design = 2131558445;
        public static final int district_design = 2131558472;
        public static final int ebook_design = 2131558473;
        public static final int fragment_exam = 2131558474;
        public static final int fragment_first = 2131558475;
        public static final int fragment_home = 2131558476;
        public static final int fragment_news = 2131558477;
        public static final int fragment_scheme = 2131558478;
        public static final int fragment_second = 2131558479;
        public static final int fragment_service = 2131558480;
        public static final int job_bg_design = 2131558489;
        public static final int kabar_design = 2131558490;
        public static final int news_design = 2131558558;
        public static final int service_design = 2131558579;
        public static final int shimmer_design_job_bg_design = 2131558580;
        public static final int shimmer_job_bg_design = 2131558581;
        public static final int simmer_scheme_service_design = 2131558582;
        public static final int simmer_service_design = 2131558583;
        public static final int text_design = 2131558585;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_item = 2131689472;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;
    }

    public static final class navigation {
        private navigation() {}

        public static final int mobile_navigation = 2131820544;
        public static final int nav_graph = 2131820545;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2132017180;
        public static final int cggovhelp_admob_code = 2132017244;
        public static final int default_web_client_id = 2132017268;
        public static final int first_fragment_label = 2132017279;
        public static final int gcm_defaultSenderId = 2132017280;
        public static final int google_api_key = 2132017281;
        public static final int google_app_id = 2132017282;
        public static final int google_crash_reporting_api_key = 2132017283;
        public static final int google_storage_bucket = 2132017284;
        public static final int hello_blank_fragment = 2132017285;
        public static final int lorem_ipsum = 2132017290;
        public static final int next = 2132017422;
        public static final int previous = 2132017438;
        public static final int project_id = 2132017439;
        public static final int second_fragment_label = 2132017451;
    }

    public static final class style {
        private style() {}

        public static final int Base_Theme_Cggovhelp = 2132082777;
        public static final int Theme_Cggovhelp = 2132083261;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;
        public static final int network_security_config = 2132213764;
    }
}
