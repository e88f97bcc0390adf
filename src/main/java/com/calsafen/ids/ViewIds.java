/*
 * Gives names to int ids as public static final fields, with no methods and no other state. Most
 * fields carry an int literal, in decimal except for one run written in hexadecimal, and those
 * literals rise with declaration order from 2131296256 (0x7F090000) up to 2131299481. A run of 411
 * fields instead copies the R.id field of the same name. Another 93 fields are declared with no
 * value and get theirs in the static initializer at the end, most of them filling a one-number gap
 * between two neighbouring literals. Only the literal fields are compile-time constants that
 * callers inline and may use as case labels.
 */
package com.calsafen.ids;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers read
 * ViewIds.name directly. How a caller sees a field depends on how it is set. A literal field such
 * as AFRIKAANS is copied into the caller's class file when the caller is compiled, so editing its
 * number here has no effect on that caller until it is recompiled too. A field set in the static
 * initializer is read from this class at run time, so callers pick up an edited value without
 * recompiling.
 */
public final class ViewIds {
    /**
     * AFRIKAANS has the lowest value, 2131296256, and each value set after it is higher. The
     * highest, zxing_viewfinder_view at 2131299481, is still far below Integer.MAX_VALUE
     * (2147483647), so every id set here is a positive int.
     */
    public static final int AFRIKAANS = 2131296256;
    public static final int ALT = 2131296257;
    /**
     * The language names do not form one block; they follow plain character order among unrelated
     * names, with capitals sorting before lowercase letters. ARABIC is 2131296258, but A_Uid, Add
     * and three more names come before BENGALI at 2131296263. ENGLISH at 2131296280 is followed
     * directly by EdittextPatientAge at 2131296281. No language id can be found by adding a count
     * to AFRIKAANS.
     */
    public static final int ARABIC = 2131296258;
    public static final int A_Uid = 2131296259;
    /**
     * Add (2131296260) and the lowercase add further down (2131296428) are separate fields with
     * values 168 apart, because Java names are case-sensitive. Choosing the wrong one from a
     * completion list still compiles, but it yields an id that matches nothing registered under
     * the other spelling.
     */
    public static final int Add = 2131296260;
    public static final int AddReferralTargetText = 2131296261;
    public static final int AudioRecordingButton = 2131296262;
    public static final int BENGALI = 2131296263;
    public static final int BOTTOM_END = 2131296264;
    public static final int BOTTOM_START = 2131296265;
    public static final int B_Uid = 2131296266;
    /**
     * BioMetricSearch, BioMetricSearchImageView and BioMetricSearchTextView are 2131296267 through
     * 2131296269, with the plain name first. Later groups show that such trios are not always
     * adjacent (see addDoctorButton), so the image or text id of a group should be taken by name
     * and not worked out from the button id.
     */
    public static final int BioMetricSearch = 2131296267;
    public static final int BioMetricSearchImageView = 2131296268;
    public static final int BioMetricSearchTextView = 2131296269;
    /**
     * CENTER holds the literal 2131296270, while the lowercase center further down copies
     * R.id.center and gets no literal in this class. They are two fields. A case label for CENTER
     * matches center only if R.id.center happens to equal 2131296270, and nothing shown here says
     * whether it does.
     */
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
    /**
     * EdittextPatientAge (2131296281) differs from edittextPatientAge (2131297136) only in the
     * case of its first letter. They are separate fields whose values are 855 apart, so a lookup
     * made with one of them will not find what was stored under the other.
     */
    public static final int EdittextPatientAge = 2131296281;
    public static final int FARSI = 2131296282;
    /**
     * FIXED_LINE (2131296283) and FIXED_LINE_OR_MOBILE (2131296284) are adjacent, but MOBILE is at
     * 2131296315 and TOLL_FREE at 2131296349, because these names are spread through the sorted
     * list. A range test built from two of them would also take in unrelated fields; for example,
     * FRENCH at 2131296285 sits directly after FIXED_LINE_OR_MOBILE.
     */
    public static final int FIXED_LINE = 2131296283;
    public static final int FIXED_LINE_OR_MOBILE = 2131296284;
    public static final int FRENCH = 2131296285;
    public static final int FUNCTION = 2131296286;
    /**
     * This field has no initializer here; the static initializer sets it to 2131296287, the one
     * number missing between FUNCTION (2131296286) and FullLinearlayout (2131296288). Because it
     * is a blank final it is not a constant variable. A case label naming ViewIds.FeedbackView
     * does not compile, and every read goes through this class at run time, unlike reads of its
     * two literal neighbours.
     */
    public static final int FeedbackView;
    public static final int FullLinearlayout = 2131296288;
    public static final int GERMAN = 2131296289;
    public static final int GREEK = 2131296290;
    public static final int GUJARATI = 2131296291;
    public static final int HEBREW = 2131296292;
    public static final int HINDI = 2131296293;
    /**
     * HospitalNameEditText0 through HospitalNameEditText4 hold 2131296294 through 2131296298, so
     * suffix k maps to 2131296294 + k. That works only because single-digit suffixes sort in
     * numeric order. The accessibility_custom_action and reportType groups further down show the
     * same sum going wrong once two-digit suffixes appear.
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
    /**
     * LEFT is 2131296304 and the lowercase left is 2131297678, 1374 higher. RIGHT (2131296331) and
     * right (2131298666) are split the same way. The uppercase and lowercase spellings name
     * different ids and must not be swapped when an id is compared or looked up.
     */
    public static final int LEFT = 2131296304;
    /**
     * The five LOCALE_ names take 2131296305 through 2131296309, and LabItemBill follows straight
     * away at 2131296310 because a capital O sorts before a lowercase a. The NETWORK_ group
     * (2131296318 to 2131296322) and the SIM_ group (2131296339 to 2131296343) are each
     * contiguous, but unrelated fields separate them from this group.
     */
    public static final int LOCALE_NETWORK = 2131296305;
    public static final int LOCALE_NETWORK_SIM = 2131296306;
    public static final int LOCALE_ONLY = 2131296307;
    public static final int LOCALE_SIM = 2131296308;
    public static final int LOCALE_SIM_NETWORK = 2131296309;
    public static final int LabItemBill = 2131296310;
    public static final int LabItemReport = 2131296311;
    /**
     * LogOutLineViewNavigationButton (2131296312) comes one before LogOutNavigationButton
     * (2131296313) because L sorts before N. The same pairs elsewhere keep the LineView member one
     * number lower, for example addDoctorLineViewNavigationButton at 2131296439 against
     * addDoctorNavigationButton at 2131296440, and myOPDLineViewNavigationButton at 0x7f0906e9
     * against myOPDNavigationButton at 0x7f0906ea.
     */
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
    /**
     * PAGER is 2131296323. The lowercase pager in the hexadecimal run is 0x7f090791, which is
     * 2131298193, so the two names are 1870 apart and cannot stand in for each other.
     */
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
    /**
     * RemoteConsultationNavigationButton (2131296334) is one below
     * RemoteConsultationViewNavigationButton (2131296335). Pairs spelled Navigation and
     * ViewNavigation put the plain Navigation member first, as allCallLogsNavigationButton
     * (2131296544) and allCallLogsViewNavigationButton (2131296545) also show.
     */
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
    /**
     * TOP_END and TOP_START are 2131296350 and 2131296351, and BOTTOM_END and BOTTOM_START near
     * the top are 2131296264 and 2131296265. The lowercase top (2131299094) and bottom
     * (2131296653) have no numeric link to them, so each spelling must be matched on its own.
     */
    public static final int TOP_END = 2131296350;
    public static final int TOP_START = 2131296351;
    public static final int TURKISH = 2131296352;
    public static final int UAN = 2131296353;
    public static final int UKRAINIAN = 2131296354;
    /**
     * UNKNOWN (2131296355) and the lowercase unknown (2131299341) are separate fields 2986 apart.
     * VOICEMAIL (2131296358) and VOIP (2131296359) are adjacent just below because C sorts before
     * I, not because of any tie between the two.
     */
    public static final int UNKNOWN = 2131296355;
    public static final int UZBEK = 2131296356;
    public static final int VIETNAMESE = 2131296357;
    public static final int VOICEMAIL = 2131296358;
    public static final int VOIP = 2131296359;
    public static final int WorkHistoryButton = 2131296360;
    /**
     * WorkHistoryChildButton0 through 4 sit at 2131296361 through 2131296365, directly after
     * WorkHistoryButton at 2131296360, so suffix k gives 2131296361 + k for these five. Nothing in
     * this class enforces that link; it holds only because the literals were written that way.
     */
    public static final int WorkHistoryChildButton0 = 2131296361;
    public static final int WorkHistoryChildButton1 = 2131296362;
    public static final int WorkHistoryChildButton2 = 2131296363;
    public static final int WorkHistoryChildButton3 = 2131296364;
    public static final int WorkHistoryChildButton4 = 2131296365;
    /**
     * aboutButton and aboutChildButton are 2131296366 and 2131296367. For other Button and
     * ChildButton pairs, such as expertiseButton (2131297219) and expertiseChildButton
     * (2131297220) or healthInfoButton (2131297438) and healthInfoChildButton (2131297439), the
     * child is also the next number. miscellaneousChildButton (0x7f090695) comes one before
     * miscellaneousInfoButton (0x7f090696), because there the two names differ in their second
     * word.
     */
    public static final int aboutButton = 2131296366;
    public static final int aboutChildButton = 2131296367;
    public static final int acceptButton = 2131296368;
    public static final int accessCode = 2131296369;
    public static final int accessibility_action_clickable_span = 2131296370;
    /**
     * The 32 accessibility_custom_action fields are numbered by name order, not by suffix. _0 is
     * 2131296371 and _1 is 2131296372, then _10 through _19 take 2131296373 through 2131296382,
     * and only then does _2 appear at 2131296383. Building one of these ids as
     * accessibility_custom_action_0 + k gives the right field only for k equal to 0 or 1.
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
    /**
     * accessibility_custom_action_2 is 2131296383, twelve above _0, because _10 through _19 sort
     * ahead of it. _3 is likewise pushed to 2131296394, after _29 at 2131296393.
     */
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
    /**
     * _30 and _31 (2131296395 and 2131296396) sit between _3 and _4, so the highest suffix does
     * not carry the highest value in this group. That is _9, at 2131296402.
     */
    public static final int accessibility_custom_action_30 = 2131296395;
    public static final int accessibility_custom_action_31 = 2131296396;
    public static final int accessibility_custom_action_4 = 2131296397;
    public static final int accessibility_custom_action_5 = 2131296398;
    public static final int accessibility_custom_action_6 = 2131296399;
    public static final int accessibility_custom_action_7 = 2131296400;
    public static final int accessibility_custom_action_8 = 2131296401;
    public static final int accessibility_custom_action_9 = 2131296402;
    public static final int accountNumberEditText = 2131296403;
    /**
     * action0 (2131296404) is followed by action_bar (2131296405) because the digit 0 sorts before
     * the underscore. So action0 comes at the head of the action_ names rather than after them.
     */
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
     * addAnotherHospitalEditText0 through 4 take 2131296429 through 2131296433.
     * HospitalNameEditText0 through 4 (from 2131296294) and hospitalEditText0 through 4 (from
     * 2131297472) are two more five-field groups, and no number is shared between the three
     * groups. The same suffix in two groups therefore never gives the same id.
     */
    public static final int addAnotherHospitalEditText0 = 2131296429;
    public static final int addAnotherHospitalEditText1 = 2131296430;
    public static final int addAnotherHospitalEditText2 = 2131296431;
    public static final int addAnotherHospitalEditText3 = 2131296432;
    public static final int addAnotherHospitalEditText4 = 2131296433;
    public static final int addButton = 2131296434;
    public static final int addCommentButton = 2131296435;
    /**
     * addDoctorButton (2131296436) and addDoctorImageView (2131296437) are adjacent, but
     * addDoctorTextView is 2131296441, with addDoctorInConnections and two navigation ids in
     * between. The button, image and text ids of one group are not always a fixed step apart.
     */
    public static final int addDoctorButton = 2131296436;
    public static final int addDoctorImageView = 2131296437;
    public static final int addDoctorInConnections = 2131296438;
    public static final int addDoctorLineViewNavigationButton = 2131296439;
    public static final int addDoctorNavigationButton = 2131296440;
    public static final int addDoctorTextView = 2131296441;
    public static final int addFamilyMember = 2131296442;
    /**
     * This field has no initializer; the static initializer gives it 2131296443, between
     * addFamilyMember (2131296442) and addFamilyMemberImageView (2131296444).
     * addFamilyMemberbutton, three lines down, ends in a lowercase b and holds the literal
     * 2131296446. The two look alike but are different ids, and only the lowercase-b field can
     * appear in a case label.
     */
    public static final int addFamilyMemberButton;
    public static final int addFamilyMemberImageView = 2131296444;
    public static final int addFamilyMemberTextView = 2131296445;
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
    /**
     * add_billing_template_id (2131296484) comes right after addVitalsRecyclerView (2131296483). A
     * capital letter sorts before the underscore, so the underscore names begin after every add
     * name followed by a capital. They end before names followed by a lowercase letter, such as
     * addbtnRelativeview at 2131296494.
     */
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
    /**
     * age_tv_lbl, age_tv_lbl_dot and age_tv_lbl_value hold 2131296520, 2131296521 and 2131296522.
     * The label, dot, value order comes from name sorting: the bare label is a prefix of the
     * others, and d sorts before v. Nothing in this class links the three beyond their numbers.
     */
    public static final int age_tv_lbl = 2131296520;
    public static final int age_tv_lbl_dot = 2131296521;
    public static final int age_tv_lbl_value = 2131296522;
    public static final int alertTitle = 2131296523;
    public static final int alert_BTN_later = 2131296524;
    public static final int alert_BTN_ok = 2131296525;
    /**
     * alert_BTN_star_1 through alert_BTN_star_5 are 2131296526 through 2131296530, so star n is
     * 2131296525 + n for n from 1 to 5. alert_BTN_stop comes next at 2131296531, so a test that
     * only checks for values at or above star_1 would also accept the stop id.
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
    /**
     * aprArrowLeftButton (2131296576) and aprArrowRightButton (2131296577) are a left, right pair
     * with right equal to left plus one. Every month pair with literal values follows the same
     * rule, for example aug at 2131296589 and 2131296590. The months are spread through the list
     * by name, though, so there is no fixed step from one month's pair to the next.
     */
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
    /**
     * This field and autocompleteSearchActivity below are blank finals. The static initializer
     * sets them to 2131296594 and 2131296595, the two numbers between autocomplete (2131296593)
     * and autocompletereferral (2131296596). They are read at run time, so neither can be a case
     * label or an annotation value, unlike those two literal neighbours.
     */
    public static final int autocompletePatienthome;
    public static final int autocompleteSearchActivity;
    public static final int autocompletereferral = 2131296596;
    public static final int automatic = 2131296597;
    public static final int avatar = 2131296598;
    public static final int avatar_icon = 2131296599;
    public static final int backButton = 2131296600;
    public static final int backButtonMessages = 2131296601;
    public static final int backButtonPrescription = 2131296602;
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
     * bobile_tv_lbl, bobile_tv_lbl_dot and bobile_tv_lbl_value take 2131296640 through 2131296642
     * in that order. They are a second example of the label, dot, value trio, whose three ids are
     * consecutive whenever all three are literals.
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
    /**
     * book_appointment_button (2131296650) and bookAppointmentButton (2131296647) are different
     * ids, three apart, with bookAppointmentLineViewNavigationButton and bookAppointmentText
     * between them. Underscore and camel-case spellings of similar words are never aliases in this
     * class.
     */
    public static final int book_appointment_button = 2131296650;
    public static final int bookedByTextView = 2131296651;
    public static final int bookingTextView = 2131296652;
    /**
     * bottom is 2131296653, far from BOTTOM_END (2131296264) and BOTTOM_START (2131296265).
     * bottom_sheet at 2131296659 is also unrelated in value to design_bottom_sheet, which is an
     * R.id copy further down.
     */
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
    /**
     * bt_toggle_info, at 2131296666, is the last literal before a long stretch with none. The next
     * literal, economicStatus, is 2131297095, which leaves 428 numbers between them. The static
     * initializer uses 17 of them for the blank finals declared below. Another 411 fields in this
     * stretch copy R.id, which equals the remaining count, but this class does not show which
     * numbers those copies hold.
     */
    public static final int bt_toggle_info = 2131296666;

