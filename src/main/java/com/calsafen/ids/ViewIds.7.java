package com.calsafen.ids;

/**
 * Resource identifiers for views.
 */
public final class ViewIds {

    /**
     * Each literal in this class has the Android resource id layout 0xPPTTEEEE: package byte, type
     * byte, then entry index. For example, 2131298762 is 0x7F0909CA, which is package 0x7F, type
     * 0x09 and entry 0x09CA (2506). Every literal sits below Integer.MAX_VALUE (0x7FFFFFFF), so
     * all are positive. Code that treats 0 or View.NO_ID (-1) as "no id" can never mistake one of
     * these for it.
     */
    public static final int search_mag_icon = 2131298762;

    /**
     * A field with a literal initializer is a constant variable, so javac copies its number into
     * every class that reads it. A class compiled against an older copy of this file keeps the old
     * number until it is recompiled, even after the value here changes.
     */
    public static final int search_plate = 2131298763;

    public static final int search_src_text = 2131298764;

    public static final int search_voice_btn = 2131298765;

    /**
     * Names ascend in plain character order, and each literal is exactly one more than the one
     * above it. That is why "search_voice_btn" (2131298765) comes before "searchbox" (2131298766):
     * '_' (0x5F) sorts before 'b' (0x62). Adding, removing or renaming a name shifts every later
     * value, so no number here stays fixed across a change to the set of names.
     */
    public static final int searchbox = 2131298766;

    public static final int second_category_itemName = 2131298767;

    public static final int secondaryProgress = 2131298768;

    public static final int seekBar1 = 2131298769;

    public static final int selectAllContacts = 2131298770;

    public static final int selectChapterText = 2131298771;

    public static final int selectCityLayout = 2131298772;

    public static final int selectConditionButton = 2131298773;

    public static final int selectCountry = 2131298774;

    public static final int selectDate = 2131298775;

    public static final int selectDateAndTime = 2131298776;

    public static final int selectDateOneButton = 2131298777;

    public static final int selectDateOneImageView = 2131298778;

    public static final int selectDateOneTextView = 2131298779;

    public static final int selectDateTwoButton = 2131298780;

    public static final int selectDateTwoImageView = 2131298781;

    public static final int selectDateTwoTextView = 2131298782;

    public static final int selectDocumentButton = 2131298783;

    public static final int selectFamilyMembersRecyclerview = 2131298784;

    public static final int selectInstruction = 2131298785;

    public static final int selectLanguageLayout = 2131298786;

    public static final int selectLanguageicon = 2131298787;

    public static final int selectPdf = 2131298788;

    public static final int selectReferalTypeButton = 2131298789;

    public static final int selectReferralTargetText = 2131298790;

    public static final int selectTargets = 2131298791;

    public static final int selectTime = 2131298792;

    public static final int selectTimeRangeSpinner = 2131298793;

    public static final int selectWasteCategory = 2131298794;

    public static final int select_dialog_listview = 2131298795;

    public static final int selected = 2131298796;

    public static final int selectedLanguage = 2131298797;

    public static final int sendInvitesButton = 2131298798;

    public static final int sendRefundRequestButton = 2131298799;

    public static final int senderNameTextView = 2131298800;

    public static final int sendersNameLeft = 2131298801;

    public static final int sendersNameRight = 2131298802;

    public static final int septArrowLeftButton = 2131298803;

    public static final int septArrowRightButton = 2131298804;

    public static final int setDateButton = 2131298805;

    public static final int setTimeButton = 2131298806;

    public static final int sethoscopeButton = 2131298807;

    public static final int sex_tv_lbl = 2131298808;

    public static final int sex_tv_lbl_dot = 2131298809;

    public static final int sex_tv_lbl_value = 2131298810;

    public static final int shareAppBtnNavigationline = 2131298811;

    public static final int shareAppButton = 2131298812;

    public static final int shareBlueButton = 2131298813;

    public static final int shareConfirm = 2131298814;

    public static final int sharePatientAppButtonNavigationline = 2131298815;

