/*
 * Collects events in a shared pending list and moves them through two handler threads. init builds
 * the collaborators and starts the "bd_tracker_w" thread with MSG_INIT. Once the header provider
 * is ready in the main process, MSG_INIT starts the "bd_tracker_n" worker that runs BaseTask
 * messages. addEvent queues events and schedules MSG_SEND_PACK. packAndSend drains the list,
 * filters and sorts it, runs each event through SessionManager and saves the result with
 * EventPacker. In another process it broadcasts the events to Collector as JSON strings instead.
 * Events added before init go to EventCache, which MSG_INIT flushes.
 */
package com.bytedance.embedapplog;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.bytedance.embedapplog.collector.Collector;
import com.bytedance.embedapplog.util.UriConfig;
import com.bytedance.embedapplog.util.UriConfigFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/*
 * 接收事件，打包存储并调度各个任务
 */

public class EventDispatcher implements Handler.Callback, Comparator<BaseEvent> {

    /**
     * Created lazily by getInstance. The static entry points check it for null because they can be
     * called before that.
     */
    private static EventDispatcher sInstance;

    /**
     * Null until init, so addEvent treats a null value as "init has not run yet".
     */
    private SdkConfig2 sdkConfig;
    public Application application;
    private HeaderProvider headerProvider;
    private EventPacker eventPacker;
    private SessionManager sessionManager;
    private UriConfig uriConfig;

    /**
     * While sdkConfig.isAutoActive() holds, a LifecycleTracker runs on the worker; it is cancelled
     * and dropped once that turns false.
     */
    private LifecycleTracker activeTask;
    /**
     * Set by startAutoActive so that packAndSend starts the A/B config task no more than once.
     */
    private boolean autoActiveStarted;

    /**
     * trackerHandler runs init, packing and session messages on "bd_tracker_w". workerHandler runs
     * BaseTask messages on "bd_tracker_n" and stays null before the header is ready or outside the
     * main process.
     */
    private Handler trackerHandler;
    private Handler workerHandler;

    /**
     * Guarded by its own monitor: producers on any thread append to it, and packAndSend swaps its
     * contents out.
     */
    private final ArrayList<BaseEvent> pendingEvents = new ArrayList<BaseEvent>(32);

    private EventDispatcher() {
    }

    @SuppressWarnings("WeakerAccess")
    public static void flush() {
        if (sInstance != null) {
            sInstance.packAndSend(null);
        }
    }

    public static void addEvent(BaseEvent event) {
        EventDispatcher ed = sInstance;
        if (ed == null || ed.sdkConfig == null) {
            Logger2.warn("Init comes First!", null);
            // init 还没来
            EventCache.add(event);
            return;
        }

        // An event with a zero timestamp is logged but still queued.
        if (event.localTimeMs == 0) {
            Logger2.logThrowable(null);
        }

        if (event instanceof PageEvent) {
            ((PageEvent) event).eventMode = ed.sdkConfig.getEventMode();
        }

        // size is the count before this event is added, and it is read under the lock so the
        // scheduling decision matches the add.
        int size;
        synchronized (ed.pendingEvents) {
            size = ed.pendingEvents.size();
            ed.pendingEvents.add(event);
        }

        // A pack is scheduled only when size is a multiple of 10. The first event (size 0)
        // schedules one after 500 ms. The 11th event (size 10) replaces whatever is pending with
        // one after 250 ms. Other events rely on a message that is already queued.
        if (size % 10 == 0 && ed.trackerHandler != null) {
            ed.trackerHandler.removeMessages(MSG_SEND_PACK);
            ed.trackerHandler.sendEmptyMessageDelayed(MSG_SEND_PACK, size == 0 ? 500 : 250);
        }
    }

    public static void addRawEvents(String[] rawEvents) {
        if (sInstance == null) {
            Logger2.logThrowable(new RuntimeException("Init comes First!"));
        } else {
            if (sInstance.trackerHandler != null) {
                sInstance.trackerHandler.removeMessages(MSG_SEND_PACK);
                // The raw strings travel as msg.obj and are parsed in packAndSend. The pending
                // MSG_SEND_PACK is removed because this pass also drains the pending list. If
                // trackerHandler is still null, the strings are dropped.
                sInstance.trackerHandler.obtainMessage(MSG_SEND_TO_COLLECTOR, rawEvents).sendToTarget();
            }
        }
    }

