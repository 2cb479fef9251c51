package com.drarorix.weather.module.weather.fifteendays.entity;

import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;

/**
 * One day's detail data (another version's name): the same data as {@link DTODailyInfo}.
 */
public class EDayInfoEntity extends DTODailyInfo {
}