    public static final int sharePostButton = 2131298816;

    public static final int shareRecord = 2131298817;

    public static final int shareReportButton = 2131298818;

    public static final int shareSilverButton = 2131298819;

    public static final int sharedByProvider = 2131298820;

    public static final int shared_ques_toolbar = 2131298821;

    public static final int sharedby = 2131298822;

    public static final int shareques_recycler_view = 2131298823;

    public static final int shareques_swipe_refresh_layout = 2131298824;

    public static final int shortConsult = 2131298825;

    public static final int shortcut = 2131298826;

    public static final int showAll = 2131298827;

    public static final int showAllButton = 2131298828;

    public static final int showAllPatientTickButton = 2131298829;

    public static final int showAllPatientUnTickButton = 2131298830;

    public static final int showAllRadio = 2131298831;

    public static final int showAppointmentTickButton = 2131298832;

    public static final int showAppointmentUnTickButton = 2131298833;

    public static final int showCustom = 2131298834;

    public static final int showDateTextView = 2131298835;

    public static final int showDoctorInfo = 2131298836;

    public static final int showFingerprint = 2131298837;

    public static final int showHome = 2131298838;

    public static final int showMoreButton = 2131298839;

    public static final int showMoreImageView = 2131298840;

    public static final int showMoreRelativeLayout = 2131298841;

    public static final int showMoreTextView = 2131298842;

    public static final int showRefferalView = 2131298843;

    public static final int showTitle = 2131298844;

    public static final int sickOrangeButton = 2131298845;

    public static final int sickSilverButton = 2131298846;

    public static final int sideMenuFullLayout = 2131298847;

    public static final int sideMenuOneRecyclerview;

    public static final int sideMenuTwoRecyclerview;

    public static final int signOutButton = 2131298850;

    public static final int signOutButtonTextView = 2131298851;

    public static final int signOutCollectionSideButton = 2131298852;

    public static final int signOutCollectionSideImageView = 2131298853;

    public static final int signOutCollectionSideTextView = 2131298854;

    public static final int signOutImageView = 2131298855;

    public static final int signOutTextView = 2131298856;

    public static final int signUpButton = 2131298857;

    public static final int signatiure_img = 2131298858;

    public static final int signup = 2131298859;

    public static final int silverDotButton = 2131298860;

    public static final int silverDotMenuButton = 2131298861;

    public static final int since = 2131298862;

    public static final int skipCollapsed = 2131298863;

    public static final int sleep_happy = 2131298864;

    public static final int sleep_sad = 2131298865;

    public static final int sleep_unhappy = 2131298866;

    public static final int slide = 2131298867;

    public static final int small = 2131298868;

    public static final int smallLabel = 2131298869;

    public static final int smsButton = 2131298870;

    public static final int smsOtp = 2131298871;

    /**
     * An id name that a library layout also declares maps to this single value. Code in this app
     * and code inside the library therefore look up the same view by the same number.
     */
    public static final int snackbar_action = 2131298872;

    public static final int snackbar_text = 2131298873;

    public static final int snap = 2131298874;

    public static final int snapMargins = 2131298875;

    public static final int software = 2131298876;

    public static final int space_around = 2131298877;

    public static final int space_between = 2131298878;

    public static final int space_evenly = 2131298879;

    public static final int spacer = 2131298880;

    public static final int specialInstructionTextView = 2131298881;

    public static final int specialist = 2131298882;

    public static final int specialistInfoRecyclerView = 2131298883;

    public static final int specialityButton = 2131298884;

    public static final int specialityChildButton = 2131298885;

    public static final int specialityOfdoctor = 2131298886;

    public static final int specialitySpinner = 2131298887;

    public static final int specialityTextView;

    public static final int specializationButton = 2131298889;

    public static final int specializationEditText = 2131298890;

    public static final int specializationTextView = 2131298891;

    public static final int specialtyOfDoctor = 2131298892;

    public static final int speechTotextButton = 2131298893;

