// Stand-in for Umeng U-APM (efs) integration testing: keeps the on/off switch in memory.
package com.efs.sdk.base.integrationtesting;

public class IntegrationTestingUtil {
    private static volatile boolean inPeriod;

    public static void setIntegrationTestingInPeriod(boolean enabled) {
        inPeriod = enabled;
    }

    public static boolean isIntegrationTestingInPeriod() {
        return inPeriod;
    }
}
