package com.calsafen.jiyyo.care_provider.pojo_class;

/**
 * One entry of the question screen's personal-question spinner.
 */
public class PersonalQuestionPojoClass {
    private final String title;

    public PersonalQuestionPojoClass(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
