package com.calsafen.ids;

/** Ids for layout views. */
public final class ViewIds {

  public static final int image_veritcle;
  /**
   * Each field here with a literal value is a constant expression, so javac copies the number into
   * every class that reads it. A changed value reaches callers only once they are recompiled.
   * These fields can also serve as switch case labels.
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
  /**
   * imgConsulatationFees (2131297516) and imgConsultationFees (2131297517) are separate ids.
   * Respelling one as the other would merge two different views under one name.
   */
  public static final int imgConsulatationFees = 2131297516;
  public static final int imgConsultationFees = 2131297517;
  public static final int imgConsultationFeesExpand = 2131297518;
  public static final int imgDoctorInfoTab = 2131297519;
  public static final int imgDot = 2131297520;
  public static final int imgDustbin = 2131297521;
  public static final int imgExpertise = 2131297522;
  public static final int imgExpertiseExpand = 2131297523;
  public static final int imgHealthTab = 2131297524;
  public static final int imgHighLightExpand = 2131297525;
  /**
   * imgHighlight (2131297526) and imgHighlights (2131297527) are two distinct ids that differ only
   * by the trailing s. Each must be used as spelled.
   */
  public static final int imgHighlight = 2131297526;
  public static final int imgHighlights = 2131297527;
  /**
   * imgHospitalAffiliation (2131297528) and imgHospitalAffiliations (2131297530) are separate
   * values, with imgHospitalAffiliationExpand sorted between them.
   */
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
  /**
   * imgSpeciality, imgSpecialityExpand (2131297541) and imgSpecialtyExpand (2131297542) are three
   * different ids. The two spellings of the Expand name are not interchangeable.
   */
  public static final int imgSpeciality = 2131297540;
  public static final int imgSpecialityExpand = 2131297541;
  public static final int imgSpecialtyExpand = 2131297542;
  /**
   * These are five independent constants with consecutive values, 2131297543 through 2131297547.
   * Nothing in this class groups them, so any further one needs its own field.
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
  /**
   * imgWorkingHourSummary (2131297553) and imgWorkingHoursSummry (2131297554) are distinct ids.
   * imgWorkSummaryExapand and imgWorkingSummaryExpand, which sit next to them, also each carry
   * their own value.
   */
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
  /**
   * Each month has its own left/right pair, and the left value is always one below the right, for
   * example 2131297624 and 2131297625. The pairs follow name order rather than calendar order:
   * jan, july and jun appear together, while mar and may come far below.
   */
  public static final int janArrowLeftButton = 2131297624;
  public static final int janArrowRightButton = 2131297625;
  public static final int jiyyoCreditsTextview = 2131297626;
  public static final int jiyyoFacebook;
  public static final int jiyyoMitraLogoNew = 2131297628;
  public static final int jiyyoTextInfo = 2131297629;
  public static final int jiyyoTwitter;
  public static final int jiyyoYoutube;
  public static final int jiyyo_credits_available = 2131297632;
  public static final int joinVideoCall = 2131297633;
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
  /**
   * layoutDocSection (2131297659) and layoutDocSectionds (2131297660) are distinct ids. The
   * trailing ds belongs to the name, and each refers to its own view.
   */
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
  /**
   * left is a bare word name, as are info, inline, italic, large, light, list and message. It
   * shares nothing with leftLayout (2131297679) except the prefix.
   */
  public static final int left = 2131297678;
  public static final int leftLayout = 2131297679;
  public static final int li_search = 2131297680;
  public static final int light = 2131297681;
  public static final int lin_qr = 2131297682;
  public static final int linbottom = 2131297683;
  public static final int line1 = 2131297684;
  public static final int line3 = 2131297685;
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
  /**
   * loactionEditText (2131297792) and locationEditText (2131297797) are different ids despite the
   * transposed letters, so the two are not interchangeable.
   */
  public static final int loactionEditText = 2131297792;
  public static final int loading = 2131297793;
  public static final int localVideo = 2131297794;
  public static final int local_video_view_container = 2131297795;
  public static final int localsearchButton = 2131297796;
  public static final int locationEditText = 2131297797;
  public static final int locationLayout;
  public static final int locationTextView = 2131297799;
  public static final int login = 2131297800;
  public static final int loginButton = 2131297801;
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
  /**
   * manageView, manageViewAS, manageViewButton, manageViewDown and manageViewDownAS hold five
   * consecutive values, 2131297848 to 2131297852. The AS suffix is part of the name as written.
   * managedView (2131297855) is a separate id despite the near-identical spelling.
   */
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
  /**
   * markReadyOrPending (2131297862) and markReadyOrPendingText (2131297863) are two different ids.
   * Using one in place of the other points at a different view.
   */
  public static final int markReadyOrPending = 2131297862;
  public static final int markReadyOrPendingText = 2131297863;
  public static final int masked = 2131297864;
  public static final int masterViewPager = 2131297865;
  public static final int maximumCharacterTextView = 2131297866;
  public static final int mayArrowLeftButton = 2131297867;
  public static final int mayArrowRightButton = 2131297868;
  /**
   * The mdtp_ prefix is kept as it stands. Its fields form one unbroken run of 32 ids, from
   * 2131297869 to 2131297900.
   */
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
  /**
   * mehOrangeButton (2131297916) and mehSilverButton (2131297917) are a pair of separate ids. The
   * same holds for the thumb up/down ids and the coloured bin ids above, each of which has its own
   * value.
   */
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
  public static final int messageLayout = 2131297927;
}
