/*
 * Declares the app's Room database of seventeen entity tables at schema version 29, with
 * converters for timestamps and for bill and test item lists kept as JSON. Callers get one shared
 * instance from getInstance and reach each table through the abstract DAO accessors, whose bodies
 * Room generates at build time. Any change to an entity's columns must go with a change to the
 * version number here.
 */
package com.DaldaNia;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.DaldaNia.Model.Attachments;
import com.DaldaNia.Model.Comments;
import com.DaldaNia.Model.Diagnose;
import com.DaldaNia.Model.DoctorDetails;
import com.DaldaNia.Model.JiyyoExceptionLog;
import com.DaldaNia.Model.ModelPrescription;
import com.DaldaNia.Model.ModelPrescriptionItems;
import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.Model.ProviderReferralResponseOutGoing;
import com.DaldaNia.Model.Symptoms;
import com.DaldaNia.Model.TagJiyyo;
import com.DaldaNia.dao.AttachementsDAO;
import com.DaldaNia.dao.CommentsDAO;
import com.DaldaNia.dao.DiagnoseDAO;
import com.DaldaNia.dao.DoctorDAO;
import com.DaldaNia.dao.IncomingReferralsDao;
import com.DaldaNia.dao.JiyyoExceptionLogDAO;
import com.DaldaNia.dao.LabBillDAO;
import com.DaldaNia.dao.LabReportDAO;
import com.DaldaNia.dao.OutgoingReferralsDao;
import com.DaldaNia.dao.PatientDAO;
import com.DaldaNia.dao.PrescriptionDAO;
import com.DaldaNia.dao.SymptomsDAO;
import com.DaldaNia.dao.TagsDAO;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.pharmacyoffline.GeneratedBillsDAO;
import com.calsafen.jiyyo.pharmacyoffline.LocalInventoryDAO;
import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import com.calsafen.jiyyo.pharmacyoffline.model.HelpageMedicinesPh;

@Database(entities = {PatientInfo.class, DoctorDetails.class, Comments.class, Diagnose.class, Symptoms.class, TagJiyyo.class,
        Attachments.class, ModelPrescription.class, ProviderProfile.class, LabReport.class, ModelPrescriptionItems.class, Bill.class,
        BillViewModelOffline.class, HelpageMedicinesPh.class, JiyyoExceptionLog.class, ProviderReferralResponse.class,
        ProviderReferralResponseOutGoing.class}, version = 29)
@TypeConverters({TimestampConverter.class, ConverterBillItem.class, ConverterTestItem.class})
public abstract class DBJiyyoRoom extends RoomDatabase {

    // Created on the first getInstance call and then reused for the life of the process.
    private static DBJiyyoRoom instance;

    public abstract PatientDAO patientDao();

    public abstract LabReportDAO labReportDao();

    public abstract IncomingReferralsDao incomingReferralsDao();
    public abstract OutgoingReferralsDao outgoingReferralsDao();

    public abstract PrescriptionDAO prescriptionDAO();

    public abstract DoctorDAO doctorDAO();

    public abstract TagsDAO tagsDAO();

    public abstract CommentsDAO commentsDAO();

    public abstract DiagnoseDAO diagnoseDAO();

    public abstract SymptomsDAO symptomsDAO();

    public abstract AttachementsDAO attachementsDAO();

    public abstract JiyyoExceptionLogDAO jiyyoExceptionLogDAO();

    public abstract LabBillDAO labBillsDAO();

    // Synchronized so two threads calling at once cannot each build a database; only the context
    // from the first call is used, and later context arguments are ignored.
    public static synchronized DBJiyyoRoom getInstance(Context context) {
        if (instance == null) {
            // The name is the on-device file; changing it would open a separate, empty database
            // instead of the existing data.
            RoomDatabase.Builder builder = Room.databaseBuilder(context, DBJiyyoRoom.class, "JiyyoHIMSDB");
            // Without this, Room throws when a DAO query runs on the main thread; with it, such
            // queries block the UI thread while they run.
            builder.allowMainThreadQueries();
            // The cast is needed because the builder is held as a raw type, so build() returns a
            // plain RoomDatabase.
            instance = (DBJiyyoRoom) builder.build();
        }
        return instance;
    }

    // Declared after getInstance but generated by Room the same way as the other DAO accessors.
    public abstract LocalInventoryDAO localInventoryDAO();

    public abstract GeneratedBillsDAO generatedBillsDAO();
}
