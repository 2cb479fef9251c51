package com.drarorix.weather.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import stubserver.WeatherStubServer;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * README's start command: runs the app in Robolectric, from the launcher activity or from the
 * component named by -Dapp, follows the activities it starts, runs the steps named by -Dsteps,
 * and after each prints the screen's texts and saves a PNG under target/start/.
 * <pre>
 *   -Dapp=activity:CLASS | service:CLASS | receiver:CLASS:ACTION | widget:CLASS   (default: the launcher)
 *   -Dextras=key=value,key2=class:NAME   (class:NAME passes a class, e.g. a hosted page)
 *   -Dsteps="tap:id_name;tap:Text shown;type:id_name=text;allow;deny;back;wait:2000;route:ACTION[?json];page:CLASS;alarm;job"
 *   further steps: activity:CLASS[,extras]; widget:CLASS; widgettap:id_name; push:TITLE|CONTENT|PUSHDATA; notiftap:TITLE; tab:N; pull
 *   (allow / deny answer the system permission dialog of the current activity; a tap reaches only a
 *   shown view, tap:Text#2 the second shown one)
 * </pre>
 * -Dgallery=FILE,FILE puts pictures in the device's media store before the start.
 * -Dagreed=true starts as a later run does, after the privacy policy was agreed.
 * -Dcity=areaId,name[,type] saves a city first, as the choose-city page does.
 * The replacement server in stubs/ is started first and the app's host settings point at it.
 * Not part of the test run (surefire excludes it); started with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = AppStart.WidgetManagerShadow.class)
public class AppStart {
    /** The launcher's side of updateAppWidget(provider, views): every placed widget of the provider gets the views. */
    @org.robolectric.annotation.Implements(AppWidgetManager.class)
    public static class WidgetManagerShadow extends org.robolectric.shadows.ShadowAppWidgetManager {
        @org.robolectric.annotation.Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Each activity started for a result, with the activity that gets it. */
    private final java.util.Map<Activity, Activity> resultTo = new java.util.HashMap<>();
    private Activity caller;
    private final File outDir = new File("target/start");
    private int shot;
    private long lastTap;
    private int widgetId;
    private View widgetView;
    private String lastToast;
    private final java.util.Map<String, Service> running = new java.util.HashMap<>();
    private int startId;

    /** The app's hosts, each pointed at the replacement server unless given on the command line. */
    static final String[] HOST_SETTINGS = {"weather.baseUrl", "business.base_url", "drarorix.config.baseUrl",
            "drarorix.statics.baseUrl", "feedback.base.url", "drarorix.h5.baseUrl", "bugly.baseUrl"};

    /** Starts the replacement server and points every host setting not given at it. */
    public static WeatherStubServer startServer() throws java.io.IOException {
        WeatherStubServer server = WeatherStubServer.start(0);
        for (String key : HOST_SETTINGS) {
            if (System.getProperty(key) == null) System.setProperty(key, server.getBaseUrl());
        }
        // The feedback module's keys for this server (its secret is a 16-byte AES key).
        if (System.getProperty("feedback.appKey") == null) System.setProperty("feedback.appKey", "local");
        if (System.getProperty("feedback.secretKey") == null) System.setProperty("feedback.secretKey", "local-feedback16");
        return server;
    }

