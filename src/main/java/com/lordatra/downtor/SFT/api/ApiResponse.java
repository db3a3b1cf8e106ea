package com.lordatra.downtor.SFT.api;

import java.util.ArrayList;

import f.f.e.z.c;

/**
 * One response shape shared by every action. String fields start as "" while result starts as
 * null. Callers use getStatus().equalsIgnoreCase without a null check.
 */
public class ApiResponse {


    @c("type")
    String type = "";

    @c("link")
    String link= "";

    @c("image")
    String image= "";


    @c("result")
        ArrayList<AppInfo> result;

    @c("status")
    String status= "";

    @c("secrettask")
    String secretTask= "";

    @c("advertise")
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
