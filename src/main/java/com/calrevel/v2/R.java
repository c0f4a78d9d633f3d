package com.calrevel.v2;

public final class R {

    public static final class anim {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
        public static final int in_from_bottom = 0x7f040002;
        public static final int out_from_top = 0x7f040003;
    }

    public static final class array {
        public static final int cardtype = 0x7f0b0000;
        public static final int countrySpinner = 0x7f0b0003;
        public static final int month = 0x7f0b0001;
        public static final int verificationSpinner = 0x7f0b0004;
        public static final int year = 0x7f0b0002;
    }

    public static final class attr {
        public static final int btnPaddingBottom = 0x7f01001d;
        public static final int btnPaddingTop = 0x7f01001c;
        public static final int btnText1 = 0x7f01000f;
        public static final int btnText2 = 0x7f010010;
        public static final int checkinButton = 0x7f010000;
        public static final int collapsible = 0x7f010001;
        public static final int contentViewId = 0x7f010003;
        public static final int cornerRadius = 0x7f010019;
        public static final int fastScrollThumbWidth = 0x7f01000e;
        public static final int gradientColorOffEnd = 0x7f010014;
        public static final int gradientColorOffStart = 0x7f010013;
        public static final int gradientColorOnEnd = 0x7f010012;
        public static final int gradientColorOnStart = 0x7f010011;
        public static final int gradientColorSelectedEnd = 0x7f010016;
        public static final int gradientColorSelectedStart = 0x7f010015;
        public static final int headerIconDrawable = 0x7f01000c;
        public static final int headerId = 0x7f010002;
        public static final int headerTextColor = 0x7f01000b;
        public static final int photoBorder = 0x7f010020;
        public static final int photoBorderColor = 0x7f010023;
        public static final int photoBorderStroke = 0x7f010021;
        public static final int photoBorderStrokeColor = 0x7f010022;
        public static final int photoSize = 0x7f01001e;
        public static final int photoSpacing = 0x7f01001f;
        public static final int ptrHeaderBackground = 0x7f01000a;
        public static final int pullDownProgressIndicatorId = 0x7f010004;
        public static final int pullDownTension = 0x7f010006;
        public static final int pullEnabled = 0x7f01000d;
        public static final int pullToRefreshText = 0x7f010007;
        public static final int refreshingText = 0x7f010009;
        public static final int releaseToRefreshText = 0x7f010008;
        public static final int snapbackDuration = 0x7f010005;
        public static final int strokeColor = 0x7f010017;
        public static final int strokeWidth = 0x7f010018;
        public static final int textStyle = 0x7f01001a;
        public static final int textStyleOff = 0x7f01001b;
    }

    public static final class bool {
        public static final int ga_reportUncaughtExceptions = 0x7f060000;
    }

    public static final class color {
        public static final int Black = 0x7f08001d;
        public static final int black = 0x7f080022;
        public static final int black_end = 0x7f080010;
        public static final int black_start = 0x7f08000f;
        public static final int blue = 0x7f08001f;
        public static final int blue_badges_mayor = 0x7f080013;
        public static final int blue_end = 0x7f080008;
        public static final int blue_start = 0x7f080007;
        public static final int cinnamon_red = 0x7f08001c;
        public static final int click_blue = 0x7f080024;
        public static final int color_bright_green = 0x7f080017;
        public static final int color_score_list_adapter_highlight = 0x7f080015;
        public static final int color_score_mayor_section_background = 0x7f080016;
        public static final int dgrey_end = 0x7f08000c;
        public static final int dgrey_start = 0x7f08000b;
        public static final int grey = 0x7f080023;
        public static final int grey_end = 0x7f080012;
        public static final int grey_start = 0x7f080011;
        public static final int item_grey_end = 0x7f08000e;
        public static final int item_grey_start = 0x7f08000d;
        public static final int lgrey_end = 0x7f08000a;
        public static final int lgrey_start = 0x7f080009;
        public static final int ltblue = 0x7f080020;
        public static final int ptrsharp_sb_gradient_end = 0x7f080001;
        public static final int ptrsharp_sb_gradient_start = 0x7f080000;
        public static final int ptrsharp_sb_header_text = 0x7f080002;
        public static final int ptrsharp_sb_header_text_shadow = 0x7f080003;
        public static final int purple_end = 0x7f080006;
        public static final int purple_start = 0x7f080005;
        public static final int red = 0x7f08001b;
        public static final int tip_detail_actions_background = 0x7f080018;
        public static final int transparent = 0x7f08001e;
        public static final int transparent1 = 0x7f08001a;
        public static final int user_details_activity_general = 0x7f080019;
        public static final int vlgrey = 0x7f080014;
        public static final int white = 0x7f080021;
        public static final int white1 = 0x7f080004;
    }

    public static final class dimen {
        public static final int fastscroll_thumb_width = 0x7f090000;
    }

