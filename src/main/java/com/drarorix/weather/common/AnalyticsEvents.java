/*
 * Groups analytics event-name strings into nested static classes, one per screen or feature, so
 * every call site shares one spelling of each name. Most members are complete names. Some are
 * format strings whose %s placeholders callers must fill before use. Others end in an underscore
 * and act as prefixes that a caller extends with a value. CityEvents and WidgetEvents also map raw
 * values to label strings through lookup tables, and the shown code writes those tables only in
 * their static initialisers.
 */
package com.drarorix.weather.common;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计事件名
 */
public class AnalyticsEvents {
	/**
	 * 分享
	 */
	// 分享_点击，两个 %s 占位符
	public static class ShareEvents{
		/**
		 * Takes exactly two arguments in order, e.g. String.format(shareClickFormat, a, b) yields
		 * 分享_点击_a_b; passing fewer than two to String.format throws
		 * MissingFormatArgumentException.
		 */
		public static final String shareClickFormat = "分享_点击_%s_%s";
	}

	/**
	 * 首页
	 */
	public static class HomeEvents {
		// 今天点击
		public static final String homeTodayClick = "主界面_今天_点击";
		// 分钟级降雨展现次数
		public static final String homeMinuteRainShowCount = "主界面分钟级降雨展现次数";
		// 15日天气趋势点击
		public static final String home15TrendClick = "主界面_15日天气_趋势点击";
		// 15日天气列表点击
		public static final String home15ListClick = "主界面_15日天气_列表点击";
		// 15日预报_展现_首页_趋势
		public static final String forecast15TrendShow = "15日预报_展现_首页_趋势";
		// 15日预报_滑动_首页_列表
		public static final String forecast15ListSwipe = "15日预报_滑动_首页_列表";
		// 15日预报_展现_首页_列表
		public static final String forecast15ListShow = "15日预报_展现_首页_列表";
		// 15日预报_点击_首页_列表_汇总
		public static final String forecast15ListSummaryClick = "15日预报_点击_首页_列表_汇总";
		// 15日预报_点击_首页_列表_点击
		public static final String forecast15ListItemClick = "15日预报_点击_首页_列表_点击";
		// 明天点击
		public static final String homeTomorrowClick = "主界面_明天_点击";

		//主界面_展现_首页_定位权限未开启
		public static final String homeLocPermissionOff = "主界面_展现_首页_定位权限未开启";
		//主界面_展现_首页_天气加载失败
		public static final String homeWeatherLoadFail = "主界面_展现_首页_天气加载失败";
		//标题栏_点击_首页_定位权限未开启
		public static final String titleBarLocPermissionOff = "标题栏_点击_首页_定位权限未开启";
		//主界面_展现_首页_网络异常
		public static final String homeNetworkError = "主界面_展现_首页_网络异常";
		//标题栏_滑动_首页_手动刷新
		public static final String titleBarManualRefresh = "标题栏_滑动_首页_手动刷新";

		//主接口_请求次数
		public static final String mainApiRequestCount = "主接口_请求次数";
		//主接口_请求失败
		public static final String mainApiRequestFail = "主接口_请求失败";
		//主接口_请求成功
		public static final String mainApiRequestSuccess = "主接口_请求成功";
		//主接口_请求完成
		public static final String mainApiRequestDone = "主接口_请求完成";
	}

	/**
	 * 40日天气
	 */
	public static class ForecastCalendarEvents {
		//40日天气日历_点击_首页_查看详情
		public static final String calendarHomeViewDetail = "40日天气日历_点击_首页_查看详情";
		//40日天气日历_点击_40日天气页_关闭日期模块点击
		public static final String calendarCloseDateClick = "40日天气日历_点击_40日天气页_关闭日期模块点击";
		//40日天气日历_点击_40日天气页_查看更多天数
		public static final String calendarViewMoreDays = "40日天气日历_点击_40日天气页_查看更多天数";
		//分享_点击_40日天气页
		public static final String shareForecastPage = "分享_点击_40日天气页";
	}

