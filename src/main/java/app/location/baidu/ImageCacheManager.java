package app.location.baidu;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Decoded images kept in memory by key (UrlUtils.getCacheKey of their URL), within an eighth of
 * the heap.
 */
public class ImageCacheManager {
    private static final ImageCacheManager INSTANCE = new ImageCacheManager();
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static ImageCacheManager getInstance() {
        return INSTANCE;
    }

    public Bitmap get(String key) {
        return key == null ? null : cache.get(key);
    }
}
