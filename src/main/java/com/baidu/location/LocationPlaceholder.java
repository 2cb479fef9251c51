package com.baidu.location;

// 空类，没有任何成员
public class LocationPlaceholder {
}