	/**
	 * 实况天气
	 */
	public static class LiveWeatherEvents {
		//实况天气_展现_实况详情页
		public static final String liveDetailShow = "实况天气_展现_实况详情页";
		//实况天气_展现_实况详情页_下雨提醒我
		public static final String liveDetailRainRemindShow = "实况天气_展现_实况详情页_下雨提醒我";
		//实况天气_点击_实况详情页_下雨提醒我
		public static final String liveDetailRainRemindClick = "实况天气_点击_实况详情页_下雨提醒我";
		//实况天气_点击_实况详情页_6大污染源
		public static final String liveDetailPollutionClick = "实况天气_点击_实况详情页_6大污染源";
	}

	/**
	 * 定位异常弹窗事件
	 */
	public static class LocationDialogEvents {
		//定位异常弹窗_总曝光_首页
		public static final String locErrorDialogExposure = "定位异常弹窗_总曝光_首页";
		//定位异常弹窗_确定_总点击_首页
		public static final String locErrorDialogConfirm = "定位异常弹窗_确定_总点击_首页";
		//定位异常弹窗_取消_总点击_首页
		public static final String locErrorDialogCancel = "定位异常弹窗_取消_总点击_首页";
	}

	/**
	 * 每日天气详情页
	 */
	public static class DailyDetailEvents {
		//每日天气详情_展现_每日天气详情页
		public static final String dailyDetailPageShow = "每日天气详情_展现_每日天气详情页";
		//每日天气详情_切换_每日天气详情页_日期切换_
		public static final String dailyDetailDateSwitch = "每日天气详情_切换_每日天气详情页_日期切换_";
	}

	/**
	 * 生活指数
	 */
	public static class LifeIndexEvents {
		// 有效曝光
		public static final String validExposure = "有效曝光";
		// 总曝光
		public static final String totalExposure = "总曝光";
		// 生活指数_%s_%s_%s_%s
		public static final String lifeIndexFormat = "生活指数_%s_%s_%s_%s";
		// 生活指数_点击_%s_%s_%s
		public static final String lifeIndexClickFormat = "生活指数_点击_%s_%s_%s";
	}

	/**
	 * 自动定位
	 */
	public static class AutoLocateEvents {
		/**
		 * Shared prefix folded into each of the four names below at compile time, so changing it
		 * renames all of them; being private, callers only ever see the combined names.
		 */
		private static final String autoLocatePrefix = "自动定位_";
		// 自动定位_使用次数
		public static final String autoLocateUseCount = autoLocatePrefix + "使用次数";
		// 自动定位_用户使用量
		public static final String autoLocateUserCount = autoLocatePrefix + "用户使用量";
		// 自动定位_定位成功
		public static final String autoLocateSuccess = autoLocatePrefix + "定位成功";
		// 自动定位_定位失败
		public static final String autoLocateFail = autoLocatePrefix + "定位失败";
	}

	/**
	 * 城市
	 */
	public static class CityEvents {
		// 国内城市_总点击_添加城市_省份
		public static final String domesticCityAddProvince = "国内城市_总点击_添加城市_省份";
		// 国内城市_总点击_选择城市_城市
		public static final String domesticCitySelectCity = "国内城市_总点击_选择城市_城市";
		// 国内城市_总点击_选择城市_区县
		public static final String domesticCitySelectDistrict = "国内城市_总点击_选择城市_区县";
		// 国内城市_总点击_选择城市_乡镇
		public static final String domesticCitySelectTown = "国内城市_总点击_选择城市_乡镇";

		// 国际城市_总点击_选择城市_国家
		public static final String internationalSelectCountry = "国际城市_总点击_选择城市_国家";
		// 国际城市_总点击_添加城市_大洲
		public static final String internationalAddContinent = "国际城市_总点击_添加城市_大洲";
		// 国际城市_总点击_选择城市_城市
		public static final String internationalSelectCity = "国际城市_总点击_选择城市_城市";

		// 地区上报
		public static final String regionReport = "地区_上报";
		// 搜索联想词_请求_添加城市
		public static final String searchSuggestRequestAddCity = "输入第2字后的搜索联想词_请求_添加城市";
		// 搜索框_点击_添加城市
		public static final String searchBoxAddCity = "搜索框_点击_添加城市";
		// 定位城市_点击_添加城市
		public static final String locateCityAddCity = "定位城市_点击_添加城市";