    public static final int speechTotextRadio = 2131298894;

    public static final int spinnerAssignedTo = 2131298895;

    public static final int spinnerCategory = 2131298896;

    public static final int spinnerDays = 2131298897;

    public static final int spinnerDosageType = 2131298898;

    public static final int spinnerDuration = 2131298899;

    public static final int spinnerPatientYears = 2131298900;

    public static final int spinnerPaymentMethod = 2131298901;

    public static final int spinnerQuestAns = 2131298902;

    public static final int spinnerReminderType = 2131298903;

    public static final int spinnerTemplates = 2131298904;

    public static final int spinnerTiming = 2131298905;

    public static final int spinner_attachment_name = 2131298906;

    public static final int spinner_condition_type = 2131298907;

    public static final int spinner_connection_status = 2131298908;

    public static final int spinner_purpose = 2131298909;

    public static final int spinner_referal_status = 2131298910;

    public static final int spinner_referal_type = 2131298911;

    public static final int spinner_register_profile = 2131298912;

    public static final int spinner_scan_type = 2131298913;

    public static final int split_action_bar = 2131298914;

    public static final int spread = 2131298915;

    public static final int spread_inside = 2131298916;

    public static final int src_atop = 2131298917;

    public static final int src_in = 2131298918;

    public static final int src_over = 2131298919;

    public static final int standard = 2131298920;

    public static final int start = 2131298921;

    public static final int startOfPastConsultationLayout = 2131298922;

    public static final int start_record = 2131298923;

    public static final int start_stop_recording_button = 2131298924;

    public static final int staticData = 2131298925;

    public static final int statusButton = 2131298926;

    public static final int statusOfBillText = 2131298927;

    public static final int statusOfBilling = 2131298928;

    public static final int statusOfBillingText = 2131298929;

    public static final int statusTextView = 2131298930;

    public static final int status_bar_latest_event_content = 2131298931;

    public static final int status_tv_lbl = 2131298932;

    public static final int status_tv_lbl_dot = 2131298933;

    public static final int status_tv_lbl_value = 2131298934;

    public static final int stopRecognition = 2131298935;

    public static final int stop_record = 2131298936;

    public static final int stress = 2131298937;

    public static final int stressseekbartext = 2131298938;

    public static final int stretch = 2131298939;

    public static final int submenuarrow = 2131298940;

    public static final int submitButton = 2131298941;

    public static final int submitFeebackButton = 2131298942;

    public static final int submit_area = 2131298943;

    public static final int submit_layout = 2131298944;

    public static final int sugar_level = 2131298945;

    public static final int sundayBlueSelectButton = 2131298946;

    public static final int sundayBlueTextView = 2131298947;

    public static final int sundaySilverSelectButton = 2131298948;

    public static final int sundaySilverTextView = 2131298949;

    public static final int surpriseOrangeButton = 2131298950;

    public static final int surpriseSilverButton = 2131298951;

    public static final int swipe = 2131298952;

    public static final int switch_notification = 2131298953;

    public static final int symptomsInfoRecyclerView = 2131298954;

    public static final int symptomsRecyclerView = 2131298955;

    public static final int symptomsTextView = 2131298956;

    public static final int symtomsTextView = 2131298957;

    public static final int syncDataButton = 2131298958;

    public static final int syncDataIcon = 2131298959;

    public static final int syncDataLayout = 2131298960;

    public static final int syrup_doses = 2131298961;

    public static final int syrup_doses_spinner = 2131298962;

    public static final int syrup_text_view = 2131298963;

    public static final int tabLayout = 2131298964;

    public static final int tabMode = 2131298965;

    public static final int tabletTextView = 2131298966;

    public static final int tablet_doses = 2131298967;

    public static final int tabs = 2131298968;

    /**
     * If a value from this tag_ group is passed as a key to View.setTag(int, Object), the 0x7F top
     * byte is what lets the call accept it, since that method rejects keys whose top byte is below
     * 2. Here 2131298969 is 0x7F090A99.
     */
    public static final int tag_accessibility_actions = 2131298969;