    private void packAndSend(String[] rawEvents) {
        final ArrayList<BaseEvent> events;
        // Copying and clearing under the lock lets producers keep appending while the copy is
        // processed without holding the lock.
        synchronized (pendingEvents) {
            //noinspection unchecked
            events = (ArrayList<BaseEvent>) pendingEvents.clone();
            pendingEvents.clear();
        }
        if (rawEvents != null) {
            events.ensureCapacity(events.size() + rawEvents.length);
            for (String raw : rawEvents) {
                events.add(BaseEvent.parse(raw));
            }
        }
        // The emptiness check comes after filterEvents, because filtering can leave nothing to
        // send. The returned flag ev is one of the two triggers for packing below.
        boolean ev = sdkConfig.filterEvents(events);
        if (events.size() <= 0) {
            return;
        }
        if (sdkConfig.isMainProcess()) {
            // Packing happens only when the filter flag is set or there are more than 100 events.
            // Otherwise the events go back into the pending list to wait for the next trigger, and
            // the sort on that later pass restores time order.
            if (ev || events.size() > 100) {
                // Sorts by localTimeMs in ascending order, through compare.
                Collections.sort(events, this);
                boolean createSession = false;
                boolean newLaunch = false;
                final ArrayList<BaseEvent> packEvents = new ArrayList<BaseEvent>(events.size());
                for (BaseEvent event : events) {
                    // Each time SessionManager reports that a pack is ready, a send task and an
                    // AppLog task are queued on the worker.
                    if (sessionManager.processEvent(event, packEvents)) {
                        sendPackMessages();
                    }
                    if (event instanceof ActivityEvent) {
                        createSession = true;
                        // This is overwritten for every ActivityEvent, so the last activity event
                        // in time order decides newLaunch.
                        newLaunch = SessionManager.isResumeEvent(event);
                    }
                }
                // If the last activity event is a resume, any pending session message is
                // cancelled. Otherwise MSG_SEND_SESSION is scheduled after the session interval,
                // and it adds a session event and packs.
                if (createSession) {
                    if (newLaunch) {
                        trackerHandler.removeMessages(MSG_SEND_SESSION);
                    } else {
                        trackerHandler.sendEmptyMessageDelayed(MSG_SEND_SESSION,
                                sdkConfig.getSessionInterval());
                    }
                }
                eventPacker.save(packEvents);

                // Starts the A/B config task once, after the session has seen UI, the worker
                // exists and the auto-active state is on.
                if (!autoActiveStarted && sessionManager.hadUi() && workerHandler != null && AppLog.getAutoActiveState()) {
                    // 第一次事件，检查 ab，决定 autoActive
                    startAutoActive();
                }
            } else {
                synchronized (pendingEvents) {
                    pendingEvents.addAll(events);
                }
            }
        } else {
            // Outside the main process, every event is serialised to a JSON string and broadcast
            // to Collector under "EMBED_K_DATA".
            Intent intent = new Intent(application, Collector.class);
            String[] datum = new String[events.size()];
            int totalSize = 0;
            for (int i = 0; i < datum.length; i++) {
                datum[i] = events.get(i).toJson().toString();
                totalSize += datum[i].length();
            }
            // A total of 300 * 1024 = 307200 characters or more is only logged; the broadcast is
            // still sent.
            if (totalSize >= 300 * 1024) {
                Logger2.logThrowable(null);
            }
            intent.putExtra("EMBED_K_DATA", datum);
            try {
                application.sendBroadcast(intent);
            } catch (Exception t) {
                Logger2.logThrowable(t);
            }
        }
    }

    /**
     * single instance
     */
    public static EventDispatcher getInstance() {
        if (sInstance == null) {
            synchronized (EventDispatcher.class) {
                if (sInstance == null) {
                    sInstance = new EventDispatcher();
                }
            }
        }
        return sInstance;
    }

    public static String getSessionId() {
        if (sInstance == null || sInstance.sessionManager == null) {
            return null;
        }
        return sInstance.sessionManager.sessionId;
    }

    /**
     * Called from the worker's own messages, so activeTask is created and cancelled on that
     * thread.
     */
    private void updateAutoActive() {
        if (sdkConfig.isAutoActive()) {
            if (activeTask == null) {
                activeTask = new LifecycleTracker(this);
                workerHandler.obtainMessage(MSG_RUN_TASK, activeTask).sendToTarget();
            }
        } else if (activeTask != null) {
            activeTask.cancel();
            activeTask = null;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // If the header is not ready, MSG_INIT is reposted every 1000 ms. EventCache.flush
            // runs on every pass, retries included.
            case MSG_INIT:
                Logger2.logEnabled = sdkConfig.isLogEnabled();
                if (headerProvider.isReady()) {
                    if (sdkConfig.isMainProcess()) {
                        HandlerThread workerThread = new HandlerThread("bd_tracker_n");
                        workerThread.start();
                        workerHandler = new Handler(workerThread.getLooper(), this);
                        workerHandler.sendEmptyMessage(MSG_START_WORKER);

                        // Events queued before init are packed 1 s after the worker starts,
                        // replacing any MSG_SEND_PACK already pending.
                        if (pendingEvents.size() > 0) {
                            trackerHandler.removeMessages(MSG_SEND_PACK); // 复用 MSG_SEND_PACK消息
                            trackerHandler.sendEmptyMessageDelayed(MSG_SEND_PACK, 1 * 1000);
                        }
                        Logger2.info("net|worker start", null);
                    }
                } else {
                    trackerHandler.removeMessages(MSG_INIT);
                    trackerHandler.sendEmptyMessageDelayed(MSG_INIT, 1000);
                }
                EventCache.flush();

                break;

            // The session event is appended and packed at once on the tracker thread.
            case MSG_SEND_SESSION: {
                synchronized (pendingEvents) {
                    pendingEvents.add(SessionManager.buildSessionEvent());
                }
                packAndSend(null);
                break;
            }
            // Each of the four tasks is first scheduled after its own delay. A delay of 864000000
            // ms (10 days) or more means the task is not scheduled at all.
            case MSG_START_WORKER:
                ArrayList<BaseTask> list = new ArrayList<>(4);
                list.add(new TaskIntervals(this));
                list.add(new DailyTask(this));
                list.add(new ReportTask(this));
                list.add(new FlushTask(this));
                for (BaseTask task : list) {
                    final long delay = task.getNextDelay();
                    // 不超过 10 天
                    if (delay < 864000000L) {
                        workerHandler.sendMessageDelayed(trackerHandler.obtainMessage(MSG_RUN_TASK, task), delay);
                    }
                }
                updateAutoActive();
                break;
            // MSG_SEND_PACK carries no obj, so only pending events are packed.
            // MSG_SEND_TO_COLLECTOR also brings raw strings.
            case MSG_SEND_TO_COLLECTOR:
            case MSG_SEND_PACK:
                packAndSend((String[]) msg.obj);
                break;
            case MSG_RUN_TASK:
                BaseTask task = (BaseTask) msg.obj;
                // A task whose execute returns false is reposted with its next delay, under the
                // same 10-day cap, and auto-active is re-checked. A task that returns true is not
                // reposted.
                if (!task.execute()) {
                    final long nextInterval = task.getNextDelay();
                    if (nextInterval < 864000000L) {
                        workerHandler.sendMessageDelayed(trackerHandler.obtainMessage(MSG_RUN_TASK, task), nextInterval);
                    }
                    updateAutoActive();
                }
                break;
            // Unknown message codes are only logged.
            default:
                Logger2.logThrowable(null);
                break;
        }
        return true;
    }

