/*
 * Decides whether location may be requested by checking three things in order: privacy agreement,
 * a non-empty agreement version, and the "bd" permission from Nessaj. It stops at the first
 * failure, and each outcome calls a different base-class grant or deny method. saveResult copies
 * the outcome into the static LocationAuthState fields.
 */
package app.location.baidu;

import android.text.TextUtils;

import com.melvetro.nessaj.Nessaj;

/**
 * 定位权限检测类
 *
 */
public class LocationConsentChecker extends BaseLocationChecker {


    @Override
    public boolean canLocate() {
        if (!PrivacyConfig.getInstance().isAgreed()) {
            denyByConfig();
            return false;
        }
        if (TextUtils.isEmpty(PrivacyConfig.getInstance().getAgreementVersion())) {
            denyByMissingValue();
            return false;
        }
        if (Nessaj.isAllowed("bd")) {
            grant();
            return true;
        } else {
            denyByPermission();
            return false;
        }
    }

    @Override
    protected void saveResult(boolean hasLocationAuth, String deniedKind) {
        LocationAuthState.hasLocationAuth = hasLocationAuth;
        LocationAuthState.deniedKind = deniedKind;
    }

}
