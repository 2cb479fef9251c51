/*
 * Builds TLS settings for HTTP clients: an SSLSocketFactory together with the X509TrustManager its
 * context was initialised with, plus a hostname verifier. Every public create method calls
 * buildSslConfig, which picks the trust manager in a fixed order: a caller-supplied manager, then
 * one built from certificate streams, then a PinningTrustManager fed with pinned certificates.
 * PinningTrustManager first confirms that the server chain's own signatures link up. It then tries
 * three pin checks in turn: a signature made by a pinned key, an equal public key, and a hash of a
 * server key equal to the application's secret key. Failing checks send an analytics event
 * carrying an error code.
 */
package com.drarorix.core.http;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 描述:证书公钥校验实现思路:
 * 1.首先读取客户端预存证书
 * 2.客户端请求时，首先获取服务端证书，通过预存证书与之证书链的校验来鉴别证书完整性
 * 3.当证书链校验失败时，通过预存证书与之公钥的比对来鉴别证书完整性
 * 4.当公钥校验失败时，将服务端证书公钥hash值与应用预设的hash值对比来校验证书完整性
 */

public class SslContextFactory {



    /**
     * 证书认证类；
     * 1.判断发布者证书是否一致
     * 2.判断公钥是否一致
     * 3.对比公钥hash值是否一致
     */
    public static class PinningTrustManager implements X509TrustManager {
        /**
         * 预存证书
         */
        private List<Certificate> pinnedCertificates = new ArrayList<>();

        /**
         * 预存证书公钥Hash值
         */
        private List<String> pinnedKeyHashes;

        private String appKey = com.drarorix.core.utils.compat.Md5Utils.md5String(BaseApplication.getInstance().getConfigKey());

        /**
         * Copies both lists into new ones, so later changes to the caller's lists have no effect.
         * Null or empty arguments leave the lists empty. With no pinned certificates,
         * checkServerTrusted throws "Client Certificate not found" once it reaches that test.
         */
        public PinningTrustManager(List<Certificate> certificates, List<String> keyHashes) {
            if (com.drarorix.core.utils.CollectionUtils.isNotEmpty(certificates)) {
                pinnedCertificates.addAll(certificates);
            }
            this.pinnedKeyHashes = new ArrayList<>();
            if (com.drarorix.core.utils.CollectionUtils.isNotEmpty(keyHashes)) {
                pinnedKeyHashes.addAll(keyHashes);
            }
        }