    @Test
    public void start() throws Exception {
        outDir.mkdirs();
        WeatherStubServer server = startServer();
        System.out.println("== replacement server " + server.getBaseUrl());
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(AppStart::clip);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        if (Boolean.getBoolean("agreed")) {
            // A later start: the privacy policy was agreed on an earlier run, so the app's start
            // initialises its SDKs (what WeatherApplication.onAppCreate does when the flag is stored).
            com.drarorix.core.repository.prefs.NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
            com.drarorix.weather.WeatherApplication.initSdks();
        }
        if ("large".equals(System.getProperty("product"))) {
            // The large-font product: the same app installed under that product's package name.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).packageName = "com.drarorix.weatherlarge";
        }
        if (System.getProperty("versionCode") != null) {
            // An installed build of this version code (the upgrade check compares the server's with it).
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = Integer.getInteger("versionCode");
        }
        if (System.getProperty("launches") != null) {
            // Starts made before this one (the app counts them in CoveryActivity).
            com.drarorix.core.repository.prefs.NetworkPrefs.getInstance().putInt("launch_count", Integer.getInteger("launches"));
        }
        String[] city = System.getProperty("city", "").split(",");
        if (city.length > 1) {
            // -Dcity=areaId,name[,type]: a city saved as the choose-city page saves it.
            com.drarorix.repository.db.model.DBMenuArea area = new com.drarorix.repository.db.model.DBMenuArea();
            area.setAreaId(city[0]);
            area.setAreaName(city[1]);
            area.setAreaType(city.length > 2 ? Integer.parseInt(city[2]) : 2);
            com.drarorix.weather.homepage.model.AreaModel.getInstance().addArea(app, area);
        }
        if (!System.getProperty("gallery", "").isEmpty()) gallery(app, System.getProperty("gallery").split(","));
        String target = System.getProperty("app", "");
        Intent intent = extras(new Intent(), System.getProperty("extras", ""));
        if (intent.hasExtra("param_fragment_class")) {
            // A hosted page gets the other extras as its arguments, as FragmentContainerActivity.start hands them.
            android.os.Bundle args = new android.os.Bundle(intent.getExtras());
            args.remove("param_fragment_class");
            intent.putExtra("param_fragment_extras", args);
        }
        try {
            if (target.isEmpty() || target.startsWith("activity:")) {
                String cls = target.isEmpty() ? launcher(app) : target.substring("activity:".length());
                intent.setComponent(new ComponentName(app, cls));
                launch(intent);
            } else if (target.startsWith("service:")) {
                Class<? extends Service> cls = Class.forName(target.substring(8)).asSubclass(Service.class);
                Robolectric.buildService(cls, intent).create().startCommand(0, 1);
                settle("service " + cls.getSimpleName());
            } else if (target.startsWith("receiver:")) {
                String[] p = target.substring(9).split(":", 2);
                BroadcastReceiver r = (BroadcastReceiver) Class.forName(p[0]).getDeclaredConstructor().newInstance();
                if (p.length > 1) intent.setAction(p[1]);
                r.onReceive(app, intent);
                settle("receiver " + p[0]);
            } else if (target.startsWith("widget:")) {
                widget(app, target.substring(7));
            }
            for (String step : System.getProperty("steps", "").split(";")) {
                if (!step.trim().isEmpty()) step(step.trim());
            }
        } catch (Throwable t) {
            System.out.println("== stopped: " + t);
            t.printStackTrace(System.out);
        }
    }