    /**
     * Ids in this run that have no number mirror R.id one field per id: each copies the R.id field of
     * the exact same name, so callers can write ViewIds.x in place of R.id.x. A field here is a
     * compile-time constant, and so usable as a switch case label, only when its R.id source is itself
     * a constant variable; otherwise it is set when ViewIds is first initialized. The values are
     * resource ids generated by the build and can change from one build to the next, so never store
     * them or send them off the device; compare them only with ids from the same build.
     */
    public static final int btnContinueLogin;
    /**
     * This is a blank final like btnContinueLogin above it; the static initializer assigns it
     * 2131296689, which is 16 above btnContinueLogin's 2131296673. Both values fall in the stretch
     * where the neighbours are R.id copies rather than literals. From this class alone it cannot
     * be seen whether any copy holds the same number.
     */
    public static final int btnVerifyOtp;
    /**
     * buttonback and buttonbackSearch get 2131296706 and 2131296707 from the static initializer,
     * and buttonback_m_f_m gets 2131296709. No literal or static assignment here uses 2131296708.
     * buttonbackSelectDoctor, declared among them, takes its value from R.id instead.
     */
    public static final int buttonback;
    public static final int buttonbackSearch;
    /**
     * This is the only field among these declarations with an initializer. It holds whatever
     * R.id.buttonbackSelectDoctor held when ViewIds was initialized, and it keeps that value
     * afterwards. Its initializer runs before the static initializer at the end, but none of the
     * assignments there read it, so the order makes no difference to their values.
     */
    public static final int buttonbackSelectDoctor = R.id.buttonbackSelectDoctor;
    public static final int buttonback_m_f_m;
    /**
     * changeCityButton gets 2131296758 and changeMobileNumber gets 2131296760, with one number
     * between them. As with the other blank finals here, where the field is declared has no effect
     * on its value; only its assignment in the static initializer decides it.
     */
    public static final int changeCityButton;
    public static final int changeMobileNumber;
    /**
     * citySpinner is 2131296794 and cityTextViewNewUi is 2131296796, both set at the end of the
     * class. cityButton and cityTextView further down are R.id copies, so this class cannot show
     * whether either of them holds 2131296795 or some other number.
     */
    public static final int citySpinner;
    public static final int cityTextViewNewUi;
    /**
     * This field is set to 2131296872 in the static initializer. connectdoc_recycler_view, further
     * down, is an R.id copy, so the two are separate fields whose values come from different
     * sources, and a check against one says nothing about the other.
     */
    public static final int connectedDoctorsRecyclerview;
    /**
     * This field gets 2131296919 from the static initializer. crossButton, crossbutton and
     * crossButtonB further down are R.id copies, and Java treats crossButton and crossbutton as
     * two different names.
     */
    public static final int crossButtonElastic;
    public static final int dateAndTime;
    public static final int deviceName;
    /**
     * doctorName gets 2131297036 from the static initializer, while doctorNameEditText,
     * doctorNameSelectTarget and doctorNameTextView below copy R.id. Sharing a prefix does not
     * place these fields in one numbered group, and no offset from doctorName leads to any of
     * them.
     */
    public static final int doctorName;
    /**
     * downArrowButton receives 2131297074 at the end of the class, and the lowercase downarrow
     * below copies R.id.downarrow. The same pair of spellings shows up again near the end:
     * upArrowButton is a blank final at 2131299346 and uparrow is the literal 2131299347.
     */
    public static final int downArrowButton;
    public static final int drawer;
    /**
     * earnings gets 2131297094, one below economicStatus (2131297095), the first literal after the
     * R.id copies. It is the highest of the 17 static values placed in this stretch, so the
     * stretch's static numbers run from 2131296673 up to here.
     */
    public static final int earnings;
    /**
     * From here down to durationTextView, all 410 declarations in a row copy R.id under the same
     * name. These copies show no numbers, so the arithmetic used elsewhere in this class cannot be
     * checked for them. For example, bt_toggle_info is 2131296666, but nothing here shows
     * bt_toggle_info_qr and bt_toggle_info_search holding 2131296667 and 2131296668.
     */
    public static final int bt_toggle_info_qr = R.id.bt_toggle_info_qr;
    public static final int bt_toggle_info_search = R.id.bt_toggle_info_search;
    public static final int btnAddPrescriptionItem = R.id.btnAddPrescriptionItem;
    /**
     * btnCancel, cancel, cancelButton, cancel_button and cancel_action each copy a different R.id
     * name. This class does not make any two of them equal, so code written against one of them
     * does not also handle the others unless their R.id sources happen to share a value.
     */
    public static final int btnCancel = R.id.btnCancel;
    public static final int btnCloseQuestionnaire = R.id.btnCloseQuestionnaire;
    public static final int btnContinue = R.id.btnContinue;
    public static final int btnCreatePrescriptions = R.id.btnCreatePrescriptions;
    public static final int btnDeletePatient = R.id.btnDeletePatient;
    public static final int btnDeletePrescription = R.id.btnDeletePrescription;
    public static final int btnDeletePrescriptionItem = R.id.btnDeletePrescriptionItem;
    public static final int btnDone = R.id.btnDone;
    public static final int btnEditPrescription = R.id.btnEditPrescription;
    public static final int btnGetPrescription = R.id.btnGetPrescription;
    public static final int btnGetallPrescriptions = R.id.btnGetallPrescriptions;
    public static final int btnNext = R.id.btnNext;
    public static final int btnPastfill = R.id.btnPastfill;
    public static final int btnReferNow = R.id.btnReferNow;
    public static final int btnReferNow1 = R.id.btnReferNow1;
    public static final int btnSave = R.id.btnSave;
    public static final int btnSubmitMessage = R.id.btnSubmitMessage;
    public static final int btnSubmitQuestionnaire = R.id.btnSubmitQuestionnaire;
    public static final int btn_ref_text = R.id.btn_ref_text;
    public static final int btn_submit = R.id.btn_submit;
    public static final int businessInfoLayout = R.id.businessInfoLayout;
    public static final int businessNameEditText = R.id.businessNameEditText;
    public static final int businessType = R.id.businessType;
    public static final int buttomFullLayout = R.id.buttomFullLayout;
    public static final int button = R.id.button;
    public static final int buttonContainer = R.id.buttonContainer;
    public static final int buttonLayout = R.id.buttonLayout;
    public static final int buttonListen = R.id.buttonListen;
    public static final int buttonNoDoctors = R.id.buttonNoDoctors;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int buttonText = R.id.buttonText;
    public static final int button_first = R.id.button_first;
    public static final int button_grant_permission = R.id.button_grant_permission;
    public static final int button_second = R.id.button_second;
    public static final int buttonsLayout = R.id.buttonsLayout;
    public static final int buttontxt = R.id.buttontxt;
    public static final int calc_clear_txt = R.id.calc_clear_txt;
    public static final int callButton = R.id.callButton;
    public static final int callDetails = R.id.callDetails;
    public static final int callDuration = R.id.callDuration;
    public static final int callEndReason = R.id.callEndReason;
    public static final int callState = R.id.callState;
    public static final int callStatus = R.id.callStatus;
    public static final int callTypeArrow = R.id.callTypeArrow;
    public static final int call_button_hangup = R.id.call_button_hangup;
    public static final int call_in_hangup = R.id.call_in_hangup;
    public static final int call_in_pickup = R.id.call_in_pickup;
    public static final int call_layout_callin = R.id.call_layout_callin;
    public static final int call_layout_tools = R.id.call_layout_tools;
    public static final int call_mute_button = R.id.call_mute_button;
    public static final int call_switch_camera = R.id.call_switch_camera;
    public static final int camera = R.id.camera;
    public static final int camera_preview_view = R.id.camera_preview_view;
    public static final int camera_tools_view = R.id.camera_tools_view;
    public static final int cancel = R.id.cancel;
    public static final int cancelButton = R.id.cancelButton;
    public static final int cancelUrl = R.id.cancelUrl;
    public static final int cancel_action = R.id.cancel_action;
    public static final int cancel_button = R.id.cancel_button;
    public static final int capture_data_switch = R.id.capture_data_switch;
    public static final int capture_image_button = R.id.capture_image_button;
    public static final int capturedFingerprintHintLayout = R.id.capturedFingerprintHintLayout;
    public static final int cardView = R.id.cardView;
    public static final int card_view = R.id.card_view;
    /**
     * careerHighlights1 through careerHighlights5 copy five R.id fields. Unlike literal numbered
     * groups such as radio1 through radio5, they show no numbers here, so careerHighlights1 + 1
     * cannot be relied on to give careerHighlights2.
     */
    public static final int careerHighlights1 = R.id.careerHighlights1;
    public static final int careerHighlights2 = R.id.careerHighlights2;
    public static final int careerHighlights3 = R.id.careerHighlights3;
    public static final int careerHighlights4 = R.id.careerHighlights4;
    public static final int careerHighlights5 = R.id.careerHighlights5;
    public static final int cashPaymentButton = R.id.cashPaymentButton;
    public static final int cashPaymentImageView = R.id.cashPaymentImageView;
    public static final int cashPaymentInfoTextView = R.id.cashPaymentInfoTextView;
    public static final int cashPaymentTextView = R.id.cashPaymentTextView;
    public static final int center = R.id.center;
    public static final int centerCrop = R.id.centerCrop;
    public static final int center_horizontal = R.id.center_horizontal;
    public static final int center_vertical = R.id.center_vertical;
    public static final int certificateRecyclerview = R.id.certificateRecyclerview;
    public static final int certificatesLayout = R.id.certificatesLayout;
    public static final int chains = R.id.chains;
    public static final int changeCamViewBlue = R.id.changeCamViewBlue;
    public static final int changeCamViewGrey = R.id.changeCamViewGrey;
    public static final int changeLayoutColor = R.id.changeLayoutColor;
    public static final int changePassNavigationline = R.id.changePassNavigationline;
    public static final int changeStatusButton = R.id.changeStatusButton;
    public static final int change_camera = R.id.change_camera;
    public static final int changepasswordbutton = R.id.changepasswordbutton;
    public static final int changepasswordicon = R.id.changepasswordicon;
    public static final int chaptersSpinner = R.id.chaptersSpinner;
    public static final int chargesEditText = R.id.chargesEditText;
    public static final int chargesInfoTextView = R.id.chargesInfoTextView;
    public static final int chargesTextView = R.id.chargesTextView;
    public static final int chart = R.id.chart;
    public static final int chart1 = R.id.chart1;
    public static final int checkbox = R.id.checkbox;
    public static final int checkboxlayout = R.id.checkboxlayout;
    public static final int checked = R.id.checked;
    public static final int chemistInfo = R.id.chemistInfo;
    public static final int childButton = R.id.childButton;
    public static final int childLinearLayout = R.id.childLinearLayout;
    public static final int childTextView = R.id.childTextView;
    public static final int child_fragment_container = R.id.child_fragment_container;
    public static final int chip = R.id.chip;
    public static final int chip1 = R.id.chip1;
    public static final int chip2 = R.id.chip2;
    public static final int chip3 = R.id.chip3;
    public static final int chip_group = R.id.chip_group;
    public static final int chips_input = R.id.chips_input;
    public static final int chips_input_diagnosis = R.id.chips_input_diagnosis;
    public static final int chips_input_qualification = R.id.chips_input_qualification;
    public static final int chips_input_specilaity = R.id.chips_input_specilaity;
    public static final int chips_input_symptoms = R.id.chips_input_symptoms;
    public static final int chips_recycler = R.id.chips_recycler;
    public static final int chkboxQuestAns = R.id.chkboxQuestAns;
    public static final int chronometer = R.id.chronometer;
    public static final int cityButton = R.id.cityButton;
    public static final int cityTextView = R.id.cityTextView;
    public static final int clamp = R.id.clamp;
    public static final int clearSelection = R.id.clearSelection;
    public static final int clearSelectionMain = R.id.clearSelectionMain;
    public static final int clear_scale_button = R.id.clear_scale_button;
    public static final int clear_text = R.id.clear_text;
    public static final int clickButton = R.id.clickButton;
    public static final int clinicButtonsLayout = R.id.clinicButtonsLayout;
    public static final int clinicLayoutButton = R.id.clinicLayoutButton;
    public static final int clinicNameImageView = R.id.clinicNameImageView;
    public static final int clinicNameLocationRecyclerView = R.id.clinicNameLocationRecyclerView;
    public static final int clinicNameTextView = R.id.clinicNameTextView;
    public static final int clinicalTrialButton = R.id.clinicalTrialButton;
    public static final int clinicalTrialIcon = R.id.clinicalTrialIcon;
    public static final int clinicaltrail_recycler_view = R.id.clinicaltrail_recycler_view;
    public static final int clinicaltrail_swipe_refresh_layout = R.id.clinicaltrail_swipe_refresh_layout;
    public static final int clinicaltrail_toolbar = R.id.clinicaltrail_toolbar;
    public static final int clip_horizontal = R.id.clip_horizontal;
    public static final int clip_vertical = R.id.clip_vertical;
    /**
     * closeButton and close_Button differ only by an underscore and a capital letter. Both copy
     * R.id under their own names and are separate fields, so choosing the wrong spelling compiles
     * cleanly but yields a different source value.
     */
    public static final int closeButton = R.id.closeButton;
    public static final int close_Button = R.id.close_Button;
    public static final int closingBalance = R.id.closingBalance;
    public static final int closingBalanceLayout = R.id.closingBalanceLayout;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int collectWaste = R.id.collectWaste;
    public static final int collectionCollectionSideButton = R.id.collectionCollectionSideButton;
    public static final int collectionCollectionSideTextView = R.id.collectionCollectionSideTextView;
    public static final int collectionCollectionSideView = R.id.collectionCollectionSideView;
    public static final int collectionMapCollectionSideButton = R.id.collectionMapCollectionSideButton;
    public static final int collectionMapCollectionSideImageView = R.id.collectionMapCollectionSideImageView;
    public static final int collectionMapCollectionSideTextView = R.id.collectionMapCollectionSideTextView;
    public static final int collectionsButton = R.id.collectionsButton;
    public static final int collectionsImageView = R.id.collectionsImageView;
    public static final int collectionsTextView = R.id.collectionsTextView;
    public static final int collectorOptions = R.id.collectorOptions;
    public static final int collectorSignOut = R.id.collectorSignOut;
    public static final int collectorSignOutImageView = R.id.collectorSignOutImageView;
    public static final int collectorSignOutTextView = R.id.collectorSignOutTextView;
    public static final int column = R.id.column;
    public static final int column_reverse = R.id.column_reverse;
    public static final int com_facebook_body_frame = R.id.com_facebook_body_frame;
    public static final int com_facebook_button_xout = R.id.com_facebook_button_xout;
    public static final int com_facebook_device_auth_instructions = R.id.com_facebook_device_auth_instructions;
    public static final int com_facebook_fragment_container = R.id.com_facebook_fragment_container;
    public static final int com_facebook_login_fragment_progress_bar = R.id.com_facebook_login_fragment_progress_bar;
    public static final int com_facebook_smart_instructions_0 = R.id.com_facebook_smart_instructions_0;
    public static final int com_facebook_smart_instructions_or = R.id.com_facebook_smart_instructions_or;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = R.id.com_facebook_tooltip_bubble_view_bottom_pointer;
    public static final int com_facebook_tooltip_bubble_view_text_body = R.id.com_facebook_tooltip_bubble_view_text_body;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = R.id.com_facebook_tooltip_bubble_view_top_pointer;
    public static final int combineDateTimeTextView = R.id.combineDateTimeTextView;
    public static final int comment = R.id.comment;
    public static final int commentText = R.id.commentText;
    public static final int commentTextView = R.id.commentTextView;
    public static final int comment_count = R.id.comment_count;
    public static final int comments_tv_lbl = R.id.comments_tv_lbl;
    public static final int comments_tv_lbl_dot = R.id.comments_tv_lbl_dot;
    public static final int commonVitals = R.id.commonVitals;
    public static final int confirm = R.id.confirm;
    public static final int confirmButton = R.id.confirmButton;
    public static final int confirmLayout = R.id.confirmLayout;
    public static final int confirm_button = R.id.confirm_button;
    public static final int confirmationButton = R.id.confirmationButton;
    public static final int confirmation_code = R.id.confirmation_code;
    public static final int confirmpassword = R.id.confirmpassword;
    public static final int confirmpasswordhint = R.id.confirmpasswordhint;
    public static final int confuseOrangeButton = R.id.confuseOrangeButton;
    public static final int confuseSilverButton = R.id.confuseSilverButton;
    public static final int connectNowButton = R.id.connectNowButton;
    public static final int connectPatientLineViewNavigationButton = R.id.connectPatientLineViewNavigationButton;
    public static final int connectPatientNavigationButton = R.id.connectPatientNavigationButton;
    public static final int connectStatusButton = R.id.connectStatusButton;
    public static final int connectStatusTextView = R.id.connectStatusTextView;
    public static final int connectdoc_recycler_view = R.id.connectdoc_recycler_view;
    public static final int connectdoc_swipe_refresh_layout = R.id.connectdoc_swipe_refresh_layout;
    public static final int connectedButton = R.id.connectedButton;
    public static final int connecteddoc_toolbar = R.id.connecteddoc_toolbar;
    public static final int connectionBlueButton = R.id.connectionBlueButton;
    public static final int connectionButton = R.id.connectionButton;
    public static final int connectionButtonLayout = R.id.connectionButtonLayout;
    public static final int connectionSilverButton = R.id.connectionSilverButton;
    public static final int connection_class = R.id.connection_class;
    public static final int consultDoctorByProblemRecyclerview = R.id.consultDoctorByProblemRecyclerview;
    public static final int consultationButton = R.id.consultationButton;
    public static final int consultationFee = R.id.consultationFee;
    public static final int consultationFeeButton = R.id.consultationFeeButton;
    public static final int consultationFeeChildButton = R.id.consultationFeeChildButton;
    public static final int consultationFeeNew = R.id.consultationFeeNew;
    public static final int consultationFeeTextView = R.id.consultationFeeTextView;
    public static final int consultationLayoutImageView = R.id.consultationLayoutImageView;
    public static final int consultationPrice = R.id.consultationPrice;
    public static final int consultationTextView = R.id.consultationTextView;
    public static final int consultationsRecyclerView = R.id.consultationsRecyclerView;
    public static final int consutationButton = R.id.consutationButton;
    public static final int container = R.id.container;
    public static final int content = R.id.content;
    public static final int contentOfFingerPrint = R.id.contentOfFingerPrint;
    public static final int contentPanel = R.id.contentPanel;
    public static final int content_box = R.id.content_box;
    public static final int coordinator = R.id.coordinator;
    public static final int coordinatorLayout = R.id.coordinatorLayout;
    public static final int copyPrescription = R.id.copyPrescription;
    public static final int copyRightTextView = R.id.copyRightTextView;
    public static final int countryCardView = R.id.countryCardView;
    public static final int countryCodeHolder = R.id.countryCodeHolder;
    public static final int country_code_picker_listview = R.id.country_code_picker_listview;
    public static final int country_code_picker_search = R.id.country_code_picker_search;
    public static final int cover_bottom_view = R.id.cover_bottom_view;
    public static final int cover_top_view = R.id.cover_top_view;
    public static final int cp_bg_view = R.id.cp_bg_view;
    public static final int cp_cardview = R.id.cp_cardview;
    public static final int cp_pbar = R.id.cp_pbar;
    public static final int cp_title = R.id.cp_title;
    public static final int cp_view = R.id.cp_view;
    public static final int crash_reporting_present = R.id.crash_reporting_present;
    public static final int createBillButton = R.id.createBillButton;
    public static final int critcalUpdate = R.id.critcalUpdate;
    public static final int critcalUpdateText = R.id.critcalUpdateText;
    public static final int crossBtn = R.id.crossBtn;
    public static final int crossBtnLay = R.id.crossBtnLay;
    public static final int crossButton = R.id.crossButton;
    public static final int crossButtonB = R.id.crossButtonB;
    public static final int crossbutton = R.id.crossbutton;
    public static final int crossbuttonUser = R.id.crossbuttonUser;
    public static final int curiousOrangeButton = R.id.curiousOrangeButton;
    public static final int curiousSilverButton = R.id.curiousSilverButton;
    public static final int currency = R.id.currency;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int cut = R.id.cut;
    public static final int cvSearch = R.id.cvSearch;
    public static final int dailyReportingButton = R.id.dailyReportingButton;
    public static final int dailyReportingImageView = R.id.dailyReportingImageView;
    public static final int dailyReportingLineViewNavigationButton = R.id.dailyReportingLineViewNavigationButton;
    public static final int dailyReportingNavigationButton = R.id.dailyReportingNavigationButton;
    public static final int dailyReportingTextView = R.id.dailyReportingTextView;
    public static final int dangerousSignImageView = R.id.dangerousSignImageView;
    public static final int dangerousSignTextView = R.id.dangerousSignTextView;
    public static final int dangerousSignsChildButton = R.id.dangerousSignsChildButton;
    public static final int dangerousSignsMoreButton = R.id.dangerousSignsMoreButton;
    public static final int dangerousSignsParentButton = R.id.dangerousSignsParentButton;
    public static final int dangerousSignsRecyclerView = R.id.dangerousSignsRecyclerView;
    public static final int dark = R.id.dark;
    public static final int dashBoardButton = R.id.dashBoardButton;
    public static final int dashBoardImageView = R.id.dashBoardImageView;
    public static final int dashBoardTextView = R.id.dashBoardTextView;
    public static final int dataBinding = R.id.dataBinding;
    public static final int dataMode = R.id.dataMode;
    public static final int dataMode_id = R.id.dataMode_id;
    public static final int dataViewButton = R.id.dataViewButton;
    public static final int dateLayout = R.id.dateLayout;
    public static final int datePatientAdditionEditText = R.id.datePatientAdditionEditText;
    public static final int dateRecyclerView = R.id.dateRecyclerView;
    public static final int dateRelativeLayout = R.id.dateRelativeLayout;
    public static final int dateSelectedButton = R.id.dateSelectedButton;
    public static final int dateShowTextView = R.id.dateShowTextView;
    public static final int dateTextView = R.id.dateTextView;
    public static final int dateTextview = R.id.dateTextview;
    public static final int dateTimeInfoTextView = R.id.dateTimeInfoTextView;
    public static final int dateVisitTextView = R.id.dateVisitTextView;
    public static final int date_picker_actions = R.id.date_picker_actions;
    /**
     * date_tv_lbl, date_tv_lbl_dot and date_tv_lbl_value are R.id copies. Unlike age_tv_lbl above
     * (2131296520 to 2131296522), this class shows no consecutive numbers for this trio, and the
     * same is true of diagnosis_tv_lbl further down.
     */
    public static final int date_tv_lbl = R.id.date_tv_lbl;
    public static final int date_tv_lbl_dot = R.id.date_tv_lbl_dot;
    public static final int date_tv_lbl_value = R.id.date_tv_lbl_value;
    public static final int daySpinner = R.id.daySpinner;
    public static final int daysOrangeButton = R.id.daysOrangeButton;
    public static final int daysSilverButton = R.id.daysSilverButton;
    public static final int decArrowLeftButton = R.id.decArrowLeftButton;
    public static final int decArrowRightButton = R.id.decArrowRightButton;
    public static final int declineButton = R.id.declineButton;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int delete = R.id.delete;
    public static final int deleteAppointmentButton = R.id.deleteAppointmentButton;
    public static final int deleteBlueButton = R.id.deleteBlueButton;
    public static final int deleteBtn = R.id.deleteBtn;
    public static final int deleteButton = R.id.deleteButton;
    public static final int deleteItem = R.id.deleteItem;
    public static final int deleteItemButton = R.id.deleteItemButton;
    public static final int deletePaymentDetails = R.id.deletePaymentDetails;
    public static final int deleteReminderButton = R.id.deleteReminderButton;
    public static final int deleteReportRelativeLayout = R.id.deleteReportRelativeLayout;
    public static final int deleteSilverButton = R.id.deleteSilverButton;
    public static final int deleteWaste = R.id.deleteWaste;
    public static final int delete_button = R.id.delete_button;
    public static final int deptInfoEditText = R.id.deptInfoEditText;
    public static final int deptInfoTextView = R.id.deptInfoTextView;
    public static final int des = R.id.des;
    public static final int desc = R.id.desc;
    public static final int descriptionEditText = R.id.descriptionEditText;
    public static final int descriptionTextView = R.id.descriptionTextView;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = R.id.design_menu_item_text;
    public static final int design_navigation_view = R.id.design_navigation_view;
    public static final int despenseForFree = R.id.despenseForFree;
    public static final int diagnosisInfoRecyclerView = R.id.diagnosisInfoRecyclerView;
    public static final int diagnosisRecyclerView = R.id.diagnosisRecyclerView;
    public static final int diagnosis_tv_lbl = R.id.diagnosis_tv_lbl;
    public static final int diagnosis_tv_lbl_dot = R.id.diagnosis_tv_lbl_dot;
    public static final int diagnosis_tv_lbl_value = R.id.diagnosis_tv_lbl_value;
    public static final int diagonesTextView = R.id.diagonesTextView;
    public static final int dialog_button = R.id.dialog_button;
    public static final int dignosis_and_symptoms = R.id.dignosis_and_symptoms;
    public static final int dimensions = R.id.dimensions;
    public static final int direct = R.id.direct;
    public static final int disableHome = R.id.disableHome;
    public static final int discountEditText = R.id.discountEditText;
    public static final int discountInfoTextView = R.id.discountInfoTextView;
    public static final int discountTextView = R.id.discountTextView;
    public static final int diseaseTextView = R.id.diseaseTextView;
    public static final int displayDoctorsRecyclerview = R.id.displayDoctorsRecyclerview;
    public static final int displayMessage = R.id.displayMessage;
    public static final int display_always = R.id.display_always;
    public static final int doNotShowAgain = R.id.doNotShowAgain;
    public static final int doNotShowTextApp = R.id.doNotShowTextApp;
    public static final int docText = R.id.docText;
    public static final int doc_name_tv = R.id.doc_name_tv;
    public static final int docotorAvailability = R.id.docotorAvailability;
    public static final int doctor = R.id.doctor;
    public static final int doctorClinicLabButton = R.id.doctorClinicLabButton;
    public static final int doctorClinicLabImageView = R.id.doctorClinicLabImageView;
    public static final int doctorClinicLabTextView = R.id.doctorClinicLabTextView;
    public static final int doctorCodeEdittext = R.id.doctorCodeEdittext;
    public static final int doctorCodeTextView = R.id.doctorCodeTextView;
    public static final int doctorEditText = R.id.doctorEditText;
    public static final int doctorGender = R.id.doctorGender;
    public static final int doctorImageView = R.id.doctorImageView;
    public static final int doctorInfoButton = R.id.doctorInfoButton;
    public static final int doctorInfoChildButton = R.id.doctorInfoChildButton;
    public static final int doctorInfoLayout = R.id.doctorInfoLayout;
    public static final int doctorLogoImage = R.id.doctorLogoImage;
    public static final int doctorLogoImageNew = R.id.doctorLogoImageNew;
    public static final int doctorMsgDateTextView = R.id.doctorMsgDateTextView;
    public static final int doctorMsgTextView = R.id.doctorMsgTextView;
    public static final int doctorNameEditText = R.id.doctorNameEditText;
    public static final int doctorNameSelectTarget = R.id.doctorNameSelectTarget;
    public static final int doctorNameTextView = R.id.doctorNameTextView;
    public static final int doctorOnlineOfflineSwitch = R.id.doctorOnlineOfflineSwitch;
    public static final int doctorOrDeptNameTextView = R.id.doctorOrDeptNameTextView;
    public static final int doctorProfile = R.id.doctorProfile;
    public static final int doctorProfileImage = R.id.doctorProfileImage;
    public static final int doctorProfileImageView = R.id.doctorProfileImageView;
    public static final int doctorProfileOtherImageView = R.id.doctorProfileOtherImageView;
    public static final int doctorSearchInfoRecyclerView = R.id.doctorSearchInfoRecyclerView;
    public static final int doctorSideButton = R.id.doctorSideButton;
    public static final int doctorSideLayout = R.id.doctorSideLayout;
    public static final int doctorSideNavigationDrawer = R.id.doctorSideNavigationDrawer;
    public static final int doctorSpecialityTextView = R.id.doctorSpecialityTextView;
    public static final int doctorStatus = R.id.doctorStatus;
    public static final int doctorStatusSwitch = R.id.doctorStatusSwitch;
    public static final int doctorTextView = R.id.doctorTextView;
    public static final int doctor_experience = R.id.doctor_experience;
    public static final int doctor_experience_text_view = R.id.doctor_experience_text_view;
    public static final int doctor_ratings = R.id.doctor_ratings;
    public static final int doctorsList = R.id.doctorsList;
    public static final int doctorsRecyclerView = R.id.doctorsRecyclerView;
    public static final int doneButton = R.id.doneButton;
    public static final int done_button = R.id.done_button;
    public static final int donetopButton = R.id.donetopButton;
    public static final int dontAskAgainButton = R.id.dontAskAgainButton;
    public static final int donut_progress = R.id.donut_progress;
    public static final int doseInfoTextView = R.id.doseInfoTextView;
    public static final int doseTextView = R.id.doseTextView;
    /**
     * dose_first, dose_fourth, dose_second and dose_third are declared in alphabetical order, not
     * numeric order. Each copies R.id under its own name, so their order of declaration says
     * nothing about how their values compare.
     */
    public static final int dose_first = R.id.dose_first;
    public static final int dose_fourth = R.id.dose_fourth;
    public static final int dose_second = R.id.dose_second;
    public static final int dose_third = R.id.dose_third;
    public static final int dotButton = R.id.dotButton;
    public static final int dotImageView = R.id.dotImageView;
    public static final int dotMenuButton = R.id.dotMenuButton;
    public static final int dotMenuButtonImageView = R.id.dotMenuButtonImageView;
    public static final int downarrow = R.id.downarrow;
    public static final int downloadAttachment = R.id.downloadAttachment;
    public static final int downloadButton = R.id.downloadButton;
    public static final int downloadIcon = R.id.downloadIcon;
    public static final int downloadQrTextView = R.id.downloadQrTextView;
    public static final int downloadQrbutton = R.id.downloadQrbutton;
    public static final int downloadReportRelativeLayout = R.id.downloadReportRelativeLayout;
    public static final int drImageView = R.id.drImageView;
    public static final int drLayoutButton = R.id.drLayoutButton;
    public static final int drNameTextView = R.id.drNameTextView;
    public static final int drNameTextViewNew = R.id.drNameTextViewNew;
    public static final int drSpecialityTextView = R.id.drSpecialityTextView;
    public static final int drop_down = R.id.drop_down;
    public static final int dropdown_menu = R.id.dropdown_menu;
    public static final int durationEditText = R.id.durationEditText;
    public static final int durationInfoTextView = R.id.durationInfoTextView;
    public static final int durationOccurrenceTextView = R.id.durationOccurrenceTextView;
    /**
     * durationTextView is the last R.id copy. Literal numbering resumes with the next declaration.
     */
    public static final int durationTextView = R.id.durationTextView;

