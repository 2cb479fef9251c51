/*
 * Obtains a visitor aid and sub by posting natively built parameters to a sign-in endpoint,
 * keeping the aid in an app-private file. init must succeed before getInstance, because the
 * constructor throws without a valid config; the constructor then starts a one-shot refresh after
 * a minute and an endless refresh every 24 hours. All network work goes through requestToken,
 * which a fair lock serialises so that a caller arriving during a request waits for it and returns
 * without posting. Only INIT-type requests replace the shared _result, while every response
 * carrying an aid overwrites the aid file that the getters read first.
 */
package com.weibo.ssosdk;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

public class WeiboSsoSdk {
  private static final String TAG = "WeiboSsoSdk";
  public static final String VERSION = "1.0";

  /**
   * Set once by init and shared by every instance method; getAidFile and getInitFile dereference
   * it, so it must be non-null before any file access.
   */
  private static SdkConfig2 config = null;
  private volatile ReentrantLock rl = new ReentrantLock(true);
  /**
   * Passed to riseWind as rc and incremented after each post, whether or not the post returned
   * data.
   */
  private int reqCount;
  private static final String AID_FILE_PREFIX = "weibo_sso_sdk_aid";
  private static WeiboSsoSdk inst = null;
  /**
   * Stays true until the first requestToken takes the lock; the one-minute startup thread skips
   * its refresh once it is false.
   */
  private boolean bIdle = true;
  private static final int INIT_TYPE = 1;
  private static final int REFRESH_TYPE = 2;
  /**
   * Used as the aid file suffix, not as a request type, so the file name is the prefix followed by
   * 1.
   */
  private static final int VISITOR_TYPE = 1;

  /**
   * Written by INIT requests, and by the async fallbacks, which store an empty response when the
   * request left it null.
   */
  private SignInResponse _result = null;
  private static final String INIT_FILE_NAME = "weibo_sso_sdk_init";

  /**
   * Returns true only for the first valid config; every later call returns false and keeps the
   * stored config, even if the new one differs.
   */
  public static synchronized boolean init(SdkConfig2 sdkInfo) {
    if (sdkInfo == null)
      return false;

    if (!sdkInfo.isValid()) {
      return false;
    }

    if (config == null) {
      config = (SdkConfig2) sdkInfo.clone();
      DeviceHelper.init(config.getContext());
      return true;
    } else {
      return false;
    }
  }

  public static synchronized WeiboSsoSdk getInstance()
      throws Exception {
    if (inst == null) {
      inst = new WeiboSsoSdk();
    }
    return inst;
  }

  private WeiboSsoSdk() throws Exception {

    if (config == null || !config.isValid()) {
      throw new Exception("config error");
    }
    reqCount = 0;

    // Loops forever, sleeping 86,400,000 ms (24 hours) before each REFRESH request; exceptions are
    // swallowed so a failed refresh does not end the loop.
    new Thread(new Runnable() {
      @Override
      public void run() {
        //sdk启动1分钟后触发第一次更新aid，随后每隔24Hour更新一次
        while (true) {
          try {
            Thread.sleep(1000 * 60 * 60 * 24);
            String cachedAid = null;
            // The in-memory aid is preferred; the file is read only when no INIT result with an
            // aid exists yet.
            if (_result == null || TextUtils.isEmpty(_result.getAid())) {
              cachedAid = readAidFile();
            } else {
              cachedAid = _result.getAid();
            }
            getInstance().requestToken(cachedAid, REFRESH_TYPE);
          } catch (Exception e) {
          }
        }
      }
    }).start();

    new Thread(new Runnable() {

      @Override
      public void run() {
        //构造函数调用1分钟后，则触发 aid更新
        try {
          Thread.sleep(1000 * 60);
          // Skips the refresh if any request has already taken the lock during the 60,000 ms wait.
          if (!bIdle)
            return;
          String cachedAid = null;
          if (_result == null || TextUtils.isEmpty(_result.getAid())) {
            cachedAid = readAidFile();
          } else {
            cachedAid = _result.getAid();
          }
          requestToken(cachedAid, REFRESH_TYPE);
        } catch (Exception e) {

        }
      }
    }).start();

  }

