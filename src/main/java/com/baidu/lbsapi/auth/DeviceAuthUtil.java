/*
 * Builds identity strings for app and device authentication. It computes SHA-1 fingerprints of the
 * app's signing certificates, written as colon-separated uppercase hex and joined to the package
 * name, and reads the system language and a Base64 Wi-Fi MAC that is cached in shared preferences.
 * getSignatureKey uses only the first signature, while getMcodes yields one entry per signature.
 * Both paths hash through getCertSha1, which chains sha1 and Hex. Logger2 output happens only when
 * its debug flag is set.
 */
package com.baidu.lbsapi.auth;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;

public class DeviceAuthUtil {
    public static class Hex {
        /**
         * Each byte becomes two characters, high nibble first. Masking with 240 before the shift
         * keeps a negative byte from sign-extending, so 0xA7 gives index 10 then 7, which is "A7".
         * An empty array gives "".
         */
        public static String toHexString(byte[] bytes) {
            char[] digits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
            StringBuilder builder = new StringBuilder(bytes.length * 2);

            for (int i = 0; i < bytes.length; ++i) {
                builder.append(digits[(bytes[i] & 240) >> 4]);
                builder.append(digits[bytes[i] & 15]);
            }

            return builder.toString();
        }
    }

    private static boolean hasPermission(Context context, String permission) {
        boolean granted;
        // Only -1 (PackageManager.PERMISSION_DENIED) counts as refused. The check passes if either
        // the calling process or this app holds the permission.
        if (context.checkCallingOrSelfPermission(permission) != -1) {
            granted = true;
        } else {
            granted = false;
        }

        if (Logger2.debugEnabled) {
            Logger2.debug("hasPermission " + granted + " | " + permission);
        }

        return granted;
    }

    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getSignatureKey(Context context) {
        String packageName = context.getPackageName();
        // Gives the first certificate's fingerprint, then ';', then the package name, e.g.
        // "AB:12:...:CD;com.example.app".
        return getFormattedSignature(context, packageName) + ";" + packageName;
    }

    private static String getFormattedSignature(Context context, String packageName) {
        byte start = 0;
        String hash = "";

        try {
            // Flag 64 is PackageManager.GET_SIGNATURES. Only signatures[0] is hashed here.
            Signature[] signatures = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            hash = getCertSha1((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(signatures[0].toByteArray())));
        } catch (PackageManager.NameNotFoundException e) {
            ;
        } catch (CertificateException e) {
            ;
        }

        StringBuffer buffer = new StringBuffer();

        // Insert a colon after every pair of hex digits
        for (int i = start; i < hash.length(); ++i) {
            buffer.append(hash.charAt(i));
            if (i > 0 && i % 2 == 1 && i < hash.length() - 1) {
                buffer.append(":");
            }
        }

        return buffer.toString();
    }

    public static String getCertSha1(X509Certificate certificate) {
        String result;
        try {
            // Returns null when the certificate cannot be DER-encoded.
            result = Hex.toHexString(sha1(certificate.getEncoded()));
        } catch (CertificateEncodingException e) {
            result = null;
        }

        return result;
    }

    public static String[] getMcodes(Context context) {
        String packageName = context.getPackageName();
        // The hashes come back already colon-formatted. Each mcode is "hash;packageName". The
        // result is null when no hashes could be produced.
        String[] hashes = getSignatureHashes(context, packageName);
        String[] result;
        if (hashes != null && hashes.length > 0) {
            String[] mcodes = new String[hashes.length];
            int length = hashes.length;

            for (int i = 0; i < length; ++i) {
                mcodes[i] = hashes[i] + ";" + packageName;
                if (Logger2.debugEnabled) {
                    Logger2.debug("mcode" + mcodes[i]);
                }
            }

            result = mcodes;
        } else {
            result = null;
        }

        return result;
    }

    public static byte[] sha1(byte[] data) {
        byte[] digest;
        try {
            // SHA-1 yields a 20-byte digest. The method returns null if the provider lacks the
            // algorithm.
            digest = MessageDigest.getInstance("SHA1").digest(data);
        } catch (NoSuchAlgorithmException e) {
            digest = null;
        }

        return digest;
    }

