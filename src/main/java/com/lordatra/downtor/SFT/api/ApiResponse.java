/*
 * Gson model for each reply from api/api.php. Its string fields default to empty, so a key absent
 * from the JSON reads as "" rather than null. result has no default and is null when absent.
 * AppInstallTracker reads status and result; the other fields only have getters and setters.
 */
package com.lordatra.downtor.SFT.api;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {


    @SerializedName("type")
    String type = "";

    @SerializedName("link")
    String link= "";

    @SerializedName("image")
    String image= "";


    @SerializedName("result")
        ArrayList<AppInfo> result;

    /**
     * AppInstallTracker compares this to "1" ignoring case.
     */
    @SerializedName("status")
    String status= "";

    @SerializedName("secrettask")
    String secretTask= "";

    @SerializedName("advertise")
    String advertise= "";

    public String getAdvertise() {
        return advertise;
    }

    public String getImage() {

        return image;
    }
    public String getType() {

        return type;
    }

    public String getLink() {
        return link;
    }

    public ArrayList<AppInfo> getResult() {
        return result;
    }

    public String getSecretTask() {
        return secretTask;
    }

    public String getStatus() {
        return status;
    }


    public void setAdvertise(String advertise) {
        this.advertise = advertise;
    }

    public void setImage(String image) {
        this.image = image;
    }


    public void setType(String type) {
        this.type = type;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setResult(ArrayList<AppInfo> result) {
        this.result = result;
    }

    public void setSecretTask(String secretTask) {
        this.secretTask = secretTask;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