		// 区县
		private static final String districtLabel = "区县";
		// 乡镇
		private static final String townLabel = "乡镇";
		// 国际
		private static final String internationalLabel = "国际";

		/**
		 * Lookup table from numeric level to label, holding only keys 1, 2 and 3; SparseArray
		 * keeps the int keys unboxed.
		 */
		private static final SparseArray<String> levelLabels = new SparseArray<>();
		static{
			// Insertion order is irrelevant here because SparseArray keeps its keys sorted, so
			// putting key 1 last still leaves the table ordered 1, 2, 3.
			levelLabels.put(2, districtLabel);
			levelLabels.put(3, townLabel);
			levelLabels.put(1, internationalLabel);
		}

		/**
		 * Returns the label for levels 1 to 3 and the empty string for any other value, e.g. 0 or
		 * 4 gives "", so callers never receive null and can append the result to an event name
		 * directly.
		 */
		public static String getLevelLabel(int level){
			return levelLabels.get(level, "");
		}
	}

	/**
	 * 常驻通知栏
	 */
	public static class NotificationBarEvents {
		// 常驻通知栏_开启
		public static final String residentOpen = "常驻通知栏_开启";
		// 常驻通知栏_展示成功
		public static final String residentShowSuccess = "常驻通知栏_展示成功";
		// 常驻通知栏_点击_语音播报
		public static final String residentVoiceClick = "常驻通知栏_点击_语音播报";
		// 常驻通知栏_总点击次数
		public static final String residentTotalClick = "常驻通知栏_总点击次数";
		// 常驻通知栏_点击_语音播报_失败_天气数据过期
		public static final String residentVoiceFailExpired = "常驻通知栏_点击_语音播报_失败_天气数据过期";
		// 常驻通知栏_点击_语音播报_失败_没有语音文件
		public static final String residentVoiceFailNoFile = "常驻通知栏_点击_语音播报_失败_没有语音文件";
		// 常驻通知栏_字体颜色_
		public static final String residentFontColorPrefix = "常驻通知栏_字体颜色_";
		// 常驻通知栏_背景颜色_
		public static final String residentBgColorPrefix = "常驻通知栏_背景颜色_";

		// 通知栏权限弹窗_展示_未开启
		public static final String permissionDialogShowDisabled = "通知栏权限弹窗_展示_未开启";
		// 通知栏权限弹窗_点击_未开启_关闭
		public static final String permissionDialogClose = "通知栏权限弹窗_点击_未开启_关闭";
		// 通知栏权限弹窗_点击_未开启_立即开启
		public static final String permissionDialogOpenNow = "通知栏权限弹窗_点击_未开启_立即开启";
		// 通知栏权限弹窗_点击_未开启_不再提醒
		public static final String permissionDialogNeverRemind = "通知栏权限弹窗_点击_未开启_不再提醒";
	}

	/**
	 * 桌面小组件
	 */
	public static class WidgetEvents{
		/**
		 * Display labels reported for each known widget skin; private so that getSkinName is the
		 * only way to reach them.
		 */
		private static final String fullTransparentSkin = "全透明";
		private static final String semiTransparentSkin = "半透明";
		private static final String grassSkin = "清新草地";
		/**
		 * Maps a skin's key to its display label, filled once in the static block below.
		 */
		private static Map<String, String> skinNames;
		static {
			skinNames = new HashMap<>();
			skinNames.put("widget_tran_skin", fullTransparentSkin);
			skinNames.put("widget_tran_half_skin", semiTransparentSkin);
			skinNames.put("widget_grass_key", grassSkin);
		}
		/**
		 * Unlike getLevelLabel, returns null for any key not in the table, e.g.
		 * getSkinName("other") is null, so callers must handle a missing result themselves.
		 */
		public static String getSkinName(String skinKey){
			return skinNames.get(skinKey);
		}

