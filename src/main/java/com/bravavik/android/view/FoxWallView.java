/*
 * Shows one ad for a slot and reports its exposure and clicks. The public loadAd and
 * loadCustomImage methods can store a custom image, then call requestAd. requestAd resets the
 * layout, increments a persisted exposure counter and calls loadAdRequest. On success, bindAdData
 * picks a carousel, a floating TYPE_DOBBER layout or a plain icon layout from the served
 * interactive type. When the icon image finishes loading, its callback shows the view, applies the
 * interactive effect and reports exposure. A click opens FoxActivity with this view's eventKey,
 * and events for that key come back through update. In TYPE_DOBBER mode, a scheduled countdown and
 * two animators collapse and expand the icon; destroy unregisters the view, cancels animations and
 * stops the scheduler.
 */
package com.bravavik.android.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.collection.ArrayMap;

import com.bravavik.android.R;
import com.bravavik.android.base.FoxBaseSDKManager;
import com.bravavik.android.base.config.FoxSDKError;
import com.bravavik.android.base.config.FoxSDKType;
import com.bravavik.android.base.util.FoxBaseLogUtils;
import com.bravavik.android.base.util.FoxBaseSPUtils;
import com.bravavik.android.base.util.AdUtils;
import com.bravavik.android.base.util.ViewAnimUtils;
import com.bravavik.android.base.util.crash.CrashReporter;
import com.bravavik.android.base.util.DisplayUtils;
import com.bravavik.android.view.base.AdBase;
import com.bravavik.android.view.bean.FoxResponseBean;
import com.bravavik.android.view.bean.MessageData;
import com.bravavik.android.view.imageloader.FoxImageView;
import com.bravavik.android.view.interfaces.FoxImageLoaderCalback;
import com.bravavik.android.view.interfaces.FoxListener;
import com.bravavik.android.view.interfaces.ServingCallback;
import com.bravavik.android.view.util.AdTrackUtils;
import com.bravavik.android.view.util.EventDispatcher;
import com.bravavik.android.view.util.EventObserver;
import com.bravavik.android.view.util.ReportUtils;
import com.bravavik.android.view.util.UrlUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 处理外放控件接口逻辑，只需要关注外放控件逻辑即可
 */
public class FoxWallView extends AdBase implements View.OnClickListener, EventObserver, Serializable {
    /**
     * Patch hook read by every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method returns at once (or returns the proxy's result) instead of running
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Values compared with getTheoryInteractiveType in bindAdData and applyInteractiveType;
     * applyInteractiveType treats -1, the value before any ad is bound, the same as TYPE_ICON.
     */
    private static final int TYPE_ICON = 0;
    private static final int TYPE_PLUSH = 1;
    private static final int TYPE_ICONLARGER = 2;
    private static final int TYPE_ROTATION_MAP = 3;
    private static final int TYPE_DOBBER = 4;

    /**
     * Children looked up from fox_wall_view in initViews; destroy nulls only iconImage, so the
     * other references stay set after destroy.
     */
    private ImageView closeButton, adIcon, plushImage;
    private RelativeLayout adContainer;
    private FoxImageView iconImage;
    private FoxCycleViewPager cycleViewPager;

    /**
     * ACTION_DOWN coordinates saved by setMotionEvent; only the Y value is later compared.
     */
    private float touchDownX;
    private float touchDownY;
    /**
     * Fold state of TYPE_DOBBER mode: 1 after expand starts the show animator, 2 while
     * hideRunnable's hide animator runs, 0 once that animator reaches 0; while it is 0 the
     * countdown ticks do nothing.
     */
    private int state;
    /**
     * Sizes in dp given through setParams; they stay 0 until then, and resetLayout falls back to
     * wrap_content or match_parent when adSize is not positive.
     */
    private int iconSize;
    private int adSize;
    private Context appContext;
    /**
     * Bound to the main looper so the countdown thread can post hideRunnable, which touches views,
     * onto the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private ValueAnimator showAnimator, hideAnimator;
    private Runnable hideRunnable;
    private ScheduledExecutorService scheduler;
    /**
     * Milliseconds left before auto-hide: expand sets 3000, each tick subtracts 100, so it hits
     * exactly 0 after 30 ticks, about 3 s.
     */
    private int countdown = -1;
    /**
     * From the plush_width and plush_height attributes, -1 when missing; showPlush uses them only
     * when positive.
     */
    private int configWidth, configHeight;
    private int wallShape;
    private String userId;
    private int slotId;
    /**
     * Last served ad; onClick does nothing while this is null.
     */
    private FoxResponseBean.DataBean adData;
    /**
     * Held weakly so this view does not keep a closed FoxActivity alive; filled by update.
     */
    private WeakReference<FoxActivity> activityRef;
    /**
     * Random per view; used both as the EventDispatcher registration key and as the key handed to
     * FoxActivity, so that activity's events return to this instance only.
     */
    private String eventKey;
    /**
     * Makes the click report (action 1) go out once per bound ad; every bindAdData branch resets
     * it.
     */
    private boolean reported = false;