        /**
         * The encoded public key is Base64-encoded with DEFAULT flags, which on Android insert
         * line breaks, and that text is passed to Md5Utils.md5String. Any value compared with this
         * result must be computed over exactly the same text. A null certificate or any exception
         * yields an empty string.
         */
        private static String getPublicKeyHash(Certificate certificate) {
            if (null == certificate) {
                return "";
            }
            try {
                byte[] bytes = Base64.encode(certificate.getPublicKey().getEncoded(), Base64.DEFAULT);
                return com.drarorix.core.utils.compat.Md5Utils.md5String(new String(bytes));
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Writes only when AppLog reports that logging is enabled, and always under the same fixed
         * tag.
         */
        private void logDebug(String content) {
            if (AppLog.isLogEnabled()) {
                AppLog.debugTagged("SafeTrustManger", content);
            }
        }

        /**
         * Sends a "CertificateError" event whose errorMsg entry holds the given code. It neither
         * throws nor stops the caller, so every caller throws or returns on its own afterwards.
         */
        private void reportError(String errorCode) {
            Map<String, String> map = new HashMap<>();
            map.put("errorMsg", errorCode);
            com.drarorix.core.statistics.umeng.UmengAnalytics.onEventMap("CertificateError", map);
        }

        @Override
        public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
        }

        /**
         * 验证证书链是否可信
         *
         * @param certLocals  本地证书
         * @param certWebsite Server请求下的证书
         */
        private void verifyCertificateChain(List<Certificate> certLocals, List<X509Certificate> certWebsite) throws CertificateException {
            for (Certificate certLocal : certLocals) {
                if (null == certLocal) {
                    continue;
                }
                for (X509Certificate certWebS : certWebsite) {
                    if (null == certWebS) {
                        continue;
                    }
                    try {
                        certWebS.verify(certLocal.getPublicKey());
                        logDebug("Certificate match");
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            logDebug("Certificate not match");
            reportError("900002");
            throw new CertificateException("Certificate not match");
        }

        /**
         * 校验服务端证书链中每个证书均由其后一个证书签发
         *
         * @param chain Server请求下的证书链
         */
        private void verifyChainIntegrity(X509Certificate[] chain) throws CertificateException {
            // Walks adjacent pairs and verifies each certificate with the next one's key; the last
            // certificate is never checked. Example: [leaf, intermediate, root] checks the leaf
            // with the intermediate's key, then the intermediate with the root's key. A
            // single-certificate chain skips the loop. Any exception, including one from a null
            // entry, is reported and rethrown as a CertificateException.
            for (int i = 0; i < chain.length - 1; i++) {
                try {
                    chain[i].verify(chain[i + 1].getPublicKey());
                } catch (Exception e) {
                    logDebug("Certificate chain broken");
                    reportError("900004");
                    throw new CertificateException("Certificate chain broken");
                }
            }
        }


        /**
         * 对比本地证书与服务端证书的公钥是否一致
         *
         * @param certLocals  本地证书
         * @param certWebsite Server请求下的证书
         * @return 是否存在一致的公钥
         */
        private boolean matchPublicKey(List<Certificate> certLocals, List<X509Certificate> certWebsite) {
            // Compares the encoded key bytes exactly, so a reissued certificate that keeps the
            // same key pair still matches. It returns true on the first match. Otherwise it
            // reports and returns false instead of throwing, leaving the decision to
            // checkServerTrusted.
            for (Certificate certLocal : certLocals) {
                if (null == certLocal) {
                    continue;
                }
                for (X509Certificate certWebS : certWebsite) {
                    if (null == certWebS) {
                        continue;
                    }
                    if (Arrays.equals(certLocal.getPublicKey().getEncoded(), certWebS.getPublicKey().getEncoded())) {
                        logDebug("Certificate publicKey match");
                        return true;
                    }
                }
            }
            reportError("900003");
            logDebug("Certificate publicKey not match");
            return false;
        }

        @Override
        public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
            logDebug("checkServerTrusted");
            //与预设值一致时不校验证书
            if (TextUtils.equals(appKey, BaseApplication.getInstance().getSecretKey())) {
                return;
            }
            //判断预存储的证书是否存在
            if (pinnedCertificates == null || pinnedCertificates.isEmpty()) {
                logDebug("Client Certificate not found");
                reportError("900000");
                throw new CertificateException("Client Certificate not found");
            }
            //判断从服务获取的证书信息时候存在
            if (chain == null || chain.length == 0) {
                logDebug("Server Certificate not found");
                reportError("900001");
                throw new CertificateException("Server Certificate not found");
            }
            //校验服务端证书链的签发关系
            verifyChainIntegrity(chain);
            //验证证书链
            try {
                // Reached only after verifyChainIntegrity has returned, so a chain whose links
                // fail is rejected before any pin is consulted. A signature match returns at once.
                // Otherwise the CertificateException thrown here, already reported, is caught and
                // the equal-key test runs instead.
                verifyCertificateChain(pinnedCertificates, Arrays.asList(chain));
                return;
            } catch (Exception e) {
                // A true result accepts the chain even though verifyCertificateChain has already
                // sent its mismatch event. A successful fallback therefore still leaves that event
                // recorded.
                if (matchPublicKey(pinnedCertificates, Arrays.asList(chain))) {
                    return;
                }
            }

            //判断证书公钥hash值是否一致
            for (X509Certificate cert : chain) {
                // Last fallback: each server certificate's key hash is compared with the
                // application's secret key, returning on the first equal value. A certificate
                // whose hashing fails contributes an empty string.
                if (TextUtils.equals(getPublicKeyHash(cert), BaseApplication.getInstance().getSecretKey())) {
                    logDebug("Certificate key match");
                    return;
                }
            }
            // Reached only after the signature, key-equality and hash checks have all failed. A
            // single rejected handshake therefore records three events: the verifyCertificateChain
            // code, the matchPublicKey code and this one.
            reportError("900004");
            logDebug("Certificate not trust");
            throw new CertificateException("Certificate not trust");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Advertises no accepted issuers, so the trust decision rests entirely on
            // checkServerTrusted.
            return new X509Certificate[0];
        }
    }

    /**
     * Holder returned by every create method; trustManager is the same instance the
     * socketFactory's context was initialised with.
     */
    public static class SslConfig {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;

    }

    /**
     * 使用系统默认信任库校验服务端证书
     */
    public static X509TrustManager trustAllManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(java.security.cert.X509Certificate[] x509Certificates, String s) throws CertificateException {

        }

        @Override
        public void checkServerTrusted(java.security.cert.X509Certificate[] x509Certificates, String s) throws CertificateException {
            // Builds a fresh platform trust manager on each call and lets it judge the chain
            // against the device's default trust store. A rejection surfaces as that manager's
            // CertificateException.
            platformTrustManager().checkServerTrusted(x509Certificates, s);
        }

        @Override
        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
            return new java.security.cert.X509Certificate[0];
        }
    };

    public static HostnameVerifier trustAllHostnames = new HostnameVerifier() {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            // Defers to the current process-wide default hostname verifier of HttpsURLConnection.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
        }
    };