  // 网络访问
  private static final String SIGNIN_URL = "https://login.sina.com.cn/visitor/signin";

  /**
   * Returns the body only on HTTP 200; any other status or any exception yields null, which
   * requestToken reports as a network error.
   */
  private String postSignIn(String params) {
    String result = null;
    try {
      URL url = new URL(SIGNIN_URL);
      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      conn.setRequestMethod("POST");
      conn.setReadTimeout(3000);
      conn.setConnectTimeout(1000);
      conn.setDoOutput(true);
      conn.setDoInput(true);
      conn.setUseCaches(false);

      OutputStream os = conn.getOutputStream();
      // The parameters are encoded with the platform default charset.
      os.write(params.getBytes());
      os.flush();

      if (conn.getResponseCode() == 200) {
        InputStream in = conn.getInputStream();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int len = 0;
        while ((len = in.read(buf)) != -1) {
          baos.write(buf, 0, len);
        }
        in.close();
        baos.close();
        result = new String(baos.toByteArray());
      }
    } catch (Exception e) {
    }
    return result;
  }

  public static final class SignInResponse {
    private String aid = "";
    private String sub = "";

    public final String getAid() {
      return aid;
    }

    public final String getSub() {
      return sub;
    }

    public final SignInResponse copy() {
      SignInResponse r = new SignInResponse();
      r.aid = this.aid;
      r.sub = this.sub;
      return r;
    }

    /**
     * Succeeds only when retcode equals the literal shown and a data object exists; a missing data
     * key makes getJSONObject throw. For example {"retcode":"20000000","data":{"aid":"x"}} yields
     * aid "x" and sub "". Failures are rethrown unchecked through sneakyThrow.
     */
    public static SignInResponse parseResponse(String jsonStr) {
      try {
        SignInResponse r = new SignInResponse();
        JSONObject json = null;
        try {
          json = new JSONObject(jsonStr);
          String retcode = json.optString("retcode", "");
          JSONObject data = json.getJSONObject("data");
          if (retcode.equals("20000000") && data != null) {
            r.aid = data.optString("aid", "");
            r.sub = data.optString("sub", "");

            return r;
          } else {
            throw new Exception("error： " + retcode + " msg:"
                + json.optString("msg", ""));
          }
        } catch (Exception e) {
          throw e;
        }
      } catch (Throwable localThrowable) {
        throw SignInResponse.<RuntimeException>sneakyThrow(localThrowable);
      }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Never returns normally; the declared return type only lets callers write throw in front of
      // the call.
      throw (T) thrown;
    }
  }

  static {
    // Loads the native library at class initialisation; riseWind cannot be called without it.
    System.loadLibrary("wind");
  }

  private static void logDebug(String str) {
  }

  private static void logError(String str) {
  }

  /**
   * Returns null when the file is missing or unreadable; the buffer is sized by available() and
   * filled with a single read.
   */
  private String readInitFile() {
    String inits = null;
    FileInputStream fis = null;

    try {
      File file = getInitFile();

      fis = new FileInputStream(file);

      byte[] buffer = new byte[fis.available()];
      fis.read(buffer);
      inits = new String(buffer);
    } catch (Exception e) {
      return null;
    } finally {
      if (fis != null) {
        try {
          fis.close();
        } catch (IOException e) {
          // Empty
        }
      }
    }
    return inits;
  }