    /**
     * Target value of the show animation and start value for the hide animator, in the units
     * passed to setParams.
     */
    private int baseHeight;
    /**
     * Start value of the next show animation; the hide animator's listener sets it to 0 when the
     * hide finishes.
     */
    private int startOffset;
    /**
     * dp numbers parsed from the raw layout_width and layout_height attributes; the default -2
     * equals WRAP_CONTENT, so a size that is not positive is passed through as that layout
     * constant when cast to int.
     */
    private float plushWidth = -2, plushHeight = -2;
    // 跳转模式
    private int interactiveType = -1;
    // 最后设置结果
    private int actualInteractiveType = 0;

    /**
     * Caller-supplied creative, used only when the served ad has sckId 0; the bitmap is checked
     * before the URL.
     */
    private Bitmap customBitmap;
    private String customImageUrl;

    /**
     * Code-only constructor: no attributes are read, so plushWidth and plushHeight stay -2 and
     * configWidth and configHeight stay 0.
     */
    public FoxWallView(Context context, int wallShape) {
        super(context);
        this.wallShape = wallShape;
        appContext = context.getApplicationContext();
        initViews(context);
    }

    public FoxWallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes must be parsed before initViews, because initViews sizes adContainer from
     * plushWidth and plushHeight.
     */
    public FoxWallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        appContext = context.getApplicationContext();
        initAttributes(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 初始化view
     *
     * @param context
     */
    private void initViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2153, new Class[]{Context.class}, Void.TYPE).isSupported) {
            return;
        }
        // Registering at construction means close, message and activity events can arrive before
        // any ad is loaded.
        eventKey = UUID.randomUUID().toString();
        EventDispatcher.getInstance().register(eventKey, this);
        // Inflating with this as root attaches the layout's children directly to this view.
        View view = View.inflate(context, R.layout.fox_wall_view, this);
        closeButton = view.findViewById(R.id.iv_close);
        adIcon = view.findViewById(R.id.iv_ad);
        plushImage = view.findViewById(R.id.iv_plush);
        adContainer = view.findViewById(R.id.rl_ad_container);
        iconImage = view.findViewById(R.id.iv_icon_image);
        cycleViewPager = view.findViewById(R.id.fox_cycle_vp);
        //默认隐藏
        setVisibility(GONE);
        // Sizes adContainer from the parsed XML dp values (wrap_content when none) and pins it
        // bottom-right; -1 is RelativeLayout.TRUE.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.width = plushWidth > 0 ? dpToPx(plushWidth) : LayoutParams.WRAP_CONTENT;
        layoutParams.height = plushHeight > 0 ? dpToPx(plushHeight) : LayoutParams.WRAP_CONTENT;
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        adContainer.setLayoutParams(layoutParams);

        //arrow关闭按钮电机事件处理
        iconImage.setOnClickListener(this);
        // Closing only notifies the listener and hides the view; registrations, animators and the
        // scheduler stay until destroy.
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 2181, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                FoxListener mFoxListener = FoxWallView.this.mFoxListener;
                if (mFoxListener != null) {
                    mFoxListener.onCloseClick();
                    FoxBaseLogUtils.d("FoxWallView——>onCloseClick");
                }
                FoxWallView.this.setVisibility(GONE);
            }
        });

        // Runs once iconImage has loaded its picture.
        FoxImageLoaderCalback loaderCalback = new FoxImageLoaderCalback() {
            @Override
            public void finish() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2182, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Order matters here: applyInteractiveType needs interactiveType from bindAdData,
                // and it sets actualInteractiveType, which reportAction(0) sends. The listener
                // then gets onReceiveAd before onAdExposure.
                try {
                    // iconImage is null after destroy, so a late load result does not make the
                    // view visible.
                    if (iconImage != null) {
                        setVisibility(VISIBLE);
                    }
                    applyInteractiveType();
                    reportAction(0);
                    FoxListener mFoxListener = FoxWallView.this.mFoxListener;
                    if (mFoxListener != null) {
                        mFoxListener.onReceiveAd();
                        FoxWallView.this.mFoxListener.onAdExposure();
                        FoxBaseLogUtils.d("FoxWallView——>onReceiveAd");
                        FoxBaseLogUtils.d("FoxWallView——>onAdExposure");
                    }
                } catch (Exception e) {
                    CrashReporter.report(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void failed() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2183, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                FoxListener mFoxListener = FoxWallView.this.mFoxListener;
                if (mFoxListener != null) {
                    mFoxListener.onLoadFailed();
                    FoxBaseLogUtils.d("FoxWallView——>onLoadFailed");
                }
            }
        };
        iconImage.setLoadCallback(loaderCalback);
    }

    /**
     * 布局宽高属性设置（传入属性不能被丢掉）
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyleAttr)}, this, changeQuickRedirect, false, 2152, new Class[]{Context.class, AttributeSet.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Reads wall_shape, plush_width and plush_height from the FoxWallView styleable, with
        // defaults 0, -1 and -1.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FoxWallView, defStyleAttr, 0);
        wallShape = ta.getInt(R.styleable.FoxWallView_wall_shape, 0);
        configWidth = ta.getInt(R.styleable.FoxWallView_plush_width, -1);
        configHeight = ta.getInt(R.styleable.FoxWallView_plush_height, -1);

        // 配置的宽高
        String layoutHeightValue = "";
        String layoutWidthValue = "";
        // Scans the raw attribute strings because the number written in the layout file is needed,
        // not the resolved layout size.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("layout_height".equals(attrs.getAttributeName(i))) {
                layoutHeightValue = attrs.getAttributeValue(i);
            } else if ("layout_width".equals(attrs.getAttributeName(i))) {
                layoutWidthValue = attrs.getAttributeValue(i);
            }
        }

        // 去除单位
        try {
            // Keeps the text before the first 'd'; for example, "80.0dip" becomes "80.0". A value
            // with no 'd' makes substring throw. The exception is reported, and because width is
            // handled first, a failure there also leaves the height string unstripped.
            layoutWidthValue = layoutWidthValue.substring(0, layoutWidthValue.indexOf("d"));
            layoutHeightValue = layoutHeightValue.substring(0, layoutHeightValue.indexOf("d"));
        } catch (Exception e) {
            CrashReporter.report(e);
        }

        // Strings that still do not parse as floats are reported and leave the -2 default in
        // place.
        if (!AdUtils.isEmpty(layoutWidthValue)) {
            try {
                plushWidth = Float.parseFloat(layoutWidthValue);
            } catch (Exception e) {
                CrashReporter.report(e);
            }
        }
        if (!AdUtils.isEmpty(layoutHeightValue)) {
            try {
                plushHeight = Float.parseFloat(layoutHeightValue);
            } catch (Exception e) {
                CrashReporter.report(e);
            }
        }
        // Returns the TypedArray to the framework once all attributes are read.
        ta.recycle();
    }

    //------------------接口方法-------------------//

    /**
     * 加载广告
     *
     * @param slotId
     */
    public void loadAd(int slotId) {
        if (PatchProxy.proxy(new Object[]{new Integer(slotId)}, this, changeQuickRedirect, false, 2155, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Clears userId, so bindAdData appends no userId to the activity URL.
        this.slotId = slotId;
        this.userId = "";
        requestAd(slotId, "");
    }

    /**
     * 加载广告
     *
     * @param slotId
     * @param userId
     */
    public void loadAd(int slotId, String userId) {
        if (PatchProxy.proxy(new Object[]{new Integer(slotId), userId}, this, changeQuickRedirect, false, 2156, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Unlike the single-argument overload, slotId is not set here; requestAd stores it.
        requestAd(slotId, userId);
    }


    /**
     * 加载自定义图片
     *
     * @param slotId
     * @param userId
     * @param filePath
     */
    public void loadCustomImage(int slotId, String userId, String filePath) {
        if (PatchProxy.proxy(new Object[]{new Integer(slotId), userId, filePath}, this, changeQuickRedirect, false, 2161, new Class[]{Integer.TYPE, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // An empty path returns without a request or any listener callback.
        if (AdUtils.isEmpty(filePath)) {
            return;
        }

        // The "http" test also matches "https". Anything else is decoded as a local file;
        // BitmapFactory.decodeFile returns null when it cannot decode, and a custom (sckId 0) ad
        // with neither bitmap nor URL then reports INVALID_CUSTOM_IMAGE_URI.
        if (filePath.startsWith("http") || filePath.startsWith("https")) {
            customImageUrl = filePath;
        } else {
            customBitmap = BitmapFactory.decodeFile(filePath);
        }

        requestAd(slotId, userId);
    }

    /**
     * 加载自定义图片
     *
     * @param slotId
     * @param userID
     * @param bitmap
     */
    public void loadCustomImage(int slotId, String userID, Bitmap bitmap) {
        if (PatchProxy.proxy(new Object[]{new Integer(slotId), userID, bitmap}, this, changeQuickRedirect, false, 2162, new Class[]{Integer.TYPE, String.class, Bitmap.class}, Void.TYPE).isSupported) {
            return;
        }
        customBitmap = bitmap;
        requestAd(slotId, userID);
    }

    /**
     * 加载自定义图片
     *
     * @param slotId
     * @param userId
     * @param resID
     */
    public void loadCustomImage(int slotId, String userId, @DrawableRes int resID) {
        if (PatchProxy.proxy(new Object[]{new Integer(slotId), userId, new Integer(resID)}, this, changeQuickRedirect, false, 2163, new Class[]{Integer.TYPE, String.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Decodes the drawable with the SDK context's resources, then uses the Bitmap overload.
        loadCustomImage(slotId, userId, BitmapFactory.decodeResource(FoxBaseSDKManager.getContext().getResources(), resID));
    }

    /**
     * Call when the host is done with the view: it unregisters first so no further events arrive,
     * then releases the image loader, stops the carousel and animations, and removes all children.
     */
    public void destroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2157, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        try {
            FoxBaseLogUtils.d("FoxWallView——>destroy");
            EventDispatcher.getInstance().unregister(eventKey, this);

            if (iconImage != null) {
                ViewAnimUtils.cancelAnimation(iconImage);
                iconImage.release(true);
                iconImage = null;
            }
            if (cycleViewPager != null) {
                cycleViewPager.stopAutoRotation();
            }
            ViewAnimUtils.cancelAnimation(plushImage);
            ViewAnimUtils.cancelAnimation(this);
            removeAllViews();
            mainHandler.removeCallbacksAndMessages(hideRunnable);
            // Stops the countdown ticks started by startCountdown.
            scheduler.shutdown();
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    // 点击事件处理
    @Override
    public void onClick(View v) {
        // Invoked both by iconImage clicks and, through loadBannerImages, by carousel item clicks.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 2158, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (adData != null) {
                if (mFoxListener != null) {
                    mFoxListener.onAdClick();
                }
                if (!AdUtils.isEmpty(eventKey)) {
                    // Stores slotId under the same eventKey that is passed to FoxActivity.
                    FoxBaseSPUtils.getInstance().setString(eventKey, slotId + "");
                }
                FoxBaseLogUtils.d("FoxWallView——>onAdClick:" + "url——>" + adData.getActivityUrl());
                // activityUrl may already carry the userId parameter added in bindAdData.
                FoxActivity.startFoxActivity(getContext(), eventKey, (UrlUtils.buildUrl(adData.getActivityUrl())), FoxSDKType.FOX_WALL_VIEW.getCode());
                // Later clicks still open the page but send no further click report until the next
                // ad is bound.
                if (!reported) {
                    reportAction(1);
                    reported = true;
                }
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    // 向活动页转发消息
    public void sendMessage(int action, String params) {
        if (PatchProxy.proxy(new Object[]{new Integer(action), params}, this, changeQuickRedirect, false, 2159, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (activityRef != null) {
                activityRef.get().sendMessage(action, params);
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }


    /**
     * The host forwards its touch events here. A vertical move of more than 200 between down and
     * up calls expand; for example, down at y=500 and up at y=260 gives dy 240. expand only acts
     * in TYPE_DOBBER mode.
     */
    public void setMotionEvent(MotionEvent motionEvent) {
        if (PatchProxy.proxy(new Object[]{motionEvent}, this, changeQuickRedirect, false, 2154, new Class[]{MotionEvent.class}, Void.TYPE).isSupported) {
            return;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = motionEvent.getX();
            touchDownY = motionEvent.getY();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            float dy = Math.abs(motionEvent.getY() - touchDownY);
            if (dy > 200) {
                expand();
            }
        }
    }

    /**
     * Call before loading: resetLayout, layoutIconMode and the animators all read these values, in
     * dp.
     */
    public void setParams(int iconSize, int adSize, int baseHeight) {
        this.iconSize = iconSize;
        this.adSize = adSize;
        this.baseHeight = baseHeight;
    }

    /**
     * EventDispatcher callback for this view's eventKey. Keys are matched with contains, so keys
     * with extra text still match.
     */
    @Override
    public void update(String key, Object value) {
        if (PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 2160, new Class[]{String.class, Object.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (AdUtils.isEmpty(key)) {
                return;
            }
            // Close and message keys are tested separately, so a key containing both fires both
            // callbacks; the activity key is tested only when the message key does not match.
            if (key.contains("key_ad_clos")) {
                if (mFoxListener != null && value instanceof String) {
                    mFoxListener.onAdActivityClose((String) value);
                }
            }
            if (key.contains("key_ad_message")) {
                if (mFoxListener != null && value instanceof MessageData) {
                    mFoxListener.onAdMessage((MessageData) value);
                }
            } else if (key.contains("key_activity_example")) {
                // Stores the FoxActivity instance for sendMessage.
                activityRef = new WeakReference<>((FoxActivity) value);
            }
        } catch (Exception e) {
            CrashReporter.report(e);
        }
    }

    //------------------业务逻辑-------------------//

    /**
     * 请求广告
     *
     * @param slotId
     * @param userId
     */
    private void requestAd(int slotId, String userId) {
        if (PatchProxy.proxy(new Object[]{new Integer(slotId), userId}, this, changeQuickRedirect, false, 2170, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            // Undoes TYPE_DOBBER sizing left from an earlier load before slotId and userId are
            // replaced; both are later read by reportAction, onClick and bindAdData.
            resetLayout();
            this.slotId = slotId;
            this.userId = userId;

            // Persisted request counter, starting at 1: the current value is sent and the next one
            // stored, so the first request sends 1 and saves 2.
            int exposureCount = FoxBaseSPUtils.getInstance().getInt("dobber_exposure_count", 1);
            FoxBaseSPUtils.getInstance().setInt("dobber_exposure_count", exposureCount + 1);

            resetViews();

            FoxBaseLogUtils.d("FoxWallView——>loadAdRequest->start");
            // The view stays hidden until bindAdData chooses a layout.
            setVisibility(View.GONE);
            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("deviceSlotExpCount", Integer.toString(exposureCount));
            paramsMap.put("slotAccessType", "0");
            paramsMap.put("slotSceneType", Integer.toString(FoxSDKType.FOX_WALL_VIEW.getCode()));
            // loadAdRequest belongs to AdBase. Success goes to bindAdData; errors are handled only
            // by the superclass callback.
            loadAdRequest(slotId, userId, false, paramsMap, new ServingCallback() {

                @Override
                public void onServingDataCorrect(FoxResponseBean.DataBean dataBean) {
                    if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 2188, new Class[]{FoxResponseBean.DataBean.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    super.onServingDataCorrect(dataBean);
                    bindAdData(dataBean);
                }

                @Override
                public void onServingDataError(int code, String message) {
                    if (PatchProxy.proxy(new Object[]{new Integer(code), message}, this, changeQuickRedirect, false, 2189, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    super.onServingDataError(code, message);
                }
            });
        } catch (Exception e) {
            CrashReporter.report(e);
        }
    }


    /**
     * 填充数据
     *
     * @param dataBean
     */
    private void bindAdData(FoxResponseBean.DataBean dataBean) {
        // Picks one of three layouts from the served interactive type: carousel, TYPE_DOBBER, or
        // the default icon. It ends with a tracking report in every case.
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 2171, new Class[]{FoxResponseBean.DataBean.class}, Void.TYPE).isSupported) {
            return;
        }
        this.adData = dataBean;

        interactiveType = dataBean.getTheoryInteractiveType();
        List<String> list = dataBean.getImageUrlList();


        // The interval is in seconds and is turned into milliseconds, with negatives clamped to 0;
        // for example, 3 gives 3000 ms.
        if (interactiveType == TYPE_ROTATION_MAP) {
            int interval = dataBean.getIconPlayInterval();
            cycleViewPager.startAutoRotation(interval < 0 ? 0 : interval * 1000);
            reported = false;
            setVisibility(View.VISIBLE);
            if (iconImage != null) {
                iconImage.setVisibility(GONE);
            }
            if (cycleViewPager != null) {
                cycleViewPager.setVisibility(VISIBLE);
                loadBannerImages(list);
            }
        } else if (interactiveType == TYPE_DOBBER) {
            setVisibility(VISIBLE);

            iconImage.setVisibility(VISIBLE);

            adIcon.setVisibility(View.INVISIBLE);
            closeButton.setVisibility(View.INVISIBLE);
            layoutIconMode();
            reported = false;
            // sckId 0 selects the caller's custom creative, bitmap before URL; any other id uses
            // the served image.
            if (dataBean.getSckId() == 0) {
                if (customBitmap != null) {
                    iconImage.setImageSrc(customBitmap);
                } else if (!AdUtils.isEmpty(customImageUrl)) {
                    iconImage.loadImage(customImageUrl, R.drawable.default_image_background);
                } else {
                    if (mFoxListener != null) {
                        mFoxListener.onFailedToReceiveAd(FoxSDKError.INVALID_CUSTOM_IMAGE_URI.getCode(), FoxSDKError.INVALID_CUSTOM_IMAGE_URI.getMessage());
                    }
                }

            } else {
                // The first list entry is only checked for emptiness; the image actually loaded
                // comes from getImageUrl.
                if (!TextUtils.isEmpty(list.get(0))) {
                    iconImage.loadImage(UrlUtils.buildUrl(dataBean.getImageUrl()), R.drawable.default_image_background);
                }
            }
        } else {

            this.setVisibility(View.VISIBLE);
            if (cycleViewPager != null) {
                cycleViewPager.setVisibility(View.GONE);
            }
            // Only this default branch appends userId, choosing the separator from the existing
            // URL. For example, a URL ending in ?a=1 with userId u9 becomes ?a=1&userId=u9, and a
            // URL without ? gets ?userId=u9.
            if (!AdUtils.isEmpty(userId)) {
                if (dataBean.getActivityUrl().contains("?")) {
                    adData.setActivityUrl(dataBean.getActivityUrl() + "&userId=" + userId);
                } else {
                    adData.setActivityUrl(dataBean.getActivityUrl() + "?userId=" + userId);
                }
            }
            reported = false;
            if (iconImage != null) {
                iconImage.setVisibility(View.VISIBLE);
                // Clears any background left on the reused image view before the new image loads.
                iconImage.setBackgroundDrawable(null);

                if (dataBean.getSckId() == 0) {
                    if (customBitmap != null) {
                        iconImage.setImageSrc(customBitmap);
                    } else if (!AdUtils.isEmpty(customImageUrl)) {
                        iconImage.loadImage(customImageUrl, R.drawable.default_image_background);
                    } else {
                        if (mFoxListener != null) {
                            mFoxListener.onFailedToReceiveAd(FoxSDKError.INVALID_CUSTOM_IMAGE_URI.getCode(), FoxSDKError.INVALID_CUSTOM_IMAGE_URI.getMessage());
                        }
                    }

                } else {
                    if (!TextUtils.isEmpty(list.get(0))) {
                        iconImage.loadImage(UrlUtils.buildUrl(dataBean.getImageUrl()), R.drawable.default_image_background);
                    }
                }
            }
            // 设置是否显示关闭按钮
            if (closeButton != null) {
                // The close button and badge visibility come from the served data rather than from
                // this view's defaults.
                boolean visibleOfCloseButton = dataBean.isVisibleOfCloseButton();
                closeButton.setVisibility(visibleOfCloseButton ? View.VISIBLE : View.GONE);
            }

            // 设置是否显示ICON
            if (adIcon != null) {
                boolean visibleOfIcon = dataBean.isVisibleOfIcon();
                adIcon.setVisibility(visibleOfIcon ? View.VISIBLE : View.GONE);
            }
        }
        // Sends the tracking report with the final activity URL, including any appended userId.
        AdTrackUtils.report(String.valueOf(slotId), this.adData.getActivityUrl(),
                FoxSDKType.FOX_WALL_VIEW.getCode());
    }


    //展开布局
    private void expand() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2168, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Swipe expansion applies only to TYPE_DOBBER (4).
        if (interactiveType != 4) {
            return;
        }
        // Every qualifying swipe restarts the 3 s auto-hide timer, even when the view is already
        // expanded.
        countdown = 3000;
        if (state == 1) return;
        // A hide in progress is cancelled so the show animator, rebuilt from the current
        // startOffset, takes over.
        if (state == 2) hideAnimator.cancel();
        createShowAnimator();
        showAnimator.start();
        state = 1;
    }

    /**
     * Sets up the collapsed TYPE_DOBBER layout. The container is adSize wide and baseHeight plus
     * half of adSize tall; for example, adSize 60 and baseHeight 100 give 60 by 130 dp. The icon
     * is an iconSize square at half opacity, and the badge is raised iconSize plus 6 dp from the
     * bottom.
     */
    private void layoutIconMode() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 2169, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Both calls are no-ops after the first time, so repeated loads reuse the one scheduler
        // and hide animator.
        startCountdown();
        createHideAnimator();

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
        lp.width = dpToPxInt(adSize);
        lp.height = dpToPxInt((int) (baseHeight + adSize * 0.5));
        adContainer.setLayoutParams(lp);

        lp = (RelativeLayout.LayoutParams) iconImage.getLayoutParams();
        lp.width = dpToPxInt(iconSize);
        lp.height = dpToPxInt(iconSize);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        iconImage.setLayoutParams(lp);
        iconImage.setAlpha(0.5f);

        lp = (RelativeLayout.LayoutParams) adIcon.getLayoutParams();
        lp.bottomMargin = dpToPx(iconSize + 6);
        adIcon.setLayoutParams(lp);

        lp = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        lp.topMargin = dpToPx(3);
        closeButton.setLayoutParams(lp);
    }


    /**
     * ViewAnimUtils keeps fullSize and hideAnimator as static members, so the previous ad's
     * full-size flag and running hide animation are cleared before the next load.
     */
    private void resetViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2172, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        try {
            ViewAnimUtils.fullSize = false;
            ViewAnimUtils.cancelAnimation(iconImage);
            ViewAnimUtils.cancelAnimation(plushImage);
            ViewAnimUtils.hideAnimator.end();
        } catch (Exception e) {
            CrashReporter.report(e);
        }
        plushImage.setVisibility(View.GONE);
    }

    /**
     * 根据接口交互方式设置效果
     */
    private void applyInteractiveType() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2173, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        switch (interactiveType) {
            case -1:
            case TYPE_ICON:
                actualInteractiveType = TYPE_ICON;
                applyConfigSize();
                break;
            case TYPE_PLUSH:
                actualInteractiveType = TYPE_PLUSH;
                showPlush();
                break;
            case TYPE_ICONLARGER:
                actualInteractiveType = TYPE_ICONLARGER;
                showIconFullSize();
                break;
            case TYPE_DOBBER:
                actualInteractiveType = TYPE_DOBBER;
                break;
        }
    }

    /**
     * Applies the XML dp size to this view; values that are not positive pass through as layout
     * constants, so -2 becomes WRAP_CONTENT.
     */
    private void applyConfigSize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2174, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        ViewGroup.LayoutParams lp = this.getLayoutParams();
        lp.width = plushWidth > 0 ? dpToPx(plushWidth) : (int) plushWidth;
        lp.height = plushHeight > 0 ? dpToPx(plushHeight) : (int) plushHeight;
        this.setLayoutParams(lp);
    }

    /**
     * Sizes the plush image from configWidth and configHeight when positive, otherwise from the
     * XML dp values, with height cut to 70%. It then enlarges this view to 1.4 times the XML size.
     * For example, plushWidth 80 and plushHeight 100 with no config give an 80 by 70 dp image
     * inside a 112 by 140 dp view.
     */
    private void showPlush() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2175, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        plushImage.setImageResource(R.drawable.fox_dobber_plush01_icon);
        plushImage.setScaleType(ImageView.ScaleType.FIT_XY);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.width = configWidth > 0 ? dpToPx(configWidth) : plushWidth > 0 ? dpToPx(plushWidth) : (int) plushWidth;
        params.height = configHeight > 0 ? dpToPx(configHeight) : plushHeight > 0 ? (int) (dpToPx(plushHeight) * 0.7) : (int) plushHeight;
        plushImage.setLayoutParams(params);
        plushImage.setVisibility(View.VISIBLE);

        ViewGroup.LayoutParams lp = this.getLayoutParams();
        if (lp != null) {
            lp.width = plushWidth > 0 ? dpToPx((float) (plushWidth * 1.4)) : (int) plushWidth;
            lp.height = plushHeight > 0 ? dpToPx((float) (plushHeight * 1.4)) : (int) plushHeight;
            this.setLayoutParams(lp);
        }

        // Passes 72% of the width and 82% of the height to the scale animation. When a size is a
        // layout constant rather than pixels, the drawable's intrinsic size is used instead.
        ViewAnimUtils.scaleView(plushImage, 0.7f,
                (params.width > 0 ? params.width : plushImage.getDrawable().getIntrinsicWidth()) * 0.72f,
                (params.height > 0 ? params.height : plushImage.getDrawable().getIntrinsicHeight()) * 0.82f);
    }

    private void showIconFullSize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2176, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Sets the static flag shared with ViewAnimUtils; resetViews clears it on the next
        // request.
        ViewAnimUtils.fullSize = true;
        ViewGroup.LayoutParams lp = this.getLayoutParams();
        lp.width = plushWidth > 0 ? dpToPx(plushWidth) : (int) plushWidth;
        lp.height = plushHeight > 0 ? dpToPx(plushHeight) : (int) plushHeight;
        this.setLayoutParams(lp);
        ViewAnimUtils.animateView(iconImage, 0, null);
    }

    /**
     * Built once per view for 450 ms from baseHeight. When its value reaches 0, the view is marked
     * collapsed and the next show starts from 0.
     */
    private void createHideAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2165, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (hideAnimator != null)
            return;
        hideAnimator = ViewAnimUtils.createAnimator(baseHeight, 450);
        hideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 2184, new Class[]{ValueAnimator.class}, Void.TYPE).isSupported) {
                    return;
                }
                ViewAnimUtils.updateAnimation(getContext(), animation, iconImage, baseHeight, iconSize, adSize);
                if ((Integer) animation.getAnimatedValue() == 0) {
                    state = 0;
                    startOffset = 0;
                }
            }
        });
    }

    /**
     * Rebuilt on every expand so it starts from the current startOffset; each frame resizes
     * iconImage through ViewAnimUtils.updateAnimation.
     */
    private void createShowAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2166, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        showAnimator = ViewAnimUtils.createRangeAnimator(startOffset, baseHeight, 450);
        showAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 2185, new Class[]{ValueAnimator.class}, Void.TYPE).isSupported) {
                    return;
                }
                ViewAnimUtils.updateAnimation(getContext(), animation, iconImage, baseHeight, iconSize, adSize);
                // The badge and close button reappear only when the show animation reaches its
                // full height.
                if ((Integer) animation.getAnimatedValue() == baseHeight) {
                    adIcon.setVisibility(View.VISIBLE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    // 每100ms倒计时一次，归零后在主线程收起
    private void startCountdown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2167, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Only the first call creates the scheduler; later calls keep the same ticker running.
        if (null != scheduler) return;
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2186, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Runs on the main thread: it hides the badges and starts collapsing, and state 2
                // tells expand to cancel this animator if the user swipes again.
                adIcon.setVisibility(View.INVISIBLE);
                closeButton.setVisibility(View.INVISIBLE);
                hideAnimator.start();
                state = 2;
            }
        };
        // The first tick comes 100 ms after start and then every 100 ms until destroy shuts the
        // pool down.
        scheduler = Executors.newScheduledThreadPool(2);

        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2187, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                if (state == 0) return;
                countdown = countdown - 100;
                if (countdown == 0) {
                    mainHandler.post(hideRunnable);
                    // Resetting to 3000 makes the next auto-hide come 30 ticks later, in case the
                    // view is expanded again.
                    countdown = 3000;
                }
            }
        }, 100, 100, TimeUnit.MILLISECONDS);
    }

    /**
     * Restores the non-TYPE_DOBBER layout. The container and icon become adSize squares when
     * adSize is positive; otherwise the container wraps its content and the icon matches its
     * parent. It also clears the badge and close margins, shows both, and sets the icon back to
     * full opacity.
     */
    private void resetLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2164, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.width = (adSize > 0 ? dpToPx(adSize) : (int) LayoutParams.WRAP_CONTENT);
        lp.height = (adSize > 0 ? dpToPx(adSize) : (int) LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        adContainer.setLayoutParams(lp);

        lp = (RelativeLayout.LayoutParams) iconImage.getLayoutParams();
        lp.width = (adSize > 0 ? dpToPx(adSize) : ViewGroup.LayoutParams.MATCH_PARENT);
        lp.height = (adSize > 0 ? dpToPx(adSize) : ViewGroup.LayoutParams.MATCH_PARENT);
        iconImage.setLayoutParams(lp);

        lp = (RelativeLayout.LayoutParams) adIcon.getLayoutParams();
        lp.bottomMargin = 0;
        adIcon.setLayoutParams(lp);

        lp = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        lp.topMargin = 0;
        closeButton.setLayoutParams(lp);

        closeButton.setVisibility(View.VISIBLE);
        adIcon.setVisibility(View.VISIBLE);
        iconImage.setAlpha(1f);
    }

    /**
     * 加载轮播图广告图片
     *
     * @param list
     */
    private void loadBannerImages(List<String> list) {

        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 2177, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Set before images load, so the exposure report from onSuccess carries TYPE_ROTATION_MAP.
        actualInteractiveType = TYPE_ROTATION_MAP;
        cycleViewPager.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 2190, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Carousel item clicks share the single-icon click path, including the once-only
                // click report.
                FoxWallView.this.onClick(view);
            }
        });
        cycleViewPager.loadRemoteImage(appContext, list, new FoxCycleViewPager.LoadCallback() {
            @Override
            public void onSuccess() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2191, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Mirrors the icon loader's success path but skips applyInteractiveType;
                // visibility was already set in bindAdData.
                reportAction(0);
                if (mFoxListener != null) {
                    mFoxListener.onReceiveAd();
                    mFoxListener.onAdExposure();
                }
            }

            @Override
            public void onFailed() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2192, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                if (mFoxListener != null) {
                    mFoxListener.onLoadFailed();
                }
            }
        });
    }


    //------------------工具&配置-------------------//

    private void reportAction(int action) {
        // Called with 0 next to the exposure callbacks and with 1 on the first click. Each report
        // carries the current slotId, adData and actualInteractiveType.
        if (PatchProxy.proxy(new Object[]{new Integer(action)}, this, changeQuickRedirect, false, 2178, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        ArrayMap<String, String> extMap = new ArrayMap<>();
        extMap.put("slotAccessType", "0");
        extMap.put("actualInteractiveType", String.valueOf(actualInteractiveType));
        ReportUtils.reportAction(slotId, action, adData, extMap);
    }

    /**
     * Converts fractional dp to pixels through DisplayUtils.dpToPx using this view's context.
     */
    private int dpToPx(float dpVal) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Float(dpVal)}, this, changeQuickRedirect, false, 2179, new Class[]{Float.TYPE}, Integer.TYPE);
        return proxy.isSupported ? ((Integer) proxy.result).intValue() : DisplayUtils.dpToPx(getContext(), dpVal);
    }

    /**
     * Integer variant through DisplayUtils.dip2px, used by the TYPE_DOBBER layout code.
     */
    private int dpToPxInt(int dpVal) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(dpVal)}, this, changeQuickRedirect, false, 2180, new Class[]{Integer.TYPE}, Integer.TYPE);
        return proxy.isSupported ? ((Integer) proxy.result).intValue() : DisplayUtils.dip2px(getContext(), dpVal);
    }
}
