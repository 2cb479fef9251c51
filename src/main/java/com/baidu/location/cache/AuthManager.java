/*
 * Holds one shared AuthManager that starts authentication through the auth library's OooOOO0 call
 * and keeps the status code and token that the library reports back through OooO00o. isAuthValid
 * reads that status and starts authentication again once enough time has passed. It only does so
 * after startAuth has stored a context. getAuthKi and getAuthSn are static and read values from
 * the library directly, returning null if it throws.
 */
package com.baidu.location.cache;

import android.content.Context;
import android.util.Log;

import com.baidu.location.network.NetworkConstants;

import org.json.JSONObject;

public class AuthManager implements com.baidu.lbsapi.auth.OooO0OO {
    private static Object lock = new Object();
    /**
     * Created lazily inside the lock, so concurrent first calls still get one instance.
     */
    private static AuthManager instance;
    private Context context = null;
    /**
     * Wall-clock milliseconds of the most recent authentication start; isAuthValid measures its
     * retry intervals from it.
     */
    private long lastAuthTime = 0;
    /**
     * Starts at 0, which isAuthValid counts as valid, so the manager reports valid before any
     * callback arrives.
     */
    private int authStatus = 0;
    private String token = null;

    public static AuthManager getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new AuthManager();
            }
            return instance;
        }
    }

    public static String getAuthKi(Context ctx) {
        String ki = null;
        try {
            ki = com.baidu.lbsapi.auth.OooO0O0.OooOo0(ctx).OooOo(ctx);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ki;
    }

    public void startAuth(Context mContext) {
        this.context = mContext;
        com.baidu.lbsapi.auth.OooO0O0.OooOo0(mContext).OooOOO0(false, "lbs_locsdk", null, this);
        this.lastAuthTime = System.currentTimeMillis();
    }

    public static String getAuthSn(Context ctx) {
        String sn = null;
        try {
            sn = com.baidu.lbsapi.auth.OooO0O0.OooOo0(ctx).OooOo0o();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sn;
    }

    /**
     * Callback from the library: records the code, then reads "token" if s parses as JSON; if s is
     * not JSON or has no "token", the exception is caught and the previous token stays.
     */
    @Override
    public void OooO00o(int i, String s) {
        this.authStatus = i;
        switch (i) {
            case 0:
                Log.i(NetworkConstants.serviceName, "LocationAuthManager Authentication AUTHENTICATE_SUCC");
                break;
            default:
                Log.i(NetworkConstants.serviceName, "LocationAuthManager Authentication Error errorcode = " + i + " , msg = " + s);
        }

        if (s != null) {
            try {
                JSONObject jSONObject = new JSONObject(s);
                if (jSONObject.getString("token") != null) {
                    this.token = jSONObject.getString("token");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: status 601 with 90,000,000 ms since the last start re-authenticates because that
     * exceeds 86,400,000; status 5 with 4,000 ms elapsed does nothing; a negative delta from a
     * clock set back also retries when invalid.
     */
    public boolean isAuthValid() {
        boolean result = false;
        switch (this.authStatus) {
            case -11:
            case -10:
            case 0:
            case 601:
            case 602:
                result = true;
                break;
            default:
                break;
        }
        // Re-authenticate once a day while valid, or after 10 seconds while not.
        if (this.context != null) {
            long delta = System.currentTimeMillis() - this.lastAuthTime;
            if (result) {
                if (delta > 86400000) {
                    com.baidu.lbsapi.auth.OooO0O0.OooOo0(this.context).OooOOO0(false, "lbs_locsdk", null, this);
                    this.lastAuthTime = System.currentTimeMillis();
                }
            } else if (delta < 0 || delta > 10000) {
                com.baidu.lbsapi.auth.OooO0O0.OooOo0(this.context).OooOOO0(false, "lbs_locsdk", null, this);
                this.lastAuthTime = System.currentTimeMillis();
            }
        }
        return result;
    }
}
