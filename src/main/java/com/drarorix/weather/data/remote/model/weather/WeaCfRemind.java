package com.drarorix.weather.data.remote.model.weather;

import java.io.Serializable;

/**
 * 首页接口 remind 数据；没有调用方读取其中的字段。
 */
public class WeaCfRemind implements Serializable {
}
