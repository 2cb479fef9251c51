package com.drarorix.business;

import android.app.Activity;

import com.drarorix.business.banner.BannerCallbackWrapper;
import com.drarorix.business.banner.BannerConfig;
import com.drarorix.business.banner.BannerLoadAdConfig;
import com.drarorix.business.draw.DrawCallbackWrapper;
import com.drarorix.business.draw.DrawConfig;
import com.drarorix.business.draw.DrawLoadAdConfig;
import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.ExpressLoadAdConfig;
import com.drarorix.business.express.selfrender.SelfRenderCallbackWrapper;
import com.drarorix.business.express.selfrender.SelfRenderConfig;
import com.drarorix.business.express.selfrender.SelfRenderLoadAdConfig;
import com.drarorix.business.interaction.InteractionCallbackWrapper;
import com.drarorix.business.interaction.InteractionConfig;
import com.drarorix.business.interaction.InteractionLoadAdConfig;
import com.drarorix.business.reward.RewardCallbackWrapper;
import com.drarorix.business.reward.RewardConfig;
import com.drarorix.business.reward.RewardLoadAdConfig;
import com.drarorix.business.splash.SplashCallbackWrapper;
import com.drarorix.business.splash.SplashConfig;
import com.drarorix.business.splash.SplashLoadAdConfig;
import com.drarorix.business.splash.twice.TwiceSplashCallbackWrapper;
import com.drarorix.business.splash.twice.TwiceSplashConfig;

/**
 * One advertiser's loader (CSJ, GDT, Kuaishou, Baidu). Each load reports through the wrapper it
 * is given; an error there moves the facade on to the next configured item.
 */
public interface IAdLoader {

    void loadOpenScreen(SplashLoadAdConfig loadAdConfig, SplashConfig config, SplashCallbackWrapper wrapper);

    void loadTwiceOpenScreen(SplashLoadAdConfig loadAdConfig, TwiceSplashConfig config, TwiceSplashCallbackWrapper wrapper, int showCnt);

    void loadInteractionAd(InteractionLoadAdConfig loadAdConfig, InteractionConfig config, InteractionCallbackWrapper wrapper);

    void loadInteractionAdNew(InteractionLoadAdConfig loadAdConfig, InteractionConfig config, InteractionCallbackWrapper wrapper);

    void loadExpressAd(ExpressLoadAdConfig loadAdConfig, ExpressConfig config, ExpressCallbackWrapper wrapper);

    void preLoadExpressAd(ExpressLoadAdConfig loadAdConfig, ExpressConfig config, ExpressCallbackWrapper wrapper);

    void loadDrawExpressAd(DrawLoadAdConfig loadAdConfig, DrawConfig config, DrawCallbackWrapper wrapper);

    void loadRewardVideoAndShow(RewardLoadAdConfig loadAdConfig, RewardConfig config, RewardCallbackWrapper wrapper);

    void preLoadRewardVideo(RewardLoadAdConfig loadAdConfig, RewardConfig config, RewardCallbackWrapper wrapper);

    void showPreLoadRewardVideo(Activity activity, String codeId, RewardCallbackWrapper wrapper);

    void loadBannerAd(BannerLoadAdConfig loadAdConfig, BannerConfig config, BannerCallbackWrapper wrapper);

    void selfRender(SelfRenderLoadAdConfig loadAdConfig, SelfRenderConfig config, SelfRenderCallbackWrapper wrapper);

    void destroyExpressAd(String codeId);

    void destroyPreExpressAd(String codeId);

    void destroyInteractionAd(Activity activity);

    void destroyDrawExpressAd(Activity activity);
}