  /**
   * Skips empty input, so an existing file is never truncated to nothing.
   */
  private synchronized void writeInitFile(String inits) {
    if (TextUtils.isEmpty(inits))
      return;

    FileOutputStream fos = null;
    try {
      File file = getInitFile();

      fos = new FileOutputStream(file);

      fos.write(inits.getBytes());
    } catch (Exception e) {

    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          // Empty
        }
      }
    }
  }

  private File getInitFile() {
    File fileDir = config.getContext().getFilesDir();
    return new File(fileDir, INIT_FILE_NAME);
  }

  /**
   * Returns an empty string, not null, on any failure, so callers can test the result with
   * TextUtils.isEmpty.
   */
  private String readAidFile() {
    String aid = null;
    FileInputStream fis = null;
    try {
      File file = getAidFile(VISITOR_TYPE);

      fis = new FileInputStream(file);

      byte[] buffer = new byte[fis.available()];
      fis.read(buffer);
      aid = new String(buffer);
    } catch (Exception e) {
      return "";
    } finally {
      if (fis != null) {
        try {
          fis.close();
        } catch (IOException e) {
          // Empty
        }
      }
    }
    return aid;
  }

  /**
   * Replaces the whole file; synchronized so two responses cannot interleave their writes.
   */
  private synchronized void writeAidFile(String aid) {
    if (TextUtils.isEmpty(aid))
      return;
    FileOutputStream fos = null;
    try {
      File file = getAidFile(VISITOR_TYPE);

      fos = new FileOutputStream(file);

      fos.write(aid.getBytes());
    } catch (Exception e) {

    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          // Empty
        }
      }
    }
  }

  private File getAidFile(int type) {
    File fileDir = config.getContext().getFilesDir();
    return new File(fileDir, AID_FILE_PREFIX + type);
  }

  /**
   * Its result is sent unchanged as the POST body; type selects INIT or REFRESH and rc receives
   * reqCount.
   */
  private native String riseWind(String appKey, String pkgName,
                                 String aid, String devId, String from, String wm,
                                 String oldWm, String cfrom, String ua, String smid,
                                 int type, int rc);

  /**
   * Returns without posting when the app key is empty, leaving _result and the file unchanged.
   */
  private void requestToken(String aid, int type) throws Exception {
    String fpStrict = config.getAppKey(false);
    if (TextUtils.isEmpty(fpStrict)) {
      return;
    }
    // If another thread holds the lock, this call blocks until that request finishes, then returns
    // without its own request and relies on that result.
    if (!rl.tryLock()) {
      rl.lock();
      rl.unlock();
      return;
    }
    bIdle = false;

    String devId = DeviceHelper.getDeviceId(config.getContext());
    String devStr = "";
    try {
      // The aid is URL-encoded before being passed on; an empty aid stays empty.
      devStr = URLEncoder.encode(aid, "utf-8");
    } catch (UnsupportedEncodingException e) {
    }
    String pkgName = config.getContext().getPackageName();
    String params = riseWind(config.getAppKey(true), pkgName, devStr, devId,
        config.getFrom(true), config.getWm(true),
        config.getOldWm(true), config.getCfrom(true),
        config.getUa(true), config.getSmid(true),
        type, reqCount);
    String responseStr = postSignIn(params);
    reqCount++;
    if (responseStr == null) {
      // The lock is released before each throw so later requests are not blocked.
      rl.unlock();
      throw new Exception("network error.");
    }

    SignInResponse r = null;
    try {
      r = SignInResponse.parseResponse(responseStr);
    } catch (Exception e) {
      rl.unlock();
      throw e;
    }
    if (r != null && !TextUtils.isEmpty(r.getAid()))
      writeAidFile(r.getAid());
    // REFRESH responses only update the file; the in-memory result changes only for INIT requests.
    if (type == INIT_TYPE) {
      _result = r;
    }

    // 释放
    rl.unlock();
  }

  /**
   * Prefers the file aid; otherwise runs an INIT request on a new thread and joins it, blocking
   * the caller until the request ends, and throws if no aid resulted.
   */
  public String getAid() throws Exception {
    String aid = readAidFile();

    if (!TextUtils.isEmpty(aid))
      return aid;

    if (_result == null || TextUtils.isEmpty(_result.getAid())) {
      Thread th = new Thread(new Runnable() {

        @Override
        public void run() {
          try {
            requestToken("", INIT_TYPE);
          } catch (Exception e) {
          }
        }
      });
      th.start();
      th.join();

      if (_result == null || TextUtils.isEmpty(_result.getAid())) {
        throw new Exception("visitor login failed");
      }
    }

    return _result.getAid();
  }

  /**
   * The callback runs on the calling thread with the file aid and, if one is cached, with the
   * in-memory aid; otherwise an INIT request runs on a new single-thread executor before the
   * callback.
   */
  public void fetchAid(final AidCallback callback) {
    String aid = readAidFile();
    if (!TextUtils.isEmpty(aid)) {
      callback.onAidGenerated(aid);
    }

    if (_result != null && !TextUtils.isEmpty(_result.getAid())) {
      callback.onAidGenerated(_result.getAid());

      return;
    }
    Executors.newSingleThreadExecutor().execute(new Runnable() {

      @Override
      public void run() {
        try {
          requestToken("", INIT_TYPE);
        } catch (Exception e) {
        }
        // After a failed request the callback receives an empty aid instead of a null result.
        if (_result == null) {
          _result = new SignInResponse();
        }
        callback.onAidGenerated(_result.getAid());
      }
    });
  }

  /**
   * Unlike getAid, requires both aid and sub and never consults the file; a missing value triggers
   * a blocking INIT request.
   */
  public SignInResponse getToken() throws Exception {

    //如果发现参数无 aid 或 sub,则请求网络获取
    if (_result == null || TextUtils.isEmpty(_result.getAid())
        || TextUtils.isEmpty(_result.getSub())) {
      Thread th = new Thread(new Runnable() {

        @Override
        public void run() {
          try {
            requestToken("", INIT_TYPE);
          } catch (Exception e) {
          }
        }
      });
      th.start();
      th.join();
      // 获取token成功
      if (_result != null && !TextUtils.isEmpty(_result.getAid())
          && !TextUtils.isEmpty(_result.getSub())) {
        return _result;
      }
      throw new Exception("visitor login failed");
    }
    return _result;
  }

  /**
   * Stores the value as the config's sub and starts a background REFRESH when it differs from the
   * cached sub or none is cached.
   */
  public void saveAid(final String aid1) {
    if (TextUtils.isEmpty(aid1))
      return;
    config.setSub(aid1);
    // Without an earlier INIT result, sub counts as empty and a refresh is started.
    final SignInResponse current = _result;
    final String sub = current == null ? "" : current.getSub();
    if (TextUtils.isEmpty(sub) || !sub.equals(aid1)) {
      new Thread(new Runnable() {
        @Override
        public void run() {
          String cachedAid2 = null;
          if (_result == null || TextUtils.isEmpty(_result.getAid())) {
            cachedAid2 = readAidFile();
          } else {
            cachedAid2 = _result.getAid();
          }
          try {
            requestToken(cachedAid2, REFRESH_TYPE);
          } catch (Exception e) {
          }
        }
      }).start();
    }
  }

  /**
   * The handler is called synchronously when a complete result is cached; otherwise it is called
   * on a new executor after an INIT request, possibly with an empty response.
   */
  public void fetchTokenAsync(final LoginHandler handler) {
    if (_result != null && !TextUtils.isEmpty(_result.getAid())
        && !TextUtils.isEmpty(_result.getSub())) {

      handler.handler(_result);
      return;
    }
    Executors.newSingleThreadExecutor().execute(new Runnable() {

      @Override
      public void run() {
        try {
          requestToken("", INIT_TYPE);
        } catch (Exception e) {
        }
        if (_result == null) {
          _result = new SignInResponse();
        }

        handler.handler(_result);
      }
    });

  }
}
