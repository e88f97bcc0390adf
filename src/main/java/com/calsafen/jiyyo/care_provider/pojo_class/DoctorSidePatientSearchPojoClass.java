package com.calsafen.jiyyo.care_provider.pojo_class;

/**
 * A patient found by the provider's patient search. The search screen only keeps an (unused)
 * list of these; the results it shows are MyPatientsBean rows.
 */
public class DoctorSidePatientSearchPojoClass {
}
