// Stand-in for the lyb message-board SDK: holds the board's settings and the app-supplied info (no server here).
package com.drarorix.lyb.config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackConfig {
    private static final FeedbackConfig INSTANCE = new FeedbackConfig();

    private String appKey;
    private String appSecret;
    private int maxImageCount;
    private int theme;
    private boolean themeFlag;
    private boolean contact;
    private boolean image;
    private boolean history;
    private boolean category;
    private boolean log;
    private String baseUrl;
    private final Map<String, List<String>> keywords = new HashMap<>();
    private List<String> menuItems;
    private boolean initialized;
    private String uid;
    private String locationInfo;
    private String extraInfo;
    private String locationExtraInfo;
    private String serverInfo;

    public static FeedbackConfig getInstance() {
        return INSTANCE;
    }

    public FeedbackConfig setAppKeyAndSecret(String key, String secret) {
        this.appKey = key;
        this.appSecret = secret;
        return this;
    }

    public FeedbackConfig setMaxImageCount(int count) {
        this.maxImageCount = count;
        return this;
    }

    public FeedbackConfig setTheme(int theme, boolean flag) {
        this.theme = theme;
        this.themeFlag = flag;
        return this;
    }

    public FeedbackConfig enableContact(boolean enable) {
        this.contact = enable;
        return this;
    }

    public FeedbackConfig enableImage(boolean enable) {
        this.image = enable;
        return this;
    }

    public FeedbackConfig enableHistory(boolean enable) {
        this.history = enable;
        return this;
    }

    public FeedbackConfig enableCategory(boolean enable) {
        this.category = enable;
        return this;
    }

    public FeedbackConfig enableLog(boolean enable) {
        this.log = enable;
        return this;
    }

    public FeedbackConfig setBaseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public FeedbackConfig setKeywords(String type, String[] words) {
        keywords.put(type, words == null ? null : Arrays.asList(words));
        return this;
    }

    public FeedbackConfig setMenuItems(String[] items) {
        this.menuItems = items == null ? null : Arrays.asList(items);
        return this;
    }

    public FeedbackConfig init() {
        this.initialized = true;
        return this;
    }

    public FeedbackConfig setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public FeedbackConfig setLocationInfo(String info) {
        this.locationInfo = info;
        return this;
    }

    public FeedbackConfig setExtraInfo(String info) {
        this.extraInfo = info;
        return this;
    }

    public FeedbackConfig setLocationExtraInfo(String info) {
        this.locationExtraInfo = info;
        return this;
    }

    public FeedbackConfig setServerInfo(String info) {
        this.serverInfo = info;
        return this;
    }

    public boolean isInitialized() { return initialized; }
    public String getUid() { return uid; }
    public String getBaseUrl() { return baseUrl; }
    public List<String> getMenuItems() { return menuItems; }
    public String getLocationInfo() { return locationInfo; }
    public String getExtraInfo() { return extraInfo; }
    public String getLocationExtraInfo() { return locationExtraInfo; }
    public String getServerInfo() { return serverInfo; }
}