    /**
     * economicStatus, 2131297095, is 839 above AFRIKAANS. From here to image_qr_code at 2131297502
     * the values, counting those set in the static initializer, rise by one per declaration. For
     * example, the blank final emailTextView gets 2131297139, between two literals.
     */
    public static final int economicStatus = 2131297095;
    public static final int edMobileNumber = 2131297096;
    public static final int edit = 2131297097;
    public static final int editAndDeleteViewButton = 2131297098;
    public static final int editBillReyclerView = 2131297099;
    public static final int editBlueButton = 2131297100;
    public static final int editBtn = 2131297101;
    public static final int editButton = 2131297102;
    public static final int editButtonLayout = 2131297103;
    public static final int editImageButton = 2131297104;
    public static final int editLabName = 2131297105;
    public static final int editNoteBlueButton = 2131297106;
    public static final int editNoteSilverButton = 2131297107;
    public static final int editPrescriptionItem = 2131297108;
    public static final int editQuantityOfMedicine = 2131297109;
    public static final int editQuestAns = 2131297110;
    public static final int editReportRelativeLayout = 2131297111;
    public static final int editSelectDepartment = 2131297112;
    public static final int editSelectDoctorName = 2131297113;
    public static final int editSelectReferBy = 2131297114;
    public static final int editSilverButton = 2131297115;
    public static final int editTemplateName = 2131297116;
    public static final int editTemplateNameButton = 2131297117;
    public static final int editTest = 2131297118;
    /**
     * editText1 through editText4 hold 2131297119 through 2131297122, so suffix k maps to
     * 2131297118 + k. editTextMedicineQuantity (2131297123) and editText_search (2131297124)
     * follow, so a check for k up to 6 would run into unrelated fields.
     */
    public static final int editText1 = 2131297119;
    public static final int editText2 = 2131297120;
    public static final int editText3 = 2131297121;
    public static final int editText4 = 2131297122;
    public static final int editTextMedicineQuantity = 2131297123;
    public static final int editText_search = 2131297124;
    public static final int edit_affiliation = 2131297125;
    public static final int edit_history = 2131297126;
    public static final int edit_insurance = 2131297127;
    public static final int edit_payment_mode = 2131297128;
    public static final int edit_procedures = 2131297129;
    public static final int edit_profile = 2131297130;
    public static final int edit_query = 2131297131;
    public static final int edit_submit = 2131297132;
    public static final int editiconpatient = 2131297133;
    public static final int editquestion_toolbar = 2131297134;
    public static final int editreportimg = 2131297135;
    public static final int edittextPatientAge = 2131297136;
    public static final int edtAddNotes = 2131297137;
    public static final int emailEditText = 2131297138;
    /**
     * This blank final is given 2131297139 by the static initializer, the number between
     * emailEditText (2131297138) and emailView (2131297140). Those two are literals and can be
     * used as case labels; this field cannot.
     */
    public static final int emailTextView;
    public static final int emailView = 2131297140;
    public static final int emergencyButton = 2131297141;
    public static final int empty = 2131297142;
    public static final int empty_view = 2131297143;
    public static final int end = 2131297144;
    public static final int endCallButton = 2131297145;
    public static final int end_padder = 2131297146;
    public static final int enterAlways = 2131297147;
    public static final int enterAlwaysCollapsed = 2131297148;
    /**
     * This field gets 2131297149 from the static initializer, filling the gap between
     * enterAlwaysCollapsed (2131297148) and enterWorkTimingEditText0 (2131297150).
     */
    public static final int enterNumberLoginLayout;
    /**
     * enterWorkTimingEditText0 through 4 are 2131297150 through 2131297154. timePeriodEditText0
     * through 4 (from 2131299063) and positionEditText0 through 4 (from 0x7f090818) are other
     * five-member groups with suffixes 0 to 4. In each, single digits keep name order and number
     * order the same, so suffix k is the group's first id plus k.
     */
    public static final int enterWorkTimingEditText0 = 2131297150;
    public static final int enterWorkTimingEditText1 = 2131297151;
    public static final int enterWorkTimingEditText2 = 2131297152;
    public static final int enterWorkTimingEditText3 = 2131297153;
    public static final int enterWorkTimingEditText4 = 2131297154;
    public static final int error_console = 2131297155;
    public static final int etComment = 2131297156;
    public static final int etPasswordLayout = 2131297157;
    public static final int etPasswordLayout1 = 2131297158;
    public static final int etPasswordLayout2 = 2131297159;
    public static final int etRefundLayout = 2131297160;
    public static final int etSearchDoctorName = 2131297161;
    public static final int et_accountNumber = 2131297162;
    public static final int et_address = 2131297163;
    public static final int et_affliliation = 2131297164;
    public static final int et_age = 2131297165;
    public static final int et_attachment_name = 2131297166;
    public static final int et_barcode_comments = 2131297167;
    public static final int et_barcode_weight = 2131297168;
    public static final int et_beneficiary = 2131297169;
    public static final int et_branch_ifsc_code = 2131297170;
    public static final int et_businessName = 2131297171;
    public static final int et_city = 2131297172;
    public static final int et_comment = 2131297173;
    public static final int et_confirm_password = 2131297174;
    public static final int et_diagnosis = 2131297175;
    public static final int et_doctor = 2131297176;
    public static final int et_email = 2131297177;
    public static final int et_fee = 2131297178;
    public static final int et_history = 2131297179;
    public static final int et_hospital = 2131297180;
    public static final int et_insurance = 2131297181;
    public static final int et_landline = 2131297182;
    public static final int et_mobile_no = 2131297183;
    public static final int et_mobileno = 2131297184;
    public static final int et_name = 2131297185;
    public static final int et_other = 2131297186;
    public static final int et_otp = 2131297187;
    public static final int et_otp_layout = 2131297188;
    public static final int et_password = 2131297189;
    public static final int et_patient_name = 2131297190;
    public static final int et_phone = 2131297191;
    public static final int et_price = 2131297192;
    public static final int et_project_id = 2131297193;
    public static final int et_providers_phone = 2131297194;
    /**
     * et_qualification1 through et_qualification4 are 2131297195 through 2131297198. The related
     * iv_qual_cross_ and rl_qual_ groups start at 2 rather than 1 (2131297613 and 2131298676), so
     * the same suffix does not sit at the same offset across the three groups.
     */
    public static final int et_qualification1 = 2131297195;
    public static final int et_qualification2 = 2131297196;
    public static final int et_qualification3 = 2131297197;
    public static final int et_qualification4 = 2131297198;
    public static final int et_re_enter_account_number = 2131297199;
    public static final int et_reason = 2131297200;
    public static final int et_referred_by = 2131297201;
    public static final int et_refund_edittext = 2131297202;
    public static final int et_remarks = 2131297203;
    public static final int et_search = 2131297204;
    public static final int et_send_to = 2131297205;
    public static final int et_since = 2131297206;
    public static final int et_specialist = 2131297207;
    public static final int et_username = 2131297208;
    public static final int ethighRange = 2131297209;
    public static final int etlowrange = 2131297210;
    public static final int etresultValue = 2131297211;
    public static final int exitUntilCollapsed = 2131297212;
    public static final int expand = 2131297213;
    public static final int expandNetwork = 2131297214;
    public static final int expandNetworkImage = 2131297215;
    public static final int expand_activities_button = 2131297216;
    public static final int expanded_menu = 2131297217;
    public static final int expandnetwork = 2131297218;
    public static final int expertiseButton = 2131297219;
    public static final int expertiseChildButton = 2131297220;
    public static final int exploreApp = 2131297221;
    public static final int fabBtnAdd = 2131297222;
    public static final int fab_add_patient = 2131297223;
    public static final int fab_jiyoo_ccare = 2131297224;
    public static final int facebookCheckBox = 2131297225;
    public static final int fade = 2131297226;
    public static final int familyInfoLineViewLayout = 2131297227;
    /**
     * This field and the five blank finals after it, through familyPersonRelationTextView, get
     * 2131297228 through 2131297233 from the static initializer, one each in declaration order.
     * Together they fill the whole span between familyInfoLineViewLayout (2131297227) and
     * fastscroll (2131297234), so a literal added anywhere in that span would repeat one of those
     * six numbers.
     */
    public static final int familyInfoProfileImageView;
    public static final int familyMemberText;
    public static final int familyMembersLayout;
    public static final int familyMembersRecyclerview;
    public static final int familyPersonNameTextView;
    public static final int familyPersonRelationTextView;
    public static final int fastscroll = 2131297234;
    public static final int febArrowLeftButton = 2131297235;
    public static final int febArrowRightButton = 2131297236;
    public static final int feebackEditText = 2131297237;
    /**
     * The nine feedbackAndHelp fields take 2131297238 through 2131297246, sorted first by their
     * second word: Button, then ImageView, then TextView. The three variants of one kind are
     * adjacent, while a given variant comes back every third number; for example, the Collector
     * fields are 2131297239, 2131297242 and 2131297245.
     */
    public static final int feedbackAndHelpButton = 2131297238;
    public static final int feedbackAndHelpButtonCollector = 2131297239;
    public static final int feedbackAndHelpButtonReferral = 2131297240;
    public static final int feedbackAndHelpImageView = 2131297241;
    public static final int feedbackAndHelpImageViewCollector = 2131297242;
    public static final int feedbackAndHelpImageViewreferral = 2131297243;
    public static final int feedbackAndHelpTextView = 2131297244;
    public static final int feedbackAndHelpTextViewCollector = 2131297245;
    public static final int feedbackAndHelpTextViewreferral = 2131297246;
    public static final int feedbackSection = 2131297247;
    /**
     * feeling_happy, feeling_sad and feeling_unhappy are 2131297248 through 2131297250. The
     * appetite_ trio starts at 2131296563 and the sleep_ trio at 2131298864, in the same happy,
     * sad, unhappy order. Within each trio, happy is at offset 0, sad at 1 and unhappy at 2.
     */
    public static final int feeling_happy = 2131297248;
    public static final int feeling_sad = 2131297249;
    public static final int feeling_unhappy = 2131297250;
    public static final int feesTextView = 2131297251;
    public static final int file = 2131297252;
    public static final int file_count = 2131297253;
    public static final int file_iv = 2131297254;
    public static final int file_name_tv = 2131297255;
    public static final int file_size_tv = 2131297256;
    public static final int file_type_tv = 2131297257;
    public static final int fill = 2131297258;
    public static final int fill_horizontal = 2131297259;
    public static final int fill_vertical = 2131297260;
    public static final int filled = 2131297261;
    public static final int filledQuestions = 2131297262;
    public static final int filterLayout = 2131297263;
    public static final int filterLayoutArrow = 2131297264;
    public static final int filterOptions = 2131297265;
    public static final int filterTheData = 2131297266;
    public static final int fingerprintLayoutImageView = 2131297267;
    public static final int fingerprintSuccesText = 2131297268;
    public static final int firstWordButton = 2131297269;
    public static final int first_category_itemName = 2131297270;
    public static final int fitCenter = 2131297271;
    public static final int fitToContents = 2131297272;
    public static final int fitXY = 2131297273;
    public static final int fixed = 2131297274;
    public static final int flash = 2131297275;
    public static final int flash_icon = 2131297276;
    public static final int flex_end = 2131297277;
    public static final int flex_start = 2131297278;
    public static final int flexbox = 2131297279;
    public static final int flexboxInPopup = 2131297280;
    public static final int folder_count = 2131297281;
    public static final int folder_title = 2131297282;
    public static final int followUpAppointmentReminderChildButton = 2131297283;
    public static final int followUpAppointmentReminderMoreButton = 2131297284;
    public static final int followUpAppointmentReminderParentButton = 2131297285;
    public static final int followUpAppointmentReminderRecyclerView = 2131297286;
    public static final int followUpButton = 2131297287;
    public static final int followUpButtonTextView = 2131297288;
    public static final int followUpImageView = 2131297289;
    public static final int followUpLineViewNavigationButton = 2131297290;
    public static final int followUpNavigationButton = 2131297291;
    public static final int followUpTestImageView = 2131297292;
    public static final int followUpTestReminderChildButton = 2131297293;
    public static final int followUpTestReminderImageView = 2131297294;
    public static final int followUpTestReminderMoreButton = 2131297295;
    public static final int followUpTestReminderParentButton = 2131297296;
    public static final int followUpTestReminderRecyclerView = 2131297297;
    public static final int followUpTestReminderTextView = 2131297298;
    public static final int followUpTestTextView = 2131297299;
    public static final int followUpTextView = 2131297300;
    public static final int followupPeriodMessage = 2131297301;
    public static final int forever = 2131297302;
    public static final int forgetButton = 2131297303;
    public static final int forward = 2131297304;
    public static final int forwardResults = 2131297305;
    public static final int fragment_container = 2131297306;
    public static final int frame = 2131297307;
    public static final int frameImages = 2131297308;
    public static final int framePatientHome = 2131297309;
    public static final int framePayment = 2131297310;
    public static final int frame_layout_album_select = 2131297311;
    public static final int frequencyDurationTextView = 2131297312;
    public static final int frequencyInfoTextView = 2131297313;
    public static final int frequencyTextView = 2131297314;
    /**
     * The 77 fields from here through the one just above fridayBlueSelectButton all share this
     * field's first word. Together they hold the unbroken run 2131297315 through 2131297391.
     */
    public static final int freshchat_activity_category_list_progressbar = 2131297315;
    public static final int freshchat_activity_category_list_recycler_view = 2131297316;
    public static final int freshchat_activity_channel_list_empty_view = 2131297317;
    public static final int freshchat_activity_channel_list_listview = 2131297318;
    public static final int freshchat_activity_channel_list_progressbar = 2131297319;
    public static final int freshchat_activity_conversation_detail_content = 2131297320;
    public static final int freshchat_activity_conversation_detail_progressbar = 2131297321;
    public static final int freshchat_article_list_cl_progressbar = 2131297322;
    public static final int freshchat_article_listitem_title = 2131297323;
    public static final int freshchat_button = 2131297324;
    public static final int freshchat_categories_menu_item_contact_us = 2131297325;
    public static final int freshchat_categories_menu_item_search_solutions = 2131297326;
    public static final int freshchat_category_desc = 2131297327;
    public static final int freshchat_category_icon = 2131297328;
    public static final int freshchat_category_icon_alt_text = 2131297329;
    public static final int freshchat_category_name = 2131297330;
    public static final int freshchat_channel_desc = 2131297331;
    public static final int freshchat_channel_icon = 2131297332;
    public static final int freshchat_channel_icon_alt_text = 2131297333;
    public static final int freshchat_channel_last_updated = 2131297334;
    public static final int freshchat_channel_name = 2131297335;
    public static final int freshchat_channel_unread_count = 2131297336;
    public static final int freshchat_chat_resolution_confirmation_layout = 2131297337;
    public static final int freshchat_chat_resolution_negative_btn = 2131297338;
    public static final int freshchat_chat_resolution_positive_btn = 2131297339;
    public static final int freshchat_chat_resolution_prompt_divider = 2131297340;
    public static final int freshchat_chat_resolution_prompt_tv = 2131297341;
    public static final int freshchat_contact_us_btn = 2131297342;
    public static final int freshchat_contact_us_group = 2131297343;
    public static final int freshchat_contact_us_stub = 2131297344;
    public static final int freshchat_conv_detail_attach_image = 2131297345;
    public static final int freshchat_conv_detail_divider = 2131297346;
    public static final int freshchat_conv_detail_list = 2131297347;
    public static final int freshchat_conv_detail_record_voice_reply_button = 2131297348;
    public static final int freshchat_conv_detail_reply_text = 2131297349;
    public static final int freshchat_conv_detail_send_reply_button = 2131297350;
    public static final int freshchat_conv_detail_text_reply_layout = 2131297351;
    public static final int freshchat_conv_detail_voice_reply_layout = 2131297352;
    public static final int freshchat_conv_detail_voice_reply_progressbar = 2131297353;
    public static final int freshchat_conv_detail_voice_reply_send_button = 2131297354;
    public static final int freshchat_conv_detail_voice_reply_time_elapsed_text = 2131297355;
    public static final int freshchat_conversation_banner_message_text = 2131297356;
    public static final int freshchat_custsurvey_question_text = 2131297357;
    public static final int freshchat_custsurvey_rating_bar = 2131297358;
    public static final int freshchat_custsurvey_user_comment = 2131297359;
    public static final int freshchat_downvote = 2131297360;
    public static final int freshchat_image = 2131297361;
    public static final int freshchat_material_toolbar = 2131297362;
    public static final int freshchat_menu_item_contact_us = 2131297363;
    public static final int freshchat_menu_item_search_solutions = 2131297364;
    public static final int freshchat_menu_item_toggle_speakerphone = 2131297365;
    public static final int freshchat_message_avatar = 2131297366;
    public static final int freshchat_message_container = 2131297367;
    public static final int freshchat_message_content_wrapper = 2131297368;
    public static final int freshchat_message_duration = 2131297369;
    public static final int freshchat_message_fragment_wrapper = 2131297370;
    public static final int freshchat_message_image = 2131297371;
    public static final int freshchat_message_play = 2131297372;
    public static final int freshchat_message_root = 2131297373;
    public static final int freshchat_message_seekbar = 2131297374;
    public static final int freshchat_message_time = 2131297375;
    public static final int freshchat_message_upload_status = 2131297376;
    public static final int freshchat_message_user_name = 2131297377;
    public static final int freshchat_message_voice_container = 2131297378;
    public static final int freshchat_picture_attachment_divider = 2131297379;
    public static final int freshchat_picture_attachment_imageview = 2131297380;
    public static final int freshchat_picture_attachment_progress_bar = 2131297381;
    public static final int freshchat_quick_reply_container = 2131297382;
    public static final int freshchat_quick_reply_flowlayout = 2131297383;
    public static final int freshchat_solution_article_root_layout = 2131297384;
    public static final int freshchat_solution_progress_bar = 2131297385;
    public static final int freshchat_text = 2131297386;
    public static final int freshchat_unknown_fragment_text = 2131297387;
    public static final int freshchat_upvote = 2131297388;
    public static final int freshchat_voting_prompt = 2131297389;
    public static final int freshchat_voting_view = 2131297390;
    public static final int freshchat_voting_view_divider = 2131297391;
    /**
     * fridayBlueSelectButton, fridaySilverSelectButton, fridaySilverTextView and fridayTextView
     * are 2131297392 through 2131297395. The weekday groups differ in shape: monday has a
     * BlueTextView and a SilverTextView, while friday has a SilverTextView and a plain TextView.
     * No single offset from a day's first id finds the same kind of field for every day.
     */
    public static final int fridayBlueSelectButton = 2131297392;
    public static final int fridaySilverSelectButton = 2131297393;
    public static final int fridaySilverTextView = 2131297394;
    public static final int fridayTextView = 2131297395;
    /**
     * from_tv_lbl is 2131297396, and its _dot and _value follow at 2131297397 and 2131297398.
     * to_tv_lbl, near the end, has the same three-number shape at 2131299086 through 2131299088.
     */
    public static final int from_tv_lbl = 2131297396;
    public static final int from_tv_lbl_dot = 2131297397;
    public static final int from_tv_lbl_value = 2131297398;
    public static final int fullLayout = 2131297399;
    public static final int fullLayoutEconomicStatus = 2131297400;
    public static final int fullLayoutSeparator = 2131297401;
    public static final int fullLayoutViewPatient = 2131297402;
    public static final int fullscreen_custom_content = 2131297403;
    public static final int gallery = 2131297404;
    public static final int genderSpinner = 2131297405;
    public static final int genderTextView = 2131297406;
    public static final int generalInstructionImageView = 2131297407;
    public static final int generalInstructionMoreButton = 2131297408;
    public static final int generalInstructionParentButton = 2131297409;
    public static final int generalInstructionRecyclerView = 2131297410;
    public static final int generalInstructionTextView = 2131297411;
    public static final int generalInstructionchildButton = 2131297412;
    public static final int generateDataFileLineViewNavigationButton = 2131297413;
    public static final int generateDataFileNavigationButton = 2131297414;
    public static final int generateReportButton = 2131297415;
    public static final int generateReportTextView = 2131297416;
    public static final int getConsentInfoButton = 2131297417;
    public static final int ghost_view = 2131297418;
    public static final int ghost_view_holder = 2131297419;
    public static final int gone = 2131297420;
    /**
     * grant_permissions_button and greyDivider are blank finals that the static initializer sets
     * to 2131297421 and 2131297422, between gone (2131297420) and gridListofPharmaOptions
     * (2131297423). button_grant_permission, in the R.id stretch, is a different field whose value
     * this class does not show.
     */
    public static final int grant_permissions_button;
    public static final int greyDivider;
    public static final int gridListofPharmaOptions = 2131297423;
    public static final int grid_view_album_select = 2131297424;
    public static final int grid_view_image_select = 2131297425;
    public static final int gridimageview = 2131297426;
    public static final int gridtextview = 2131297427;
    public static final int group_divider = 2131297428;
    public static final int groups = 2131297429;
    public static final int hangupButton = 2131297430;
    public static final int happyOrangeButton = 2131297431;
    public static final int happySilverButton = 2131297432;
    public static final int hardware = 2131297433;
    public static final int header = 2131297434;
    public static final int header_next = 2131297435;
    public static final int header_part = 2131297436;
    public static final int header_text = 2131297437;
    public static final int healthInfoButton = 2131297438;
    public static final int healthInfoChildButton = 2131297439;
    public static final int healthStatusButton = 2131297440;
    public static final int healthStatusTextView = 2131297441;
    public static final int healthediticon = 2131297442;
    public static final int healthimg = 2131297443;
    public static final int healthtextview = 2131297444;
    public static final int helpButton = 2131297445;
    public static final int helpRecyclerView = 2131297446;
    /**
     * This field is set to 2131297447 in the static initializer, between helpRecyclerView
     * (2131297446) and hideButton (2131297448), so it cannot be a case label while both neighbours
     * can.
     */
    public static final int hiTextView;
    public static final int hideButton = 2131297448;
    public static final int hideDateLinearLayout = 2131297449;
    public static final int hideWhenCollectorlayout = 2131297450;
    public static final int hideWhenCollectorlayout2 = 2131297451;
    public static final int hideable = 2131297452;
    public static final int hidecollector1 = 2131297453;
    public static final int hidelayoutcollector = 2131297454;
    public static final int highPriorityButton = 2131297455;
    public static final int highRange = 2131297456;
    public static final int highlightsButton = 2131297457;
    public static final int highlightsChildButton = 2131297458;
    public static final int home = 2131297459;
    public static final int homeAsUp = 2131297460;
    public static final int homeButton = 2131297461;
    /**
     * horizentalFamilyInfoRecyclerView (2131297462) and horizontalFamilyInfoRecyclerView
     * (2131297464) are different ids, with horizontal (2131297463) between them, and
     * horizontalFamilyInfoRecyclerViewHome comes next at 2131297465. Each spelling selects its own
     * number.
     */
    public static final int horizentalFamilyInfoRecyclerView = 2131297462;
    public static final int horizontal = 2131297463;
    public static final int horizontalFamilyInfoRecyclerView = 2131297464;
    public static final int horizontalFamilyInfoRecyclerViewHome = 2131297465;
    public static final int hospitalAffiliationButton = 2131297466;
    /**
     * hospitalAffiliationChildButton0 through 4 are 2131297467 through 2131297471, and
     * hospitalEditText0 through 4 continue at 2131297472 through 2131297476. The same suffix in
     * the two groups is always 5 apart; for suffix 2, for example, the values are 2131297469 and
     * 2131297474.
     */
    public static final int hospitalAffiliationChildButton0 = 2131297467;
    public static final int hospitalAffiliationChildButton1 = 2131297468;
    public static final int hospitalAffiliationChildButton2 = 2131297469;
    public static final int hospitalAffiliationChildButton3 = 2131297470;
    public static final int hospitalAffiliationChildButton4 = 2131297471;
    public static final int hospitalEditText0 = 2131297472;
    public static final int hospitalEditText1 = 2131297473;
    public static final int hospitalEditText2 = 2131297474;
    public static final int hospitalEditText3 = 2131297475;
    public static final int hospitalEditText4 = 2131297476;
    public static final int hospital_tv_lbl = 2131297477;
    public static final int hospital_tv_lbl_dot = 2131297478;
    public static final int hospital_tv_lbl_value = 2131297479;
    public static final int howToDelete = 2131297480;
    public static final int hybrid = 2131297481;
    public static final int ic_dashboard = 2131297482;
    public static final int ic_profile = 2131297483;
    public static final int icon = 2131297484;
    public static final int icon_date = 2131297485;
    public static final int icon_group = 2131297486;
    public static final int icon_only = 2131297487;
    public static final int icon_time = 2131297488;
    /**
     * id_tv_lbl and id_tv_lbl_dot (2131297489 and 2131297490) have no _value partner. Code
     * expecting a label, dot, value trio must not reach for the next number, 2131297491, which
     * belongs to idmain.
     */
    public static final int id_tv_lbl = 2131297489;
    public static final int id_tv_lbl_dot = 2131297490;
    public static final int idmain = 2131297491;
    public static final int ifRoom = 2131297492;
    public static final int ifscEditText = 2131297493;
    public static final int imaage = 2131297494;
    public static final int image = 2131297495;
    public static final int imageFingerprint = 2131297496;
    public static final int imageView = 2131297497;
    public static final int imageViewClose = 2131297498;
    public static final int imageView_arrow = 2131297499;
    public static final int image_flag = 2131297500;
    /**
     * This field is set to 2131297501 at the end of the class, between image_flag (2131297500) and
     * image_qr_code (2131297502). image_veritcle, two declarations down, is also assigned there,
     * to 2131297503.
     */
    public static final int image_hint;
    public static final int image_qr_code = 2131297502;