    public static final class drawable {
        public static final int black_arrow_pt_right = 0x7f020000;
        public static final int black_arrow_pt_right_droid = 0x7f020001;
        public static final int bluebutton = 0x7f020002;
        public static final int border = 0x7f020003;
        public static final int btn_big = 0x7f020004;
        public static final int btn_big_press = 0x7f020005;
        public static final int btn_events = 0x7f020006;
        public static final int btn_events_press = 0x7f020007;
        public static final int btn_map = 0x7f020008;
        public static final int btn_next_screen_bubble = 0x7f020009;
        public static final int btn_sports = 0x7f02000a;
        public static final int btn_sports_press = 0x7f02000b;
        public static final int btn_venues = 0x7f02000c;
        public static final int btn_venues_press = 0x7f02000d;
        public static final int bubble_white = 0x7f02000e;
        public static final int date_sort_btn = 0x7f02000f;
        public static final int date_sort_btn_press = 0x7f020010;
        public static final int datebutton = 0x7f020011;
        public static final int error_highlight_textview = 0x7f020012;
        public static final int eventsbutton = 0x7f020013;
        public static final int feedback_b = 0x7f020014;
        public static final int calrevel_b = 0x7f020015;
        public static final int fslogoframe1 = 0x7f020016;
        public static final int fslogoframe2 = 0x7f020017;
        public static final int fslogoframe3 = 0x7f020018;
        public static final int fslogoframe4 = 0x7f020019;
        public static final int fslogoframe5 = 0x7f02001a;
        public static final int fslogoframe6 = 0x7f02001b;
        public static final int fslogoframe7 = 0x7f02001c;
        public static final int fslogoframe8 = 0x7f02001d;
        public static final int gray_arrow_pt_right = 0x7f02001e;
        public static final int gray_arrow_pt_right_droid = 0x7f02001f;
        public static final int gray_triangle_pt_down = 0x7f020020;
        public static final int gray_triangle_pt_up = 0x7f020021;
        public static final int header_blue = 0x7f020022;
        public static final int ic_tab_account = 0x7f020023;
        public static final int ic_tab_buy = 0x7f020024;
        public static final int ic_tab_mobileid = 0x7f020025;
        public static final int ic_tab_more_temp = 0x7f020026;
        public static final int ic_tab_settings = 0x7f020027;
        public static final int ic_tab_transfer = 0x7f020028;
        public static final int icon = 0x7f020029;
        public static final int icon_test_02_color = 0x7f02002a;
        public static final int icon_transfer = 0x7f02002b;
        public static final int icon_transfer_active = 0x7f02002c;
        public static final int imageplaceholder = 0x7f02002d;
        public static final int info = 0x7f02002e;
        public static final int infov2 = 0x7f02002f;
        public static final int legend_blank = 0x7f020030;
        public static final int legend_graphic = 0x7f020031;
        public static final int legend_noid = 0x7f020032;
        public static final int legend_sale = 0x7f020033;
        public static final int legend_transfer = 0x7f020034;
        public static final int midanimation = 0x7f020035;
        public static final int mobileidbkgd = 0x7f020036;
        public static final int name_sort_btn = 0x7f020037;
        public static final int name_sort_btn_press = 0x7f020038;
        public static final int namebutton = 0x7f020039;
        public static final int nav_account = 0x7f02003a;
        public static final int nav_account_active = 0x7f02003b;
        public static final int nav_buy = 0x7f02003c;
        public static final int nav_buy_active = 0x7f02003d;
        public static final int nav_mobile = 0x7f02003e;
        public static final int nav_mobile_active = 0x7f02003f;
        public static final int nav_more_active_temp = 0x7f020040;
        public static final int nav_more_temp = 0x7f020041;
        public static final int nav_settings = 0x7f020042;
        public static final int nav_settings_active = 0x7f020043;
        public static final int nav_transfer = 0x7f020044;
        public static final int nav_transfer_active = 0x7f020045;
        public static final int navbar = 0x7f020046;
        public static final int navbarv2 = 0x7f020047;
        public static final int progress_medium_holo = 0x7f020048;
        public static final int ptrsharp_serious_business_gradient = 0x7f020049;
        public static final int redbutton = 0x7f02004a;
        public static final int roundedcorners = 0x7f02004b;
        public static final int section_filter_selector = 0x7f02004c;
        public static final int section_sort = 0x7f02004d;
        public static final int selltickets = 0x7f02004e;
        public static final int serious_business_arrow = 0x7f02004f;
        public static final int serious_business_arrow2 = 0x7f020050;
        public static final int spinner_20_inner_holo = 0x7f020051;
        public static final int spinner_20_outer_holo = 0x7f020052;
        public static final int splash = 0x7f020053;
        public static final int sportsbutton = 0x7f020054;
        public static final int testbackground = 0x7f020055;
        public static final int testbutton = 0x7f020056;
        public static final int thumb = 0x7f020057;
        public static final int ticket_detail_bottom = 0x7f020058;
        public static final int ticket_detail_middle = 0x7f020059;
        public static final int ticket_detail_single_bg = 0x7f02005a;
        public static final int ticket_detail_upper = 0x7f02005b;
        public static final int trial_button = 0x7f02005c;
        public static final int trial_cancel = 0x7f02005d;
        public static final int venuebutton = 0x7f02005e;
        public static final int welcome_text_bg = 0x7f02005f;
        public static final int white_triangle_pt_down_droid = 0x7f020060;
        public static final int white_triangle_pt_up_droid = 0x7f020061;
    }

