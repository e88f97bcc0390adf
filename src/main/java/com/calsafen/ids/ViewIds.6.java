package com.calsafen.ids;

// View identifier constants.
public final class ViewIds {
    /**
     * Every initialized field here is a compile-time constant, so javac copies its value into each
     * class that reads it; after changing a number, recompile every such class too, or it keeps
     * the old one.
     */
    public static final int precautionsMoreButton = 2131298341;
    public static final int precautionsParentButton = 2131298342;
    public static final int precautionsRecyclerView = 2131298343;
    /**
     * Names are ordered by character code, not alphabetically: capitals sort before lower case, so
     * precautionschildButton comes after precautionsRecyclerView and gets the higher value,
     * 2131298344.
     */
    public static final int precautionschildButton = 2131298344;
    public static final int preferenceDivider = 2131298345;
    public static final int prepare_recycler_view = 2131298346;
    public static final int prepare_swipe_refresh_layout = 2131298347;
    public static final int prepare_toolbar = 2131298348;
    public static final int prescriptionHintToDoc = 2131298349;
    public static final int prescriptionItemLayout = 2131298350;
    public static final int prescriptionItemPharmacy = 2131298351;
    public static final int prescriptionOpenLayout = 2131298352;
    public static final int prescriptionRecyclerView = 2131298353;
    public static final int presenter_id = 2131298354;
    public static final int previousButton = 2131298355;
    public static final int previousScreenButton = 2131298356;
    public static final int priceOfMed = 2131298357;
    public static final int primaryDoctorName = 2131298358;
    /**
     * Unlike its neighbours this field has no initializer, so it is not a constant expression: it
     * cannot be a switch case label and its value is not copied into the classes that read it.
     */
    public static final int primaryUserProfilePic;
    public static final int printButton = 2131298360;
    public static final int printLayout = 2131298361;
    public static final int printPrescriptionHeader = 2131298362;
    public static final int printPrescriptionLeft = 2131298363;
    public static final int printableQrCode = 2131298364;
    public static final int printerImageView = 2131298365;
    public static final int problemDescription = 2131298366;
    public static final int problemName = 2131298367;
    public static final int proceedButton = 2131298368;
    public static final int proceedForConsultation = 2131298369;
    public static final int proceedtext = 2131298370;
    public static final int profileButton = 2131298371;
    public static final int profileImageView = 2131298372;
    public static final int profileInformationButton = 2131298373;
    public static final int profileInformationChildButton = 2131298374;
    public static final int profileInformationImageView = 2131298375;
    public static final int profileInformationTextView = 2131298376;
    public static final int profileLinearLayout = 2131298377;
    public static final int profileNameTextView = 2131298378;
    public static final int profilePicImageView = 2131298379;
    public static final int profilewholeview = 2131298380;
    public static final int progBar = 2131298381;
    /**
     * progress, progressBar, progress_bar, progressView and progress_view are separate constants
     * with separate values (2131298382, 2131298383, 2131298385, 2131298384, 2131298391); swapping
     * one for another compiles but names a different view.
     */
    public static final int progress = 2131298382;
    public static final int progressBar = 2131298383;
    public static final int progressView = 2131298384;
    public static final int progress_bar = 2131298385;
    public static final int progress_bar_album_select = 2131298386;
    public static final int progress_bar_image_select = 2131298387;
    public static final int progress_circular = 2131298388;
    public static final int progress_horizontal = 2131298389;
    public static final int progress_indicator = 2131298390;
    public static final int progress_view = 2131298391;
    public static final int progress_view_doc = 2131298392;
    /**
     * Like primaryUserProfilePic, these fields without an initializer are not constant expressions
     * and cannot stand in a switch case label.
     */
    public static final int progress_view_installs;
    public static final int progress_view_login;
    public static final int progress_view_manage_f_members;
    public static final int progress_view_new = 2131298396;
    public static final int progress_view_new_home;
    public static final int progress_view_ref_targets = 2131298398;
    public static final int progress_view_resentotp;
    public static final int providerFilePicSideMenu = 2131298400;
    public static final int providerImageView = 2131298401;
    public static final int providerPhoneImageView = 2131298402;
    public static final int providerSpinner = 2131298403;
    public static final int pull_out = 2131298404;
    /**
     * qrCodeImage (2131298405) and qrcodeImage (2131298410) differ only in letter case; Java
     * treats them as two unrelated fields.
     */
    public static final int qrCodeImage = 2131298405;
    public static final int qrCodeLayout = 2131298406;
    public static final int qrCodeLineViewNavigationButton = 2131298407;
    public static final int qrCodeNavigationButton = 2131298408;
    public static final int qr_text = 2131298409;
    public static final int qrcodeImage = 2131298410;
    public static final int qualificationTextView = 2131298411;
    public static final int qualificationTextViewNew = 2131298412;
    public static final int questionButton = 2131298413;
    public static final int questionNumberRelativeOval = 2131298414;
    public static final int question_submit = 2131298415;
    public static final int questionnaire = 2131298416;
    public static final int questionnaireStatus = 2131298417;
    public static final int questionnaireStatusButton = 2131298418;
    public static final int questionnaire_linear = 2131298419;
    public static final int radio = 2131298420;
    /**
     * radio1 to radio5 happen to equal radio plus their suffix (2131298420 + 3 = 2131298423 for
     * radio3). This only holds because the suffixes are single digits; see
     * reportTypeRelativeLayout for where such arithmetic fails.
     */
    public static final int radio1 = 2131298421;
    public static final int radio2 = 2131298422;
    public static final int radio3 = 2131298423;
    public static final int radio4 = 2131298424;
    public static final int radio5 = 2131298425;
    public static final int radioBtnQuestAns = 2131298426;
    public static final int radioButton = 2131298427;
    public static final int radioButton2 = 2131298428;
    public static final int radioButton3 = 2131298429;
    public static final int radioButton4 = 2131298430;
    public static final int radioButtonAll = 2131298431;
    public static final int radioButtonGp = 2131298432;
    public static final int radioButtonSp = 2131298433;
    public static final int radioButtonSsp = 2131298434;
    public static final int radioEconomicStatus = 2131298435;
    public static final int radioGenderGp = 2131298436;
    public static final int radioGroup = 2131298437;
    public static final int radioGroupReferralTargets = 2131298438;
    public static final int radiobtn_avl = 2131298439;
    public static final int radiobtn_bpl = 2131298440;
    public static final int radiobtn_female = 2131298441;
    public static final int radiobtn_male = 2131298442;
    public static final int radiobtn_transgender = 2131298443;
    public static final int rating = 2131298444;
    public static final int rb_female = 2131298445;
    public static final int rb_male = 2131298446;
    public static final int rcyLayout = 2131298447;
    public static final int reAssignConfirm = 2131298448;
    public static final int reAssignReferral = 2131298449;
    public static final int reAssignReferralButton = 2131298450;
    public static final int reEnterAccountEditText = 2131298451;
    public static final int reReferButton = 2131298452;
    public static final int readBlueButton = 2131298453;
    public static final int readSilverButton = 2131298454;
    public static final int readViewBlueButton = 2131298455;
    public static final int readViewSilverButton = 2131298456;
    public static final int reason_tv_lbl = 2131298457;
    public static final int reason_tv_lbl_dot = 2131298458;
    public static final int reason_tv_lbl_value = 2131298459;
    public static final int recognisedText = 2131298460;
    public static final int recognitionProgressMsg = 2131298461;
    public static final int recognitionProgressView = 2131298462;
    public static final int recordImageView = 2131298463;
    public static final int recordSessionOfPatient = 2131298464;
    public static final int recordType_tv_lbl = 2131298465;
    public static final int recordtype_tv_lbl_dot = 2131298466;
    /**
     * recycler, recyclerView, recycler_view and recyclerview are four distinct ids; each must
     * match the exact name the lookup uses.
     */
    public static final int recycler = 2131298467;
    public static final int recyclerAddReports = 2131298468;
    public static final int recyclerOrderLabWork = 2131298469;
    public static final int recyclerRecords = 2131298470;
    public static final int recyclerTemplates = 2131298471;
    /**
     * No initializer here, so this one cannot serve as a case label either.
     */
    public static final int recyclerView;
    public static final int recyclerViewCallLogs = 2131298473;
    public static final int recyclerViewEarningsHistory;
    public static final int recyclerViewForm = 2131298475;
    public static final int recyclerViewFormList = 2131298476;
    public static final int recyclerViewIncomingReferals = 2131298477;
    public static final int recyclerViewOutgoingReferals = 2131298478;
    public static final int recyclerViewReferalSources = 2131298479;
    public static final int recyclerViewTransactions = 2131298480;
    public static final int recycler_affiliations = 2131298481;
    public static final int recycler_countryDialog = 2131298482;
    public static final int recycler_history = 2131298483;
    public static final int recycler_insurance = 2131298484;
    public static final int recycler_mode = 2131298485;
    public static final int recycler_procedures = 2131298486;
    public static final int recycler_progress = 2131298487;
    public static final int recycler_progress_source = 2131298488;
    public static final int recycler_speciality = 2131298489;
    public static final int recycler_symptom = 2131298490;
    public static final int recycler_view = 2131298491;
    public static final int recycler_view_diagnosis = 2131298492;
    public static final int recycler_view_test = 2131298493;
    public static final int recyclerview = 2131298494;
    public static final int recyclerview_dr_specilaity = 2131298495;
    public static final int recyclerview_patient_frm_referal_source = 2131298496;
    public static final int redirectUrl = 2131298497;
    public static final int refMenuButton = 2131298498;
    public static final int referButton = 2131298499;
    public static final int referTargetButton = 2131298500;
    public static final int referalSourceButton = 2131298501;
    public static final int referalSourceTextView = 2131298502;
    public static final int referalStatusTextView = 2131298503;
    public static final int referalhead = 2131298504;
    public static final int referenceRange = 2131298505;
    public static final int referralItemLayout = 2131298506;
    public static final int referralManagerButton = 2131298507;
    public static final int referralManagerLayout = 2131298508;
    public static final int referralManagerRadio = 2131298509;
    public static final int referralNetworkButton = 2131298510;
    public static final int referralNetworkChildButton = 2131298511;
    public static final int referralNetworkImageView = 2131298512;
    public static final int referralNetworkTextView = 2131298513;
    public static final int referralSignOut = 2131298514;
    public static final int referralSignOutImageView = 2131298515;
    public static final int referralSignOutTextView = 2131298516;
    public static final int referralTargetFilterEditText = 2131298517;
    public static final int referralsSourcesButton = 2131298518;
    public static final int referralsSourcesImageView = 2131298519;
    public static final int referralsSourcesTextView = 2131298520;
    public static final int referredButton = 2131298521;
    public static final int referredByButton = 2131298522;
    public static final int referredByTextView = 2131298523;
    public static final int referredBy_tv_lbl = 2131298524;
    public static final int referredBy_tv_lbl_dot = 2131298525;
    public static final int referredBy_tv_lbl_value = 2131298526;
    public static final int referredTextView = 2131298527;
    public static final int referred_by = 2131298528;
    public static final int reffralRv = 2131298529;
    public static final int refreshButton = 2131298530;
    public static final int refreshIncomingReferral = 2131298531;
    public static final int register = 2131298532;
    public static final int registrationNo = 2131298533;
    public static final int registrationPid = 2131298534;
    public static final int relAdd = 2131298535;
    public static final int relDone = 2131298536;
    public static final int relationshipEditText = 2131298537;
    public static final int relativeAboutExpand = 2131298538;
    public static final int relativeConsulatationFeesExpand = 2131298539;
    public static final int relativeExpertiseExpand = 2131298540;
    public static final int relativeHeader = 2131298541;
    public static final int relativeHighlightsExpand = 2131298542;
    public static final int relativeHospitalAffiliationExpand = 2131298543;
    public static final int relativeId = 2131298544;
    public static final int relativeLayout = 2131298545;
    public static final int relativeLayoutHealthSeparate = 2131298546;
    public static final int relativeLayoutOne = 2131298547;
    public static final int relativeLayoutSeparator = 2131298548;
    public static final int relativeLayoutTemplateName = 2131298549;
    public static final int relativeLayoutTreatmentPrescribed = 2131298550;
    public static final int relativeOval = 2131298551;
    public static final int relativePersonalExpand = 2131298552;
    public static final int relativeQuestAns = 2131298553;
    public static final int relativeScanner = 2131298554;
    public static final int relativeSpecialityExpand = 2131298555;
    public static final int relativeTitleBar = 2131298556;
    public static final int relativeWebsiteExpand = 2131298557;
    public static final int relativeWorkHistoryExpand = 2131298558;
    public static final int relativeWorkingSummaryExpand = 2131298559;
    public static final int relative_call = 2131298560;
    public static final int relative_call_hover = 2131298561;
    public static final int relative_connection = 2131298562;
    public static final int relative_connection_hover = 2131298563;
    public static final int relative_edit = 2131298564;
    public static final int relative_edit_hover = 2131298565;
    public static final int relative_edit_hover1 = 2131298566;
    /**
     * Suffixes sort as text, so relative_edit_hover19 (2131298567) sits between hover1 and hover5
     * and has a lower value than hover5.
     */
    public static final int relative_edit_hover19 = 2131298567;
    public static final int relative_edit_hover5 = 2131298568;
    public static final int relative_horizontal = 2131298569;
    public static final int relative_msg = 2131298570;
    public static final int relative_msg_hover = 2131298571;
    public static final int relative_orangeButtonDot = 2131298572;
    public static final int relative_read_icon = 2131298573;
    public static final int relative_read_icon_hover = 2131298574;
    public static final int relative_silverButtonDot = 2131298575;
    public static final int relative_time = 2131298576;
    public static final int relative_time_hover = 2131298577;
    public static final int relative_vertical;
    public static final int relative_vertical_dot = 2131298579;
    public static final int relativelayoutMoreMenu = 2131298580;
    public static final int reldotVertical = 2131298581;
    public static final int reloadBluetoothDevices = 2131298582;
    public static final int reloadLocalData = 2131298583;
    public static final int reminderBlueButton = 2131298584;
    public static final int reminderButton = 2131298585;
    public static final int reminderDayTextView = 2131298586;
    public static final int reminderEditText = 2131298587;
    public static final int reminderInfoRecyclerView = 2131298588;
    public static final int reminderSilverButton = 2131298589;
    public static final int reminderTitleTextView = 2131298590;
    public static final int remindersLineViewNavigationButton = 2131298591;
    public static final int remindersNavigationButton = 2131298592;
    public static final int remoteUser = 2131298593;
    public static final int remoteVideo = 2131298594;
    public static final int remote_video_view_container = 2131298595;
    public static final int removeProfilePhoto = 2131298596;
    public static final int remove_photo = 2131298597;
    public static final int repeat = 2131298598;
    public static final int repeatOnButton = 2131298599;
    public static final int repeatOnTextView = 2131298600;
    public static final int repeatPrescription = 2131298601;
    public static final int repeatReminderSelectButton = 2131298602;
    public static final int repeatSchduleTextView = 2131298603;
    public static final int repeatStatusTextView = 2131298604;
    public static final int reportIconImageView = 2131298605;
    public static final int reportImageView = 2131298606;
    public static final int reportInfoRecyclerView = 2131298607;
    public static final int reportNameTextView = 2131298608;
    public static final int reportOn = 2131298609;
    public static final int reportRecyclerView = 2131298610;
    public static final int reportTypeLayout2 = 2131298611;
    public static final int reportTypeLayout3 = 2131298612;
    public static final int reportTypeLayout4 = 2131298613;
    /**
     * Suffixes are ordered as text (1, 10 to 16, then 2 to 9), so the value does not follow the
     * number: reportTypeRelativeLayout2 is 2131298622 while reportTypeRelativeLayout10 is
     * 2131298615. Never compute one of these from a base id plus an index; index into an explicit
     * array of the constants instead.
     */
    public static final int reportTypeRelativeLayout1 = 2131298614;
    public static final int reportTypeRelativeLayout10 = 2131298615;
    public static final int reportTypeRelativeLayout11 = 2131298616;
    public static final int reportTypeRelativeLayout12 = 2131298617;
    public static final int reportTypeRelativeLayout13 = 2131298618;
    public static final int reportTypeRelativeLayout14 = 2131298619;
    public static final int reportTypeRelativeLayout15 = 2131298620;
    public static final int reportTypeRelativeLayout16 = 2131298621;
    public static final int reportTypeRelativeLayout2 = 2131298622;
    public static final int reportTypeRelativeLayout3 = 2131298623;
    public static final int reportTypeRelativeLayout4 = 2131298624;
    public static final int reportTypeRelativeLayout5 = 2131298625;
    public static final int reportTypeRelativeLayout6 = 2131298626;
    public static final int reportTypeRelativeLayout7 = 2131298627;
    public static final int reportTypeRelativeLayout8 = 2131298628;
    public static final int reportTypeRelativeLayout9 = 2131298629;
    public static final int reportTypeTextView = 2131298630;
    /**
     * The same text ordering applies here: reportTypeTextView1 is 2131298631, reportTypeTextView10
     * is 2131298632 and reportTypeTextView2 is 2131298639.
     */
    public static final int reportTypeTextView1 = 2131298631;
    public static final int reportTypeTextView10 = 2131298632;
    public static final int reportTypeTextView11 = 2131298633;
    public static final int reportTypeTextView12 = 2131298634;
    public static final int reportTypeTextView13 = 2131298635;
    public static final int reportTypeTextView14 = 2131298636;
    public static final int reportTypeTextView15 = 2131298637;
    public static final int reportTypeTextView16 = 2131298638;
    public static final int reportTypeTextView2 = 2131298639;
    public static final int reportTypeTextView3 = 2131298640;
    public static final int reportTypeTextView4 = 2131298641;
    public static final int reportTypeTextView5 = 2131298642;
    public static final int reportTypeTextView6 = 2131298643;
    public static final int reportTypeTextView7 = 2131298644;
    public static final int reportTypeTextView8 = 2131298645;
    public static final int reportTypeTextView9 = 2131298646;
    public static final int reportsButton = 2131298647;
    public static final int requestOrPayConsultation = 2131298648;
    public static final int requestPassword = 2131298649;
    public static final int requestPatientToBeReady = 2131298650;
    public static final int requestRefund = 2131298651;
    public static final int resendButton = 2131298652;
    public static final int resendOtpButton;
    public static final int resgisteredMedicalCouncil = 2131298654;
    public static final int resgistrationNumber = 2131298655;
    public static final int respiratoryTextView = 2131298656;
    public static final int restart = 2131298657;
    public static final int resultTextView = 2131298658;
    public static final int resultValue = 2131298659;
    public static final int retry = 2131298660;
    public static final int reverse = 2131298661;
    public static final int revisitButton = 2131298662;
    public static final int revisitLayout = 2131298663;
    public static final int revisitLayout1 = 2131298664;
    public static final int revisitTxt = 2131298665;
    public static final int right = 2131298666;
    public static final int rightLayout = 2131298667;
    public static final int right_icon = 2131298668;
    public static final int right_side = 2131298669;
    public static final int rlClickConsumer = 2131298670;
    public static final int rl_bottom = 2131298671;
    public static final int rl_delete_view = 2131298672;
    public static final int rl_editTextTitle = 2131298673;
    public static final int rl_holder = 2131298674;
    public static final int rl_phone = 2131298675;
    /**
     * The rl_qual series starts at 2; there is no rl_qual_1 field, so a loop from 1 would have
     * nothing to refer to.
     */
    public static final int rl_qual_2 = 2131298676;
    public static final int rl_qual_3 = 2131298677;
    public static final int rl_qual_4 = 2131298678;
    public static final int rl_query_holder = 2131298679;
    public static final int rl_search = 2131298680;
    public static final int rl_title = 2131298681;
    public static final int rl_top = 2131298682;
    public static final int rotatingCalendarLayout = 2131298683;
    public static final int rounded = 2131298684;
    public static final int row = 2131298685;
    public static final int row_icon = 2131298686;
    public static final int row_reverse = 2131298687;
    public static final int row_title = 2131298688;
    public static final int rsaUrl = 2131298689;
    public static final int runningBar = 2131298690;
    public static final int rvBlog = 2131298691;
    public static final int rzp_innerbox = 2131298692;
    public static final int rzp_outerbox = 2131298693;
    public static final int rzp_securedpayments = 2131298694;
    public static final int rzp_theMainMagicView = 2131298695;
    public static final int sampleOn = 2131298696;
    public static final int satellite = 2131298697;
    /**
     * Names in this class are used exactly as spelled; a corrected spelling would be a different,
     * undeclared identifier.
     */
    public static final int satudayBlueTextView = 2131298698;
    public static final int satudaySilverTextView = 2131298699;
    public static final int saturdayBlueSelectButton = 2131298700;
    public static final int saturdaySilverSelectButton = 2131298701;
    public static final int save = 2131298702;
    public static final int saveAsImage = 2131298703;
    public static final int saveBillButton = 2131298704;
    public static final int saveBtn = 2131298705;
    public static final int saveButton = 2131298706;
    public static final int saveButtonsLayout = 2131298707;
    public static final int saveRecognisedText = 2131298708;
    public static final int saveReminderButton = 2131298709;
    public static final int saveText = 2131298710;
    public static final int save_button = 2131298711;
    public static final int save_non_transition_alpha = 2131298712;
    public static final int save_overlay_view = 2131298713;
    public static final int save_photo = 2131298714;
    public static final int save_record = 2131298715;
    public static final int save_recording = 2131298716;
    public static final int scale = 2131298717;
    public static final int scale_button = 2131298718;
    public static final int scanBarcodeButton = 2131298719;
    public static final int scanBarcodeCollectionSideButton = 2131298720;
    public static final int scanBarcodeCollectionSideImageView = 2131298721;
    public static final int scanBarcodeCollectionSideTextView = 2131298722;
    public static final int scanBarcodeImageView = 2131298723;
    public static final int scanBarcodeTextView = 2131298724;
    public static final int scanFinger = 2131298725;
    public static final int scanQRCode = 2131298726;
    public static final int scan_button = 2131298727;
    public static final int scan_color = 2131298728;
    public static final int scan_content = 2131298729;
    public static final int scan_format = 2131298730;
    public static final int scan_stickerUID = 2131298731;
    public static final int scanned_info_id = 2131298732;
    public static final int scanned_info_name = 2131298733;
    public static final int scheduleButton = 2131298734;
    public static final int screen = 2131298735;
    public static final int screenTitleTextView = 2131298736;
    public static final int scroll = 2131298737;
    public static final int scrollIndicatorDown = 2131298738;
    public static final int scrollIndicatorUp = 2131298739;
    public static final int scrollView = 2131298740;
    public static final int scrollView1 = 2131298741;
    public static final int scrollViewEditProfile = 2131298742;
    public static final int scrollable = 2131298743;
    public static final int search = 2131298744;
    public static final int searchButton = 2131298745;
    /**
     * Another pair without an initializer, so neither is usable as a switch case label.
     */
    public static final int searchButtonElastic;
    public static final int searchButtonElasticS;
    public static final int searchButtonHeader = 2131298748;
    public static final int searchButtonreferral = 2131298749;
    public static final int searchDoctors = 2131298750;
    public static final int searchEditText = 2131298751;
    public static final int searchLayout = 2131298752;
    public static final int searchPatient = 2131298753;
    public static final int searchPatientRecyclerView = 2131298754;
    public static final int searchReferralButton = 2131298755;
    public static final int search_badge = 2131298756;
    public static final int search_bar = 2131298757;
    /**
     * searchButton (2131298745) and search_button (2131298758) are distinct constants despite
     * naming the same idea.
     */
    public static final int search_button = 2131298758;
    public static final int search_close_btn = 2131298759;
    public static final int search_edit_frame = 2131298760;
    public static final int search_go_btn = 2131298761;
}