    /** The device's media store (authority "media"): the pictures in its gallery, queried as MediaStore.Images is. */
    public static class MediaStoreProvider extends android.content.ContentProvider {
        private android.database.sqlite.SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = android.database.sqlite.SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, date_added INTEGER, mime_type TEXT, _size INTEGER)");
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] columns, String selection, String[] args, String order) {
            return uri.getPath().contains("/images/") ? db.query("images", columns, selection, args, null, null, order) : null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return android.content.ContentUris.withAppendedId(uri, db.insert("images", null, values));
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** -Dgallery=FILE,FILE: each picture copied to the device's Pictures folder and put in its media store. */
    public static void gallery(Application app, String[] files) throws java.io.IOException {
        Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        for (String name : files) {
            File picture = new File(dir, new File(name.trim()).getName());
            java.nio.file.Files.copy(new File(name.trim()).toPath(), picture.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            android.content.ContentValues row = new android.content.ContentValues();
            row.put(android.provider.MediaStore.Images.Media.DATA, picture.getPath());
            row.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, picture.getName());
            row.put(android.provider.MediaStore.Images.Media.DATE_ADDED, picture.lastModified() / 1000);
            row.put(android.provider.MediaStore.Images.Media.MIME_TYPE, java.net.URLConnection.guessContentTypeFromName(picture.getName()));
            row.put(android.provider.MediaStore.Images.Media.SIZE, picture.length());
            System.out.println("== gallery: " + app.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row) + " " + picture);
        }
    }

    private static Intent extras(Intent intent, String list) throws ClassNotFoundException {
        for (String kv : list.split(",")) {
            int eq = kv.indexOf('=');
            if (eq <= 0) continue;
            String key = kv.substring(0, eq).trim(), value = kv.substring(eq + 1).trim();
            // "class:NAME" hands a class (e.g. the page FragmentContainerActivity hosts).
            if (value.startsWith("class:")) intent.putExtra(key, Class.forName(value.substring(6)));
            else intent.putExtra(key, value);
        }
        return intent;
    }

    private String launcher(Context app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
        return info.name;
    }

    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("== start " + cls.getName() + " " + intent.getExtras());
        // As the system: a singleTask activity, or one started with CLEAR_TOP, that is in the stack
        // comes back after the activities above it finish; it gets the intent in onNewIntent
        // (a standard one started with CLEAR_TOP alone is finished and made anew).
        Activity from = caller;
        caller = null;
        ActivityController<? extends Activity> old = null;
        for (ActivityController<? extends Activity> c : stack) if (old == null && c.get().getClass() == cls) old = c;
        int mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        if (old != null && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
            boolean covered = stack.peek() != old;
            stack.peek().pause();
            for (boolean top = true; stack.peek() != old; top = false) (top ? stack.pop().stop() : stack.pop()).destroy();
            if (mode == ActivityInfo.LAUNCH_MULTIPLE && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) == 0) {
                stack.pop().destroy();
            } else {
                System.out.println("== new intent to the " + (covered ? "stopped " : "") + cls.getName() + " in the stack");
                (covered ? old.restart() : old).newIntent(intent).resume(); // (onRestart, onStart,) onNewIntent, onResume
                settle(cls.getSimpleName());
                return;
            }
        }
        // The activity it covers is paused, then stopped (or ends, if it finished).
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.peek().pause();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        if (from != null) resultTo.put(stack.peek().get(), from);
        if (below != null && below.get().isFinishing()) stack.remove(below.stop().destroy());
        else if (below != null) below.stop();
        settle(cls.getSimpleName());
    }

    /** Runs the looper, follows started activities and finished ones, then prints and saves the screen. */
    private void settle(String label) throws Exception {
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Application app = RuntimeEnvironment.getApplication();
            runServices(app);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null && !stack.isEmpty()) next = shadowOf(stack.peek().get()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) System.out.println("== intent to the system: " + next.getAction() + " " + next.getData() + " " + next.getType());
            if (next != null && next.getComponent() != null) {
                // Started for a result: the caller gets it when the new activity finishes.
                ShadowActivity.IntentForResult forResult = stack.isEmpty() ? null : shadowOf(stack.peek().get()).getNextStartedActivityForResult();
                caller = forResult != null && forResult.requestCode >= 0 ? stack.peek().get() : null;
                launch(next);
                return;
            }
            if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                System.out.println("== finished " + stack.peek().get().getClass().getName());
                ActivityController<? extends Activity> done = stack.pop().pause();
                if (!stack.isEmpty()) { // the activity below comes back, with the result it asked for
                    ActivityController<? extends Activity> below = stack.peek().restart();
                    if (resultTo.remove(done.get()) == below.get()) {
                        shadowOf(below.get()).receiveResult(done.get().getIntent(), shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                    }
                    below.resume();
                }
                done.stop().destroy();
                if (stack.isEmpty()) {
                    System.out.println("== the app has no activity left");
                    break;
                }
                continue;
            }
            break;
        }
        report(label);
    }

    private void step(String step) throws Exception {
        System.out.println("== step " + step);
        if (step.equals("back")) {
            // The back key, as the system hands it to the activity (down, then up).
            Activity a = stack.peek().get();
            a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        } else if (step.equals("allow") || step.equals("deny")) {
            // The system permission dialog: answers the activity's last permission request.
            Activity a = stack.peek().get();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
            if (req == null) throw new IllegalStateException("no permission request");
            int[] results = new int[req.requestedPermissions.length];
            if (step.equals("allow")) shadowOf(a.getApplication()).grantPermissions(req.requestedPermissions);
            java.util.Arrays.fill(results, step.equals("allow") ? 0 : -1);
            a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, results);
        } else if (step.startsWith("wait:")) {
            // Work off the main thread (searches, fetches, debounce timers) and the app's tap
            // debouncing, which reads the wall clock, get real time too.
            for (long ms = Long.parseLong(step.substring(5)); ms > 0; ms -= 250) {
                Thread.sleep(150);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 250)));
            }
        } else if (step.startsWith("tap:")) {
            // The app's tap guards (ClickDebounce) read the wall clock: taps stay 600 ms apart.
            Thread.sleep(Math.max(0, 600 - (System.currentTimeMillis() - lastTap)));
            lastTap = System.currentTimeMillis();
            View v = find(step.substring(4));
            if (v == null) throw new IllegalStateException("no view " + step);
            v.performClick();
        } else if (step.startsWith("tab:")) {
            // The Nth tab (1-based) of the screen's bottom tab bar: its tabs show icons only.
            View bar = stack.peek().get().findViewById(com.drarorix.weather.R.id.main_activity_tablayout);
            if (bar == null || !bar.isShown()) throw new IllegalStateException("no tab bar shown");
            ViewGroup tabs = (ViewGroup) ((ViewGroup) bar).getChildAt(0);
            int n = Integer.parseInt(step.substring(4));
            if (n < 1 || n > tabs.getChildCount()) throw new IllegalStateException("the bar has " + tabs.getChildCount() + " tabs");
            tabs.getChildAt(n - 1).performClick();
        } else if (step.equals("pull")) {
            // A finger drags the shown page down from its upper part, as to refresh it.
            Activity a = stack.peek().get();
            View root = a.getWindow().getDecorView();
            float x = root.getWidth() / 2f, y = root.getHeight() / 4f;
            long t = android.os.SystemClock.uptimeMillis();
            a.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            for (int i = 1; i <= 10; i++) {
                a.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20 * i, android.view.MotionEvent.ACTION_MOVE, x, y + i * root.getHeight() / 20f, 0));
            }
            a.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 220, android.view.MotionEvent.ACTION_UP, x, y * 3, 0));
        } else if (step.startsWith("activity:")) {
            String[] p = step.substring(9).split(",", 2); // activity:CLASS[,key=value,...] as -Dextras
            launch(extras(new Intent().setClassName(RuntimeEnvironment.getApplication(), p[0]), p.length > 1 ? p[1] : ""));
            return;
        } else if (step.startsWith("push:")) {
            // A push message as the push service delivers it: title|content|pushData.
            String[] p = step.substring(5).split("\\|", 3);
            com.mob.pushsdk.MobPushNotifyMessage msg = new com.mob.pushsdk.MobPushNotifyMessage();
            msg.setTitle(p[0]);
            msg.setContent(p.length > 1 ? p[1] : "");
            if (p.length > 2) msg.getExtrasMap().put("pushData", p[2]);
            com.mob.pushsdk.MobPush.deliverNotifyMessage(RuntimeEnvironment.getApplication(), msg, false);
        } else if (step.startsWith("notiftap:")) {
            // A tap on the posted notification with this title.
            NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            Notification hit = null;
            for (Notification n : shadowOf(nm).getAllNotifications()) {
                if (step.substring(9).contentEquals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) hit = n;
            }
            if (hit == null) throw new IllegalStateException("no notification " + step);
            hit.contentIntent.send();
        } else if (step.startsWith("widget:")) {
            widget(RuntimeEnvironment.getApplication(), step.substring(7));
            return;
        } else if (step.startsWith("widgettap:")) {
            // A tap on a view of the last widget shown: its PendingIntent starts what it names.
            View v = widgetView.findViewById(widgetView.getResources().getIdentifier(step.substring(10), "id", widgetView.getContext().getPackageName()));
            if (v == null) throw new IllegalStateException("no widget view " + step);
            v.performClick();
            widgetShown(RuntimeEnvironment.getApplication());
        } else if (step.startsWith("route:")) {
            // A page route as the app's own callers send it (settings grid, a server click of type 3):
            // route:ACTION, or route:ACTION?{"key":value} (also route:ACTION:{...}) with its JSON extras.
            String[] p = step.substring(6).split("[?:]", 2);
            Context from = stack.isEmpty() ? RuntimeEnvironment.getApplication() : stack.peek().get();
            com.drarorix.weather.component.route.RouteDispatcher.dispatch(from, com.drarorix.weather.component.route.RouteDispatcher.TYPE_PAGE, p[0], p.length > 1 ? p[1] : null);
        } else if (step.startsWith("page:")) {
            // A page FragmentContainerActivity hosts, opened over the current screen.
            launch(new Intent(RuntimeEnvironment.getApplication(), com.drarorix.core.framework.FragmentContainerActivity.class)
                    .putExtra("param_fragment_class", Class.forName(step.substring(5))));
            return;
        } else if (step.equals("alarm")) {
            // The system's part: the next alarm the app set goes off, its intent is sent and the
            // service it names runs.
            Application app = RuntimeEnvironment.getApplication();
            org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = shadowOf((android.app.AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
            if (next == null) throw new IllegalStateException("no alarm set");
            next.operation.send();
            runServices(app);
        } else if (step.equals("job")) {
            // The system's part: each job the app scheduled runs (its JobService gets onStartJob).
            Application app = RuntimeEnvironment.getApplication();
            java.util.List<android.app.job.JobInfo> jobs = ((android.app.job.JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
            if (jobs.isEmpty()) throw new IllegalStateException("no job scheduled");
            for (android.app.job.JobInfo job : jobs) {
                System.out.println("== job " + job.getId() + " " + job.getService().getClassName());
                Robolectric.buildService(Class.forName(job.getService().getClassName()).asSubclass(android.app.job.JobService.class)).create().get().onStartJob(null);
            }
            if (widgetId != 0) widgetShown(app);
        } else if (step.equals("scroll")) {
            // One page down in the screen's first shown list.
            android.widget.AbsListView list = listView(stack.peek().get().getWindow().getDecorView());
            if (list == null) throw new IllegalStateException("no list");
            list.setSelection(Math.max(list.getLastVisiblePosition(), list.getFirstVisiblePosition() + 1));
        } else if (step.startsWith("js:")) {
            // A call of the page's script on a JS bridge: js:bridge.method[=argument]
            String[] p = step.substring(3).split("=", 2);
            int dot = p[0].indexOf('.');
            Object bridge = shadowOf(webView(stack.peek().get().getWindow().getDecorView())).getJavascriptInterface(p[0].substring(0, dot));
            if (bridge == null) throw new IllegalStateException("no bridge " + p[0]);
            java.lang.reflect.Method m = p.length > 1 ? bridge.getClass().getMethod(p[0].substring(dot + 1), String.class) : bridge.getClass().getMethod(p[0].substring(dot + 1));
            System.out.println("== " + p[0] + " returned: " + (p.length > 1 ? m.invoke(bridge, p[1]) : m.invoke(bridge)));
        } else if (step.startsWith("type:")) {
            String[] p = step.substring(5).split("=", 2);
            View v = find(p[0]);
            if (!(v instanceof EditText)) throw new IllegalStateException("no field " + p[0]);
            ((EditText) v).setText(p.length > 1 ? p[1] : "");
        }
        settle(step);
    }

    /**
     * The view a user can reach by this id name or shown text (KEY#N: the Nth shown one); a match
     * that is not shown is refused, with the reason.
     */
    private View find(String key) {
        int n = 1, hash = key.lastIndexOf('#');
        if (hash > 0 && key.substring(hash + 1).matches("\\d+")) {
            n = Integer.parseInt(key.substring(hash + 1));
            key = key.substring(0, hash);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : stack.peek().get().getWindow().getDecorView();
        int id = root.getResources().getIdentifier(key, "id", root.getContext().getPackageName());
        java.util.List<View> all = new java.util.ArrayList<>(), shown = new java.util.ArrayList<>();
        if (id != 0) matches(root, id, key, all);
        if (all.isEmpty()) matches(root, id = 0, key, all);
        for (View v : all) if (v.isShown()) shown.add(v);
        if (shown.size() >= n) {
            View c = shown.get(n - 1); // a text's tap lands on its clickable parent
            while (id == 0 && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c.isClickable() ? c : shown.get(n - 1);
        }
        if (all.size() == shown.size()) throw new IllegalStateException(all.isEmpty() ? "no view " + key : "only " + shown.size() + " shown " + key);
        all.removeAll(shown);
        View p = all.get(0);
        while (p.getVisibility() == View.VISIBLE && p.getParent() instanceof View) p = (View) p.getParent();
        String why = p.getVisibility() == View.VISIBLE ? "it is in no window" : (p == all.get(0) ? "it is " : "its parent "
                + p.getClass().getSimpleName() + ((p.getId() >>> 24) != 0 ? " " + root.getResources().getResourceEntryName(p.getId()) : "")
                + " is ") + (p.getVisibility() == View.GONE ? "gone" : "invisible");
        throw new IllegalStateException("refused: " + key + " is not shown (" + why + ")");
    }

    private static void matches(View v, int id, String text, java.util.List<View> found) {
        if (id != 0 ? v.getId() == id : v instanceof TextView && text.contentEquals(((TextView) v).getText())) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) matches(((ViewGroup) v).getChildAt(i), id, text, found);
        }
    }

    private void widget(Application app, String cls) throws Exception {
        AppWidgetProvider p = (AppWidgetProvider) Class.forName(cls).getDeclaredConstructor().newInstance();
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        ComponentName cn = new ComponentName(app, cls);
        int info = app.getPackageManager().getReceiverInfo(cn, android.content.pm.PackageManager.GET_META_DATA).metaData.getInt("android.appwidget.provider");
        android.content.res.XmlResourceParser x = app.getResources().getXml(info);
        while (x.getEventType() != android.content.res.XmlResourceParser.START_TAG) x.next();
        int id = shadowOf(m).createWidget(p.getClass(), x.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0));
        android.appwidget.AppWidgetProviderInfo installed = new android.appwidget.AppWidgetProviderInfo();
        installed.provider = cn; // the system lists the app's widget providers
        shadowOf(m).addInstalledProvider(installed);
        String configure = x.getAttributeValue("http://schemas.android.com/apk/res/android", "configure");
        if (configure != null) { // the launcher first opens the provider's configure activity with the new widget's id
            launch(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClassName(app, configure).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        }
        p.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(cn).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        widgetId = id;
        widgetShown(app);
    }

    /** Runs the services the app started, then prints and saves the last placed widget. */
    private void widgetShown(Application app) throws Exception {
        runServices(app);
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        widgetView = shadowOf(m).getViewFor(widgetId);
        System.out.println("== widget " + shadowOf(m).getAppWidgetProviderFor(widgetId).getClass().getName());
        texts(widgetView, "  ");
        save(widgetView, "widget");
        notifications(app);
    }

    /** Runs each service the app started (create + start command), then the looper. */
    private void runServices(Application app) throws Exception {
        for (Intent si; (si = shadowOf(app).getNextStartedService()) != null; ) {
            // As the system does: a running service gets the start in onStartCommand, else it is created.
            Service svc = running.get(si.getComponent().getClassName());
            if (svc == null || shadowOf(svc).isStoppedBySelf()) {
                Class<? extends Service> c = Class.forName(si.getComponent().getClassName()).asSubclass(Service.class);
                running.put(c.getName(), svc = Robolectric.buildService(c, si).create().get());
            }
            svc.onStartCommand(si, 0, ++startId);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        }
        ShadowLooper.idleMainLooper();
    }

    private String pageShown;

    private static android.widget.AbsListView listView(View v) {
        if (v instanceof android.widget.AbsListView && v.isShown()) return (android.widget.AbsListView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.AbsListView l = listView(((ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }

    private static android.webkit.WebView webView(View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** The web engine's part for a WebView of the screen: fetches the page it was told to load, runs the app's page callbacks and hands over the page's title. */
    private void web(View root) throws Exception {
        android.webkit.WebView w = webView(root);
        String url = w == null ? null : shadowOf(w).getLastLoadedUrl();
        if (url == null || url.equals(pageShown) || !url.startsWith("http")) return;
        pageShown = url;
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        String html = c.getResponseCode() == 200 ? new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8) : "";
        System.out.println("== web page " + url + " (HTTP " + c.getResponseCode() + ", " + html.length() + " chars)");
        shadowOf(w).performSuccessfulPageLoadClientCallbacks();
        java.util.regex.Matcher t = java.util.regex.Pattern.compile("<title>(.*?)</title>").matcher(html);
        if (t.find() && shadowOf(w).getWebChromeClient() != null) shadowOf(w).getWebChromeClient().onReceivedTitle(w, t.group(1));
        ShadowLooper.idleMainLooper();
    }

    private void report(String label) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (!stack.isEmpty()) {
            Activity a = stack.peek().get();
            web(a.getWindow().getDecorView());
            System.out.println("== screen " + a.getClass().getName() + " after " + label);
            View root = a.getWindow().getDecorView();
            texts(root, "  ");
            save(root, a.getClass().getSimpleName());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog " + dialog.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(dialog)));
            View root = dialog.getWindow().getDecorView();
            texts(root, "  ");
            save(root, "dialog");
        }
        notifications(app);
        java.util.List<cn.sharesdk.framework.Platform.ShareParams> shares = cn.sharesdk.onekeyshare.OnekeyShare.getRecordedShares();
        for (int i = sharesShown; i < shares.size(); i++) {
            cn.sharesdk.framework.Platform.ShareParams sp = shares.get(i);
            System.out.println("== share handed to ShareSDK: " + sp.getPlatform() + " | image " + sp.getImagePath() + " | text " + sp.getText() + " | url " + sp.getUrl());
        }
        sharesShown = shares.size();
        voice();
    }

    private int sharesShown;
    private String voiceShown = "";

    /** The device's decoder for Robolectric's media player: a file's length at 32 kbit/s (the app's clips), else 1 s. */
    public static org.robolectric.shadows.ShadowMediaPlayer.MediaInfo clip(org.robolectric.shadows.util.DataSource source) {
        int millis = 1000;
        try {
            java.lang.reflect.Field f = source.getClass().getDeclaredField("dataSource");
            f.setAccessible(true);
            File file = new File(String.valueOf(f.get(source)));
            if (file.isFile()) millis = (int) Math.max(26, file.length() / 104 * 26);
        } catch (ReflectiveOperationException ignored) {
        }
        return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(millis, 0);
    }

    /** The voice forecast's clip queue and whether it plays, when they changed. */
    private void voice() throws Exception {
        Object helper = com.drarorix.weather.midware.voiceplay.VoiceHelper.getInstance(null);
        if (helper == null) return;
        java.lang.reflect.Field p = helper.getClass().getDeclaredField("player");
        p.setAccessible(true);
        Object list = p.get(helper);
        if (list == null) return;
        java.lang.reflect.Field q = list.getClass().getDeclaredField("voiceFiles");
        q.setAccessible(true);
        String now = "== voice queue " + q.get(list) + "\n== voice playing: " + ((com.drarorix.weather.midware.voiceplay.VoiceHelper) helper).isPlayerPlaying();
        if (!now.equals(voiceShown)) System.out.println(now);
        voiceShown = now;
    }

    private void texts(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) System.out.println(indent + t.toString().replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), indent);
        }
    }

    private void save(View v, String name) throws Exception {
        int w = v.getWidth() > 0 ? v.getWidth() : 1080, h = v.getHeight() > 0 ? v.getHeight() : 1920;
        if (v.getWidth() == 0 || !v.isAttachedToWindow()) { // a view outside a window (a widget) is laid out here
            h = 1920;
            v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            v.layout(0, 0, w, Math.max(1, v.getMeasuredHeight()));
            h = Math.max(1, v.getMeasuredHeight());
        }
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        File f = new File(outDir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  [saved " + f.getPath() + "]");
    }

    private void notifications(Application app) {
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) System.out.println("== toast: " + (lastToast = toast));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("== notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.contentView != null) {
                FrameLayout host = new FrameLayout(app);
                RemoteViews rv = n.contentView;
                View v = rv.apply(app, host);
                texts(v, "    ");
            }
        }
    }
}
