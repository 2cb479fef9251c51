// Stand-in for Bugly's upgrade info (com.tencent.bugly): the version the replacement server names.
package com.tencent.bugly.beta;

public class UpgradeInfo {
    public int versionCode;
    public String versionName;
    public String newFeature;
}
