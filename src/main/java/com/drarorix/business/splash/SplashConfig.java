/*
 * Holds the parameters for one splash request. They are filled through the nested Builder and
 * copied field by field in the constructor. timeOut keeps its 5000 ms default unless the builder
 * gives a positive value. SplashAd reads adName, hotStart, timeOut and callback from it, and
 * SplashCallbackWrapper reads adName for event reports.
 */
package com.drarorix.business.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class SplashConfig {

    //广告名称
    public String adName;
    //父布局
    public ViewGroup container;
    //定制宽度
    public int containerWidth;
    //定制高度
    public int containerHeight;
    //跳过按钮
    public View skipView;
    //活动的上下文
    public Activity activity;
    //是否为热启动
    public boolean hotStart;
    //广告请求超时时间 单位（毫秒）（默认5000）
    public int timeOut = 5000;

    /**
     * Receives events only through SplashCallbackWrapper, which filters them after a timeout.
     */
    public ISplashCallback callback;
    public SplashConfig(Builder builder) {
        this.activity = builder.activity;
        this.container = builder.container;
        this.containerWidth = builder.containerWidth;
        this.containerHeight = builder.containerHeight;
        this.skipView = builder.skipView;
        this.callback = builder.callback;
        this.adName = builder.adName;
        this.hotStart = builder.hotStart;
        // A builder value of zero (unset) or below keeps 5000. SplashAd divides the value by 100
        // for its tick count, so 3000 gives 30 ticks.
        if (builder.timeOut > 0){
            this.timeOut = builder.timeOut;
        }
    }

    public static class Builder {
        private String adName;
        private ViewGroup container;
        private int containerWidth;
        private int containerHeight;
        private View skipView;
        private Activity activity;
        private ISplashCallback callback;
        //是否为热启动
        private boolean hotStart;
        //倒计时时间
        private int countdown;
        //广告请求超时时间 单位（毫秒）
        private int timeOut;
        public Builder setContainer(ViewGroup container){
            this.container = container;
            return this;
        }

        /**
         * Width and height are stored together as given, with no check on their values.
         */
        public Builder setContainerSize(int width, int height){
            this.containerWidth = width;
            this.containerHeight = height;
            return this;
        }
        public Builder setSkipView(View skipView){
            this.skipView = skipView;
            return this;
        }

        public Builder setActivity(Activity context){
            this.activity = context;
            return this;
        }
        public Builder setCallback(ISplashCallback callback){
            this.callback = callback;
            return this;
        }

        public Builder setHotStart(boolean hotStart){
            this.hotStart = hotStart;
            return this;
        }

        public Builder setAdName(String adName){
            this.adName = adName;
            return this;
        }

        /**
         * The value is not checked here. The SplashConfig constructor replaces zero or negative
         * values with 5000.
         */
        public Builder setTimeOut(int timeout){
            this.timeOut = timeout;
            return this;
        }


        public Builder setCsjAppId(String csjAppId){

            return this;
        }

        public Builder setCsjDefaultSplashId(String csjDefaultSplashId){

            return this;
        }

        /**
         * Each call returns a new SplashConfig from the builder's current values.
         */
        public SplashConfig build(){
            return new SplashConfig(this);
        }

    }
}
