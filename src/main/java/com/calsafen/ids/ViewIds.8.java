package com.calsafen.ids;

/**
 * Holds one int view id per field, keyed by name. Across the whole class the values rise strictly
 * in the same order as the declarations, so no two fields share a value. Any new or changed id has
 * to keep that ordering and stay unique.
 */
public final class ViewIds {
    /**
     * Fields with no initializer are blank finals. Java requires each to be assigned exactly once
     * in the static block below, or the class does not compile. They are not constant expressions,
     * so callers read them at run time. They cannot be used as switch case labels or annotation
     * values.
     */
    public static final int FeedbackView;
    public static final int addFamilyMemberButton;
    public static final int autocompletePatienthome;
    public static final int autocompleteSearchActivity;
    public static final int btnContinueLogin;
    public static final int btnVerifyOtp;
    public static final int buttonback;
    public static final int buttonbackSearch;
    public static final int buttonback_m_f_m;
    public static final int changeCityButton;
    public static final int changeMobileNumber;
    public static final int citySpinner;
    public static final int cityTextViewNewUi;
    public static final int connectedDoctorsRecyclerview;
    public static final int crossButtonElastic;
    public static final int dateAndTime;
    public static final int deviceName;
    public static final int doctorName;
    public static final int downArrowButton;
    public static final int drawer;
    public static final int earnings;
    public static final int emailTextView;
    public static final int enterNumberLoginLayout;
    public static final int familyInfoProfileImageView;
    public static final int familyMemberText;
    public static final int familyMembersLayout;
    public static final int familyMembersRecyclerview;
    public static final int familyPersonNameTextView;
    public static final int familyPersonRelationTextView;
    public static final int grant_permissions_button;
    public static final int greyDivider;
    public static final int hiTextView;
    public static final int image_hint;
    public static final int image_veritcle;
    public static final int installsAndEarningsData;
    public static final int ivImage;
    public static final int iv_menu;
    public static final int jiyyoFacebook;
    public static final int jiyyoTwitter;
    public static final int jiyyoYoutube;
    public static final int labelName;
    public static final int linearLayoutFamilyMem;
    public static final int locationLayout;
    public static final int loginMobileNumber;
    public static final int manageFamilyMembers;
    public static final int myDoctorsLayout;
    public static final int notificationButtonNew;
    public static final int optEditText;
    public static final int optSendTo;
    public static final int otpLayout;
    public static final int patientHomeFragmentLayout;
    public static final int primaryUserProfilePic;
    public static final int progress_view_installs;
    public static final int progress_view_login;
    public static final int progress_view_manage_f_members;
    public static final int progress_view_new_home;
    public static final int progress_view_resentotp;
    public static final int recyclerView;
    public static final int recyclerViewEarningsHistory;
    public static final int relative_vertical;
    public static final int resendOtpButton;
    public static final int searchButtonElastic;
    public static final int searchButtonElasticS;
    public static final int sideMenuOneRecyclerview;
    public static final int sideMenuTwoRecyclerview;
    public static final int specialityTextView;
    public static final int talkToDoctorBanner;
    public static final int talkToDoctorBannerImageView;
    public static final int text_view_name_verticle;
    public static final int topSpec;
    public static final int topSpecialitesRecy;
    public static final int topSpecialitiesLayout;
    public static final int topSpecialitiesRecyclerview;
    public static final int topSpecialitiesText;
    public static final int topSymp;
    public static final int topSymptomsLayout;
    public static final int topSymptomsRecy;
    public static final int topSymptomsRecyclerview;
    public static final int topSymptomsText;
    public static final int totalInstalls;
    public static final int tvName;
    public static final int tv_name;
    /**
     * Fields from here on are compile-time constants. The compiler copies their values into every
     * class that uses them. Changing a number here only takes effect in callers that are
     * recompiled against this class.
     */
    public static final int tv_new_referrals = 2131299199;
    public static final int tv_no_accepted = 2131299200;
    public static final int tv_no_data = 2131299201;
    public static final int tv_no_new = 2131299202;
    public static final int tv_no_referred = 2131299203;
    public static final int tv_notification_message = 2131299204;
    public static final int tv_number = 2131299205;
    public static final int tv_open = 2131299206;
    public static final int tv_order_id = 2131299207;
    public static final int tv_order_status = 2131299208;
    public static final int tv_patient_name = 2131299209;
    public static final int tv_patient_select = 2131299210;
    public static final int tv_patinet_condition = 2131299211;
    public static final int tv_payment_mode = 2131299212;
    public static final int tv_procedures = 2131299213;
    public static final int tv_progress = 2131299214;
    public static final int tv_reason = 2131299215;
    public static final int tv_saturday = 2131299216;
    public static final int tv_save_button_1 = 2131299217;
    public static final int tv_scan_button = 2131299218;
    public static final int tv_send_sms = 2131299219;
    public static final int tv_send_sms_patient = 2131299220;
    public static final int tv_skip = 2131299221;
    public static final int tv_speciality = 2131299222;
    public static final int tv_status = 2131299223;
    public static final int tv_stickerUID = 2131299224;
    public static final int tv_time = 2131299225;
    public static final int tv_title = 2131299226;
    public static final int tv_total = 2131299227;
    public static final int tv_total_females = 2131299228;
    public static final int tv_total_males = 2131299229;
    public static final int tv_total_patients = 2131299230;
    public static final int tv_total_unspecified = 2131299231;
    public static final int tv_uid = 2131299232;
    public static final int tv_unspecified_count = 2131299233;
    public static final int tv_view_comment = 2131299234;
    public static final int tv_viewdetail = 2131299235;
    public static final int tv_weight = 2131299236;
    public static final int tv_weight_display = 2131299237;
    public static final int tv_welcome = 2131299238;
    public static final int tv_years = 2131299239;
    public static final int twoOrangeButton = 2131299240;
    public static final int twoSilverButton = 2131299241;
    public static final int txtAbout = 2131299242;
    public static final int txtAboutTitle = 2131299243;
    public static final int txtBalanceAmount = 2131299244;
    public static final int txtCharges = 2131299245;
    public static final int txtComments = 2131299246;
    public static final int txtConsulatationFees = 2131299247;
    public static final int txtContactName = 2131299248;
    public static final int txtCustomerName = 2131299249;
    public static final int txtCustomerUid = 2131299250;
    public static final int txtDate = 2131299251;
    public static final int txtDeleteMessage = 2131299252;
    public static final int txtDiagnosisStr = 2131299253;
    public static final int txtDoctorContactName = 2131299254;
    public static final int txtDrAddress = 2131299255;
    public static final int txtDrEmail = 2131299256;
    public static final int txtDrName = 2131299257;
    public static final int txtDrSpecialisation = 2131299258;
    /**
     * txtDrSpecialisation (2131299258) and txtDrSpecialization (2131299259) are separate ids
     * despite the near-identical names.
     */
    public static final int txtDrSpecialization = 2131299259;
    public static final int txtEdit = 2131299260;
    public static final int txtEditMessage = 2131299261;
    public static final int txtExistingPatient = 2131299262;
    public static final int txtExistingPatientAppt = 2131299263;
    public static final int txtExpertise = 2131299264;
    public static final int txtExpertiseTitle = 2131299265;
    public static final int txtFormName = 2131299266;
    public static final int txtFrom = 2131299267;
    public static final int txtGroupTitle = 2131299268;
    public static final int txtHeaderTitle = 2131299269;
    public static final int txtHighLights = 2131299270;
    public static final int txtHighlightsTitle = 2131299271;
    public static final int txtHospitalAffiliation = 2131299272;
    public static final int txtHospitalAffiliationTitle = 2131299273;
    public static final int txtInstruction = 2131299274;
    public static final int txtItems = 2131299275;
    public static final int txtNewPatient = 2131299276;
    public static final int txtNewPatientAppt = 2131299277;
    public static final int txtNumber = 2131299278;
    public static final int txtPaidAmount = 2131299279;
    /**
     * Assigned 2131299280 in the static block, which sits between txtPaidAmount (2131299279) and
     * txtPersonTitle (2131299281). If it became a constant, it would need that same value to keep
     * the run unbroken and unique.
     */
    public static final int txtPatientName;
    public static final int txtPersonTitle = 2131299281;
    public static final int txtProjectCode = 2131299282;
    public static final int txtProvider = 2131299283;
    public static final int txtQuestAns = 2131299284;
    public static final int txtQuestion = 2131299285;
    public static final int txtQuestionNo = 2131299286;
    public static final int txtReasonForReferral = 2131299287;
    public static final int txtReferalFromDrHospitalName = 2131299288;
    public static final int txtReferalHeaderTitle = 2131299289;
    public static final int txtReferralFrom = 2131299290;
    public static final int txtReferralTo = 2131299291;
    /**
     * txtSaveButto1n (2131299292) and txtSaveButton (2131299293) are separate ids. Looking up one
     * does not find a view tagged with the other.
     */
    public static final int txtSaveButto1n = 2131299292;
    public static final int txtSaveButton = 2131299293;
    public static final int txtSelectWasteType = 2131299294;
    public static final int txtShowMap = 2131299295;
    public static final int txtSource = 2131299296;
    public static final int txtSpeciality = 2131299297;
    public static final int txtSpecialityTitle = 2131299298;
    public static final int txtStrTitle = 2131299299;
    public static final int txtSummaryTimings = 2131299300;
    public static final int txtSymptomsStr = 2131299301;
    public static final int txtSymtoms = 2131299302;
    public static final int txtTemplateName = 2131299303;
    public static final int txtTime = 2131299304;
    public static final int txtTitle = 2131299305;
    public static final int txtTitleAbout = 2131299306;
    public static final int txtTitleConsultationFees = 2131299307;
    public static final int txtTitleConsultationFeesTitle = 2131299308;
    public static final int txtTitleExpertise = 2131299309;
    public static final int txtTitleHighlight = 2131299310;
    public static final int txtTitleHospitalAffiliations = 2131299311;
    public static final int txtTitleLogo = 2131299312;
    public static final int txtTitleSpeciality = 2131299313;
    public static final int txtTitleWebsite = 2131299314;
    public static final int txtTitleWorkHistory = 2131299315;
    public static final int txtTitleWorkingHoursSummry = 2131299316;
    public static final int txtTo = 2131299317;
    public static final int txtView_saveBtn = 2131299318;
    public static final int txtVitalsStr = 2131299319;
    public static final int txtWebsite = 2131299320;
    public static final int txtWebsiteTitle = 2131299321;
    public static final int txtWorkHistory = 2131299322;
    public static final int txtWorkHistoryTitle = 2131299323;
    public static final int txtWorkingHourSummary = 2131299324;
    public static final int txtWorkingHourSummaryTitle = 2131299325;
    public static final int txtYourEarnings = 2131299326;
    public static final int txt_home = 2131299327;
    public static final int txtconnection = 2131299328;
    public static final int txtcreationDate = 2131299329;
    public static final int txtpersonalInfo = 2131299330;
    public static final int txtreferalDate = 2131299331;
    public static final int txttestInstruction = 2131299332;
    public static final int type = 2131299333;
    /**
     * Set to 2131299334 in the static block, between type (2131299333) and uIDTextView
     * (2131299335).
     */
    public static final int typeTextView;
    public static final int uIDTextView = 2131299335;
    public static final int unTickButton = 2131299336;
    public static final int unchecked = 2131299337;
    public static final int uniform = 2131299338;
    public static final int unit = 2131299339;
    public static final int unitOfVital = 2131299340;
    public static final int unknown = 2131299341;
    public static final int unlabeled = 2131299342;
    /**
     * untickButton (2131299343) is a different id from unTickButton (2131299336). The names differ
     * only in letter case.
     */
    public static final int untickButton = 2131299343;
    public static final int untickEditButton = 2131299344;
    public static final int up = 2131299345;
    /**
     * Set to 2131299346 in the static block, between up (2131299345) and uparrow (2131299347).
     * uparrow is a separate id, not an alias.
     */
    public static final int upArrowButton;
    public static final int uparrow = 2131299347;
    public static final int updateApp = 2131299348;
    public static final int uploadButton = 2131299349;
    public static final int uploadCertificates = 2131299350;
    public static final int uploadLogoButton = 2131299351;
    public static final int uploadNewPrescriptionButton = 2131299352;
    public static final int uploadPreviewImageView = 2131299353;
    public static final int upsetOrangeButton = 2131299354;
    public static final int upsetSilverButton = 2131299355;
    public static final int urlTextView = 2131299356;
    public static final int useLogo = 2131299357;
    public static final int userBalance = 2131299358;
    public static final int userCityEditText = 2131299359;
    /**
     * Set to 2131299360 in the static block, between userCityEditText (2131299359) and
     * userIdTextView (2131299361).
     */
    public static final int userEarningsFromReferral;
    public static final int userIdTextView = 2131299361;
    public static final int username = 2131299362;
    public static final int usernameToConnect = 2131299363;
    public static final int valueOfVital = 2131299364;
    public static final int vc_instrcution_checkbox = 2131299365;
    public static final int verificationLayout = 2131299366;
    public static final int verificationLayoutTextView = 2131299367;
    public static final int verifyOtp = 2131299368;
    public static final int verifyPrescriptionLineViewNavigationButton = 2131299369;
    public static final int verifyPrescriptionNavigationButton = 2131299370;
    public static final int vertical = 2131299371;
    /**
     * verticalFamilyInfoRecyclerView (2131299372) and videoBlueButton (2131299373) are both set in
     * the static block. They fill the gap between vertical (2131299371) and videoBlueButtonFrom
     * (2131299374).
     */
    public static final int verticalFamilyInfoRecyclerView;
    public static final int videoBlueButton;
    public static final int videoBlueButtonFrom = 2131299374;
    public static final int videoBlueButtonTo = 2131299375;
    public static final int videoButton = 2131299376;
    public static final int videoCallButton = 2131299377;
    public static final int videoCallPatient = 2131299378;
    public static final int videoSilverButton = 2131299379;
    public static final int video_icon = 2131299380;
    /**
     * viewAllDoctors, viewAllSpecialitiesButton and viewAllSymptomsButton take 2131299381 to
     * 2131299383 in the static block. That fills the gap between video_icon (2131299380) and
     * viewAppointmentRecyclerView (2131299384).
     */
    public static final int viewAllDoctors;
    public static final int viewAllSpecialitiesButton;
    public static final int viewAllSymptomsButton;
    public static final int viewAppointmentRecyclerView = 2131299384;
    public static final int viewBillItemRecyclerView = 2131299385;
    public static final int viewBillsButton = 2131299386;
    public static final int viewBillsFullLayout = 2131299387;
    public static final int viewBlueButton = 2131299388;
    public static final int viewButton = 2131299389;
    public static final int viewCalls = 2131299390;
    public static final int viewDetailButton = 2131299391;
    public static final int viewDetailsBlueButton = 2131299392;
    public static final int viewDetailsButton = 2131299393;
    public static final int viewDetailsButtonLayout = 2131299394;
    public static final int viewDetailsSilverButton = 2131299395;
    public static final int viewMoreSuggestion = 2131299396;
    public static final int viewMoreText = 2131299397;
    /**
     * viewPager (2131299398) and view_pager (2131299407) are different ids. A lookup with the
     * wrong one finds no view, or a different one.
     */
    public static final int viewPager = 2131299398;
    public static final int viewPatientLayoutOpenButton = 2131299399;
    public static final int viewProfileButton = 2131299400;
    /**
     * Set to 2131299401 in the static block, between viewProfileButton (2131299400) and
     * viewReferral (2131299402).
     */
    public static final int viewProfileButtonElastic;
    public static final int viewReferral = 2131299402;
    public static final int viewResultButton = 2131299403;
    public static final int viewSilverButton = 2131299404;
    public static final int view_alpha = 2131299405;
    public static final int view_offset_helper = 2131299406;
    public static final int view_pager = 2131299407;
    public static final int view_pager_layout = 2131299408;
    public static final int viewbtnDeletePatient = 2131299409;
    public static final int visible = 2131299410;
    public static final int visibleButton = 2131299411;
    public static final int visitTextView = 2131299412;
    public static final int vitalsRecyclerView = 2131299413;
    public static final int walletBalanceInfo = 2131299414;
    public static final int walletBalanceTextView = 2131299415;
    public static final int walletBalanceView = 2131299416;
    public static final int walletImage = 2131299417;
    public static final int walletNavigationButton = 2131299418;
    public static final int walletViewNavigationButton = 2131299419;
    public static final int wasteCollectionButton = 2131299420;
    public static final int wasteCollectionChildButton = 2131299421;
    public static final int wasteCollectionImageView = 2131299422;
    public static final int wasteCollectionSideNavigationDrawerButton = 2131299423;
    public static final int wasteCollectionTextView = 2131299424;
    /**
     * webView (2131299425) and web_view (2131299426) are separate ids, as are the paired names
     * elsewhere that differ only in case or underscores.
     */
    public static final int webView = 2131299425;
    public static final int web_view = 2131299426;
    public static final int websiteButton = 2131299427;
    public static final int websiteChildButton = 2131299428;
    public static final int websiteInfoEditText = 2131299429;
    public static final int wednesdayBlueSelectButton = 2131299430;
    public static final int wednesdayBlueTextView = 2131299431;
    public static final int wednesdaySilverSelectButton = 2131299432;
    public static final int wednesdaySilverTextView = 2131299433;
    public static final int weekDayTextView = 2131299434;
    public static final int weeksOrangeButton = 2131299435;
    public static final int weeksSilverButton = 2131299436;
    public static final int weight_tv_lbl = 2131299437;
    public static final int weight_tv_lbl_dot = 2131299438;
    public static final int westCollectionButton = 2131299439;
    public static final int westCollectionImageView = 2131299440;
    public static final int westCollectionImageViewCollector = 2131299441;
    public static final int westCollectionRecordButton = 2131299442;
    public static final int westCollectionRecordsImageView = 2131299443;
    public static final int westCollectionRecordsTextView = 2131299444;
    public static final int westCollectionTextView = 2131299445;
    public static final int westCollectionTextViewCollector = 2131299446;
    public static final int whatsAppButton = 2131299447;
    public static final int whatsAppVideoCallButton = 2131299448;
    public static final int whatsAppVideoCallPatient = 2131299449;
    /**
     * Set to 2131299450 in the static block, between whatsAppVideoCallPatient (2131299449) and
     * whiteVideoButton (2131299451).
     */
    public static final int whatsAppView;
    public static final int whiteVideoButton = 2131299451;
    public static final int wholeLayoutSideMenuOne = 2131299452;
    public static final int whosharedlable = 2131299453;
    public static final int wide = 2131299454;
    public static final int wifiDirect = 2131299455;
    public static final int wifiDirectRoleText = 2131299456;
    public static final int wifiDirectSwitch = 2131299457;
    public static final int wifiDirectText = 2131299458;
    public static final int wifiDirect_id = 2131299459;
    public static final int withText = 2131299460;
    public static final int workHourSummaryButton = 2131299461;
    public static final int workHourSummaryChildButton = 2131299462;
    public static final int workingHoursSummaryEditText = 2131299463;
    public static final int wrap = 2131299464;
    public static final int wrap_content = 2131299465;
    public static final int wrap_reverse = 2131299466;
    public static final int yearSpinner = 2131299467;
    public static final int yearTextView = 2131299468;
    public static final int yesButton = 2131299469;
    public static final int zxing_back_button = 2131299470;
    public static final int zxing_barcode_scanner = 2131299471;
    public static final int zxing_barcode_surface = 2131299472;
    public static final int zxing_camera_error = 2131299473;
    public static final int zxing_decode = 2131299474;
    public static final int zxing_decode_failed = 2131299475;
    public static final int zxing_decode_succeeded = 2131299476;
    public static final int zxing_possible_result_points = 2131299477;
    public static final int zxing_preview_failed = 2131299478;
    public static final int zxing_prewiew_size_ready = 2131299479;
    public static final int zxing_status_view = 2131299480;
    public static final int zxing_viewfinder_view = 2131299481;

