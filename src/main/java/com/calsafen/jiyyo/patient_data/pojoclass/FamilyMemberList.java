package com.calsafen.jiyyo.patient_data.pojoclass;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's family members, handed from the old patient home to its profile page.
 */
public class FamilyMemberList {
    private List<MyPatientsBean> myFamilyMembersList = new ArrayList<>();

    public List<MyPatientsBean> getMyFamilyMembersList() {
        return myFamilyMembersList;
    }

    public void setMyFamilyMembersList(List<MyPatientsBean> myFamilyMembersList) {
        this.myFamilyMembersList = myFamilyMembersList;
    }
}
