/*
 * Android service that hosts the location engine. attachContext builds a ServiceHandler on a
 * shared HandlerThread looper and posts message 0, so module startup in initModules runs on that
 * thread. Clients talk through the Messenger returned by onBind, and ServiceHandler routes their
 * message codes to CellManager, LocationCoordinator and HotspotStore. onDestroy posts message 1,
 * which runs shutdownModules on the same thread; it stops modules and may kill the process.
 */
package com.baidu.location.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import com.baidu.location.AppJarService;
import com.baidu.location.LocationServiceInterface;
import com.baidu.location.cache.AuthManager;
import com.baidu.location.cache.CellManager;
import com.baidu.location.cache.HotspotStore;
import com.baidu.location.cache.LocationCollector;
import com.baidu.location.cache.LocationCoordinator;
import com.baidu.location.cache.LocationModule;
import com.baidu.location.cache.OfflineLocationCache;
import com.baidu.location.cache.PressureSensor;
import com.baidu.location.cache.StartArgsThread;
import com.baidu.location.cache.UpdateManager;
import com.baidu.location.cell.CellInfoBuilder;
import com.baidu.location.cell.LocationComparator;
import com.baidu.location.cell.WifiScanner;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.errorcache.AutoNotifyScheduler;
import com.baidu.location.errorcache.CrashHandler;
import com.baidu.location.errorcache.ErrorCacheManager;
import com.baidu.location.errorcache.GalDatabase;
import com.baidu.location.errorcache.NetworkMonitor;
import com.baidu.location.errorcache.SettingsManager;
import com.baidu.location.errorcache.BatteryMonitor;
import com.baidu.location.offline.OfflineDataManager;
import com.baidu.location.offline.OfflineLocationManager;

public class LocationService extends Service implements LocationServiceInterface {
   /**
    * Static so other code can post to the service thread; replaced by every attachContext.
    */
   public static LocationService.ServiceHandler sHandler;
   private Looper looper;
   private HandlerThread handlerThread;
   private static long startTime;
   public Messenger messenger = null;
   /**
    * Taken from the "kill_process" bind extra; false when absent.
    */
   private boolean killProcessOnStop = false;

   /**
    * Runs only for handler message 0, on the handler thread; WifiScanner.startListening comes last
    * and registers only while AppJarService is running.
    */
   private void initModules() {
      AuthManager.getInstance().startAuth(AppJarService.getAppContext());
      PressureSensor.getInstance().start();
      HotspotStore.getInstance().openDatabase();
      LocationComparator.getInstance().start();
      CellInfoBuilder.getInstance().start();
      GlobalConfig.load();
      LocationCoordinator.getInstance().reset();
      OfflineDataManager.getInstance().postDelayedStart();
      BatteryMonitor.getInstance().register();
      SettingsManager.getInstance().start();
      CrashHandler.getInstance().reportSavedError();
      GalDatabase.getInstance().openDatabase();
      ErrorCacheManager.getInstance().init();
      WifiScanner.getInstance().startListening();
   }

   public static void startInit(LocationService service) {
      service.initModules();
   }

   public static long getStartTime() {
      return startTime;
   }

   /**
    * Handles code 11: hands the client message to CellManager, creates OfflineLocationManager via
    * getInstance, loads settings and schedules an update.
    */
   private void handleRegister(Message message) {
      Log.d("baidu_location_service", "baidu location service register ...");
      CellManager.getInstance().registerMessage(message);
      OfflineLocationManager.getInstance();
      SettingsManager.getInstance().load();
      UpdateManager.getInstance().scheduleUpdate();
   }

   public static void dispatchRegister(LocationService service, Message message) {
      service.handleRegister(message);
   }

   public static void dispatchStop(LocationService service) {
      service.shutdownModules();
   }

   /**
    * Reached from message 1 or from the onDestroy fallback. WifiScanner stops first, so its
    * receiver no longer calls LocationCoordinator or OfflineLocationCache while they are being
    * released.
    */
   private void shutdownModules() {
      WifiScanner.getInstance().stopListening();
      OfflineLocationManager.getInstance().release();
      LocationComparator.getInstance().stop();
      NetworkMonitor.getInstance().stop();
      SettingsManager.getInstance().release();
      BatteryMonitor.getInstance().unregister();
      AutoNotifyScheduler.getInstance().pause();
      GalDatabase.getInstance().closeDatabase();
      LocationModule.getInstance().release();
      CellInfoBuilder.getInstance().release();
      LocationCoordinator.getInstance().stop();
      HotspotStore.getInstance().closeDatabase();
      OfflineLocationCache.flushAllCaches();
      CellManager.getInstance().shutdown();
      LocationCollector.getInstance().stop();
      PressureSensor.getInstance().stop();
      Log.d("baidu_location_service", "baidu location service has stoped ...");
      // The process is killed when "kill_process" was false or missing; only a true value keeps it
      // alive.
      if (!this.killProcessOnStop) {
         android.os.Process.killProcess(android.os.Process.myPid());
      }
   }