		// 桌面小组件_展现_使用教程
		public static final String widgetTutorialShow = "桌面小组件_展现_使用教程";
		// 桌面小组件_点击_如何添加
		public static final String widgetHowToAdd = "桌面小组件_点击_如何添加";
		// 桌面小组件_点击_免费使用_未添加小组件
		public static final String widgetFreeNotAdded = "桌面小组件_点击_免费使用_未添加小组件";
		// 桌面小组件_点击_免费使用_已添加小组件
		public static final String widgetFreeAdded = "桌面小组件_点击_免费使用_已添加小组件";
		// 小组件_系统_刷新
		public static final String widgetSystemRefresh = "小组件_系统_刷新";
		// 桌面小组件_使用_小组件换肤
		public static final String widgetChangeSkin = "桌面小组件_使用_小组件换肤";
	}

	/**
	 * 设置页面
	 */
	public static class SettingsEvents{
		/**
		 * Appended at compile time to each of the ten names below, e.g. "天气闹钟" + settingSuffix
		 * gives 天气闹钟_设置; the later groups in this class spell out their names in full instead.
		 */
		private static final String settingSuffix = "_设置";
		// 天气闹钟_设置
		public static final String weatherAlarmSetting = "天气闹钟" + settingSuffix;
		// 通知栏提醒总开关开启_设置
		public static final String notifyMasterSwitchOnSetting = "通知栏提醒总开关开启" + settingSuffix;
		// 通知栏提醒总开关关闭_设置
		public static final String notifyMasterSwitchOffSetting = "通知栏提醒总开关关闭" + settingSuffix;
		// 使用帮助_设置
		public static final String usageHelpSetting = "使用帮助" + settingSuffix;
		// 留言板_设置
		public static final String messageBoardSetting = "留言板" + settingSuffix;
		// 紫外线提醒开启_设置
		public static final String uvRemindOnSetting = "紫外线提醒开启" + settingSuffix;
		// 紫外线提醒关闭_设置
		public static final String uvRemindOffSetting = "紫外线提醒关闭" + settingSuffix;
		// 空气变化提醒_设置
		public static final String airChangeSetting = "空气变化提醒" + settingSuffix;
		// 空气污染提醒开启_设置
		public static final String airPollutionRemindOnSetting = "空气污染提醒开启" + settingSuffix;
		// 空气污染提醒关闭_设置
		public static final String airPollutionRemindOffSetting = "空气污染提醒关闭" + settingSuffix;

		// 设置_通知栏天气_开启 / 关闭
		public static final String settingNotifyWeatherOn = "设置_通知栏天气_开启";
		/**
		 * Paired with settingNotifyWeatherOn: the on or off state is carried in the event name
		 * itself rather than as a separate parameter.
		 */
		public static final String settingNotifyWeatherOff = "设置_通知栏天气_关闭";

		// 早间天气提醒_提醒时间_点击
		public static final String morningRemindTimeClick = "早间天气提醒_提醒时间_点击";
		// 早间天气提醒_日常天气提醒_开
		public static final String morningDailyRemindOn = "早间天气提醒_日常天气提醒_开";
		// 早间天气提醒_日常天气提醒_关
		public static final String morningDailyRemindOff = "早间天气提醒_日常天气提醒_关";
		// 晚间天气提醒_提醒时间_点击
		public static final String eveningRemindTimeClick = "晚间天气提醒_提醒时间_点击";
		// 晚间天气提醒_日常天气提醒_关
		public static final String eveningDailyRemindOff = "晚间天气提醒_日常天气提醒_关";
		// 晚间天气提醒_日常天气提醒_开
		public static final String eveningDailyRemindOn = "晚间天气提醒_日常天气提醒_开";
		// 短时降水提醒_开启
		public static final String shortRainRemindOn = "短时降水提醒_开启";
		// 短时降水提醒_关闭
		public static final String shortRainRemindOff = "短时降水提醒_关闭";
		// 夜间短时降水提醒_开启
		public static final String nightShortRainRemindOn = "夜间短时降水提醒_开启";
		// 夜间短时降水提醒_关闭
		public static final String nightShortRainRemindOff = "夜间短时降水提醒_关闭";

		// 设置_早间天气提醒_点击
		public static final String settingMorningRemindClick = "设置_早间天气提醒_点击";
	}
}