    public static final class id {
        public static final int APIServer = 0x7f0d001b;
        public static final int AcceptHighBtn = 0x7f0d0019;
        public static final int Avail = 0x7f0d0116;
        public static final int CvvGroupPayment = 0x7f0d0042;
        public static final int CvvPayment = 0x7f0d0043;
        public static final int DisplayName = 0x7f0d001a;
        public static final int EventImage = 0x7f0d008d;
        public static final int EventVenue = 0x7f0d0129;
        public static final int FlashServer = 0x7f0d001c;
        public static final int IAgree = 0x7f0d00f2;
        public static final int LinearLayout02 = 0x7f0d0000;
        public static final int MyNextEventHeader = 0x7f0d011d;
        public static final int Neighborhood = 0x7f0d0113;
        public static final int Price = 0x7f0d0117;
        public static final int ProgressBar01 = 0x7f0d0075;
        public static final int RetractBtn = 0x7f0d0018;
        public static final int Row = 0x7f0d0115;
        public static final int ScrollView = 0x7f0d00c2;
        public static final int ScrollView01 = 0x7f0d00ce;
        public static final int Section = 0x7f0d0114;
        public static final int SeekPrice = 0x7f0d0111;
        public static final int Spinnercardtype = 0x7f0d00d5;
        public static final int Spinnercountry = 0x7f0d00dd;
        public static final int Spinnermonth = 0x7f0d00d7;
        public static final int Spinnerpayment = 0x7f0d0041;
        public static final int Spinnerstate = 0x7f0d00df;
        public static final int Spinneryear = 0x7f0d00d8;
        public static final int TermsScrollView = 0x7f0d00fe;
        public static final int TextView01 = 0x7f0d00d3;
        public static final int TextView02 = 0x7f0d0123;
        public static final int TextView03 = 0x7f0d0124;
        public static final int TextView05 = 0x7f0d00e6;
        public static final int TicketDate = 0x7f0d0101;
        public static final int TicketName = 0x7f0d0100;
        public static final int TicketVenue = 0x7f0d0102;
        public static final int aboutFSBtn = 0x7f0d0088;
        public static final int aboutImg = 0x7f0d0089;
        public static final int aboutflashseats = 0x7f0d0001;
        public static final int abtCalreVel = 0x7f0d00ea;
        public static final int acceptBidBtn = 0x7f0d002d;
        public static final int accountHeader = 0x7f0d0005;
        public static final int accountTab = 0x7f0d006b;
        public static final int activelistingsbutton = 0x7f0d0008;
        public static final int activeticketsbutton = 0x7f0d0006;
        public static final int admissionTaxRow = 0x7f0d00b5;
        public static final int admissionTaxTitle = 0x7f0d00b6;
        public static final int admissionTaxValue = 0x7f0d00b7;
        public static final int apiSpinner = 0x7f0d00e5;
        public static final int askingPrice = 0x7f0d0015;
        public static final int availCol = 0x7f0d010b;
        public static final int availarrow = 0x7f0d010c;
        public static final int bidDate = 0x7f0d001e;
        public static final int bidTable = 0x7f0d0024;
        public static final int bidTitle = 0x7f0d001d;
        public static final int bidVenue = 0x7f0d001f;
        public static final int biddollaramount = 0x7f0d0026;
        public static final int bidexpires = 0x7f0d002c;
        public static final int bidneighborhood = 0x7f0d0020;
        public static final int bidnumbertickets = 0x7f0d0027;
        public static final int bidrow = 0x7f0d0022;
        public static final int bidseats = 0x7f0d0023;
        public static final int bidsection = 0x7f0d0021;
        public static final int bidsellerfees = 0x7f0d0029;
        public static final int bidsubtotal = 0x7f0d0028;
        public static final int bidtablerowone = 0x7f0d0025;
        public static final int bidtax = 0x7f0d002a;
        public static final int bidtotalsale = 0x7f0d002b;
        public static final int btnResendCode = 0x7f0d00fd;
        public static final int btn_privacyPolicy = 0x7f0d0004;
        public static final int btn_termsAndConditions = 0x7f0d0003;
        public static final int buyTab = 0x7f0d006a;
        public static final int checkSplit = 0x7f0d004f;
        public static final int comments = 0x7f0d005d;
        public static final int confirmListingBtn = 0x7f0d0073;
        public static final int confirmPaymentBtn = 0x7f0d0044;
        public static final int confirmSellBtn = 0x7f0d00c1;
        public static final int confirmTransferBtn = 0x7f0d00c8;
        public static final int confirmseats = 0x7f0d004a;
        public static final int contactUsBtn = 0x7f0d008a;
        public static final int contentFrame = 0x7f0d0134;
        public static final int continueBtn = 0x7f0d00fb;
        public static final int continueBuyBtn = 0x7f0d009a;
        public static final int createAccountBtn = 0x7f0d007d;
        public static final int createMobileIdBtn = 0x7f0d0125;
        public static final int createtransferScroll = 0x7f0d0046;
        public static final int doneListBtn = 0x7f0d0072;
        public static final int emailErrorMsg = 0x7f0d0078;
        public static final int emailNo = 0x7f0d0060;
        public static final int emailYes = 0x7f0d005f;
        public static final int emailalerts = 0x7f0d009f;
        public static final int eventDate = 0x7f0d0033;
        public static final int eventNeighborhood = 0x7f0d0036;
        public static final int eventPrice = 0x7f0d008f;
        public static final int eventRow = 0x7f0d0038;
        public static final int eventSeats = 0x7f0d0095;
        public static final int eventSection = 0x7f0d0037;
        public static final int eventTitle = 0x7f0d0032;
        public static final int eventTixAvail = 0x7f0d008e;
        public static final int eventVenue = 0x7f0d0034;
        public static final int event_flipper = 0x7f0d007e;
        public static final int eventavailseats = 0x7f0d0047;
        public static final int expireBlock = 0x7f0d005a;
        public static final int expireCustomPicker = 0x7f0d005b;
        public static final int expireCustomTimePicker = 0x7f0d005c;
        public static final int expireSpinner = 0x7f0d0059;
        public static final int fadeInViewGroup = 0x7f0d0052;
        public static final int fadeInViewGroup1 = 0x7f0d0051;
        public static final int fakeActionBar = 0x7f0d00eb;
        public static final int feedbackImg = 0x7f0d008b;
        public static final int frameLayout1 = 0x7f0d008c;
        public static final int header = 0x7f0d0030;
        public static final int header_container = 0x7f0d00ca;
        public static final int highestaskingprice = 0x7f0d0112;
        public static final int icon = 0x7f0d00cc;
        public static final int imageView1 = 0x7f0d0090;
        public static final int infoBtn = 0x7f0d0086;
        public static final int label = 0x7f0d006e;
        public static final int linearLayout1 = 0x7f0d000b;
        public static final int linearLayout2 = 0x7f0d0016;
        public static final int linearLayout3 = 0x7f0d000c;
        public static final int linearLayout4 = 0x7f0d0017;
        public static final int linearLayout5 = 0x7f0d009c;
        public static final int linearLayout6 = 0x7f0d009d;
        public static final int linearLayoutRoot = 0x7f0d000a;
        public static final int listingExpirationRow = 0x7f0d00a4;
        public static final int listingLabel = 0x7f0d0058;
        public static final int listingPriceRow = 0x7f0d00a5;
        public static final int loadingBar1 = 0x7f0d00ee;
        public static final int loadingBar2 = 0x7f0d00ef;
        public static final int loadingBars = 0x7f0d00ed;
        public static final int locationText = 0x7f0d002f;
        public static final int locatorList = 0x7f0d00e2;
        public static final int loginBtn = 0x7f0d007b;
        public static final int loginScrollView = 0x7f0d0076;
        public static final int loginemailinput = 0x7f0d0077;
        public static final int loginpasswordinput = 0x7f0d0079;
        public static final int lowestaskingprice = 0x7f0d0110;
        public static final int mapBtn = 0x7f0d0093;
        public static final int messageTitleRow = 0x7f0d00bd;
        public static final int messageValueRow = 0x7f0d00bf;
        public static final int midemail = 0x7f0d00e8;
        public static final int midname = 0x7f0d00e7;
        public static final int mobileIdModify = 0x7f0d00e9;
        public static final int mobileIdSunset = 0x7f0d0087;
        public static final int mobileIdTab = 0x7f0d0069;
        public static final int mobileidentifier = 0x7f0d0085;
        public static final int moreBtn = 0x7f0d0083;
        public static final int moreTab = 0x7f0d006d;
        public static final int mycontactsspinner = 0x7f0d0063;
        public static final int neighboorhoodCol = 0x7f0d0105;
        public static final int neighborhoodarrow = 0x7f0d0106;
        public static final int nextDate = 0x7f0d0080;
        public static final int nextHeader = 0x7f0d011c;
        public static final int nextLocation = 0x7f0d0082;
        public static final int nextTitle = 0x7f0d007f;
        public static final int nextVenue = 0x7f0d0081;
        public static final int nextVenueWhiteLine = 0x7f0d0084;
        public static final int nflExchangeText = 0x7f0d012f;
        public static final int offerexpires = 0x7f0d0098;
        public static final int paymentMethodLabel = 0x7f0d0040;
        public static final int paymentfee = 0x7f0d003c;
        public static final int pendingemail = 0x7f0d011a;
        public static final int pendingmessage = 0x7f0d011b;
        public static final int pendingtransferredto = 0x7f0d0119;
        public static final int pendingtransfersbutton = 0x7f0d0009;
        public static final int previewSellBtn = 0x7f0d0061;
        public static final int previewTransferBtn = 0x7f0d0068;
        public static final int priceCol = 0x7f0d010d;
        public static final int pricearrow = 0x7f0d010e;
        public static final int priceperticket = 0x7f0d004c;
        public static final int priceticket = 0x7f0d0039;
        public static final int privacyButton = 0x7f0d00f1;
        public static final int privacypolicy = 0x7f0d00c9;
        public static final int pullDownProgressIndicator = 0x7f0d00cb;
        public static final int pwdErrorMsg = 0x7f0d007a;
        public static final int qtyavailable = 0x7f0d0096;
        public static final int quantity = 0x7f0d003a;
        public static final int quantityRow = 0x7f0d00a7;
        public static final int quantityTitle = 0x7f0d00a8;
        public static final int quantityValue = 0x7f0d00a9;
        public static final int quantityspinner = 0x7f0d0094;
        public static final int radioEmailAlerts = 0x7f0d005e;
        public static final int radioSplit = 0x7f0d0053;
        public static final int recenttransfersspinner = 0x7f0d0062;
        public static final int recieveAlertRow = 0x7f0d009e;
        public static final int registerButton = 0x7f0d00e0;
        public static final int registerCvv = 0x7f0d00d9;
        public static final int registerbillingaddress1 = 0x7f0d00da;
        public static final int registerbillingaddress2 = 0x7f0d00db;
        public static final int registercardholdername = 0x7f0d00d4;
        public static final int registercardnumber = 0x7f0d00d6;
        public static final int registercity = 0x7f0d00dc;
        public static final int registerconfirmpassword = 0x7f0d00d0;
        public static final int registeremail = 0x7f0d0066;
        public static final int registerfirstname = 0x7f0d0065;
        public static final int registerhomephone = 0x7f0d00d1;
        public static final int registerlastname = 0x7f0d0064;
        public static final int registermessage = 0x7f0d0067;
        public static final int registerpassword = 0x7f0d00cf;
        public static final int registerzip = 0x7f0d00de;
        public static final int relativeLayout = 0x7f0d010f;
        public static final int relativeLayout1 = 0x7f0d0013;
        public static final int rowCol = 0x7f0d0109;
        public static final int rowarrow = 0x7f0d010a;
        public static final int rule = 0x7f0d0070;
        public static final int salesTaxRow = 0x7f0d00b2;
        public static final int salesTaxTitle = 0x7f0d00b3;
        public static final int salesTaxValue = 0x7f0d00b4;
        public static final int salestax = 0x7f0d003d;
        public static final int scrollView1 = 0x7f0d006f;
        public static final int seatInfoText = 0x7f0d00e1;
        public static final int seatsTextView = 0x7f0d0048;
        public static final int sectionCol = 0x7f0d0107;
        public static final int sectionListView = 0x7f0d0074;
        public static final int sectionSpinner = 0x7f0d0104;
        public static final int sectionText = 0x7f0d00e3;
        public static final int sectionarrow = 0x7f0d0108;
        public static final int segmented = 0x7f0d0031;
        public static final int sellBtn = 0x7f0d0127;
        public static final int sellLayout = 0x7f0d0130;
        public static final int sellTicketsImg = 0x7f0d0131;
        public static final int sellerConnectionFeeRow = 0x7f0d00af;
        public static final int sellerConnectionFeeTitle = 0x7f0d00b0;
        public static final int sellerConnectionFeeValue = 0x7f0d00b1;
        public static final int sellernotes = 0x7f0d0099;
        public static final int sellmessage = 0x7f0d00c0;
        public static final int settingsTab = 0x7f0d006c;
        public static final int splitBlock = 0x7f0d0050;
        public static final int splitDontLeaveTicket = 0x7f0d0057;
        public static final int splitSeatsBlock = 0x7f0d004e;
        public static final int splitSellAsManyAsAvailable = 0x7f0d0055;
        public static final int splitSellAtLeastOne = 0x7f0d0054;
        public static final int splitSellPairs = 0x7f0d0056;
        public static final int splitTicketRow = 0x7f0d00a0;
        public static final int splitTicketTypeRow = 0x7f0d00a2;
        public static final int splittype = 0x7f0d00a3;
        public static final int splityesno = 0x7f0d00a1;
        public static final int subTotalRow = 0x7f0d00ac;
        public static final int subtotalTitle = 0x7f0d00ad;
        public static final int subtotalValue = 0x7f0d00ae;
        public static final int submitBtn = 0x7f0d00d2;
        public static final int subtotal = 0x7f0d003b;
        public static final int swipeToRefreshText = 0x7f0d00ec;
        public static final int tableRow1 = 0x7f0d00aa;
        public static final int tableRow2 = 0x7f0d00b8;
        public static final int teams = 0x7f0d00f4;
        public static final int telesign = 0x7f0d00f5;
        public static final int telesignCountrySpinner = 0x7f0d00f6;
        public static final int telesignEditPhone = 0x7f0d00f8;
        public static final int telesignEditVerification = 0x7f0d00fc;
        public static final int telesignOption = 0x7f0d00f9;
        public static final int telesignOptionSpinner = 0x7f0d00fa;
        public static final int telesignPhone = 0x7f0d00f7;
        public static final int termsButton = 0x7f0d00f0;
        public static final int termsandconditions = 0x7f0d00ff;
        public static final int text = 0x7f0d00cd;
        public static final int textView1 = 0x7f0d002e;
        public static final int textView10 = 0x7f0d00be;
        public static final int textView2 = 0x7f0d004d;
        public static final int textView3 = 0x7f0d0045;
        public static final int textView4 = 0x7f0d0071;
        public static final int textView7 = 0x7f0d009b;
        public static final int textView8 = 0x7f0d00a6;
        public static final int textView9 = 0x7f0d00bb;
        public static final int textViewChangeAPI = 0x7f0d00e4;
        public static final int ticketPriceLabel = 0x7f0d004b;
        public static final int ticketScroll = 0x7f0d0049;
        public static final int ticketTable = 0x7f0d0035;
        public static final int ticketprice = 0x7f0d0097;
        public static final int ticketquantitySpinner = 0x7f0d0103;
        public static final int ticketsfee = 0x7f0d003e;
        public static final int tickettablerowone = 0x7f0d0118;
        public static final int tixEventDate = 0x7f0d012a;
        public static final int tixEventName = 0x7f0d0128;
        public static final int tixEventNeighborhood = 0x7f0d012b;
        public static final int tixEventRow = 0x7f0d012d;
        public static final int tixEventSeats = 0x7f0d012e;
        public static final int tixEventSection = 0x7f0d012c;
        public static final int tncAcceptButton = 0x7f0d00f3;
        public static final int totalRow = 0x7f0d00ba;
        public static final int totalValue = 0x7f0d00bc;
        public static final int totalcharges = 0x7f0d003f;
        public static final int transferBtn = 0x7f0d0126;
        public static final int transferCharges = 0x7f0d00c7;
        public static final int transferDate = 0x7f0d000e;
        public static final int transferEmail = 0x7f0d00c3;
        public static final int transferFee = 0x7f0d00c5;
        public static final int transferHighestBid = 0x7f0d0014;
        public static final int transferLayout = 0x7f0d0132;
        public static final int transferMessage = 0x7f0d00c4;
        public static final int transferNeighborhood = 0x7f0d000f;
        public static final int transferRecallBtn = 0x7f0d0092;
        public static final int transferRow = 0x7f0d0011;
        public static final int transferSeats = 0x7f0d0012;
        public static final int transferSection = 0x7f0d0010;
        public static final int transferTax = 0x7f0d00c6;
        public static final int transferTicketsImg = 0x7f0d0133;
        public static final int transferTitle = 0x7f0d000d;
        public static final int transferTo = 0x7f0d0091;
        public static final int tvForgetPassword = 0x7f0d007c;
        public static final int upcomingDate = 0x7f0d011f;
        public static final int upcomingLocation = 0x7f0d0121;
        public static final int upcomingTitle = 0x7f0d011e;
        public static final int upcomingVenue = 0x7f0d0120;
        public static final int venuesname = 0x7f0d0122;
        public static final int version = 0x7f0d0002;
        public static final int view1 = 0x7f0d00ab;
        public static final int view2 = 0x7f0d00b9;
        public static final int yourticketsbutton = 0x7f0d0007;
    }

