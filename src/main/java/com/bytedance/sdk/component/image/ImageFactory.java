/*
 * Keeps a process-wide ImageFactory that assembles the image component's collaborators from an
 * ImageConfig. init replaces the static instance and points LogFacade at the config's log sink,
 * while getInstance throws until init has run. The lazy getters build their object on first call
 * and reuse it afterwards. Each one prefers the object supplied in the config and otherwise falls
 * back to a built-in default, and some defaults are sized from the ImageSettings resolved in the
 * constructor. The default memory cache pulls in getExecutorService, so asking for it can also
 * create the executor service.
 */
package com.bytedance.sdk.component.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bytedance.sdk.component.image.ByteCache;
import com.bytedance.sdk.component.image.BitmapCache;
import com.bytedance.sdk.component.image.ImageConfig;
import com.bytedance.sdk.component.image.ImageExecutor;
import com.bytedance.sdk.component.image.ImageSettings;
import com.bytedance.sdk.component.image.ImageStore;
import com.bytedance.sdk.component.image.MemoryCache;
import com.bytedance.sdk.component.d.c.a.cache.ByteCacheFactory;
import com.bytedance.sdk.component.d.c.a.cache.BitmapCacheFactory;
import com.bytedance.sdk.component.d.c.a.reader.LruMemoryCache;
import com.bytedance.sdk.component.image.core.request.ImageRequest;
import com.bytedance.sdk.component.image.store.DefaultImageStore;
import com.bytedance.sdk.component.image.thread.DefaultExecutorFactory;
import com.bytedance.sdk.component.image.thread.DefaultThreadPoolFactory;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * ImageFactory
 */
public class ImageFactory
{
    /**
     * volatile, so a thread reading it in getInstance sees the object published by the
     * synchronized init.
     */
    private static volatile ImageFactory instance;
    private final ImageConfig config;
    private BitmapCache loader;
    private MemoryCache memoryCache;
    private ByteCache decoder;
    private ImageStore imageStore;
    private ImageExecutor executor;
    private ImageSettings settings;
    private ExecutorService executorService;
    /**
     * Created eagerly, so getPendingRequests never returns null and every caller shares this one
     * concurrent map.
     */
    private Map<String, List<ImageRequestParams>> pendingRequests = new ConcurrentHashMap<String, List<ImageRequestParams>>();

    public static ImageFactory getInstance()
    {
        // Throws NullPointerException with this message when init has never been called; otherwise
        // returns whichever instance the latest init stored.
        return Preconditions.requireValueWithMessage(instance, "ImageFactory was not initialized!");
    }

    public ImageFactory(Context context, ImageConfig config)
    {
        // A null config fails here with NullPointerException, before any settings are read.
        this.config = Preconditions.requireValue(config);

        settings = config.getSettings();
        // When the config carries no settings, defaults are built from the context, so the
        // builders below can use settings without null checks.
        if (settings == null)
        {
            settings = ImageSettings.createDefault(context);
        }
    }

    /**
     * 获取线程池
     */
    public ExecutorService getExecutorService()
    {
        if (executorService == null)
        {
            // Built on the first call only; later calls return the same object.
            executorService = buildExecutorService();
        }
        return executorService;
    }

    public static synchronized void init(Context context, ImageConfig config)
    {
        // Each call replaces the previous instance, so caches and executors built by the old one
        // are no longer reachable through getInstance.
        instance = new ImageFactory(context, config);
        LogFacade.setLogSink(config.getLogSink());
    }

    /**
     * 创建请求
     */
    public ImageRequest createImageRequest(ImageRequestParams params)
    {
        ImageView.ScaleType scaleType = params.getScaleType();
        // A null scale type or bitmap config falls back to the ImageRequest defaults, while width
        // and height pass through unchanged.
        if (scaleType == null)
        {
            scaleType = ImageRequest.DEFAULT_SCALE_TYPE;
        }
        Bitmap.Config bitmapConfig = params.getBitmapConfig();
        if (bitmapConfig == null)
        {
            bitmapConfig = ImageRequest.DEFAULT_BITMAP_CONFIG;
        }
        return new ImageRequest(params.getWidth(), params.getHeight(), scaleType, bitmapConfig);
    }

    /**
     * 获取Loader
     */
    public BitmapCache getLoader()
    {
        if (loader == null)
        {
            loader = buildLoader();
        }
        return loader;
    }


    public MemoryCache getMemoryCache()
    {
        if (memoryCache == null)
        {
            memoryCache = buildMemoryCache();
        }
        return memoryCache;
    }

    public ByteCache getDecoder()
    {
        if (decoder == null)
        {
            decoder = buildDecoder();
        }
        return decoder;
    }

    public ImageStore getImageStore()
    {
        if (imageStore == null)
        {
            imageStore = buildImageStore();
        }
        return imageStore;
    }

    public ImageExecutor getExecutor()
    {
        if (executor == null)
        {
            executor = buildExecutor();
        }
        return executor;
    }

    private BitmapCache buildLoader()
    {
        BitmapCache externalBitmapCache = config.getBitmapCache();
        if (externalBitmapCache != null)
        {
            // An external bitmap cache is wrapped before use, whereas buildDecoder returns an
            // external ByteCache as it is.
            return BitmapCacheFactory.wrapBitmapCache(externalBitmapCache);
        }
        else
        {
            // The default bitmap cache and the default byte cache are both sized from the same
            // settings.getCacheSize().
            return BitmapCacheFactory.createBitmapCache(settings.getCacheSize());
        }
    }

    private ByteCache buildDecoder()
    {
        ByteCache externalByteCache = config.getByteCache();
        if (externalByteCache != null)
        {
            return externalByteCache;
        }
        else
        {
            return ByteCacheFactory.createByteCache(settings.getCacheSize());
        }
    }

    private ImageStore buildImageStore()
    {
        ImageStore store = config.getImageStore();
        if (store == null)
        {
            return DefaultImageStore.create();
        }
        return store;
    }

    private MemoryCache buildMemoryCache()
    {
        MemoryCache cache = config.getMemoryCache();
        if (cache != null)
        {
            return cache;
        }
        // Calling getExecutorService here means building the default memory cache also creates the
        // executor service if it does not exist yet.
        return new LruMemoryCache(settings.getMaxCacheSize(), settings.getCacheDirectory(), getExecutorService());
    }

    private ImageExecutor buildExecutor()
    {
        ImageExecutor executor = config.getImageExecutor();
        if (executor != null)
        {
            return executor;
        }
        return DefaultExecutorFactory.create();
    }

    private ExecutorService buildExecutorService()
    {
        ExecutorService executorService = config.getExecutorService();
        if (executorService != null)
        {
            return executorService;
        }
        return DefaultThreadPoolFactory.create();
    }

    public Map<String, List<ImageRequestParams>> getPendingRequests()
    {
        // Returns the live map rather than a copy, so changes made by one caller are visible to
        // all.
        return pendingRequests;
    }

}
