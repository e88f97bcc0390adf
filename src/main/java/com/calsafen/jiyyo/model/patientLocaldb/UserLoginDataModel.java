package com.calsafen.jiyyo.model.patientLocaldb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

@Entity
public class UserLoginDataModel {
    /**
     * Leave id at 0 for a new row: the insert binds 0 as NULL and SQLite picks the next rowid, but
     * the object keeps 0 after insertPatient because the generated id is not written back.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @TypeConverters(ResponseDataModelToJsonString.class)
    List<ResponseDataModel> responseDataModels;
    private String hash;
    private String payloadObject;
    private String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getPayloadObject() {
        return payloadObject;
    }

    public void setPayloadObject(String payloadObject) {
        this.payloadObject = payloadObject;
    }

    public UserLoginDataModel(int id, List<ResponseDataModel> responseDataModels, String hash, String payloadObject, String response) {
        this.id = id;
        this.responseDataModels = responseDataModels;
        this.hash = hash;
        this.payloadObject = payloadObject;
        this.response = response;
    }

    /**
     * Constructor used when reading a row; the remaining fields are filled by setters afterwards.
     */
    public UserLoginDataModel(List<ResponseDataModel> responseDataModels) {
        this.responseDataModels = responseDataModels;
    }

    public List<ResponseDataModel> getResponseDataModels() {
        return responseDataModels;
    }

    public void setResponseDataModels(List<ResponseDataModel> responseDataModels) {
        this.responseDataModels = responseDataModels;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public static class ResponseDataModelToJsonString{

        @TypeConverter
        public static List<ResponseDataModel> restore(String listOfString) {
            Gson gson = new Gson();
            return gson.fromJson(listOfString, new TypeToken<List<ResponseDataModel>>() {
            }.getType());
        }

        @TypeConverter
        public static String saveResponse(List<ResponseDataModel> responseDataModelList) {
            Gson gson = new Gson();
            return gson.toJson(responseDataModelList);
        }
    }
}
