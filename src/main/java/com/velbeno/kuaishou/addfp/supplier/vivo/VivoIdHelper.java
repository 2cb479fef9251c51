/*
 * Looks up identifiers from a system content provider through a lazily created singleton.
 * requestId posts a query to a worker HandlerThread and waits on a shared monitor for up to two
 * seconds, while VivoIdHandler runs the query, stores the result and notifies. getOaid returns a
 * cached value when present. Otherwise it makes one request and registers a content observer whose
 * change events repeat it.
 */
package com.velbeno.kuaishou.addfp.supplier.vivo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.android.common.Logger2;

import java.lang.reflect.Method;

public class VivoIdHelper {

  private static HandlerThread handlerThread;
  /**
   * Holds the VivoIdHandler that receives query messages. It is only created when the support flag
   * is set.
   */
  private static Handler lock;
  /**
   * Monitor that requestId waits on and VivoIdHandler notifies.
   */
  private static Object lock2 = new Object();
  private static volatile VivoIdHelper instance;
  private boolean supported = false;
  private static String oaid;
  /**
   * OAID kept after a type 0 request that finished within the timeout. Once set, getOaid returns
   * it without a new query.
   */
  private static String cachedOaid;
  private static VivoIdObserver oaidObserver;
  private static VivoIdObserver aaidObserver;
  private static VivoIdObserver vaidObserver;

  private VivoIdHelper(Context context) {
    this.context = context;
    String supportedValue = getSystemProperty("persist.sys.identifierid.supported", "0");
    this.supported = "1".equals(supportedValue);
    if (this.supported) {
      handlerThread = new HandlerThread("vivo_work");
      handlerThread.start();
      lock = new VivoIdHandler(this, handlerThread.getLooper(), context);
    }

  }

  public static Object getLock() {
    return lock2;
  }

  /**
   * Double-checked locking on the volatile instance. The context from the first call is kept in
   * the static singleton.
   */
  public static VivoIdHelper getInstance(Context context) {
    if (instance == null) {
      synchronized (VivoIdHelper.class) {
        if (instance == null) {
          instance = new VivoIdHelper(context);
        }
      }
    }

    return instance;
  }

  public static String queryId(Context context, int type, String appId) {
    return queryProvider(context, type, appId);
  }

  public static String setOaid(String oaid) {
    VivoIdHelper.oaid = oaid;
    return oaid;
  }

  private static String getSystemProperty(String key, String defaultValue) {
    try {
      Class propertiesClass = Class.forName("android.os.SystemProperties");
      Method getMethod = propertiesClass.getMethod("get", String.class, String.class);
      Object value = getMethod.invoke(propertiesClass, key, "unknown");
      return (String)value;
    } catch (Throwable e) {
      return defaultValue;
    }
  }

  /**
   * Type 0 queries the OAID path, types 1 and 2 query per-app paths with appId appended, and any
   * other type leaves uri null. The result is the value column of the first row. An error is
   * logged and null is returned.
   */
  private static String queryProvider(Context context, int type, String appId) {
    Cursor cursor = null;
    String result = null;
    try {
      Uri uri = null;
      if (type != 0) {
        if (type != 1) {
          if (type == 2) {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_" + appId);
          }
        } else {
          uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_" + appId);
        }
      } else {
        uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
      }

      cursor = context.getContentResolver().query(uri, null, null, null, null);
      if (cursor != null && cursor.moveToNext()) {
        result = cursor.getString(cursor.getColumnIndex("value"));
      }
    } catch (Throwable e) {
      Logger2.logThrowable(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }

    return result;
  }

  public final boolean isSupported() {
    return this.supported;
  }

  public final void requestId(int type, String appId) {
    try {
      // lock2 is held from before the send until wait releases it, so the handler's synchronized
      // notify cannot run before this thread is waiting.
      synchronized (lock2) {

        Message mssg = lock.obtainMessage();
        mssg.what = 666;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        if (type == 1 || type == 2) {
          bundle.putString("appid", appId);
        }

        mssg.setData(bundle);
        lock.sendMessage(mssg);

        long now = SystemClock.uptimeMillis();

        // the handler thread notifies once the provider query is done
        try {
          lock2.wait(2000L);
        } catch (InterruptedException e) {
        }

        // Only a wait that ended within two seconds of uptime counts as answered. For example, a
        // type 0 answer after 300 ms moves into cachedOaid, while a full 2000 ms timeout keeps the
        // old cache.
        if (SystemClock.uptimeMillis() - now < 2000L) {
          if (type != 0) {
            if (type != 1) {
              if (type == 2 && !TextUtils.isEmpty(oaid)) {
                oaid = null;
              }
            } else if (!TextUtils.isEmpty(oaid)) {
              oaid = null;
            }
          } else {
            cachedOaid = oaid;
            oaid = null;
          }
        }
      }
    } catch (Throwable e) {
      Logger2.logThrowable(e);
    }
  }

  /**
   * Returns null when unsupported. The observer is registered once and calls requestId again when
   * the provider's OAID changes.
   */
  public final String getOaid() {
    if (!this.supported) {
      return null;
    }
    //如果有缓存数据直接取缓存数据
    if (cachedOaid != null) {
      return cachedOaid;
    }
    requestId(0, null);
    if (oaidObserver == null) {
      oaidObserver = new VivoIdObserver(instance, 0, null);
      context.getContentResolver()
          .registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), true,
              oaidObserver);
    }
    return cachedOaid;
  }

  private Context context;

}