   private void handleLocationMessage(Message message) {
      CellManager.getInstance().onLocationMessage(message);
   }

   public static void dispatchLocation(LocationService service, Message message) {
      service.handleLocationMessage(message);
   }

   private void handleRequest(Message message) {
      CellManager.getInstance().onRequestMessage(message);
   }

   public static void dispatchRequest(LocationService service, Message message) {
      service.handleRequest(message);
   }

   @Override
   public void attachContext(Context context) {
      startTime = System.currentTimeMillis();
      // If the shared thread has no looper, the handler falls back to the main looper.
      this.handlerThread = StartArgsThread.getThread();
      this.looper = this.handlerThread.getLooper();
      if (this.looper != null) {
         sHandler = new LocationService.ServiceHandler(this.looper);
      } else {
         sHandler = new LocationService.ServiceHandler(Looper.getMainLooper());
      }

      this.messenger = new Messenger(sHandler);
      // Posting message 0 defers initModules to the handler's thread instead of running it here.
      sHandler.sendEmptyMessage(0);
      Log.d("baidu_location_service", "baidu location service start1 ...20171027..." + android.os.Process.myPid());
   }

   @Override
   public boolean shouldHandle(Intent intent) {
      return false;
   }

   @Override
   public double getVersion() {
      return 7.340000152587891;
   }

   @Override
   public IBinder onBind(Intent intent) {
      boolean cacheException = false;
      Bundle extras = intent.getExtras();
      if (extras != null) {
         // Each bind overwrites the static key and sign; missing extras store null.
         GlobalConfig.key = extras.getString("key");
         GlobalConfig.sign = extras.getString("sign");
         this.killProcessOnStop = extras.getBoolean("kill_process");
         cacheException = extras.getBoolean("cache_exception");
      }

      // The crash handler is installed unless "cache_exception" is true, including when no extras
      // were sent.
      if (!cacheException) {
         Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance());
      }

      return this.messenger.getBinder();
   }

   @Override
   public void onDestroy() {
      try {
         // Stopping runs later on the handler thread; if posting throws, shutdown runs here and
         // the process is killed regardless of kill_process.
         sHandler.sendEmptyMessage(1);
      } catch (Exception e) {
         Log.d("baidu_location_service", "baidu location service stop exception...");
         this.shutdownModules();
         android.os.Process.killProcess(android.os.Process.myPid());
      }

      Log.d("baidu_location_service", "baidu location service stop ...");
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      // 1 is START_STICKY, so the system may restart the service after killing it.
      return 1;
   }

   @Override
   public void onTaskRemoved(Intent intent) {
      Log.d("baidu_location_service", "baidu location service remove task...");
   }

   public class ServiceHandler extends Handler {
      public ServiceHandler(Looper looper) {
         super(looper);
      }

      @Override
      public void handleMessage(Message message) {
         // Client codes are handled only while AppJarService is running; codes 0 and 1 below are
         // handled regardless.
         if (AppJarService.running) {
            int what = message.what;
            // Routing: 11 register, 12 location message, 15 request, 22 dispatchIfStarted, 28
            // locateWithFallback(true, true), 41 offline callback, 406 hotspot check.
            if (what != 11) {
               if (what != 12) {
                  if (what != 15) {
                     if (what != 22) {
                        if (what != 28) {
                           if (what != 41) {
                              if (what != 401) {
                                 if (what != 405) {
                                    if (what == 406) {
                                       HotspotStore.getInstance().checkHotspot();
                                    }
                                 } else {
                                    byte[] errorId = message.getData().getByteArray("errorid");
                                    if (errorId != null && errorId.length > 0) {
                                       new String(errorId);
                                    }
                                 }
                              } else {
                                 try {
                                    message.getData();
                                 } catch (Exception e) {
                                 }
                              }
                           } else {
                              LocationCoordinator.getInstance().handleOfflineCallback();
                           }
                        } else {
                           LocationCoordinator.getInstance().locateWithFallback(true, true);
                        }
                     } else {
                        LocationCoordinator.getInstance().dispatchIfStarted(message);
                     }
                  } else {
                     LocationService.dispatchRequest(LocationService.this, message);
                  }
               } else {
                  LocationService.dispatchLocation(LocationService.this, message);
               }
            } else {
               LocationService.dispatchRegister(LocationService.this, message);
            }
         }

         if (message.what == 1) {
            LocationService.dispatchStop(LocationService.this);
         }

         if (message.what == 0) {
            LocationService.startInit(LocationService.this);
         }

         super.handleMessage(message);
      }
   }
}