    /**
     * Same fingerprinting as getFormattedSignature, but over every signing certificate. It returns
     * null when the package or its signatures cannot be read.
     */
    private static String[] getSignatureHashes(Context context, String packageName) {
        String[] none = null;
        Signature[] signatures = null;
        String[] hashes = null;

        try {
            signatures = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            if (signatures != null && signatures.length > 0) {
                hashes = new String[signatures.length];

                for (int i = 0; i < signatures.length; ++i) {
                    hashes[i] = getCertSha1((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(signatures[i].toByteArray())));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            ;
        } catch (CertificateException e) {
            ;
        }

        String[] result = none;
        if (hashes != null) {
            result = none;
            if (hashes.length > 0) {
                result = new String[hashes.length];

                // Each fingerprint gets the same colon formatting that getFormattedSignature
                // applies.
                for (int i = 0; i < hashes.length; ++i) {
                    StringBuffer buffer = new StringBuffer();

                    // Insert a colon after every pair of hex digits
                    for (int j = 0; j < hashes[i].length(); ++j) {
                        buffer.append(hashes[i].charAt(j));
                        if (j > 0 && j % 2 == 1 && j < hashes[i].length() - 1) {
                            buffer.append(":");
                        }
                    }

                    result[i] = buffer.toString();
                }
            }
        }

        return result;
    }

    public static String getMacId(Context context) {
        // The preference file "mac" is opened with mode 0 (MODE_PRIVATE). A cached value is
        // returned as stored, without reading Wi-Fi again.
        String stored = context.getSharedPreferences("mac", 0).getString("macaddr", (String) null);
        String macId = stored;
        if (stored == null) {
            String mac = getWifiMacAddress(context);
            if (mac != null) {
                // The cache holds the Base64 of the MAC text, not the raw MAC. When no MAC is
                // available, "" is returned and nothing is cached, so the next call queries Wi-Fi
                // again.
                macId = Base64.encodeToString(mac.getBytes(), 0);
                if (!TextUtils.isEmpty(macId)) {
                    context.getSharedPreferences("mac", 0).edit().putString("macaddr", macId).commit();
                }
            } else {
                macId = "";
            }
        }

        if (Logger2.debugEnabled) {
            Logger2.debug("getMacID mac_adress: " + macId);
        }

        return macId;
    }

    /**
     * Returns the raw MAC string from the current Wi-Fi connection info. It returns null when
     * ACCESS_WIFI_STATE is not held.
     */
    public static String getWifiMacAddress(Context context) {
        String mac;
        String result = null;
        String message;
        try {
            if (hasPermission(context, "android.permission.ACCESS_WIFI_STATE")) {
                WifiInfo info = ((WifiManager) context.getSystemService("wifi")).getConnectionInfo();
                mac = info.getMacAddress();
                result = mac;
                if (!TextUtils.isEmpty(mac)) {
                    Base64.encode(mac.getBytes(), 0);
                    result = mac;
                }

                // Without debug logging this returns at once. With it, the SSID and MAC are logged
                // before the same result is returned.
                if (!Logger2.debugEnabled) {
                    return result;
                }

                message = String.format("ssid=%s mac=%s", new Object[]{info.getSSID(), info.getMacAddress()});
            } else if (Logger2.debugEnabled) {
                // When the permission is missing and debug is on, the hint is logged and result,
                // still null, is returned below.
                message = "You need the android.Manifest.permission.ACCESS_WIFI_STATE permission. Open AndroidManifest.xml and just before the final </manifest> tag add:android.permission.ACCESS_WIFI_STATE";
            } else {
                return null;
            }

            Logger2.debug(message);
            return result;
        } catch (Exception e) {
            // Any exception returns whatever MAC was read before the failure, which may be null.
            mac = result;
            if (Logger2.debugEnabled) {
                Logger2.debug(e.toString());
                mac = result;
            }

        }

        return mac;
    }
}