  /** Ids for layout views. */
  public static final int image_veritcle;
  /**
   * image_view_album_image resumes the literals at 2131297504, one above the 2131297503 that
   * image_veritcle gets from the static initializer. image_view_flag here (2131297505) and
   * image_flag above (2131297500) are separate ids.
   */
  public static final int image_view_album_image = 2131297504;
  public static final int image_view_flag = 2131297505;
  public static final int image_view_image_select = 2131297506;
  public static final int imgAbout = 2131297507;
  public static final int imgAboutExpand = 2131297508;
  public static final int imgAddReportTab = 2131297509;
  public static final int imgAffiliationExapand = 2131297510;
  public static final int imgBarcodeScan = 2131297511;
  public static final int imgBtnAdd = 2131297512;
  public static final int imgBtnClose = 2131297513;
  public static final int imgBtnShowHide = 2131297514;
  public static final int imgCallDr = 2131297515;
  public static final int imgConsulatationFees = 2131297516;
  /**
   * imgConsulatationFees (2131297516) and imgConsultationFees (2131297517) are adjacent but
   * distinct. In the same way, imgHighlight (2131297526) and imgHighlights (2131297527) differ by
   * one letter and one number.
   */
  public static final int imgConsultationFees = 2131297517;
  public static final int imgConsultationFeesExpand = 2131297518;
  public static final int imgDoctorInfoTab = 2131297519;
  public static final int imgDot = 2131297520;
  public static final int imgDustbin = 2131297521;
  public static final int imgExpertise = 2131297522;
  public static final int imgExpertiseExpand = 2131297523;
  public static final int imgHealthTab = 2131297524;
  public static final int imgHighLightExpand = 2131297525;
  public static final int imgHighlight = 2131297526;
  public static final int imgHighlights = 2131297527;
  public static final int imgHospitalAffiliation = 2131297528;
  public static final int imgHospitalAffiliationExpand = 2131297529;
  public static final int imgHospitalAffiliations = 2131297530;
  public static final int imgLogo = 2131297531;
  public static final int imgLogoExpand = 2131297532;
  public static final int imgMiscTab = 2131297533;
  public static final int imgOtherLabReportTab = 2131297534;
  public static final int imgPaymentTab = 2131297535;
  public static final int imgPerson = 2131297536;
  public static final int imgPersonalExpand = 2131297537;
  public static final int imgProfilePic = 2131297538;
  public static final int imgSignature = 2131297539;
  public static final int imgSpeciality = 2131297540;
  public static final int imgSpecialityExpand = 2131297541;
  public static final int imgSpecialtyExpand = 2131297542;
  /**
   * imgWaste1 through imgWaste5 hold 2131297543 through 2131297547, so imgWaste k is 2131297542 +
   * k for k from 1 to 5.
   */
  public static final int imgWaste1 = 2131297543;
  public static final int imgWaste2 = 2131297544;
  public static final int imgWaste3 = 2131297545;
  public static final int imgWaste4 = 2131297546;
  public static final int imgWaste5 = 2131297547;
  public static final int imgWebsite = 2131297548;
  public static final int imgWebsitesExpand = 2131297549;
  public static final int imgWorkHistory = 2131297550;
  public static final int imgWorkHistoryExpand = 2131297551;
  public static final int imgWorkSummaryExapand = 2131297552;
  public static final int imgWorkingHourSummary = 2131297553;
  public static final int imgWorkingHoursSummry = 2131297554;
  public static final int imgWorkingSummaryExpand = 2131297555;
  public static final int img_clear_query = 2131297556;
  public static final int img_dismiss = 2131297557;
  public static final int img_doctor_app_new_icon = 2131297558;
  public static final int imginfoTab = 2131297559;
  public static final int incomingMsgDateTextView = 2131297560;
  public static final int incomingMsgTextView = 2131297561;
  public static final int incomingProfileImageView = 2131297562;
  public static final int incomingReferralsButton = 2131297563;
  public static final int incomingReferralsImageView = 2131297564;
  public static final int incomingReferralsTextView = 2131297565;
  public static final int incomingSideLayout = 2131297566;
  public static final int indicator = 2131297567;
  public static final int info = 2131297568;
  public static final int infoTextView = 2131297569;
  public static final int infoTitleTextView = 2131297570;
  public static final int info_layout = 2131297571;
  public static final int infoimage = 2131297572;
  public static final int infotextmain = 2131297573;
  public static final int inline = 2131297574;
  /**
   * This field is assigned 2131297575 in the static initializer, between inline (2131297574) and
   * instructionInfoTextView (2131297576).
   */
  public static final int installsAndEarningsData;
  public static final int instructionInfoTextView = 2131297576;
  public static final int instructionLayout = 2131297577;
  public static final int instructionTextView = 2131297578;
  public static final int instructionTodoc = 2131297579;
  public static final int instructionsImage = 2131297580;
  public static final int insuranceComapanyNameEditText = 2131297581;
  public static final int invisible = 2131297582;
  public static final int invisibleSignUpButton = 2131297583;
  public static final int invoiceNumberTextView = 2131297584;
  public static final int italic = 2131297585;
  public static final int itemViewTextView = 2131297586;
  public static final int item_touch_helper_previous_elevation = 2131297587;
  /**
   * This field is assigned 2131297588 at the end of the class, between
   * item_touch_helper_previous_elevation (2131297587) and ivSwitchCamera (2131297589). iv_photo,
   * further down at 2131297611, is a literal and so can be used where ivImage cannot, such as in a
   * case label.
   */
  public static final int ivImage;
  public static final int ivSwitchCamera = 2131297589;
  public static final int ivVideoIcon = 2131297590;
  public static final int iv_back = 2131297591;
  public static final int iv_black_bin = 2131297592;
  public static final int iv_blue_bin = 2131297593;
  public static final int iv_call = 2131297594;
  public static final int iv_card = 2131297595;
  public static final int iv_cash = 2131297596;
  public static final int iv_connection_status = 2131297597;
  public static final int iv_delete = 2131297598;
  public static final int iv_doc = 2131297599;
  public static final int iv_doc_add = 2131297600;
  public static final int iv_ebanking = 2131297601;
  public static final int iv_edit = 2131297602;
  public static final int iv_female = 2131297603;
  public static final int iv_green_bin = 2131297604;
  public static final int iv_green_whilte = 2131297605;
  public static final int iv_male = 2131297606;
  public static final int iv_male_female = 2131297607;
  /**
   * iv_menu is set to 2131297608 by the static initializer, and iv_menu_drawer, the next
   * declaration, is the literal 2131297609. The two names share a prefix but are separate ids.
   */
  public static final int iv_menu;
  public static final int iv_menu_drawer = 2131297609;
  public static final int iv_paytm = 2131297610;
  public static final int iv_photo = 2131297611;
  public static final int iv_progress_icon = 2131297612;
  public static final int iv_qual_cross_2 = 2131297613;
  public static final int iv_qual_cross_3 = 2131297614;
  public static final int iv_qual_cross_4 = 2131297615;
  public static final int iv_red_bin = 2131297616;
  public static final int iv_satus = 2131297617;
  public static final int iv_speciality = 2131297618;
  public static final int iv_thumb_down = 2131297619;
  public static final int iv_thumb_up = 2131297620;
  public static final int iv_wallet = 2131297621;
  public static final int iv_yellow_bin = 2131297622;
  public static final int iv_yellowc_bin = 2131297623;
  public static final int janArrowLeftButton = 2131297624;
  public static final int janArrowRightButton = 2131297625;
  public static final int jiyyoCreditsTextview = 2131297626;
  /**
   * This is a blank final that the static initializer sets to 2131297627, the number between the
   * literals on the lines above and below it (2131297626 and 2131297628).
   */
  public static final int jiyyoFacebook;
  public static final int jiyyoMitraLogoNew = 2131297628;
  public static final int jiyyoTextInfo = 2131297629;
  /**
   * This field and the next are blank finals set to 2131297630 and 2131297631 at the end of the
   * class, between the literal 2131297629 above and 2131297632 below.
   */
  public static final int jiyyoTwitter;
  public static final int jiyyoYoutube;
  public static final int jiyyo_credits_available = 2131297632;
  public static final int joinVideoCall = 2131297633;
  /**
   * julyArrowLeftButton (2131297634) comes before junArrowLeftButton (2131297636) because l sorts
   * before n. The month pairs follow name order, not calendar order.
   */
  public static final int julyArrowLeftButton = 2131297634;
  public static final int julyArrowRightButton = 2131297635;
  public static final int junArrowLeftButton = 2131297636;
  public static final int junArrowRightButton = 2131297637;
  public static final int labInfoRecyclerView = 2131297638;
  public static final int labInfoTextView = 2131297639;
  public static final int labNameSpinner = 2131297640;
  public static final int labRadioButton = 2131297641;
  public static final int labReportStatusTV = 2131297642;
  public static final int labTestSpinner = 2131297643;
  public static final int labTextView = 2131297644;
  public static final int label = 2131297645;
  public static final int labelId = 2131297646;
  /**
   * This field is assigned 2131297647 in the static initializer, between labelId (2131297646) and
   * labelOfVital (2131297648); label itself is the literal 2131297645.
   */
  public static final int labelName;
  public static final int labelOfVital = 2131297648;
  public static final int labeled = 2131297649;
  public static final int landline = 2131297650;
  public static final int large = 2131297651;
  public static final int largeLabel = 2131297652;
  public static final int lastCallStatus = 2131297653;
  public static final int lay_down = 2131297654;
  public static final int lay_logo = 2131297655;
  public static final int lay_patient_doctor = 2131297656;
  public static final int layout = 2131297657;
  public static final int layoutButton = 2131297658;
  public static final int layoutDocSection = 2131297659;
  public static final int layoutDocSectionds = 2131297660;
  public static final int layoutOne = 2131297661;
  public static final int layoutTotalBalance = 2131297662;
  public static final int layout_background = 2131297663;
  public static final int layout_dots = 2131297664;
  public static final int layout_edit_download = 2131297665;
  public static final int layout_image = 2131297666;
  public static final int layout_name_top_bar = 2131297667;
  public static final int layout_progress = 2131297668;
  public static final int layout_progress_holder = 2131297669;
  public static final int layout_resend_otp = 2131297670;
  public static final int layout_search = 2131297671;
  public static final int layout_secondary_progress = 2131297672;
  public static final int layout_spinner_condition_type = 2131297673;
  public static final int layoutgrid = 2131297674;
  public static final int layoutheader = 2131297675;
  public static final int lblProgress = 2131297676;
  public static final int lbl_name = 2131297677;
  public static final int left = 2131297678;
  public static final int leftLayout = 2131297679;
  public static final int li_search = 2131297680;
  public static final int light = 2131297681;
  public static final int lin_qr = 2131297682;
  public static final int linbottom = 2131297683;
  public static final int line1 = 2131297684;
  public static final int line3 = 2131297685;
  /**
   * linear1 through linear5 are 2131297686 through 2131297690. linearAddMoreAffiliation comes next
   * at 2131297691 because digits sort before capital letters.
   */
  public static final int linear1 = 2131297686;
  public static final int linear2 = 2131297687;
  public static final int linear3 = 2131297688;
  public static final int linear4 = 2131297689;
  public static final int linear5 = 2131297690;
  public static final int linearAddMoreAffiliation = 2131297691;
  public static final int linearAddMoreWorkHistory = 2131297692;
  public static final int linearAddnewpatient_and_mypatients = 2131297693;
  public static final int linearAllMenuShow = 2131297694;
  public static final int linearAppointment_and_Connection = 2131297695;
  public static final int linearHospitalAffiliationParent = 2131297696;
  public static final int linearLayout = 2131297697;
  public static final int linearLayoutAddReports = 2131297698;
  public static final int linearLayoutAnswers = 2131297699;
  public static final int linearLayoutAnswersRadio = 2131297700;
  public static final int linearLayoutDoctorsInfo = 2131297701;
  /**
   * This field is assigned 2131297702 at the end of the class, between linearLayoutDoctorsInfo
   * (2131297701) and linearLayoutForms (2131297703).
   */
  public static final int linearLayoutFamilyMem;
  public static final int linearLayoutForms = 2131297703;
  public static final int linearLayoutGroupQuestion = 2131297704;
  public static final int linearLayoutHeader = 2131297705;
  public static final int linearLayoutHealthInfo = 2131297706;
  public static final int linearLayoutMiscInfo = 2131297707;
  public static final int linearLayoutOne = 2131297708;
  public static final int linearLayoutOrderLabReports = 2131297709;
  public static final int linearLayoutPatientInfo = 2131297710;
  public static final int linearLayoutPayments = 2131297711;
  public static final int linearLayoutSaveTemplate = 2131297712;
  public static final int linearLayoutTwo = 2131297713;
  public static final int linearLayoutcustom = 2131297714;
  public static final int linearMain = 2131297715;
  public static final int linearOpd_and_ManageReferral = 2131297716;
  public static final int linearScannedInfo = 2131297717;
  public static final int linearWorkHistorParent = 2131297718;
  public static final int linear_Affilition = 2131297719;
  public static final int linear_Expertise = 2131297720;
  public static final int linear_conn = 2131297721;
  public static final int linear_flag_border = 2131297722;
  public static final int linear_flag_holder = 2131297723;
  public static final int linear_highlights = 2131297724;
  public static final int linear_past = 2131297725;
  public static final int linear_speciality = 2131297726;
  public static final int linear_workHistory = 2131297727;
  public static final int linearlayoutDetails = 2131297728;
  public static final int linearlayoutDone = 2131297729;
  public static final int linearlayoutHeadingTitle = 2131297730;
  public static final int linearlayoutInfo = 2131297731;
  public static final int linearlayoutMainView = 2131297732;
  public static final int linearlayoutOne = 2131297733;
  public static final int linearlayoutRootView = 2131297734;
  public static final int linearlayoutTemplate = 2131297735;
  public static final int linearlayoutView = 2131297736;
  public static final int linearlayoutmain = 2131297737;
  public static final int linearview = 2131297738;
  public static final int linerpatientinfo = 2131297739;
  public static final int linkedNotificationViewButton = 2131297740;
  public static final int list = 2131297741;
  public static final int listItems = 2131297742;
  public static final int listMode = 2131297743;
  public static final int listOflocations = 2131297744;
  public static final int list_item = 2131297745;
  public static final int liveViewLinearLayout = 2131297746;
  public static final int llMobile = 2131297747;
  public static final int ll_7_days = 2131297748;
  public static final int ll_add_Message = 2131297749;
  public static final int ll_add_comment = 2131297750;
  public static final int ll_add_comment_opdp = 2131297751;
  public static final int ll_add_doctor = 2131297752;
  public static final int ll_back = 2131297753;
  public static final int ll_change_status = 2131297754;
  public static final int ll_dashboard = 2131297755;
  public static final int ll_delete = 2131297756;
  public static final int ll_doc = 2131297757;
  public static final int ll_edit = 2131297758;
  public static final int ll_female = 2131297759;
  public static final int ll_fourth = 2131297760;
  public static final int ll_full_view = 2131297761;
  public static final int ll_h = 2131297762;
  public static final int ll_header = 2131297763;
  public static final int ll_header_text = 2131297764;
  public static final int ll_loader = 2131297765;
  public static final int ll_login = 2131297766;
  public static final int ll_male = 2131297767;
  public static final int ll_medical_reports = 2131297768;
  public static final int ll_menu = 2131297769;
  public static final int ll_new_patient = 2131297770;
  public static final int ll_patient = 2131297771;
  public static final int ll_patient_list_lo = 2131297772;
  public static final int ll_payment = 2131297773;
  public static final int ll_profile = 2131297774;
  public static final int ll_refer = 2131297775;
  public static final int ll_second = 2131297776;
  public static final int ll_select_label = 2131297777;
  public static final int ll_send_add_conn_request = 2131297778;
  public static final int ll_send_sms = 2131297779;
  public static final int ll_send_sms_patient = 2131297780;
  public static final int ll_third = 2131297781;
  public static final int ll_title = 2131297782;
  public static final int ll_top = 2131297783;
  public static final int ll_view = 2131297784;
  public static final int ll_view_detail = 2131297785;
  public static final int ll_view_referrals = 2131297786;
  public static final int llayoutalertpatient = 2131297787;
  public static final int llayoutfirstpart = 2131297788;
  public static final int lo_occurenceTextView = 2131297789;
  public static final int lo_repeatOnTextView = 2131297790;
  public static final int lo_repeatSchduleTextView = 2131297791;
  public static final int loactionEditText = 2131297792;
  public static final int loading = 2131297793;
  public static final int localVideo = 2131297794;
  public static final int local_video_view_container = 2131297795;
  public static final int localsearchButton = 2131297796;
  public static final int locationEditText = 2131297797;
  /**
   * This field is assigned 2131297798 at the end of the class, between locationEditText
   * (2131297797) and locationTextView (2131297799). loactionEditText above, at 2131297792, is
   * another field entirely.
   */
  public static final int locationLayout;
  public static final int locationTextView = 2131297799;
  public static final int login = 2131297800;
  public static final int loginButton = 2131297801;
  /**
   * This field is assigned 2131297802 at the end of the class, between loginButton (2131297801)
   * and loginTextView (2131297803); login on its own is 2131297800.
   */
  public static final int loginMobileNumber;
  public static final int loginTextView = 2131297803;
  public static final int logoImageUrlImage = 2131297804;
  public static final int logoImageView = 2131297805;
  public static final int logo_pic = 2131297806;
  public static final int longConsult = 2131297807;
  public static final int lottie_layer_name = 2131297808;
  public static final int lowrange = 2131297809;
  public static final int lvApts = 2131297810;
  public static final int lyt_expand_info = 2131297811;
  public static final int lyt_expand_info_qr = 2131297812;
  public static final int lyt_expand_info_search = 2131297813;
  public static final int lyt_parent = 2131297814;
  public static final int lyt_select_from_cam = 2131297815;
  public static final int lyt_select_from_gallery = 2131297816;
  public static final int lyt_select_pdf = 2131297817;
  public static final int mainCardView = 2131297818;
  public static final int mainRelative = 2131297819;
  public static final int main_content = 2131297820;
  public static final int main_parent = 2131297821;
  public static final int main_toolbar = 2131297822;
  public static final int mainsearch = 2131297823;
  public static final int manageBillingIcon = 2131297824;
  public static final int manageBillingbutton = 2131297825;
  public static final int manageCampsLineViewNavigationButton = 2131297826;
  public static final int manageCampsNavigationButton = 2131297827;
  public static final int manageClinicsLineViewNavigationButton = 2131297828;
  public static final int manageClinicsNavigationButton = 2131297829;
  public static final int manageDataIcon = 2131297830;
  public static final int manageDatabutton = 2131297831;
  /**
   * This field is assigned 2131297832 at the end of the class, between manageDatabutton
   * (2131297831) and manageLocation (2131297833).
   */
  public static final int manageFamilyMembers;
  public static final int manageLocation = 2131297833;
  public static final int manageLocationButton = 2131297834;
  public static final int manageOPDButton = 2131297835;
  public static final int manageOPDImageView = 2131297836;
  public static final int manageOPDRecyclerView = 2131297837;
  public static final int manageOPDTextView = 2131297838;
  public static final int manageReferralRecyclerView = 2131297839;
  public static final int manageReferralsButton = 2131297840;
  public static final int manageReferralsImageView = 2131297841;
  public static final int manageReferralsLineViewNavigationButton = 2131297842;
  public static final int manageReferralsNavigationButton = 2131297843;
  public static final int manageReferralsTextView = 2131297844;
  public static final int manageSelectTargetRecyclerView = 2131297845;
  public static final int manageTemplateIcon = 2131297846;
  public static final int manageTemplatebutton = 2131297847;
  public static final int manageView = 2131297848;
  public static final int manageViewAS = 2131297849;
  public static final int manageViewButton = 2131297850;
  public static final int manageViewDown = 2131297851;
  public static final int manageViewDownAS = 2131297852;
  public static final int manage_template_tab = 2131297853;
  public static final int manage_template_viewPager = 2131297854;
  public static final int managedView = 2131297855;
  public static final int managedviewAudioAndSpeech = 2131297856;
  public static final int map = 2131297857;
  public static final int marArrowLeftButton = 2131297858;
  public static final int marArrowRightButton = 2131297859;
  public static final int markAsDoneButton = 2131297860;
  public static final int markAsFree = 2131297861;
  public static final int markReadyOrPending = 2131297862;
  public static final int markReadyOrPendingText = 2131297863;
  public static final int masked = 2131297864;
  public static final int masterViewPager = 2131297865;
  public static final int maximumCharacterTextView = 2131297866;
  public static final int mayArrowLeftButton = 2131297867;
  public static final int mayArrowRightButton = 2131297868;
  public static final int mdtp_am_label = 2131297869;
  public static final int mdtp_ampm_layout = 2131297870;
  public static final int mdtp_animator = 2131297871;
  public static final int mdtp_cancel = 2131297872;
  public static final int mdtp_center_view = 2131297873;
  public static final int mdtp_date_picker_day = 2131297874;
  public static final int mdtp_date_picker_header = 2131297875;
  public static final int mdtp_date_picker_month = 2131297876;
  public static final int mdtp_date_picker_month_and_day = 2131297877;
  public static final int mdtp_date_picker_year = 2131297878;
  public static final int mdtp_day_picker_selected_date_layout = 2131297879;
  public static final int mdtp_done_background = 2131297880;
  public static final int mdtp_hour_space = 2131297881;
  public static final int mdtp_hours = 2131297882;
  public static final int mdtp_minutes = 2131297883;
  public static final int mdtp_minutes_space = 2131297884;
  public static final int mdtp_month_text_view = 2131297885;
  public static final int mdtp_next_month_arrow = 2131297886;
  public static final int mdtp_ok = 2131297887;
  public static final int mdtp_pager = 2131297888;
  public static final int mdtp_pm_label = 2131297889;
  public static final int mdtp_previous_month_arrow = 2131297890;
  public static final int mdtp_seconds = 2131297891;
  public static final int mdtp_seconds_space = 2131297892;
  public static final int mdtp_separator = 2131297893;
  public static final int mdtp_separator_seconds = 2131297894;
  public static final int mdtp_tabs = 2131297895;
  public static final int mdtp_time_display = 2131297896;
  public static final int mdtp_time_display_background = 2131297897;
  public static final int mdtp_time_picker = 2131297898;
  public static final int mdtp_time_picker_dialog = 2131297899;
  public static final int mdtp_time_picker_header = 2131297900;
  public static final int media_actions = 2131297901;
  public static final int medicalProfileButton = 2131297902;
  public static final int medicalProfileImageView = 2131297903;
  public static final int medicalProfileTextView = 2131297904;
  public static final int medicineFrequency = 2131297905;
  public static final int medicineInfoOneTextView = 2131297906;
  public static final int medicineInfoRecyclerView = 2131297907;
  public static final int medicineInfoTextView = 2131297908;
  public static final int medicineInstructions = 2131297909;
  public static final int medicineNameEditText = 2131297910;
  public static final int medicineTypeEditText = 2131297911;
  public static final int medicine_itemName = 2131297912;
  public static final int medicine_manage_id = 2131297913;
  public static final int medicine_sub_type = 2131297914;
  public static final int meet_title = 2131297915;
  public static final int mehOrangeButton = 2131297916;
  public static final int mehSilverButton = 2131297917;
  public static final int menuSpinner = 2131297918;
  public static final int menu_item_add_image = 2131297919;
  public static final int merchantId = 2131297920;
  public static final int message = 2131297921;
  public static final int messageBlueButton = 2131297922;
  public static final int messageButton = 2131297923;
  public static final int messageDeletion = 2131297924;
  public static final int messageEditText = 2131297925;
  public static final int messageLable = 2131297926;
  /**
   * messageLayout, 2131297927, is the last decimal literal before the hexadecimal run. The next
   * declaration, messageSendButton, is 0x7f090688, which is 2131297928, so the sequence carries on
   * with no gap across the change of notation.
   */
  public static final int messageLayout = 2131297927;