    public static final class integer {
        public static final int terms_version = 0x7f0a0000;
    }

    public static final class layout {
        public static final int aboutflashseats = 0x7f030000;
        public static final int account = 0x7f030001;
        public static final int activelistingdetail = 0x7f030002;
        public static final int activelistings = 0x7f030003;
        public static final int api_server_spinner_item = 0x7f030004;
        public static final int appload = 0x7f030005;
        public static final int biddetail = 0x7f030006;
        public static final int buy = 0x7f030007;
        public static final int confirmbuy = 0x7f030008;
        public static final int createsell = 0x7f030009;
        public static final int createtransfer = 0x7f03000a;
        public static final int deepmenuoptions = 0x7f03000b;
        public static final int displayrules = 0x7f03000c;
        public static final int exchangeconfirm = 0x7f03000d;
        public static final int exchangesell = 0x7f03000e;
        public static final int filtersection = 0x7f03000f;
        public static final int homepage = 0x7f030010;
        public static final int liveevents = 0x7f030011;
        public static final int loadactivity = 0x7f030012;
        public static final int locationlisting = 0x7f030013;
        public static final int login = 0x7f030014;
        public static final int main = 0x7f030015;
        public static final int map = 0x7f030016;
        public static final int mobileid = 0x7f030017;
        public static final int more = 0x7f030018;
        public static final int my_spinner = 0x7f030019;
        public static final int my_spinner_layout = 0x7f03001a;
        public static final int offerrow = 0x7f03001b;
        public static final int pendingtransferdetail = 0x7f03001c;
        public static final int pendingtransfers = 0x7f03001d;
        public static final int previewbuy = 0x7f03001e;
        public static final int previewsell = 0x7f03001f;
        public static final int previewtransfer = 0x7f030020;
        public static final int privacypolicy = 0x7f030021;
        public static final int ptrsharp_header = 0x7f030022;
        public static final int register = 0x7f030023;
        public static final int registertwo = 0x7f030024;
        public static final int seatlocatorcell = 0x7f030025;
        public static final int seatlocatorlist = 0x7f030026;
        public static final int sectionfiltercell = 0x7f030027;
        public static final int settings = 0x7f030028;
        public static final int sports = 0x7f030029;
        public static final int swipablefragment = 0x7f03002a;
        public static final int tandc = 0x7f03002b;
        public static final int teams = 0x7f03002c;
        public static final int teamsevents = 0x7f03002d;
        public static final int telesign = 0x7f03002e;
        public static final int telesignverification = 0x7f03002f;
        public static final int termsandconditions = 0x7f030030;
        public static final int ticketdetail = 0x7f030031;
        public static final int ticketrow = 0x7f030032;
        public static final int transfer = 0x7f030033;
        public static final int transferpendingdetail = 0x7f030034;
        public static final int upcomingevent = 0x7f030035;
        public static final int venueevents = 0x7f030036;
        public static final int venues = 0x7f030037;
        public static final int welcome = 0x7f030038;
        public static final int yourticketdetail = 0x7f030039;
        public static final int yourtickets = 0x7f03003a;
        public static final int yourticketsitem = 0x7f03003b;
        public static final int zxingscanneractivitylayout = 0x7f03003c;
        public static final int zxingscannerfragmentlayout = 0x7f03003d;
    }

