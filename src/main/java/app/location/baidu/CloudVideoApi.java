/*
 * Retrofit service with two GET endpoints, each emitting a WeaCfCloudVideoEntity as an RxJava
 * Observable; Factory builds the implementation against WebUrl.BASE_URL.
 */
package app.location.baidu;

import android.content.Context;

import com.drarorix.core.http.factory.RetrofitFactory;
import com.drarorix.weather.module.cloud.WeaCfCloudVideoEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface CloudVideoApi {

    class Factory {
        public static CloudVideoApi create(Context context) {
            return RetrofitFactory.create(context, WebUrl.BASE_URL, CloudVideoApi.class, null);
        }
    }

    @GET("/Api/common/wxyt")
    Observable<WeaCfCloudVideoEntity> fetchWxytVideo();

    /**
     * Because this URL is absolute, Retrofit ignores the base URL for this call.
     */
    @GET("https://m.baidu.com/?from=844b&vit=fps")
    Observable<WeaCfCloudVideoEntity> fetchBaiduFeed();
}
