/*
 * Sends the feedback library's requests to a remote HTTP service: listing feedback and problems,
 * submitting feedback, fetching problem types, updating a problem's status and uploading an image.
 * Every public request first checks that FeedbackConfig is configured for the context. It then
 * builds a JSON object of device and user fields, encrypts it with the configured secret key and
 * posts it as the "post" form field beside appid, platform and sdk_version. Results come back
 * asynchronously through a ResultCallback tagged with the caller's requestId, so one handler can
 * tell concurrent requests apart. buildFeedbackBundle prepares the Bundle that sendFeedback and
 * sendProblemFeedback unpack.
 */
package com.drarorix.feedback.api;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.util.SystemUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;

import org.json.JSONObject;

/**
 * Holds only static request methods; the shared state is the endpoint constants and the
 * FeedbackConfig singleton that each request reads.
 */
public class FeedbackApi {
    /**
     * requestList and submitFeedback receive one of these as their url argument and reject an
     * empty one; the other requests post to their own constant directly.
     */
    private static final String LIST_URL = getHttpsBaseUrl() + "/feedback/list";
    private static final String MY_LIST_URL = getHttpsBaseUrl() + "/feedback/list/my";
    private static final String PROBLEM_LIST_URL = getHttpsBaseUrl() + "/FeedbackProblem/List";
    private static final String ADD_URL = getHttpsBaseUrl() + "/feedback/add";
    private static final String ADD_PROBLEM_URL = getHttpsBaseUrl() + "/FeedbackProblem/addFeedback";
    private static final String UPLOAD_IMAGE_URL = getHttpsBaseUrl() + "/feedback/uploadImage";
    private static final String PROBLEM_TYPE_URL = getHttpsBaseUrl() + "/FeedbackProblem/GetProblemTypeList";
    private static final String UPDATE_STATUS_URL = getHttpsBaseUrl() + "/FeedbackProblem/UpdateStatus";

    private static String getHttpBaseUrl() {
        return "http://service.example";
    }

    /**
     * The system property "feedback.base.url" points the endpoints elsewhere (e.g. a local test
     * server); it is read once, when this class is loaded.
     */
    private static String getHttpsBaseUrl() {
        return System.getProperty("feedback.base.url", "https://service.example");
    }

    /**
     * Type marker that ResultCallback implements with String results; it declares no methods, so
     * callers work through ResultCallback's onSuccess and onError.
     */
    public interface Callback<T> {

    }

    /**
     * Packs the feedback fields into a Bundle under the keys that sendFeedback and
     * sendProblemFeedback read back. A missing key later reads as null, and submitFeedback then
     * sends an empty string for it; e.g. contact "" yields no feedback_contact entry, and the
     * request carries "contact":"".
     */
    public static Bundle buildFeedbackBundle(String content, String contact, String memo, String imageId, String from) {
        Bundle params = new Bundle();
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the key unset.
        if (!TextUtils.isEmpty(content)) {
            params.putString("feedback_content", content);
        }
        if (!TextUtils.isEmpty(contact)) {
            params.putString("feedback_contact", contact);
        }
        if (!TextUtils.isEmpty(memo)) {
            params.putString("feedback_memo", memo);
        }
        if (!TextUtils.isEmpty(imageId)) {
            params.putString("feedback_imageid", imageId);
        }

        if (!TextUtils.isEmpty(from)) {
            params.putString("feedback_from", from);
        }
        return params;

    }

    /**
     * 获取反馈列表
     *
     * @param context      上下文
     * @param startIndex   开始页
     * @param reqNum       每页数量
     * @param requestId    请求id
     * @param resultHandle 结果回掉
     */
    public static void getFeedbackList(Context context, int startIndex, int reqNum, long requestId,
                                       final ResultCallback resultHandle) {
        // Posts to the general list endpoint; paging, encryption and callback handling all live in
        // requestList.
        requestList(context, startIndex, reqNum, requestId, resultHandle, LIST_URL);
    }

