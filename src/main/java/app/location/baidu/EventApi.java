/*
 * Retrofit declarations for form-encoded POSTs that return RxJava Flowables. Three of them send
 * events to api/app/event and one sends a push id to api/user/info. The paths have no leading
 * slash, so Retrofit resolves them relative to the base URL's path.
 */
package app.location.baidu;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface EventApi {

    /**
     * 自定义事件
     */
    @FormUrlEncoded
    @POST("api/app/event")
    Flowable<EventResult> postEventMapResult(@FieldMap Map<String, String> fieldMap);

    /**
     * 自定义事件
     * @param eventName 事件名称
     * @param api 事件来源接口
     */
    @FormUrlEncoded
    @POST("api/app/event")
    Flowable<Object> postEventName(@Field("event_name") String eventName,
                                   @Field("api") String api);

    @FormUrlEncoded
    @POST("api/user/info")
    Flowable<Object> postPushId(@Field("push_id") String pushId,
                                @Field("api") String api);


    /**
     * Same endpoint and field map as postEventMapResult, but the reply is left untyped as Object.
     */
    @FormUrlEncoded
    @POST("api/app/event")
    Flowable<Object> postEventMap(@FieldMap Map<String, String> fieldMap);
}