    public static final int tag_accessibility_clickable_spans = 2131298970;

    public static final int tag_accessibility_heading = 2131298971;

    public static final int tag_accessibility_pane_title = 2131298972;

    public static final int tag_screen_reader_focusable = 2131298973;

    public static final int tag_transition_group = 2131298974;

    public static final int tag_unhandled_key_event_manager = 2131298975;

    public static final int tag_unhandled_key_listeners = 2131298976;

    public static final int takeNotesButton = 2131298977;

    public static final int talkToDoctorBanner;

    public static final int talkToDoctorBannerImageView;

    public static final int taxEditText = 2131298980;

    public static final int taxInfoTextView = 2131298981;

    public static final int taxTextView = 2131298982;

    public static final int teleManagerButton = 2131298983;

    public static final int teleMedManagerRadio = 2131298984;

    public static final int templatTitleTextView = 2131298985;

    public static final int templateRecyclerview = 2131298986;

    public static final int temporaryDetailsView = 2131298987;

    public static final int termConditionTextView = 2131298988;

    public static final int terrain = 2131298989;

    public static final int testAndDescription = 2131298990;

    public static final int testName = 2131298991;

    public static final int testNameAndDescription = 2131298992;

    public static final int testResult = 2131298993;

    public static final int test_btn = 2131298994;

    public static final int test_checkbox_android_button_tint = 2131298995;

    public static final int test_checkbox_app_button_tint = 2131298996;

    /**
     * Short generic names such as text, text1 and text2 are shared by every layout that uses them.
     * They receive consecutive values here (2131298997, 2131298998, 2131298999) only because
     * nothing sorts between them.
     */
    public static final int text = 2131298997;

    public static final int text1 = 2131298998;

    public static final int text2 = 2131298999;

    public static final int textEnd = 2131299000;

    public static final int textNoDoctors = 2131299001;

    public static final int textSpacerNoButtons = 2131299002;

    public static final int textSpacerNoTitle = 2131299003;

    public static final int textStart = 2131299004;

    public static final int textView = 2131299005;

    public static final int textView2 = 2131299006;

    public static final int textViewDate = 2131299007;

    public static final int textView_code = 2131299008;

    public static final int textView_countryName = 2131299009;

    public static final int textView_noresult = 2131299010;

    public static final int textView_selectedCountry = 2131299011;

    public static final int textView_title = 2131299012;

    public static final int textViewlayout = 2131299013;

    public static final int textWatcher = 2131299014;

    public static final int text_input_end_icon = 2131299015;

    public static final int text_input_start_icon = 2131299016;

    public static final int text_patient_recv = 2131299017;

    public static final int text_patient_ref = 2131299018;

    public static final int text_ref_source = 2131299019;

    public static final int text_title = 2131299020;

    public static final int text_view_address = 2131299021;

    public static final int text_view_album_name = 2131299022;

    public static final int text_view_degree = 2131299023;

    public static final int text_view_error = 2131299024;

    public static final int text_view_fees = 2131299025;

    public static final int text_view_name = 2131299026;

    public static final int text_view_name_verticle;

    public static final int text_view_no_messages = 2131299028;

    public static final int text_view_no_patients = 2131299029;

    public static final int text_view_no_record_found = 2131299030;

    public static final int text_view_no_referal = 2131299031;

    public static final int text_view_ref_patient = 2131299032;

    public static final int text_view_ref_target = 2131299033;

    public static final int text_view_referalTargetText = 2131299034;

    public static final int text_view_request_permission = 2131299035;

    public static final int text_view_specialty = 2131299036;

    public static final int text_view_timmings = 2131299037;

    public static final int text_view_top_detail = 2131299038;

    public static final int textinput_counter = 2131299039;

    public static final int textinput_error = 2131299040;

    public static final int textinput_helper_text = 2131299041;

    public static final int textinput_placeholder = 2131299042;

    public static final int textinput_prefix_text = 2131299043;

