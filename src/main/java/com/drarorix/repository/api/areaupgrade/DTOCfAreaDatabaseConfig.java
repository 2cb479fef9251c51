/*
 * Holds the remote area database config read through Gson: where to download the file, its
 * expected MD5 and its version number, which AreaVersionChecker.checkUpdate uses to name, verify
 * and fetch the download.
 */
package com.drarorix.repository.api.areaupgrade;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

public class DTOCfAreaDatabaseConfig extends DTOBaseBean {

    @SerializedName("downloadUrl")
    private String downloadUrl;

    @SerializedName("md5")
    private String md5;

    @SerializedName("version")
    private int version;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getMd5() {
        return md5;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public boolean isAvailable() {
        return StringUtils.allNotEmpty(downloadUrl, md5);
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
