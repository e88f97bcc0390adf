package com.DaldaNia;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;

import java.util.List;

/**
 * A screen that shows patients read from the local store receives them here.
 */
public interface OfflineData {

    void getOfflinePatients(List<MyPatientsBean> patients);
}
