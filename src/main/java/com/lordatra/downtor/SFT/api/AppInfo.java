/*
 * Gson model of one entry in a reply's result list, holding a package name, a name and an image
 * under the JSON keys packagename, name and image.
 */
package com.lordatra.downtor.SFT.api;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    @SerializedName("packagename")
    String packageName;

    @SerializedName("name")
    String name;

    @SerializedName("image")
    String image;

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