    /**
     * Parses each stream as an X.509 certificate into an empty in-memory key store under the
     * aliases "0", "1", and so on, then builds default-algorithm trust managers from that store.
     * It returns null when no streams are given or when anything fails. Because streams were
     * given, buildSslConfig turns a null from a failure into an IllegalArgumentException.
     */
    private static TrustManager[] createTrustManagers(InputStream... certificates) {
        if (certificates == null || certificates.length <= 0) {
            return null;
        }

        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty store instead of reading one.
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));
                // Each stream is closed right after parsing, so callers cannot reuse it.
                if (certificate != null) {
                    try {
                        certificate.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            return trustManagerFactory.getTrustManagers();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取系统默认x509证书管理器
     */
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted CAs. Any
            // failure is treated as impossible and raised as an AssertionError.
            tmf.init((KeyStore) null);
            return findX509TrustManager(tmf.getTrustManagers());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * 查找x509证书管理器
     */
    private static X509TrustManager findX509TrustManager(TrustManager[] trustManagers) {
        // Returns the first X509TrustManager in array order, or null when the array holds none.
        for (TrustManager tm : trustManagers) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        return null;
    }

    /**
     * 创建SSL配置
     */
    public static SslConfig create(Pair<List<Certificate>, List<String>> pinPairs) {
        // Passes no manager and no streams, so buildSslConfig reaches the pinning branch and reads
        // both halves of pinPairs.
        return buildSslConfig(pinPairs, null, null, null);
    }

    /**
     * 创建SSL配置
     */
    public static SslConfig createWithManager(Pair<List<Certificate>, List<String>> pinPairs,
                                              X509TrustManager manager) {
        return buildSslConfig(pinPairs, manager, null, null);
    }

    /**
     * 创建SSL配置
     */
    public static SslConfig createWithClientCert(InputStream client_cer_is,
                                                 String client_password,
                                                 X509TrustManager manager) {
        return buildSslConfig(null, manager, client_cer_is, client_password);
    }

    /**
     * 创建SSL配置
     */
    public static SslConfig createWithCertificates(InputStream... certificates) {
        return buildSslConfig(null, null, null, null, certificates);
    }

    /**
     * 创建SSL配置
     */
    public static SslConfig createWithClientCertAndCertificates(InputStream client_cer_is,
                                                                String client_password,
                                                                InputStream... clientCertificates) {
        return buildSslConfig(null, null, client_cer_is, client_password, clientCertificates);
    }

    private static SslConfig buildSslConfig(Pair<List<Certificate>, List<String>> pinPairs,
                                            X509TrustManager defaultTrustManager,
                                            InputStream client_cer_is,
                                            String password,
                                            InputStream... certificates) {
        SslConfig sslConfig = new SslConfig();
        try {
            KeyManager[] keyManagers = createKeyManagers(client_cer_is, password);
            TrustManager[] trustManagers = createTrustManagers(certificates);
            X509TrustManager x509TrustManager;

            // An explicit manager takes precedence even when streams were given, although
            // createTrustManagers above has still parsed and closed them. Example: with
            // createWithCertificates(a, b), if both parse, the store-backed X509 manager is
            // chosen; if a fails to parse, the result is null and the next branch throws.
            if (defaultTrustManager != null) {
                x509TrustManager = defaultTrustManager;
            } else if (trustManagers != null) {
                x509TrustManager = findX509TrustManager(trustManagers);
            } else if (certificates != null && certificates.length > 0) {
                throw new IllegalArgumentException("Certificate not valid");
            } else {
                // Reached only when no manager and no certificate streams were given. This path
                // dereferences pinPairs, so pinPairs must be non-null here.
                x509TrustManager = new PinningTrustManager(pinPairs.first, pinPairs.second);
            }

            // A null SecureRandom lets the provider choose its default source. The context is
            // given exactly one trust manager.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(keyManagers, new TrustManager[]{x509TrustManager}, null);
            sslConfig.socketFactory = sslContext.getSocketFactory();
            // Stored alongside the factory so callers that need both receive the exact manager the
            // context uses.
            sslConfig.trustManager = x509TrustManager;
            return sslConfig;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    private static KeyManager[] createKeyManagers(InputStream client_cer_is, String client_password) {
        // Client key managers are built only when both a stream and a password are supplied.
        // Otherwise null is passed on to SSLContext.init.
        if (client_cer_is == null || client_password == null) {
            return null;
        }
        try {
            // BKS 是本地证书库 Bouncy Castle Keystore
            KeyStore keyStore = KeyStore.getInstance("BKS");
            // The same password unlocks both the store and its private keys. A load or init
            // failure is printed and yields null, the same result as supplying no store.
            keyStore.load(client_cer_is, client_password.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, client_password.toCharArray());
            return kmf.getKeyManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