    public static final int textinput_suffix_text = 2131299044;

    public static final int textviewSpinner = 2131299045;

    public static final int textviewTemplateName = 2131299046;

    public static final int textview_first = 2131299047;

    public static final int textview_second = 2131299048;

    public static final int textviewmessage = 2131299049;

    public static final int third_category_itemName = 2131299050;

    public static final int thrusdayBlueSelectButton = 2131299051;

    public static final int thrusdayBlueTextView = 2131299052;

    public static final int thrusdaySilverSelectButton = 2131299053;

    public static final int thrusdayTextView = 2131299054;

    public static final int tickButton = 2131299055;

    public static final int tickCashPaymentButton = 2131299056;

    public static final int tickCashPaymentCreditButton = 2131299057;

    public static final int tickCashPaymentDebitButton = 2131299058;

    public static final int tickCashlessButton = 2131299059;

    public static final int tickEditButton = 2131299060;

    public static final int time = 2131299061;

    public static final int timeOtherRecyelerView = 2131299062;

    /**
     * The five timePeriodEditText values are consecutive, running from 2131299063 to 2131299067,
     * so timePeriodEditText0 + 3 equals timePeriodEditText3 (2131299066). That arithmetic holds
     * only while no other name sorts between these five. Any name added in that range breaks it.
     */
    public static final int timePeriodEditText0 = 2131299063;

    public static final int timePeriodEditText1 = 2131299064;

    public static final int timePeriodEditText2 = 2131299065;

    public static final int timePeriodEditText3 = 2131299066;

    public static final int timePeriodEditText4 = 2131299067;

    public static final int timeRecyclerView = 2131299068;

    public static final int timeReminderSpinner = 2131299069;

    public static final int timeSetCardView = 2131299070;

    public static final int timeSetSpinner = 2131299071;

    public static final int timeSetTextView = 2131299072;

    public static final int timeTextView = 2131299073;

    public static final int timeViewButton = 2131299074;

    public static final int timerText = 2131299075;

    public static final int timingOfdoctor = 2131299076;

    /**
     * There is one number per name for the whole app. Every layout that declares an id called
     * "title" gets 2131299077 (0x7F090B05). A lookup by this id therefore returns whichever
     * matching view comes first in the tree being searched, not a view from one particular layout.
     */
    public static final int title = 2131299077;

    public static final int titleAddEditComment = 2131299078;

    public static final int titleDividerNoCustom = 2131299079;

    public static final int titleEditText = 2131299080;

    public static final int titleTextView = 2131299081;

    public static final int titleTv = 2131299082;

    public static final int title_template = 2131299083;

    public static final int toPatient = 2131299084;

    public static final int toPatientLayout = 2131299085;

    public static final int to_tv_lbl = 2131299086;

    public static final int to_tv_lbl_dot = 2131299087;

    public static final int to_tv_lbl_value = 2131299088;

    public static final int toast_icon = 2131299089;

    public static final int toast_root = 2131299090;

    public static final int toast_text = 2131299091;

    public static final int toolbar = 2131299092;

    public static final int toolbar_layout = 2131299093;

    public static final int top = 2131299094;

    public static final int topButton = 2131299095;

    public static final int topLable = 2131299096;

    public static final int topLayout = 2131299097;

    public static final int topPanel = 2131299098;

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

    public static final int topView = 2131299109;

    public static final int totalAmount = 2131299110;

    public static final int totalAmountAndPaidAmount = 2131299111;

    public static final int totalAmountTextView = 2131299112;

    public static final int totalAmountTextViewLabel = 2131299113;

    public static final int totalBalanceTextView = 2131299114;

    public static final int totalDiscountTextView = 2131299115;

    public static final int totalDisplayLayout = 2131299116;

    public static final int totalEarnings = 2131299117;

    public static final int totalFinalAmountTextView = 2131299118;

    public static final int totalIncomeButton = 2131299119;

    public static final int totalIncomeImageView = 2131299120;

    public static final int totalIncomeInfoTextView = 2131299121;