    public SdkConfig2 getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Returns only the sign of the time difference, giving ascending order by localTimeMs.
     */
    public int compareTime(BaseEvent one, BaseEvent two) {
        long diff = one.localTimeMs - two.localTimeMs;
        if (diff < 0) {
            return -1;
        }
        if (diff > 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Sets the collaborators before MSG_INIT is sent, because handleMessage reads sdkConfig and
     * headerProvider on the tracker thread.
     */
    public void init(Application application, SdkConfig2 sdkConfig, HeaderProvider headerProvider, ActivityLifecycleObserver lifecycleCallbacks) {
        this.application = application;
        this.eventPacker = new EventPacker(application, headerProvider, sdkConfig);
        this.sdkConfig = sdkConfig;
        this.headerProvider = headerProvider;
        this.sessionManager = new SessionManager(headerProvider, sdkConfig);

        this.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);

        HandlerThread tht = new HandlerThread("bd_tracker_w");
        tht.start();
        trackerHandler = new Handler(tht.getLooper(), this);
        trackerHandler.sendEmptyMessage(MSG_INIT);

        // Debug is switched on whenever the event mode is nonzero.
        DebugSwitch.setEnabled(sdkConfig.getEventMode() != 0);
    }

    public Context getContext() {
        return application;
    }

    public EventPacker getEventPacker() {
        return eventPacker;
    }

    public HeaderProvider getHeaderProvider() {
        return headerProvider;
    }

    /**
     * Resolved on first call and then cached: the init config's UriConfig, or the factory's config
     * for 0 when that is null.
     */
    public UriConfig getUriConfig() {
        if (uriConfig == null) {
            uriConfig = sdkConfig.getInitConfig().getUriConfig();
            if (uriConfig == null) {
                uriConfig = UriConfigFactory.createUriConfig(0);
            }
        }
        return uriConfig;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /**
     * The flag is set before the worker check, so when this returns false, later packAndSend calls
     * do not try again.
     */
    public boolean startAutoActive() {
        autoActiveStarted = true;
        BaseTask task = new AbConfigTask(this);
        if (workerHandler != null) {
            workerHandler.obtainMessage(MSG_RUN_TASK, task).sendToTarget();
            return true;
        }
        return false;
    }

    @Override
    public int compare(BaseEvent one, BaseEvent two) {
        return compareTime(one, two);
    }

    /**
     * Each call queues a new SendTask and AppLogTask. When the worker is null, only the debug log
     * runs.
     */
    private void sendPackMessages() {
        if (Logger2.debugEnabled) {
            Logger2.debug("packAndSend once, " + sessionManager.sessionId + ", hadUI:" + sessionManager.hadUi(), null);
        }
        if (workerHandler != null) {
            workerHandler.sendMessage(trackerHandler.obtainMessage(MSG_RUN_TASK, new SendTask(this)));
            workerHandler.sendMessage(trackerHandler.obtainMessage(MSG_RUN_TASK, new AppLogTask(this)));
        }
    }

    /**
     * Message codes shared by both handlers; handleMessage dispatches on them.
     */
    static final int MSG_START_WORKER = 2;
    private static final int MSG_SEND_PACK = 4;
    private static final int MSG_SEND_TO_COLLECTOR = 5;
    private static final int MSG_SEND_SESSION = 7;

    static final int MSG_INIT = 1;
    static final int MSG_RUN_TASK = 6;
}
