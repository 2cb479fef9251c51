/*
 * Supplies the living index knowledge list, preferring a local copy held by PaperStore and
 * refreshing it over the network once that copy is seven days old. getKnowledges chooses between
 * the stored copy and a blocking remote fetch. fetchAndSaveKnowledges writes each non-empty
 * download plus a timestamp, which isCacheFresh reads back. observeKnowledges wraps the whole
 * lookup in an RxJava Single.
 */
package com.drarorix.weather.module.weather.lifeindex;

import android.content.Context;

import com.drarorix.core.adapter.rxjava.DTOCfNullException;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLivingIndexKnowledge;
import com.drarorix.weather.utils.NetworkUtils;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 生活指数知识仓库：拉取生活知识，并缓存至本地
 */
public class LivingIndexKnowledgeRepo {

    private static final String TAG = "OooO0o";

    private static final String CONTENT_KEY = "living_index_knowledge_content";
    private static final String UPDATE_TIME_KEY = "living_index_knowledge_update_time_millis";
    /**
     * Age limit of the stored copy; 7 days is 604,800,000 ms in isCacheFresh.
     */
    private static final int CACHE_DAYS = 7;


    public static List loadKnowledges(Context context) {
        return getKnowledges(context);
    }


    private static List<DTOLivingIndexKnowledge> getKnowledges(Context context) {

        AppLog.debugTagged(TAG, "getKnowledges");

        boolean isNetNotAvailable = !NetworkUtils.isNetworkAvailable(context);
        boolean isDataFresh = isCacheFresh();  //数据是否新鲜

        List<DTOLivingIndexKnowledge> result = null;
        // The fetch is skipped when offline or fresh, but the fallback steps below still fetch if
        // the stored copy is missing or empty.
        if (isNetNotAvailable || isDataFresh) {
            //无网络或数据足够新，直接查本地缓存
        } else {
            result = fetchAndSaveKnowledges();
        }

        // Reached when the fetch was skipped or gave null or an empty list.
        if (!CollectionUtils.isNotEmpty(result)) {
            result = getFromLocal();
        }

        if (!CollectionUtils.isNotEmpty(result)) {
            result = fetchAndSaveKnowledges();
        }

        return result;
    }


    /**
     * 拉取并保存最新数据
     */
    private static List<DTOLivingIndexKnowledge> fetchAndSaveKnowledges() {

        AppLog.debugTagged(TAG, "fetchAndSaveKnowledges");

        List<DTOLivingIndexKnowledge> knowledges = null;
        try {
            // execute() blocks the calling thread; any failure is printed and leaves the list
            // null.
            knowledges = (List) WeatherApplication.getRemoteDataSource().getLivingIndexKnowledge().execute().body();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //保存数据
        if (CollectionUtils.isNotEmpty(knowledges)) {
            PaperStore.save(CONTENT_KEY, knowledges);
            //记录更新时间
            NetworkPrefs.getInstance().putLong(UPDATE_TIME_KEY, System.currentTimeMillis());
        }

        return knowledges;
    }


    /**
     * 获取本地缓存
     */
    private static List<DTOLivingIndexKnowledge> getFromLocal() {

        AppLog.debugTagged(TAG, "getFromLocal");

        return PaperStore.load(CONTENT_KEY);
    }


    private static boolean isCacheFresh() {

        NetworkPrefs networkPrefs = NetworkPrefs.getInstance();

        long alitaDays = TimeUnit.DAYS.toMillis(CACHE_DAYS);  //缓存有效期
        long lastUpdateTime = networkPrefs.getLong(UPDATE_TIME_KEY, new Long[0]);  //上次更新数据的时间

        long now = System.currentTimeMillis();
        // Example: an update three days ago gives 259,200,000 ms, below 604,800,000, so the copy
        // counts as fresh.
        long switcher = now - lastUpdateTime; //距上次更新的时长，超过有效期表示数据已过期

        // Because of Math.abs, a timestamp up to seven days in the future also counts as fresh.
        boolean isDataFresh = Math.abs(switcher) < alitaDays; //数据是否新鲜

        return isDataFresh;

    }

    /**
     * 获取生活指数知识库
     */
    public static Single<List<DTOLivingIndexKnowledge>> observeKnowledges(final Context context) {

        // The lookup, including any network call, runs on the subscribing thread at each
        // subscription.
        return Single.create(new SingleOnSubscribe<List<DTOLivingIndexKnowledge>>() {
            @Override
            public void subscribe(SingleEmitter<List<DTOLivingIndexKnowledge>> emitter) {

                List<DTOLivingIndexKnowledge> result = loadKnowledges(context);

                // A non-null empty list is still emitted as success; only null becomes
                // DTOCfNullException.
                if (result != null) {
                    emitter.onSuccess(result);
                } else {
                    emitter.onError(new DTOCfNullException());
                }
            }
        });
    }
}