    // Integer resource IDs of the app's views.
    public static final int messageSendButton = 0x7f090688;
    /**
     * 0x7f090689 is 2131297929. Hexadecimal and decimal int literals compile to the same value, so
     * ViewIds.messageSilverButton == 2131297929 is true, and the field is a compile-time constant
     * like its decimal neighbours. Every literal in this run begins with 7f, which keeps the sign
     * bit clear; an eight-digit hex int literal beginning with 8 through f would be negative.
     */
    public static final int messageSilverButton = 0x7f090689;
    public static final int messageTextView = 0x7f09068a;
    public static final int messageToShow = 0x7f09068b;
    public static final int messagesFrameLayout = 0x7f09068c;
    public static final int messagesRecyclerView = 0x7f09068d;
    public static final int messagesViewPager = 0x7f09068e;
    public static final int messenger_send_button = 0x7f09068f;
    public static final int micButton = 0x7f090690;
    public static final int micContainer = 0x7f090691;
    public static final int middle = 0x7f090692;
    public static final int mini = 0x7f090693;
    public static final int mirror = 0x7f090694;
    public static final int miscellaneousChildButton = 0x7f090695;
    public static final int miscellaneousInfoButton = 0x7f090696;
    public static final int mobileNumber = 0x7f090697;
    /**
     * mobileNumber is 0x7f090697 (2131297943), and mobileNumber1 through mobileNumber3 follow at
     * 0x7f090698 through 0x7f09069a, which are 2131297944 through 2131297946.
     */
    public static final int mobileNumber1 = 0x7f090698;
    public static final int mobileNumber2 = 0x7f090699;
    public static final int mobileNumber3 = 0x7f09069a;
    public static final int modeSwitch = 0x7f09069b;
    public static final int modeSwitchPrescription = 0x7f09069c;
    public static final int modeText = 0x7f09069d;
    public static final int modeText1 = 0x7f09069e;
    public static final int mondayBlueSelectButton = 0x7f09069f;
    public static final int mondayBlueTextView = 0x7f0906a0;
    public static final int mondaySilverSelectButton = 0x7f0906a1;
    public static final int mondaySilverTextView = 0x7f0906a2;
    public static final int monday_to_sat = 0x7f0906a3;
    public static final int monthNameTextView = 0x7f0906a4;
    public static final int monthOrangeButton = 0x7f0906a5;
    public static final int monthSilverButton = 0x7f0906a6;
    public static final int month_grid = 0x7f0906a7;
    public static final int month_navigation_bar = 0x7f0906a8;
    public static final int month_navigation_fragment_toggle = 0x7f0906a9;
    public static final int month_navigation_next = 0x7f0906aa;
    public static final int month_navigation_previous = 0x7f0906ab;
    public static final int month_title = 0x7f0906ac;
    public static final int moreInfo = 0x7f0906ad;
    public static final int msgBlueButton = 0x7f0906ae;
    public static final int msgButton = 0x7f0906af;
    public static final int msgEditText = 0x7f0906b0;
    public static final int msgSilverButton = 0x7f0906b1;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0906b2;
    public static final int mtrl_calendar_days_of_week = 0x7f0906b3;
    public static final int mtrl_calendar_frame = 0x7f0906b4;
    public static final int mtrl_calendar_main_pane = 0x7f0906b5;
    public static final int mtrl_calendar_months = 0x7f0906b6;
    public static final int mtrl_calendar_selection_frame = 0x7f0906b7;
    public static final int mtrl_calendar_text_input_frame = 0x7f0906b8;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0906b9;
    public static final int mtrl_card_checked_layer_id = 0x7f0906ba;
    public static final int mtrl_child_content_container = 0x7f0906bb;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0906bc;
    public static final int mtrl_picker_fullscreen = 0x7f0906bd;
    public static final int mtrl_picker_header = 0x7f0906be;
    public static final int mtrl_picker_header_selection_text = 0x7f0906bf;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0906c0;
    public static final int mtrl_picker_header_toggle = 0x7f0906c1;
    public static final int mtrl_picker_text_input_date = 0x7f0906c2;
    public static final int mtrl_picker_text_input_range_end = 0x7f0906c3;
    public static final int mtrl_picker_text_input_range_start = 0x7f0906c4;
    public static final int mtrl_picker_title_text = 0x7f0906c5;
    public static final int multiattachments = 0x7f0906c6;
    public static final int multiply = 0x7f0906c7;
    public static final int myAccountMembers = 0x7f0906c8;
    public static final int myAppointmentsButton = 0x7f0906c9;
    public static final int myAppointmentsImageView = 0x7f0906ca;
    public static final int myAppointmentsLineViewNavigationButton = 0x7f0906cb;
    public static final int myAppointmentsNavigationButton = 0x7f0906cc;
    public static final int myAppointmentsTextView = 0x7f0906cd;
    public static final int myBillingRecyclerView = 0x7f0906ce;
    public static final int myBillsButton = 0x7f0906cf;
    public static final int myBillsImageView = 0x7f0906d0;
    public static final int myBillsLineViewNavigationButton = 0x7f0906d1;
    public static final int myBillsNavigationButton = 0x7f0906d2;
    public static final int myBillsTextView = 0x7f0906d3;
    public static final int myCampsButton = 0x7f0906d4;
    public static final int myCampsImageView = 0x7f0906d5;
    public static final int myCampsTextView = 0x7f0906d6;
    public static final int myDoctorButton = 0x7f0906d7;
    public static final int myDoctorClinicLineViewNavigationButton = 0x7f0906d8;
    public static final int myDoctorClinicNavigationButton = 0x7f0906d9;
    public static final int myDoctorConnectionRecyclerView = 0x7f0906da;
    public static final int myDoctorImageView = 0x7f0906db;
    public static final int myDoctorTextView = 0x7f0906dc;
    /**
     * This blank final is set to 2131298013 in the static initializer. In hexadecimal that is
     * 0x7f0906dd, the number skipped between myDoctorTextView (0x7f0906dc) and myFamilyButton
     * (0x7f0906de). The static initializer writes every value in decimal, so matching its values
     * against this run means converting one notation to the other.
     */
    public static final int myDoctorsLayout;
    public static final int myFamilyButton = 0x7f0906de;
    public static final int myFamilyImageView = 0x7f0906df;
    public static final int myFamilyMembers = 0x7f0906e0;
    public static final int myFamilyTextView = 0x7f0906e1;
    public static final int myMedicalRecordLineViewNavigationButton = 0x7f0906e2;
    public static final int myMedicalRecordNavigationButton = 0x7f0906e3;
    public static final int myMedicalRecordsButton = 0x7f0906e4;
    public static final int myMedicalRecordsImageView = 0x7f0906e5;
    public static final int myMedicalRecordsTextView = 0x7f0906e6;
    public static final int myOPDButton = 0x7f0906e7;
    public static final int myOPDImageView = 0x7f0906e8;
    public static final int myOPDLineViewNavigationButton = 0x7f0906e9;
    public static final int myOPDNavigationButton = 0x7f0906ea;
    public static final int myOPDTextView = 0x7f0906eb;
    public static final int myPatients = 0x7f0906ec;
    public static final int myPatientsImageView = 0x7f0906ed;
    public static final int myPatientsTextView = 0x7f0906ee;
    public static final int myPaymentsButton = 0x7f0906ef;
    public static final int myPaymentsImageView = 0x7f0906f0;
    public static final int myPaymentsTextView = 0x7f0906f1;
    public static final int myProfileButton = 0x7f0906f2;
    public static final int myProfileImageView = 0x7f0906f3;
    public static final int myProfileTextView = 0x7f0906f4;
    public static final int myRecordRecyclerView = 0x7f0906f5;
    public static final int mySpaceCheckBox = 0x7f0906f6;
    public static final int my_questionnaire_recycler_view = 0x7f0906f7;
    public static final int my_questionnaire_swipe_refresh_layout = 0x7f0906f8;
    public static final int mypatientsnav = 0x7f0906f9;
    public static final int mypatientsnavbutton = 0x7f0906fa;
    public static final int myquestionnaire_toolbar = 0x7f0906fb;
    public static final int name = 0x7f0906fc;
    public static final int nameEditText = 0x7f0906fd;
    public static final int nameLayout = 0x7f0906fe;
    public static final int nameTextView = 0x7f0906ff;
    /**
     * name_tv_lbl, name_tv_lbl_dot and name_tv_lbl_value are 0x7f090700 through 0x7f090702, which
     * are 2131298048 through 2131298050.
     */
    public static final int name_tv_lbl = 0x7f090700;
    public static final int name_tv_lbl_dot = 0x7f090701;
    public static final int name_tv_lbl_value = 0x7f090702;
    public static final int navigationButton = 0x7f090703;
    public static final int navigationButtonOld = 0x7f090704;
    public static final int navigationButtonR = 0x7f090705;
    public static final int navigation_header_container = 0x7f090706;
    public static final int nestScrollView = 0x7f090707;
    public static final int nestedScrollViewAppointment = 0x7f090708;
    public static final int never = 0x7f090709;
    public static final int never_display = 0x7f09070a;
    public static final int newAppointmentButton = 0x7f09070b;
    public static final int newAppointmentImageView = 0x7f09070c;
    public static final int newAppointmentTextView = 0x7f09070d;
    public static final int newBillButton = 0x7f09070e;
    public static final int newBillReyclerView = 0x7f09070f;
    public static final int newBillsButton = 0x7f090710;
    public static final int newLinearLayout = 0x7f090711;
    public static final int newPatientButton = 0x7f090712;
    public static final int newPatientImageView = 0x7f090713;
    public static final int newPatientImageview = 0x7f090714;
    public static final int newPatientImageviewreferral = 0x7f090715;
    public static final int newPatientInfoLayout = 0x7f090716;
    public static final int newPatientNameEditText = 0x7f090717;
    public static final int newPatientTextView = 0x7f090718;
    public static final int newReferButton = 0x7f090719;
    public static final int newReferImageView = 0x7f09071a;
    public static final int newReferTextView = 0x7f09071b;
    public static final int newRelative = 0x7f09071c;
    public static final int newReminderButton = 0x7f09071d;
    public static final int next = 0x7f09071e;
    public static final int nextButton = 0x7f09071f;
    public static final int noOfPatientButton = 0x7f090720;
    public static final int noOfPatientImageView = 0x7f090721;
    public static final int noOfPatientInfoTextView = 0x7f090722;
    public static final int noOfPatientTextView = 0x7f090723;
    public static final int noRecordsFound = 0x7f090724;
    public static final int noRecordsFoundTextView = 0x7f090725;
    public static final int noScroll = 0x7f090726;
    public static final int no_records_text_view = 0x7f090727;
    public static final int no_vitals_found_text = 0x7f090728;
    public static final int nonRefExpandNetwork = 0x7f090729;
    public static final int nonRefText = 0x7f09072a;
    public static final int none = 0x7f09072b;
    public static final int normal = 0x7f09072c;
    public static final int normalPrescriptionView = 0x7f09072d;
    public static final int noteInfoTextView = 0x7f09072e;
    public static final int noteTextView = 0x7f09072f;
    public static final int notesEditText = 0x7f090730;
    public static final int notesLayout = 0x7f090731;
    public static final int notification = 0x7f090732;
    public static final int notificationButton = 0x7f090733;
    /**
     * This field is assigned 2131298100, which is 0x7f090734, between notificationButton
     * (0x7f090733) and notificationButtonSideMenu (0x7f090735).
     */
    public static final int notificationButtonNew;
    public static final int notificationButtonSideMenu = 0x7f090735;
    public static final int notificationButtonSideMenuLine = 0x7f090736;
    public static final int notificationImageView = 0x7f090737;
    public static final int notificationInfoTextView = 0x7f090738;
    public static final int notificationRecyclerView = 0x7f090739;
    public static final int notificationReferralTarget = 0x7f09073a;
    public static final int notificationTextView = 0x7f09073b;
    public static final int notification_background = 0x7f09073c;
    public static final int notification_main_column = 0x7f09073d;
    public static final int notification_main_column_container = 0x7f09073e;
    public static final int notificationicon = 0x7f09073f;
    public static final int notificationswitch = 0x7f090740;
    /**
     * novArrowLeftButton and novArrowRightButton are 0x7f090741 and 0x7f090742, which are
     * 2131298113 and 2131298114. octArrowLeftButton follows ten numbers later at 0x7f09074b, not
     * directly after, because other names sort between nov and oct.
     */
    public static final int novArrowLeftButton = 0x7f090741;
    public static final int novArrowRightButton = 0x7f090742;
    public static final int nowrap = 0x7f090743;
    public static final int numberEditText = 0x7f090744;
    public static final int numberOfItemTextView = 0x7f090745;
    public static final int numberOfNotificationTextView = 0x7f090746;
    public static final int numberTextView = 0x7f090747;
    public static final int numberTextViewNew = 0x7f090748;
    public static final int occurenceTextView = 0x7f090749;
    public static final int occurencesSpinner = 0x7f09074a;
    public static final int octArrowLeftButton = 0x7f09074b;
    public static final int octArrowRightButton = 0x7f09074c;
    public static final int off = 0x7f09074d;
    public static final int offer_image_view = 0x7f09074e;
    public static final int okDoneButton = 0x7f09074f;
    public static final int okayButton = 0x7f090750;
    public static final int on = 0x7f090751;
    public static final int onAttachStateChangeListener = 0x7f090752;
    public static final int onDateChanged = 0x7f090753;
    public static final int oneByFourOrangeButton = 0x7f090754;
    public static final int oneByFourSilverButton = 0x7f090755;
    public static final int oneByTwoOrangeButton = 0x7f090756;
    public static final int oneByTwoSilverButton = 0x7f090757;
    public static final int oneOrangeButton = 0x7f090758;
    public static final int oneSilverButton = 0x7f090759;
    public static final int onlinePaymentButton = 0x7f09075a;
    public static final int onlinePaymentImageView = 0x7f09075b;
    public static final int onlinePaymentInfoTextView = 0x7f09075c;
    public static final int onlinePaymentTextView = 0x7f09075d;
    public static final int opdManagerButton = 0x7f09075e;
    public static final int opdManagerChildButton = 0x7f09075f;
    public static final int opdManagerImageView = 0x7f090760;
    public static final int opdManagerTextView = 0x7f090761;
    public static final int openBill = 0x7f090762;
    public static final int openButton = 0x7f090763;
    public static final int open_graph = 0x7f090764;
    /**
     * optEditText and optSendTo are blank finals set to 2131298149 and 2131298150, which are
     * 0x7f090765 and 0x7f090766. Those are the two numbers missing between open_graph (0x7f090764)
     * and optionOneRadioButton (0x7f090767).
     */
    public static final int optEditText;
    public static final int optSendTo;
    public static final int optionOneRadioButton = 0x7f090767;
    public static final int optionThreeRadioButton = 0x7f090768;
    public static final int optionTwoRadioButton = 0x7f090769;
    public static final int orImageView = 0x7f09076a;
    public static final int orImageView2 = 0x7f09076b;
    public static final int orImageViewarrow = 0x7f09076c;
    public static final int orangeDiagnosisEditButton = 0x7f09076d;
    public static final int orangeDotButton = 0x7f09076e;
    public static final int orangeDotMenuButton = 0x7f09076f;
    public static final int orangeEditButton = 0x7f090770;
    public static final int orangeInstructionEditButton = 0x7f090771;
    public static final int orangePhoneButton = 0x7f090772;
    public static final int orangeSymtomEditButton = 0x7f090773;
    public static final int orderId = 0x7f090774;
    public static final int orderLabWorkButton = 0x7f090775;
    public static final int orderLabWorkButtonChildButton = 0x7f090776;
    public static final int ordownarrow = 0x7f090777;
    public static final int orngeVideoButton = 0x7f090778;
    public static final int otherDetailButton = 0x7f090779;
    public static final int otherDetailTextView = 0x7f09077a;
    public static final int otherInfoSpinner = 0x7f09077b;
    /**
     * This field is assigned 2131298172, which is 0x7f09077c, between otherInfoSpinner
     * (0x7f09077b) and otp_frame (0x7f09077d).
     */
    public static final int otpLayout;
    public static final int otp_frame = 0x7f09077d;
    public static final int otptext = 0x7f09077e;
    public static final int outStandingAmount = 0x7f09077f;
    public static final int outgoingAttachmentButton = 0x7f090780;
    public static final int outgoingMsgDateTextView = 0x7f090781;
    public static final int outgoingMsgTextView = 0x7f090782;
    public static final int outgoingProfileImageView = 0x7f090783;
    public static final int outgoingReferralsButton = 0x7f090784;
    public static final int outgoingReferralsImageView = 0x7f090785;
    public static final int outgoingReferralsTextView = 0x7f090786;
    public static final int outgoingSideLayout = 0x7f090787;
    public static final int outline = 0x7f090788;
    public static final int outofStock = 0x7f090789;
    public static final int overallWasteCollectionButton = 0x7f09078a;
    public static final int overallWasteCollectionChildButton = 0x7f09078b;
    public static final int overallWasteCollectionImageView = 0x7f09078c;
    public static final int overallWasteCollectionTextView = 0x7f09078d;
    public static final int packed = 0x7f09078e;
    public static final int page = 0x7f09078f;
    public static final int pageNumber = 0x7f090790;
    public static final int pager = 0x7f090791;
    public static final int paidAmount = 0x7f090792;
    public static final int paidAmtEditText = 0x7f090793;
    public static final int paidStatus = 0x7f090794;
    public static final int paidTextView = 0x7f090795;
    public static final int pain_level = 0x7f090796;
    public static final int parallax = 0x7f090797;
    public static final int parent = 0x7f090798;
    public static final int parentImageView = 0x7f090799;
    public static final int parentLinearLayout = 0x7f09079a;
    public static final int parentPanel = 0x7f09079b;
    public static final int parentShowMoreButton = 0x7f09079c;
    public static final int parentTextView = 0x7f09079d;
    public static final int parent_matrix = 0x7f09079e;
    public static final int partialResultsTextView = 0x7f09079f;
    public static final int particularReportButton = 0x7f0907a0;
    public static final int password = 0x7f0907a1;
    public static final int password_toggle = 0x7f0907a2;
    public static final int passwordhint = 0x7f0907a3;
    public static final int passwordmain = 0x7f0907a4;
    public static final int pastConsultationsRecyclerview = 0x7f0907a5;
    public static final int pastConsultationsText = 0x7f0907a6;
    public static final int past_fill_submit = 0x7f0907a7;
    public static final int past_fill_toolbar = 0x7f0907a8;
    public static final int pastfill_recycler_view = 0x7f0907a9;
    public static final int pastfill_swipe_refresh_layout = 0x7f0907aa;
    public static final int patentReferredButton = 0x7f0907ab;
    public static final int patentReferredImageView = 0x7f0907ac;
    public static final int patentReferredTextView = 0x7f0907ad;
    public static final int patient = 0x7f0907ae;
    public static final int patientAdditionalInfoTextView = 0x7f0907af;
    public static final int patientAddressTextView = 0x7f0907b0;
    public static final int patientAgeStringSpinner = 0x7f0907b1;
    public static final int patientAppointmentNavigationButton = 0x7f0907b2;
    public static final int patientAppointmentViewNavigationButton = 0x7f0907b3;
    public static final int patientConditionButton = 0x7f0907b4;
    public static final int patientConditionTextView = 0x7f0907b5;
    public static final int patientConnectionButton = 0x7f0907b6;
    public static final int patientConnectionImageView = 0x7f0907b7;
    public static final int patientConnectionLineViewNavigationButton = 0x7f0907b8;
    public static final int patientConnectionNavigationButton = 0x7f0907b9;
    public static final int patientConnectionRecyclerView = 0x7f0907ba;
    public static final int patientConnectionStatus = 0x7f0907bb;
    public static final int patientConnectionStatusButton = 0x7f0907bc;
    public static final int patientConnectionTextView = 0x7f0907bd;
    public static final int patientConnectionsButton = 0x7f0907be;
    public static final int patientConnectionsImageView = 0x7f0907bf;
    public static final int patientConnectionsTextView = 0x7f0907c0;
    public static final int patientDataDateWise = 0x7f0907c1;
    public static final int patientEditText = 0x7f0907c2;
    public static final int patientGenderTextView = 0x7f0907c3;
    /**
     * This field is assigned 2131298244, which is 0x7f0907c4, between patientGenderTextView
     * (0x7f0907c3) and patientImageView (0x7f0907c5).
     */
    public static final int patientHomeFragmentLayout;
    public static final int patientImageView = 0x7f0907c5;
    public static final int patientInfoLayout = 0x7f0907c6;
    public static final int patientInfoTextView = 0x7f0907c7;
    public static final int patientMsgDateTextView = 0x7f0907c8;
    public static final int patientMsgTextView = 0x7f0907c9;
    public static final int patientNameEditText = 0x7f0907ca;
    public static final int patientNameTextView = 0x7f0907cb;
    public static final int patientNumberEditText = 0x7f0907cc;
    public static final int patientNumberTextView = 0x7f0907cd;
    public static final int patientPhoneNumberEditText = 0x7f0907ce;
    public static final int patientPhoneNumberTextView = 0x7f0907cf;
    public static final int patientProblemDescription = 0x7f0907d0;
    public static final int patientProfileImage = 0x7f0907d1;
    public static final int patientProfileImageView = 0x7f0907d2;
    public static final int patientProfilePic = 0x7f0907d3;
    public static final int patientReceivedButton = 0x7f0907d4;
    public static final int patientReceivedImageview = 0x7f0907d5;
    public static final int patientReceivedNavigationline = 0x7f0907d6;
    public static final int patientReceivedTextView = 0x7f0907d7;
    public static final int patientRefereSourcesButton = 0x7f0907d8;
    public static final int patientRefereSourcesNavigationline = 0x7f0907d9;
    public static final int patientRefferedButton = 0x7f0907da;
    public static final int patientRefferedNavigationline = 0x7f0907db;
    public static final int patientSerialNumberEditText = 0x7f0907dc;
    public static final int patientSexFemaleLayout = 0x7f0907dd;
    public static final int patientSexMaleLayout = 0x7f0907de;
    public static final int patientSideLayout = 0x7f0907df;
    public static final int patientTextView = 0x7f0907e0;
    public static final int patientVerificationIcon = 0x7f0907e1;
    public static final int patientVerificationLayout = 0x7f0907e2;
    public static final int patientVerificationSwitch = 0x7f0907e3;
    public static final int patient_condition_spinner = 0x7f0907e4;
    public static final int patient_list = 0x7f0907e5;
    public static final int pauseAndResumeVideo = 0x7f0907e6;
    public static final int pay = 0x7f0907e7;
    public static final int payAndConsultButton = 0x7f0907e8;
    public static final int payButton = 0x7f0907e9;
    public static final int payTotal = 0x7f0907ea;
    public static final int paymentButton = 0x7f0907eb;
    public static final int paymentChildButton = 0x7f0907ec;
    public static final int paymentFragmentId = 0x7f0907ed;
    public static final int paymentStartLine = 0x7f0907ee;
    public static final int paymentTextView = 0x7f0907ef;
    public static final int paymenteditimg = 0x7f0907f0;
    public static final int paymentimg = 0x7f0907f1;
    public static final int paymentsLineViewNavigationButton = 0x7f0907f2;
    public static final int paymentsNavigationButton = 0x7f0907f3;
    public static final int paymenttextview = 0x7f0907f4;
    public static final int peekHeight = 0x7f0907f5;
    public static final int pendingButton = 0x7f0907f6;
    public static final int pendingPaymentButton = 0x7f0907f7;
    public static final int pendingPaymentImageView = 0x7f0907f8;
    public static final int pendingPaymentInfoTextView = 0x7f0907f9;
    public static final int pendingPaymentTextView = 0x7f0907fa;
    public static final int pendingQuestions = 0x7f0907fb;
    public static final int pendingTextView = 0x7f0907fc;
    public static final int percent = 0x7f0907fd;
    public static final int permissions_hint_icon = 0x7f0907fe;
    public static final int personInfoButton = 0x7f0907ff;
    public static final int personInfoChildButton = 0x7f090800;
    public static final int personalDetailsTextView = 0x7f090801;
    public static final int personalInfo = 0x7f090802;
    public static final int personalInfoTextView = 0x7f090803;
    public static final int personalQuestionSpinner = 0x7f090804;
    public static final int pharmacyRadioButton = 0x7f090805;
    public static final int pharmacyTextView = 0x7f090806;
    public static final int phone = 0x7f090807;
    public static final int phoneAnotherButton = 0x7f090808;
    public static final int phoneBlueButton = 0x7f090809;
    public static final int phoneButton = 0x7f09080a;
    public static final int phoneNumberEditText = 0x7f09080b;
    public static final int phoneNumberLable = 0x7f09080c;
    public static final int phoneNumberTextView = 0x7f09080d;
    public static final int phoneSilverButton = 0x7f09080e;
    public static final int photo = 0x7f09080f;
    public static final int pic = 0x7f090810;
    public static final int pie_chart = 0x7f090811;
    public static final int pin = 0x7f090812;
    public static final int play_record = 0x7f090813;
    public static final int pleaseWaitText = 0x7f090814;
    public static final int plus91hint = 0x7f090815;
    public static final int plusButton = 0x7f090816;
    public static final int plusIcon = 0x7f090817;
    /**
     * positionEditText0 through 4 are 0x7f090818 through 0x7f09081c, which are 2131298328 through
     * 2131298332 in decimal.
     */
    public static final int positionEditText0 = 0x7f090818;
    public static final int positionEditText1 = 0x7f090819;
    public static final int positionEditText2 = 0x7f09081a;
    public static final int positionEditText3 = 0x7f09081b;
    public static final int positionEditText4 = 0x7f09081c;
    public static final int postConsult = 0x7f09081d;
    public static final int postConsultStatus = 0x7f09081e;
    public static final int postConsultStatusLayout = 0x7f09081f;
    public static final int postConsultType = 0x7f090820;
    public static final int postConsultTypeLayout = 0x7f090821;
    public static final int preDefinedMessagesSpinner = 0x7f090822;
    public static final int precautionImageView = 0x7f090823;
    /**
     * precautionInfoTextView is the last hexadecimal literal, 0x7f090824, which is 2131298340. The
     * next declaration, precautionsMoreButton, goes back to decimal at 2131298341.
     */
    public static final int precautionInfoTextView = 0x7f090824;

