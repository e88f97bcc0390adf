package com.calsafen.ids;

// Integer resource IDs of the app's views.
public final class ViewIds {
    /**
     * Each value packs three fields in the Android resource ID layout 0xPPTTEEEE. For 0x7f090688
     * that is package 0x7f, type 0x09 and entry 0x0688. Every value here shares the 0x7f09 prefix,
     * so only the low 16 bits tell the IDs apart. A hand-edited value that no longer matches the
     * app's resource table makes a lookup by that ID return a different view or none at all.
     */
    public static final int messageSendButton = 0x7f090688;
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
     * mobileNumber1 to mobileNumber3 follow mobileNumber directly, at 0x698 to 0x69a, only because
     * their names sort that way. Their numbers carry no meaning beyond that position.
     */
    public static final int mobileNumber1 = 0x7f090698;
    public static final int mobileNumber2 = 0x7f090699;
    public static final int mobileNumber3 = 0x7f09069a;
    public static final int modeSwitch = 0x7f09069b;
    public static final int modeSwitchPrescription = 0x7f09069c;
    public static final int modeText = 0x7f09069d;
    public static final int modeText1 = 0x7f09069e;
    /**
     * The monday and month entries sort into one run, 0x69f to 0x6a9, alongside month_grid and the
     * month_navigation_ IDs. A new name beginning "mon" would push all of them up by one.
     */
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
    /**
     * msgSilverButton (0x7f0906b1) and messageSilverButton (0x7f090689) are distinct IDs despite
     * their similar names. The same holds for msgButton and messageSendButton. Each one matches
     * only the view that declares that exact name.
     */
    public static final int msgBlueButton = 0x7f0906ae;
    public static final int msgButton = 0x7f0906af;
    public static final int msgEditText = 0x7f0906b0;
    public static final int msgSilverButton = 0x7f0906b1;
    /**
     * The mtrl_ entries use the same 0x7f09 block as the app-specific names around them. Their
     * names and values are unique within this one class, so an mtrl_ name cannot share a number
     * with an app view here.
     */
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
    public static final int name_tv_lbl = 0x7f090700;
    public static final int name_tv_lbl_dot = 0x7f090701;
    public static final int name_tv_lbl_value = 0x7f090702;
    /**
     * navigationButton, navigationButtonOld and navigationButtonR are three independent IDs, 0x703
     * to 0x705. Each name suffix produces its own value and its own view.
     */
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
    /**
     * newPatientImageView and newPatientImageview differ only in the case of one letter. They are
     * separate constants, 0x7f090713 and 0x7f090714, and each refers to its own view. Choosing the
     * wrong one silently targets the other view or finds nothing.
     */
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
    /**
     * patentReferredButton and patientRefferedButton are spelled as they stand and are unrelated
     * values, 0x7f0907ab and 0x7f0907da. Code must use the exact spelling that the matching layout
     * declares.
     */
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
     * The five position fields happen to be consecutive, 0x7f090818 through 0x7f09081c. Because
     * numbering follows name order, computing one from another, as base plus an index, holds only
     * while no new name sorts between positionEditText0 and positionEditText4.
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
    public static final int precautionInfoTextView = 0x7f090824;
}
