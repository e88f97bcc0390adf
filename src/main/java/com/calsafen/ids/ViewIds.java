package com.calsafen.ids;

/**
 * Every constant here is a view id, and the values run in the ASCII order of the names. Uppercase
 * letters sort before the underscore, and the underscore sorts before lowercase letters, so A_Uid
 * follows ARABIC and Add follows A_Uid. Each initialized field is a compile-time constant, so
 * javac copies its number into every class that reads it. Changing a value here without rebuilding
 * those classes leaves them holding the old number. For example, ENGLISH is the twenty-fifth entry
 * and holds 2131296256 + 24 = 2131296280.
 */
public final class ViewIds {
    /**
     * AFRIKAANS has the lowest value, 2131296256, and each value set after it is higher. The
     * highest, bt_toggle_info at 2131296666, is still far below Integer.MAX_VALUE (2147483647), so
     * every id set here is a positive int.
     */
    public static final int AFRIKAANS = 2131296256;
    public static final int ALT = 2131296257;
    public static final int ARABIC = 2131296258;
    public static final int A_Uid = 2131296259;
    /**
     * Java names are case sensitive, so Add (2131296260) and add (2131296428) are two separate
     * constants with different values. Picking the wrong one points at a different view.
     */
    public static final int Add = 2131296260;
    public static final int AddReferralTargetText = 2131296261;
    public static final int AudioRecordingButton = 2131296262;
    public static final int BENGALI = 2131296263;
    public static final int BOTTOM_END = 2131296264;
    public static final int BOTTOM_START = 2131296265;
    public static final int B_Uid = 2131296266;
    public static final int BioMetricSearch = 2131296267;
    public static final int BioMetricSearchImageView = 2131296268;
    public static final int BioMetricSearchTextView = 2131296269;
    public static final int CENTER = 2131296270;
    public static final int CHINESE_SIMPLIFIED = 2131296271;
    public static final int CHINESE_TRADITIONAL = 2131296272;
    public static final int CTRL = 2131296273;
    public static final int CZECH = 2131296274;
    public static final int CancelBill = 2131296275;
    public static final int ChangePassword = 2131296276;
    public static final int ChannelName = 2131296277;
    public static final int DANISH = 2131296278;
    public static final int DUTCH = 2131296279;
    public static final int ENGLISH = 2131296280;
    public static final int EdittextPatientAge = 2131296281;
    public static final int FARSI = 2131296282;
    public static final int FIXED_LINE = 2131296283;
    public static final int FIXED_LINE_OR_MOBILE = 2131296284;
    public static final int FRENCH = 2131296285;
    public static final int FUNCTION = 2131296286;
    public static final int FeedbackView;
    public static final int FullLinearlayout = 2131296288;
    public static final int GERMAN = 2131296289;
    public static final int GREEK = 2131296290;
    public static final int GUJARATI = 2131296291;
    public static final int HEBREW = 2131296292;
    public static final int HINDI = 2131296293;
    /**
     * HospitalNameEditText0 to HospitalNameEditText4 are contiguous, 2131296294 to 2131296298, so
     * HospitalNameEditText0 + i reaches them for i from 0 to 4. At i = 5 the sum is 2131296299,
     * which is INDONESIA. Adding a name that sorts between these five would break the run.
     */
    public static final int HospitalNameEditText0 = 2131296294;
    public static final int HospitalNameEditText1 = 2131296295;
    public static final int HospitalNameEditText2 = 2131296296;
    public static final int HospitalNameEditText3 = 2131296297;
    public static final int HospitalNameEditText4 = 2131296298;
    public static final int INDONESIA = 2131296299;
    public static final int ITALIAN = 2131296300;
    public static final int IdTextView = 2131296301;
    public static final int JAPANESE = 2131296302;
    public static final int KOREAN = 2131296303;
    public static final int LEFT = 2131296304;
    /**
     * The LOCALE, NETWORK and SIM names here are separate ids, and the word order in each name is
     * part of the name. LOCALE_NETWORK is 2131296305 while NETWORK_LOCALE is 2131296318, so
     * neither can stand in for the other.
     */
    public static final int LOCALE_NETWORK = 2131296305;
    public static final int LOCALE_NETWORK_SIM = 2131296306;
    public static final int LOCALE_ONLY = 2131296307;
    public static final int LOCALE_SIM = 2131296308;
    public static final int LOCALE_SIM_NETWORK = 2131296309;
    public static final int LabItemBill = 2131296310;
    public static final int LabItemReport = 2131296311;
    public static final int LogOutLineViewNavigationButton = 2131296312;
    public static final int LogOutNavigationButton = 2131296313;
    public static final int META = 2131296314;
    public static final int MOBILE = 2131296315;
    public static final int MedicinesTextView = 2131296316;
    public static final int MuteButton = 2131296317;
    public static final int NETWORK_LOCALE = 2131296318;
    public static final int NETWORK_LOCALE_SIM = 2131296319;
    public static final int NETWORK_ONLY = 2131296320;
    public static final int NETWORK_SIM = 2131296321;
    public static final int NETWORK_SIM_LOCALE = 2131296322;
    public static final int PAGER = 2131296323;
    public static final int PERSONAL_NUMBER = 2131296324;
    public static final int POLISH = 2131296325;
    public static final int PORTUGUESE = 2131296326;
    public static final int PREMIUM_RATE = 2131296327;
    public static final int PUNJABI = 2131296328;
    public static final int PatientInfoButton = 2131296329;
    public static final int Quantity = 2131296330;
    public static final int RIGHT = 2131296331;
    public static final int RUSSIAN = 2131296332;
    public static final int ReloadData = 2131296333;
    public static final int RemoteConsultationNavigationButton = 2131296334;
    public static final int RemoteConsultationViewNavigationButton = 2131296335;
    public static final int ResendOtp = 2131296336;
    public static final int SHARED_COST = 2131296337;
    public static final int SHIFT = 2131296338;
    public static final int SIM_LOCALE = 2131296339;
    public static final int SIM_LOCALE_NETWORK = 2131296340;
    public static final int SIM_NETWORK = 2131296341;
    public static final int SIM_NETWORK_LOCALE = 2131296342;
    public static final int SIM_ONLY = 2131296343;
    public static final int SLOVAK = 2131296344;
    public static final int SPANISH = 2131296345;
    public static final int SWEDISH = 2131296346;
    public static final int SYM = 2131296347;
    public static final int SettingsButton = 2131296348;
    public static final int TOLL_FREE = 2131296349;
    public static final int TOP_END = 2131296350;
    public static final int TOP_START = 2131296351;
    public static final int TURKISH = 2131296352;
    public static final int UAN = 2131296353;
    public static final int UKRAINIAN = 2131296354;
    public static final int UNKNOWN = 2131296355;
    public static final int UZBEK = 2131296356;
    public static final int VIETNAMESE = 2131296357;
    public static final int VOICEMAIL = 2131296358;
    public static final int VOIP = 2131296359;
    public static final int WorkHistoryButton = 2131296360;
    /**
     * WorkHistoryChildButton0 to WorkHistoryChildButton4 hold 2131296361 to 2131296365 in order.
     * One step past the last, 2131296366, is aboutButton, so any offset from
     * WorkHistoryChildButton0 must stay in the range 0 to 4.
     */
    public static final int WorkHistoryChildButton0 = 2131296361;
    public static final int WorkHistoryChildButton1 = 2131296362;
    public static final int WorkHistoryChildButton2 = 2131296363;
    public static final int WorkHistoryChildButton3 = 2131296364;
    public static final int WorkHistoryChildButton4 = 2131296365;
    public static final int aboutButton = 2131296366;
    public static final int aboutChildButton = 2131296367;
    public static final int acceptButton = 2131296368;
    public static final int accessCode = 2131296369;
    public static final int accessibility_action_clickable_span = 2131296370;
    /**
     * The suffixes sort as text, not as numbers: 0, 1, 10 through 19, 2, 20 through 29, 3, 30, 31,
     * then 4 through 9. So accessibility_custom_action_n is not accessibility_custom_action_0 + n.
     * For example, _0 is 2131296371, _2 is 2131296383 (twelve higher), and _9 is 2131296402. Code
     * that picks one of these by index has to list each constant, for instance in an array or a
     * switch.
     */
    public static final int accessibility_custom_action_0 = 2131296371;
    public static final int accessibility_custom_action_1 = 2131296372;
    public static final int accessibility_custom_action_10 = 2131296373;
    public static final int accessibility_custom_action_11 = 2131296374;
    public static final int accessibility_custom_action_12 = 2131296375;
    public static final int accessibility_custom_action_13 = 2131296376;
    public static final int accessibility_custom_action_14 = 2131296377;
    public static final int accessibility_custom_action_15 = 2131296378;
    public static final int accessibility_custom_action_16 = 2131296379;
    public static final int accessibility_custom_action_17 = 2131296380;
    public static final int accessibility_custom_action_18 = 2131296381;
    public static final int accessibility_custom_action_19 = 2131296382;
    public static final int accessibility_custom_action_2 = 2131296383;
    public static final int accessibility_custom_action_20 = 2131296384;
    public static final int accessibility_custom_action_21 = 2131296385;
    public static final int accessibility_custom_action_22 = 2131296386;
    public static final int accessibility_custom_action_23 = 2131296387;
    public static final int accessibility_custom_action_24 = 2131296388;
    public static final int accessibility_custom_action_25 = 2131296389;
    public static final int accessibility_custom_action_26 = 2131296390;
    public static final int accessibility_custom_action_27 = 2131296391;
    public static final int accessibility_custom_action_28 = 2131296392;
    public static final int accessibility_custom_action_29 = 2131296393;
    public static final int accessibility_custom_action_3 = 2131296394;
    public static final int accessibility_custom_action_30 = 2131296395;
    public static final int accessibility_custom_action_31 = 2131296396;
    public static final int accessibility_custom_action_4 = 2131296397;
    public static final int accessibility_custom_action_5 = 2131296398;
    public static final int accessibility_custom_action_6 = 2131296399;
    public static final int accessibility_custom_action_7 = 2131296400;
    public static final int accessibility_custom_action_8 = 2131296401;
    public static final int accessibility_custom_action_9 = 2131296402;
    public static final int accountNumberEditText = 2131296403;
    public static final int action0 = 2131296404;
    public static final int action_bar = 2131296405;
    public static final int action_bar_activity_content = 2131296406;
    public static final int action_bar_container = 2131296407;
    public static final int action_bar_root = 2131296408;
    public static final int action_bar_spinner = 2131296409;
    public static final int action_bar_subtitle = 2131296410;
    public static final int action_bar_title = 2131296411;
    public static final int action_container = 2131296412;
    public static final int action_context_bar = 2131296413;
    public static final int action_divider = 2131296414;
    public static final int action_done = 2131296415;
    public static final int action_image = 2131296416;
    public static final int action_menu_divider = 2131296417;
    public static final int action_menu_presenter = 2131296418;
    public static final int action_mode_bar = 2131296419;
    public static final int action_mode_bar_stub = 2131296420;
    public static final int action_mode_close_button = 2131296421;
    public static final int action_search = 2131296422;
    public static final int action_select = 2131296423;
    public static final int action_settings = 2131296424;
    public static final int action_text = 2131296425;
    public static final int actions = 2131296426;
    public static final int activity_chooser_view_content = 2131296427;
    public static final int add = 2131296428;
    /**
     * addAnotherHospitalEditText0 to addAnotherHospitalEditText4 hold 2131296429 to 2131296433.
     * The next value, 2131296434, is addButton, so an offset of 5 from addAnotherHospitalEditText0
     * lands on an unrelated view.
     */
    public static final int addAnotherHospitalEditText0 = 2131296429;
    public static final int addAnotherHospitalEditText1 = 2131296430;
    public static final int addAnotherHospitalEditText2 = 2131296431;
    public static final int addAnotherHospitalEditText3 = 2131296432;
    public static final int addAnotherHospitalEditText4 = 2131296433;
    public static final int addButton = 2131296434;
    public static final int addCommentButton = 2131296435;
    public static final int addDoctorButton = 2131296436;
    public static final int addDoctorImageView = 2131296437;
    public static final int addDoctorInConnections = 2131296438;
    public static final int addDoctorLineViewNavigationButton = 2131296439;
    public static final int addDoctorNavigationButton = 2131296440;
    public static final int addDoctorTextView = 2131296441;
    public static final int addFamilyMember = 2131296442;
    public static final int addFamilyMemberButton;
    public static final int addFamilyMemberImageView = 2131296444;
    public static final int addFamilyMemberTextView = 2131296445;
    /**
     * This name differs only in the case of its last word from addFamilyMemberButton. Java treats
     * the two as separate fields, so check which one a layout or lookup means.
     */
    public static final int addFamilyMemberbutton = 2131296446;
    public static final int addFeeEditText = 2131296447;
    public static final int addFingerPrintButton = 2131296448;
    public static final int addFundsButton = 2131296449;
    public static final int addImageButton = 2131296450;
    public static final int addImageFullLayout = 2131296451;
    public static final int addInfoButton = 2131296452;
    public static final int addInfoTextView = 2131296453;
    public static final int addMedicineButton = 2131296454;
    public static final int addNewDiagnosisButton = 2131296455;
    public static final int addNewLocations = 2131296456;
    public static final int addNewPatientButton = 2131296457;
    /**
     * addNewPatientnav, addNewPatientnavigationbtn and add_new_patient (2131296491) are three
     * distinct ids despite their similar names.
     */
    public static final int addNewPatientnav = 2131296458;
    public static final int addNewPatientnavigationbtn = 2131296459;
    public static final int addNewPrescriptionButton = 2131296460;
    public static final int addNewPrescriptionLayout = 2131296461;
    public static final int addNewReminderButton = 2131296462;
    public static final int addNewReminderImageView = 2131296463;
    public static final int addNewReminderLineViewNavigationButton = 2131296464;
    public static final int addNewReminderNavigationButton = 2131296465;
    public static final int addNewReminderTextView = 2131296466;
    public static final int addNewReportButton = 2131296467;
    public static final int addNewReportOtherButton = 2131296468;
    public static final int addNewRowButton = 2131296469;
    public static final int addNewSymptomsButton = 2131296470;
    public static final int addNewTargetButton = 2131296471;
    public static final int addRecordButton = 2131296472;
    public static final int addRecordImageView = 2131296473;
    public static final int addRecordTextView = 2131296474;
    public static final int addReferalNoteEditText = 2131296475;
    public static final int addReminderButton = 2131296476;
    public static final int addReportButton = 2131296477;
    public static final int addReportChildButton = 2131296478;
    public static final int addTargetButton = 2131296479;
    public static final int addTemplates = 2131296480;
    public static final int addTestButton = 2131296481;
    public static final int addVitalsButton = 2131296482;
    public static final int addVitalsRecyclerView = 2131296483;
    public static final int add_billing_template_id = 2131296484;
    public static final int add_clinical_trail_toolbar = 2131296485;
    public static final int add_diagnosis_template_id = 2131296486;
    public static final int add_fab = 2131296487;
    public static final int add_image = 2131296488;
    public static final int add_medicine_template_id = 2131296489;
    public static final int add_my_questionnaire_toolbar = 2131296490;
    public static final int add_new_patient = 2131296491;
    public static final int add_symptom_template_id = 2131296492;
    public static final int add_test_template_id = 2131296493;
    public static final int addbtnRelativeview = 2131296494;
    public static final int addfamilyClinicLineViewNavigationButton = 2131296495;
    public static final int addfamilyNavigationButton = 2131296496;
    public static final int addnewpattienttext = 2131296497;
    public static final int addnewrefer = 2131296498;
    public static final int addquestion = 2131296499;
    public static final int addquestion_toolbar = 2131296500;
    public static final int addquestionnaire = 2131296501;
    public static final int addreportimg = 2131296502;
    public static final int addreporttext = 2131296503;
    public static final int address = 2131296504;
    public static final int addressEditText = 2131296505;
    public static final int addressLayout = 2131296506;
    public static final int addressTextView = 2131296507;
    public static final int addressTextViewNew = 2131296508;
    public static final int addsignatureButton = 2131296509;
    public static final int addtrail = 2131296510;
    public static final int adjust_height = 2131296511;
    public static final int adjust_width = 2131296512;
    public static final int advanceButton = 2131296513;
    public static final int advancePrescription = 2131296514;
    public static final int advancePrescriptiondada = 2131296515;
    public static final int ageGenderTextView = 2131296516;
    public static final int ageSpinner = 2131296517;
    public static final int ageTextView = 2131296518;
    public static final int age_string = 2131296519;
    public static final int age_tv_lbl = 2131296520;
    public static final int age_tv_lbl_dot = 2131296521;
    public static final int age_tv_lbl_value = 2131296522;
    public static final int alertTitle = 2131296523;
    public static final int alert_BTN_later = 2131296524;
    public static final int alert_BTN_ok = 2131296525;
    /**
     * alert_BTN_star_1 to alert_BTN_star_5 are contiguous at 2131296526 to 2131296530, so
     * alert_BTN_star_1 + (n - 1) gives star n for n from 1 to 5. n = 6 gives 2131296531, which is
     * alert_BTN_stop, not a sixth star.
     */
    public static final int alert_BTN_star_1 = 2131296526;
    public static final int alert_BTN_star_2 = 2131296527;
    public static final int alert_BTN_star_3 = 2131296528;
    public static final int alert_BTN_star_4 = 2131296529;
    public static final int alert_BTN_star_5 = 2131296530;
    public static final int alert_BTN_stop = 2131296531;
    public static final int alert_IMG_google = 2131296532;
    public static final int alert_LAY_back = 2131296533;
    public static final int alert_LAY_stars = 2131296534;
    public static final int alert_LBL_content = 2131296535;
    public static final int alert_LBL_google = 2131296536;
    public static final int alert_LBL_title = 2131296537;
    public static final int alert_RCY_content = 2131296538;
    public static final int align = 2131296539;
    public static final int all = 2131296540;
    public static final int allBillButton = 2131296541;
    public static final int allBillRecyclerView = 2131296542;
    public static final int allBillsTypeLayout = 2131296543;
    public static final int allCallLogsNavigationButton = 2131296544;
    public static final int allCallLogsViewNavigationButton = 2131296545;
    public static final int allLayoutButton = 2131296546;
    public static final int allPatientsData = 2131296547;
    public static final int allReminderButton = 2131296548;
    public static final int allReminderRecyclerView = 2131296549;
    public static final int allappointmentsview = 2131296550;
    public static final int allpatientview = 2131296551;
    public static final int always = 2131296552;
    public static final int amount = 2131296553;
    public static final int amountHint = 2131296554;
    public static final int amountTextView = 2131296555;
    public static final int amount_to_add = 2131296556;
    public static final int amtPaidEditText = 2131296557;
    public static final int amtToPayButton = 2131296558;
    public static final int answerButton = 2131296559;
    public static final int any_chart_view = 2131296560;
    public static final int app_bar = 2131296561;
    public static final int appbar_layout = 2131296562;
    public static final int appetite_happy = 2131296563;
    public static final int appetite_sad = 2131296564;
    public static final int appetite_unhappy = 2131296565;
    public static final int applyFiltersButton = 2131296566;
    public static final int appointmentBlueButton = 2131296567;
    public static final int appointmentButton = 2131296568;
    public static final int appointmentDetails = 2131296569;
    public static final int appointmentSilverButton = 2131296570;
    public static final int appointmentTextView = 2131296571;
    public static final int appointmentTimeTextView = 2131296572;
    public static final int appointmentTypeLayout = 2131296573;
    public static final int appointmentTypeTextView = 2131296574;
    public static final int approve = 2131296575;
    public static final int aprArrowLeftButton = 2131296576;
    public static final int aprArrowRightButton = 2131296577;
    public static final int arrow = 2131296578;
    public static final int arrowLeftButton = 2131296579;
    public static final int arrowRightButton = 2131296580;
    public static final int arrowinfoButton = 2131296581;
    public static final int async = 2131296582;
    public static final int attachmentButton = 2131296583;
    public static final int audioCallPatient = 2131296584;
    public static final int audioOrTextButton = 2131296585;
    public static final int audioOrTextLayout = 2131296586;
    public static final int audioRecordingRadio = 2131296587;
    public static final int audio_viz = 2131296588;
    public static final int augArrowLeftButton = 2131296589;
    public static final int augArrowRightButton = 2131296590;
    public static final int auto = 2131296591;
    public static final int auto_flash_icon = 2131296592;
    public static final int autocomplete = 2131296593;
    public static final int autocompletePatienthome;
    public static final int autocompleteSearchActivity;
    public static final int autocompletereferral = 2131296596;
    public static final int automatic = 2131296597;
    public static final int avatar = 2131296598;
    public static final int avatar_icon = 2131296599;
    public static final int backButton = 2131296600;
    public static final int backButtonMessages = 2131296601;
    public static final int backButtonPrescription = 2131296602;
    /**
     * backButtonn is a separate constant from backButton (2131296600). Its value, 2131296603, is
     * three higher because backButtonMessages and backButtonPrescription sort between them.
     */
    public static final int backButtonn = 2131296603;
    public static final int background = 2131296604;
    public static final int backwardResults = 2131296605;
    public static final int balanceAmtTextView = 2131296606;
    public static final int balanceAmtView = 2131296607;
    public static final int balanceInfoTextView = 2131296608;
    public static final int balanceTextView = 2131296609;
    public static final int bankAccountDetailsButton = 2131296610;
    public static final int barcodeImageView = 2131296611;
    public static final int barrier = 2131296612;
    public static final int baseline = 2131296613;
    public static final int beginning = 2131296614;
    public static final int beneficiaryEditText = 2131296615;
    public static final int bgLayout = 2131296616;
    public static final int billIdAndStatus = 2131296617;
    public static final int billImageView = 2131296618;
    public static final int billItemPharmacy = 2131296619;
    public static final int billItemsRecyclerView = 2131296620;
    public static final int billUID = 2131296621;
    public static final int billingStatusTextView = 2131296622;
    public static final int billing_amount_id = 2131296623;
    public static final int billing_description_id = 2131296624;
    public static final int billing_discount_id = 2131296625;
    public static final int billing_tax_id = 2131296626;
    public static final int billing_template_recycler_view_id = 2131296627;
    public static final int bioMedicalWasteCollectionLineViewNavigationButton = 2131296628;
    public static final int bioMedicalWasteCollectionNavigationButton = 2131296629;
    public static final int bio_desc_TextView = 2131296630;
    public static final int bio_titleTextView = 2131296631;
    public static final int blocking = 2131296632;
    public static final int blood_pressure = 2131296633;
    public static final int blueDiagnosisEditButton = 2131296634;
    public static final int blueEditButton = 2131296635;
    public static final int bluePhoneButton = 2131296636;
    public static final int blueSymtomEditButton = 2131296637;
    public static final int bluetoothDevicesRecyclerView = 2131296638;
    public static final int bluetoothdevicetextview = 2131296639;
    /**
     * The bobile_tv_lbl, bobile_tv_lbl_dot and bobile_tv_lbl_value names are kept exactly as
     * spelled. Code refers to them only through these spellings, so renaming one means updating
     * every reader.
     */
    public static final int bobile_tv_lbl = 2131296640;
    public static final int bobile_tv_lbl_dot = 2131296641;
    public static final int bobile_tv_lbl_value = 2131296642;
    public static final int bookAnAppointmentButton = 2131296643;
    public static final int bookAnAppointmentImageView = 2131296644;
    public static final int bookAnAppointmentNavigationButton = 2131296645;
    public static final int bookAnAppointmentTextView = 2131296646;
    public static final int bookAppointmentButton = 2131296647;
    public static final int bookAppointmentLineViewNavigationButton = 2131296648;
    public static final int bookAppointmentText = 2131296649;
    public static final int book_appointment_button = 2131296650;
    public static final int bookedByTextView = 2131296651;
    public static final int bookingTextView = 2131296652;
    public static final int bottom = 2131296653;
    public static final int bottomBanner = 2131296654;
    public static final int bottomLayout = 2131296655;
    public static final int bottomLayoutButton = 2131296656;
    public static final int bottomOverlay = 2131296657;
    public static final int bottomPanel = 2131296658;
    public static final int bottom_sheet = 2131296659;
    public static final int box_count = 2131296660;
    public static final int browser_actions_header_text = 2131296661;
    public static final int browser_actions_menu_item_icon = 2131296662;
    public static final int browser_actions_menu_item_text = 2131296663;
    public static final int browser_actions_menu_items = 2131296664;
    public static final int browser_actions_menu_view = 2131296665;
    public static final int bt_toggle_info = 2131296666;
}