    public static final class raw {
        public static final int sha_ping = 0x7f050000;
    }

    public static final class string {
        public static final int ActiveTicketsTitle = 0x7f070056;
        public static final int AddCardPrompt = 0x7f07002b;
        public static final int AppName = 0x7f070006;
        public static final int EnterPassword = 0x7f070034;
        public static final int EnterValidEmail = 0x7f070033;
        public static final int CalreVelInfo = 0x7f07002d;
        public static final int ForgotPassword = 0x7f070035;
        public static final int IAgree = 0x7f070016;
        public static final int MyTicketsTitle = 0x7f070057;
        public static final int NoThanksPrompt = 0x7f07002c;
        public static final int PwdResetUnknownError = 0x7f070052;
        public static final int PwdResetValidReset = 0x7f070051;
        public static final int RegistrationSuccessful = 0x7f07002a;
        public static final int TicketChangesMessage = 0x7f070054;
        public static final int TicketChangesOfferMissing = 0x7f070055;
        public static final int TicketChangesTitle = 0x7f070053;
        public static final int aboutflashseats = 0x7f070030;
        public static final int addCardSuccessful = 0x7f07003b;
        public static final int addCreditCardPrompt = 0x7f070018;
        public static final int app_name = 0x7f07000e;
        public static final int chooseCreditCardPrompt = 0x7f070017;
        public static final int emailMismatch = 0x7f07003e;
        public static final int eventGeneralAdmission = 0x7f07003a;
        public static final int eventRow = 0x7f070038;
        public static final int eventSeat = 0x7f070039;
        public static final int ga_autoActivityTracking = 0x7f070001;
        public static final int ga_trackingId = 0x7f070000;
        public static final int googledisclaimer = 0x7f070032;
        public static final int governmentIdText = 0x7f07001c;
        public static final int howToSplitLabel = 0x7f070048;
        public static final int invalidDateExceedsEventDate = 0x7f070043;
        public static final int invalidDatePast = 0x7f070042;
        public static final int invalidEmail = 0x7f07003d;
        public static final int invalidName = 0x7f07003c;
        public static final int invalidPairSplit = 0x7f07004e;
        public static final int invalidPrice = 0x7f070041;
        public static final int invalidTicketNotSelected = 0x7f070044;
        public static final int library_name = 0x7f070002;
        public static final int listingLabel = 0x7f07004b;
        public static final int loginemail = 0x7f070026;
        public static final int loginpassword = 0x7f070027;
        public static final int mobileidsunset = 0x7f070031;
        public static final int mustAcceptPrivacy = 0x7f070029;
        public static final int mustAcceptTnc = 0x7f070028;
        public static final int my_active_event = 0x7f07000a;
        public static final int my_next_event = 0x7f070009;
        public static final int neighborhood = 0x7f070036;
        public static final int no_connect_event = 0x7f07000c;
        public static final int no_upcoming_events = 0x7f07000b;
        public static final int passwordtext = 0x7f07001b;
        public static final int pleaselogin = 0x7f070007;
        public static final int previewTransfer = 0x7f070019;
        public static final int privacypolicyfull = 0x7f07002f;
        public static final int privacypolicylabel = 0x7f07001e;
        public static final int ptrsharp_pull_to_refresh = 0x7f070003;
        public static final int ptrsharp_refreshing = 0x7f070005;
        public static final int ptrsharp_release_to_refresh = 0x7f070004;
        public static final int registeranswer1 = 0x7f070014;
        public static final int registeranswer2 = 0x7f070015;
        public static final int registerbillingaddress1 = 0x7f070022;
        public static final int registerbillingaddress2 = 0x7f070023;
        public static final int registercardholdername = 0x7f070020;
        public static final int registercardnumber = 0x7f070021;
        public static final int registercity = 0x7f070024;
        public static final int registerconfirmpassword = 0x7f070011;
        public static final int registeremail = 0x7f07000f;
        public static final int registerfirstname = 0x7f070012;
        public static final int registerlastname = 0x7f070013;
        public static final int registerpassword = 0x7f070010;
        public static final int registerzip = 0x7f070025;
        public static final int registrationpage1 = 0x7f07000d;
        public static final int registrationpage2 = 0x7f07001f;
        public static final int section = 0x7f070037;
        public static final int sellAllTicketsLabel = 0x7f07004a;
        public static final int sellAtLeastOneLabel = 0x7f070049;
        public static final int splitSeatsLabel = 0x7f070047;
        public static final int telesignDescription = 0x7f07004f;
        public static final int telesignVerifyDescription = 0x7f070050;
        public static final int termasandconditionsfull = 0x7f07002e;
        public static final int termsandconditionslabel = 0x7f07001d;
        public static final int titlePerformances = 0x7f07003f;
        public static final int titleSports = 0x7f070040;
        public static final int transferTicket = 0x7f07001a;
        public static final int untilOneHour = 0x7f07004c;
        public static final int useyourandroid = 0x7f070008;
        public static final int wantEmailAlerts = 0x7f07004d;
        public static final int whichSeatsToList = 0x7f070046;
        public static final int whichSeatsToSell = 0x7f070045;
    }