    /**
     * Shared by the three list queries, which differ only in url. startIndex and reqNum are sent
     * as strings, e.g. 0 and 20 become "startindex":"0" and "reqnum":"20". An unconfigured library
     * or an empty url fails at once through onError without a network call.
     */
    private static void requestList(Context context, int startIndex, int reqNum, long requestId,
                                    final  ResultCallback resultHandle, String url) {
        FeedbackConfig config = FeedbackConfig.getInstance();
        if (!config.isConfigured(context) || TextUtils.isEmpty(url)) {
            if (resultHandle != null) {
                resultHandle.onError(requestId, new RuntimeException("request feedback list error"));
            }
            return;
        }
        final long finalRequestId = requestId;
        // Starts empty so that, if building or encrypting the JSON throws, the request still goes
        // out with only the plain parameters and no post field.
        String post = "";
        try {
            JSONObject req = new JSONObject();
            req.put("reqnum", String.valueOf(reqNum));
            req.put("startindex", String.valueOf(startIndex));
            req.put("mobileid", DeviceInfo.getMobileId(context));
                // 用户
            if (config.getPassId(context) != null) {
                // passid is added only when it is non-null, so a request without a user carries no
                // passid key at all.
                req.put("passid", config.getPassId(context));
            }

            // The JSON text is encrypted with the configured secret key and sent as one opaque
            // field instead of as separate parameters.
            post = SystemUtil.encrypt(req.toString(), config.getSecretKey(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // appid, platform and sdk_version travel unencrypted; the trailing true asks OkGo to
        // replace any value already set under the same key.
        PostRequest request =
            OkGo.<String>post(url).params("appid", config.getAppKey(context), true)
                .params("platform", DeviceInfo.getPlatform(), true)
                .params("sdk_version", DeviceInfo.getSdkVersion(), true);
        if (!TextUtils.isEmpty(post)) {
            request.params("post", post, true);
        }
        // execute is asynchronous: this method returns at once, and the result arrives later
        // through the anonymous StringCallback.
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A null response is treated as a failure with no cause, so the handler gets
                // onError(requestId, null) rather than a success with no body.
                if (response != null) {
                    if (resultHandle != null) {
                        resultHandle.onSuccess(finalRequestId, response.body());
                    }
                } else {
                    if (resultHandle != null) {
                        resultHandle.onError(finalRequestId, null);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Forwards OkGo's exception when one is attached; the error can still be null, so
                // handlers must not assume a Throwable.
                if (resultHandle != null) {
                    resultHandle
                        .onError(finalRequestId, response != null ? response.getException() : null);
                }
            }
        });
    }

    /**
     * Plain feedback has no problem type; -1 is the marker that makes submitFeedback leave
     * problem_type_id out of the request.
     */
    public static void sendFeedback(Context context, long requestId, Bundle params,
                                    final ResultCallback resultHandle) {
        // A null Bundle is reported through onError with the same requestId instead of throwing.
        if (params == null) {
            if (resultHandle != null) {
                resultHandle.onError(requestId, new RuntimeException("params error"));
            }
            return;
        }
        submitFeedback(context, requestId, params.getString("feedback_content"),
            params.getString("feedback_contact"), -1, params.getString("feedback_memo"),
            params.getString("feedback_imageid"),
            params.getString("feedback_from"), resultHandle, ADD_URL);
    }

    /**
     * Works like sendFeedback but posts to the problem endpoint with a type id; passing -1 as
     * typeId drops the type just as plain feedback does.
     */
    public static void sendProblemFeedback(Context context, long requestId, int typeId, Bundle params,
                                    final ResultCallback resultHandle) {
        if (params == null) {
            if (resultHandle != null) {
                resultHandle.onError(requestId, new RuntimeException("params error"));
            }
            return;
        }
        submitFeedback(context, requestId, params.getString("feedback_content"),
                params.getString("feedback_contact"), typeId, params.getString("feedback_memo"),
                params.getString("feedback_imageid"),
                params.getString("feedback_from"), resultHandle, ADD_PROBLEM_URL);
    }

    /**
     * Builds the full feedback payload: the caller's fields plus device details from DeviceInfo,
     * with optional user, type, location and source data. Null text fields are sent as empty
     * strings so those keys are present in every payload, e.g. a null memo becomes "memo":"".
     */
    private static void submitFeedback(Context context, long requestId, String content,
                                       String contact, int type, String memo,
                                       String imageId, String from,
                                       final ResultCallback resultHandle, String url) {
        FeedbackConfig config = FeedbackConfig.getInstance();
        // Same guard as requestList: an unconfigured library or an empty url goes straight to
        // onError.
        if (!config.isConfigured(context) || TextUtils.isEmpty(url)) {
            if (resultHandle != null) {
                resultHandle.onError(requestId, new RuntimeException("error"));
            }
            return;
        }
        // Unlike requestList this starts as null; in both methods an empty or missing result
        // leaves out the post field.
        String post = null;
        final long finalRequestId = requestId;
        try {
            JSONObject req = new JSONObject();
            req.put("mobileid", DeviceInfo.getMobileId(context));
            req.put("feedback", content == null ? "" : content);
            req.put("ver", DeviceInfo.getAppVersion(context));
            req.put("brand", DeviceInfo.getBrand());
            req.put("model", DeviceInfo.getModel());
            req.put("operator", DeviceInfo.getOperator(context));
            req.put("network", DeviceInfo.getNetwork(context));
            req.put("network_type", DeviceInfo.getNetworkType(context));
            req.put("sys", DeviceInfo.getSystemVersion());
            req.put("contact", contact == null ? "" : contact);
            req.put("memo", memo == null ? "" : memo);
            req.put("gps", DeviceInfo.getGps(context));
            req.put("gps_area", DeviceInfo.getGpsArea(context));
            req.put("img_ids", imageId == null ? "" : imageId);
            req.put("from", from == null ? "" : from);

            // 用户
            if (config.getPassId(context) != null) {
                req.put("passid", config.getPassId(context));
            }
            // Example: sendFeedback passes -1, so no key is added; sendProblemFeedback with typeId
            // 3 adds "problem_type_id":3 as a number.
            if(type != -1) {
                req.put("problem_type_id", type);
            }
            // Location is held in FeedbackConfig as JSON text and embedded as a nested object; a
            // parse failure is caught here, so only location is lost and the rest of the payload
            // is still encrypted and sent.
            if (!TextUtils.isEmpty(FeedbackConfig.getInstance().getLocation())) {
                try {
                    req.put("location", new JSONObject(FeedbackConfig.getInstance().getLocation()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 源数据
            if (!TextUtils.isEmpty(FeedbackConfig.getInstance().getSourceData())) {
                try {
                    // sourceData follows the same rule as location: it is nested as an object when
                    // its text parses and skipped otherwise.
                    req.put("sourceData", new JSONObject(FeedbackConfig.getInstance().getSourceData()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // If any put or DeviceInfo call above throws, the outer catch skips this line and post
            // stays null.
            post = SystemUtil.encrypt(req.toString(), config.getSecretKey(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest request =
            OkGo.<String>post(url).params("appid", config.getAppKey(context), true)
                .params("platform", DeviceInfo.getPlatform(), true)
                .params("sdk_version", DeviceInfo.getSdkVersion(), true);
        if (!TextUtils.isEmpty(post)) {
            request.params("post", post, true);
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response != null) {
                    if (resultHandle != null) {
                        resultHandle.onSuccess(finalRequestId, response.body());
                    }
                } else {
                    if (resultHandle != null) {
                        resultHandle.onError(finalRequestId, null);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (resultHandle != null) {
                    resultHandle
                        .onError(finalRequestId, response != null ? response.getException() : null);
                }
            }
        });
    }


    /**
     * 获取问题类型列表
     */
    public static void getProblemTypes(Context context, long requestId, ResultCallback resultHandle) {
        // Fetches the problem types; the request body identifies only the device, through
        // mobileid.
        FeedbackConfig config = FeedbackConfig.getInstance();
        if (!config.isConfigured(context)) {
            if (resultHandle != null) {
                resultHandle.onError(requestId,
                        new RuntimeException("FeedbackConfig is invalid! Please check!"));
            }
            return;
        }
        final long finalRequestId = requestId;
        String post = null;
        // A final local for the anonymous StringCallback to capture.
        final ResultCallback finalResultHandle = resultHandle;
        try {
            JSONObject req = new JSONObject();
            req.put("mobileid", DeviceInfo.getMobileId(context));

            post = SystemUtil.encrypt(req.toString(), config.getSecretKey(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest request =
                OkGo.<String>post(PROBLEM_TYPE_URL).params("appid", config.getAppKey(context), true)
                        .params("platform", DeviceInfo.getPlatform(), true)
                        .params("sdk_version", DeviceInfo.getSdkVersion(), true);
        if (!TextUtils.isEmpty(post)) {
            request.params("post", post, true);
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response != null) {
                    if (finalResultHandle != null) {
                        finalResultHandle.onSuccess(finalRequestId, response.body());
                    }
                } else {
                    if (finalResultHandle != null) {
                        finalResultHandle.onError(finalRequestId, null);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (finalResultHandle != null) {
                    finalResultHandle
                            .onError(finalRequestId, response != null ? response.getException() : null);
                }
            }
        });
    }

    /**
     * Reports whether a problem helped. isHelp is sent as a string, e.g. 1 becomes "isHelp":"1",
     * while id is passed through as given.
     */
    public static void updateProblemStatus(Context context, long requestId, String id,int isHelp, ResultCallback resultHandle) {
        // Same configuration check and callback handling as getProblemTypes; only the endpoint and
        // the payload differ.
        FeedbackConfig config = FeedbackConfig.getInstance();
        if (!config.isConfigured(context)) {
            if (resultHandle != null) {
                resultHandle.onError(requestId,
                        new RuntimeException("FeedbackConfig is invalid! Please check!"));
            }
            return;
        }
        final long finalRequestId = requestId;
        String post = null;
        final ResultCallback finalResultHandle = resultHandle;
        try {
            JSONObject req = new JSONObject();
            req.put("mobileid", DeviceInfo.getMobileId(context));
            req.put("id", id);
            req.put("isHelp",String.valueOf(isHelp));

            post = SystemUtil.encrypt(req.toString(), config.getSecretKey(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest request =
                OkGo.<String>post(UPDATE_STATUS_URL).params("appid", config.getAppKey(context), true)
                        .params("platform", DeviceInfo.getPlatform(), true)
                        .params("sdk_version", DeviceInfo.getSdkVersion(), true);
        if (!TextUtils.isEmpty(post)) {
            request.params("post", post, true);
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response != null) {
                    if (finalResultHandle != null) {
                        finalResultHandle.onSuccess(finalRequestId, response.body());
                    }
                } else {
                    if (finalResultHandle != null) {
                        finalResultHandle.onError(finalRequestId, null);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (finalResultHandle != null) {
                    finalResultHandle
                            .onError(finalRequestId, response != null ? response.getException() : null);
                }
            }
        });
    }

    /**
     * Uploads the file at path together with the usual parameters; source is sent as
     * isFromProblem, true as 1 and false as 0.
     */
    public static void uploadImage(Context context, String path, boolean source, long requestId, ResultCallback resultHandle) {
        FeedbackConfig config = FeedbackConfig.getInstance();
        if (!config.isConfigured(context)) {
            if (resultHandle != null) {
                resultHandle.onError(requestId,
                        new RuntimeException("FeedbackConfig is invalid! Please check!"));
            }
            return;
        }
        final long finalRequestId = requestId;
        String post = null;
        final ResultCallback finalResultHandle = resultHandle;
        try {
            JSONObject req = new JSONObject();
            req.put("mobileid", DeviceInfo.getMobileId(context));
            req.put("isFromProblem",source? 1: 0);
            post = SystemUtil.encrypt(req.toString(), config.getSecretKey(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The image travels as its own form part named big, outside the encrypted JSON, which
        // carries only mobileid and isFromProblem.
        PostRequest request =
                OkGo.<String>post(UPLOAD_IMAGE_URL).params("appid", config.getAppKey(context), true)
                        .params("platform", DeviceInfo.getPlatform(), true)
                        .params("sdk_version", DeviceInfo.getSdkVersion(), true)
                        .params("big", new File(path));
        if (!TextUtils.isEmpty(post)) {
            request.params("post", post, true);
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response != null) {
                    if (finalResultHandle != null) {
                        finalResultHandle.onSuccess(finalRequestId, response.body());
                    }
                } else {
                    if (finalResultHandle != null) {
                        finalResultHandle.onError(finalRequestId, null);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (finalResultHandle != null) {
                    finalResultHandle
                            .onError(finalRequestId, response != null ? response.getException() : null);
                }
            }
        });
    }

    /**
     * Same paging and callback behaviour as getFeedbackList; only the endpoint differs.
     */
    public static void getMyFeedbackList(Context context, int startIndex, int reqNum, long requestId,
                                         final ResultCallback resultHandle) {
        requestList(context, startIndex, reqNum, requestId, resultHandle, MY_LIST_URL);
    }

    /**
     * Pages through problems via requestList, so it shares the same configuration check and
     * failure reporting.
     */
    public static void getProblemList(Context context, int startIndex, int reqNum, long requestId,
                                      final ResultCallback resultHandle) {
        requestList(context, startIndex, reqNum, requestId, resultHandle, PROBLEM_LIST_URL);
    }
}