    // View identifier constants.
    public static final int precautionsMoreButton = 2131298341;
    public static final int precautionsParentButton = 2131298342;
    public static final int precautionsRecyclerView = 2131298343;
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
     * This field is assigned 2131298359 at the end of the class, between primaryDoctorName
     * (2131298358) and printButton (2131298360).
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
     * progress_view_installs, progress_view_login and progress_view_manage_f_members are set to
     * 2131298393 through 2131298395 at the end of the class. After them, progress_view_new_home
     * and progress_view_resentotp get 2131298397 and 2131298399 there too, alternating with
     * literals. Of the progress_view names, only progress_view, progress_view_doc,
     * progress_view_new and progress_view_ref_targets are literals that can serve as case labels.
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
     * radio1 through radio5 are 2131298421 through 2131298425. radioButton and radioButton2
     * through radioButton4 (2131298427 through 2131298430) have no radioButton1, so radioButton k
     * is 2131298426 + k only for k from 2 to 4.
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
    /**
     * rb_female (2131298445) and rb_male (2131298446) are separate from radiobtn_female
     * (2131298441) and radiobtn_male (2131298442). The three radiobtn_ gender fields end with
     * radiobtn_transgender at 2131298443, and rating (2131298444) sits between them and this pair.
     */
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
    /**
     * recordType_tv_lbl (2131298465) and recordtype_tv_lbl_dot (2131298466) differ in the case of
     * the T as well as in the suffix. Spelling the dot field's name by adding _dot to this label's
     * name gives a name that does not exist here.
     */
    public static final int recordType_tv_lbl = 2131298465;
    public static final int recordtype_tv_lbl_dot = 2131298466;
    public static final int recycler = 2131298467;
    public static final int recyclerAddReports = 2131298468;
    public static final int recyclerOrderLabWork = 2131298469;
    public static final int recyclerRecords = 2131298470;
    public static final int recyclerTemplates = 2131298471;
    /**
     * This blank final is set to 2131298472 at the end of the class. recycler_view (2131298491)
     * and recyclerview (2131298494) are different literal ids, and recyclerViewEarningsHistory,
     * two declarations down, is also set at the end, to 2131298474.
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
    /**
     * relative_edit_hover1, relative_edit_hover19 and relative_edit_hover5 take 2131298566,
     * 2131298567 and 2131298568 in that order, because 19 sorts before 5 as text. Here the suffix
     * number is not an offset.
     */
    public static final int relative_edit_hover1 = 2131298566;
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
    /**
     * This field is assigned 2131298578 at the end of the class, between relative_time_hover
     * (2131298577) and relative_vertical_dot (2131298579).
     */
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
     * reportTypeRelativeLayout1 is 2131298614, and 10 through 16 take 2131298615 through
     * 2131298621 before 2 appears at 2131298622. So layout k for k from 2 to 9 is 2131298620 + k,
     * and only suffix 1 sits where a plain sum would put it. reportTypeLayout2 to 4 above start at
     * 2, with no 1.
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
     * reportTypeTextView k is 2131298637 + k for k from 2 to 9 (2 is 2131298639), while 10 through
     * 16 sit at 2131298632 through 2131298638. reportTypeTextView with no suffix is 2131298630,
     * just before suffix 1 at 2131298631.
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
    /**
     * This field is assigned 2131298653 at the end of the class, between resendButton (2131298652)
     * and resgisteredMedicalCouncil (2131298654). ResendOtp near the top (2131296336) is a
     * separate field.
     */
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
     * searchButtonElastic and searchButtonElasticS are set to 2131298746 and 2131298747 at the end
     * of the class, between searchButton (2131298745) and searchButtonHeader (2131298748). The
     * trailing capital S makes the second one a separate field.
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
    public static final int search_button = 2131298758;
    public static final int search_close_btn = 2131298759;
    public static final int search_edit_frame = 2131298760;
    public static final int search_go_btn = 2131298761;