    public static final class style {
        public static final int CalreVel = 0x7f0c0005;
        public static final int CalreVel_Dialog = 0x7f0c0006;
        public static final int HoloProgressMedium = 0x7f0c0000;
        public static final int NextEventDate = 0x7f0c0008;
        public static final int NextEventTitle = 0x7f0c0007;
        public static final int NextVenu = 0x7f0c0009;
        public static final int TextViewStyleHeaderButtonBlue = 0x7f0c0001;
        public static final int TextViewStyleHeaderButtonGray = 0x7f0c0002;
        public static final int TextViewTableTitle = 0x7f0c0003;
        public static final int TextViewTableValue = 0x7f0c0004;
    }

    public static final class styleable {
        public static final int[] PhotoStrip = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        public static final int[] PullToRefresharpWrapper = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e
        };
        public static final int[] SegmentedButton = {
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int[] VenueView = {
            0x7f010000, 0x7f010001
        };

        public static final int PhotoStrip_photoBorder = 2;

        public static final int PhotoStrip_photoBorderColor = 5;

        public static final int PhotoStrip_photoBorderStroke = 3;

        public static final int PhotoStrip_photoBorderStrokeColor = 4;

        public static final int PhotoStrip_photoSize = 0;

        public static final int PhotoStrip_photoSpacing = 1;

        public static final int PullToRefresharpWrapper_contentViewId = 1;

        public static final int PullToRefresharpWrapper_fastScrollThumbWidth = 12;

        public static final int PullToRefresharpWrapper_headerIconDrawable = 10;

        public static final int PullToRefresharpWrapper_headerId = 0;

        public static final int PullToRefresharpWrapper_headerTextColor = 9;

        public static final int PullToRefresharpWrapper_ptrHeaderBackground = 8;

        public static final int PullToRefresharpWrapper_pullDownProgressIndicatorId = 2;

        public static final int PullToRefresharpWrapper_pullDownTension = 4;

        public static final int PullToRefresharpWrapper_pullEnabled = 11;

        public static final int PullToRefresharpWrapper_pullToRefreshText = 5;

        public static final int PullToRefresharpWrapper_refreshingText = 7;

        public static final int PullToRefresharpWrapper_releaseToRefreshText = 6;

        public static final int PullToRefresharpWrapper_snapbackDuration = 3;

        public static final int SegmentedButton_btnPaddingBottom = 14;

        public static final int SegmentedButton_btnPaddingTop = 13;

        public static final int SegmentedButton_btnText1 = 0;

        public static final int SegmentedButton_btnText2 = 1;

        public static final int SegmentedButton_cornerRadius = 10;

        public static final int SegmentedButton_gradientColorOffEnd = 5;

        public static final int SegmentedButton_gradientColorOffStart = 4;

        public static final int SegmentedButton_gradientColorOnEnd = 3;

        public static final int SegmentedButton_gradientColorOnStart = 2;

        public static final int SegmentedButton_gradientColorSelectedEnd = 7;

        public static final int SegmentedButton_gradientColorSelectedStart = 6;

        public static final int SegmentedButton_strokeColor = 8;

        public static final int SegmentedButton_strokeWidth = 9;

        public static final int SegmentedButton_textStyle = 11;

        public static final int SegmentedButton_textStyleOff = 12;

        public static final int VenueView_checkinButton = 0;

        public static final int VenueView_collapsible = 1;
    }
}
