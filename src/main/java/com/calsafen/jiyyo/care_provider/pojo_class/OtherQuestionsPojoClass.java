package com.calsafen.jiyyo.care_provider.pojo_class;

/**
 * One choice of the question screen's age, gender and other-question spinners.
 */
public class OtherQuestionsPojoClass {
    private final String title;

    public OtherQuestionsPojoClass(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