    // These ids are assigned at class initialization rather than as compile-time constants.
    static {
        // Runs once, during class initialization. A compile-time constant field is copied into the
        // caller, so reading one does not trigger initialization. Reading any field assigned here
        // does trigger it, and until it has run no caller can observe these fields. The
        // assignments follow declaration order, so each value also rises down this list.
        // FeedbackView (2131296287) is the smallest id in the class. Ids assigned before tv_name
        // lie below the first constant, 2131299199.
        FeedbackView = 2131296287;
        addFamilyMemberButton = 2131296443;
        autocompletePatienthome = 2131296594;
        autocompleteSearchActivity = 2131296595;
        btnContinueLogin = 2131296673;
        btnVerifyOtp = 2131296689;
        buttonback = 2131296706;
        buttonbackSearch = 2131296707;
        buttonback_m_f_m = 2131296709;
        changeCityButton = 2131296758;
        changeMobileNumber = 2131296760;
        citySpinner = 2131296794;
        cityTextViewNewUi = 2131296796;
        connectedDoctorsRecyclerview = 2131296872;
        crossButtonElastic = 2131296919;
        dateAndTime = 2131296948;
        deviceName = 2131296996;
        doctorName = 2131297036;
        downArrowButton = 2131297074;
        drawer = 2131297087;
        earnings = 2131297094;
        emailTextView = 2131297139;
        enterNumberLoginLayout = 2131297149;
        familyInfoProfileImageView = 2131297228;
        familyMemberText = 2131297229;
        familyMembersLayout = 2131297230;
        familyMembersRecyclerview = 2131297231;
        familyPersonNameTextView = 2131297232;
        familyPersonRelationTextView = 2131297233;
        grant_permissions_button = 2131297421;
        greyDivider = 2131297422;
        hiTextView = 2131297447;
        image_hint = 2131297501;
        image_veritcle = 2131297503;
        installsAndEarningsData = 2131297575;
        ivImage = 2131297588;
        iv_menu = 2131297608;
        jiyyoFacebook = 2131297627;
        jiyyoTwitter = 2131297630;
        jiyyoYoutube = 2131297631;
        labelName = 2131297647;
        linearLayoutFamilyMem = 2131297702;
        locationLayout = 2131297798;
        loginMobileNumber = 2131297802;
        manageFamilyMembers = 2131297832;
        myDoctorsLayout = 2131298013;
        notificationButtonNew = 2131298100;
        optEditText = 2131298149;
        optSendTo = 2131298150;
        otpLayout = 2131298172;
        patientHomeFragmentLayout = 2131298244;
        primaryUserProfilePic = 2131298359;
        progress_view_installs = 2131298393;
        progress_view_login = 2131298394;
        progress_view_manage_f_members = 2131298395;
        progress_view_new_home = 2131298397;
        progress_view_resentotp = 2131298399;
        recyclerView = 2131298472;
        recyclerViewEarningsHistory = 2131298474;
        relative_vertical = 2131298578;
        resendOtpButton = 2131298653;
        searchButtonElastic = 2131298746;
        searchButtonElasticS = 2131298747;
        sideMenuOneRecyclerview = 2131298848;
        sideMenuTwoRecyclerview = 2131298849;
        specialityTextView = 2131298888;
        talkToDoctorBanner = 2131298978;
        talkToDoctorBannerImageView = 2131298979;
        text_view_name_verticle = 2131299027;
        topSpec = 2131299099;
        topSpecialitesRecy = 2131299100;
        topSpecialitiesLayout = 2131299101;
        topSpecialitiesRecyclerview = 2131299102;
        topSpecialitiesText = 2131299103;
        topSymp = 2131299104;
        topSymptomsLayout = 2131299105;
        topSymptomsRecy = 2131299106;
        topSymptomsRecyclerview = 2131299107;
        topSymptomsText = 2131299108;
        totalInstalls = 2131299123;
        tvName = 2131299150;
        // tv_name (2131299198) sits immediately below the first constant, tv_new_referrals
        // (2131299199). tvName (2131299150) is a different id, so the two cannot be swapped in
        // view lookups.
        tv_name = 2131299198;
        // This value must equal the missing number in the constant run, one above txtPaidAmount.
        // Otherwise two fields could share an id, or the ascending order would break.
        txtPatientName = 2131299280;
        // One above the constant type (2131299333) and one below uIDTextView (2131299335).
        typeTextView = 2131299334;
        // One above up (2131299345), leaving uparrow at 2131299347 as its own id.
        upArrowButton = 2131299346;
        // One above userCityEditText (2131299359), leaving userIdTextView at 2131299361.
        userEarningsFromReferral = 2131299360;
        verticalFamilyInfoRecyclerView = 2131299372;
        videoBlueButton = 2131299373;
        viewAllDoctors = 2131299381;
        viewAllSpecialitiesButton = 2131299382;
        viewAllSymptomsButton = 2131299383;
        viewProfileButtonElastic = 2131299401;
        // The last assignment and the largest value set here (2131299450). It is still below the
        // largest constant, zxing_viewfinder_view (2131299481).
        whatsAppView = 2131299450;
    }
}
