package com.calsafen.jiyyo.care_provider.questionnaire;

/**
 * The questionnaire form opened for users outside the ICMR project (extra "patientId"); it is
 * the generic form of {@link QuestFormActivity}.
 */
public class QuestFormActivityJiyyo extends QuestFormActivity {
}