    /**
     * Resource identifiers for views.
     */
    public static final int search_mag_icon = 2131298762;

    /**
     * From search_mag_icon down, each declaration stands between blank lines, and the values still
     * rise by one per declaration: search_plate is 2131298763, one above search_mag_icon.
     */
    public static final int search_plate = 2131298763;

    public static final int search_src_text = 2131298764;

    public static final int search_voice_btn = 2131298765;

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

    /**
     * selectDateOneButton, selectDateOneImageView and selectDateOneTextView are 2131298777 through
     * 2131298779, and the selectDateTwo trio follows at 2131298780 through 2131298782. The same
     * kind of field in the two trios is always 3 apart.
     */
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

    /**
     * sex_tv_lbl through sex_tv_lbl_value are 2131298808 through 2131298810. status_tv_lbl repeats
     * the three-number shape starting at 2131298932.
     */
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

    /**
     * This field and sideMenuTwoRecyclerview are blank finals set to 2131298848 and 2131298849 at
     * the end of the class, between sideMenuFullLayout (2131298847) and signOutButton
     * (2131298850).
     */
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

    /**
     * This blank final is set to 2131298888, between specialitySpinner (2131298887) and
     * specializationButton (2131298889). tv_speciality (2131299222) and txtSpeciality (2131299297)
     * are literal fields with their own values.
     */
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