    public static final int totalIncomeTextView = 2131299122;

    public static final int totalInstalls;

    public static final int totalNoReferralsTextView = 2131299124;

    public static final int totalOutstandingAmount = 2131299125;

    public static final int totalPatientRecords = 2131299126;

    public static final int totalPayLayout = 2131299127;

    public static final int totalPriceTextView = 2131299128;

    public static final int totalRecords = 2131299129;

    public static final int totalTaxTextView = 2131299130;

    public static final int touch_outside = 2131299131;

    public static final int trail_submit = 2131299132;

    public static final int transactionId = 2131299133;

    public static final int transactionIdnew = 2131299134;

    public static final int transactionMode = 2131299135;

    public static final int transactionName = 2131299136;

    public static final int transactionSubType = 2131299137;

    public static final int transition_current_scene = 2131299138;

    public static final int transition_layout_save = 2131299139;

    public static final int transition_position = 2131299140;

    public static final int transition_scene_layoutid_cache = 2131299141;

    public static final int transition_transform = 2131299142;

    public static final int transparent_bg = 2131299143;

    public static final int trash = 2131299144;

    public static final int tuesdayBlueSelectButton = 2131299145;

    public static final int tuesdayBlueTextView = 2131299146;

    public static final int tuesdaySilverSelectButton = 2131299147;

    public static final int tuesdaySilverTextView = 2131299148;

    public static final int tvEnterCode = 2131299149;

    public static final int tvName;

    public static final int tvOpenAnnexure = 2131299151;

    public static final int tvPrice = 2131299152;

    public static final int tvProfession = 2131299153;

    public static final int tvScanCode = 2131299154;

    public static final int tvSearchDoctor = 2131299155;

    public static final int tv_Amount = 2131299156;

    public static final int tv_Date = 2131299157;

    public static final int tv_add_comment = 2131299158;

    public static final int tv_add_qualification = 2131299159;

    public static final int tv_affiliations = 2131299160;

    public static final int tv_amount = 2131299161;

    public static final int tv_biller_name = 2131299162;

    public static final int tv_cancel = 2131299163;

    public static final int tv_change_status = 2131299164;

    public static final int tv_city = 2131299165;

    public static final int tv_comment_display = 2131299166;

    public static final int tv_comments = 2131299167;

    public static final int tv_connectionStatus = 2131299168;

    public static final int tv_content = 2131299169;

    public static final int tv_count_last_month = 2131299170;

    public static final int tv_count_last_week = 2131299171;

    public static final int tv_count_last_year = 2131299172;

    public static final int tv_date = 2131299173;

    public static final int tv_desc = 2131299174;

    public static final int tv_diagnosis = 2131299175;

    public static final int tv_dismiss = 2131299176;

    public static final int tv_doc = 2131299177;

    public static final int tv_doc_add = 2131299178;

    public static final int tv_doc_address = 2131299179;

    public static final int tv_doctor = 2131299180;

    public static final int tv_doctor_network = 2131299181;

    public static final int tv_fee = 2131299182;

    public static final int tv_female_count = 2131299183;

    public static final int tv_from = 2131299184;

    public static final int tv_getStarted = 2131299185;

    public static final int tv_header = 2131299186;

    public static final int tv_history = 2131299187;

    public static final int tv_hospital = 2131299188;

    public static final int tv_insurance = 2131299189;

    public static final int tv_intro = 2131299190;

    public static final int tv_load_more = 2131299191;

    public static final int tv_male_count = 2131299192;

    public static final int tv_male_female = 2131299193;

    public static final int tv_medical_reports = 2131299194;

    public static final int tv_message = 2131299195;

    public static final int tv_mobile = 2131299196;

    /**
     * This is the highest literal here, 2131299197 (0x7F090B7D), which is entry 2941. Values rise
     * strictly from 2131298762, so no two literals in this class are equal. A constant added by
     * hand must not reuse any of them, or two names would find the same view.
     */
    public static final int tv_mode = 2131299197;

}
