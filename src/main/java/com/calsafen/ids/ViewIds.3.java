package com.calsafen.ids;

/**
 * Each field initialised with an int literal is a compile-time constant, so javac copies the
 * number into every class that reads it rather than loading it from here. Changing a value in this
 * file has no effect on already-compiled callers until they are recompiled too. The class is
 * final, so no subclass can add or hide names.
 */
public final class ViewIds {
    /**
     * Names are listed in ASCII order, with uppercase before underscore before lowercase, and each
     * value is one more than the one above it. For example, editText_search is 2131297124,
     * followed by edit_affiliation at 2131297125 and editiconpatient at 2131297133. Every value is
     * distinct. A repeated value would make two names impossible to tell apart in any ID
     * comparison, and a switch using both as case labels would not compile.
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
     * This run starts at 1, not 0: editText1 is 2131297119 and editText4 is 2131297122. A
     * zero-based index has to add one, or it picks editTest (2131297118) for index 0.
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
    public static final int enterNumberLoginLayout;
    /**
     * This run is numbered 0 to 4 (2131297150 to 2131297154), the same range as the hospital runs,
     * so one index can address the matching entry in each. Index 5 from here is error_console.
     */
    public static final int enterWorkTimingEditText0 = 2131297150;
    public static final int enterWorkTimingEditText1 = 2131297151;
    public static final int enterWorkTimingEditText2 = 2131297152;
    public static final int enterWorkTimingEditText3 = 2131297153;
    public static final int enterWorkTimingEditText4 = 2131297154;
    public static final int error_console = 2131297155;
    public static final int etComment = 2131297156;
    /**
     * The first entry has no number. etPasswordLayout is 2131297157, then etPasswordLayout1 is
     * 2131297158 and etPasswordLayout2 is 2131297159, so base + n gives the entry numbered n.
     */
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
    /**
     * et_mobile_no (2131297183) and et_mobileno (2131297184) are two distinct constants. Neither
     * stands in for the other.
     */
    public static final int et_mobile_no = 2131297183;
    public static final int et_mobileno = 2131297184;
    public static final int et_name = 2131297185;
    public static final int et_other = 2131297186;
    /**
     * et_otp and et_otp_layout are separate IDs, 2131297187 and 2131297188. Code has to use the
     * one that matches the element it wants.
     */
    public static final int et_otp = 2131297187;
    public static final int et_otp_layout = 2131297188;
    public static final int et_password = 2131297189;
    public static final int et_patient_name = 2131297190;
    public static final int et_phone = 2131297191;
    public static final int et_price = 2131297192;
    public static final int et_project_id = 2131297193;
    public static final int et_providers_phone = 2131297194;
    /**
     * et_qualification is numbered 1 to 4 (2131297195 to 2131297198), unlike the 0-to-4 hospital
     * and timing runs. Mixing the two schemes shifts every entry by one.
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
    /**
     * expandNetwork (2131297214) and expandnetwork (2131297218) differ only in case. Java
     * identifiers are case-sensitive, so these are separate constants with separate values, and
     * picking the wrong spelling silently targets a different ID.
     */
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
    public static final int familyInfoProfileImageView;
    public static final int familyMemberText;
    public static final int familyMembersLayout;
    public static final int familyMembersRecyclerview;
    public static final int familyPersonNameTextView;
    public static final int familyPersonRelationTextView;
    public static final int fastscroll = 2131297234;
    /**
     * The Left and Right arrow buttons take consecutive values, 2131297235 and 2131297236, in name
     * order. Left comes first only because "L" sorts before "R".
     */
    public static final int febArrowLeftButton = 2131297235;
    public static final int febArrowRightButton = 2131297236;
    public static final int feebackEditText = 2131297237;
    public static final int feedbackAndHelpButton = 2131297238;
    public static final int feedbackAndHelpButtonCollector = 2131297239;
    public static final int feedbackAndHelpButtonReferral = 2131297240;
    public static final int feedbackAndHelpImageView = 2131297241;
    /**
     * The suffixes differ in case across this group: ...Collector versus ...referral, and
     * ButtonReferral versus ImageViewreferral. Each spelling must be used exactly as written here.
     */
    public static final int feedbackAndHelpImageViewCollector = 2131297242;
    public static final int feedbackAndHelpImageViewreferral = 2131297243;
    public static final int feedbackAndHelpTextView = 2131297244;
    public static final int feedbackAndHelpTextViewCollector = 2131297245;
    public static final int feedbackAndHelpTextViewreferral = 2131297246;
    public static final int feedbackSection = 2131297247;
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
     * Every name with the freshchat_ prefix sits in one contiguous block, from 2131297315 to
     * 2131297391, because the prefix sorts them together. A range check on those two bounds covers
     * exactly this group as listed.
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
     * The Blue and Silver select buttons for the same day are separate adjacent IDs: 2131297392
     * and 2131297393. Each state has its own constant, and they are not interchangeable.
     */
    public static final int fridayBlueSelectButton = 2131297392;
    public static final int fridaySilverSelectButton = 2131297393;
    public static final int fridaySilverTextView = 2131297394;
    public static final int fridayTextView = 2131297395;
    /**
     * The label, dot and value for "from" take three consecutive IDs: 2131297396, 2131297397 and
     * 2131297398. from_tv_lbl + 1 is the dot and + 2 is the value. That holds only while nothing
     * is inserted between them.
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
     * (2131297464) are spelled differently and hold different values. Referring to one by the
     * other's spelling gives a different ID, not a compile error.
     */
    public static final int horizentalFamilyInfoRecyclerView = 2131297462;
    public static final int horizontal = 2131297463;
    public static final int horizontalFamilyInfoRecyclerView = 2131297464;
    public static final int horizontalFamilyInfoRecyclerViewHome = 2131297465;
    public static final int hospitalAffiliationButton = 2131297466;
    /**
     * This numbered run starts at 0 and ends at 4 (2131297467 to 2131297471), immediately before
     * hospitalEditText0. Index 5 would therefore yield hospitalEditText0, not a sixth button.
     */
    public static final int hospitalAffiliationChildButton0 = 2131297467;
    public static final int hospitalAffiliationChildButton1 = 2131297468;
    public static final int hospitalAffiliationChildButton2 = 2131297469;
    public static final int hospitalAffiliationChildButton3 = 2131297470;
    public static final int hospitalAffiliationChildButton4 = 2131297471;
    /**
     * hospitalEditText0 through hospitalEditText4 run from 2131297472 to 2131297476, so
     * hospitalEditText0 + i gives hospitalEditText i for i from 0 to 4. Any index outside 0..4
     * lands on a different name. For example, + 5 is hospital_tv_lbl.
     */
    public static final int hospitalEditText0 = 2131297472;
    public static final int hospitalEditText1 = 2131297473;
    public static final int hospitalEditText2 = 2131297474;
    public static final int hospitalEditText3 = 2131297475;
    public static final int hospitalEditText4 = 2131297476;
    /**
     * This is the same three-part run as from_tv_lbl: lbl 2131297477, dot 2131297478, value
     * 2131297479.
     */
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
     * Only two entries follow the id_tv_lbl pattern: the label and the dot. No id_tv_lbl_value
     * exists. id_tv_lbl + 2 is 2131297491, which is idmain, not a value field, so offset
     * arithmetic that works for the from_ and hospital_ triples does not carry over here.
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
    public static final int image_hint;
    public static final int image_qr_code = 2131297502;
}