    public static final int tag_accessibility_actions = 2131298969;

    public static final int tag_accessibility_clickable_spans = 2131298970;

    public static final int tag_accessibility_heading = 2131298971;

    public static final int tag_accessibility_pane_title = 2131298972;

    public static final int tag_screen_reader_focusable = 2131298973;

    public static final int tag_transition_group = 2131298974;

    public static final int tag_unhandled_key_event_manager = 2131298975;

    public static final int tag_unhandled_key_listeners = 2131298976;

    public static final int takeNotesButton = 2131298977;

    /**
     * This field and the next are blank finals set to 2131298978 and 2131298979 at the end of the
     * class, between takeNotesButton (2131298977) and taxEditText (2131298980).
     */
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
     * text, text1 and text2 are 2131298997 through 2131298999, so text2 is text + 2. textView and
     * textView2 are 2131299005 and 2131299006, so textView2 is only textView + 1, because there is
     * no textView1.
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

    /**
     * This blank final is set to 2131299027 at the end of the class, between text_view_name
     * (2131299026) and text_view_no_messages (2131299028).
     */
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
     * timePeriodEditText0 through 4 hold 2131299063 through 2131299067, so suffix k gives
     * 2131299063 + k.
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

    /**
     * topSpec and the nine declarations after it, through topSymptomsText, are blank finals set to
     * 2131299099 through 2131299108 in declaration order. Together they fill the whole span
     * between topPanel (2131299098) and topView (2131299109). Ten consecutive ids here therefore
     * cannot be case labels, while their neighbours can.
     */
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

    /**
     * This field is assigned 2131299123 at the end of the class, between totalIncomeTextView
     * (2131299122) and totalNoReferralsTextView (2131299124).
     */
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

    /**
     * This blank final is set to 2131299150, between tvEnterCode (2131299149) and tvOpenAnnexure
     * (2131299151), so it cannot take the place of either neighbour in a case label.
     */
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

    /**
     * tv_mobile is 2131299196, one below tv_mode. After tv_mode the declarations are no longer
     * separated by blank lines, but the values keep rising by one.
     */
    public static final int tv_mobile = 2131299196;

    /**
     * This is the highest literal of this run, 2131299197 (0x7F090B7D), entry 2941. Values rise
     * strictly from 2131298762, so no two literals in this run are equal. A constant added by
     * hand must not reuse any of them, or two names would find the same view.
     */
    public static final int tv_mode = 2131299197;

    /**
     * Of every tv_ field from tv_Amount to tv_years, this is the only one with no initializer
     * here. It cannot be a case label in a switch over tv_ ids, and callers compiled against it
     * read it from this class rather than holding the number.
     */
    public static final int tv_name;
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
    /**
     * txtDrSpecialisation (2131299258) and txtDrSpecialization (2131299259) differ by one letter
     * and are adjacent, distinct ids.
     */
    public static final int txtDrSpecialisation = 2131299258;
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
     * This field is assigned 2131299280 at the end of the class, between txtPaidAmount
     * (2131299279) and txtPersonTitle (2131299281).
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
     * txtSaveButto1n (2131299292) and txtSaveButton (2131299293) are two separate fields, and
     * txtView_saveBtn (2131299318) is a third.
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
     * This field is assigned 2131299334 at the end of the class, between type (2131299333) and
     * uIDTextView (2131299335).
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
    public static final int untickButton = 2131299343;
    public static final int untickEditButton = 2131299344;
    public static final int up = 2131299345;
    /**
     * This blank final is set to 2131299346, between up (2131299345) and uparrow (2131299347).
     * Like downArrowButton, it has a lowercase near-namesake that is a separate field; here that
     * field is a literal that can be used in a case label.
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
     * This field is assigned 2131299360 at the end of the class, between userCityEditText
     * (2131299359) and userIdTextView (2131299361).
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
     * This field and videoBlueButton are blank finals set to 2131299372 and 2131299373, between
     * vertical (2131299371) and videoBlueButtonFrom (2131299374). videoBlueButtonFrom and
     * videoBlueButtonTo are literals, so of the three videoBlueButton names only those two work as
     * case labels.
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
     * viewAllDoctors, viewAllSpecialitiesButton and viewAllSymptomsButton are blank finals set to
     * 2131299381 through 2131299383, between video_icon (2131299380) and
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
    public static final int viewPager = 2131299398;
    public static final int viewPatientLayoutOpenButton = 2131299399;
    public static final int viewProfileButton = 2131299400;
    /**
     * This field is assigned 2131299401 at the end of the class, one above viewProfileButton
     * (2131299400) and one below viewReferral (2131299402). searchButtonElastic and
     * crossButtonElastic are also set in the static initializer rather than given literals.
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
     * webView (2131299425) and web_view (2131299426) are adjacent but distinct. viewPager
     * (2131299398) and view_pager (2131299407) are distinct too, and nine apart.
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
    /**
     * weight_tv_lbl and weight_tv_lbl_dot are 2131299437 and 2131299438, with no _value partner.
     * The next number, 2131299439, belongs to westCollectionButton.
     */
    public static final int weight_tv_lbl = 2131299437;
    public static final int weight_tv_lbl_dot = 2131299438;
    /**
     * westCollectionButton (2131299439) and wasteCollectionButton (2131299420) are separate fields
     * 19 apart, and each spelling has its own ImageView and TextView ids.
     */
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
     * This blank final is set to 2131299450 at the end of the class, between the literals on the
     * lines above (2131299449) and below (2131299451). It is the highest value the static
     * initializer assigns.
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
    /**
     * The twelve fields from here to the end of the list share this field's first word and hold
     * 2131299470 through 2131299481.
     */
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
        // FeedbackView (2131296287) is the smallest id set here. Ids assigned before tv_name
        // lie below the constant tv_new_referrals, 2131299199.
        FeedbackView = 2131296287;
        // Each line here is the only assignment to its field. A blank static final must be
        // assigned exactly once by the end of the static initializer, so deleting a line fails to
        // compile with the field possibly unassigned, and a second assignment to the same field
        // fails as well. The field initializers declared above, including the R.id copies, have
        // already run in textual order before this block starts.
        addFamilyMemberButton = 2131296443;
        autocompletePatienthome = 2131296594;
        autocompleteSearchActivity = 2131296595;
        // The next 17 assignments, through earnings, use numbers from 2131296673 to 2131297094.
        // Their declarations sit in the stretch where the fields copy R.id, so their neighbours
        // are copies rather than literals, unlike the assignments before and after this group.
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
        // This and the next five assignments, through patientHomeFragmentLayout, belong to fields
        // declared in the hexadecimal run. Here 2131298013 is written in decimal; in that run it
        // is 0x7f0906dd.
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
        // tv_name (2131299198) sits immediately below the constant tv_new_referrals
        // (2131299199). tvName (2131299150) is a different id, so the two cannot be swapped in
        // view lookups.
        tv_name = 2131299198;
        // From here to the end, every assigned value is above tv_new_referrals (2131299199).
        // txtPatientName, at 2131299280, is 82 above tv_name's 2131299198.
        txtPatientName = 2131299280;
        typeTextView = 2131299334;
        upArrowButton = 2131299346;
        userEarningsFromReferral = 2131299360;
        verticalFamilyInfoRecyclerView = 2131299372;
        videoBlueButton = 2131299373;
        viewAllDoctors = 2131299381;
        viewAllSpecialitiesButton = 2131299382;
        viewAllSymptomsButton = 2131299383;
        viewProfileButtonElastic = 2131299401;
        whatsAppView = 2131299450;
    }
}
