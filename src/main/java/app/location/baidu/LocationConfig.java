package app.location.baidu;

import android.app.Application;
import android.text.TextUtils;

import com.drarorix.config.ConfigFetcher;
import com.drarorix.config.ConfigStore;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.component.sdkmanager.ConfigSdkManager;
import com.drarorix.weather.data.remote.model.WeaCfHomeBannerEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfCommonFunctionEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfCommonwealEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfHomeToolConfig;

import java.util.Arrays;
import java.util.List;

/**
 * The remote app configuration the home and settings pages read: ConfigSdkManager (SDK start,
 * start-tracking threshold) plus the home banner, tool row, public-welfare card, topic, support
 * text, company name and the first location provider, fetched from the config service at init
 * and kept in PreferenceStore for the next launch.
 */
public class LocationConfig extends ConfigSdkManager {
    static final String KEY_BANNER = "homeBanner";
    static final String KEY_TOOL = "homeTool";
    static final String KEY_COMMONWEAL = "commonweal";
    static final String KEY_TOPIC = "homeTopic";
    static final String KEY_SUPPORT = "supportInfo";
    static final String KEY_COMPANY = "companyName";
    static final String KEY_MAP_FIRST = "mapFirstIndex";
    private static final String PREFIX = "location_config_";

    public static String companyName = read(KEY_COMPANY);

    public static void init(Application application) {
        ConfigSdkManager.init(application);
        final List<String> keys = Arrays.asList(KEY_BANNER, KEY_TOOL, KEY_COMMONWEAL, KEY_TOPIC, KEY_SUPPORT, KEY_COMPANY, KEY_MAP_FIRST);
        ConfigFetcher.fetchStore(keys, new ConfigFetcher.ConfigStoreCallback() {
            @Override
            public void onError(String errorMsg) {
            }

            @Override
            public void onConfigLoaded(ConfigStore store) {
                for (String key : keys) {
                    PreferenceStore.getInstance().putString(PREFIX + key, store.getContentOrDefault(key, ""));
                }
                companyName = read(KEY_COMPANY);
            }
        });
    }

    private static String read(String key) {
        return PreferenceStore.getInstance().getString(PREFIX + key, "");
    }

    private static <T> T read(String key, Class<T> type) {
        String json = read(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GsonUtils.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static long getTrackThreshold() {
        return getStartTrackTimeMillis();
    }

    /** Index of the location provider to try first (0 = Baidu). */
    public static int getMapFirstIndex() {
        return NumberUtils.parseInt(read(KEY_MAP_FIRST), 0);
    }

    public static WeaCfHomeBannerEntity getBanner() {
        return read(KEY_BANNER, WeaCfHomeBannerEntity.class);
    }

    public static WeaCfHomeToolConfig getToolConfig() {
        return read(KEY_TOOL, WeaCfHomeToolConfig.class);
    }

    public static WeaCfCommonwealEntity getCommonweal() {
        return read(KEY_COMMONWEAL, WeaCfCommonwealEntity.class);
    }

    public static WeaCfCommonwealEntity getCommonwealEntity() {
        return getCommonweal();
    }

    public static String getTopic() {
        return read(KEY_TOPIC);
    }

    public static String getSupportInfo() {
        return read(KEY_SUPPORT);
    }

    /** The entry of the given function type, or null. */
    public static WeaCfCommonFunctionEntity findByType(List<WeaCfCommonFunctionEntity> list, int type) {
        if (list != null) {
            for (WeaCfCommonFunctionEntity entity : list) {
                if (entity != null && entity.getType() == type) {
                    return entity;
                }
            }
        }
        return null;
    }
}
